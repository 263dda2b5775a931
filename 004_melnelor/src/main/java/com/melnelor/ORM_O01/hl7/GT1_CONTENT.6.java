package com.melnelor.ORM_O01.hl7;

// Accessors for the GT1.39 through GT1.48 child elements: cursors, counts, add, insert, replace and remove.
public class GT1_CONTENT extends com.jalnolix.xml.Node
{
	
	// --CHILD--
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_39Cursor() throws Exception {
		// Every child lookup in this class passes the same NodeIndex of 1 together with the
		// namespace and the element name.
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.39");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_39Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.39" , curNode);
	}
	// Returns GT1_39_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_39Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_39Cursor(curValue);
	// When curValue is null we are done.
	public GT1_39_CONTENT getGT1_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration has already ended, so it is rejected here instead of being
		// wrapped.
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_39_CONTENT(curNode);
	}
	
	
	/**
	 * This is shorthand for the element at index 0, so it only reads the first occurrence.
	 */
	public GT1_39_CONTENT getGT1_39() throws Exception {
		return getGT1_39At(0);
	}
	
	public void removeGT1_39At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.39", index);
	}
	
	/**
	 * Removes only the element at index 0. Any later GT1.39 siblings stay in place.
	 */
	public void removeGT1_39() {
		removeGT1_39At(0);
	}
	
	/**
	 * Appends after any existing GT1.39 elements and returns the resulting DOM node.
	 */
	public org.w3c.dom.Node addGT1_39(GT1_39_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.39", node);
	}
	
	/**
	 * The base helper takes the index before the node, which is the reverse of this method's
	 * parameter order.
	 */
	public void insertGT1_39At(GT1_39_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, node);
	}
	
	/**
	 * As with insert, the helper call swaps the argument order to put the index first.
	 */
	public void replaceGT1_39At(GT1_39_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_40MinCount() {
		return 0;
	}
	
	/**
	 * A max of 1 pairs with a min of 0, so GT1.40 is optional and single; the count methods still
	 * report whatever the DOM actually holds.
	 */
	public static int getGT1_40MaxCount() {
		return 1;
	}
	
	public int getGT1_40Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.40");
	}
	
	public boolean hasGT1_40() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.40");
	}
	
	/**
	 * The element is created in this node's owner document but is not attached to the tree. Pass
	 * the result to addGT1_40 or insertGT1_40At to place it.
	 */
	public GT1_40_CONTENT newGT1_40() {
		return new GT1_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.40"));
	}
	
	public GT1_40_CONTENT getGT1_40At(int index) throws Exception {
		final int NodeIndex = 1;
		// The index counts only GT1.40 children in the v2xml namespace, starting at 0.
		return new GT1_40_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.40", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_40Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.40");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_40Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.40" , curNode);
	}
	// Returns GT1_40_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_40Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_40Cursor(curValue);
	// When curValue is null we are done.
	public GT1_40_CONTENT getGT1_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_40_CONTENT(curNode);
	}
	
	
	/**
	 * This returns only the first occurrence, at index 0.
	 */
	public GT1_40_CONTENT getGT1_40() throws Exception {
		return getGT1_40At(0);
	}
	
	public void removeGT1_40At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.40", index);
	}
	
	/**
	 * GT1.40 allows at most one occurrence, so this removes only index 0. If a document holds
	 * extra copies, they remain.
	 */
	public void removeGT1_40() {
		removeGT1_40At(0);
	}
	
	/**
	 * Returns the appended DOM node.
	 */
	public org.w3c.dom.Node addGT1_40(GT1_40_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.40", node);
	}
	
	/**
	 * The index comes before the node in the helper call.
	 */
	public void insertGT1_40At(GT1_40_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, node);
	}
	
	public void replaceGT1_40At(GT1_40_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_41MinCount() {
		return 0;
	}
	
	/**
	 * Optional, single occurrence: the min is 0 and the max is 1.
	 */
	public static int getGT1_41MaxCount() {
		return 1;
	}
	
	public int getGT1_41Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.41");
	}
	
	public boolean hasGT1_41() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.41");
	}
	
	/**
	 * The element is created in the owner document but stays detached until it is added or
	 * inserted.
	 */
	public GT1_41_CONTENT newGT1_41() {
		return new GT1_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.41"));
	}
	
	public GT1_41_CONTENT getGT1_41At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_41_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.41", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_41Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.41");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_41Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.41" , curNode);
	}
	// Returns GT1_41_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_41Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_41Cursor(curValue);
	// When curValue is null we are done.
	public GT1_41_CONTENT getGT1_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_41_CONTENT(curNode);
	}
	
	
	/**
	 * This returns only the first occurrence, at index 0.
	 */
	public GT1_41_CONTENT getGT1_41() throws Exception {
		return getGT1_41At(0);
	}
	
	public void removeGT1_41At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.41", index);
	}
	
	/**
	 * GT1.41 allows at most one occurrence, so only index 0 is removed, unlike the looping
	 * removers used for repeating elements.
	 */
	public void removeGT1_41() {
		removeGT1_41At(0);
	}
	
	public org.w3c.dom.Node addGT1_41(GT1_41_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.41", node);
	}
	
	public void insertGT1_41At(GT1_41_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, node);
	}
	
	public void replaceGT1_41At(GT1_41_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_42MinCount() {
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE marks GT1.42 as unbounded, and its remover therefore clears all
	 * occurrences.
	 */
	public static int getGT1_42MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	/**
	 * This can exceed 1 because GT1.42 repeats.
	 */
	public int getGT1_42Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.42");
	}
	
	public boolean hasGT1_42() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.42");
	}
	
	/**
	 * The element is created in the owner document but stays detached until it is added or
	 * inserted. Each call yields a new GT1.42 element.
	 */
	public GT1_42_CONTENT newGT1_42() {
		return new GT1_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.42"));
	}
	
	/**
	 * The index counts only GT1.42 children, starting at 0. Use it together with getGT1_42Count
	 * when iterating by index.
	 */
	public GT1_42_CONTENT getGT1_42At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_42_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.42", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_42Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.42");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_42Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.42" , curNode);
	}
	// Returns GT1_42_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_42Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_42Cursor(curValue);
	// When curValue is null we are done.
	public GT1_42_CONTENT getGT1_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_42_CONTENT(curNode);
	}
	
	
	/**
	 * For a repeating element, this returns just the first occurrence.
	 */
	public GT1_42_CONTENT getGT1_42() throws Exception {
		return getGT1_42At(0);
	}
	
	public void removeGT1_42At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.42", index);
	}
	
	/**
	 * Because GT1.42 may repeat without limit, this clears every occurrence by removing index 0
	 * until none is left, not just the first one.
	 */
	public void removeGT1_42() {
		while (hasGT1_42()) removeGT1_42At(0);
	}
	
	/**
	 * Each call adds one more repetition at the end.
	 */
	public org.w3c.dom.Node addGT1_42(GT1_42_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.42", node);
	}
	
	/**
	 * The index comes before the node in the helper call.
	 */
	public void insertGT1_42At(GT1_42_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, node);
	}
	
	public void replaceGT1_42At(GT1_42_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_43MinCount() {
		return 0;
	}
	
	/**
	 * Optional, single occurrence: the min is 0 and the max is 1.
	 */
	public static int getGT1_43MaxCount() {
		return 1;
	}
	
	public int getGT1_43Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.43");
	}
	
	public boolean hasGT1_43() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.43");
	}
	
	/**
	 * The element is created in the owner document but stays detached until it is added or
	 * inserted.
	 */
	public GT1_43_CONTENT newGT1_43() {
		return new GT1_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.43"));
	}
	
	public GT1_43_CONTENT getGT1_43At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_43_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.43", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_43Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.43");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_43Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.43" , curNode);
	}
	// Returns GT1_43_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_43Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_43Cursor(curValue);
	// When curValue is null we are done.
	public GT1_43_CONTENT getGT1_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_43_CONTENT(curNode);
	}
	
	
	/**
	 * This returns only the first occurrence, at index 0.
	 */
	public GT1_43_CONTENT getGT1_43() throws Exception {
		return getGT1_43At(0);
	}
	
	public void removeGT1_43At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.43", index);
	}
	
	/**
	 * GT1.43 allows at most one occurrence, so only index 0 is removed.
	 */
	public void removeGT1_43() {
		removeGT1_43At(0);
	}
	
	public org.w3c.dom.Node addGT1_43(GT1_43_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.43", node);
	}
	
	public void insertGT1_43At(GT1_43_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, node);
	}
	
	public void replaceGT1_43At(GT1_43_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_44MinCount() {
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE marks GT1.44 as unbounded.
	 */
	public static int getGT1_44MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	/**
	 * This can exceed 1 because GT1.44 repeats.
	 */
	public int getGT1_44Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.44");
	}
	
	public boolean hasGT1_44() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.44");
	}
	
	/**
	 * The element is created in the owner document but stays detached until it is added or
	 * inserted.
	 */
	public GT1_44_CONTENT newGT1_44() {
		return new GT1_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.44"));
	}
	
	public GT1_44_CONTENT getGT1_44At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_44_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.44", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_44Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.44");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_44Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.44" , curNode);
	}
	// Returns GT1_44_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_44Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_44Cursor(curValue);
	// When curValue is null we are done.
	public GT1_44_CONTENT getGT1_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_44_CONTENT(curNode);
	}
	
	
	/**
	 * For a repeating element, this returns just the first occurrence.
	 */
	public GT1_44_CONTENT getGT1_44() throws Exception {
		return getGT1_44At(0);
	}
	
	public void removeGT1_44At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.44", index);
	}
	
	/**
	 * GT1.44 may repeat, so this removes all occurrences by repeatedly removing index 0 while any
	 * remain.
	 */
	public void removeGT1_44() {
		while (hasGT1_44()) removeGT1_44At(0);
	}
	
	public org.w3c.dom.Node addGT1_44(GT1_44_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.44", node);
	}
	
	public void insertGT1_44At(GT1_44_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, node);
	}
	
	public void replaceGT1_44At(GT1_44_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_45MinCount() {
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE marks GT1.45 as unbounded.
	 */
	public static int getGT1_45MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	/**
	 * This can exceed 1 because GT1.45 repeats.
	 */
	public int getGT1_45Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.45");
	}
	
	public boolean hasGT1_45() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.45");
	}
	
	/**
	 * The element is created in the owner document but stays detached until it is added or
	 * inserted.
	 */
	public GT1_45_CONTENT newGT1_45() {
		return new GT1_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.45"));
	}
	
	public GT1_45_CONTENT getGT1_45At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_45_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.45", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_45Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.45");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_45Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.45" , curNode);
	}
	// Returns GT1_45_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_45Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_45Cursor(curValue);
	// When curValue is null we are done.
	public GT1_45_CONTENT getGT1_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_45_CONTENT(curNode);
	}
	
	
	/**
	 * For a repeating element, this returns just the first occurrence.
	 */
	public GT1_45_CONTENT getGT1_45() throws Exception {
		return getGT1_45At(0);
	}
	
	public void removeGT1_45At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.45", index);
	}
	
	/**
	 * GT1.45 may repeat, so every occurrence is removed, always at index 0, because the remaining
	 * siblings shift down after each removal.
	 */
	public void removeGT1_45() {
		while (hasGT1_45()) removeGT1_45At(0);
	}
	
	public org.w3c.dom.Node addGT1_45(GT1_45_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.45", node);
	}
	
	public void insertGT1_45At(GT1_45_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, node);
	}
	
	public void replaceGT1_45At(GT1_45_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_46MinCount() {
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE marks GT1.46 as unbounded.
	 */
	public static int getGT1_46MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	/**
	 * This can exceed 1 because GT1.46 repeats.
	 */
	public int getGT1_46Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.46");
	}
	
	public boolean hasGT1_46() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.46");
	}
	
	/**
	 * The element is created in the owner document but stays detached until it is added or
	 * inserted.
	 */
	public GT1_46_CONTENT newGT1_46() {
		return new GT1_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.46"));
	}
	
	public GT1_46_CONTENT getGT1_46At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_46_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.46", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_46Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.46");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_46Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.46" , curNode);
	}
	// Returns GT1_46_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_46Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_46Cursor(curValue);
	// When curValue is null we are done.
	public GT1_46_CONTENT getGT1_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_46_CONTENT(curNode);
	}
	
	
	/**
	 * For a repeating element, this returns just the first occurrence.
	 */
	public GT1_46_CONTENT getGT1_46() throws Exception {
		return getGT1_46At(0);
	}
	
	public void removeGT1_46At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.46", index);
	}
	
	/**
	 * GT1.46 may repeat, so this loops until hasGT1_46 is false instead of removing only the first
	 * element.
	 */
	public void removeGT1_46() {
		while (hasGT1_46()) removeGT1_46At(0);
	}
	
	public org.w3c.dom.Node addGT1_46(GT1_46_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.46", node);
	}
	
	public void insertGT1_46At(GT1_46_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, node);
	}
	
	public void replaceGT1_46At(GT1_46_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_47MinCount() {
		return 0;
	}
	
	/**
	 * Optional, single occurrence: the min is 0 and the max is 1.
	 */
	public static int getGT1_47MaxCount() {
		return 1;
	}
	
	public int getGT1_47Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.47");
	}
	
	public boolean hasGT1_47() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.47");
	}
	
	/**
	 * The element is created in the owner document but stays detached until it is added or
	 * inserted.
	 */
	public GT1_47_CONTENT newGT1_47() {
		return new GT1_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.47"));
	}
	
	public GT1_47_CONTENT getGT1_47At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_47_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.47", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_47Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.47");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_47Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.47" , curNode);
	}
	// Returns GT1_47_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_47Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_47Cursor(curValue);
	// When curValue is null we are done.
	public GT1_47_CONTENT getGT1_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_47_CONTENT(curNode);
	}
	
	
	/**
	 * This returns only the first occurrence, at index 0.
	 */
	public GT1_47_CONTENT getGT1_47() throws Exception {
		return getGT1_47At(0);
	}
	
	public void removeGT1_47At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.47", index);
	}
	
	/**
	 * GT1.47 allows at most one occurrence, so only index 0 is removed.
	 */
	public void removeGT1_47() {
		removeGT1_47At(0);
	}
	
	public org.w3c.dom.Node addGT1_47(GT1_47_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.47", node);
	}
	
	public void insertGT1_47At(GT1_47_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, node);
	}
	
	public void replaceGT1_47At(GT1_47_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_48MinCount() {
		return 0;
	}
	
	/**
	 * Optional, single occurrence: the min is 0 and the max is 1.
	 */
	public static int getGT1_48MaxCount() {
		return 1;
	}
	
	public int getGT1_48Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.48");
	}
	
	public boolean hasGT1_48() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.48");
	}
	
	/**
	 * The element is created in the owner document but stays detached until it is added or
	 * inserted.
	 */
	public GT1_48_CONTENT newGT1_48() {
		return new GT1_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.48"));
	}
	
	public GT1_48_CONTENT getGT1_48At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_48_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.48", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_48Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.48");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_48Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.48" , curNode);
	}
	// Returns GT1_48_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_48Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_48Cursor(curValue);
	// When curValue is null we are done.
	public GT1_48_CONTENT getGT1_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_48_CONTENT(curNode);
	}
	
	
	/**
	 * This returns only the first occurrence, at index 0.
	 */
	public GT1_48_CONTENT getGT1_48() throws Exception {
		return getGT1_48At(0);
	}
	
	public void removeGT1_48At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.48", index);
	}
	
	/**
	 * GT1.48 allows at most one occurrence, so only index 0 is removed.
	 */
	public void removeGT1_48() {
		removeGT1_48At(0);
	}
	
	public org.w3c.dom.Node addGT1_48(GT1_48_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.48", node);
	}
	
	/**
	 * The index comes before the node in the helper call.
	 */
	public void insertGT1_48At(GT1_48_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, node);
	}
	
}
