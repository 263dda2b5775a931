/*
 * Wraps one DOM element and gives typed, per-field access to its children named XAD.1 through
 * XAD.11 in the urn:hl7-org:v2xml namespace, handing each child out inside its matching
 * XAD_n_CONTENT wrapper. All eleven fields share one accessor pattern: static minimum and maximum
 * counts, a live count and presence test, creation of a detached element, indexed get, remove,
 * insert and replace, and a cursor walk. Every accessor delegates to an inherited helper, passing
 * the field's namespace and local name. The class declares no fields, so all state lives in the
 * inherited domNode and its tree. adjustPrefix walks the fields in order 1 to 11 and passes each
 * child on to its wrapper.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * No accessor below caches a child or a count, so each call reads the tree under domNode as it is
 * at that moment, including edits made through other calls.
 */
public class XAD extends Node {

	/**
	 * Each constructor forwards its argument unchanged to the base class; pick the one that
	 * matches what is at hand: another wrapper, a raw DOM node, a DOM document, or the library's
	 * document plus a namespace URI, prefix and element name.
	 */
	public XAD(XAD node) {
		super(node);
	}
	public XAD(org.w3c.dom.Node node) {
		super(node);
	}
	public XAD(Document doc) {
		super(doc);
	}
	public XAD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every recognised child field, fixes its prefix and then lets the field's own wrapper
	 * continue into its content; children under any other name are left untouched by this method.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Each group uses the same start-then-advance cursor pattern as the public cursor methods;
		// a null from the helper ends the group, so an absent optional field costs one lookup and
		// nothing else.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1");
		while (tmpNode != null) {
			// The child's own prefix is adjusted before its wrapper runs, so the wrapper always
			// works on an element whose prefix has already been handled.
			internalAdjustPrefix(tmpNode, true);
			new XAD_1_CONTENT(tmpNode).adjustPrefix();

			// The next sibling is looked up from the node just processed, so the walk relies on
			// that node still being a child of domNode after the two calls above.
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", tmpNode);
		}
		// The groups run strictly in field order: every XAD.1 child is handled before any XAD.2
		// child, whatever their order among siblings.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_2_CONTENT(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_3_CONTENT(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_4_CONTENT(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_5_CONTENT(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_6_CONTENT(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_7_CONTENT(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_8_CONTENT(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_9_CONTENT(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_10_CONTENT(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", tmpNode);
		}
		// XAD.11 is the last group visited; after its loop ends the method returns.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_11_CONTENT(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", tmpNode);
		}
	}
	/**
	 * Marks the element with an explicit schema type so a consumer can tell which type it holds
	 * without relying on the element name.
	 */
	public void setXsiType() {
		// The cast assumes the wrapper sits on an element; a domNode of any other kind, such as a
		// Document, would raise ClassCastException here.
		Element el = (Element) domNode;
		// The attribute goes into the standard XML Schema instance namespace under the literal xsi
		// prefix; its value is a prefixed name, so it only resolves where the hl7 prefix is
		// declared in the output.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD");
	}
	/**
	 * A minimum of 0 makes XAD.1 optional: a tree with no XAD.1 child, where hasXAD_1 is false,
	 * still meets this bound.
	 */
	public static int getXAD_1MinCount() {
		return 0;
	}

	/**
	 * With the minimum above, the field holds zero or one value; the method is static so the bound
	 * can be read before any element exists.
	 */
	public static int getXAD_1MaxCount() {
		return 1;
	}

	/**
	 * Counted on every call through the helper rather than stored, so the result reflects any add
	 * or remove made just before.
	 */
	public int getXAD_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.1");
	}

	public boolean hasXAD_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.1");
	}

	/**
	 * The element is made by the owner document of domNode but not attached; it joins the tree
	 * only once passed to addXAD_1, insertXAD_1At or replaceXAD_1At, as DOM requires a node to
	 * belong to the same document before it can be inserted as a child without importing.
	 */
	public XAD_1_CONTENT newXAD_1() {
		return new XAD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.1"));
	}

	/**
	 * The cast narrows the helper's result to a DOM node before wrapping; index 0 is the only
	 * position within this field's maximum of 1.
	 */
	public XAD_1_CONTENT getXAD_1At(int index) throws Exception {
		return new XAD_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index));
	}

	/**
	 * Returns the first XAD.1 child as a raw DOM node, or null when the loop in adjustPrefix would
	 * stop at once; this node is the cursor for the two methods below.
	 */
	public org.w3c.dom.Node getStartingXAD_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1");
	}

	/**
	 * Advances from the given cursor to the next XAD.1 child; the same helper call drives the
	 * XAD.1 loop in adjustPrefix.
	 */
	public org.w3c.dom.Node getAdvancedXAD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", curNode);
	}

	/**
	 * Typical walk: c = getStartingXAD_1Cursor(); while c != null, read getXAD_1ValueAtCursor(c),
	 * then c = getAdvancedXAD_1Cursor(c). With two children the cursor takes the first, then the
	 * second, then null, and passing that final null here throws XmlException instead of wrapping
	 * nothing.
	 */
	public XAD_1_CONTENT getXAD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new XAD_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the single position this field allows.
	 */
	public XAD_1_CONTENT getXAD_1() throws Exception {
		return getXAD_1At(0);
	}

	/**
	 * The index is handed to the helper together with the field's namespace and name, the same
	 * pair the getters use.
	 */
	public void removeXAD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index);
	}

	/**
	 * Removes the value at index 0, matching the getter above.
	 */
	public void removeXAD_1() {
		removeXAD_1At(0);
	}

	/**
	 * Returns the DOM node reported by the helper, so a caller can keep it without a further
	 * lookup.
	 */
	public org.w3c.dom.Node addXAD_1(XAD_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.1", value);
	}

	/**
	 * The parameters are value then index here, but the helper takes index before value; keep that
	 * swap in mind when editing any of the eleven insert or replace methods.
	 */
	public void insertXAD_1At(XAD_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
	}

	/**
	 * Same namespace, name and argument order as insertXAD_1At, with the helper's replace
	 * behaviour in place of insertion.
	 */
	public void replaceXAD_1At(XAD_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
	}

	/**
	 * XAD.2 mirrors XAD.1 with XAD_2_CONTENT as wrapper; the local name string is the only thing
	 * tying each of these methods to its field.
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

	public XAD_2_CONTENT newXAD_2() {
		return new XAD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.2"));
	}

	public XAD_2_CONTENT getXAD_2At(int index) throws Exception {
		return new XAD_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index));
	}

	public org.w3c.dom.Node getStartingXAD_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2");
	}

	public org.w3c.dom.Node getAdvancedXAD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", curNode);
	}

	/**
	 * When XAD.2 is absent, getStartingXAD_2Cursor returns null, and passing that straight here
	 * throws XmlException rather than returning a wrapper.
	 */
	public XAD_2_CONTENT getXAD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new XAD_2_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, like getXAD_1; it is declared to throw Exception because getXAD_2At
	 * is.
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

	public org.w3c.dom.Node addXAD_2(XAD_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.2", value);
	}

	public void insertXAD_2At(XAD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
	}

	public void replaceXAD_2At(XAD_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
	}

	/**
	 * XAD.3 follows the same bounds of 0 and 1 as the fields before it.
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
	 * Checking hasXAD_3 first avoids asking the indexed getter for a child that is not present.
	 */
	public XAD_3_CONTENT getXAD_3At(int index) throws Exception {
		return new XAD_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index));
	}

	public org.w3c.dom.Node getStartingXAD_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3");
	}

	public org.w3c.dom.Node getAdvancedXAD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", curNode);
	}

	public XAD_3_CONTENT getXAD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new XAD_3_CONTENT(curNode);
	}

	/**
	 * Index 0 is fixed here, which with a maximum of 1 is the only position the bounds allow.
	 */
	public XAD_3_CONTENT getXAD_3() throws Exception {
		return getXAD_3At(0);
	}

	public void removeXAD_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index);
	}

	public void removeXAD_3() {
		removeXAD_3At(0);
	}

	public org.w3c.dom.Node addXAD_3(XAD_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.3", value);
	}

	public void insertXAD_3At(XAD_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
	}

	public void replaceXAD_3At(XAD_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
	}

	/**
	 * XAD.4 repeats the pattern with XAD_4_CONTENT as its wrapper type.
	 */
	public static int getXAD_4MinCount() {
		return 0;
	}

	public static int getXAD_4MaxCount() {
		return 1;
	}

	public int getXAD_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.4");
	}

	public boolean hasXAD_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.4");
	}

	/**
	 * Usual build order: v = newXAD_4(), fill v, then addXAD_4(v); until that last step the new
	 * element is outside the tree and counts and cursors do not see it.
	 */
	public XAD_4_CONTENT newXAD_4() {
		return new XAD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.4"));
	}

	public XAD_4_CONTENT getXAD_4At(int index) throws Exception {
		return new XAD_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index));
	}

	public org.w3c.dom.Node getStartingXAD_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4");
	}

	public org.w3c.dom.Node getAdvancedXAD_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", curNode);
	}

	/**
	 * The cursor is a plain DOM node, so the only thing this adds over constructing XAD_4_CONTENT
	 * directly is the null check.
	 */
	public XAD_4_CONTENT getXAD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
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

	public org.w3c.dom.Node addXAD_4(XAD_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.4", value);
	}

	public void insertXAD_4At(XAD_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
	}

	public void replaceXAD_4At(XAD_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
	}

	/**
	 * XAD.5 is optional and single-valued like the other fields; callers can read both bounds
	 * statically, as XAD.getXAD_5MaxCount().
	 */
	public static int getXAD_5MinCount() {
		return 0;
	}

	public static int getXAD_5MaxCount() {
		return 1;
	}

	public int getXAD_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.5");
	}

	public boolean hasXAD_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.5");
	}

	public XAD_5_CONTENT newXAD_5() {
		return new XAD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.5"));
	}

	public XAD_5_CONTENT getXAD_5At(int index) throws Exception {
		return new XAD_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index));
	}

	public org.w3c.dom.Node getStartingXAD_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5");
	}

	public org.w3c.dom.Node getAdvancedXAD_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", curNode);
	}

	public XAD_5_CONTENT getXAD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new XAD_5_CONTENT(curNode);
	}

	/**
	 * getXAD_5 and removeXAD_5 both pin the index to 0, so they always act on the same child.
	 */
	public XAD_5_CONTENT getXAD_5() throws Exception {
		return getXAD_5At(0);
	}

	public void removeXAD_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index);
	}

	public void removeXAD_5() {
		removeXAD_5At(0);
	}

	public org.w3c.dom.Node addXAD_5(XAD_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.5", value);
	}

	/**
	 * Value comes first and index second, the reverse of the helper's own argument order.
	 */
	public void insertXAD_5At(XAD_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
	}

	public void replaceXAD_5At(XAD_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
	}

	/**
	 * XAD.6 uses the same accessor set and bounds as the earlier fields.
	 */
	public static int getXAD_6MinCount() {
		return 0;
	}

	public static int getXAD_6MaxCount() {
		return 1;
	}

	public int getXAD_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.6");
	}

	public boolean hasXAD_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.6");
	}

	/**
	 * getOwnerDocument returns null when domNode is itself a Document, so this call needs an
	 * element-backed wrapper.
	 */
	public XAD_6_CONTENT newXAD_6() {
		return new XAD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.6"));
	}

	public XAD_6_CONTENT getXAD_6At(int index) throws Exception {
		return new XAD_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index));
	}

	public org.w3c.dom.Node getStartingXAD_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6");
	}

	public org.w3c.dom.Node getAdvancedXAD_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", curNode);
	}

	public XAD_6_CONTENT getXAD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new XAD_6_CONTENT(curNode);
	}

	public XAD_6_CONTENT getXAD_6() throws Exception {
		return getXAD_6At(0);
	}

	public void removeXAD_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index);
	}

	public void removeXAD_6() {
		removeXAD_6At(0);
	}

	public org.w3c.dom.Node addXAD_6(XAD_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.6", value);
	}

	public void insertXAD_6At(XAD_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
	}

	public void replaceXAD_6At(XAD_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
	}

	/**
	 * XAD.7 keeps the same bounds, with XAD_7_CONTENT as the wrapper type.
	 */
	public static int getXAD_7MinCount() {
		return 0;
	}

	public static int getXAD_7MaxCount() {
		return 1;
	}

	public int getXAD_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.7");
	}

	public boolean hasXAD_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.7");
	}

	public XAD_7_CONTENT newXAD_7() {
		return new XAD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.7"));
	}

	public XAD_7_CONTENT getXAD_7At(int index) throws Exception {
		return new XAD_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index));
	}

	public org.w3c.dom.Node getStartingXAD_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7");
	}

	/**
	 * A cursor taken from another field's start method is passed through unchanged; this method
	 * only names XAD.7 for the helper.
	 */
	public org.w3c.dom.Node getAdvancedXAD_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", curNode);
	}

	public XAD_7_CONTENT getXAD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new XAD_7_CONTENT(curNode);
	}

	public XAD_7_CONTENT getXAD_7() throws Exception {
		return getXAD_7At(0);
	}

	public void removeXAD_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index);
	}

	public void removeXAD_7() {
		removeXAD_7At(0);
	}

	public org.w3c.dom.Node addXAD_7(XAD_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.7", value);
	}

	public void insertXAD_7At(XAD_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
	}

	public void replaceXAD_7At(XAD_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
	}

	/**
	 * XAD.8 follows the same shape; only the local name passed to the helpers changes.
	 */
	public static int getXAD_8MinCount() {
		return 0;
	}

	public static int getXAD_8MaxCount() {
		return 1;
	}

	public int getXAD_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.8");
	}

	public boolean hasXAD_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.8");
	}

	public XAD_8_CONTENT newXAD_8() {
		return new XAD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.8"));
	}

	public XAD_8_CONTENT getXAD_8At(int index) throws Exception {
		return new XAD_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index));
	}

	public org.w3c.dom.Node getStartingXAD_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8");
	}

	public org.w3c.dom.Node getAdvancedXAD_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", curNode);
	}

	public XAD_8_CONTENT getXAD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new XAD_8_CONTENT(curNode);
	}

	/**
	 * Same index-0 shorthand as for every field, declared to throw Exception.
	 */
	public XAD_8_CONTENT getXAD_8() throws Exception {
		return getXAD_8At(0);
	}

	public void removeXAD_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index);
	}

	public void removeXAD_8() {
		removeXAD_8At(0);
	}

	public org.w3c.dom.Node addXAD_8(XAD_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.8", value);
	}

	public void insertXAD_8At(XAD_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
	}

	public void replaceXAD_8At(XAD_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
	}

	/**
	 * XAD.9 keeps the 0-to-1 bounds with XAD_9_CONTENT as its wrapper.
	 */
	public static int getXAD_9MinCount() {
		return 0;
	}

	public static int getXAD_9MaxCount() {
		return 1;
	}

	public int getXAD_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.9");
	}

	public boolean hasXAD_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.9");
	}

	public XAD_9_CONTENT newXAD_9() {
		return new XAD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.9"));
	}

	public XAD_9_CONTENT getXAD_9At(int index) throws Exception {
		return new XAD_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index));
	}

	public org.w3c.dom.Node getStartingXAD_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9");
	}

	public org.w3c.dom.Node getAdvancedXAD_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", curNode);
	}

	public XAD_9_CONTENT getXAD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new XAD_9_CONTENT(curNode);
	}

	public XAD_9_CONTENT getXAD_9() throws Exception {
		return getXAD_9At(0);
	}

	public void removeXAD_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index);
	}

	public void removeXAD_9() {
		removeXAD_9At(0);
	}

	/**
	 * Appends through the same helper as the other add methods, under local name XAD.9.
	 */
	public org.w3c.dom.Node addXAD_9(XAD_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.9", value);
	}

	public void insertXAD_9At(XAD_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
	}

	public void replaceXAD_9At(XAD_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
	}

	/**
	 * XAD.10 repeats the pattern; its two-digit name is passed as a literal string like the
	 * others.
	 */
	public static int getXAD_10MinCount() {
		return 0;
	}

	public static int getXAD_10MaxCount() {
		return 1;
	}

	public int getXAD_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.10");
	}

	public boolean hasXAD_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.10");
	}

	public XAD_10_CONTENT newXAD_10() {
		return new XAD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.10"));
	}

	public XAD_10_CONTENT getXAD_10At(int index) throws Exception {
		return new XAD_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index));
	}

	public org.w3c.dom.Node getStartingXAD_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10");
	}

	public org.w3c.dom.Node getAdvancedXAD_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, the value the advance method yields after the last
	 * XAD.10 child.
	 */
	public XAD_10_CONTENT getXAD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new XAD_10_CONTENT(curNode);
	}

	public XAD_10_CONTENT getXAD_10() throws Exception {
		return getXAD_10At(0);
	}

	public void removeXAD_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index);
	}

	public void removeXAD_10() {
		removeXAD_10At(0);
	}

	public org.w3c.dom.Node addXAD_10(XAD_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.10", value);
	}

	public void insertXAD_10At(XAD_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
	}

	public void replaceXAD_10At(XAD_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
	}

	/**
	 * XAD.11 is the last field, matching the last group visited by adjustPrefix.
	 */
	public static int getXAD_11MinCount() {
		return 0;
	}

	public static int getXAD_11MaxCount() {
		return 1;
	}

	public int getXAD_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.11");
	}

	public boolean hasXAD_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.11");
	}

	public XAD_11_CONTENT newXAD_11() {
		return new XAD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.11"));
	}

	public XAD_11_CONTENT getXAD_11At(int index) throws Exception {
		return new XAD_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index));
	}

	public org.w3c.dom.Node getStartingXAD_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11");
	}

	public org.w3c.dom.Node getAdvancedXAD_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", curNode);
	}

	public XAD_11_CONTENT getXAD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new XAD_11_CONTENT(curNode);
	}

	/**
	 * Index-0 shorthand for XAD.11, the same as for the other ten fields.
	 */
	public XAD_11_CONTENT getXAD_11() throws Exception {
		return getXAD_11At(0);
	}

	public void removeXAD_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index);
	}

	public void removeXAD_11() {
		removeXAD_11At(0);
	}

	public org.w3c.dom.Node addXAD_11(XAD_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.11", value);
	}

	public void insertXAD_11At(XAD_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
	}

	/**
	 * Last mutator of the class; like the other replace methods it swaps value and index when
	 * calling the helper.
	 */
	public void replaceXAD_11At(XAD_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
	}

}
