/*
 * Wraps one DOM element and gives typed access to its three child elements VID.1, VID.2 and VID.3
 * in the urn:hl7-org:v2xml namespace. Each child is handed out as its own wrapper class built over
 * the same DOM node, so a change made through a wrapper lands in the shared tree. All three fields
 * offer the same set of calls: static count bounds, count and presence checks, creation of a
 * detached element, indexed get, remove, add, insert and replace, and a cursor walk. adjustPrefix
 * walks every child in turn and delegates to that child's wrapper, so one call reaches the whole
 * subtree those wrappers handle.
 */
package com.melnelor.ORU_R01.hl7;

/**
 * Declares no fields of its own; every read and write goes through the inherited domNode and the
 * base class helpers.
 */
public class VID extends com.jalnolix.xml.Node {

	/**
	 * Each constructor forwards to the base class. The forms take another VID, an existing DOM
	 * node, a document, or a document plus namespace, prefix and name for a new element.
	 */
	public VID(VID node) {
		super(node);
	}

	public VID(org.w3c.dom.Node node) {
		super(node);
	}

	public VID(org.w3c.dom.Document doc) {
		super(doc);
	}

	public VID(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super ( doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits VID.1, then VID.2, then VID.3 children, selected by the first argument 1 together
	 * with the HL7 namespace. It runs internalAdjustPrefix on each child with true, then wraps the
	 * child in its content class and calls adjustPrefix there. That way VID.1 children get their
	 * Type, Table and LongName handled, and VID.2 children their Type, LongName and CE parts.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "VID.1"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "VID.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.VID_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "VID.2"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "VID.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.VID_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "VID.3"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "VID.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.VID_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Casts domNode to Element, so this throws ClassCastException when the wrapper sits on a
	 * non-element node. setAttributeNS writes xsi:type=hl7:VID in the XML Schema instance
	 * namespace and replaces any earlier xsi:type value.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID");
	}

	/**
	 * Schema bounds for VID.1: optional, at most once. Nothing in this class compares
	 * getVID_1Count against them before adding, so keeping within them is the caller's job.
	 */
	public static int getVID_1MinCount() {
		return 0;
	}

	public static int getVID_1MaxCount() {
		return 1;
	}

	public int getVID_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.1");
	}

	public boolean hasVID_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "VID.1");
	}

	/**
	 * createElementNS only creates the element in this node's owner document; it is not attached.
	 * The returned wrapper becomes part of the tree only after it is passed to addVID_1,
	 * insertVID_1At or replaceVID_1At.
	 */
	public com.melnelor.ORU_R01.hl7.VID_1_CONTENT newVID_1() {
		return new com.melnelor.ORU_R01.hl7.VID_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.1"));
	}

	/**
	 * Looks up the VID.1 child at index and wraps that DOM node. getVID_1 is this call with index
	 * 0.
	 */
	public com.melnelor.ORU_R01.hl7.VID_1_CONTENT getVID_1At(int index)
			throws Exception {
		return new com.melnelor.ORU_R01.hl7.VID_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "VID.1" ,index)));
	}

	/**
	 * A cursor walk starts here, reads with getVID_1ValueAtCursor, and steps with
	 * getAdvancedVID_1Cursor until the cursor is null, the same pattern adjustPrefix uses. With a
	 * single VID.1 child, the first advance returns null and the walk ends.
	 */
	public org.w3c.dom.Node getStartingVID_1Cursor()
			throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1");
	}

	public org.w3c.dom.Node getAdvancedVID_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last VID.1. This method then raises XmlException
	 * "Out of range" instead of wrapping null.
	 */
	public com.melnelor.ORU_R01.hl7.VID_1_CONTENT getVID_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new com.melnelor.ORU_R01.hl7.VID_1_CONTENT(curNode);

	}

	public com.melnelor.ORU_R01.hl7.VID_1_CONTENT getVID_1()
			throws Exception {
		return getVID_1At(0);
	}

	public void removeVID_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index);
	}

	/**
	 * Removes only the first VID.1; any later VID.1 children stay in place.
	 */
	public void removeVID_1() {
		removeVID_1At(0);
	}

	/**
	 * Appends the value's element as a VID.1 child and returns the DOM node the base helper hands
	 * back.
	 */
	public org.w3c.dom.Node addVID_1 ( com.melnelor.ORU_R01.hl7.VID_1_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "VID.1", value);
	}

	/**
	 * Takes the value before the index, while the base helper takes the index first;
	 * replaceVID_1At below uses the same order.
	 */
	public void insertVID_1At(com.melnelor.ORU_R01.hl7.VID_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value);
	}

	public void replaceVID_1At(com.melnelor.ORU_R01.hl7.VID_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value);
	}

	/**
	 * VID.2 follows the same contract as VID.1 above, with VID_2_CONTENT as the wrapper. Its min 0
	 * and max 1 are reported here but are not checked by the add or insert calls.
	 */
	public static int getVID_2MinCount() {
		return 0;
	}

	public static int getVID_2MaxCount() {
		return 1;
	}

	public int getVID_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.2");
	}

	public boolean hasVID_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "VID.2");
	}

	public com.melnelor.ORU_R01.hl7.VID_2_CONTENT newVID_2() {
		return new com.melnelor.ORU_R01.hl7.VID_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.2"));
	}

	public com.melnelor.ORU_R01.hl7.VID_2_CONTENT getVID_2At(int index)
			throws Exception {
		return new com.melnelor.ORU_R01.hl7.VID_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "VID.2" ,index)));
	}

	public org.w3c.dom.Node getStartingVID_2Cursor()
			throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2");
	}

	public org.w3c.dom.Node getAdvancedVID_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2", curNode);
	}

	/**
	 * Raises "Out of range" for a null cursor, which getAdvancedVID_2Cursor yields after the last
	 * VID.2.
	 */
	public com.melnelor.ORU_R01.hl7.VID_2_CONTENT getVID_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new com.melnelor.ORU_R01.hl7.VID_2_CONTENT(curNode);

	}

	public com.melnelor.ORU_R01.hl7.VID_2_CONTENT getVID_2()
			throws Exception {
		return getVID_2At(0);
	}

	public void removeVID_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index);
	}

	public void removeVID_2() {
		removeVID_2At(0);
	}

	public org.w3c.dom.Node addVID_2 ( com.melnelor.ORU_R01.hl7.VID_2_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "VID.2", value);
	}

	public void insertVID_2At(com.melnelor.ORU_R01.hl7.VID_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value);
	}

	public void replaceVID_2At(com.melnelor.ORU_R01.hl7.VID_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value);
	}

	/**
	 * VID.3 follows the same contract again, with VID_3_CONTENT as the wrapper. It is optional and
	 * may appear at most once.
	 */
	public static int getVID_3MinCount() {
		return 0;
	}

	public static int getVID_3MaxCount() {
		return 1;
	}

	public int getVID_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.3");
	}

	public boolean hasVID_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "VID.3");
	}

	public com.melnelor.ORU_R01.hl7.VID_3_CONTENT newVID_3() {
		return new com.melnelor.ORU_R01.hl7.VID_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.3"));
	}

	public com.melnelor.ORU_R01.hl7.VID_3_CONTENT getVID_3At(int index)
			throws Exception {
		return new com.melnelor.ORU_R01.hl7.VID_3_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "VID.3" ,index)));
	}

	public org.w3c.dom.Node getStartingVID_3Cursor()
			throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3");
	}

	public org.w3c.dom.Node getAdvancedVID_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3", curNode);
	}

	/**
	 * Raises "Out of range" for a null cursor instead of wrapping null, as the VID.1 and VID.2
	 * versions do.
	 */
	public com.melnelor.ORU_R01.hl7.VID_3_CONTENT getVID_3ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new com.melnelor.ORU_R01.hl7.VID_3_CONTENT(curNode);

	}

	public com.melnelor.ORU_R01.hl7.VID_3_CONTENT getVID_3()
			throws Exception {
		return getVID_3At(0);
	}

	public void removeVID_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index);
	}

	public void removeVID_3() {
		removeVID_3At(0);
	}

	public org.w3c.dom.Node addVID_3 ( com.melnelor.ORU_R01.hl7.VID_3_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "VID.3", value);
	}

	public void insertVID_3At(com.melnelor.ORU_R01.hl7.VID_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value);
	}

	public void replaceVID_3At(com.melnelor.ORU_R01.hl7.VID_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value);
	}

}
