package com.melnelor.OML_O21.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one DOM element whose child elements CNE.1 to CNE.9 all live in the "urn:hl7-org:v2xml"
 * namespace. Every accessor below finds its children by that namespace together with the local
 * name, so a child with the right name in another namespace is never seen.
 */
public class CNE extends com.jalnolix.xml.Node {

	/**
	 * Copy constructor
	 */
	public CNE(CNE node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node.
	 */
	public CNE(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Creates a node for the given document.
	 */
	public CNE(Document doc) {
		super(doc);
	}

	/**
	 * Create a new CNE.
	 */
	public CNE(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts the prefixes of the CNE child elements in this tree.
	 */
	public void adjustPrefix() {
		// Child groups are visited in field order, CNE.1 through CNE.9. Each child's own prefix is
		// adjusted before its content wrapper adjusts the grandchildren. A group with no children
		// is skipped, because the first lookup returns null and the loop body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.1");
			 tmpNode != null;
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.1", tmpNode)) {
			// The loop advances from the current node after the adjustment. This works because the
			// adjustment runs on the node itself and does not replace it in the tree.
			internalAdjustPrefix(tmpNode, true);
			(new CNE_1_CONTENT(tmpNode)).adjustPrefix();
		}

		// CNE.2 is handled the same way as CNE.1. The order of the groups does not depend on where
		// the children sit in the document.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.2");
			 tmpNode != null;
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new CNE_2_CONTENT(tmpNode)).adjustPrefix();
		}

		// The same pattern applies to CNE.3. Its content type comes from the CNE_3_CONTENT
		// wrapper.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.3");
			 tmpNode != null;
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new CNE_3_CONTENT(tmpNode)).adjustPrefix();
		}

		// The same pattern applies to CNE.4.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.4");
			 tmpNode != null;
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new CNE_4_CONTENT(tmpNode)).adjustPrefix();
		}

		// The same pattern applies to CNE.5.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.5");
			 tmpNode != null;
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new CNE_5_CONTENT(tmpNode)).adjustPrefix();
		}

		// The same pattern applies to CNE.6.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.6");
			 tmpNode != null;
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new CNE_6_CONTENT(tmpNode)).adjustPrefix();
		}

		// The same pattern applies to CNE.7.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.7");
			 tmpNode != null;
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new CNE_7_CONTENT(tmpNode)).adjustPrefix();
		}

		// The same pattern applies to CNE.8.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.8");
			 tmpNode != null;
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new CNE_8_CONTENT(tmpNode)).adjustPrefix();
		}

		// The same pattern applies to CNE.9. Adding a tenth field means adding a loop here as
		// well, or its children are left unadjusted.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.9");
			 tmpNode != null;
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new CNE_9_CONTENT(tmpNode)).adjustPrefix();
		}

	}

	/**
	 * Sets the xsi:type attribute of the CNE element.
	 */
	public void setXsiType() {
		// The cast fails with a ClassCastException if this wrapper holds a node that is not an
		// element, such as a document node.
		Element el = (Element) (domNode);
		// The value "hl7:CNE" is a QName, so readers resolve its "hl7" prefix against the
		// namespace declarations in scope on this element. The qualified name "xsi:type" fixes the
		// prefix used for the attribute itself.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CNE");
	}

	/**
	 * Returns the min occurance for the builtin field CNE_1.
	 */
	public static int getCNE_1MinCount() {
		// CNE.1 is the only required field: it must occur at least once. These limits are
		// constants and are not consulted by the add, insert or remove methods shown here.
		return 1;
	}

	/**
	 * Returns the max occurance for the builtin field CNE_1.
	 */
	public static int getCNE_1MaxCount() {
		// At most one CNE.1 is expected. Code that calls add repeatedly can still produce more,
		// and getCNE_1Count would then report them.
		return 1;
	}

	/**
	 * Use this to get the count for the builtin field CNE_1.
	 */
	public int getCNE_1Count() {
		// This counts only children named CNE.1 in the HL7 namespace, so other fields never affect
		// the result.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.1");
	}

	/**
	 * Call this to find out if CNE_1 exists.
	 */
	public boolean hasCNE_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.1");
	}

	/**
	 * Use this method to create a new element to be used in one of the replace/insert/add methods.
	 */
	public CNE_1_CONTENT newCNE_1() {
		// The element is created in this node's owner document so it can later be attached here.
		// It stays detached, and invisible to every getter, until it is passed to addCNE_1,
		// insertCNE_1At or replaceCNE_1At.
		return new CNE_1_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"CNE.1"));
	}

	/**
	 * Returns the <i>index</i>th CNE_1 element.
	 *
	 * @param index This value must be between 0 and getCNE_1Count() - 1.
	 */
	public CNE_1_CONTENT getCNE_1At(int index) throws Exception {
		// The index counts only CNE.1 children. For example, index 0 is the first CNE.1 even if a
		// CNE.2 comes before it.
		return new CNE_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml",
				"CNE.1",
				index)));
	}

	/**
	 * Returns the first CNE_1.
	 */
	public org.w3c.dom.Node getStartingCNE_1Cursor() throws Exception {
		// This starts a cursor walk. A null result means no CNE.1 exists, and the loops in
		// adjustPrefix rely on the same null ending.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.1");
	}

	/**
	 * Returns the CNE_1 next to <i>curNode</i>.
	 */
	public org.w3c.dom.Node getAdvancedCNE_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		// The walk moves from curNode to the next CNE.1 sibling. A null result means curNode was
		// the last one.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.1", curNode);
	}

	/**
	 * Returns the CNE_1 value at the cursor position <i>curNode</i>.
	 */
	public CNE_1_CONTENT getCNE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of a walk, so asking for its value is reported as out of
		// range rather than wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CNE_1_CONTENT(curNode);
	}

	/**
	 * Returns the first CNE_1.
	 */
	public CNE_1_CONTENT getCNE_1() throws Exception {
		// This returns only index 0. That is enough while the max count is 1.
		return getCNE_1At(0);
	}

	/**
	 * Removes the <i>index</i>th CNE_1.
	 */
	public void removeCNE_1At(int index) {
		// The index counts only CNE.1 children, the same as getCNE_1At.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.1", index);
	}

	/**
	 * Removes the first CNE_1.
	 */
	public void removeCNE_1() {
		// Removing the only CNE.1 leaves the element below the minimum count of 1. Nothing here
		// prevents that.
		removeCNE_1At(0);
	}

	/**
	 * Adds a new CNE_1 at the end.
	 *
	 * @param value This value must have been created using newCNE_1()
	 */
	public org.w3c.dom.Node addCNE_1(CNE_1_CONTENT value) {
		// The new element is appended after all existing children, not after the last CNE.1. The
		// returned node is the one now in the tree.
		return appendDomElement("urn:hl7-org:v2xml",
				"CNE.1",
				value);
	}

	/**
	 * Inserts a new CNE_1 at the <i>index</i>th position.
	 *
	 * @param value This value must have been created using newCNE_1()
	 */
	public void insertCNE_1At(CNE_1_CONTENT value, int index) {
		// The index is relative to the existing CNE.1 children, the same as getCNE_1At.
		insertDomElementAt("urn:hl7-org:v2xml",
				"CNE.1",
				index,
				value);
	}

	/**
	 * Replaces the <i>index</i>th CNE_1 with a new one.
	 *
	 * @param value This value must have been created using newCNE_1().
	 * @param index This value must be between 0 and getCNE_1Count() - 1
	 */
	public void replaceCNE_1At(CNE_1_CONTENT value, int index) {
		// The valid index range is 0 to getCNE_1Count() - 1. Replacing keeps the position, unlike
		// a remove followed by an add.
		replaceDomElementAt("urn:hl7-org:v2xml",
				"CNE.1",
				index,
				value);
	}

	/**
	 * Returns the min occurance for the builtin field CNE_2.
	 */
	public static int getCNE_2MinCount() {
		// CNE.2 is optional: zero occurrences are allowed, so check hasCNE_2 before calling
		// getCNE_2.
		return 0;
	}

	/**
	 * Returns the max occurance for the builtin field CNE_2.
	 */
	public static int getCNE_2MaxCount() {
		// At most one CNE.2 is expected.
		return 1;
	}

	/**
	 * Use this to get the count for the builtin field CNE_2.
	 */
	public int getCNE_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.2");
	}

	/**
	 * Call this to find out if CNE_2 exists.
	 */
	public boolean hasCNE_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.2");
	}

	/**
	 * Use this method to create a new element to be used in one of the replace/insert/add methods.
	 */
	public CNE_2_CONTENT newCNE_2() {
		return new CNE_2_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"CNE.2"));
	}

	/**
	 * Returns the <i>index</i>th CNE_2 element.
	 *
	 * @param index This value must be between 0 and getCNE_2Count() - 1.
	 */
	public CNE_2_CONTENT getCNE_2At(int index) throws Exception {
		// The index counts only CNE.2 children.
		return new CNE_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml",
				"CNE.2",
				index)));
	}

	/**
	 * Returns the first CNE_2.
	 */
	public org.w3c.dom.Node getStartingCNE_2Cursor() throws Exception {
		// A null result means no CNE.2 exists.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.2");
	}

	/**
	 * Returns the CNE_2 next to <i>curNode</i>.
	 */
	public org.w3c.dom.Node getAdvancedCNE_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		// A null result ends the walk.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.2", curNode);
	}

	/**
	 * Returns the CNE_2 value at the cursor position <i>curNode</i>.
	 */
	public CNE_2_CONTENT getCNE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has ended, so this call reports out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CNE_2_CONTENT(curNode);
	}

	/**
	 * Returns the first CNE_2.
	 */
	public CNE_2_CONTENT getCNE_2() throws Exception {
		// This reads index 0. Call hasCNE_2 first, because the field may be absent.
		return getCNE_2At(0);
	}

	/**
	 * Removes the <i>index</i>th CNE_2.
	 */
	public void removeCNE_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.2", index);
	}

	/**
	 * Removes the first CNE_2.
	 */
	public void removeCNE_2() {
		removeCNE_2At(0);
	}

	/**
	 * Adds a new CNE_2 at the end.
	 *
	 * @param value This value must have been created using newCNE_2()
	 */
	public org.w3c.dom.Node addCNE_2(CNE_2_CONTENT value) {
		// The new element is appended after all existing children, not grouped with the other
		// CNE.2 children.
		return appendDomElement("urn:hl7-org:v2xml",
				"CNE.2",
				value);
	}

	/**
	 * Inserts a new CNE_2 at the <i>index</i>th position.
	 *
	 * @param value This value must have been created using newCNE_2()
	 */
	public void insertCNE_2At(CNE_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml",
				"CNE.2",
				index,
				value);
	}

	/**
	 * Replaces the <i>index</i>th CNE_2 with a new one.
	 *
	 * @param value This value must have been created using newCNE_2().
	 * @param index This value must be between 0 and getCNE_2Count() - 1
	 */
	public void replaceCNE_2At(CNE_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml",
				"CNE.2",
				index,
				value);
	}

	/**
	 * Returns the min occurance for the builtin field CNE_3.
	 */
	public static int getCNE_3MinCount() {
		// CNE.3 is optional, with at most one occurrence.
		return 0;
	}

	/**
	 * Returns the max occurance for the builtin field CNE_3.
	 */
	public static int getCNE_3MaxCount() {
		return 1;
	}

	/**
	 * Use this to get the count for the builtin field CNE_3.
	 */
	public int getCNE_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.3");
	}

	/**
	 * Call this to find out if CNE_3 exists.
	 */
	public boolean hasCNE_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.3");
	}

	/**
	 * Use this method to create a new element to be used in one of the replace/insert/add methods.
	 */
	public CNE_3_CONTENT newCNE_3() {
		return new CNE_3_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"CNE.3"));
	}

	/**
	 * Returns the <i>index</i>th CNE_3 element.
	 *
	 * @param index This value must be between 0 and getCNE_3Count() - 1.
	 */
	public CNE_3_CONTENT getCNE_3At(int index) throws Exception {
		return new CNE_3_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml",
				"CNE.3",
				index)));
	}

	/**
	 * Returns the first CNE_3.
	 */
	public org.w3c.dom.Node getStartingCNE_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.3");
	}

	/**
	 * Returns the CNE_3 next to <i>curNode</i>.
	 */
	public org.w3c.dom.Node getAdvancedCNE_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.3", curNode);
	}

	/**
	 * Returns the CNE_3 value at the cursor position <i>curNode</i>.
	 */
	public CNE_3_CONTENT getCNE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has ended, so this call reports out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CNE_3_CONTENT(curNode);
	}

	/**
	 * Returns the first CNE_3.
	 */
	public CNE_3_CONTENT getCNE_3() throws Exception {
		// This reads index 0. The field may be absent, so check hasCNE_3 first.
		return getCNE_3At(0);
	}

	/**
	 * Removes the <i>index</i>th CNE_3.
	 */
	public void removeCNE_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.3", index);
	}

	/**
	 * Removes the first CNE_3.
	 */
	public void removeCNE_3() {
		removeCNE_3At(0);
	}

	/**
	 * Adds a new CNE_3 at the end.
	 *
	 * @param value This value must have been created using newCNE_3()
	 */
	public org.w3c.dom.Node addCNE_3(CNE_3_CONTENT value) {
		// The new element is appended after all existing children.
		return appendDomElement("urn:hl7-org:v2xml",
				"CNE.3",
				value);
	}

	/**
	 * Inserts a new CNE_3 at the <i>index</i>th position.
	 *
	 * @param value This value must have been created using newCNE_3()
	 */
	public void insertCNE_3At(CNE_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml",
				"CNE.3",
				index,
				value);
	}

	/**
	 * Replaces the <i>index</i>th CNE_3 with a new one.
	 *
	 * @param value This value must have been created using newCNE_3().
	 * @param index This value must be between 0 and getCNE_3Count() - 1
	 */
	public void replaceCNE_3At(CNE_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml",
				"CNE.3",
				index,
				value);
	}

	/**
	 * Returns the min occurance for the builtin field CNE_4.
	 */
	public static int getCNE_4MinCount() {
		// CNE.4 is optional, with at most one occurrence.
		return 0;
	}

	/**
	 * Returns the max occurance for the builtin field CNE_4.
	 */
	public static int getCNE_4MaxCount() {
		return 1;
	}

	/**
	 * Use this to get the count for the builtin field CNE_4.
	 */
	public int getCNE_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.4");
	}

	/**
	 * Call this to find out if CNE_4 exists.
	 */
	public boolean hasCNE_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.4");
	}

	/**
	 * Use this method to create a new element to be used in one of the replace/insert/add methods.
	 */
	public CNE_4_CONTENT newCNE_4() {
		return new CNE_4_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"CNE.4"));
	}

	/**
	 * Returns the <i>index</i>th CNE_4 element.
	 *
	 * @param index This value must be between 0 and getCNE_4Count() - 1.
	 */
	public CNE_4_CONTENT getCNE_4At(int index) throws Exception {
		return new CNE_4_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml",
				"CNE.4",
				index)));
	}

	/**
	 * Returns the first CNE_4.
	 */
	public org.w3c.dom.Node getStartingCNE_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.4");
	}

	/**
	 * Returns the CNE_4 next to <i>curNode</i>.
	 */
	public org.w3c.dom.Node getAdvancedCNE_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.4", curNode);
	}

	/**
	 * Returns the CNE_4 value at the cursor position <i>curNode</i>.
	 */
	public CNE_4_CONTENT getCNE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has ended, so this call reports out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CNE_4_CONTENT(curNode);
	}

	/**
	 * Returns the first CNE_4.
	 */
	public CNE_4_CONTENT getCNE_4() throws Exception {
		// This reads index 0. The field may be absent.
		return getCNE_4At(0);
	}

	/**
	 * Removes the <i>index</i>th CNE_4.
	 */
	public void removeCNE_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.4", index);
	}

	/**
	 * Removes the first CNE_4.
	 */
	public void removeCNE_4() {
		removeCNE_4At(0);
	}

	/**
	 * Adds a new CNE_4 at the end.
	 *
	 * @param value This value must have been created using newCNE_4()
	 */
	public org.w3c.dom.Node addCNE_4(CNE_4_CONTENT value) {
		// The new element is appended after all existing children.
		return appendDomElement("urn:hl7-org:v2xml",
				"CNE.4",
				value);
	}

	/**
	 * Inserts a new CNE_4 at the <i>index</i>th position.
	 *
	 * @param value This value must have been created using newCNE_4()
	 */
	public void insertCNE_4At(CNE_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml",
				"CNE.4",
				index,
				value);
	}

	/**
	 * Replaces the <i>index</i>th CNE_4 with a new one.
	 *
	 * @param value This value must have been created using newCNE_4().
	 * @param index This value must be between 0 and getCNE_4Count() - 1
	 */
	public void replaceCNE_4At(CNE_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml",
				"CNE.4",
				index,
				value);
	}

	/**
	 * Returns the min occurance for the builtin field CNE_5.
	 */
	public static int getCNE_5MinCount() {
		// CNE.5 is optional, with at most one occurrence.
		return 0;
	}

	/**
	 * Returns the max occurance for the builtin field CNE_5.
	 */
	public static int getCNE_5MaxCount() {
		return 1;
	}

	/**
	 * Use this to get the count for the builtin field CNE_5.
	 */
	public int getCNE_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.5");
	}

	/**
	 * Call this to find out if CNE_5 exists.
	 */
	public boolean hasCNE_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.5");
	}

	/**
	 * Use this method to create a new element to be used in one of the replace/insert/add methods.
	 */
	public CNE_5_CONTENT newCNE_5() {
		return new CNE_5_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"CNE.5"));
	}

	/**
	 * Returns the <i>index</i>th CNE_5 element.
	 *
	 * @param index This value must be between 0 and getCNE_5Count() - 1.
	 */
	public CNE_5_CONTENT getCNE_5At(int index) throws Exception {
		return new CNE_5_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml",
				"CNE.5",
				index)));
	}

	/**
	 * Returns the first CNE_5.
	 */
	public org.w3c.dom.Node getStartingCNE_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.5");
	}

	/**
	 * Returns the CNE_5 next to <i>curNode</i>.
	 */
	public org.w3c.dom.Node getAdvancedCNE_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.5", curNode);
	}

	/**
	 * Returns the CNE_5 value at the cursor position <i>curNode</i>.
	 */
	public CNE_5_CONTENT getCNE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has ended, so this call reports out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CNE_5_CONTENT(curNode);
	}

	/**
	 * Returns the first CNE_5.
	 */
	public CNE_5_CONTENT getCNE_5() throws Exception {
		// This reads index 0. The field may be absent.
		return getCNE_5At(0);
	}

	/**
	 * Removes the <i>index</i>th CNE_5.
	 */
	public void removeCNE_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.5", index);
	}

	/**
	 * Removes the first CNE_5.
	 */
	public void removeCNE_5() {
		removeCNE_5At(0);
	}

	/**
	 * Adds a new CNE_5 at the end.
	 *
	 * @param value This value must have been created using newCNE_5()
	 */
	public org.w3c.dom.Node addCNE_5(CNE_5_CONTENT value) {
		// The new element is appended after all existing children.
		return appendDomElement("urn:hl7-org:v2xml",
				"CNE.5",
				value);
	}

	/**
	 * Inserts a new CNE_5 at the <i>index</i>th position.
	 *
	 * @param value This value must have been created using newCNE_5()
	 */
	public void insertCNE_5At(CNE_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml",
				"CNE.5",
				index,
				value);
	}

	/**
	 * Replaces the <i>index</i>th CNE_5 with a new one.
	 *
	 * @param value This value must have been created using newCNE_5().
	 * @param index This value must be between 0 and getCNE_5Count() - 1
	 */
	public void replaceCNE_5At(CNE_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml",
				"CNE.5",
				index,
				value);
	}

	/**
	 * Returns the min occurance for the builtin field CNE_6.
	 */
	public static int getCNE_6MinCount() {
		// CNE.6 is optional, with at most one occurrence.
		return 0;
	}

	/**
	 * Returns the max occurance for the builtin field CNE_6.
	 */
	public static int getCNE_6MaxCount() {
		return 1;
	}

	/**
	 * Use this to get the count for the builtin field CNE_6.
	 */
	public int getCNE_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.6");
	}

	/**
	 * Call this to find out if CNE_6 exists.
	 */
	public boolean hasCNE_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.6");
	}

	/**
	 * Use this method to create a new element to be used in one of the replace/insert/add methods.
	 */
	public CNE_6_CONTENT newCNE_6() {
		return new CNE_6_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"CNE.6"));
	}

	/**
	 * Returns the <i>index</i>th CNE_6 element.
	 *
	 * @param index This value must be between 0 and getCNE_6Count() - 1.
	 */
	public CNE_6_CONTENT getCNE_6At(int index) throws Exception {
		return new CNE_6_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml",
				"CNE.6",
				index)));
	}

	/**
	 * Returns the first CNE_6.
	 */
	public org.w3c.dom.Node getStartingCNE_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.6");
	}

	/**
	 * Returns the CNE_6 next to <i>curNode</i>.
	 */
	public org.w3c.dom.Node getAdvancedCNE_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.6", curNode);
	}

	/**
	 * Returns the CNE_6 value at the cursor position <i>curNode</i>.
	 */
	public CNE_6_CONTENT getCNE_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has ended, so this call reports out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CNE_6_CONTENT(curNode);
	}

	/**
	 * Returns the first CNE_6.
	 */
	public CNE_6_CONTENT getCNE_6() throws Exception {
		// This reads index 0. The field may be absent.
		return getCNE_6At(0);
	}

	/**
	 * Removes the <i>index</i>th CNE_6.
	 */
	public void removeCNE_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.6", index);
	}

	/**
	 * Removes the first CNE_6.
	 */
	public void removeCNE_6() {
		removeCNE_6At(0);
	}

	/**
	 * Adds a new CNE_6 at the end.
	 *
	 * @param value This value must have been created using newCNE_6()
	 */
	public org.w3c.dom.Node addCNE_6(CNE_6_CONTENT value) {
		// The new element is appended after all existing children.
		return appendDomElement("urn:hl7-org:v2xml",
				"CNE.6",
				value);
	}

	/**
	 * Inserts a new CNE_6 at the <i>index</i>th position.
	 *
	 * @param value This value must have been created using newCNE_6()
	 */
	public void insertCNE_6At(CNE_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml",
				"CNE.6",
				index,
				value);
	}

	/**
	 * Replaces the <i>index</i>th CNE_6 with a new one.
	 *
	 * @param value This value must have been created using newCNE_6().
	 * @param index This value must be between 0 and getCNE_6Count() - 1
	 */
	public void replaceCNE_6At(CNE_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml",
				"CNE.6",
				index,
				value);
	}

	/**
	 * Returns the min occurance for the builtin field CNE_7.
	 */
	public static int getCNE_7MinCount() {
		// CNE.7 is optional, with at most one occurrence.
		return 0;
	}

	/**
	 * Returns the max occurance for the builtin field CNE_7.
	 */
	public static int getCNE_7MaxCount() {
		return 1;
	}

	/**
	 * Use this to get the count for the builtin field CNE_7.
	 */
	public int getCNE_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.7");
	}

	/**
	 * Call this to find out if CNE_7 exists.
	 */
	public boolean hasCNE_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.7");
	}

	/**
	 * Use this method to create a new element to be used in one of the replace/insert/add methods.
	 */
	public CNE_7_CONTENT newCNE_7() {
		return new CNE_7_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"CNE.7"));
	}

	/**
	 * Returns the <i>index</i>th CNE_7 element.
	 *
	 * @param index This value must be between 0 and getCNE_7Count() - 1.
	 */
	public CNE_7_CONTENT getCNE_7At(int index) throws Exception {
		return new CNE_7_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml",
				"CNE.7",
				index)));
	}

	/**
	 * Returns the first CNE_7.
	 */
	public org.w3c.dom.Node getStartingCNE_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.7");
	}

	/**
	 * Returns the CNE_7 next to <i>curNode</i>.
	 */
	public org.w3c.dom.Node getAdvancedCNE_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.7", curNode);
	}

	/**
	 * Returns the CNE_7 value at the cursor position <i>curNode</i>.
	 */
	public CNE_7_CONTENT getCNE_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has ended, so this call reports out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CNE_7_CONTENT(curNode);
	}

	/**
	 * Returns the first CNE_7.
	 */
	public CNE_7_CONTENT getCNE_7() throws Exception {
		// This reads index 0. The field may be absent.
		return getCNE_7At(0);
	}

	/**
	 * Removes the <i>index</i>th CNE_7.
	 */
	public void removeCNE_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.7", index);
	}

	/**
	 * Removes the first CNE_7.
	 */
	public void removeCNE_7() {
		removeCNE_7At(0);
	}

	/**
	 * Adds a new CNE_7 at the end.
	 *
	 * @param value This value must have been created using newCNE_7()
	 */
	public org.w3c.dom.Node addCNE_7(CNE_7_CONTENT value) {
		// The new element is appended after all existing children.
		return appendDomElement("urn:hl7-org:v2xml",
				"CNE.7",
				value);
	}

	/**
	 * Inserts a new CNE_7 at the <i>index</i>th position.
	 *
	 * @param value This value must have been created using newCNE_7()
	 */
	public void insertCNE_7At(CNE_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml",
				"CNE.7",
				index,
				value);
	}

	/**
	 * Replaces the <i>index</i>th CNE_7 with a new one.
	 *
	 * @param value This value must have been created using newCNE_7().
	 * @param index This value must be between 0 and getCNE_7Count() - 1
	 */
	public void replaceCNE_7At(CNE_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml",
				"CNE.7",
				index,
				value);
	}

	/**
	 * Returns the min occurance for the builtin field CNE_8.
	 */
	public static int getCNE_8MinCount() {
		// CNE.8 is optional, with at most one occurrence.
		return 0;
	}

	/**
	 * Returns the max occurance for the builtin field CNE_8.
	 */
	public static int getCNE_8MaxCount() {
		return 1;
	}

	/**
	 * Use this to get the count for the builtin field CNE_8.
	 */
	public int getCNE_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.8");
	}

	/**
	 * Call this to find out if CNE_8 exists.
	 */
	public boolean hasCNE_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.8");
	}

	/**
	 * Use this method to create a new element to be used in one of the replace/insert/add methods.
	 */
	public CNE_8_CONTENT newCNE_8() {
		return new CNE_8_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"CNE.8"));
	}

	/**
	 * Returns the <i>index</i>th CNE_8 element.
	 *
	 * @param index This value must be between 0 and getCNE_8Count() - 1.
	 */
	public CNE_8_CONTENT getCNE_8At(int index) throws Exception {
		return new CNE_8_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml",
				"CNE.8",
				index)));
	}

	/**
	 * Returns the first CNE_8.
	 */
	public org.w3c.dom.Node getStartingCNE_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.8");
	}

	/**
	 * Returns the CNE_8 next to <i>curNode</i>.
	 */
	public org.w3c.dom.Node getAdvancedCNE_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.8", curNode);
	}

	/**
	 * Returns the CNE_8 value at the cursor position <i>curNode</i>.
	 */
	public CNE_8_CONTENT getCNE_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has ended, so this call reports out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CNE_8_CONTENT(curNode);
	}

	/**
	 * Returns the first CNE_8.
	 */
	public CNE_8_CONTENT getCNE_8() throws Exception {
		// This reads index 0. The field may be absent.
		return getCNE_8At(0);
	}

	/**
	 * Removes the <i>index</i>th CNE_8.
	 */
	public void removeCNE_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.8", index);
	}

	/**
	 * Removes the first CNE_8.
	 */
	public void removeCNE_8() {
		removeCNE_8At(0);
	}

	/**
	 * Adds a new CNE_8 at the end.
	 *
	 * @param value This value must have been created using newCNE_8()
	 */
	public org.w3c.dom.Node addCNE_8(CNE_8_CONTENT value) {
		// The new element is appended after all existing children.
		return appendDomElement("urn:hl7-org:v2xml",
				"CNE.8",
				value);
	}

	/**
	 * Inserts a new CNE_8 at the <i>index</i>th position.
	 *
	 * @param value This value must have been created using newCNE_8()
	 */
	public void insertCNE_8At(CNE_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml",
				"CNE.8",
				index,
				value);
	}

	/**
	 * Replaces the <i>index</i>th CNE_8 with a new one.
	 *
	 * @param value This value must have been created using newCNE_8().
	 * @param index This value must be between 0 and getCNE_8Count() - 1
	 */
	public void replaceCNE_8At(CNE_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml",
				"CNE.8",
				index,
				value);
	}

	/**
	 * Returns the min occurance for the builtin field CNE_9.
	 */
	public static int getCNE_9MinCount() {
		// CNE.9 is optional, with at most one occurrence.
		return 0;
	}

	/**
	 * Returns the max occurance for the builtin field CNE_9.
	 */
	public static int getCNE_9MaxCount() {
		return 1;
	}

	/**
	 * Use this to get the count for the builtin field CNE_9.
	 */
	public int getCNE_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.9");
	}

	/**
	 * Call this to find out if CNE_9 exists.
	 */
	public boolean hasCNE_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.9");
	}

	/**
	 * Use this method to create a new element to be used in one of the replace/insert/add methods.
	 */
	public CNE_9_CONTENT newCNE_9() {
		return new CNE_9_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"CNE.9"));
	}

	/**
	 * Returns the <i>index</i>th CNE_9 element.
	 *
	 * @param index This value must be between 0 and getCNE_9Count() - 1.
	 */
	public CNE_9_CONTENT getCNE_9At(int index) throws Exception {
		return new CNE_9_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml",
				"CNE.9",
				index)));
	}

	/**
	 * Returns the first CNE_9.
	 */
	public org.w3c.dom.Node getStartingCNE_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.9");
	}

	/**
	 * Returns the CNE_9 next to <i>curNode</i>.
	 */
	public org.w3c.dom.Node getAdvancedCNE_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.9", curNode);
	}

	/**
	 * Returns the CNE_9 value at the cursor position <i>curNode</i>.
	 */
	public CNE_9_CONTENT getCNE_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has ended, so this call reports out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CNE_9_CONTENT(curNode);
	}

	/**
	 * Returns the first CNE_9.
	 */
	public CNE_9_CONTENT getCNE_9() throws Exception {
		// This reads index 0. The field may be absent.
		return getCNE_9At(0);
	}

	/**
	 * Removes the <i>index</i>th CNE_9.
	 */
	public void removeCNE_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.9", index);
	}

	/**
	 * Removes the first CNE_9.
	 */
	public void removeCNE_9() {
		removeCNE_9At(0);
	}

	/**
	 * Adds a new CNE_9 at the end.
	 *
	 * @param value This value must have been created using newCNE_9()
	 */
	public org.w3c.dom.Node addCNE_9(CNE_9_CONTENT value) {
		// The new element is appended after all existing children, so adding CNE.9 before CNE.1
		// gives a child order that differs from the field order.
		return appendDomElement("urn:hl7-org:v2xml",
				"CNE.9",
				value);
	}

	/**
	 * Inserts a new CNE_9 at the <i>index</i>th position.
	 *
	 * @param value This value must have been created using newCNE_9()
	 */
	public void insertCNE_9At(CNE_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml",
				"CNE.9",
				index,
				value);
	}

	/**
	 * Replaces the <i>index</i>th CNE_9 with a new one.
	 *
	 * @param value This value must have been created using newCNE_9().
	 * @param index This value must be between 0 and getCNE_9Count() - 1
	 */
	public void replaceCNE_9At(CNE_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml",
				"CNE.9",
				index,
				value);
	}
}
