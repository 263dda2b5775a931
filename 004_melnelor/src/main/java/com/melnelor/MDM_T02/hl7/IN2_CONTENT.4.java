package com.melnelor.MDM_T02.hl7;

/**
 * Wraps one DOM element and exposes each IN2.n child element in the "urn:hl7-org:v2xml" namespace
 * through the same set of accessors: count, presence, create, get, cursor, remove, add, insert and
 * replace. Every accessor works on the live DOM, so changes show up at once in the owning
 * document.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Replaces the IN2.18 child at the given position with the element wrapped by value. The index
	 * counts only IN2.18 children, not every child of this node.
	 */
	public void replaceIN2_18At(com.melnelor.MDM_T02.hl7.IN2_18_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value);
	}
	
	/**
	 * Lowest number of IN2.19 elements the schema allows. Zero means the field may be left out
	 * entirely.
	 */
	public static int getIN2_19MinCount() {
		return 0;
	}

	/**
	 * At most one IN2.19 is allowed. Nothing in this class checks this bound before appending or
	 * inserting, so callers that must keep the limit have to check getIN2_19Count themselves.
	 */
	public static int getIN2_19MaxCount() {
		return 1;
	}

	/**
	 * Counts only the IN2.19 children of this node. Other fields do not affect the result.
	 */
	public int getIN2_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	public boolean hasIN2_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	/**
	 * The new element is created in this node's owner document but not attached anywhere. It
	 * appears in the tree only after it is passed to addIN2_19, insertIN2_19At or replaceIN2_19At.
	 */
	public com.melnelor.MDM_T02.hl7.IN2_19_CONTENT newIN2_19() {
		return new com.melnelor.MDM_T02.hl7.IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19"));
	}

	/**
	 * The index is zero-based and counts only IN2.19 children. With one occurrence present, index
	 * 0 is the only valid value.
	 */
	public com.melnelor.MDM_T02.hl7.IN2_19_CONTENT getIN2_19At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index)));
	}

	/**
	 * Starts a forward walk over the IN2.19 children. Pass the result to getAdvancedIN2_19Cursor
	 * to step on and to getIN2_19ValueAtCursor to read it.
	 */
	public org.w3c.dom.Node getStartingIN2_19Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	/**
	 * The given node must be a cursor returned by the starting or advancing method for this same
	 * field. The result is the next IN2.19 sibling.
	 */
	public org.w3c.dom.Node getAdvancedIN2_19Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", curNode);
	}

	/**
	 * A null cursor marks the end of the walk. Reading it throws instead of wrapping a null node,
	 * so callers must test the cursor before reading.
	 */
	public com.melnelor.MDM_T02.hl7.IN2_19_CONTENT getIN2_19ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_19_CONTENT (curNode);
	}

	/**
	 * Shorthand for the first occurrence, index 0. It fails in the same way as getIN2_19At when
	 * the field is absent, so check hasIN2_19 first.
	 */
	public com.melnelor.MDM_T02.hl7.IN2_19_CONTENT getIN2_19() throws java.lang.Exception {
		return getIN2_19At(0);
	}

	public void removeIN2_19At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index);
	}

	/**
	 * Because IN2.19 allows at most one occurrence, only index 0 is removed. Any extra copies
	 * appended past the limit stay in place.
	 */
	public void removeIN2_19() {
		removeIN2_19At(0);
	}

	/**
	 * Appends after any existing IN2.19 elements. The returned node is the one now in the tree.
	 */
	public org.w3c.dom.Node addIN2_19(com.melnelor.MDM_T02.hl7.IN2_19_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.19", value);
	}

	/**
	 * Places value so that it ends up at the given position among the IN2.19 children. Later
	 * occurrences shift up by one.
	 */
	public void insertIN2_19At(com.melnelor.MDM_T02.hl7.IN2_19_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", index, value);
	}

	public void replaceIN2_19At(com.melnelor.MDM_T02.hl7.IN2_19_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", index, value);
	}
	
	public static int getIN2_20MinCount() {
		return 0;
	}

	public static int getIN2_20MaxCount() {
		return 1;
	}

	public int getIN2_20Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	public boolean hasIN2_20() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	public com.melnelor.MDM_T02.hl7.IN2_20_CONTENT newIN2_20() {
		return new com.melnelor.MDM_T02.hl7.IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_20_CONTENT getIN2_20At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index)));
	}

	public org.w3c.dom.Node getStartingIN2_20Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	public org.w3c.dom.Node getAdvancedIN2_20Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_20_CONTENT getIN2_20ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_20_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_20_CONTENT getIN2_20() throws java.lang.Exception {
		return getIN2_20At(0);
	}

	public void removeIN2_20At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index);
	}

	public void removeIN2_20() {
		removeIN2_20At(0);
	}

	public org.w3c.dom.Node addIN2_20(com.melnelor.MDM_T02.hl7.IN2_20_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.20", value);
	}

	public void insertIN2_20At(com.melnelor.MDM_T02.hl7.IN2_20_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", index, value);
	}

	public void replaceIN2_20At(com.melnelor.MDM_T02.hl7.IN2_20_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", index, value);
	}
	
	public static int getIN2_21MinCount() {
		return 0;
	}

	public static int getIN2_21MaxCount() {
		return 1;
	}

	public int getIN2_21Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public boolean hasIN2_21() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public com.melnelor.MDM_T02.hl7.IN2_21_CONTENT newIN2_21() {
		return new com.melnelor.MDM_T02.hl7.IN2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.21"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_21_CONTENT getIN2_21At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index)));
	}

	public org.w3c.dom.Node getStartingIN2_21Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public org.w3c.dom.Node getAdvancedIN2_21Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_21_CONTENT getIN2_21ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_21_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_21_CONTENT getIN2_21() throws java.lang.Exception {
		return getIN2_21At(0);
	}

	public void removeIN2_21At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index);
	}

	public void removeIN2_21() {
		removeIN2_21At(0);
	}

	public org.w3c.dom.Node addIN2_21(com.melnelor.MDM_T02.hl7.IN2_21_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.21", value);
	}

	public void insertIN2_21At(com.melnelor.MDM_T02.hl7.IN2_21_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", index, value);
	}

	public void replaceIN2_21At(com.melnelor.MDM_T02.hl7.IN2_21_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", index, value);
	}
	
	public static int getIN2_22MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE stands for an unbounded number of repeats. Code that allocates by this
	 * count, or adds to it, must treat it as "no limit" rather than as a real size.
	 */
	public static int getIN2_22MaxCount() {
		return java.lang.Integer.MAX_VALUE;
	}

	public int getIN2_22Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public boolean hasIN2_22() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public com.melnelor.MDM_T02.hl7.IN2_22_CONTENT newIN2_22() {
		return new com.melnelor.MDM_T02.hl7.IN2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.22"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_22_CONTENT getIN2_22At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index)));
	}

	public org.w3c.dom.Node getStartingIN2_22Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public org.w3c.dom.Node getAdvancedIN2_22Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_22_CONTENT getIN2_22ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_22_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_22_CONTENT getIN2_22() throws java.lang.Exception {
		return getIN2_22At(0);
	}

	public void removeIN2_22At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index);
	}

	/**
	 * Unlike the single-valued fields, this removes every IN2.22 occurrence, not just the first.
	 */
	public void removeIN2_22() {
					// Removing at index 0 shifts the remaining occurrences down, so index 0 always
					// names the next one. The loop stops when none are left, which also makes the
					// call a no-op on an absent field. For example, with three repeats it runs
					// three times.
					while (hasIN2_22())
					{
							removeIN2_22At(0);
					}
	}

	public org.w3c.dom.Node addIN2_22(com.melnelor.MDM_T02.hl7.IN2_22_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.22", value);
	}

	public void insertIN2_22At(com.melnelor.MDM_T02.hl7.IN2_22_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", index, value);
	}

	public void replaceIN2_22At(com.melnelor.MDM_T02.hl7.IN2_22_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", index, value);
	}
	
	public static int getIN2_23MinCount() {
		return 0;
	}

	public static int getIN2_23MaxCount() {
		return 1;
	}

	public int getIN2_23Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public boolean hasIN2_23() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public com.melnelor.MDM_T02.hl7.IN2_23_CONTENT newIN2_23() {
		return new com.melnelor.MDM_T02.hl7.IN2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.23"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_23_CONTENT getIN2_23At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index)));
	}

	public org.w3c.dom.Node getStartingIN2_23Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public org.w3c.dom.Node getAdvancedIN2_23Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_23_CONTENT getIN2_23ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_23_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_23_CONTENT getIN2_23() throws java.lang.Exception {
		return getIN2_23At(0);
	}

	public void removeIN2_23At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index);
	}

	/**
	 * Removes only the first IN2.23. This matches the one-occurrence limit, so repeated calls are
	 * needed if more were added.
	 */
	public void removeIN2_23() {
		removeIN2_23At(0);
	}

	public org.w3c.dom.Node addIN2_23(com.melnelor.MDM_T02.hl7.IN2_23_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.23", value);
	}

	public void insertIN2_23At(com.melnelor.MDM_T02.hl7.IN2_23_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", index, value);
	}

	public void replaceIN2_23At(com.melnelor.MDM_T02.hl7.IN2_23_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", index, value);
	}
	
	public static int getIN2_24MinCount() {
		return 0;
	}

	/**
	 * IN2.24 may repeat without limit. It shares the remove-all behaviour of IN2.22 below.
	 */
	public static int getIN2_24MaxCount() {
		return java.lang.Integer.MAX_VALUE;
	}

	public int getIN2_24Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public boolean hasIN2_24() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public com.melnelor.MDM_T02.hl7.IN2_24_CONTENT newIN2_24() {
		return new com.melnelor.MDM_T02.hl7.IN2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.24"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_24_CONTENT getIN2_24At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index)));
	}

	public org.w3c.dom.Node getStartingIN2_24Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public org.w3c.dom.Node getAdvancedIN2_24Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_24_CONTENT getIN2_24ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_24_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_24_CONTENT getIN2_24() throws java.lang.Exception {
		return getIN2_24At(0);
	}

	public void removeIN2_24At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index);
	}

	/**
	 * Removes all repeats. Each pass deletes index 0 until hasIN2_24 reports none.
	 */
	public void removeIN2_24() {
					while (hasIN2_24())
					{
							removeIN2_24At(0);
					}
	}

	public org.w3c.dom.Node addIN2_24(com.melnelor.MDM_T02.hl7.IN2_24_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.24", value);
	}

	public void insertIN2_24At(com.melnelor.MDM_T02.hl7.IN2_24_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", index, value);
	}

	public void replaceIN2_24At(com.melnelor.MDM_T02.hl7.IN2_24_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", index, value);
	}
	
	public static int getIN2_25MinCount() {
		return 0;
	}

	public static int getIN2_25MaxCount() {
		return java.lang.Integer.MAX_VALUE;
	}

	public int getIN2_25Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public boolean hasIN2_25() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public com.melnelor.MDM_T02.hl7.IN2_25_CONTENT newIN2_25() {
		return new com.melnelor.MDM_T02.hl7.IN2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.25"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_25_CONTENT getIN2_25At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index)));
	}

	public org.w3c.dom.Node getStartingIN2_25Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public org.w3c.dom.Node getAdvancedIN2_25Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_25_CONTENT getIN2_25ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_25_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_25_CONTENT getIN2_25() throws java.lang.Exception {
		return getIN2_25At(0);
	}

	public void removeIN2_25At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index);
	}

	/**
	 * Removes every IN2.25 occurrence, taking the first each time until none remain.
	 */
	public void removeIN2_25() {
					while (hasIN2_25())
					{
							removeIN2_25At(0);
					}
	}

	public org.w3c.dom.Node addIN2_25(com.melnelor.MDM_T02.hl7.IN2_25_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.25", value);
	}

	public void insertIN2_25At(com.melnelor.MDM_T02.hl7.IN2_25_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", index, value);
	}

	public void replaceIN2_25At(com.melnelor.MDM_T02.hl7.IN2_25_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", index, value);
	}

	
	public static int getIN2_26MinCount() {
		return 0;
	}

	public static int getIN2_26MaxCount() {
		return java.lang.Integer.MAX_VALUE;
	}

	public int getIN2_26Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public boolean hasIN2_26() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public com.melnelor.MDM_T02.hl7.IN2_26_CONTENT newIN2_26() {
		return new com.melnelor.MDM_T02.hl7.IN2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.26"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_26_CONTENT getIN2_26At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index)));
	}

	public org.w3c.dom.Node getStartingIN2_26Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public org.w3c.dom.Node getAdvancedIN2_26Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_26_CONTENT getIN2_26ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_26_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_26_CONTENT getIN2_26() throws java.lang.Exception {
		return getIN2_26At(0);
	}

	public void removeIN2_26At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index);
	}

	/**
	 * Removes every IN2.26 occurrence, taking the first each time until none remain.
	 */
	public void removeIN2_26() {
					while (hasIN2_26())
					{
							removeIN2_26At(0);
					}
	}

	public org.w3c.dom.Node addIN2_26(com.melnelor.MDM_T02.hl7.IN2_26_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.26", value);
	}

	public void insertIN2_26At(com.melnelor.MDM_T02.hl7.IN2_26_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", index, value);
	}

	public void replaceIN2_26At(com.melnelor.MDM_T02.hl7.IN2_26_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", index, value);
	}

	
	
	public static int getIN2_27MinCount() {
		return 0;
	}

	public static int getIN2_27MaxCount() {
		return 1;
	}

	public int getIN2_27Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public boolean hasIN2_27() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public com.melnelor.MDM_T02.hl7.IN2_27_CONTENT newIN2_27() {
		return new com.melnelor.MDM_T02.hl7.IN2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.27"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_27_CONTENT getIN2_27At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index)));
	}

	public org.w3c.dom.Node getStartingIN2_27Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public org.w3c.dom.Node getAdvancedIN2_27Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_27_CONTENT getIN2_27ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_27_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_27_CONTENT getIN2_27() throws java.lang.Exception {
		return getIN2_27At(0);
	}

	public void removeIN2_27At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index);
	}

	/**
	 * Removes only index 0, in line with the one-occurrence limit for IN2.27.
	 */
	public void removeIN2_27() {
		removeIN2_27At(0);
	}

	public org.w3c.dom.Node addIN2_27(com.melnelor.MDM_T02.hl7.IN2_27_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.27", value);
	}

	public void insertIN2_27At(com.melnelor.MDM_T02.hl7.IN2_27_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value);
	}

}
