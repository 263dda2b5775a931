package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

/**
 * Typed wrapper over one DOM element of the urn:hl7-org:v2xml namespace that holds up to six child
 * elements, CP.1 through CP.6, each reached through its own set of accessors below.
 */
public class CP extends Node
{
	public CP(CP node)
	{
		super(node);
	}

	public CP(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CP(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public CP(com.jalnolix.xml.Document doc, java.lang.String _namespaceURI, java.lang.String _prefix, java.lang.String _name)
	{
		super(doc, _namespaceURI, _prefix, _name);
	}

	public void adjustPrefix()
	{
		// Each child kind is walked in its own pass, so all CP.1 elements are handled before any
		// CP.2, and so on; the pass order follows the CP.1 to CP.6 numbering, not the document
		// order of the children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.1", tmpNode)) {
		    // The child's own prefix is set before its wrapper recurses into the child's
		    // descendants, so each level is settled before the level below it.
		    internalAdjustPrefix(tmpNode, true);
			new CP_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.2", tmpNode)) {
		    internalAdjustPrefix(tmpNode, true);
			new CP_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.3", tmpNode)) {
		    internalAdjustPrefix(tmpNode, true);
			new CP_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.4", tmpNode)) {
		    internalAdjustPrefix(tmpNode, true);
			new CP_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.5", tmpNode)) {
		    internalAdjustPrefix(tmpNode, true);
			new CP_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.6", tmpNode)) {
		    internalAdjustPrefix(tmpNode, true);
			new CP_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType() {
		// The cast assumes this wrapper sits on an element; a wrapper built over a document or
		// another node kind throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The qualified name carries the "xsi" prefix, and the value names the type with the "hl7"
		// prefix, so both prefixes must resolve when the document is read back.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP");
	}

	/**
	 * Gets minimum occurrence of CP.1
	 * @return Minimun occurrence of CP.1
	 */
	public static int getCP_1MinCount() {
		// Every CP child has a minimum of 0, so each one is optional and a CP with no children at
		// all passes these counts.
		return 0;
	}

	/**
	 * Gets maximum occurrence of CP.1
	 * @return Maximum occurrence of CP.1
	 */
	public static int getCP_1MaxCount() {
		// The maximum is 1, but the add and insert methods do not check it; a caller can still
		// append a second CP.1 and break this count.
		return 1;
	}

	/**
	 * Gets number of occurrences of CP.1
	 * @return Number of CP.1 children
	 */
	public int getCP_1Count() {
		// This counts only element children with this namespace and local name, so text or
		// children of other names are not included.
		return getDomChildCount (1, "urn:hl7-org:v2xml", "CP.1");
	}

	/**
	 * Checks existency of CP.1
	 */
	public boolean hasCP_1() {
		return hasDomChild (1, "urn:hl7-org:v2xml", "CP.1");
	}

	/**
	 * Creates new CP.1
	 * @return Created child
 	 */
	public CP_1_CONTENT newCP_1() {
		// The new element is created in the same owner document but is not attached; it appears in
		// the tree only after it is passed to addCP_1, insertCP_1At or replaceCP_1At.
		return new CP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.1"));
	}

	/**
	 * Gets CP.1 at the given position
	 * @param idx position of the CP.1 to read
	 * @return The CP.1
	 */
	public CP_1_CONTENT getCP_1At(int idx) throws Exception {
		// The index counts only CP.1 children, so 0 is the first CP.1 even when other children
		// come before it.
		return new CP_1_CONTENT((org.w3c.dom.Node)getDomChildAt (1, "urn:hl7-org:v2xml", "CP.1", idx));
	}

	/**
	 * CP_1 cursor
	 * @return Document node cursor
	 */
	public org.w3c.dom.Node getStartingCP_1Cursor() throws Exception {
	    // The cursor is null when no CP.1 child exists; that null is the end signal of the cursor
	    // loop.
	    return getDomFirstChild (1, "urn:hl7-org:v2xml", "CP.1");
	}

	/**
	 * CP_1 cursor advance
	 * @param cursor Document node cursor
	 * @return Actual document node cursor
	 */
	public org.w3c.dom.Node getAdvancedCP_1Cursor(org.w3c.dom.Node cursor) throws Exception {
	    // The next CP.1 sibling is found from the given cursor, so the cursor passed in must still
	    // be a CP.1 child of this element.
	    return getDomNextChild (1, "urn:hl7-org:v2xml", "CP.1", cursor);
	}

	/**
	 * Gets CP_1 value at cursor
	 * @param cursor Document node cursor
	 * @return CP_1 object at cursor
	 */
	public CP_1_CONTENT getCP_1ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		// A null cursor means the walk has passed the last CP.1, so reading it is reported as out
		// of range instead of wrapping a null node.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	    return new CP_1_CONTENT(cursor);
	}

	/**
	 * Gets CP.1 at the default position (0)
	 * @return The CP.1
	 */
	public CP_1_CONTENT getCP_1() throws Exception {
		// Always reads index 0, so with the maximum of one CP.1 this is the only entry.
		return getCP_1At(0);
	}

	/**
	 * Removes CP.1 at the given position
	 * @param idx position of the CP.1 to be removed
	 */
	public void removeCP_1At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.1", idx);
	}

	/**
	 * Removes CP.1 at the default position (0)
	 */
	public void removeCP_1() {
		// Always removes index 0; when a second CP.1 has been added, that second entry moves up to
		// index 0.
		removeCP_1At(0);
	}

	/**
	 * Adds CP.1
	 * @param value CP.1 to be appended
	 */
	public org.w3c.dom.Node addCP_1(CP_1_CONTENT value) {
		// Returns the node that was appended, so the caller can keep working on the element that
		// is now in the tree.
		return appendDomElement("urn:hl7-org:v2xml", "CP.1", value);
	}

	/**
	 * Inserts CP.1 at the given position
	 * @param value CP.1 to be inserted
	 * @param idx position at which the CP.1 will be inserted
	 */
	public void insertCP_1At(CP_1_CONTENT value, int idx) {
		// The index counts only CP.1 siblings, like the one used by getCP_1At.
		insertDomElementAt("urn:hl7-org:v2xml", "CP.1", idx, value);
	}

	/**
	 * Replaces CP.1 at the given position
	 * @param value CP.1 to be stored
	 * @param idx position at which the CP.1 will be placed
	 */
	public void replaceCP_1At(CP_1_CONTENT value, int idx) {
		// Replaces the CP.1 found at idx among the CP.1 children; the other children of this
		// element stay where they are.
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.1", idx, value);
	}

	/**
	 * Gets minimum occurrence of CP.2
	 * @return Minimun occurrence of CP.2
	 */
	public static int getCP_2MinCount() {
		return 0;
	}

	/**
	 * Gets maximum occurrence of CP.2
	 * @return Maximum occurrence of CP.2
	 */
	public static int getCP_2MaxCount() {
		return 1;
	}

	/**
	 * Gets number of occurrences of CP.2
	 * @return Number of CP.2 children
	 */
	public int getCP_2Count() {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "CP.2");
	}

	/**
	 * Checks existency of CP.2
	 */
	public boolean hasCP_2() {
		return hasDomChild (1, "urn:hl7-org:v2xml", "CP.2");
	}

	/**
	 * Creates new CP.2
	 * @return Created child
 	 */
	public CP_2_CONTENT newCP_2() {
		return new CP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.2"));
	}

	/**
	 * Gets CP.2 at the given position
	 * @param idx position of the CP.2 to read
	 * @return The CP.2
	 */
	public CP_2_CONTENT getCP_2At(int idx) throws Exception {
		return new CP_2_CONTENT((org.w3c.dom.Node)getDomChildAt (1, "urn:hl7-org:v2xml", "CP.2", idx));
	}

	/**
	 * CP_2 cursor
	 * @return Document node cursor
	 */
	public org.w3c.dom.Node getStartingCP_2Cursor() throws Exception {
	    return getDomFirstChild (1, "urn:hl7-org:v2xml", "CP.2");
	}

	/**
	 * CP_2 cursor advance
	 * @param cursor Document node cursor
	 * @return Actual document node cursor
	 */
	public org.w3c.dom.Node getAdvancedCP_2Cursor(org.w3c.dom.Node cursor) throws Exception {
	    return getDomNextChild (1, "urn:hl7-org:v2xml", "CP.2", cursor);
	}

	/**
	 * Gets CP_2 value at cursor
	 * @param cursor Document node cursor
	 * @return CP_2 object at cursor
	 */
	public CP_2_CONTENT getCP_2ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	    return new CP_2_CONTENT(cursor);
	}

	/**
	 * Gets CP.2 at the default position (0)
	 * @return The CP.2
	 */
	public CP_2_CONTENT getCP_2() throws Exception {
		return getCP_2At(0);
	}

	/**
	 * Removes CP.2 at the given position
	 * @param idx position of the CP.2 to be removed
	 */
	public void removeCP_2At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.2", idx);
	}

	/**
	 * Removes CP.2 at the default position (0)
	 */
	public void removeCP_2() {
		removeCP_2At(0);
	}

	/**
	 * Adds CP.2
	 * @param value CP.2 to be appended
	 */
	public org.w3c.dom.Node addCP_2(CP_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.2", value);
	}

	/**
	 * Inserts CP.2 at the given position
	 * @param value CP.2 to be inserted
	 * @param idx position at which the CP.2 will be inserted
	 */
	public void insertCP_2At(CP_2_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.2", idx, value);
	}

	/**
	 * Replaces CP.2 at the given position
	 * @param value CP.2 to be stored
	 * @param idx position at which the CP.2 will be placed
	 */
	public void replaceCP_2At(CP_2_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.2", idx, value);
	}

	/**
	 * Gets minimum occurrence of CP.3
	 * @return Minimun occurrence of CP.3
	 */
	public static int getCP_3MinCount() {
		return 0;
	}

	/**
	 * Gets maximum occurrence of CP.3
	 * @return Maximum occurrence of CP.3
	 */
	public static int getCP_3MaxCount() {
		return 1;
	}

	/**
	 * Gets number of occurrences of CP.3
	 * @return Number of CP.3 children
	 */
	public int getCP_3Count() {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "CP.3");
	}

	/**
	 * Checks existency of CP.3
	 */
	public boolean hasCP_3() {
		return hasDomChild (1, "urn:hl7-org:v2xml", "CP.3");
	}

	/**
	 * Creates new CP.3
	 * @return Created child
 	 */
	public CP_3_CONTENT newCP_3() {
		return new CP_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.3"));
	}

	/**
	 * Gets CP.3 at the given position
	 * @param idx position of the CP.3 to read
	 * @return The CP.3
	 */
	public CP_3_CONTENT getCP_3At(int idx) throws Exception {
		return new CP_3_CONTENT((org.w3c.dom.Node)getDomChildAt (1, "urn:hl7-org:v2xml", "CP.3", idx));
	}

	/**
	 * CP_3 cursor
	 * @return Document node cursor
	 */
	public org.w3c.dom.Node getStartingCP_3Cursor() throws Exception {
	    return getDomFirstChild (1, "urn:hl7-org:v2xml", "CP.3");
	}

	/**
	 * CP_3 cursor advance
	 * @param cursor Document node cursor
	 * @return Actual document node cursor
	 */
	public org.w3c.dom.Node getAdvancedCP_3Cursor(org.w3c.dom.Node cursor) throws Exception {
	    return getDomNextChild (1, "urn:hl7-org:v2xml", "CP.3", cursor);
	}

	/**
	 * Gets CP_3 value at cursor
	 * @param cursor Document node cursor
	 * @return CP_3 object at cursor
	 */
	public CP_3_CONTENT getCP_3ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	    return new CP_3_CONTENT(cursor);
	}

	/**
	 * Gets CP.3 at the default position (0)
	 * @return The CP.3
	 */
	public CP_3_CONTENT getCP_3() throws Exception {
		return getCP_3At(0);
	}

	/**
	 * Removes CP.3 at the given position
	 * @param idx position of the CP.3 to be removed
	 */
	public void removeCP_3At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.3", idx);
	}

	/**
	 * Removes CP.3 at the default position (0)
	 */
	public void removeCP_3() {
		removeCP_3At(0);
	}

	/**
	 * Adds CP.3
	 * @param value CP.3 to be appended
	 */
	public org.w3c.dom.Node addCP_3(CP_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.3", value);
	}

	/**
	 * Inserts CP.3 at the given position
	 * @param value CP.3 to be inserted
	 * @param idx position at which the CP.3 will be inserted
	 */
	public void insertCP_3At(CP_3_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.3", idx, value);
	}

	/**
	 * Replaces CP.3 at the given position
	 * @param value CP.3 to be stored
	 * @param idx position at which the CP.3 will be placed
	 */
	public void replaceCP_3At(CP_3_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.3", idx, value);
	}

	/**
	 * Gets minimum occurrence of CP.4
	 * @return Minimun occurrence of CP.4
	 */
	public static int getCP_4MinCount() {
		return 0;
	}

	/**
	 * Gets maximum occurrence of CP.4
	 * @return Maximum occurrence of CP.4
	 */
	public static int getCP_4MaxCount() {
		return 1;
	}

	/**
	 * Gets number of occurrences of CP.4
	 * @return Number of CP.4 children
	 */
	public int getCP_4Count() {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "CP.4");
	}

	/**
	 * Checks existency of CP.4
	 */
	public boolean hasCP_4() {
		return hasDomChild (1, "urn:hl7-org:v2xml", "CP.4");
	}

	/**
	 * Creates new CP.4
	 * @return Created child
 	 */
	public CP_4_CONTENT newCP_4() {
		return new CP_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.4"));
	}

	/**
	 * Gets CP.4 at the given position
	 * @param idx position of the CP.4 to read
	 * @return The CP.4
	 */
	public CP_4_CONTENT getCP_4At(int idx) throws Exception {
		return new CP_4_CONTENT((org.w3c.dom.Node)getDomChildAt (1, "urn:hl7-org:v2xml", "CP.4", idx));
	}

	/**
	 * CP_4 cursor
	 * @return Document node cursor
	 */
	public org.w3c.dom.Node getStartingCP_4Cursor() throws Exception {
	    return getDomFirstChild (1, "urn:hl7-org:v2xml", "CP.4");
	}

	/**
	 * CP_4 cursor advance
	 * @param cursor Document node cursor
	 * @return Actual document node cursor
	 */
	public org.w3c.dom.Node getAdvancedCP_4Cursor(org.w3c.dom.Node cursor) throws Exception {
	    return getDomNextChild (1, "urn:hl7-org:v2xml", "CP.4", cursor);
	}

	/**
	 * Gets CP_4 value at cursor
	 * @param cursor Document node cursor
	 * @return CP_4 object at cursor
	 */
	public CP_4_CONTENT getCP_4ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	    return new CP_4_CONTENT(cursor);
	}

	/**
	 * Gets CP.4 at the default position (0)
	 * @return The CP.4
	 */
	public CP_4_CONTENT getCP_4() throws Exception {
		return getCP_4At(0);
	}

	/**
	 * Removes CP.4 at the given position
	 * @param idx position of the CP.4 to be removed
	 */
	public void removeCP_4At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.4", idx);
	}

	/**
	 * Removes CP.4 at the default position (0)
	 */
	public void removeCP_4() {
		removeCP_4At(0);
	}

	/**
	 * Adds CP.4
	 * @param value CP.4 to be appended
	 */
	public org.w3c.dom.Node addCP_4(CP_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.4", value);
	}

	/**
	 * Inserts CP.4 at the given position
	 * @param value CP.4 to be inserted
	 * @param idx position at which the CP.4 will be inserted
	 */
	public void insertCP_4At(CP_4_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.4", idx, value);
	}

	/**
	 * Replaces CP.4 at the given position
	 * @param value CP.4 to be stored
	 * @param idx position at which the CP.4 will be placed
	 */
	public void replaceCP_4At(CP_4_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.4", idx, value);
	}

	/**
	 * Gets minimum occurrence of CP.5
	 * @return Minimun occurrence of CP.5
	 */
	public static int getCP_5MinCount() {
		return 0;
	}

	/**
	 * Gets maximum occurrence of CP.5
	 * @return Maximum occurrence of CP.5
	 */
	public static int getCP_5MaxCount() {
		return 1;
	}

	/**
	 * Gets number of occurrences of CP.5
	 * @return Number of CP.5 children
	 */
	public int getCP_5Count() {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "CP.5");
	}

	/**
	 * Checks existency of CP.5
	 */
	public boolean hasCP_5() {
		return hasDomChild (1, "urn:hl7-org:v2xml", "CP.5");
	}

	/**
	 * Creates new CP.5
	 * @return Created child
 	 */
	public CP_5_CONTENT newCP_5() {
		return new CP_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.5"));
	}

	/**
	 * Gets CP.5 at the given position
	 * @param idx position of the CP.5 to read
	 * @return The CP.5
	 */
	public CP_5_CONTENT getCP_5At(int idx) throws Exception {
		return new CP_5_CONTENT((org.w3c.dom.Node)getDomChildAt (1, "urn:hl7-org:v2xml", "CP.5", idx));
	}

	/**
	 * CP_5 cursor
	 * @return Document node cursor
	 */
	public org.w3c.dom.Node getStartingCP_5Cursor() throws Exception {
	    return getDomFirstChild (1, "urn:hl7-org:v2xml", "CP.5");
	}

	/**
	 * CP_5 cursor advance
	 * @param cursor Document node cursor
	 * @return Actual document node cursor
	 */
	public org.w3c.dom.Node getAdvancedCP_5Cursor(org.w3c.dom.Node cursor) throws Exception {
	    return getDomNextChild (1, "urn:hl7-org:v2xml", "CP.5", cursor);
	}

	/**
	 * Gets CP_5 value at cursor
	 * @param cursor Document node cursor
	 * @return CP_5 object at cursor
	 */
	public CP_5_CONTENT getCP_5ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	    return new CP_5_CONTENT(cursor);
	}

	/**
	 * Gets CP.5 at the default position (0)
	 * @return The CP.5
	 */
	public CP_5_CONTENT getCP_5() throws Exception {
		return getCP_5At(0);
	}

	/**
	 * Removes CP.5 at the given position
	 * @param idx position of the CP.5 to be removed
	 */
	public void removeCP_5At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.5", idx);
	}

	/**
	 * Removes CP.5 at the default position (0)
	 */
	public void removeCP_5() {
		removeCP_5At(0);
	}

	/**
	 * Adds CP.5
	 * @param value CP.5 to be appended
	 */
	public org.w3c.dom.Node addCP_5(CP_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.5", value);
	}

	/**
	 * Inserts CP.5 at the given position
	 * @param value CP.5 to be inserted
	 * @param idx position at which the CP.5 will be inserted
	 */
	public void insertCP_5At(CP_5_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.5", idx, value);
	}

	/**
	 * Replaces CP.5 at the given position
	 * @param value CP.5 to be stored
	 * @param idx position at which the CP.5 will be placed
	 */
	public void replaceCP_5At(CP_5_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.5", idx, value);
	}

	/**
	 * Gets minimum occurrence of CP.6
	 * @return Minimun occurrence of CP.6
	 */
	public static int getCP_6MinCount() {
		return 0;
	}

	/**
	 * Gets maximum occurrence of CP.6
	 * @return Maximum occurrence of CP.6
	 */
	public static int getCP_6MaxCount() {
		return 1;
	}

	/**
	 * Gets number of occurrences of CP.6
	 * @return Number of CP.6 children
	 */
	public int getCP_6Count() {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "CP.6");
	}

	/**
	 * Checks existency of CP.6
	 */
	public boolean hasCP_6() {
		return hasDomChild (1, "urn:hl7-org:v2xml", "CP.6");
	}

	/**
	 * Creates new CP.6
	 * @return Created child
 	 */
	public CP_6_CONTENT newCP_6() {
		return new CP_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.6"));
	}

	/**
	 * Gets CP.6 at the given position
	 * @param idx position of the CP.6 to read
	 * @return The CP.6
	 */
	public CP_6_CONTENT getCP_6At(int idx) throws Exception {
		return new CP_6_CONTENT((org.w3c.dom.Node)getDomChildAt (1, "urn:hl7-org:v2xml", "CP.6", idx));
	}

	/**
	 * CP_6 cursor
	 * @return Document node cursor
	 */
	public org.w3c.dom.Node getStartingCP_6Cursor() throws Exception {
	    return getDomFirstChild (1, "urn:hl7-org:v2xml", "CP.6");
	}

	/**
	 * CP_6 cursor advance
	 * @param cursor Document node cursor
	 * @return Actual document node cursor
	 */
	public org.w3c.dom.Node getAdvancedCP_6Cursor(org.w3c.dom.Node cursor) throws Exception {
	    return getDomNextChild (1, "urn:hl7-org:v2xml", "CP.6", cursor);
	}

	/**
	 * Gets CP_6 value at cursor
	 * @param cursor Document node cursor
	 * @return CP_6 object at cursor
	 */
	public CP_6_CONTENT getCP_6ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	    return new CP_6_CONTENT(cursor);
	}

	/**
	 * Gets CP.6 at the default position (0)
	 * @return The CP.6
	 */
	public CP_6_CONTENT getCP_6() throws Exception {
		return getCP_6At(0);
	}

	/**
	 * Removes CP.6 at the given position
	 * @param idx position of the CP.6 to be removed
	 */
	public void removeCP_6At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.6", idx);
	}

	/**
	 * Removes CP.6 at the default position (0)
	 */
	public void removeCP_6() {
		removeCP_6At(0);
	}

	/**
	 * Adds CP.6
	 * @param value CP.6 to be appended
	 */
	public org.w3c.dom.Node addCP_6(CP_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.6", value);
	}

	/**
	 * Inserts CP.6 at the given position
	 * @param value CP.6 to be inserted
	 * @param idx position at which the CP.6 will be inserted
	 */
	public void insertCP_6At(CP_6_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.6", idx, value);
	}

	/**
	 * Replaces CP.6 at the given position
	 * @param value CP.6 to be stored
	 * @param idx position at which the CP.6 will be placed
	 */
	public void replaceCP_6At(CP_6_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.6", idx, value);
	}

}
