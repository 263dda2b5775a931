/*
 * Wraps one DOM element and gives typed access to its child elements MFA.1 to MFA.6 in the
 * "urn:hl7-org:v2xml" namespace, each wrapped in its matching *_CONTENT class. Every field has the
 * same set of methods, all keyed by the namespace and element name: static occurrence limits,
 * count and presence tests, indexed get, remove, insert and replace, and cursor walking. New
 * children are built with a newMFA_n call and only join the tree when passed to add, insert or
 * replace. The adjustPrefix method walks the six fields in order and recurses into each child
 * wrapper.
 */
package com.melnelor.ADT_A39.hl7;

public class MFA_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * The four constructors hand their argument straight to the base class. The wrappers this
	 * class returns are built through the one that takes an existing org.w3c.dom.Node.
	 */
	public MFA_CONTENT(MFA_CONTENT node) {
		super(node);
	}

	public MFA_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MFA_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MFA_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Walks the children group by group, MFA.1 first and MFA.6 last. For each child it adjusts
	 * that child's own prefix, then calls the child wrapper's adjustPrefix, so the whole subtree
	 * is processed depth first. With two MFA.5 children, both are fully handled before any MFA.6
	 * child is reached.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","MFA.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml","MFA.1", tmpNode)) {
			// The child's prefix is adjusted before its wrapper recurses into its descendants.
			internalAdjustPrefix(tmpNode, true);
			new MFA_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","MFA.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml","MFA.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MFA_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","MFA.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml","MFA.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MFA_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","MFA.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml","MFA.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MFA_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","MFA.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml","MFA.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MFA_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","MFA.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml","MFA.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MFA_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType() {
		// The cast throws ClassCastException when the wrapped node is not an Element, for example
		// when this wrapper was built from a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes the attribute in the XML Schema instance namespace, with the literal qualified
		// name "xsi:type" and the value "hl7:MFA.CONTENT".
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:MFA.CONTENT");
	}

	// methods of field MFA.1

	public static int getMFA_1MinCount() {
		// MFA.1 must occur exactly once, so both limits are 1. These methods only report the
		// limits; the add, insert and replace methods here never consult them.
		return 1;
	}

	public static int getMFA_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only children named MFA.1 in the hl7 namespace; children with other names or
	 * namespaces are not included.
	 */
	public int getMFA_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml","MFA.1");
	}

	public boolean hasMFA_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml","MFA.1");
	}

	/**
	 * Creates an MFA.1 element in the same owner document but does not attach it. Pass it to
	 * addMFA_1, insertMFA_1At or replaceMFA_1At to place it in the tree.
	 */
	public MFA_1_CONTENT newMFA_1() {
		return new MFA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","MFA.1"));
	}

	/**
	 * The index counts only MFA.1 children, so index 0 is the first MFA.1 even if other elements
	 * come before it.
	 */
	public MFA_1_CONTENT getMFA_1At(int index) throws Exception {
		return new MFA_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml","MFA.1",index));
	}

	/**
	 * Returns the first MFA.1 child, or null when there is none. The returned node is the cursor
	 * fed to getAdvancedMFA_1Cursor and getMFA_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingMFA_1Cursor()throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml","MFA.1");
	}

	/**
	 * Moves on to the next MFA.1 sibling after curNode. A loop stops when this returns null, in
	 * the same way adjustPrefix stops.
	 */
	public org.w3c.dom.Node getAdvancedMFA_1Cursor(org.w3c.dom.Node curNode)throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml","MFA.1",curNode);
	}

	public MFA_1_CONTENT getMFA_1ValueAtCursor(org.w3c.dom.Node curNode)throws Exception {
		// A null cursor means the walk has passed the last MFA.1, so this throws XmlException "Out
		// of range" rather than wrapping null.
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new  MFA_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for getMFA_1At(0). It reads the single MFA.1 this field allows.
	 */
	public MFA_1_CONTENT getMFA_1() throws Exception {
		return getMFA_1At(0);
	}

	public void removeMFA_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml","MFA.1", index);
	}

	/**
	 * Removes only index 0, which is enough for a field that allows at most one occurrence.
	 */
	public void removeMFA_1() {
		removeMFA_1At(0);
	}

	/**
	 * Returns the DOM node that was appended, so the caller can use it as a cursor right away.
	 */
	public org.w3c.dom.Node addMFA_1(MFA_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","MFA.1", value);
	}

	public void insertMFA_1At(MFA_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","MFA.1", index, value);
	}

	public void replaceMFA_1At(MFA_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","MFA.1", index, value);
	}


	// methods of field MFA.2

	public static int getMFA_2MinCount() {
		// MFA.2 is optional: it may occur zero times or once.
		return 0;
	}

	public static int getMFA_2MaxCount() {
		return 1;
	}

	public int getMFA_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml","MFA.2");
	}

	public boolean hasMFA_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml","MFA.2");
	}

	public MFA_2_CONTENT newMFA_2() {
		return new MFA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","MFA.2"));
	}

	public MFA_2_CONTENT getMFA_2At(int index) throws Exception {
		return new MFA_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml","MFA.2",index));
	}

	public org.w3c.dom.Node getStartingMFA_2Cursor()throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml","MFA.2");
	}

	public org.w3c.dom.Node getAdvancedMFA_2Cursor(org.w3c.dom.Node curNode)throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml","MFA.2",curNode);
	}

	public MFA_2_CONTENT getMFA_2ValueAtCursor(org.w3c.dom.Node curNode)throws Exception {
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new  MFA_2_CONTENT(curNode);
	}

	public MFA_2_CONTENT getMFA_2() throws Exception {
		return getMFA_2At(0);
	}

	public void removeMFA_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml","MFA.2", index);
	}

	public void removeMFA_2() {
		removeMFA_2At(0);
	}

	public org.w3c.dom.Node addMFA_2(MFA_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","MFA.2", value);
	}

	public void insertMFA_2At(MFA_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","MFA.2", index, value);
	}

	public void replaceMFA_2At(MFA_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","MFA.2", index, value);
	}


	// methods of field MFA.3

	public static int getMFA_3MinCount() {
		// MFA.3 is optional like MFA.2, with at most one occurrence.
		return 0;
	}

	public static int getMFA_3MaxCount() {
		return 1;
	}

	public int getMFA_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml","MFA.3");
	}

	public boolean hasMFA_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml","MFA.3");
	}

	public MFA_3_CONTENT newMFA_3() {
		return new MFA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","MFA.3"));
	}

	public MFA_3_CONTENT getMFA_3At(int index) throws Exception {
		return new MFA_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml","MFA.3",index));
	}

	public org.w3c.dom.Node getStartingMFA_3Cursor()throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml","MFA.3");
	}

	public org.w3c.dom.Node getAdvancedMFA_3Cursor(org.w3c.dom.Node curNode)throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml","MFA.3",curNode);
	}

	public MFA_3_CONTENT getMFA_3ValueAtCursor(org.w3c.dom.Node curNode)throws Exception {
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new  MFA_3_CONTENT(curNode);
	}

	public MFA_3_CONTENT getMFA_3() throws Exception {
		return getMFA_3At(0);
	}

	public void removeMFA_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml","MFA.3", index);
	}

	public void removeMFA_3() {
		removeMFA_3At(0);
	}

	public org.w3c.dom.Node addMFA_3(MFA_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","MFA.3", value);
	}

	public void insertMFA_3At(MFA_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","MFA.3", index, value);
	}

	public void replaceMFA_3At(MFA_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","MFA.3", index, value);
	}


	// methods of field MFA.4

	public static int getMFA_4MinCount() {
		// MFA.4 is required exactly once, like MFA.1.
		return 1;
	}

	public static int getMFA_4MaxCount() {
		return 1;
	}

	public int getMFA_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml","MFA.4");
	}

	public boolean hasMFA_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml","MFA.4");
	}

	public MFA_4_CONTENT newMFA_4() {
		return new MFA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","MFA.4"));
	}

	public MFA_4_CONTENT getMFA_4At(int index) throws Exception {
		return new MFA_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml","MFA.4",index));
	}

	public org.w3c.dom.Node getStartingMFA_4Cursor()throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml","MFA.4");
	}

	public org.w3c.dom.Node getAdvancedMFA_4Cursor(org.w3c.dom.Node curNode)throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml","MFA.4",curNode);
	}

	public MFA_4_CONTENT getMFA_4ValueAtCursor(org.w3c.dom.Node curNode)throws Exception {
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new  MFA_4_CONTENT(curNode);
	}

	public MFA_4_CONTENT getMFA_4() throws Exception {
		return getMFA_4At(0);
	}

	public void removeMFA_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml","MFA.4", index);
	}

	public void removeMFA_4() {
		removeMFA_4At(0);
	}

	public org.w3c.dom.Node addMFA_4(MFA_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","MFA.4", value);
	}

	public void insertMFA_4At(MFA_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","MFA.4", index, value);
	}

	public void replaceMFA_4At(MFA_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","MFA.4", index, value);
	}


	// methods of multiple field MFA.5

	public static int getMFA_5MinCount() {
		return 1;
	}

	public static int getMFA_5MaxCount() {
		// Integer.MAX_VALUE stands for no upper limit, so MFA.5 may repeat. The field needs at
		// least one occurrence.
		return Integer.MAX_VALUE;
	}

	public int getMFA_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml","MFA.5");
	}

	public boolean hasMFA_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml","MFA.5");
	}

	public MFA_5_CONTENT newMFA_5() {
		return new MFA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","MFA.5"));
	}

	/**
	 * Repeated fields are read by index. With three MFA.5 children, valid indexes are 0 to 2, and
	 * getMFA_5Count returns 3.
	 */
	public MFA_5_CONTENT getMFA_5At(int index) throws Exception {
		return new MFA_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml","MFA.5",index));
	}

	public org.w3c.dom.Node getStartingMFA_5Cursor()throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml","MFA.5");
	}

	public org.w3c.dom.Node getAdvancedMFA_5Cursor(org.w3c.dom.Node curNode)throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml","MFA.5",curNode);
	}

	public MFA_5_CONTENT getMFA_5ValueAtCursor(org.w3c.dom.Node curNode)throws Exception {
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new  MFA_5_CONTENT(curNode);
	}

	/**
	 * Returns only the first of possibly many MFA.5 occurrences. To reach the rest, use an index
	 * or the cursor methods.
	 */
	public MFA_5_CONTENT getMFA_5() throws Exception {
		return getMFA_5At(0);
	}

	public void removeMFA_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml","MFA.5", index);
	}

	/**
	 * Unlike the single-valued fields, this clears every MFA.5 by removing index 0 until hasMFA_5
	 * is false. With three occurrences the loop runs three times, and each removal moves the next
	 * occurrence to index 0.
	 */
	public void removeMFA_5() {
		while (hasMFA_5()) removeMFA_5At(0);
	}

	public org.w3c.dom.Node addMFA_5(MFA_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","MFA.5", value);
	}

	/**
	 * The index counts MFA.5 children only. Inserting at 1 among three occurrences puts the new
	 * element second.
	 */
	public void insertMFA_5At(MFA_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","MFA.5", index, value);
	}

	/**
	 * Replaces the MFA.5 occurrence at the given index and leaves the other occurrences and the
	 * count unchanged.
	 */
	public void replaceMFA_5At(MFA_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","MFA.5", index, value);
	}


	// methods of multiple field MFA.6

	public static int getMFA_6MinCount() {
		return 1;
	}

	/**
	 * MFA.6 is repeatable with no upper limit and needs at least one occurrence, the same as
	 * MFA.5.
	 */
	public static int getMFA_6MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getMFA_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml","MFA.6");
	}

	public boolean hasMFA_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml","MFA.6");
	}

	public MFA_6_CONTENT newMFA_6() {
		return new MFA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","MFA.6"));
	}

	public MFA_6_CONTENT getMFA_6At(int index) throws Exception {
		return new MFA_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml","MFA.6",index));
	}

	public org.w3c.dom.Node getStartingMFA_6Cursor()throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml","MFA.6");
	}

	public org.w3c.dom.Node getAdvancedMFA_6Cursor(org.w3c.dom.Node curNode)throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml","MFA.6",curNode);
	}

	/**
	 * Throws XmlException "Out of range" on a null cursor, so callers test the cursor against null
	 * before reading from it.
	 */
	public MFA_6_CONTENT getMFA_6ValueAtCursor(org.w3c.dom.Node curNode)throws Exception {
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new  MFA_6_CONTENT(curNode);
	}

	public MFA_6_CONTENT getMFA_6() throws Exception {
		return getMFA_6At(0);
	}

	public void removeMFA_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml","MFA.6", index);
	}

	/**
	 * Clears all MFA.6 occurrences by removing index 0 until none remain, the same as removeMFA_5.
	 */
	public void removeMFA_6() {
		while (hasMFA_6()) removeMFA_6At(0);
	}

	/**
	 * Appends the new occurrence after the existing ones and returns the DOM node that was added.
	 */
	public org.w3c.dom.Node addMFA_6(MFA_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","MFA.6", value);
	}

	public void insertMFA_6At(MFA_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","MFA.6", index, value);
	}

	/**
	 * The index is counted among MFA.6 children only, so a replace does not change the count.
	 */
	public void replaceMFA_6At(MFA_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","MFA.6", index, value);
	}

}
