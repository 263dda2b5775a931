/*
 * Wraps one XAD element of an XML tree in the "urn:hl7-org:v2xml" namespace and gives typed access
 * to its fourteen optional child elements, XAD.1 through XAD.14, each read and written through its
 * own XAD_n_CONTENT wrapper. Every accessor forwards to a helper inherited from
 * com.jalnolix.xml.Node with the namespace and the child's element name, and this class declares
 * no fields, so all state lives in the wrapped DOM tree. Reads go by index or by a cursor that
 * starts at the first matching child and advances until null. Writes build a detached element with
 * newXAD_n and attach it with addXAD_n, insertXAD_nAt or replaceXAD_nAt, while adjustPrefix
 * recurses through all fourteen fields in order.
 */
package com.melnelor.OUL_R22.hl7;
import com.melnelor.ORU_R01.hl7.XAD_10_CONTENT;
import com.melnelor.ORU_R01.hl7.XAD_11_CONTENT;
import com.melnelor.OML_O21.hl7.XAD_12_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_13_CONTENT;
import com.melnelor.OML_O21.hl7.XAD_14_CONTENT;
import com.melnelor.ORU_R01.hl7.XAD_1_CONTENT;
import com.melnelor.ORU_R01.hl7.XAD_2_CONTENT;
import com.melnelor.ORU_R01.hl7.XAD_3_CONTENT;
import com.melnelor.ORU_R01.hl7.XAD_4_CONTENT;
import com.melnelor.ORU_R01.hl7.XAD_5_CONTENT;
import com.melnelor.ORU_R01.hl7.XAD_6_CONTENT;
import com.melnelor.ORU_R01.hl7.XAD_7_CONTENT;
import com.melnelor.ORU_R01.hl7.XAD_8_CONTENT;
import com.melnelor.ORU_R01.hl7.XAD_9_CONTENT;

// Complex type XAD
public class XAD extends com.jalnolix.xml.Node {

	// Copy constructor
	public XAD (XAD node) {
		super(node);
	}
	// Node-based constructor
	public XAD (org.w3c.dom.Node node) {
		// Use this to wrap an element already present in a parsed tree, for example a node handed
		// out by a parent wrapper's cursor methods.
		super(node);
	}
	// Document-based constructor
	public XAD (org.w3c.dom.Document doc) {
		super(doc);
	}
	// Schema-based constructor
	public XAD (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		// The namespace, prefix and local name go straight to the base class; the children this
		// class looks up are always in "urn:hl7-org:v2xml", whatever namespace is passed here.
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Runs the same two-step loop for each field from XAD.1 to XAD.14, so every child kind is
	 * visited once per call in field order, and each child's content wrapper continues the walk
	 * into its own descendants.
	 */
	public void adjustPrefix() {
		// The loop stops when getDomNextChild returns null, so a field with no occurrences does
		// nothing; if a tree holds several XAD.1 children despite the maximum of one, every one of
		// them is still visited.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", tmpNode)) {
			// The child element's own prefix is adjusted before its content wrapper recurses, so a
			// parent element is handled before its descendants.
			internalAdjustPrefix(tmpNode, true);
			// A throwaway wrapper is built around the same DOM node only to reach its
			// adjustPrefix; any changes it makes are in the tree, not in the wrapper.
			new XAD_1_CONTENT(tmpNode).adjustPrefix();;
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_2_CONTENT(tmpNode).adjustPrefix();;
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_3_CONTENT(tmpNode).adjustPrefix();;
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_4_CONTENT(tmpNode).adjustPrefix();;
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_5_CONTENT(tmpNode).adjustPrefix();;
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_6_CONTENT(tmpNode).adjustPrefix();;
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_7_CONTENT(tmpNode).adjustPrefix();;
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_8_CONTENT(tmpNode).adjustPrefix();;
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_9_CONTENT(tmpNode).adjustPrefix();;
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_10_CONTENT(tmpNode).adjustPrefix();;
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_11_CONTENT(tmpNode).adjustPrefix();;
		}
		// XAD_12_CONTENT is imported from the OML_O21 package, unlike the ORU_R01 wrappers used
		// for most fields, so edits to this child type belong in that package.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.12", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_12_CONTENT(tmpNode).adjustPrefix();;
		}
		// XAD_13_CONTENT comes from the ADT_A39 package, a third source next to ORU_R01 and
		// OML_O21.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.13", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_13_CONTENT(tmpNode).adjustPrefix();;
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.14", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_14_CONTENT(tmpNode).adjustPrefix();;
		}
	}

	/**
	 * Sets an explicit xsi:type of hl7:XAD in the XML Schema instance namespace on the wrapped
	 * element, letting a schema-aware reader pick this type from the attribute rather than from
	 * the element name alone.
	 */
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; if it is any other node kind, this
		// line throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value uses the prefix hl7, which a reader can resolve only if that prefix is
		// declared on this element or an ancestor; this method adds no such declaration.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD");
	}

	/**
	 * Schema bounds for XAD.1 are plain constants, 0 and 1. No add or insert method here reads
	 * them, so a caller that must keep at most one occurrence compares getXAD_1Count() with
	 * getXAD_1MaxCount() before adding.
	 */
	public static int getXAD_1MinCount() {
		return 0;
	}

	public static int getXAD_1MaxCount() {
		return 1;
	}

	/**
	 * The count is asked from the base class on every call, so it reflects edits made through any
	 * other wrapper on the same tree.
	 */
	public int getXAD_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.1");
	}

	public boolean hasXAD_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.1");
	}

	/**
	 * The element is created by this node's owner document but attached nowhere; it joins the tree
	 * only when passed to addXAD_1, insertXAD_1At or replaceXAD_1At.
	 */
	public XAD_1_CONTENT newXAD_1() {
		return new XAD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.1"));
	}

	/**
	 * Index 0 is the first XAD.1 child, and with a maximum of one that is the only index a
	 * conforming element can satisfy; what happens past the last child is left to getDomChildAt.
	 */
	public XAD_1_CONTENT getXAD_1At(int index)  throws Exception {
		return new XAD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index)));
	}

	/**
	 * Cursor walk: take this starting node, read each position with getXAD_1ValueAtCursor and move
	 * on with getAdvancedXAD_1Cursor until the cursor comes back null.
	 */
	public org.w3c.dom.Node getStartingXAD_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1");
	}

	public org.w3c.dom.Node getAdvancedXAD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", curNode);
	}

	public XAD_1_CONTENT getXAD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has run past the last XAD.1 child, so reading it is
		// reported as an out-of-range XmlException instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new XAD_1_CONTENT(curNode);
	}

	public XAD_1_CONTENT getXAD_1() throws Exception {
		return getXAD_1At(0);
	}

	public void removeXAD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index);

	}

	/**
	 * Removes only the first occurrence: with two XAD.1 children present, two calls are needed to
	 * clear both.
	 */
	public void removeXAD_1() {
		removeXAD_1At(0);
	}

	/**
	 * Returns the node that appendDomElement reports for the appended value.
	 */
	public org.w3c.dom.Node addXAD_1(XAD_1_CONTENT value)
	{
	return appendDomElement("urn:hl7-org:v2xml", "XAD.1", value);
	}
	/**
	 * The public signature takes the value first and the index second, but the helper takes index
	 * then value; the same swap applies to every insert and replace method in this class.
	 */
	public void insertXAD_1At(XAD_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
	}

	public void replaceXAD_1At(XAD_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
	}

	/**
	 * XAD.2 follows the same optional, single-occurrence bounds as XAD.1; the element name string
	 * "XAD.2" and the type XAD_2_CONTENT must change together in every method of this group.
	 */
	public static int getXAD_2MinCount() {
		return 0;
	}

	public static int getXAD_2MaxCount() {
		return 1;
	}

	public int getXAD_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.2");
	}

	public boolean hasXAD_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.2");
	}

	/**
	 * The new element belongs to this node's owner document, so it can be attached under this
	 * tree; by standard DOM rules a node from a different document must be imported before it can
	 * be inserted there.
	 */
	public XAD_2_CONTENT newXAD_2() {
		return new XAD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.2"));
	}

	public XAD_2_CONTENT getXAD_2At(int index)  throws Exception {
		return new XAD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index)));
	}

	public org.w3c.dom.Node getStartingXAD_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2");
	}

	public org.w3c.dom.Node getAdvancedXAD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", curNode);
	}

	/**
	 * Trace with one XAD.2 child: getStartingXAD_2Cursor returns it, this method wraps it,
	 * getAdvancedXAD_2Cursor returns null, and a further call here with that null throws.
	 */
	public XAD_2_CONTENT getXAD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new XAD_2_CONTENT(curNode);
	}

	/**
	 * Equivalent to getXAD_2At(0), the first XAD.2 child.
	 */
	public XAD_2_CONTENT getXAD_2() throws Exception {
		return getXAD_2At(0);
	}

	public void removeXAD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index);

	}

	public void removeXAD_2() {
		removeXAD_2At(0);
	}

	public org.w3c.dom.Node addXAD_2(XAD_2_CONTENT value)
	{
	return appendDomElement("urn:hl7-org:v2xml", "XAD.2", value);
	}
	public void insertXAD_2At(XAD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
	}

	public void replaceXAD_2At(XAD_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
	}

	/**
	 * Bounds for XAD.3 are also 0 and 1 and, being static, can be read without an XAD instance,
	 * for example by code that validates before building one.
	 */
	public static int getXAD_3MinCount() {
		return 0;
	}

	public static int getXAD_3MaxCount() {
		return 1;
	}

	public int getXAD_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.3");
	}

	public boolean hasXAD_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.3");
	}

	public XAD_3_CONTENT newXAD_3() {
		return new XAD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.3"));
	}

	/**
	 * The declared Exception covers whatever getDomChildAt raises for an index with no matching
	 * XAD.3 child; the cast only changes the static type and adds no check.
	 */
	public XAD_3_CONTENT getXAD_3At(int index)  throws Exception {
		return new XAD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index)));
	}

	public org.w3c.dom.Node getStartingXAD_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3");
	}

	public org.w3c.dom.Node getAdvancedXAD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", curNode);
	}

	public XAD_3_CONTENT getXAD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new XAD_3_CONTENT(curNode);
	}

	public XAD_3_CONTENT getXAD_3() throws Exception {
		return getXAD_3At(0);
	}

	/**
	 * Removal is by position among the XAD.3 children only, so other fields keep their places;
	 * index 0 is what removeXAD_3 uses.
	 */
	public void removeXAD_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index);

	}

	public void removeXAD_3() {
		removeXAD_3At(0);
	}

	public org.w3c.dom.Node addXAD_3(XAD_3_CONTENT value)
	{
	return appendDomElement("urn:hl7-org:v2xml", "XAD.3", value);
	}
	/**
	 * The insert position is counted among XAD.3 children, not among all children of the element.
	 */
	public void insertXAD_3At(XAD_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
	}

	public void replaceXAD_3At(XAD_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
	}

	public static int getXAD_4MinCount() {
		return 0;
	}

	public static int getXAD_4MaxCount() {
		return 1;
	}

	/**
	 * Returns the number of matching XAD.4 children; a document read from outside can hold more
	 * than getXAD_4MaxCount() since nothing here enforces the bound.
	 */
	public int getXAD_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.4");
	}

	public boolean hasXAD_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.4");
	}

	/**
	 * Building the element does not change this node; calling newXAD_4 and dropping the result
	 * leaves the tree as it was.
	 */
	public XAD_4_CONTENT newXAD_4() {
		return new XAD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.4"));
	}

	public XAD_4_CONTENT getXAD_4At(int index)  throws Exception {
		return new XAD_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index)));
	}

	public org.w3c.dom.Node getStartingXAD_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4");
	}

	public org.w3c.dom.Node getAdvancedXAD_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", curNode);
	}

	/**
	 * Reading at the cursor needs no search: the given node is wrapped directly, so the caller
	 * must pass a cursor obtained from the XAD.4 cursor methods of this same element.
	 */
	public XAD_4_CONTENT getXAD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new XAD_4_CONTENT(curNode);
	}

	public XAD_4_CONTENT getXAD_4() throws Exception {
		return getXAD_4At(0);
	}

	public void removeXAD_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index);

	}

	public void removeXAD_4() {
		removeXAD_4At(0);
	}

	/**
	 * Each call appends another XAD.4, so calling it twice without removing gives two occurrences
	 * even though the maximum is one.
	 */
	public org.w3c.dom.Node addXAD_4(XAD_4_CONTENT value)
	{
	return appendDomElement("urn:hl7-org:v2xml", "XAD.4", value);
	}
	public void insertXAD_4At(XAD_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
	}

	public void replaceXAD_4At(XAD_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
	}

	public static int getXAD_5MinCount() {
		return 0;
	}

	public static int getXAD_5MaxCount() {
		return 1;
	}

	/**
	 * Counting, like the other per-field counts, goes through getDomChildCount with the namespace
	 * and "XAD.5" every time; the result is not stored.
	 */
	public int getXAD_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.5");
	}

	public boolean hasXAD_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.5");
	}

	public XAD_5_CONTENT newXAD_5() {
		return new XAD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.5"));
	}

	/**
	 * Lookup of XAD.5 by position; combined with getXAD_5Count(), indices 0 through count minus 1
	 * are the ones that have a child.
	 */
	public XAD_5_CONTENT getXAD_5At(int index)  throws Exception {
		return new XAD_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index)));
	}

	public org.w3c.dom.Node getStartingXAD_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5");
	}

	/**
	 * Advancing needs the current XAD.5 cursor; the next matching sibling is found by
	 * getDomNextChild, and null ends the walk.
	 */
	public org.w3c.dom.Node getAdvancedXAD_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", curNode);
	}

	public XAD_5_CONTENT getXAD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new XAD_5_CONTENT(curNode);
	}

	public XAD_5_CONTENT getXAD_5() throws Exception {
		return getXAD_5At(0);
	}

	public void removeXAD_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index);

	}

	/**
	 * Removes the XAD.5 at index 0 by delegating to removeXAD_5At.
	 */
	public void removeXAD_5() {
		removeXAD_5At(0);
	}

	public org.w3c.dom.Node addXAD_5(XAD_5_CONTENT value)
	{
	return appendDomElement("urn:hl7-org:v2xml", "XAD.5", value);
	}
	public void insertXAD_5At(XAD_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
	}

	/**
	 * Replacing keeps the count of XAD.5 children unchanged when the index names an existing
	 * child, unlike addXAD_5, which adds one.
	 */
	public void replaceXAD_5At(XAD_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
	}

	public static int getXAD_6MinCount() {
		return 0;
	}

	public static int getXAD_6MaxCount() {
		return 1;
	}

	/**
	 * XAD.6 count; a value of 0 means getXAD_6() has no child to return.
	 */
	public int getXAD_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.6");
	}

	public boolean hasXAD_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.6");
	}

	/**
	 * Detached XAD.6 element in the v2xml namespace, ready for one of the attach methods.
	 */
	public XAD_6_CONTENT newXAD_6() {
		return new XAD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.6"));
	}

	public XAD_6_CONTENT getXAD_6At(int index)  throws Exception {
		return new XAD_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index)));
	}

	public org.w3c.dom.Node getStartingXAD_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6");
	}

	public org.w3c.dom.Node getAdvancedXAD_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", curNode);
	}

	/**
	 * Null check gives a clear XmlException instead of letting a null reach the XAD_6_CONTENT
	 * constructor.
	 */
	public XAD_6_CONTENT getXAD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new XAD_6_CONTENT(curNode);
	}

	public XAD_6_CONTENT getXAD_6() throws Exception {
		return getXAD_6At(0);
	}

	public void removeXAD_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index);

	}

	/**
	 * First-occurrence shorthand for XAD.6, equal to removeXAD_6At(0).
	 */
	public void removeXAD_6() {
		removeXAD_6At(0);
	}

	public org.w3c.dom.Node addXAD_6(XAD_6_CONTENT value)
	{
	return appendDomElement("urn:hl7-org:v2xml", "XAD.6", value);
	}
	public void insertXAD_6At(XAD_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
	}

	/**
	 * Argument order is value then index here but index then value in replaceDomElementAt.
	 */
	public void replaceXAD_6At(XAD_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
	}

	public static int getXAD_7MinCount() {
		return 0;
	}

	public static int getXAD_7MaxCount() {
		return 1;
	}

	/**
	 * XAD.7 occurrences counted fresh from the DOM tree.
	 */
	public int getXAD_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.7");
	}

	public boolean hasXAD_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.7");
	}

	public XAD_7_CONTENT newXAD_7() {
		return new XAD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.7"));
	}

	/**
	 * Positional read of XAD.7; for a single occurrence use index 0, as getXAD_7 does.
	 */
	public XAD_7_CONTENT getXAD_7At(int index)  throws Exception {
		return new XAD_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index)));
	}

	/**
	 * Starting cursor for XAD.7, null when there is no such child, in which case the walk ends
	 * before its first read.
	 */
	public org.w3c.dom.Node getStartingXAD_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7");
	}

	public org.w3c.dom.Node getAdvancedXAD_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", curNode);
	}

	public XAD_7_CONTENT getXAD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new XAD_7_CONTENT(curNode);
	}

	public XAD_7_CONTENT getXAD_7() throws Exception {
		return getXAD_7At(0);
	}

	public void removeXAD_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index);

	}

	/**
	 * Clears the first XAD.7 only; to remove all, call removeXAD_7 while getXAD_7Count() is above
	 * 0.
	 */
	public void removeXAD_7() {
		removeXAD_7At(0);
	}

	public org.w3c.dom.Node addXAD_7(XAD_7_CONTENT value)
	{
	return appendDomElement("urn:hl7-org:v2xml", "XAD.7", value);
	}
	/**
	 * Insert for XAD.7 uses the same namespace and name as the other methods of this group, so the
	 * new child is found by the XAD.7 getters afterwards.
	 */
	public void insertXAD_7At(XAD_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
	}

	public void replaceXAD_7At(XAD_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
	}

	public static int getXAD_8MinCount() {
		return 0;
	}

	public static int getXAD_8MaxCount() {
		return 1;
	}

	/**
	 * XAD.8 count from the DOM tree on each call.
	 */
	public int getXAD_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.8");
	}

	public boolean hasXAD_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.8");
	}

	/**
	 * New XAD.8 element is not yet a child of this node; getXAD_8Count() is unchanged until it is
	 * attached.
	 */
	public XAD_8_CONTENT newXAD_8() {
		return new XAD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.8"));
	}

	public XAD_8_CONTENT getXAD_8At(int index)  throws Exception {
		return new XAD_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index)));
	}

	public org.w3c.dom.Node getStartingXAD_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8");
	}

	public org.w3c.dom.Node getAdvancedXAD_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", curNode);
	}

	/**
	 * Wraps the XAD.8 node at the cursor; a null cursor throws.
	 */
	public XAD_8_CONTENT getXAD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new XAD_8_CONTENT(curNode);
	}

	public XAD_8_CONTENT getXAD_8() throws Exception {
		return getXAD_8At(0);
	}

	public void removeXAD_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index);

	}

	public void removeXAD_8() {
		removeXAD_8At(0);
	}

	/**
	 * Appending XAD.8 returns the node from appendDomElement, which can be kept by the caller.
	 */
	public org.w3c.dom.Node addXAD_8(XAD_8_CONTENT value)
	{
	return appendDomElement("urn:hl7-org:v2xml", "XAD.8", value);
	}
	public void insertXAD_8At(XAD_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
	}

	public void replaceXAD_8At(XAD_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
	}

	public static int getXAD_9MinCount() {
		return 0;
	}

	public static int getXAD_9MaxCount() {
		return 1;
	}

	/**
	 * XAD.9 count fetched through getDomChildCount.
	 */
	public int getXAD_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.9");
	}

	public boolean hasXAD_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.9");
	}

	public XAD_9_CONTENT newXAD_9() {
		return new XAD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.9"));
	}

	/**
	 * Positional XAD.9 read; index handling belongs to getDomChildAt.
	 */
	public XAD_9_CONTENT getXAD_9At(int index)  throws Exception {
		return new XAD_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index)));
	}

	public org.w3c.dom.Node getStartingXAD_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9");
	}

	public org.w3c.dom.Node getAdvancedXAD_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", curNode);
	}

	/**
	 * The cursor passed here must be an XAD.9 node of this element, as produced by the XAD.9 start
	 * and advance methods.
	 */
	public XAD_9_CONTENT getXAD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new XAD_9_CONTENT(curNode);
	}

	public XAD_9_CONTENT getXAD_9() throws Exception {
		return getXAD_9At(0);
	}

	public void removeXAD_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index);

	}

	/**
	 * Removes the first XAD.9, the same child getXAD_9 returns.
	 */
	public void removeXAD_9() {
		removeXAD_9At(0);
	}

	public org.w3c.dom.Node addXAD_9(XAD_9_CONTENT value)
	{
	return appendDomElement("urn:hl7-org:v2xml", "XAD.9", value);
	}
	public void insertXAD_9At(XAD_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
	}

	/**
	 * Replaces the XAD.9 at the given position, taking value before index.
	 */
	public void replaceXAD_9At(XAD_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
	}

	public static int getXAD_10MinCount() {
		return 0;
	}

	public static int getXAD_10MaxCount() {
		return 1;
	}

	/**
	 * Counting uses the name "XAD.10"; a name such as "XAD.1" would not match it.
	 */
	public int getXAD_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.10");
	}

	public boolean hasXAD_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.10");
	}

	/**
	 * Detached XAD.10 element for later attachment under this node.
	 */
	public XAD_10_CONTENT newXAD_10() {
		return new XAD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.10"));
	}

	public XAD_10_CONTENT getXAD_10At(int index)  throws Exception {
		return new XAD_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index)));
	}

	public org.w3c.dom.Node getStartingXAD_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10");
	}

	public org.w3c.dom.Node getAdvancedXAD_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", curNode);
	}

	/**
	 * Out-of-range guard for the XAD.10 cursor walk.
	 */
	public XAD_10_CONTENT getXAD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new XAD_10_CONTENT(curNode);
	}

	public XAD_10_CONTENT getXAD_10() throws Exception {
		return getXAD_10At(0);
	}

	public void removeXAD_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index);

	}

	/**
	 * First XAD.10 removal, delegating to removeXAD_10At(0).
	 */
	public void removeXAD_10() {
		removeXAD_10At(0);
	}

	public org.w3c.dom.Node addXAD_10(XAD_10_CONTENT value)
	{
	return appendDomElement("urn:hl7-org:v2xml", "XAD.10", value);
	}
	public void insertXAD_10At(XAD_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
	}

	public void replaceXAD_10At(XAD_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
	}

	public static int getXAD_11MinCount() {
		return 0;
	}

	public static int getXAD_11MaxCount() {
		return 1;
	}

	/**
	 * XAD.11 count, read from the DOM tree.
	 */
	public int getXAD_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.11");
	}

	public boolean hasXAD_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.11");
	}

	/**
	 * New, unattached XAD.11 element from the owner document.
	 */
	public XAD_11_CONTENT newXAD_11() {
		return new XAD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.11"));
	}

	public XAD_11_CONTENT getXAD_11At(int index)  throws Exception {
		return new XAD_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index)));
	}

	public org.w3c.dom.Node getStartingXAD_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11");
	}

	public org.w3c.dom.Node getAdvancedXAD_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", curNode);
	}

	/**
	 * Wraps the XAD.11 cursor node after the null guard.
	 */
	public XAD_11_CONTENT getXAD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new XAD_11_CONTENT(curNode);
	}

	public XAD_11_CONTENT getXAD_11() throws Exception {
		return getXAD_11At(0);
	}

	public void removeXAD_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index);

	}

	public void removeXAD_11() {
		removeXAD_11At(0);
	}

	/**
	 * Appends one more XAD.11; the max of 1 is not checked here.
	 */
	public org.w3c.dom.Node addXAD_11(XAD_11_CONTENT value)
	{
	return appendDomElement("urn:hl7-org:v2xml", "XAD.11", value);
	}
	public void insertXAD_11At(XAD_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
	}

	public void replaceXAD_11At(XAD_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
	}

	public static int getXAD_12MinCount() {
		return 0;
	}

	public static int getXAD_12MaxCount() {
		return 1;
	}

	/**
	 * XAD.12 count; its wrapper type comes from the OML_O21 package.
	 */
	public int getXAD_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.12");
	}

	public boolean hasXAD_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.12");
	}

	/**
	 * Unattached XAD.12 element wrapped in the OML_O21 content type.
	 */
	public XAD_12_CONTENT newXAD_12() {
		return new XAD_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.12"));
	}

	public XAD_12_CONTENT getXAD_12At(int index)  throws Exception {
		return new XAD_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.12", index)));
	}

	public org.w3c.dom.Node getStartingXAD_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.12");
	}

	public org.w3c.dom.Node getAdvancedXAD_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.12", curNode);
	}

	/**
	 * Null cursor marks the end of the XAD.12 walk and throws.
	 */
	public XAD_12_CONTENT getXAD_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new XAD_12_CONTENT(curNode);
	}

	public XAD_12_CONTENT getXAD_12() throws Exception {
		return getXAD_12At(0);
	}

	public void removeXAD_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.12", index);

	}

	public void removeXAD_12() {
		removeXAD_12At(0);
	}

	public org.w3c.dom.Node addXAD_12(XAD_12_CONTENT value)
	{
	return appendDomElement("urn:hl7-org:v2xml", "XAD.12", value);
	}
	/**
	 * Insert for XAD.12, with value before index in this signature.
	 */
	public void insertXAD_12At(XAD_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.12", index, value);
	}

	public void replaceXAD_12At(XAD_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.12", index, value);
	}

	public static int getXAD_13MinCount() {
		return 0;
	}

	public static int getXAD_13MaxCount() {
		return 1;
	}

	/**
	 * XAD.13 count; its wrapper type comes from the ADT_A39 package.
	 */
	public int getXAD_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.13");
	}

	public boolean hasXAD_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.13");
	}

	/**
	 * Unattached XAD.13 element wrapped in the ADT_A39 content type.
	 */
	public XAD_13_CONTENT newXAD_13() {
		return new XAD_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.13"));
	}

	public XAD_13_CONTENT getXAD_13At(int index)  throws Exception {
		return new XAD_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.13", index)));
	}

	public org.w3c.dom.Node getStartingXAD_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.13");
	}

	public org.w3c.dom.Node getAdvancedXAD_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.13", curNode);
	}

	/**
	 * Null cursor after the last XAD.13 throws rather than wrapping null.
	 */
	public XAD_13_CONTENT getXAD_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new XAD_13_CONTENT(curNode);
	}

	public XAD_13_CONTENT getXAD_13() throws Exception {
		return getXAD_13At(0);
	}

	public void removeXAD_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.13", index);

	}

	public void removeXAD_13() {
		removeXAD_13At(0);
	}

	/**
	 * Appends an XAD.13 child and returns the node appendDomElement reports.
	 */
	public org.w3c.dom.Node addXAD_13(XAD_13_CONTENT value)
	{
	return appendDomElement("urn:hl7-org:v2xml", "XAD.13", value);
	}
	public void insertXAD_13At(XAD_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.13", index, value);
	}

	public void replaceXAD_13At(XAD_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.13", index, value);
	}

	public static int getXAD_14MinCount() {
		return 0;
	}

	public static int getXAD_14MaxCount() {
		return 1;
	}

	/**
	 * XAD.14, the last field, is counted the same way as the others.
	 */
	public int getXAD_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.14");
	}

	public boolean hasXAD_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.14");
	}

	/**
	 * Detached XAD.14 element from the OML_O21 content type, ready to attach.
	 */
	public XAD_14_CONTENT newXAD_14() {
		return new XAD_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.14"));
	}

	public XAD_14_CONTENT getXAD_14At(int index)  throws Exception {
		return new XAD_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.14", index)));
	}

	public org.w3c.dom.Node getStartingXAD_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.14");
	}

	public org.w3c.dom.Node getAdvancedXAD_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.14", curNode);
	}

	/**
	 * Null guard ending the XAD.14 cursor walk, the last of the fourteen.
	 */
	public XAD_14_CONTENT getXAD_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new XAD_14_CONTENT(curNode);
	}

	public XAD_14_CONTENT getXAD_14() throws Exception {
		return getXAD_14At(0);
	}

	public void removeXAD_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.14", index);

	}

	/**
	 * Removes the first XAD.14 via removeXAD_14At(0).
	 */
	public void removeXAD_14() {
		removeXAD_14At(0);
	}

	public org.w3c.dom.Node addXAD_14(XAD_14_CONTENT value)
	{
	return appendDomElement("urn:hl7-org:v2xml", "XAD.14", value);
	}
	public void insertXAD_14At(XAD_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.14", index, value);
	}

	/**
	 * Replace for the last field, with value before index like every other replace method.
	 */
	public void replaceXAD_14At(XAD_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.14", index, value);
	}

}
