/*
 * Wraps an XML element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements DLN.1, DLN.2 and DLN.3. Each child is handed back inside its own wrapper:
 * DLN_1_CONTENT, DLN_2_CONTENT or DLN_3_CONTENT. The three children get the same set of methods:
 * static bounds, count and presence checks, a factory for an unattached element, indexed get,
 * remove, append, insert and replace, and a cursor that starts at the first matching child and
 * advances until null. The class declares no fields, so all reads and writes go through the
 * inherited domNode and the DOM helpers of the base Node class. adjustPrefix walks the children in
 * the order DLN.1, DLN.2, DLN.3 and passes each to its wrapper, so their nested Type and LongName
 * elements are covered too.
 */
package com.melnelor.MDM_T02.hl7;


public class DLN extends com.jalnolix.xml.Node { 	public DLN(DLN node)
	{
		super(node);
	}

	public DLN(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DLN(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DLN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each loop handles the current node before it asks for the next sibling, and it stops when
	 * getDomNextChild returns null. The true flag is passed for these namespaced children, while
	 * the content wrappers pass false for their children, which have no namespace.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			// A new wrapper around the same node carries the walk one level down, into that
			// child's Type and LongName elements.
			new DLN_1_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new DLN_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new DLN_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", tmpNode);
		}
	}

	// Setting xsi:type
	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute is set with its namespace URI and the qualified name xsi:type, so the xsi
		// prefix is written exactly as given. The value names the type with an hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN");
	}

	/**
	 * These static bounds, 0 and 1, are only reported to callers. No method in this class reads
	 * them, and the same holds for the DLN.2 and DLN.3 bounds below.
	 */
	public static int getDLN_1MinCount() {
		return 0;
	}

	public static int getDLN_1MaxCount() {
		return 1;
	}

	public int getDLN_1Count() {
		return (int)getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.1");
	}

	public boolean hasDLN_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.1");
	}

	public DLN_1_CONTENT newDLN_1() {
		// createElementNS makes the element in the same owner document but gives it no parent. A
		// caller passes it on to addDLN_1, insertDLN_1At or replaceDLN_1At.
		return new DLN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.1"));
	}

	public DLN_1_CONTENT getDLN_1At(int index) throws Exception {
		return new DLN_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index));
	}

	/**
	 * To walk the children, start here, read with getDLN_1ValueAtCursor and move with
	 * getAdvancedDLN_1Cursor until the node is null. With two DLN.1 children, start returns the
	 * first, one advance returns the second, and a second advance returns null.
	 */
	public org.w3c.dom.Node getStartingDLN_1Cursor() throws Exception {
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1");
	}

	public org.w3c.dom.Node getAdvancedDLN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", curNode);
	}

	public DLN_1_CONTENT getDLN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which is what the cursor methods return once the children run out, raises
		// XmlException instead of producing a wrapper around null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DLN_1_CONTENT(curNode);
	}

	public DLN_1_CONTENT getDLN_1() throws Exception {
		// Shorthand for index 0, the first DLN.1 child, which matches the maximum count of 1.
		return getDLN_1At(0);
	}

	public void removeDLN_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index);
	}

	public void removeDLN_1() {
		removeDLN_1At(0);
	}

	public org.w3c.dom.Node addDLN_1(DLN_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DLN.1", value);
	}

	public void insertDLN_1At(DLN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
	}

	public void replaceDLN_1At(DLN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
	}

	/**
	 * DLN.2 repeats the DLN.1 layout, with the same bounds and the same cursor contract.
	 */
	public static int getDLN_2MinCount() {
		return 0;
	}

	public static int getDLN_2MaxCount() {
		return 1;
	}

	public int getDLN_2Count() {
		return (int)getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.2");
	}

	public boolean hasDLN_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.2");
	}

	public DLN_2_CONTENT newDLN_2() {
		// As with newDLN_1, the element is created but not attached.
		return new DLN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.2"));
	}

	public DLN_2_CONTENT getDLN_2At(int index) throws Exception {
		return new DLN_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index));
	}

	public org.w3c.dom.Node getStartingDLN_2Cursor() throws Exception {
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2");
	}

	public org.w3c.dom.Node getAdvancedDLN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", curNode);
	}

	public DLN_2_CONTENT getDLN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Rejects a null cursor, as the DLN.1 version does.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DLN_2_CONTENT(curNode);
	}

	public DLN_2_CONTENT getDLN_2() throws Exception {
		return getDLN_2At(0);
	}

	public void removeDLN_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index);
	}

	public void removeDLN_2() {
		removeDLN_2At(0);
	}

	public org.w3c.dom.Node addDLN_2(DLN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DLN.2", value);
	}

	public void insertDLN_2At(DLN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
	}

	public void replaceDLN_2At(DLN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
	}

	/**
	 * DLN.3 follows the same pattern once more, and its children are wrapped in DLN_3_CONTENT.
	 */
	public static int getDLN_3MinCount() {
		return 0;
	}

	public static int getDLN_3MaxCount() {
		return 1;
	}

	public int getDLN_3Count() {
		return (int)getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.3");
	}

	public boolean hasDLN_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.3");
	}

	public DLN_3_CONTENT newDLN_3() {
		// The element is left without a parent until a caller adds, inserts or replaces it.
		return new DLN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.3"));
	}

	public DLN_3_CONTENT getDLN_3At(int index) throws Exception {
		return new DLN_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index));
	}

	public org.w3c.dom.Node getStartingDLN_3Cursor() throws Exception {
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3");
	}

	public org.w3c.dom.Node getAdvancedDLN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", curNode);
	}

	public DLN_3_CONTENT getDLN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor here means the DLN.3 children are used up.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DLN_3_CONTENT(curNode);
	}

	public DLN_3_CONTENT getDLN_3() throws Exception {
		return getDLN_3At(0);
	}

	public void removeDLN_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index);
	}

	public void removeDLN_3() {
		removeDLN_3At(0);
	}

	public org.w3c.dom.Node addDLN_3(DLN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DLN.3", value);
	}

	public void insertDLN_3At(DLN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
	}

	public void replaceDLN_3At(DLN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
	}
}
