/*
 * Wraps an HL7 v2 XML DLN element and gives typed access to its children DLN.1, DLN.2 and DLN.3,
 * each declared as zero or one occurrence and each handled through its own content wrapper class.
 * Every child operation matches by the namespace urn:hl7-org:v2xml plus the exact local name, and
 * hands the work to helpers inherited from com.jalnolix.xml.Node that act on the shared domNode.
 * Callers read children by index or by cursor, build detached elements with the new methods, and
 * attach them with add, insert or replace. adjustPrefix walks the same three children and recurses
 * into each content wrapper.
 */
package com.melnelor.ADT_A09.hl7;

public class DLN extends com.jalnolix.xml.Node {
	// Wrap an existing DOM node
	public DLN (org.w3c.dom.Node ithis) {
		super(ithis);
	}
	
	// Copy constructor
	public DLN (DLN ithis) {
		super(ithis);
	}

	// Wrap a DOM document
	public DLN (org.w3c.dom.Document doc) {
		super(doc);
	}	
	public DLN (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles every DLN.1 child, then every DLN.2, then every DLN.3, passing the flag true to
	 * internalAdjustPrefix and then calling the matching content wrapper's adjustPrefix on the
	 * same node. A child is therefore processed before its own Type and LongName entries. Each
	 * loop finds the next child from the current one and ends when that lookup returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new DLN_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new DLN_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new DLN_3_CONTENT(tmpNode).adjustPrefix();
		}


	}
	
	/**
	 * The cast throws ClassCastException when this wrapper was built around a Document or another
	 * non-element node. The attribute goes into the XML Schema instance namespace under the
	 * qualified name xsi:type with the value hl7:DLN.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN");
	}
	

	// Methods for child element : DLN.1
	public static int getDLN_1MinCount() { return 0; }
	public static int getDLN_1MaxCount() { return 1; }
	/**
	 * Reports how many DLN.1 children the live DOM holds, which callers can compare with the
	 * static bounds above.
	 */
	public int getDLN_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.1"); }
	public boolean hasDLN_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.1"); }
	/**
	 * Creates the DLN.1 element through the owner document of domNode but does not attach it, so
	 * pass the result to addDLN_1, insertDLN_1At or replaceDLN_1At. On a wrapper built from a
	 * Document, getOwnerDocument returns null and this call throws NullPointerException.
	 */
	public DLN_1_CONTENT newDLN_1() { return new DLN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.1")); }
		
	public DLN_1_CONTENT getDLN_1At(int index) throws Exception {
		return new DLN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index)));
	}	
	/**
	 * A cursor walk starts here, reads each node with getDLN_1ValueAtCursor and moves on with
	 * getAdvancedDLN_1Cursor. It stops once a null cursor comes back, because reading a null
	 * cursor throws XmlException.
	 */
	public org.w3c.dom.Node getStartingDLN_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",  "DLN.1" );
	}
	
	public org.w3c.dom.Node getAdvancedDLN_1Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild(1,  "urn:hl7-org:v2xml", "DLN.1", curNode );
	}
	
	/**
	 * Checks only for null before wrapping the node it is given.
	 */
	public DLN_1_CONTENT getDLN_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DLN_1_CONTENT( curNode );
	}
	
	/**
	 * Equivalent to getDLN_1At(0), so it behaves like getDomChildAt when no DLN.1 child exists.
	 */
	public DLN_1_CONTENT getDLN_1() throws Exception {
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
	
	public void insertDLN_1At(DLN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
	}
	
	public void replaceDLN_1At(DLN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
	}
	
	// end of methods for element: DLN.1
	// Methods for child element : DLN.2
	public static int getDLN_2MinCount() { return 0; }
	public static int getDLN_2MaxCount() { return 1; }
	/**
	 * The DLN.2 methods mirror the DLN.1 methods, with only the local name and the DLN_2_CONTENT
	 * wrapper changed.
	 */
	public int getDLN_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.2"); }
	public boolean hasDLN_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.2"); }
	public DLN_2_CONTENT newDLN_2() { return new DLN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.2")); }
		
	public DLN_2_CONTENT getDLN_2At(int index) throws Exception {
		return new DLN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index)));
	}	
	public org.w3c.dom.Node getStartingDLN_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",  "DLN.2" );
	}
	
	public org.w3c.dom.Node getAdvancedDLN_2Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild(1,  "urn:hl7-org:v2xml", "DLN.2", curNode );
	}
	
	public DLN_2_CONTENT getDLN_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DLN_2_CONTENT( curNode );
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
	
	public void insertDLN_2At(DLN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
	}
	
	public void replaceDLN_2At(DLN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
	}
	
	// end of methods for element: DLN.2
	// Methods for child element : DLN.3
	public static int getDLN_3MinCount() { return 0; }
	public static int getDLN_3MaxCount() { return 1; }
	/**
	 * The DLN.3 methods follow the same pattern, using the DLN_3_CONTENT wrapper.
	 */
	public int getDLN_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.3"); }
	public boolean hasDLN_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.3"); }
	public DLN_3_CONTENT newDLN_3() { return new DLN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.3")); }
		
	public DLN_3_CONTENT getDLN_3At(int index) throws Exception {
		return new DLN_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index)));
	}	
	public org.w3c.dom.Node getStartingDLN_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",  "DLN.3" );
	}
	
	public org.w3c.dom.Node getAdvancedDLN_3Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild(1,  "urn:hl7-org:v2xml", "DLN.3", curNode );
	}
	
	/**
	 * As with the other cursors, a null node raises XmlException instead of producing an empty
	 * wrapper.
	 */
	public DLN_3_CONTENT getDLN_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DLN_3_CONTENT( curNode );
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
		// Appends the element held by value as a DLN.3 child through appendDomElement and returns
		// the resulting DOM node.
		return appendDomElement("urn:hl7-org:v2xml", "DLN.3", value);
	}
	
	public void insertDLN_3At(DLN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
	}
	
	/**
	 * Swaps the DLN.3 child at index for the element held by value.
	 */
	public void replaceDLN_3At(DLN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
	}
	
	// end of methods for element: DLN.3
}
