/*
 * Wraps one XML element in the "urn:hl7-org:v2xml" namespace and gives typed access to its child
 * elements DB1.1 through DB1.8, each handled by a matching DB1_n_CONTENT wrapper. Each field has
 * the same set of members: static minimum and maximum counts, count and presence checks, indexed
 * get, cursor-style traversal, and create, add, insert, replace and remove. Every call hands the
 * shared namespace URI and the field's local name to inherited child-lookup helpers on the wrapped
 * domNode. adjustPrefix walks the children field by field and recurses into each one. setXsiType
 * stamps a schema-instance type attribute on the wrapped element.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each per-field block differs from the others only in its local name, its wrapper type and the
 * limits its static count methods return, so a change to one block usually belongs in all eight.
 */
public class DB1_CONTENT extends com.jalnolix.xml.Node {
	public DB1_CONTENT(DB1_CONTENT node) {
		super(node);
	}

	public DB1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DB1_CONTENT(Document doc) {
		super(doc);
	}

	public DB1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Visits children grouped by field, all DB1.1 elements first and DB1.8 last, not in document
	 * order, and descends depth-first through each child's own adjustPrefix.
	 */
	public void adjustPrefix() {
		{
			// The first/next pair walks only the DB1.1 children, and the loop ends when the next
			// lookup returns null, so a field with no children is skipped without entering the
			// body.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
					"urn:hl7-org:v2xml", "DB1.1"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "DB1.1", tmpNode)) {
				// The inherited adjustment runs on the child node itself before the recursive
				// call, so a child is handled before any of its descendants.
				internalAdjustPrefix(tmpNode, true);
				// A new wrapper is built around the same DOM node on each pass, and its
				// adjustPrefix carries the walk one level further down.
				new DB1_1_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
					"urn:hl7-org:v2xml", "DB1.2"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "DB1.2", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new DB1_2_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			// DB1.3 is the field whose maximum is Integer.MAX_VALUE, so this loop may visit many
			// elements, while the other loops still visit every element present rather than
			// stopping after one.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
					"urn:hl7-org:v2xml", "DB1.3"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "DB1.3", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new DB1_3_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
					"urn:hl7-org:v2xml", "DB1.4"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "DB1.4", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new DB1_4_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
					"urn:hl7-org:v2xml", "DB1.5"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "DB1.5", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new DB1_5_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
					"urn:hl7-org:v2xml", "DB1.6"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "DB1.6", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new DB1_6_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
					"urn:hl7-org:v2xml", "DB1.7"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "DB1.7", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new DB1_7_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
					"urn:hl7-org:v2xml", "DB1.8"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "DB1.8", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new DB1_8_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}

	/**
	 * Writes an xsi:type attribute in the XML Schema instance namespace with the fixed value
	 * "hl7:DB1.CONTENT", and overwrites any xsi:type already on the element.
	 */
	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// Document node, so this call is only valid on element-backed wrappers.
		Element el = (Element) domNode;
		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type",
				"hl7:DB1.CONTENT");
	}

	// Element DB1.1
	public static int getDB1_1MinCount() {
		// DB1.1 is the only field here whose minimum is 1; every other field returns 0, so it is
		// the only one a complete instance must contain.
		return 1;
	}

	/**
	 * These limits are plain constants; the add and insert methods in this class do not consult
	 * them, so a caller that must keep a field within its maximum has to compare the count itself.
	 */
	public static int getDB1_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only DB1.1 children in the shared namespace, so elements with the same local name in
	 * another namespace are not included.
	 */
	public int getDB1_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.1");
	}

	public boolean hasDB1_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.1");
	}

	/**
	 * The new element comes from the owner document of domNode, so it can be attached to this
	 * tree, but it stays detached until it is passed to addDB1_1, insertDB1_1At or replaceDB1_1At.
	 */
	public DB1_1_CONTENT newDB1_1() {
		return new DB1_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "DB1.1"));
	}

	/**
	 * The index counts only DB1.1 children, so index 0 is the first DB1.1 even if other elements
	 * come before it, and whatever getDomChildAt returns is wrapped without a null check here.
	 */
	public DB1_1_CONTENT getDB1_1At(int index) throws Exception {
		return new DB1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "DB1.1", index));
	}

	/**
	 * This cursor starts a loop that runs until the cursor is null: with two DB1.1 children, start
	 * yields the first, one advance yields the second and the next advance yields null.
	 */
	public org.w3c.dom.Node getStartingDB1_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.1");
	}

	/**
	 * The node passed in should be one returned by the starting or advancing cursor for this same
	 * field, because the next lookup starts from that node.
	 */
	public org.w3c.dom.Node getAdvancedDB1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.1",
				curNode);
	}

	/**
	 * A null cursor means traversal has run past the last DB1.1 child, and it is turned into an
	 * XmlException instead of a wrapper around null.
	 */
	public DB1_1_CONTENT getDB1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DB1_1_CONTENT(curNode);
	}

	/**
	 * This is a shortcut for index 0, which fits fields with a maximum of 1; on a repeating field
	 * it returns only the first occurrence.
	 */
	public DB1_1_CONTENT getDB1_1() throws Exception {
		return getDB1_1At(0);
	}

	public void removeDB1_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.1", index);
	}

	/**
	 * Removes only the child at index 0; because DB1.1 has a maximum of 1, that is normally the
	 * whole field.
	 */
	public void removeDB1_1() {
		removeDB1_1At(0);
	}

	/**
	 * Returns the DOM node that appendDomElement gives back, so the caller can use it as a cursor
	 * or pass it to getDB1_1ValueAtCursor.
	 */
	public org.w3c.dom.Node addDB1_1(DB1_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1.1", value);
	}

	/**
	 * The public order is value then index, while the helper takes index then value, so keep the
	 * two in step when editing these wrappers.
	 */
	public void insertDB1_1At(DB1_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.1", index, value);
	}

	/**
	 * Replace targets an existing DB1.1 at this index, whereas insert adds one and increases
	 * getDB1_1Count by one.
	 */
	public void replaceDB1_1At(DB1_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.1", index, value);
	}

	// Element DB1.2
	public static int getDB1_2MinCount() {
		// A minimum of 0 marks DB1.2 as optional, so hasDB1_2 returning false is a valid state and
		// not an error.
		return 0;
	}

	public static int getDB1_2MaxCount() {
		return 1;
	}

	public int getDB1_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.2");
	}

	public boolean hasDB1_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.2");
	}

	public DB1_2_CONTENT newDB1_2() {
		return new DB1_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "DB1.2"));
	}

	public DB1_2_CONTENT getDB1_2At(int index) throws Exception {
		return new DB1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "DB1.2", index));
	}

	public org.w3c.dom.Node getStartingDB1_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.2");
	}

	public org.w3c.dom.Node getAdvancedDB1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.2",
				curNode);
	}

	public DB1_2_CONTENT getDB1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DB1_2_CONTENT(curNode);
	}

	public DB1_2_CONTENT getDB1_2() throws Exception {
		return getDB1_2At(0);
	}

	public void removeDB1_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.2", index);
	}

	public void removeDB1_2() {
		removeDB1_2At(0);
	}

	public org.w3c.dom.Node addDB1_2(DB1_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1.2", value);
	}

	public void insertDB1_2At(DB1_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.2", index, value);
	}

	public void replaceDB1_2At(DB1_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.2", index, value);
	}

	// Element DB1.3
	public static int getDB1_3MinCount() {
		return 0;
	}

	public static int getDB1_3MaxCount() {
		// Integer.MAX_VALUE stands for an unbounded repeat, which is why removeDB1_3 below clears
		// every occurrence rather than only the first.
		return Integer.MAX_VALUE;
	}

	public int getDB1_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.3");
	}

	public boolean hasDB1_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.3");
	}

	public DB1_3_CONTENT newDB1_3() {
		return new DB1_3_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "DB1.3"));
	}

	/**
	 * On a repeating field, use getDB1_3Count or the cursor methods to reach the occurrences after
	 * index 0.
	 */
	public DB1_3_CONTENT getDB1_3At(int index) throws Exception {
		return new DB1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "DB1.3", index));
	}

	public org.w3c.dom.Node getStartingDB1_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.3");
	}

	public org.w3c.dom.Node getAdvancedDB1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.3",
				curNode);
	}

	public DB1_3_CONTENT getDB1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DB1_3_CONTENT(curNode);
	}

	public DB1_3_CONTENT getDB1_3() throws Exception {
		return getDB1_3At(0);
	}

	public void removeDB1_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.3", index);
	}

	/**
	 * Keeps removing the current first DB1.3 until hasDB1_3 reports none: with three children,
	 * index 0 is removed three times and the loop then stops, so on return the field is empty.
	 */
	public void removeDB1_3() {
		while (hasDB1_3())
			removeDB1_3At(0);
	}

	public org.w3c.dom.Node addDB1_3(DB1_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1.3", value);
	}

	public void insertDB1_3At(DB1_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.3", index, value);
	}

	public void replaceDB1_3At(DB1_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.3", index, value);
	}

	// Element DB1.4
	public static int getDB1_4MinCount() {
		return 0;
	}

	public static int getDB1_4MaxCount() {
		return 1;
	}

	public int getDB1_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.4");
	}

	public boolean hasDB1_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.4");
	}

	public DB1_4_CONTENT newDB1_4() {
		return new DB1_4_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "DB1.4"));
	}

	public DB1_4_CONTENT getDB1_4At(int index) throws Exception {
		return new DB1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "DB1.4", index));
	}

	public org.w3c.dom.Node getStartingDB1_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.4");
	}

	public org.w3c.dom.Node getAdvancedDB1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.4",
				curNode);
	}

	public DB1_4_CONTENT getDB1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DB1_4_CONTENT(curNode);
	}

	public DB1_4_CONTENT getDB1_4() throws Exception {
		return getDB1_4At(0);
	}

	public void removeDB1_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.4", index);
	}

	/**
	 * Unlike removeDB1_3, this removes one element only; if a document held two DB1.4 children,
	 * the second one would remain.
	 */
	public void removeDB1_4() {
		removeDB1_4At(0);
	}

	public org.w3c.dom.Node addDB1_4(DB1_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1.4", value);
	}

	public void insertDB1_4At(DB1_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.4", index, value);
	}

	public void replaceDB1_4At(DB1_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.4", index, value);
	}

	// Element DB1.5
	public static int getDB1_5MinCount() {
		return 0;
	}

	public static int getDB1_5MaxCount() {
		return 1;
	}

	public int getDB1_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.5");
	}

	public boolean hasDB1_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.5");
	}

	public DB1_5_CONTENT newDB1_5() {
		return new DB1_5_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "DB1.5"));
	}

	public DB1_5_CONTENT getDB1_5At(int index) throws Exception {
		return new DB1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "DB1.5", index));
	}

	public org.w3c.dom.Node getStartingDB1_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.5");
	}

	public org.w3c.dom.Node getAdvancedDB1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.5",
				curNode);
	}

	public DB1_5_CONTENT getDB1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DB1_5_CONTENT(curNode);
	}

	/**
	 * Like the other single getters, this delegates to index 0 and throws whatever getDB1_5At
	 * throws when no DB1.5 child exists.
	 */
	public DB1_5_CONTENT getDB1_5() throws Exception {
		return getDB1_5At(0);
	}

	public void removeDB1_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.5", index);
	}

	public void removeDB1_5() {
		removeDB1_5At(0);
	}

	public org.w3c.dom.Node addDB1_5(DB1_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1.5", value);
	}

	public void insertDB1_5At(DB1_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.5", index, value);
	}

	public void replaceDB1_5At(DB1_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.5", index, value);
	}

	// Element DB1.6
	public static int getDB1_6MinCount() {
		return 0;
	}

	public static int getDB1_6MaxCount() {
		return 1;
	}

	public int getDB1_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.6");
	}

	public boolean hasDB1_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.6");
	}

	public DB1_6_CONTENT newDB1_6() {
		return new DB1_6_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "DB1.6"));
	}

	public DB1_6_CONTENT getDB1_6At(int index) throws Exception {
		return new DB1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "DB1.6", index));
	}

	public org.w3c.dom.Node getStartingDB1_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.6");
	}

	public org.w3c.dom.Node getAdvancedDB1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.6",
				curNode);
	}

	public DB1_6_CONTENT getDB1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		// The wrapper shares the cursor node instead of copying it, so changes made through it
		// change this element's tree directly.
		return new DB1_6_CONTENT(curNode);
	}

	public DB1_6_CONTENT getDB1_6() throws Exception {
		return getDB1_6At(0);
	}

	public void removeDB1_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.6", index);
	}

	public void removeDB1_6() {
		removeDB1_6At(0);
	}

	public org.w3c.dom.Node addDB1_6(DB1_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1.6", value);
	}

	public void insertDB1_6At(DB1_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.6", index, value);
	}

	public void replaceDB1_6At(DB1_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.6", index, value);
	}

	// Element DB1.7
	public static int getDB1_7MinCount() {
		return 0;
	}

	public static int getDB1_7MaxCount() {
		return 1;
	}

	public int getDB1_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.7");
	}

	public boolean hasDB1_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.7");
	}

	/**
	 * Only the element is created here; its content is filled in through the returned
	 * DB1_7_CONTENT before or after it is attached with one of the methods below.
	 */
	public DB1_7_CONTENT newDB1_7() {
		return new DB1_7_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"DB1.7"));
	}

	public DB1_7_CONTENT getDB1_7At(int index) throws Exception {
		return new DB1_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "DB1.7", index));
	}

	public org.w3c.dom.Node getStartingDB1_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.7");
	}

	public org.w3c.dom.Node getAdvancedDB1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.7",
				curNode);
	}

	public DB1_7_CONTENT getDB1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DB1_7_CONTENT(curNode);
	}

	public DB1_7_CONTENT getDB1_7() throws Exception {
		return getDB1_7At(0);
	}

	public void removeDB1_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.7", index);
	}

	public void removeDB1_7() {
		removeDB1_7At(0);
	}

	public org.w3c.dom.Node addDB1_7(DB1_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1.7", value);
	}

	public void insertDB1_7At(DB1_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.7", index, value);
	}

	public void replaceDB1_7At(DB1_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.7", index, value);
	}

	// Element DB1.8
	public static int getDB1_8MinCount() {
		return 0;
	}

	public static int getDB1_8MaxCount() {
		return 1;
	}

	public int getDB1_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.8");
	}

	public boolean hasDB1_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.8");
	}

	public DB1_8_CONTENT newDB1_8() {
		return new DB1_8_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"DB1.8"));
	}

	/**
	 * The index is relative to the DB1.8 children only and is passed unchanged to getDomChildAt.
	 */
	public DB1_8_CONTENT getDB1_8At(int index) throws Exception {
		return new DB1_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "DB1.8", index));
	}

	public org.w3c.dom.Node getStartingDB1_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.8");
	}

	public org.w3c.dom.Node getAdvancedDB1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.8",
				curNode);
	}

	/**
	 * As with the other fields, a null cursor at the end of the DB1.8 traversal raises an "Out of
	 * range" XmlException.
	 */
	public DB1_8_CONTENT getDB1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DB1_8_CONTENT(curNode);
	}

	public DB1_8_CONTENT getDB1_8() throws Exception {
		return getDB1_8At(0);
	}

	public void removeDB1_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.8", index);
	}

	public void removeDB1_8() {
		// Removes only the first DB1.8 child; with a maximum of 1 that normally clears the field.
		removeDB1_8At(0);
	}

	/**
	 * The value's node is appended among this element's children, so its DB1.8 position depends on
	 * where the appending helper places it.
	 */
	public org.w3c.dom.Node addDB1_8(DB1_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1.8", value);
	}

	public void insertDB1_8At(DB1_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.8", index, value);
	}

	/**
	 * Takes the value first and the index second, as the other replace methods do, and forwards
	 * both to replaceDomElementAt with this field's namespace and local name.
	 */
	public void replaceDB1_8At(DB1_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.8", index, value);
	}
}
