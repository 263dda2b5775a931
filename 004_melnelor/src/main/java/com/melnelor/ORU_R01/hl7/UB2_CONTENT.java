/*
 * Wraps one XML element whose children are the elements UB2.1 through UB2.17 in the namespace
 * "urn:hl7-org:v2xml", and gives each child name its own typed accessors. Every accessor passes
 * the namespace and the child's local name to a helper inherited from com.jalnolix.xml.Node, so
 * the wrapped DOM node (domNode) is the only state, and it is shared with the base class and with
 * every child wrapper made from it. A new child is built in two steps: newX makes a detached
 * element, then addX, insertXAt or replaceXAt attaches it. adjustPrefix walks all seventeen child
 * names in number order and recurses into each child's own wrapper type.
 */
package com.melnelor.ORU_R01.hl7;

/**
 * Declares no fields of its own; every method reads or changes the tree through domNode and the
 * helpers of the base class, so two wrappers made over the same DOM node see each other's changes.
 */
public class UB2_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Hands the other wrapper to the base constructor; how much of its state the new wrapper
	 * shares is decided there.
	 */
	public UB2_CONTENT(UB2_CONTENT _tempNode) {
		super(_tempNode);
	}
	
	/**
	 * Wraps a DOM node that already exists; this is the same form the methods here use to wrap
	 * each child node in its UB2_n_CONTENT type.
	 */
	public UB2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * Passes the whole DOM document to the base constructor.
	 */
	public UB2_CONTENT(org.w3c.dom.Document doc) {
		
			super(doc);
		
	}
	
	/**
	 * Passes the document, namespace URI, prefix and element name on to the base constructor,
	 * which decides how they become the wrapped node.
	 */
	public UB2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	
	/**
	 * Visits the children in a fixed order, first every UB2.1, then every UB2.2, and so on up to
	 * UB2.17, so children of one name are handled together even when the document interleaves
	 * them. A child whose name or namespace is not one of these seventeen is never visited. Each
	 * child found is passed to internalAdjustPrefix and then to its own adjustPrefix, so the walk
	 * covers the whole subtree below this element.
	 */
	public void adjustPrefix() {
		{
			// The loop starts at the first UB2.1 child and asks getDomNextChild for the next match
			// after the current node; it stops when that helper returns null, so a name with no
			// children runs zero times.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.1"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.1", curDomChild_))
			{
				// The child is handled here before its wrapper recurses, so each element is
				// adjusted before any of its own children.
				internalAdjustPrefix(curDomChild_, true);
				// A fresh wrapper of the child's own type is needed because the child's
				// adjustPrefix knows that type's child names, which this class does not.
				UB2_1_CONTENT a_UB2_1 = new UB2_1_CONTENT(curDomChild_);
				a_UB2_1.adjustPrefix();
			}
		}
		
		{
			// Same walk for UB2.2, which has at most one child by getUB2_2MaxCount, though the
			// loop still visits every match that the document holds.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.2"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.2", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_2_CONTENT a_UB2_2 = new UB2_2_CONTENT(curDomChild_);
				a_UB2_2.adjustPrefix();
			}
		}
		
		{
			// UB2.3 may repeat up to 7 times by getUB2_3MaxCount, so this loop can run several
			// times; with three UB2.3 children it visits each in document order.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.3"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.3", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_3_CONTENT a_UB2_3 = new UB2_3_CONTENT(curDomChild_);
				a_UB2_3.adjustPrefix();
			}
		}
		
		{
			// Same walk for UB2.4 children.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.4"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.4", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_4_CONTENT a_UB2_4 = new UB2_4_CONTENT(curDomChild_);
				a_UB2_4.adjustPrefix();
			}
		}
		
		{
			// Same walk for UB2.5 children.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.5"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.5", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_5_CONTENT a_UB2_5 = new UB2_5_CONTENT(curDomChild_);
				a_UB2_5.adjustPrefix();
			}
		}
		
		{
			// UB2.6 allows up to 12 children, the second largest limit after UB2.13.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.6"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.6", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_6_CONTENT a_UB2_6 = new UB2_6_CONTENT(curDomChild_);
				a_UB2_6.adjustPrefix();
			}
		}
		
		{
			// UB2.7 allows up to 8 children.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.7"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.7", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_7_CONTENT a_UB2_7 = new UB2_7_CONTENT(curDomChild_);
				a_UB2_7.adjustPrefix();
			}
		}
		
		{
			// Same walk for UB2.8, which allows 2.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.8"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.8", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_8_CONTENT a_UB2_8 = new UB2_8_CONTENT(curDomChild_);
				a_UB2_8.adjustPrefix();
			}
		}
		
		{
			// Same walk for UB2.9, which allows 2.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.9"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.9", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_9_CONTENT a_UB2_9 = new UB2_9_CONTENT(curDomChild_);
				a_UB2_9.adjustPrefix();
			}
		}
		
		{
			// The name "UB2.10" is matched as a whole string, so this loop does not pick up UB2.1
			// children and the UB2.1 loop does not pick up these.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.10"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.10", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_10_CONTENT a_UB2_10 = new UB2_10_CONTENT(curDomChild_);
				a_UB2_10.adjustPrefix();
			}
		}
		
		{
			// Same walk for UB2.11 children.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.11"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.11", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_11_CONTENT a_UB2_11 = new UB2_11_CONTENT(curDomChild_);
				a_UB2_11.adjustPrefix();
			}
		}
		
		{
			// UB2.12 allows up to 3 children.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.12"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.12", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_12_CONTENT a_UB2_12 = new UB2_12_CONTENT(curDomChild_);
				a_UB2_12.adjustPrefix();
			}
		}
		
		{
			// UB2.13 has the largest limit here, 23, so this loop may run the most times.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.13"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.13", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_13_CONTENT a_UB2_13 = new UB2_13_CONTENT(curDomChild_);
				a_UB2_13.adjustPrefix();
			}
		}
		
		{
			// UB2.14 allows up to 5 children.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.14"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.14", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_14_CONTENT a_UB2_14 = new UB2_14_CONTENT(curDomChild_);
				a_UB2_14.adjustPrefix();
			}
		}
		
		{
			// Same walk for UB2.15 children.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.15"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.15", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_15_CONTENT a_UB2_15 = new UB2_15_CONTENT(curDomChild_);
				a_UB2_15.adjustPrefix();
			}
		}
		
		{
			// Same walk for UB2.16, which allows 2.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.16"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.16", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_16_CONTENT a_UB2_16 = new UB2_16_CONTENT(curDomChild_);
				a_UB2_16.adjustPrefix();
			}
		}
		
		{
			// Last walk; once it ends, every one of the seventeen child names has been visited.
			for (org.w3c.dom.Node curDomChild_ = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.17"); curDomChild_ != null; curDomChild_ = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.17", curDomChild_))
			{
				internalAdjustPrefix(curDomChild_, true);
				UB2_17_CONTENT a_UB2_17 = new UB2_17_CONTENT(curDomChild_);
				a_UB2_17.adjustPrefix();
			}
		}
		
	}
	
	/**
	 * Marks the element with its schema type by setting an xsi:type attribute on it.
	 */
	public void setXsiType() {
		// The cast needs domNode to be an Element; if the wrapper holds some other kind of node,
		// this line throws a ClassCastException before any attribute is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute is set in the XML Schema instance namespace under the qualified name
		// "xsi:type". Its value "hl7:UB2.CONTENT" is stored as plain text, so it only reads as a
		// type name where the prefix hl7 is bound.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.CONTENT");
	}
	/**
	 * UB2.1 is optional and single: min 0 and max 1. These static limits are only reported;
	 * addUB2_1 and insertUB2_1At do not read them, so a caller who must stay within the limit
	 * checks getUB2_1Count first.
	 */
	public static int getUB2_1MinCount() {
		return 0;
	}
	public static int getUB2_1MaxCount() {
		return 1;
	}
	/**
	 * Counts only children that match both the namespace and the local name "UB2.1", so a UB2.1 in
	 * another namespace is not counted.
	 */
	public int getUB2_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.1");
	}
	/**
	 * True when at least one matching child exists, the same test as getUB2_1Count() > 0.
	 */
	public boolean hasUB2_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.1");
	}
	/**
	 * Creates an element named "UB2.1" in the HL7 namespace with no prefix, using the document
	 * that owns domNode. The element is detached: it is not in the tree until it is passed to
	 * addUB2_1, insertUB2_1At or replaceUB2_1At.
	 */
	public UB2_1_CONTENT newUB2_1() {
		return new UB2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.1"));
	}		
	/**
	 * Index 0 is the first UB2.1 child in document order. The node found by getDomChildAt is cast
	 * and wrapped in a new object each call, so two calls give two wrappers over the same node.
	 */
	public UB2_1_CONTENT getUB2_1At(int index) throws Exception {
		return new UB2_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.1", index));
	}
	/**
	 * Starts a cursor walk: returns the first UB2.1 child, or null when there is none.
	 */
	public org.w3c.dom.Node getStartingUB2_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.1");
	}
	/**
	 * Steps from curNode to the next UB2.1 child after it; a null result means the walk is over.
	 * The walk is start, read, advance, and stop at null.
	 */
	public org.w3c.dom.Node getAdvancedUB2_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.1", curNode);
	}
	/**
	 * Turns a cursor node into a typed wrapper. A null cursor, which is what the advance method
	 * returns past the end, raises XmlException "Out of range" instead of building a wrapper over
	 * null.
	 */
	public UB2_1_CONTENT getUB2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_1_CONTENT(curNode);
	}		
	/**
	 * Shortcut for index 0, the only legal index when the max is 1.
	 */
	public UB2_1_CONTENT getUB2_1() throws Exception {		
		return getUB2_1At(0);
	}

	/**
	 * Removes the child at the given position among UB2.1 children only; other child names do not
	 * count toward the index.
	 */
	public void removeUB2_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.1", index);
	}

	/**
	 * Removes only the first UB2.1. Unlike the repeating fields, there is no loop here, so if a
	 * parsed document held two UB2.1 children, one would stay after this call.
	 */
	public void removeUB2_1() {
		removeUB2_1At(0);
	}


		
	/**
	 * Appends value's element as a UB2.1 child and returns the node that appendDomElement returns;
	 * the count is not checked against getUB2_1MaxCount.
	 */
	public org.w3c.dom.Node addUB2_1(UB2_1_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.1", value);
	}
	
		
	/**
	 * The parameters come in the order (value, index) but the base helper takes (namespace, name,
	 * index, value); keep that order if editing either side.
	 */
	public void insertUB2_1At(UB2_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
	}
	/**
	 * Same argument reordering as insertUB2_1At; the index counts UB2.1 children only.
	 */
	public void replaceUB2_1At(UB2_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
	}
	/**
	 * UB2.2 is optional and single: min 0, max 1.
	 */
	public static int getUB2_2MinCount() {
		return 0;
	}
	public static int getUB2_2MaxCount() {
		return 1;
	}
	public int getUB2_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.2");
	}
	public boolean hasUB2_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.2");
	}
	/**
	 * Detached until added, as with newUB2_1.
	 */
	public UB2_2_CONTENT newUB2_2() {
		return new UB2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.2"));
	}		
	public UB2_2_CONTENT getUB2_2At(int index) throws Exception {
		return new UB2_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.2", index));
	}
	public org.w3c.dom.Node getStartingUB2_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.2");
	}
	public org.w3c.dom.Node getAdvancedUB2_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.2", curNode);
	}
	/**
	 * A null cursor gives XmlException "Out of range".
	 */
	public UB2_2_CONTENT getUB2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_2_CONTENT(curNode);
	}		
	public UB2_2_CONTENT getUB2_2() throws Exception {		
		return getUB2_2At(0);
	}

	public void removeUB2_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.2", index);
	}

	/**
	 * Single field, so only the child at index 0 is removed; no loop.
	 */
	public void removeUB2_2() {
		removeUB2_2At(0);
	}


		
	/**
	 * Appends without checking the limit of 1.
	 */
	public org.w3c.dom.Node addUB2_2(UB2_2_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.2", value);
	}
	
		
	public void insertUB2_2At(UB2_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.2", index, value);
	}
	public void replaceUB2_2At(UB2_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.2", index, value);
	}
	/**
	 * UB2.3 is optional and repeating: min 0, max 7. The limit is reported only; the add and
	 * insert methods do not read it.
	 */
	public static int getUB2_3MinCount() {
		return 0;
	}
	public static int getUB2_3MaxCount() {
		return 7;
	}
	public int getUB2_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.3");
	}
	public boolean hasUB2_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.3");
	}
	public UB2_3_CONTENT newUB2_3() {
		return new UB2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.3"));
	}		
	/**
	 * With three UB2.3 children, valid indexes are 0, 1 and 2, in document order.
	 */
	public UB2_3_CONTENT getUB2_3At(int index) throws Exception {
		return new UB2_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.3", index));
	}
	/**
	 * For two UB2.3 children a and b, the start cursor is a, advancing from a gives b, and
	 * advancing from b gives null, which ends the walk.
	 */
	public org.w3c.dom.Node getStartingUB2_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.3");
	}
	public org.w3c.dom.Node getAdvancedUB2_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.3", curNode);
	}
	public UB2_3_CONTENT getUB2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_3_CONTENT(curNode);
	}		
	public UB2_3_CONTENT getUB2_3() throws Exception {		
		return getUB2_3At(0);
	}

	public void removeUB2_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.3", index);
	}

	/**
	 * Clears every UB2.3 child by removing index 0 until none is left. Each removal shifts the
	 * rest down, so index 0 always names the next one. With three children: 3, 2, 1, 0, then
	 * hasUB2_3 is false after three removals. On an empty element the loop body never runs.
	 */
	public void removeUB2_3() {
		while (hasUB2_3())
			removeUB2_3At(0);
	}


		
	/**
	 * Appends after any UB2.3 children already present; with 7 already there it still appends an
	 * eighth.
	 */
	public org.w3c.dom.Node addUB2_3(UB2_3_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.3", value);
	}
	
		
	/**
	 * Index counts UB2.3 children only, in document order.
	 */
	public void insertUB2_3At(UB2_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
	}
	public void replaceUB2_3At(UB2_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
	}
	/**
	 * UB2.4 is optional and single: min 0, max 1.
	 */
	public static int getUB2_4MinCount() {
		return 0;
	}
	public static int getUB2_4MaxCount() {
		return 1;
	}
	public int getUB2_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.4");
	}
	public boolean hasUB2_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.4");
	}
	public UB2_4_CONTENT newUB2_4() {
		return new UB2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.4"));
	}		
	public UB2_4_CONTENT getUB2_4At(int index) throws Exception {
		return new UB2_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.4", index));
	}
	public org.w3c.dom.Node getStartingUB2_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.4");
	}
	public org.w3c.dom.Node getAdvancedUB2_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.4", curNode);
	}
	public UB2_4_CONTENT getUB2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_4_CONTENT(curNode);
	}		
	public UB2_4_CONTENT getUB2_4() throws Exception {		
		return getUB2_4At(0);
	}

	public void removeUB2_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.4", index);
	}

	/**
	 * Single field: one removal at index 0, no loop.
	 */
	public void removeUB2_4() {
		removeUB2_4At(0);
	}


		
	public org.w3c.dom.Node addUB2_4(UB2_4_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.4", value);
	}
	
		
	public void insertUB2_4At(UB2_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.4", index, value);
	}
	public void replaceUB2_4At(UB2_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.4", index, value);
	}
	/**
	 * UB2.5 is optional and single: min 0, max 1.
	 */
	public static int getUB2_5MinCount() {
		return 0;
	}
	public static int getUB2_5MaxCount() {
		return 1;
	}
	public int getUB2_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.5");
	}
	public boolean hasUB2_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.5");
	}
	public UB2_5_CONTENT newUB2_5() {
		return new UB2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.5"));
	}		
	public UB2_5_CONTENT getUB2_5At(int index) throws Exception {
		return new UB2_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.5", index));
	}
	public org.w3c.dom.Node getStartingUB2_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.5");
	}
	public org.w3c.dom.Node getAdvancedUB2_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.5", curNode);
	}
	public UB2_5_CONTENT getUB2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_5_CONTENT(curNode);
	}		
	public UB2_5_CONTENT getUB2_5() throws Exception {		
		return getUB2_5At(0);
	}

	public void removeUB2_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.5", index);
	}

	/**
	 * Removes only the first UB2.5.
	 */
	public void removeUB2_5() {
		removeUB2_5At(0);
	}


		
	public org.w3c.dom.Node addUB2_5(UB2_5_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.5", value);
	}
	
		
	public void insertUB2_5At(UB2_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.5", index, value);
	}
	public void replaceUB2_5At(UB2_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.5", index, value);
	}
	/**
	 * UB2.6 is optional and repeating: min 0, max 12.
	 */
	public static int getUB2_6MinCount() {
		return 0;
	}
	public static int getUB2_6MaxCount() {
		return 12;
	}
	public int getUB2_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.6");
	}
	public boolean hasUB2_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.6");
	}
	public UB2_6_CONTENT newUB2_6() {
		return new UB2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.6"));
	}		
	public UB2_6_CONTENT getUB2_6At(int index) throws Exception {
		return new UB2_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.6", index));
	}
	public org.w3c.dom.Node getStartingUB2_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.6");
	}
	public org.w3c.dom.Node getAdvancedUB2_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.6", curNode);
	}
	/**
	 * Null cursor gives XmlException "Out of range"; any non-null node is wrapped without checking
	 * its name.
	 */
	public UB2_6_CONTENT getUB2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_6_CONTENT(curNode);
	}		
	public UB2_6_CONTENT getUB2_6() throws Exception {		
		return getUB2_6At(0);
	}

	public void removeUB2_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.6", index);
	}

	/**
	 * Loops while a UB2.6 child remains, always removing index 0; twelve children take twelve
	 * passes.
	 */
	public void removeUB2_6() {
		while (hasUB2_6())
			removeUB2_6At(0);
	}


		
	/**
	 * The limit of 12 is not enforced here.
	 */
	public org.w3c.dom.Node addUB2_6(UB2_6_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.6", value);
	}
	
		
	public void insertUB2_6At(UB2_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
	}
	public void replaceUB2_6At(UB2_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
	}
	/**
	 * UB2.7 is optional and repeating: min 0, max 8.
	 */
	public static int getUB2_7MinCount() {
		return 0;
	}
	public static int getUB2_7MaxCount() {
		return 8;
	}
	public int getUB2_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.7");
	}
	public boolean hasUB2_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.7");
	}
	public UB2_7_CONTENT newUB2_7() {
		return new UB2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.7"));
	}		
	public UB2_7_CONTENT getUB2_7At(int index) throws Exception {
		return new UB2_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.7", index));
	}
	public org.w3c.dom.Node getStartingUB2_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.7");
	}
	public org.w3c.dom.Node getAdvancedUB2_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.7", curNode);
	}
	public UB2_7_CONTENT getUB2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_7_CONTENT(curNode);
	}		
	public UB2_7_CONTENT getUB2_7() throws Exception {		
		return getUB2_7At(0);
	}

	public void removeUB2_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.7", index);
	}

	/**
	 * Removes all UB2.7 children, one at a time from the front.
	 */
	public void removeUB2_7() {
		while (hasUB2_7())
			removeUB2_7At(0);
	}


		
	/**
	 * Appends even past the limit of 8.
	 */
	public org.w3c.dom.Node addUB2_7(UB2_7_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.7", value);
	}
	
		
	public void insertUB2_7At(UB2_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.7", index, value);
	}
	public void replaceUB2_7At(UB2_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.7", index, value);
	}
	/**
	 * UB2.8 is optional and repeating: min 0, max 2.
	 */
	public static int getUB2_8MinCount() {
		return 0;
	}
	public static int getUB2_8MaxCount() {
		return 2;
	}
	public int getUB2_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.8");
	}
	public boolean hasUB2_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.8");
	}
	public UB2_8_CONTENT newUB2_8() {
		return new UB2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.8"));
	}		
	public UB2_8_CONTENT getUB2_8At(int index) throws Exception {
		return new UB2_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.8", index));
	}
	public org.w3c.dom.Node getStartingUB2_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.8");
	}
	public org.w3c.dom.Node getAdvancedUB2_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.8", curNode);
	}
	public UB2_8_CONTENT getUB2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_8_CONTENT(curNode);
	}		
	public UB2_8_CONTENT getUB2_8() throws Exception {		
		return getUB2_8At(0);
	}

	public void removeUB2_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.8", index);
	}

	/**
	 * Repeating field, so removal loops until hasUB2_8 is false; with two children it runs twice.
	 */
	public void removeUB2_8() {
		while (hasUB2_8())
			removeUB2_8At(0);
	}


		
	public org.w3c.dom.Node addUB2_8(UB2_8_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.8", value);
	}
	
		
	public void insertUB2_8At(UB2_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.8", index, value);
	}
	public void replaceUB2_8At(UB2_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.8", index, value);
	}
	/**
	 * UB2.9 is optional and repeating: min 0, max 2.
	 */
	public static int getUB2_9MinCount() {
		return 0;
	}
	public static int getUB2_9MaxCount() {
		return 2;
	}
	public int getUB2_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.9");
	}
	public boolean hasUB2_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.9");
	}
	public UB2_9_CONTENT newUB2_9() {
		return new UB2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.9"));
	}		
	public UB2_9_CONTENT getUB2_9At(int index) throws Exception {
		return new UB2_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.9", index));
	}
	public org.w3c.dom.Node getStartingUB2_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.9");
	}
	public org.w3c.dom.Node getAdvancedUB2_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.9", curNode);
	}
	public UB2_9_CONTENT getUB2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_9_CONTENT(curNode);
	}		
	public UB2_9_CONTENT getUB2_9() throws Exception {		
		return getUB2_9At(0);
	}

	public void removeUB2_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.9", index);
	}

	/**
	 * Removes every UB2.9 child from index 0 onward.
	 */
	public void removeUB2_9() {
		while (hasUB2_9())
			removeUB2_9At(0);
	}


		
	public org.w3c.dom.Node addUB2_9(UB2_9_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.9", value);
	}
	
		
	public void insertUB2_9At(UB2_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
	}
	public void replaceUB2_9At(UB2_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
	}
	/**
	 * UB2.10 is optional and repeating: min 0, max 2.
	 */
	public static int getUB2_10MinCount() {
		return 0;
	}
	public static int getUB2_10MaxCount() {
		return 2;
	}
	public int getUB2_10Count() {
		// The name "UB2.10" is matched as a whole, so UB2.1 children are not counted here.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.10");
	}
	public boolean hasUB2_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.10");
	}
	public UB2_10_CONTENT newUB2_10() {
		return new UB2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.10"));
	}		
	public UB2_10_CONTENT getUB2_10At(int index) throws Exception {
		return new UB2_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.10", index));
	}
	public org.w3c.dom.Node getStartingUB2_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.10");
	}
	public org.w3c.dom.Node getAdvancedUB2_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.10", curNode);
	}
	public UB2_10_CONTENT getUB2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_10_CONTENT(curNode);
	}		
	public UB2_10_CONTENT getUB2_10() throws Exception {		
		return getUB2_10At(0);
	}

	public void removeUB2_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.10", index);
	}

	/**
	 * Removes all UB2.10 children by repeated removal at index 0.
	 */
	public void removeUB2_10() {
		while (hasUB2_10())
			removeUB2_10At(0);
	}


		
	public org.w3c.dom.Node addUB2_10(UB2_10_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.10", value);
	}
	
		
	public void insertUB2_10At(UB2_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.10", index, value);
	}
	public void replaceUB2_10At(UB2_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.10", index, value);
	}
	/**
	 * UB2.11 is optional and single: min 0, max 1.
	 */
	public static int getUB2_11MinCount() {
		return 0;
	}
	public static int getUB2_11MaxCount() {
		return 1;
	}
	public int getUB2_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.11");
	}
	public boolean hasUB2_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.11");
	}
	public UB2_11_CONTENT newUB2_11() {
		return new UB2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.11"));
	}		
	public UB2_11_CONTENT getUB2_11At(int index) throws Exception {
		return new UB2_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.11", index));
	}
	public org.w3c.dom.Node getStartingUB2_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.11");
	}
	public org.w3c.dom.Node getAdvancedUB2_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.11", curNode);
	}
	public UB2_11_CONTENT getUB2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_11_CONTENT(curNode);
	}		
	public UB2_11_CONTENT getUB2_11() throws Exception {		
		return getUB2_11At(0);
	}

	public void removeUB2_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.11", index);
	}

	/**
	 * Single field: only the child at index 0 is removed.
	 */
	public void removeUB2_11() {
		removeUB2_11At(0);
	}


		
	public org.w3c.dom.Node addUB2_11(UB2_11_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.11", value);
	}
	
		
	public void insertUB2_11At(UB2_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.11", index, value);
	}
	public void replaceUB2_11At(UB2_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.11", index, value);
	}
	/**
	 * UB2.12 is optional and repeating: min 0, max 3.
	 */
	public static int getUB2_12MinCount() {
		return 0;
	}
	public static int getUB2_12MaxCount() {
		return 3;
	}
	public int getUB2_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.12");
	}
	public boolean hasUB2_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.12");
	}
	public UB2_12_CONTENT newUB2_12() {
		return new UB2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.12"));
	}		
	public UB2_12_CONTENT getUB2_12At(int index) throws Exception {
		return new UB2_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.12", index));
	}
	public org.w3c.dom.Node getStartingUB2_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.12");
	}
	public org.w3c.dom.Node getAdvancedUB2_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.12", curNode);
	}
	public UB2_12_CONTENT getUB2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_12_CONTENT(curNode);
	}		
	public UB2_12_CONTENT getUB2_12() throws Exception {		
		return getUB2_12At(0);
	}

	public void removeUB2_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.12", index);
	}

	/**
	 * Removes all UB2.12 children; with three it takes three passes.
	 */
	public void removeUB2_12() {
		while (hasUB2_12())
			removeUB2_12At(0);
	}


		
	public org.w3c.dom.Node addUB2_12(UB2_12_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.12", value);
	}
	
		
	public void insertUB2_12At(UB2_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.12", index, value);
	}
	public void replaceUB2_12At(UB2_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.12", index, value);
	}
	/**
	 * UB2.13 is optional and repeating, with the largest limit in this class: min 0, max 23.
	 */
	public static int getUB2_13MinCount() {
		return 0;
	}
	public static int getUB2_13MaxCount() {
		return 23;
	}
	public int getUB2_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.13");
	}
	public boolean hasUB2_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.13");
	}
	public UB2_13_CONTENT newUB2_13() {
		return new UB2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.13"));
	}		
	/**
	 * Valid indexes run from 0 to getUB2_13Count() - 1.
	 */
	public UB2_13_CONTENT getUB2_13At(int index) throws Exception {
		return new UB2_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.13", index));
	}
	public org.w3c.dom.Node getStartingUB2_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.13");
	}
	public org.w3c.dom.Node getAdvancedUB2_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.13", curNode);
	}
	public UB2_13_CONTENT getUB2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_13_CONTENT(curNode);
	}		
	public UB2_13_CONTENT getUB2_13() throws Exception {		
		return getUB2_13At(0);
	}

	public void removeUB2_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.13", index);
	}

	/**
	 * Loops until no UB2.13 is left, up to 23 passes for a full set, more if the document holds
	 * extra.
	 */
	public void removeUB2_13() {
		while (hasUB2_13())
			removeUB2_13At(0);
	}


		
	/**
	 * The limit of 23 is not checked here.
	 */
	public org.w3c.dom.Node addUB2_13(UB2_13_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.13", value);
	}
	
		
	public void insertUB2_13At(UB2_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
	}
	public void replaceUB2_13At(UB2_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
	}
	/**
	 * UB2.14 is optional and repeating: min 0, max 5.
	 */
	public static int getUB2_14MinCount() {
		return 0;
	}
	public static int getUB2_14MaxCount() {
		return 5;
	}
	public int getUB2_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.14");
	}
	public boolean hasUB2_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.14");
	}
	public UB2_14_CONTENT newUB2_14() {
		return new UB2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.14"));
	}		
	public UB2_14_CONTENT getUB2_14At(int index) throws Exception {
		return new UB2_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.14", index));
	}
	public org.w3c.dom.Node getStartingUB2_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.14");
	}
	public org.w3c.dom.Node getAdvancedUB2_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.14", curNode);
	}
	public UB2_14_CONTENT getUB2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_14_CONTENT(curNode);
	}		
	public UB2_14_CONTENT getUB2_14() throws Exception {		
		return getUB2_14At(0);
	}

	public void removeUB2_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.14", index);
	}

	/**
	 * Removes every UB2.14 child, always taking index 0.
	 */
	public void removeUB2_14() {
		while (hasUB2_14())
			removeUB2_14At(0);
	}


		
	public org.w3c.dom.Node addUB2_14(UB2_14_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.14", value);
	}
	
		
	public void insertUB2_14At(UB2_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.14", index, value);
	}
	public void replaceUB2_14At(UB2_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.14", index, value);
	}
	/**
	 * UB2.15 is optional and single: min 0, max 1.
	 */
	public static int getUB2_15MinCount() {
		return 0;
	}
	public static int getUB2_15MaxCount() {
		return 1;
	}
	public int getUB2_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.15");
	}
	public boolean hasUB2_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.15");
	}
	public UB2_15_CONTENT newUB2_15() {
		return new UB2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.15"));
	}		
	public UB2_15_CONTENT getUB2_15At(int index) throws Exception {
		return new UB2_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.15", index));
	}
	public org.w3c.dom.Node getStartingUB2_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.15");
	}
	public org.w3c.dom.Node getAdvancedUB2_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.15", curNode);
	}
	public UB2_15_CONTENT getUB2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_15_CONTENT(curNode);
	}		
	public UB2_15_CONTENT getUB2_15() throws Exception {		
		return getUB2_15At(0);
	}

	public void removeUB2_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.15", index);
	}

	/**
	 * Single field: only the first UB2.15 is removed.
	 */
	public void removeUB2_15() {
		removeUB2_15At(0);
	}


		
	public org.w3c.dom.Node addUB2_15(UB2_15_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.15", value);
	}
	
		
	public void insertUB2_15At(UB2_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.15", index, value);
	}
	public void replaceUB2_15At(UB2_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.15", index, value);
	}
	/**
	 * UB2.16 is optional and repeating: min 0, max 2.
	 */
	public static int getUB2_16MinCount() {
		return 0;
	}
	public static int getUB2_16MaxCount() {
		return 2;
	}
	public int getUB2_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.16");
	}
	public boolean hasUB2_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.16");
	}
	public UB2_16_CONTENT newUB2_16() {
		return new UB2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.16"));
	}		
	public UB2_16_CONTENT getUB2_16At(int index) throws Exception {
		return new UB2_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.16", index));
	}
	public org.w3c.dom.Node getStartingUB2_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.16");
	}
	public org.w3c.dom.Node getAdvancedUB2_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.16", curNode);
	}
	public UB2_16_CONTENT getUB2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_16_CONTENT(curNode);
	}		
	public UB2_16_CONTENT getUB2_16() throws Exception {		
		return getUB2_16At(0);
	}

	public void removeUB2_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.16", index);
	}

	/**
	 * Removes all UB2.16 children by repeated removal at index 0.
	 */
	public void removeUB2_16() {
		while (hasUB2_16())
			removeUB2_16At(0);
	}


		
	public org.w3c.dom.Node addUB2_16(UB2_16_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.16", value);
	}
	
		
	public void insertUB2_16At(UB2_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.16", index, value);
	}
	public void replaceUB2_16At(UB2_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.16", index, value);
	}
	/**
	 * UB2.17 is optional and single: min 0, max 1; it is the last child name this wrapper handles.
	 */
	public static int getUB2_17MinCount() {
		return 0;
	}
	public static int getUB2_17MaxCount() {
		return 1;
	}
	public int getUB2_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.17");
	}
	public boolean hasUB2_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.17");
	}
	public UB2_17_CONTENT newUB2_17() {
		return new UB2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.17"));
	}		
	public UB2_17_CONTENT getUB2_17At(int index) throws Exception {
		return new UB2_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.17", index));
	}
	public org.w3c.dom.Node getStartingUB2_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.17");
	}
	public org.w3c.dom.Node getAdvancedUB2_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.17", curNode);
	}
	/**
	 * Null cursor gives XmlException "Out of range".
	 */
	public UB2_17_CONTENT getUB2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_17_CONTENT(curNode);
	}		
	public UB2_17_CONTENT getUB2_17() throws Exception {		
		return getUB2_17At(0);
	}

	public void removeUB2_17At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.17", index);
	}

	/**
	 * Single field: only the child at index 0 is removed, with no loop.
	 */
	public void removeUB2_17() {
		removeUB2_17At(0);
	}


		
	/**
	 * Appends after any existing UB2.17 without reading getUB2_17MaxCount.
	 */
	public org.w3c.dom.Node addUB2_17(UB2_17_CONTENT value) {

		
		return appendDomElement("urn:hl7-org:v2xml", "UB2.17", value);
	}
	
		
	public void insertUB2_17At(UB2_17_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
	}
	/**
	 * Index counts UB2.17 children only; arguments are passed to the base helper as (namespace,
	 * name, index, value).
	 */
	public void replaceUB2_17At(UB2_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
	}
	
}
