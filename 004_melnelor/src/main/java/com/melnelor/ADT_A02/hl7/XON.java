/*
 * Wraps one DOM element and exposes its nine optional child elements, XON.1 through XON.9 in the
 * urn:hl7-org:v2xml namespace, through one repeated set of accessors per child. Every accessor
 * names its child by namespace and local name and hands the DOM work to helpers of the
 * com.jalnolix.xml.Node base class, such as getDomChildCount, getDomChildAt and appendDomElement.
 * Child values come back as XON_n_CONTENT wrappers built around the matching DOM node. A new child
 * takes two steps: newXON_n creates a detached element in the owner document, and an add, insert
 * or replace call attaches it. adjustPrefix walks the children field by field and recurses into
 * each content wrapper.
 */
package com.melnelor.ADT_A02.hl7;

@SuppressWarnings("all")
public class XON extends com.jalnolix.xml.Node {
	/**
	 * Builds a second wrapper from an existing one through the base copy constructor, which
	 * decides whether the DOM node is shared or cloned.
	 */
	public XON(XON node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node as given; setXsiType casts it to Element and the newXON_n methods
	 * call getOwnerDocument on it, so it should be an element that belongs to a document.
	 */
	public XON(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Hands the whole document to the base constructor, which decides which node the wrapper then
	 * holds.
	 */
	public XON(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Passes the document and the namespace, prefix and local name to the base constructor, which
	 * decides how the wrapped node is made.
	 */
	public XON(com.jalnolix.xml.Document doc, String namespace, String prefix, String localname) {
		super(doc, namespace, prefix, localname);
	}

	/**
	 * Handles children in field order: every XON.1 node first, then every XON.2 node, and so on up
	 * to XON.9. Children with other names are not visited. Each child is first passed to
	 * internalAdjustPrefix and then its content wrapper runs its own adjustPrefix, so one call on
	 * this node reaches the whole subtree below the nine fields.
	 */
	public void adjustPrefix() {
		// The for statement has no update clause; the next child of the same name is looked up at
		// the end of the body, starting from the node that was just adjusted.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1"); tmpNode != null;) {
			internalAdjustPrefix(tmpNode, true);
			// A short-lived wrapper around tmpNode, used only to carry the adjustment down into
			// that child's own children.
			new XON_1_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", tmpNode);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.2"); tmpNode != null;) {
			internalAdjustPrefix(tmpNode, true);
			new XON_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.2", tmpNode);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.3"); tmpNode != null;) {
			internalAdjustPrefix(tmpNode, true);
			new XON_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.3", tmpNode);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4"); tmpNode != null;) {
			internalAdjustPrefix(tmpNode, true);
			new XON_4_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", tmpNode);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.5"); tmpNode != null;) {
			internalAdjustPrefix(tmpNode, true);
			new XON_5_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.5", tmpNode);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6"); tmpNode != null;) {
			internalAdjustPrefix(tmpNode, true);
			new XON_6_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", tmpNode);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.7"); tmpNode != null;) {
			internalAdjustPrefix(tmpNode, true);
			new XON_7_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.7", tmpNode);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.8"); tmpNode != null;) {
			internalAdjustPrefix(tmpNode, true);
			new XON_8_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.8", tmpNode);
		}
		// XON.9 is the last field handled here; any field added to the class also needs its own
		// loop in this method.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9"); tmpNode != null;) {
			internalAdjustPrefix(tmpNode, true);
			new XON_9_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", tmpNode);
		}
	}

	/**
	 * Adds an xsi:type attribute in the XML Schema instance namespace with the value hl7:XON. The
	 * cast throws ClassCastException if the wrapped node is not an element, for example a text
	 * node.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON");
	}

	/**
	 * Static bounds for XON.1: it may be absent and may appear once. The add and insert methods in
	 * this class do not read these values, so a caller that needs the limit compares
	 * getXON_1Count() with getXON_1MaxCount() itself.
	 */
	public static int getXON_1MinCount() {
		return 0;
	}

	public static int getXON_1MaxCount() {
		return 1;
	}

	/**
	 * Counts the XON.1 children in the HL7 v2 XML namespace; within the bounds above the result is
	 * 0 or 1.
	 */
	public int getXON_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.1");
	}

	public boolean hasXON_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.1");
	}

	/**
	 * createElementNS makes the element in the document that owns this node but does not attach
	 * it; it stays outside the tree until it is passed to addXON_1, insertXON_1At or
	 * replaceXON_1At.
	 */
	public XON_1_CONTENT newXON_1() {
		return new XON_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.1"));
	}

	/**
	 * The index goes to getDomChildAt together with the child name unchanged; that helper decides
	 * what happens when the index is past the last XON.1.
	 */
	public XON_1_CONTENT getXON_1At(int index) throws Exception {
		return new XON_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.1", index));
	}

	/**
	 * Starts a walk over the XON.1 children without indexes: advance with getAdvancedXON_1Cursor
	 * and stop when the cursor is null, the same test adjustPrefix uses. With one XON.1 child,
	 * this returns that child and the first advance returns null.
	 */
	public org.w3c.dom.Node getStartingXON_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1");
	}

	public org.w3c.dom.Node getAdvancedXON_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last child, so reading it fails with
	 * XmlException "Out of range" instead of wrapping null.
	 */
	public XON_1_CONTENT getXON_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XON_1_CONTENT(curNode);
	}

	/**
	 * Reads the single allowed occurrence at index 0; removeXON_1 below uses index 0 in the same
	 * way.
	 */
	public XON_1_CONTENT getXON_1() throws Exception {
		return getXON_1At(0);
	}

	public void removeXON_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.1", index);
	}

	public void removeXON_1() {
		removeXON_1At(0);
	}

	/**
	 * Attaches the node held by value as a new XON.1 child and returns the DOM node that
	 * appendDomElement reports.
	 */
	public org.w3c.dom.Node addXON_1(XON_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.1", value);
	}

	/**
	 * The index is the second parameter here but goes third to insertDomElementAt, ahead of the
	 * value; keep that order when editing any of the insert or replace methods.
	 */
	public void insertXON_1At(XON_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
	}

	public void replaceXON_1At(XON_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
	}

	/**
	 * XON.2 has the same bounds, 0 to 1, and the same accessors as XON.1; only the local name and
	 * the content type differ. Its name string must match the one used in the XON.2 loop of
	 * adjustPrefix.
	 */
	public static int getXON_2MinCount() {
		return 0;
	}

	public static int getXON_2MaxCount() {
		return 1;
	}

	public int getXON_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.2");
	}

	public boolean hasXON_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.2");
	}

	public XON_2_CONTENT newXON_2() {
		return new XON_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.2"));
	}

	public XON_2_CONTENT getXON_2At(int index) throws Exception {
		return new XON_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.2", index));
	}

	/**
	 * Returns the raw DOM node, not a wrapper; pass it to getXON_2ValueAtCursor to read it and to
	 * getAdvancedXON_2Cursor to move on.
	 */
	public org.w3c.dom.Node getStartingXON_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.2");
	}

	public org.w3c.dom.Node getAdvancedXON_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.2", curNode);
	}

	/**
	 * Only a null cursor is rejected; any other node is wrapped as XON_2_CONTENT without checking
	 * its name.
	 */
	public XON_2_CONTENT getXON_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XON_2_CONTENT(curNode);
	}

	public XON_2_CONTENT getXON_2() throws Exception {
		return getXON_2At(0);
	}

	public void removeXON_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.2", index);
	}

	public void removeXON_2() {
		removeXON_2At(0);
	}

	public org.w3c.dom.Node addXON_2(XON_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.2", value);
	}

	/**
	 * Inserts at a position among the XON.2 children; because the bounds allow only one, index 0
	 * is the useful value.
	 */
	public void insertXON_2At(XON_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
	}

	public void replaceXON_2At(XON_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
	}

	public static int getXON_3MinCount() {
		return 0;
	}

	public static int getXON_3MaxCount() {
		return 1;
	}

	public int getXON_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.3");
	}

	public boolean hasXON_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.3");
	}

	/**
	 * The element is created with a namespace and no prefix; within this class, adjustPrefix is
	 * the method that deals with prefixes.
	 */
	public XON_3_CONTENT newXON_3() {
		return new XON_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.3"));
	}

	public XON_3_CONTENT getXON_3At(int index) throws Exception {
		return new XON_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.3", index));
	}

	public org.w3c.dom.Node getStartingXON_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.3");
	}

	public org.w3c.dom.Node getAdvancedXON_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.3", curNode);
	}

	public XON_3_CONTENT getXON_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XON_3_CONTENT(curNode);
	}

	/**
	 * Calls getXON_3At(0), which declares Exception; when XON.3 may be absent, check hasXON_3
	 * first.
	 */
	public XON_3_CONTENT getXON_3() throws Exception {
		return getXON_3At(0);
	}

	public void removeXON_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.3", index);
	}

	public void removeXON_3() {
		removeXON_3At(0);
	}

	public org.w3c.dom.Node addXON_3(XON_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.3", value);
	}

	public void insertXON_3At(XON_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
	}

	public void replaceXON_3At(XON_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
	}

	/**
	 * The XON.4 accessors follow the XON.1 pattern; each uses the literal "XON.4" together with
	 * XON_4_CONTENT.
	 */
	public static int getXON_4MinCount() {
		return 0;
	}

	public static int getXON_4MaxCount() {
		return 1;
	}

	public int getXON_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.4");
	}

	public boolean hasXON_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.4");
	}

	public XON_4_CONTENT newXON_4() {
		return new XON_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.4"));
	}

	public XON_4_CONTENT getXON_4At(int index) throws Exception {
		return new XON_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.4", index));
	}

	public org.w3c.dom.Node getStartingXON_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4");
	}

	public org.w3c.dom.Node getAdvancedXON_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", curNode);
	}

	/**
	 * Callers must pass a cursor taken from the XON.4 walk, because the node is wrapped as
	 * XON_4_CONTENT whatever its name.
	 */
	public XON_4_CONTENT getXON_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XON_4_CONTENT(curNode);
	}

	public XON_4_CONTENT getXON_4() throws Exception {
		return getXON_4At(0);
	}

	public void removeXON_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.4", index);
	}

	/**
	 * Removes the first XON.4 through removeXON_4At(0); with the bounds above that is the only
	 * one.
	 */
	public void removeXON_4() {
		removeXON_4At(0);
	}

	public org.w3c.dom.Node addXON_4(XON_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.4", value);
	}

	public void insertXON_4At(XON_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
	}

	public void replaceXON_4At(XON_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
	}

	/**
	 * XON.5 bounds, 0 to 1, the same as the other eight fields.
	 */
	public static int getXON_5MinCount() {
		return 0;
	}

	public static int getXON_5MaxCount() {
		return 1;
	}

	public int getXON_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.5");
	}

	public boolean hasXON_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.5");
	}

	/**
	 * Like every newXON_n method, this depends on domNode belonging to a document, because it
	 * creates the element through getOwnerDocument.
	 */
	public XON_5_CONTENT newXON_5() {
		return new XON_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.5"));
	}

	public XON_5_CONTENT getXON_5At(int index) throws Exception {
		return new XON_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.5", index));
	}

	public org.w3c.dom.Node getStartingXON_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.5");
	}

	public org.w3c.dom.Node getAdvancedXON_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.5", curNode);
	}

	public XON_5_CONTENT getXON_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XON_5_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, the only index the maximum count of 1 allows.
	 */
	public XON_5_CONTENT getXON_5() throws Exception {
		return getXON_5At(0);
	}

	public void removeXON_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.5", index);
	}

	public void removeXON_5() {
		removeXON_5At(0);
	}

	public org.w3c.dom.Node addXON_5(XON_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.5", value);
	}

	public void insertXON_5At(XON_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
	}

	public void replaceXON_5At(XON_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
	}

	/**
	 * XON.6 bounds, 0 to 1; the min and max methods are static and need no instance.
	 */
	public static int getXON_6MinCount() {
		return 0;
	}

	public static int getXON_6MaxCount() {
		return 1;
	}

	/**
	 * The count comes from the live children of the wrapped node at the time of the call, so it
	 * reflects earlier add and remove calls on this node.
	 */
	public int getXON_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.6");
	}

	public boolean hasXON_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.6");
	}

	public XON_6_CONTENT newXON_6() {
		return new XON_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.6"));
	}

	public XON_6_CONTENT getXON_6At(int index) throws Exception {
		return new XON_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.6", index));
	}

	public org.w3c.dom.Node getStartingXON_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6");
	}

	public org.w3c.dom.Node getAdvancedXON_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", curNode);
	}

	public XON_6_CONTENT getXON_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XON_6_CONTENT(curNode);
	}

	public XON_6_CONTENT getXON_6() throws Exception {
		return getXON_6At(0);
	}

	public void removeXON_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.6", index);
	}

	public void removeXON_6() {
		removeXON_6At(0);
	}

	public org.w3c.dom.Node addXON_6(XON_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.6", value);
	}

	/**
	 * Insert form for XON.6, with the index second here and third in the helper call, as in the
	 * other fields.
	 */
	public void insertXON_6At(XON_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
	}

	public void replaceXON_6At(XON_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
	}

	/**
	 * XON.7 bounds, 0 to 1; the accessors below follow the XON.1 pattern.
	 */
	public static int getXON_7MinCount() {
		return 0;
	}

	public static int getXON_7MaxCount() {
		return 1;
	}

	public int getXON_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.7");
	}

	public boolean hasXON_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.7");
	}

	/**
	 * Detached until added; building it alone does not change getXON_7Count or hasXON_7.
	 */
	public XON_7_CONTENT newXON_7() {
		return new XON_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.7"));
	}

	public XON_7_CONTENT getXON_7At(int index) throws Exception {
		return new XON_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.7", index));
	}

	public org.w3c.dom.Node getStartingXON_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.7");
	}

	public org.w3c.dom.Node getAdvancedXON_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.7", curNode);
	}

	public XON_7_CONTENT getXON_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XON_7_CONTENT(curNode);
	}

	public XON_7_CONTENT getXON_7() throws Exception {
		return getXON_7At(0);
	}

	public void removeXON_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.7", index);
	}

	public void removeXON_7() {
		removeXON_7At(0);
	}

	/**
	 * Returns the DOM node from appendDomElement, which a caller can keep as a starting point for
	 * getAdvancedXON_7Cursor.
	 */
	public org.w3c.dom.Node addXON_7(XON_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.7", value);
	}

	public void insertXON_7At(XON_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
	}

	public void replaceXON_7At(XON_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
	}

	/**
	 * XON.8 bounds, 0 to 1.
	 */
	public static int getXON_8MinCount() {
		return 0;
	}

	public static int getXON_8MaxCount() {
		return 1;
	}

	public int getXON_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.8");
	}

	public boolean hasXON_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.8");
	}

	public XON_8_CONTENT newXON_8() {
		return new XON_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.8"));
	}

	public XON_8_CONTENT getXON_8At(int index) throws Exception {
		return new XON_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.8", index));
	}

	public org.w3c.dom.Node getStartingXON_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.8");
	}

	public org.w3c.dom.Node getAdvancedXON_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.8", curNode);
	}

	/**
	 * Throws XmlException only for a null cursor; a cursor taken from a different parent is not
	 * detected here.
	 */
	public XON_8_CONTENT getXON_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XON_8_CONTENT(curNode);
	}

	public XON_8_CONTENT getXON_8() throws Exception {
		return getXON_8At(0);
	}

	public void removeXON_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.8", index);
	}

	public void removeXON_8() {
		removeXON_8At(0);
	}

	public org.w3c.dom.Node addXON_8(XON_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.8", value);
	}

	public void insertXON_8At(XON_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
	}

	public void replaceXON_8At(XON_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
	}

	/**
	 * XON.9 bounds, 0 to 1; this is the last field both here and in adjustPrefix.
	 */
	public static int getXON_9MinCount() {
		return 0;
	}

	public static int getXON_9MaxCount() {
		return 1;
	}

	public int getXON_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.9");
	}

	public boolean hasXON_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.9");
	}

	/**
	 * Creates a detached XON.9 element for addXON_9, insertXON_9At or replaceXON_9At to attach.
	 */
	public XON_9_CONTENT newXON_9() {
		return new XON_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.9"));
	}

	public XON_9_CONTENT getXON_9At(int index) throws Exception {
		return new XON_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.9", index));
	}

	public org.w3c.dom.Node getStartingXON_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9");
	}

	public org.w3c.dom.Node getAdvancedXON_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", curNode);
	}

	public XON_9_CONTENT getXON_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XON_9_CONTENT(curNode);
	}

	public XON_9_CONTENT getXON_9() throws Exception {
		return getXON_9At(0);
	}

	/**
	 * The index is passed on unchanged to removeDomChildAt, which decides what happens for an
	 * index past the last XON.9.
	 */
	public void removeXON_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.9", index);
	}

	public void removeXON_9() {
		removeXON_9At(0);
	}

	public org.w3c.dom.Node addXON_9(XON_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.9", value);
	}

	public void insertXON_9At(XON_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
	}

	/**
	 * Replaces the XON.9 child at index with the node held by value; the argument order follows
	 * the insert methods.
	 */
	public void replaceXON_9At(XON_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
	}
}
