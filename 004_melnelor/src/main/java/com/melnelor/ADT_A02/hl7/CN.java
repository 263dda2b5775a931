/*
 * Wraps a DOM element and exposes its child elements CN.1 through CN.9 in the urn:hl7-org:v2xml
 * namespace through typed accessors, each child being returned as a fresh CN_n_CONTENT object
 * built from the child node. Every child name gets the same set of operations: constant min/max
 * counts, counting and presence tests, indexed get, insert, replace and remove, append, detached
 * creation, and a cursor walk. All reads and writes go straight to the wrapped DOM tree through
 * helpers inherited from com.jalnolix.xml.Node, so that tree is the only shared state.
 * adjustPrefix visits the children by name, CN.1 first and CN.9 last, and recurses into each
 * child's own wrapper, while setXsiType stamps the wrapped element with an xsi:type attribute.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * Declares no fields of its own; the inherited domNode field and the getDom*, removeDom* and
 * *DomElement helpers carry every operation below.
 */
public class CN extends com.jalnolix.xml.Node {
	/**
	 * Hands another CN to the base constructor, so what this object wraps is decided by that
	 * constructor.
	 */
	public CN(CN node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node; setXsiType later casts it to Element, so a non-element node here
	 * makes that call fail.
	 */
	public CN(org.w3c.dom.Node node) {
		super(node);
	}
	public CN(org.w3c.dom.Document doc) {
		super(doc);
	}
	/**
	 * Creates a new node in the given library document with the caller's namespace URI, prefix and
	 * local name, all passed through unchanged.
	 */
	public CN(com.jalnolix.xml.Document doc, String namespaceURI,String prefix,String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Walks the nine child names in a fixed order, and for each matching child first calls
	 * internalAdjustPrefix on that child, then lets the child's own wrapper do the same for its
	 * descendants, so the whole subtree under this element is covered top-down.
	 */
	public void adjustPrefix() {
		// Each loop starts at the first child with this exact namespace and local name and steps
		// to the next child of the same name until the helper returns null; with no CN.1 children
		// the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.1") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.2") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.3") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.4") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.5") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.6") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.7") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.8") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.9") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_9_CONTENT(tmpNode).adjustPrefix();
		}
	}
	/**
	 * Adds the schema-instance type marker to the wrapped element itself, not to any child.
	 */
	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value uses the prefix hl7, so a schema-aware reader can only resolve it if that
		// prefix is bound to a namespace in scope at this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:CN");
	}
	/**
	 * Static limits for CN.1: it may be absent (0) and may appear at most once (1); they are plain
	 * constants, and callers compare getCN_1Count against them.
	 */
	public static int getCN_1MinCount() {
		return 0;
	}
	public static int getCN_1MaxCount() {
		return 1;
	}
	/**
	 * Counts only children whose namespace is urn:hl7-org:v2xml and whose local name is CN.1; an
	 * element named CN.1 in another namespace adds nothing.
	 */
	public int getCN_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.1");
	}
	public boolean hasCN_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.1");
	}
	/**
	 * The element is created in the wrapped node's owner document but not attached; it shows up
	 * under this element only after addCN_1, insertCN_1At or replaceCN_1At. Its qualified name has
	 * no colon, so it carries no prefix as created.
	 */
	public CN_1_CONTENT newCN_1() {
		return new CN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.1"));
	}
	/**
	 * The index counts matching CN.1 children only, so index 0 is the first CN.1 even if other
	 * children precede it.
	 */
	public CN_1_CONTENT getCN_1At(int index) throws Exception {
		return new CN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.1", index));
	}
	/**
	 * Returns the first CN.1 child, or null when there is none; together with
	 * getAdvancedCN_1Cursor and getCN_1ValueAtCursor it forms a loop that starts here, reads while
	 * the cursor is non-null, and advances after each read.
	 */
	public org.w3c.dom.Node getStartingCN_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.1" );
	}
	/**
	 * Moves from curNode to the next sibling of the same name; the last one yields null, which
	 * ends the loop.
	 */
	public org.w3c.dom.Node getAdvancedCN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.1", curNode );
	}
	/**
	 * A null cursor is rejected with an XmlException instead of being wrapped, so reading after
	 * the walk has ended fails loudly.
	 */
	public CN_1_CONTENT getCN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_1_CONTENT(curNode);
	}
	/**
	 * Shorthand for index 0, the one occurrence the max count of 1 allows.
	 */
	public CN_1_CONTENT getCN_1() throws Exception {
		return getCN_1At( 0);
	}
	public void removeCN_1At( int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.1", index);
	}
	/**
	 * Removes only the first CN.1; any further CN.1 children stay in place.
	 */
	public void removeCN_1() {
		removeCN_1At( 0);
	}
	/**
	 * Appends after the existing children and returns the DOM node that was added, which a caller
	 * can keep as a cursor.
	 */
	public org.w3c.dom.Node addCN_1(CN_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CN.1", value);
	}
	/**
	 * The index refers to the position among CN.1 children, as in getCN_1At.
	 */
	public void insertCN_1At(CN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CN.1", index, value);
	}
	/**
	 * Puts value in place of the CN.1 child at index; the other children keep their order.
	 */
	public void replaceCN_1At(CN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.1", index, value);
	}
	/**
	 * CN.2 has the same bounds as CN.1: optional, at most one.
	 */
	public static int getCN_2MinCount() {
		return 0;
	}
	public static int getCN_2MaxCount() {
		return 1;
	}
	/**
	 * The count reflects the DOM as it stands, so a document holding two CN.2 children reports 2
	 * even though getCN_2MaxCount returns 1.
	 */
	public int getCN_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.2");
	}
	public boolean hasCN_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.2");
	}
	public CN_2_CONTENT newCN_2() {
		return new CN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.2"));
	}
	/**
	 * getCN_2At(1) reaches the second CN.2 child when one exists; any failure at an unknown index
	 * is left to getDomChildAt.
	 */
	public CN_2_CONTENT getCN_2At(int index) throws Exception {
		return new CN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.2", index));
	}
	public org.w3c.dom.Node getStartingCN_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.2" );
	}
	public org.w3c.dom.Node getAdvancedCN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.2", curNode );
	}
	public CN_2_CONTENT getCN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_2_CONTENT(curNode);
	}
	/**
	 * Reads index 0, so it has the same outcome as getCN_2At(0) when no CN.2 child exists.
	 */
	public CN_2_CONTENT getCN_2() throws Exception {
		return getCN_2At( 0);
	}
	public void removeCN_2At( int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.2", index);
	}
	public void removeCN_2() {
		removeCN_2At( 0);
	}
	/**
	 * A typical build is newCN_2, fill the returned wrapper, then pass it here so it becomes the
	 * last child.
	 */
	public org.w3c.dom.Node addCN_2(CN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CN.2", value);
	}
	public void insertCN_2At(CN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CN.2", index, value);
	}
	public void replaceCN_2At(CN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.2", index, value);
	}
	public static int getCN_3MinCount() {
		return 0;
	}
	public static int getCN_3MaxCount() {
		return 1;
	}
	public int getCN_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.3");
	}
	/**
	 * Equivalent in outcome to testing getCN_3Count() > 0, without the caller handling a count.
	 */
	public boolean hasCN_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.3");
	}
	public CN_3_CONTENT newCN_3() {
		return new CN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.3"));
	}
	public CN_3_CONTENT getCN_3At(int index) throws Exception {
		return new CN_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.3", index));
	}
	public org.w3c.dom.Node getStartingCN_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.3" );
	}
	public org.w3c.dom.Node getAdvancedCN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.3", curNode );
	}
	/**
	 * Null from getStartingCN_3Cursor means no CN.3 child, so check the cursor before calling
	 * here.
	 */
	public CN_3_CONTENT getCN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_3_CONTENT(curNode);
	}
	public CN_3_CONTENT getCN_3() throws Exception {
		return getCN_3At( 0);
	}
	/**
	 * Index 0 removes the first CN.3; a larger index names a later occurrence counted the same way
	 * as in getCN_3At.
	 */
	public void removeCN_3At( int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.3", index);
	}
	public void removeCN_3() {
		removeCN_3At( 0);
	}
	public org.w3c.dom.Node addCN_3(CN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CN.3", value);
	}
	public void insertCN_3At(CN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CN.3", index, value);
	}
	public void replaceCN_3At(CN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.3", index, value);
	}
	/**
	 * Both limits are compile-time constants returned without looking at the DOM.
	 */
	public static int getCN_4MinCount() {
		return 0;
	}
	public static int getCN_4MaxCount() {
		return 1;
	}
	public int getCN_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.4");
	}
	public boolean hasCN_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.4");
	}
	/**
	 * Nothing is attached yet, so getCN_4Count stays unchanged until the new element is added.
	 */
	public CN_4_CONTENT newCN_4() {
		return new CN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.4"));
	}
	public CN_4_CONTENT getCN_4At(int index) throws Exception {
		return new CN_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.4", index));
	}
	public org.w3c.dom.Node getStartingCN_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.4" );
	}
	public org.w3c.dom.Node getAdvancedCN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.4", curNode );
	}
	/**
	 * Like the other cursor readers, this builds a wrapper around whatever matching node the
	 * cursor holds.
	 */
	public CN_4_CONTENT getCN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_4_CONTENT(curNode);
	}
	public CN_4_CONTENT getCN_4() throws Exception {
		return getCN_4At( 0);
	}
	public void removeCN_4At( int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.4", index);
	}
	public void removeCN_4() {
		removeCN_4At( 0);
	}
	public org.w3c.dom.Node addCN_4(CN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CN.4", value);
	}
	/**
	 * With one existing CN.4, index 0 places value before it and the old element moves to position
	 * 1 among CN.4 children.
	 */
	public void insertCN_4At(CN_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CN.4", index, value);
	}
	public void replaceCN_4At(CN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.4", index, value);
	}
	public static int getCN_5MinCount() {
		return 0;
	}
	public static int getCN_5MaxCount() {
		return 1;
	}
	public int getCN_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.5");
	}
	public boolean hasCN_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.5");
	}
	/**
	 * The element is created in the same owner document as the wrapped node, so it can be appended
	 * here without importing it from another document.
	 */
	public CN_5_CONTENT newCN_5() {
		return new CN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.5"));
	}
	public CN_5_CONTENT getCN_5At(int index) throws Exception {
		return new CN_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.5", index));
	}
	public org.w3c.dom.Node getStartingCN_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.5" );
	}
	public org.w3c.dom.Node getAdvancedCN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.5", curNode );
	}
	public CN_5_CONTENT getCN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_5_CONTENT(curNode);
	}
	/**
	 * Fixed to index 0, so a second CN.5 is reachable only through getCN_5At(1) or the cursor
	 * methods.
	 */
	public CN_5_CONTENT getCN_5() throws Exception {
		return getCN_5At( 0);
	}
	public void removeCN_5At( int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.5", index);
	}
	public void removeCN_5() {
		removeCN_5At( 0);
	}
	public org.w3c.dom.Node addCN_5(CN_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CN.5", value);
	}
	public void insertCN_5At(CN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CN.5", index, value);
	}
	/**
	 * Only the CN.5 child at index is affected; children with other names keep their positions.
	 */
	public void replaceCN_5At(CN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.5", index, value);
	}
	public static int getCN_6MinCount() {
		return 0;
	}
	public static int getCN_6MaxCount() {
		return 1;
	}
	public int getCN_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.6");
	}
	public boolean hasCN_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.6");
	}
	/**
	 * Returns a wrapper around a detached CN.6 element.
	 */
	public CN_6_CONTENT newCN_6() {
		return new CN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.6"));
	}
	public CN_6_CONTENT getCN_6At(int index) throws Exception {
		return new CN_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.6", index));
	}
	public org.w3c.dom.Node getStartingCN_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.6" );
	}
	public org.w3c.dom.Node getAdvancedCN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.6", curNode );
	}
	/**
	 * A cursor taken from another child name, such as CN.5, is still wrapped as CN.6 because only
	 * null is checked here.
	 */
	public CN_6_CONTENT getCN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_6_CONTENT(curNode);
	}
	public CN_6_CONTENT getCN_6() throws Exception {
		return getCN_6At( 0);
	}
	public void removeCN_6At( int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.6", index);
	}
	/**
	 * Removing when no CN.6 exists leaves the outcome to removeDomChildAt with index 0.
	 */
	public void removeCN_6() {
		removeCN_6At( 0);
	}
	/**
	 * Returns the node actually appended, which the cursor methods can then take as a position.
	 */
	public org.w3c.dom.Node addCN_6(CN_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CN.6", value);
	}
	public void insertCN_6At(CN_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CN.6", index, value);
	}
	public void replaceCN_6At(CN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.6", index, value);
	}
	public static int getCN_7MinCount() {
		return 0;
	}
	public static int getCN_7MaxCount() {
		return 1;
	}
	/**
	 * Counting starts over from the DOM on every call, so it reflects earlier adds and removes.
	 */
	public int getCN_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.7");
	}
	public boolean hasCN_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.7");
	}
	public CN_7_CONTENT newCN_7() {
		return new CN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.7"));
	}
	public CN_7_CONTENT getCN_7At(int index) throws Exception {
		return new CN_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.7", index));
	}
	public org.w3c.dom.Node getStartingCN_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.7" );
	}
	/**
	 * Stepping past the last CN.7 returns null; passing that null to getCN_7ValueAtCursor throws.
	 */
	public org.w3c.dom.Node getAdvancedCN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.7", curNode );
	}
	public CN_7_CONTENT getCN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_7_CONTENT(curNode);
	}
	public CN_7_CONTENT getCN_7() throws Exception {
		return getCN_7At( 0);
	}
	public void removeCN_7At( int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.7", index);
	}
	public void removeCN_7() {
		removeCN_7At( 0);
	}
	public org.w3c.dom.Node addCN_7(CN_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CN.7", value);
	}
	/**
	 * Insert and replace return nothing, unlike addCN_7, which returns the appended node.
	 */
	public void insertCN_7At(CN_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CN.7", index, value);
	}
	public void replaceCN_7At(CN_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.7", index, value);
	}
	public static int getCN_8MinCount() {
		return 0;
	}
	public static int getCN_8MaxCount() {
		return 1;
	}
	public int getCN_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.8");
	}
	public boolean hasCN_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.8");
	}
	/**
	 * Creates CN.8 in the urn:hl7-org:v2xml namespace, the namespace every lookup in this class
	 * matches.
	 */
	public CN_8_CONTENT newCN_8() {
		return new CN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.8"));
	}
	public CN_8_CONTENT getCN_8At(int index) throws Exception {
		return new CN_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.8", index));
	}
	/**
	 * Start of the CN.8 walk: with two CN.8 children, the start, one advance and a second advance
	 * give first, second, then null.
	 */
	public org.w3c.dom.Node getStartingCN_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.8" );
	}
	public org.w3c.dom.Node getAdvancedCN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.8", curNode );
	}
	public CN_8_CONTENT getCN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_8_CONTENT(curNode);
	}
	/**
	 * Wraps the first CN.8, so an empty CN.8 slot surfaces as whatever getDomChildAt does for
	 * index 0.
	 */
	public CN_8_CONTENT getCN_8() throws Exception {
		return getCN_8At( 0);
	}
	public void removeCN_8At( int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.8", index);
	}
	public void removeCN_8() {
		removeCN_8At( 0);
	}
	public org.w3c.dom.Node addCN_8(CN_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CN.8", value);
	}
	public void insertCN_8At(CN_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CN.8", index, value);
	}
	/**
	 * The replacement keeps the position among CN.8 children, so getCN_8At(index) afterwards
	 * returns value's element.
	 */
	public void replaceCN_8At(CN_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.8", index, value);
	}
	/**
	 * The last child name in this class; adjustPrefix also ends with CN.9.
	 */
	public static int getCN_9MinCount() {
		return 0;
	}
	public static int getCN_9MaxCount() {
		return 1;
	}
	public int getCN_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.9");
	}
	public boolean hasCN_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.9");
	}
	public CN_9_CONTENT newCN_9() {
		return new CN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.9"));
	}
	/**
	 * Each call builds a new CN_9_CONTENT object over the node found at index.
	 */
	public CN_9_CONTENT getCN_9At(int index) throws Exception {
		return new CN_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.9", index));
	}
	public org.w3c.dom.Node getStartingCN_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.9" );
	}
	public org.w3c.dom.Node getAdvancedCN_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.9", curNode );
	}
	public CN_9_CONTENT getCN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_9_CONTENT(curNode);
	}
	public CN_9_CONTENT getCN_9() throws Exception {
		return getCN_9At( 0);
	}
	public void removeCN_9At( int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.9", index);
	}
	/**
	 * Removes the first CN.9, matching getCN_9, which reads the same index.
	 */
	public void removeCN_9() {
		removeCN_9At( 0);
	}
	/**
	 * Adds value as the last child; adjustPrefix picks it up in the CN.9 loop on its next run.
	 */
	public org.w3c.dom.Node addCN_9(CN_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CN.9", value);
	}
	public void insertCN_9At(CN_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CN.9", index, value);
	}
	public void replaceCN_9At(CN_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.9", index, value);
	}
}
