/*
 * Wraps one DOM element and gives typed access to its child elements named IN1.1 through IN1.49 in
 * the urn:hl7-org:v2xml namespace, returning each one inside its own IN1_n_CONTENT wrapper. The
 * class declares no fields, and every field accessor passes the namespace and local name to
 * helpers inherited from Node, so nothing is kept between calls. Callers read through counts,
 * indexes or a cursor walk that ends at null. They write by creating a detached element with
 * newIN1_n and then adding, inserting or replacing it. adjustPrefix walks all forty-nine fields in
 * order and recurses into each child, while setXsiType stamps an xsi:type attribute on the wrapped
 * element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends Node, which supplies domNode, the DOM helper methods and internalAdjustPrefix; this
 * class only decides which namespace and local name each helper call uses. For field n, the
 * accessors always wrap what they find in IN1_n_CONTENT. Supporting another field therefore takes
 * a wrapper class, an accessor block like those below and a matching loop in adjustPrefix.
 */
public class IN1_CONTENT extends Node {
	/**
	 * Passes another IN1_CONTENT straight to the base constructor; nothing else needs copying,
	 * because this class declares no fields of its own.
	 */
	public IN1_CONTENT(IN1_CONTENT node) { super(node); }
	/**
	 * Wraps an existing DOM node, the usual entry point when reading a parsed document.
	 * adjustPrefix, getIN1_nAt and the cursor readers build their child wrappers the same way,
	 * calling the node constructor of each child class.
	 */
	public IN1_CONTENT(org.w3c.dom.Node node) { super(node); }
	/**
	 * Accepts a whole DOM Document; what the wrapper then refers to is settled by the base
	 * constructor. If domNode ends up being the Document itself, the newIN1_n methods below fail
	 * with NullPointerException, because a DOM Document reports no owner document.
	 */
	public IN1_CONTENT(Document value) { super(value); }
	/**
	 * Creates a fresh element from the given document, namespace URI, prefix and local name.
	 * Nothing here adds children, so IN1.1, IN1.2 and IN1.3, the three fields whose minimum count
	 * is 1, stay missing until the caller adds them.
	 */
	public IN1_CONTENT(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String localName) { super(document, namespaceURI, prefix, localName); }
	/**
	 * Walks the children field by field, IN1.1 first and IN1.49 last, and treats each match in two
	 * steps. First it runs the inherited internalAdjustPrefix on the element, then it descends
	 * into it through that type's own adjustPrefix, so the subtree is processed depth first.
	 * Children whose name is none of the forty-nine fields are never visited. Because visiting
	 * follows field order rather than document order, children laid out as IN1.4, IN1.3, IN1.4 are
	 * handled as IN1.3 first and then both IN1.4 elements.
	 */
	public void adjustPrefix() {
		// Every field gets the same loop: fetch the first match, treat it, then fetch the next
		// match after it. The loop ends when the helper returns null, so a field with no children
		// costs one lookup and nothing more.
		org.w3c.dom.Node tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.1");
		while (tmp != null) {
			// The prefix step runs on the child before its wrapper recurses, so the child's own
			// prefix is settled before any grandchild is visited. The second argument is true in
			// every loop of this method.
			internalAdjustPrefix(tmp, true);
			// A short-lived IN1_1_CONTENT is built around the same DOM node only to reach that
			// type's adjustPrefix; the wrapper is dropped after the call.
			new IN1_1_CONTENT(tmp).adjustPrefix();
			// The next lookup starts from tmp, the node just treated. Any step added inside this
			// loop must leave tmp attached under this element, or the search for the following
			// IN1.1 has no valid starting point.
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.1", tmp);
		}
		// IN1.2 is reached only after every IN1.1 child has been handled, whatever their order in
		// the document.
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.2");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_2_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.2", tmp);
		}
		// IN1.3 may repeat, so this loop runs once per repetition, in the order the next-child
		// helper returns them.
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.3");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_3_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.3", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.4");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_4_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.4", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.5");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_5_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.5", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.6");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_6_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.6", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.7");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_7_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.7", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.8");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_8_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.8", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.9");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_9_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.9", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.10");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_10_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.10", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.11");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_11_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.11", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.12");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_12_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.12", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.13");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_13_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.13", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.14");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_14_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.14", tmp);
		}
		// Most loops from here on see at most one element, since fields such as IN1.15 have a
		// maximum count of 1; the loop is written the same way regardless.
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.15");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_15_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.15", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.16");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_16_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.16", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.17");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_17_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.17", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.18");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_18_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.18", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.19");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_19_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.19", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.20");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_20_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.20", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.21");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_21_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.21", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.22");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_22_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.22", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.23");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_23_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.23", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.24");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_24_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.24", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.25");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_25_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.25", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.26");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_26_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.26", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.27");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_27_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.27", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.28");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_28_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.28", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.29");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_29_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.29", tmp);
		}
		// IN1.30 is one of the repeatable fields, so this loop may treat several elements before
		// moving on to IN1.31.
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.30");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_30_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.30", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.31");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_31_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.31", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.32");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_32_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.32", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.33");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_33_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.33", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.34");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_34_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.34", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.35");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_35_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.35", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.36");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_36_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.36", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.37");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_37_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.37", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.38");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_38_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.38", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.39");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_39_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.39", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.40");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_40_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.40", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.41");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_41_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.41", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.42");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_42_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.42", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.43");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_43_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.43", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.44");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_44_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.44", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.45");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_45_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.45", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.46");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_46_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.46", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.47");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_47_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.47", tmp);
		}
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.48");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_48_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.48", tmp);
		}
		// IN1.49 is the last field treated, and nothing after this loop visits children. A field
		// left out of this sequence would never have its subtree processed.
		tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.49");
		while (tmp != null) {
			internalAdjustPrefix(tmp, true);
			new IN1_49_CONTENT(tmp).adjustPrefix();
			tmp = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.49", tmp);
		}
	}
	/**
	 * Marks the wrapped element with an xsi:type attribute, which lets a schema-aware reader type
	 * the element as IN1.CONTENT whatever its element name is.
	 */
	public void setXsiType() {
		// The cast requires domNode to be an Element. Wrapping any other kind of node makes this
		// line throw ClassCastException before anything is written.
		Element el = (Element)domNode;
		// The value is a qualified name whose hl7 prefix is resolved against the namespace
		// declarations in scope for this element. This method declares neither the hl7 prefix nor
		// the xsi prefix, so those bindings must already exist where the document is written or
		// read. Calling it again overwrites the same attribute, because DOM setAttributeNS
		// replaces an attribute that has the same namespace and local name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.CONTENT");
	}
	// ELEM
	public static int getIN1_1MinCount() { return 1; }
	/**
	 * IN1.1 must occur exactly once, since its minimum and maximum are both 1. These are plain
	 * static values, and no method in this class compares them with getIN1_1Count. A caller that
	 * wants the bound kept checks the count before calling add or insert.
	 */
	public static int getIN1_1MaxCount() { return 1; }
	/**
	 * Counts the IN1.1 children through the inherited helper. Within the bounds above, a complete
	 * segment gives 1; a result of 0 or 2 shows a document that breaks them.
	 */
	public int getIN1_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.1"); }
	/**
	 * Presence test, cheaper to read than comparing a count with zero. Checking it before getIN1_1
	 * matters because a missing child at index 0 is handled by the inherited getDomChildAt, not
	 * here.
	 */
	public boolean hasIN1_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.1"); }
	/**
	 * Creates an IN1.1 element, with the namespace but without a prefix, from the owner document
	 * of this element. An element made by DOM createElementNS is not attached anywhere. The result
	 * joins this segment only when it is passed to addIN1_1, insertIN1_1At or replaceIN1_1At.
	 * Using the owner document keeps the new node in the same document as its future parent.
	 */
	public IN1_1_CONTENT newIN1_1() {
		return new IN1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.1"));
	}
	/**
	 * Index 0 is the first IN1.1 child. The helper's result is cast to a DOM node and wrapped.
	 * Each call builds a new wrapper object, so two calls never return the same wrapper and
	 * comparing them with == says nothing useful.
	 */
	public IN1_1_CONTENT getIN1_1At(int index) throws Exception {
		return new IN1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.1", index));
	}
	/**
	 * First step of a cursor walk: returns the first IN1.1 node, or null when there is none. A
	 * typical loop is c = getStartingIN1_1Cursor(); while (c != null) { use
	 * getIN1_1ValueAtCursor(c); c = getAdvancedIN1_1Cursor(c); }, which is the same shape
	 * adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingIN1_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.1" );
	}
	/**
	 * Moves from curNode to the next IN1.1 match. curNode should come from this element's own
	 * cursor methods, because the helper searches onward from exactly that node.
	 */
	public org.w3c.dom.Node getAdvancedIN1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.1", curNode );
	}
	/**
	 * Turns a cursor into a typed wrapper. A null cursor, which is what the walk yields after the
	 * last match, is refused with XmlException instead of being wrapped, so test for null before
	 * asking for the value.
	 */
	public IN1_1_CONTENT getIN1_1ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_1_CONTENT(cursor);
	}
	/**
	 * Shorthand for index 0, the only index within bounds while the segment holds its single
	 * required IN1.1.
	 */
	public IN1_1_CONTENT getIN1_1() throws Exception {
		return getIN1_1At(0);
	}
	/**
	 * Removes the IN1.1 at index. Because the minimum is 1, removing the only one leaves the
	 * segment below its bound until another is added.
	 */
	public void removeIN1_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.1", index);
	}
	/**
	 * Removes index 0 exactly once. For a field capped at one, that empties it. If a document
	 * holds two IN1.1 elements, the second survives, unlike with the looping removers of
	 * repeatable fields such as IN1.3.
	 */
	public void removeIN1_1() {
		removeIN1_1At(0);
	}
	/**
	 * Appends after the existing children and returns the node the helper reports. Calling it
	 * while an IN1.1 is already present gives two, which exceeds getIN1_1MaxCount; this method
	 * does not check for that.
	 */
	public org.w3c.dom.Node addIN1_1(IN1_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.1", value);
	}
	/**
	 * The public parameter order is value then index, but the helper takes index before value.
	 * Every insert and replace method in this class makes this same swap, so keep it when editing
	 * them.
	 */
	public void insertIN1_1At(IN1_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.1", index, value);
	}
	/**
	 * Puts value in place of the IN1.1 at index, leaving the count unchanged. For this
	 * single-occurrence field, index 0 is the position that matters.
	 */
	public void replaceIN1_1At(IN1_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.1", index, value);
	}
	// ELEM
	public static int getIN1_2MinCount() { return 1; }
	/**
	 * IN1.2 is the second field bounded at exactly one. Like IN1.1 it is required, so a segment
	 * built with the four-argument constructor lacks it until the caller adds one.
	 */
	public static int getIN1_2MaxCount() { return 1; }
	public int getIN1_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.2"); }
	public boolean hasIN1_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.2"); }
	public IN1_2_CONTENT newIN1_2() {
		// getOwnerDocument returns null when domNode is itself a DOM Document. In that case this
		// line throws NullPointerException, so create children through a wrapper over an element.
		return new IN1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.2"));
	}
	public IN1_2_CONTENT getIN1_2At(int index) throws Exception {
		return new IN1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.2", index));
	}
	public org.w3c.dom.Node getStartingIN1_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.2" );
	}
	public org.w3c.dom.Node getAdvancedIN1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.2", curNode );
	}
	/**
	 * Example: with one IN1.2 child, the starting cursor is that element and this method wraps it.
	 * Advancing once more returns null, and passing that null here throws XmlException with the
	 * message Out of range.
	 */
	public IN1_2_CONTENT getIN1_2ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_2_CONTENT(cursor);
	}
	public IN1_2_CONTENT getIN1_2() throws Exception {
		return getIN1_2At(0);
	}
	public void removeIN1_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.2", index);
	}
	/**
	 * A single call rather than a loop, because the field is capped at one. A duplicate IN1.2 left
	 * by an earlier add remains after this runs.
	 */
	public void removeIN1_2() {
		removeIN1_2At(0);
	}
	public org.w3c.dom.Node addIN1_2(IN1_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.2", value);
	}
	/**
	 * Inserting when an IN1.2 already exists gives two, which is above the maximum of 1. Use
	 * replaceIN1_2At(value, 0) to change the existing one instead.
	 */
	public void insertIN1_2At(IN1_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.2", index, value);
	}
	public void replaceIN1_2At(IN1_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.2", index, value);
	}
	// ELEM
	public static int getIN1_3MinCount() { return 1; }
	/**
	 * IN1.3 is required but repeatable. It needs at least one element, and its maximum is reported
	 * as Integer.MAX_VALUE, the largest int, which no practical count reaches.
	 */
	public static int getIN1_3MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.3"); }
	public boolean hasIN1_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.3"); }
	public IN1_3_CONTENT newIN1_3() {
		return new IN1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.3"));
	}
	/**
	 * With three IN1.3 children, the indexes 0, 1 and 2 are in range. getIN1_3Count gives the
	 * upper end, so a loop from 0 to count - 1 reaches each repetition in turn.
	 */
	public IN1_3_CONTENT getIN1_3At(int index) throws Exception {
		return new IN1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.3", index));
	}
	public org.w3c.dom.Node getStartingIN1_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.3" );
	}
	public org.w3c.dom.Node getAdvancedIN1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.3", curNode );
	}
	public IN1_3_CONTENT getIN1_3ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_3_CONTENT(cursor);
	}
	public IN1_3_CONTENT getIN1_3() throws Exception {
		return getIN1_3At(0);
	}
	public void removeIN1_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.3", index);
	}
	/**
	 * Clears every IN1.3 by removing index 0 until none is left. With three children, hasIN1_3 is
	 * true three times, each pass drops the current first one, and the fourth check ends the loop.
	 * The loop depends on removeIN1_3At(0) removing an IN1.3 child each time; if it ever removed
	 * nothing while one remained, the loop would not end. Afterwards, the required minimum of 1 is
	 * not met.
	 */
	public void removeIN1_3() {
		while (hasIN1_3())
			removeIN1_3At(0);
	}
	/**
	 * Appending is the usual way to add another repetition. For this field, a second or tenth call
	 * stays within the reported maximum.
	 */
	public org.w3c.dom.Node addIN1_3(IN1_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.3", value);
	}
	/**
	 * Inserting shifts where later repetitions sit, so an index the caller held from before the
	 * call may no longer name the same IN1.3.
	 */
	public void insertIN1_3At(IN1_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.3", index, value);
	}
	public void replaceIN1_3At(IN1_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.3", index, value);
	}
	// ELEM
	public static int getIN1_4MinCount() { return 0; }
	/**
	 * IN1.4 is optional and repeatable: its minimum is 0, so a segment without it is within
	 * bounds, and its maximum is Integer.MAX_VALUE.
	 */
	public static int getIN1_4MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.4"); }
	public boolean hasIN1_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.4"); }
	/**
	 * The element gets the name IN1.4 with no prefix. Once it is attached, running adjustPrefix on
	 * this segment applies the inherited prefix step to it.
	 */
	public IN1_4_CONTENT newIN1_4() {
		return new IN1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.4"));
	}
	public IN1_4_CONTENT getIN1_4At(int index) throws Exception {
		return new IN1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.4", index));
	}
	/**
	 * A null result means there is no IN1.4 at all, which is allowed for an optional field. Check
	 * for it before calling getIN1_4ValueAtCursor, which would throw on null.
	 */
	public org.w3c.dom.Node getStartingIN1_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.4" );
	}
	public org.w3c.dom.Node getAdvancedIN1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.4", curNode );
	}
	public IN1_4_CONTENT getIN1_4ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_4_CONTENT(cursor);
	}
	public IN1_4_CONTENT getIN1_4() throws Exception {
		return getIN1_4At(0);
	}
	public void removeIN1_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.4", index);
	}
	/**
	 * Loops in the same way as removeIN1_3, so the field ends empty whatever its count. With zero
	 * children, the loop body never runs and the call changes nothing.
	 */
	public void removeIN1_4() {
		while (hasIN1_4())
			removeIN1_4At(0);
	}
	public org.w3c.dom.Node addIN1_4(IN1_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.4", value);
	}
	public void insertIN1_4At(IN1_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.4", index, value);
	}
	public void replaceIN1_4At(IN1_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.4", index, value);
	}
	// ELEM
	public static int getIN1_5MinCount() { return 0; }
	/**
	 * IN1.5 has the same bounds as IN1.4, 0 and Integer.MAX_VALUE, and so gets the looping remover
	 * below.
	 */
	public static int getIN1_5MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.5"); }
	public boolean hasIN1_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.5"); }
	public IN1_5_CONTENT newIN1_5() {
		return new IN1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.5"));
	}
	/**
	 * This method and getIN1_5 ask for a position that may not exist. For an optional field like
	 * this, hasIN1_5 or getIN1_5Count is the guard to check first.
	 */
	public IN1_5_CONTENT getIN1_5At(int index) throws Exception {
		return new IN1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.5", index));
	}
	public org.w3c.dom.Node getStartingIN1_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.5" );
	}
	public org.w3c.dom.Node getAdvancedIN1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.5", curNode );
	}
	public IN1_5_CONTENT getIN1_5ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_5_CONTENT(cursor);
	}
	public IN1_5_CONTENT getIN1_5() throws Exception {
		return getIN1_5At(0);
	}
	public void removeIN1_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.5", index);
	}
	/**
	 * Removes every IN1.5, not just the first; use removeIN1_5At to drop a single repetition.
	 */
	public void removeIN1_5() {
		while (hasIN1_5())
			removeIN1_5At(0);
	}
	public org.w3c.dom.Node addIN1_5(IN1_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.5", value);
	}
	public void insertIN1_5At(IN1_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.5", index, value);
	}
	/**
	 * Replacing keeps the number of IN1.5 children the same, whereas insert adds one.
	 */
	public void replaceIN1_5At(IN1_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.5", index, value);
	}
	// ELEM
	public static int getIN1_6MinCount() { return 0; }
	/**
	 * IN1.6 is another optional, repeatable field, with a minimum of 0 and a maximum of
	 * Integer.MAX_VALUE.
	 */
	public static int getIN1_6MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.6"); }
	public boolean hasIN1_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.6"); }
	public IN1_6_CONTENT newIN1_6() {
		return new IN1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.6"));
	}
	public IN1_6_CONTENT getIN1_6At(int index) throws Exception {
		return new IN1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.6", index));
	}
	/**
	 * A cursor walk visits each IN1.6 without counting first. Each step is one helper call, and
	 * the walk stops when the result is null.
	 */
	public org.w3c.dom.Node getStartingIN1_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.6" );
	}
	public org.w3c.dom.Node getAdvancedIN1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.6", curNode );
	}
	public IN1_6_CONTENT getIN1_6ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_6_CONTENT(cursor);
	}
	public IN1_6_CONTENT getIN1_6() throws Exception {
		return getIN1_6At(0);
	}
	public void removeIN1_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.6", index);
	}
	/**
	 * Empties IN1.6 by removing the first element repeatedly. Two children take two passes and a
	 * third hasIN1_6 check.
	 */
	public void removeIN1_6() {
		while (hasIN1_6())
			removeIN1_6At(0);
	}
	public org.w3c.dom.Node addIN1_6(IN1_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.6", value);
	}
	/**
	 * The index and value are swapped on the way down to insertDomElementAt, as in every other
	 * insert method here.
	 */
	public void insertIN1_6At(IN1_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.6", index, value);
	}
	public void replaceIN1_6At(IN1_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.6", index, value);
	}
	// ELEM
	public static int getIN1_7MinCount() { return 0; }
	/**
	 * IN1.7 has the same 0 to Integer.MAX_VALUE bounds as fields 4, 5 and 6.
	 */
	public static int getIN1_7MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.7"); }
	public boolean hasIN1_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.7"); }
	public IN1_7_CONTENT newIN1_7() {
		return new IN1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.7"));
	}
	/**
	 * removeIN1_7 below relies on index 0 naming an IN1.7 child, so indexes here are positions
	 * among the IN1.7 elements that the helper finds by name.
	 */
	public IN1_7_CONTENT getIN1_7At(int index) throws Exception {
		return new IN1_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.7", index));
	}
	public org.w3c.dom.Node getStartingIN1_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.7" );
	}
	public org.w3c.dom.Node getAdvancedIN1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.7", curNode );
	}
	public IN1_7_CONTENT getIN1_7ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_7_CONTENT(cursor);
	}
	public IN1_7_CONTENT getIN1_7() throws Exception {
		return getIN1_7At(0);
	}
	public void removeIN1_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.7", index);
	}
	/**
	 * Looping removal. After it returns, hasIN1_7 is false and getIN1_7Count is 0, both within
	 * bounds for this optional field.
	 */
	public void removeIN1_7() {
		while (hasIN1_7())
			removeIN1_7At(0);
	}
	/**
	 * Each call adds one more repetition. No check is made against the IN1.7 children that already
	 * exist.
	 */
	public org.w3c.dom.Node addIN1_7(IN1_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.7", value);
	}
	public void insertIN1_7At(IN1_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.7", index, value);
	}
	public void replaceIN1_7At(IN1_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.7", index, value);
	}
	// ELEM
	public static int getIN1_8MinCount() { return 0; }
	/**
	 * IN1.8 is optional but single: its minimum is 0 and its maximum is 1. It is the first field
	 * where absence is allowed and a second copy is not.
	 */
	public static int getIN1_8MaxCount() { return 1; }
	public int getIN1_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.8"); }
	public boolean hasIN1_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.8"); }
	public IN1_8_CONTENT newIN1_8() {
		return new IN1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.8"));
	}
	public IN1_8_CONTENT getIN1_8At(int index) throws Exception {
		return new IN1_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.8", index));
	}
	public org.w3c.dom.Node getStartingIN1_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.8" );
	}
	public org.w3c.dom.Node getAdvancedIN1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.8", curNode );
	}
	public IN1_8_CONTENT getIN1_8ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_8_CONTENT(cursor);
	}
	/**
	 * With no IN1.8 present, index 0 has nothing to return, and the outcome is left to the
	 * inherited getDomChildAt. Call hasIN1_8 first when the field may be missing.
	 */
	public IN1_8_CONTENT getIN1_8() throws Exception {
		return getIN1_8At(0);
	}
	public void removeIN1_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.8", index);
	}
	/**
	 * Removes once, matching the cap of one. With two IN1.8 children, one remains afterwards; with
	 * none, the helper is asked to remove an index where nothing exists.
	 */
	public void removeIN1_8() {
		removeIN1_8At(0);
	}
	/**
	 * Adding while hasIN1_8 is already true gives two IN1.8 elements. To change an existing value,
	 * use replaceIN1_8At(value, 0) instead.
	 */
	public org.w3c.dom.Node addIN1_8(IN1_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.8", value);
	}
	public void insertIN1_8At(IN1_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.8", index, value);
	}
	public void replaceIN1_8At(IN1_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.8", index, value);
	}
	// ELEM
	public static int getIN1_9MinCount() { return 0; }
	/**
	 * Back to a repeatable field: IN1.9 allows zero or more elements, up to Integer.MAX_VALUE.
	 */
	public static int getIN1_9MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.9"); }
	public boolean hasIN1_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.9"); }
	public IN1_9_CONTENT newIN1_9() {
		return new IN1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.9"));
	}
	public IN1_9_CONTENT getIN1_9At(int index) throws Exception {
		return new IN1_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.9", index));
	}
	public org.w3c.dom.Node getStartingIN1_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.9" );
	}
	public org.w3c.dom.Node getAdvancedIN1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.9", curNode );
	}
	/**
	 * Has the same null guard as every cursor reader in this class: a null cursor raises
	 * XmlException with the message Out of range instead of producing a wrapper around nothing.
	 */
	public IN1_9_CONTENT getIN1_9ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_9_CONTENT(cursor);
	}
	public IN1_9_CONTENT getIN1_9() throws Exception {
		return getIN1_9At(0);
	}
	public void removeIN1_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.9", index);
	}
	/**
	 * Uses the looping remover that all the repeatable fields have. After it returns, hasIN1_9 is
	 * false.
	 */
	public void removeIN1_9() {
		while (hasIN1_9())
			removeIN1_9At(0);
	}
	public org.w3c.dom.Node addIN1_9(IN1_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.9", value);
	}
	public void insertIN1_9At(IN1_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.9", index, value);
	}
	public void replaceIN1_9At(IN1_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.9", index, value);
	}
	// ELEM
	public static int getIN1_10MinCount() { return 0; }
	/**
	 * IN1.10 is optional, and its maximum of Integer.MAX_VALUE puts no practical limit on
	 * repetitions.
	 */
	public static int getIN1_10MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * Comparing this count with getIN1_10MaxCount tells whether another add stays in bounds. For
	 * this field, any int count does.
	 */
	public int getIN1_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.10"); }
	public boolean hasIN1_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.10"); }
	public IN1_10_CONTENT newIN1_10() {
		return new IN1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.10"));
	}
	public IN1_10_CONTENT getIN1_10At(int index) throws Exception {
		return new IN1_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.10", index));
	}
	public org.w3c.dom.Node getStartingIN1_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.10" );
	}
	public org.w3c.dom.Node getAdvancedIN1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.10", curNode );
	}
	public IN1_10_CONTENT getIN1_10ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_10_CONTENT(cursor);
	}
	public IN1_10_CONTENT getIN1_10() throws Exception {
		return getIN1_10At(0);
	}
	public void removeIN1_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.10", index);
	}
	/**
	 * Removal loops until hasIN1_10 is false, so the field ends empty, which its minimum of 0
	 * allows.
	 */
	public void removeIN1_10() {
		while (hasIN1_10())
			removeIN1_10At(0);
	}
	public org.w3c.dom.Node addIN1_10(IN1_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.10", value);
	}
	public void insertIN1_10At(IN1_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.10", index, value);
	}
	public void replaceIN1_10At(IN1_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.10", index, value);
	}
	// ELEM
	public static int getIN1_11MinCount() { return 0; }
	/**
	 * IN1.11 is the last of the repeatable run IN1.9 to IN1.11; IN1.12 after it is capped at one.
	 */
	public static int getIN1_11MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.11"); }
	public boolean hasIN1_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.11"); }
	public IN1_11_CONTENT newIN1_11() {
		return new IN1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.11"));
	}
	/**
	 * Positions count from 0. When getIN1_11Count returns 2, indexes 0 and 1 are the ones in
	 * range.
	 */
	public IN1_11_CONTENT getIN1_11At(int index) throws Exception {
		return new IN1_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.11", index));
	}
	public org.w3c.dom.Node getStartingIN1_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.11" );
	}
	public org.w3c.dom.Node getAdvancedIN1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.11", curNode );
	}
	public IN1_11_CONTENT getIN1_11ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_11_CONTENT(cursor);
	}
	public IN1_11_CONTENT getIN1_11() throws Exception {
		return getIN1_11At(0);
	}
	public void removeIN1_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.11", index);
	}
	/**
	 * Clears all IN1.11 children with the same hasIN1_11 check and index 0 removal used for the
	 * other repeatable fields.
	 */
	public void removeIN1_11() {
		while (hasIN1_11())
			removeIN1_11At(0);
	}
	public org.w3c.dom.Node addIN1_11(IN1_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.11", value);
	}
	public void insertIN1_11At(IN1_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.11", index, value);
	}
	public void replaceIN1_11At(IN1_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.11", index, value);
	}
	// ELEM
	public static int getIN1_12MinCount() { return 0; }
	/**
	 * Each of IN1.12 to IN1.15 is optional with a cap of one, so all four use the single-call
	 * remover.
	 */
	public static int getIN1_12MaxCount() { return 1; }
	public int getIN1_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.12"); }
	public boolean hasIN1_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.12"); }
	public IN1_12_CONTENT newIN1_12() {
		return new IN1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.12"));
	}
	public IN1_12_CONTENT getIN1_12At(int index) throws Exception {
		return new IN1_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.12", index));
	}
	public org.w3c.dom.Node getStartingIN1_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.12" );
	}
	public org.w3c.dom.Node getAdvancedIN1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.12", curNode );
	}
	public IN1_12_CONTENT getIN1_12ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_12_CONTENT(cursor);
	}
	public IN1_12_CONTENT getIN1_12() throws Exception {
		return getIN1_12At(0);
	}
	public void removeIN1_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.12", index);
	}
	/**
	 * A single removal: if IN1.12 is present it is removed; if it is absent, there is nothing at
	 * index 0 for the helper to remove.
	 */
	public void removeIN1_12() {
		removeIN1_12At(0);
	}
	public org.w3c.dom.Node addIN1_12(IN1_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.12", value);
	}
	public void insertIN1_12At(IN1_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.12", index, value);
	}
	/**
	 * For a field capped at one, replacing index 0 changes an existing value without the segment
	 * ever holding two.
	 */
	public void replaceIN1_12At(IN1_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.12", index, value);
	}
	// ELEM
	public static int getIN1_13MinCount() { return 0; }
	/**
	 * IN1.13 is optional and allows at most one element.
	 */
	public static int getIN1_13MaxCount() { return 1; }
	public int getIN1_13Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.13"); }
	public boolean hasIN1_13() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.13"); }
	/**
	 * The new IN1.13 element is not attached yet. Fill it in through the returned wrapper, then
	 * attach it with addIN1_13 or one of the index methods.
	 */
	public IN1_13_CONTENT newIN1_13() {
		return new IN1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.13"));
	}
	public IN1_13_CONTENT getIN1_13At(int index) throws Exception {
		return new IN1_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.13", index));
	}
	public org.w3c.dom.Node getStartingIN1_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.13" );
	}
	public org.w3c.dom.Node getAdvancedIN1_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.13", curNode );
	}
	public IN1_13_CONTENT getIN1_13ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_13_CONTENT(cursor);
	}
	/**
	 * Returns the first IN1.13 wrapper; for a field capped at one, that is its whole value.
	 */
	public IN1_13_CONTENT getIN1_13() throws Exception {
		return getIN1_13At(0);
	}
	public void removeIN1_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.13", index);
	}
	public void removeIN1_13() {
		removeIN1_13At(0);
	}
	public org.w3c.dom.Node addIN1_13(IN1_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.13", value);
	}
	public void insertIN1_13At(IN1_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.13", index, value);
	}
	public void replaceIN1_13At(IN1_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.13", index, value);
	}
	// ELEM
	public static int getIN1_14MinCount() { return 0; }
	/**
	 * IN1.14 is optional, with a maximum of one.
	 */
	public static int getIN1_14MaxCount() { return 1; }
	public int getIN1_14Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.14"); }
	public boolean hasIN1_14() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.14"); }
	public IN1_14_CONTENT newIN1_14() {
		return new IN1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.14"));
	}
	public IN1_14_CONTENT getIN1_14At(int index) throws Exception {
		return new IN1_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.14", index));
	}
	public org.w3c.dom.Node getStartingIN1_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.14" );
	}
	public org.w3c.dom.Node getAdvancedIN1_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.14", curNode );
	}
	public IN1_14_CONTENT getIN1_14ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_14_CONTENT(cursor);
	}
	public IN1_14_CONTENT getIN1_14() throws Exception {
		return getIN1_14At(0);
	}
	public void removeIN1_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.14", index);
	}
	/**
	 * Removes only index 0. A second IN1.14, if a document carries one, stays in place.
	 */
	public void removeIN1_14() {
		removeIN1_14At(0);
	}
	public org.w3c.dom.Node addIN1_14(IN1_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.14", value);
	}
	/**
	 * With a cap of one, inserting stays within bounds only when no IN1.14 exists yet, and index 0
	 * is then the sensible position.
	 */
	public void insertIN1_14At(IN1_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.14", index, value);
	}
	public void replaceIN1_14At(IN1_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.14", index, value);
	}
	// ELEM
	public static int getIN1_15MinCount() { return 0; }
	/**
	 * IN1.15 is optional with a maximum of one; it ends this run of single fields before the
	 * repeatable IN1.16.
	 */
	public static int getIN1_15MaxCount() { return 1; }
	public int getIN1_15Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.15"); }
	public boolean hasIN1_15() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.15"); }
	public IN1_15_CONTENT newIN1_15() {
		return new IN1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.15"));
	}
	public IN1_15_CONTENT getIN1_15At(int index) throws Exception {
		return new IN1_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.15", index));
	}
	/**
	 * For a single field, the cursor walk ends after at most one element in a document that keeps
	 * the bound.
	 */
	public org.w3c.dom.Node getStartingIN1_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.15" );
	}
	public org.w3c.dom.Node getAdvancedIN1_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.15", curNode );
	}
	public IN1_15_CONTENT getIN1_15ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_15_CONTENT(cursor);
	}
	public IN1_15_CONTENT getIN1_15() throws Exception {
		return getIN1_15At(0);
	}
	public void removeIN1_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.15", index);
	}
	/**
	 * A single call at index 0, matching the cap of one.
	 */
	public void removeIN1_15() {
		removeIN1_15At(0);
	}
	public org.w3c.dom.Node addIN1_15(IN1_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.15", value);
	}
	public void insertIN1_15At(IN1_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.15", index, value);
	}
	public void replaceIN1_15At(IN1_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.15", index, value);
	}
	// ELEM
	public static int getIN1_16MinCount() { return 0; }
	/**
	 * IN1.16 can repeat: its minimum is 0 and its maximum is Integer.MAX_VALUE.
	 */
	public static int getIN1_16MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_16Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.16"); }
	public boolean hasIN1_16() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.16"); }
	public IN1_16_CONTENT newIN1_16() {
		return new IN1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.16"));
	}
	public IN1_16_CONTENT getIN1_16At(int index) throws Exception {
		return new IN1_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.16", index));
	}
	public org.w3c.dom.Node getStartingIN1_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.16" );
	}
	public org.w3c.dom.Node getAdvancedIN1_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.16", curNode );
	}
	public IN1_16_CONTENT getIN1_16ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_16_CONTENT(cursor);
	}
	public IN1_16_CONTENT getIN1_16() throws Exception {
		return getIN1_16At(0);
	}
	public void removeIN1_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.16", index);
	}
	/**
	 * Looping removal: each pass drops the first IN1.16 until hasIN1_16 turns false.
	 */
	public void removeIN1_16() {
		while (hasIN1_16())
			removeIN1_16At(0);
	}
	public org.w3c.dom.Node addIN1_16(IN1_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.16", value);
	}
	/**
	 * Inserting a further IN1.16 stays within bounds at any count, since the field is repeatable.
	 */
	public void insertIN1_16At(IN1_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.16", index, value);
	}
	public void replaceIN1_16At(IN1_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.16", index, value);
	}
	// ELEM
	public static int getIN1_17MinCount() { return 0; }
	/**
	 * IN1.17 and IN1.18 are both optional and single, each with a minimum of 0 and a maximum of 1.
	 */
	public static int getIN1_17MaxCount() { return 1; }
	public int getIN1_17Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.17"); }
	public boolean hasIN1_17() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.17"); }
	public IN1_17_CONTENT newIN1_17() {
		return new IN1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.17"));
	}
	public IN1_17_CONTENT getIN1_17At(int index) throws Exception {
		return new IN1_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.17", index));
	}
	public org.w3c.dom.Node getStartingIN1_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.17" );
	}
	public org.w3c.dom.Node getAdvancedIN1_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.17", curNode );
	}
	public IN1_17_CONTENT getIN1_17ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_17_CONTENT(cursor);
	}
	/**
	 * Index 0 shorthand. When IN1.17 is absent, it runs into the same out-of-range case as
	 * getIN1_17At(0).
	 */
	public IN1_17_CONTENT getIN1_17() throws Exception {
		return getIN1_17At(0);
	}
	public void removeIN1_17At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.17", index);
	}
	/**
	 * Calls removeIN1_17At(0) once rather than looping, because of the cap of one.
	 */
	public void removeIN1_17() {
		removeIN1_17At(0);
	}
	public org.w3c.dom.Node addIN1_17(IN1_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.17", value);
	}
	public void insertIN1_17At(IN1_17_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.17", index, value);
	}
	public void replaceIN1_17At(IN1_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.17", index, value);
	}
	// ELEM
	public static int getIN1_18MinCount() { return 0; }
	/**
	 * IN1.18 has a minimum of 0 and a maximum of 1.
	 */
	public static int getIN1_18MaxCount() { return 1; }
	public int getIN1_18Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.18"); }
	public boolean hasIN1_18() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.18"); }
	public IN1_18_CONTENT newIN1_18() {
		return new IN1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.18"));
	}
	public IN1_18_CONTENT getIN1_18At(int index) throws Exception {
		return new IN1_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.18", index));
	}
	public org.w3c.dom.Node getStartingIN1_18Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.18" );
	}
	public org.w3c.dom.Node getAdvancedIN1_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.18", curNode );
	}
	public IN1_18_CONTENT getIN1_18ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		// A null cursor, whether from a walk that has finished or from a segment without IN1.18,
		// is rejected here.
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_18_CONTENT(cursor);
	}
	public IN1_18_CONTENT getIN1_18() throws Exception {
		return getIN1_18At(0);
	}
	public void removeIN1_18At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.18", index);
	}
	/**
	 * Removes the first IN1.18 only, the same single-call pattern as IN1.17.
	 */
	public void removeIN1_18() {
		removeIN1_18At(0);
	}
	public org.w3c.dom.Node addIN1_18(IN1_18_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.18", value);
	}
	public void insertIN1_18At(IN1_18_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.18", index, value);
	}
	public void replaceIN1_18At(IN1_18_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.18", index, value);
	}
	// ELEM
	public static int getIN1_19MinCount() { return 0; }
	/**
	 * IN1.19 is repeatable with a minimum of 0, so it gets the looping remover.
	 */
	public static int getIN1_19MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_19Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.19"); }
	public boolean hasIN1_19() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.19"); }
	public IN1_19_CONTENT newIN1_19() {
		return new IN1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.19"));
	}
	public IN1_19_CONTENT getIN1_19At(int index) throws Exception {
		return new IN1_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.19", index));
	}
	public org.w3c.dom.Node getStartingIN1_19Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.19" );
	}
	public org.w3c.dom.Node getAdvancedIN1_19Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.19", curNode );
	}
	public IN1_19_CONTENT getIN1_19ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_19_CONTENT(cursor);
	}
	public IN1_19_CONTENT getIN1_19() throws Exception {
		return getIN1_19At(0);
	}
	public void removeIN1_19At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.19", index);
	}
	/**
	 * With two IN1.19 children, this calls removeIN1_19At(0) twice and stops on the third
	 * hasIN1_19 check.
	 */
	public void removeIN1_19() {
		while (hasIN1_19())
			removeIN1_19At(0);
	}
	/**
	 * Appends one more IN1.19; at any count this stays below the reported maximum.
	 */
	public org.w3c.dom.Node addIN1_19(IN1_19_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.19", value);
	}
	public void insertIN1_19At(IN1_19_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.19", index, value);
	}
	public void replaceIN1_19At(IN1_19_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.19", index, value);
	}
	// ELEM
	public static int getIN1_20MinCount() { return 0; }
	/**
	 * IN1.20 begins a run of ten single optional fields, IN1.20 to IN1.29, each with a minimum of
	 * 0 and a maximum of 1.
	 */
	public static int getIN1_20MaxCount() { return 1; }
	public int getIN1_20Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.20"); }
	public boolean hasIN1_20() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.20"); }
	public IN1_20_CONTENT newIN1_20() {
		return new IN1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.20"));
	}
	public IN1_20_CONTENT getIN1_20At(int index) throws Exception {
		return new IN1_20_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.20", index));
	}
	public org.w3c.dom.Node getStartingIN1_20Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.20" );
	}
	public org.w3c.dom.Node getAdvancedIN1_20Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.20", curNode );
	}
	public IN1_20_CONTENT getIN1_20ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_20_CONTENT(cursor);
	}
	public IN1_20_CONTENT getIN1_20() throws Exception {
		return getIN1_20At(0);
	}
	public void removeIN1_20At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.20", index);
	}
	/**
	 * With a cap of one, a single removeIN1_20At(0) is the whole removal, whereas removeIN1_19
	 * just above loops.
	 */
	public void removeIN1_20() {
		removeIN1_20At(0);
	}
	public org.w3c.dom.Node addIN1_20(IN1_20_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.20", value);
	}
	public void insertIN1_20At(IN1_20_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.20", index, value);
	}
	public void replaceIN1_20At(IN1_20_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.20", index, value);
	}
	// ELEM
	public static int getIN1_21MinCount() { return 0; }
	public static int getIN1_21MaxCount() { return 1; }
	/**
	 * Within the bounds this returns 0 or 1. A result of 2 exceeds getIN1_21MaxCount and means an
	 * add ran while one was already present.
	 */
	public int getIN1_21Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.21"); }
	public boolean hasIN1_21() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.21"); }
	public IN1_21_CONTENT newIN1_21() {
		return new IN1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.21"));
	}
	public IN1_21_CONTENT getIN1_21At(int index) throws Exception {
		return new IN1_21_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.21", index));
	}
	public org.w3c.dom.Node getStartingIN1_21Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.21" );
	}
	public org.w3c.dom.Node getAdvancedIN1_21Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.21", curNode );
	}
	public IN1_21_CONTENT getIN1_21ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_21_CONTENT(cursor);
	}
	/**
	 * getIN1_21 is just index 0, so on a segment without IN1.21 it meets the same out-of-range
	 * case as getIN1_21At(0).
	 */
	public IN1_21_CONTENT getIN1_21() throws Exception {
		return getIN1_21At(0);
	}
	public void removeIN1_21At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.21", index);
	}
	public void removeIN1_21() {
		removeIN1_21At(0);
	}
	public org.w3c.dom.Node addIN1_21(IN1_21_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.21", value);
	}
	public void insertIN1_21At(IN1_21_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.21", index, value);
	}
	public void replaceIN1_21At(IN1_21_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.21", index, value);
	}
	// ELEM
	public static int getIN1_22MinCount() { return 0; }
	public static int getIN1_22MaxCount() { return 1; }
	public int getIN1_22Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.22"); }
	public boolean hasIN1_22() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.22"); }
	/**
	 * The IN1.22 element is created from this segment's owner document so it can be attached here
	 * later; DOM requires a node from another document to be imported first.
	 */
	public IN1_22_CONTENT newIN1_22() {
		return new IN1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.22"));
	}
	public IN1_22_CONTENT getIN1_22At(int index) throws Exception {
		return new IN1_22_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.22", index));
	}
	public org.w3c.dom.Node getStartingIN1_22Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.22" );
	}
	public org.w3c.dom.Node getAdvancedIN1_22Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.22", curNode );
	}
	public IN1_22_CONTENT getIN1_22ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_22_CONTENT(cursor);
	}
	public IN1_22_CONTENT getIN1_22() throws Exception {
		return getIN1_22At(0);
	}
	public void removeIN1_22At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.22", index);
	}
	public void removeIN1_22() {
		removeIN1_22At(0);
	}
	public org.w3c.dom.Node addIN1_22(IN1_22_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.22", value);
	}
	/**
	 * The helper receives the index ahead of the value, the reverse of this method's own parameter
	 * list.
	 */
	public void insertIN1_22At(IN1_22_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.22", index, value);
	}
	public void replaceIN1_22At(IN1_22_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.22", index, value);
	}
	// ELEM
	public static int getIN1_23MinCount() { return 0; }
	public static int getIN1_23MaxCount() { return 1; }
	public int getIN1_23Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.23"); }
	public boolean hasIN1_23() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.23"); }
	public IN1_23_CONTENT newIN1_23() {
		return new IN1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.23"));
	}
	/**
	 * Each call wraps the located node in a new IN1_23_CONTENT. Keeping the wrapper is optional,
	 * because another call builds an equivalent one.
	 */
	public IN1_23_CONTENT getIN1_23At(int index) throws Exception {
		return new IN1_23_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.23", index));
	}
	public org.w3c.dom.Node getStartingIN1_23Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.23" );
	}
	public org.w3c.dom.Node getAdvancedIN1_23Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.23", curNode );
	}
	public IN1_23_CONTENT getIN1_23ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_23_CONTENT(cursor);
	}
	public IN1_23_CONTENT getIN1_23() throws Exception {
		return getIN1_23At(0);
	}
	public void removeIN1_23At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.23", index);
	}
	/**
	 * Removes the IN1.23 at index 0 and nothing more, which empties the field while its cap of one
	 * holds.
	 */
	public void removeIN1_23() {
		removeIN1_23At(0);
	}
	public org.w3c.dom.Node addIN1_23(IN1_23_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.23", value);
	}
	public void insertIN1_23At(IN1_23_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.23", index, value);
	}
	public void replaceIN1_23At(IN1_23_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.23", index, value);
	}
	// ELEM
	public static int getIN1_24MinCount() { return 0; }
	public static int getIN1_24MaxCount() { return 1; }
	public int getIN1_24Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.24"); }
	public boolean hasIN1_24() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.24"); }
	public IN1_24_CONTENT newIN1_24() {
		return new IN1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.24"));
	}
	public IN1_24_CONTENT getIN1_24At(int index) throws Exception {
		return new IN1_24_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.24", index));
	}
	/**
	 * Starts a cursor walk over IN1.24. For this single field, the walk yields at most one element
	 * while the bound holds.
	 */
	public org.w3c.dom.Node getStartingIN1_24Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.24" );
	}
	public org.w3c.dom.Node getAdvancedIN1_24Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.24", curNode );
	}
	/**
	 * A null cursor is rejected with XmlException rather than wrapped, as in every cursor reader
	 * here.
	 */
	public IN1_24_CONTENT getIN1_24ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_24_CONTENT(cursor);
	}
	public IN1_24_CONTENT getIN1_24() throws Exception {
		return getIN1_24At(0);
	}
	public void removeIN1_24At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.24", index);
	}
	public void removeIN1_24() {
		removeIN1_24At(0);
	}
	public org.w3c.dom.Node addIN1_24(IN1_24_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.24", value);
	}
	public void insertIN1_24At(IN1_24_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.24", index, value);
	}
	public void replaceIN1_24At(IN1_24_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.24", index, value);
	}
	// ELEM
	public static int getIN1_25MinCount() { return 0; }
	/**
	 * IN1.25 has a minimum of 0 and a maximum of 1.
	 */
	public static int getIN1_25MaxCount() { return 1; }
	public int getIN1_25Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.25"); }
	public boolean hasIN1_25() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.25"); }
	public IN1_25_CONTENT newIN1_25() {
		return new IN1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.25"));
	}
	public IN1_25_CONTENT getIN1_25At(int index) throws Exception {
		return new IN1_25_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.25", index));
	}
	public org.w3c.dom.Node getStartingIN1_25Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.25" );
	}
	public org.w3c.dom.Node getAdvancedIN1_25Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.25", curNode );
	}
	public IN1_25_CONTENT getIN1_25ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_25_CONTENT(cursor);
	}
	public IN1_25_CONTENT getIN1_25() throws Exception {
		return getIN1_25At(0);
	}
	public void removeIN1_25At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.25", index);
	}
	public void removeIN1_25() {
		removeIN1_25At(0);
	}
	/**
	 * Appends a second IN1.25 if one is already there. The count then exceeds getIN1_25MaxCount,
	 * and no error is raised here.
	 */
	public org.w3c.dom.Node addIN1_25(IN1_25_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.25", value);
	}
	public void insertIN1_25At(IN1_25_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.25", index, value);
	}
	public void replaceIN1_25At(IN1_25_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.25", index, value);
	}
	// ELEM
	public static int getIN1_26MinCount() { return 0; }
	public static int getIN1_26MaxCount() { return 1; }
	public int getIN1_26Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.26"); }
	/**
	 * Presence test for IN1.26. As the field is optional, false is an allowed state.
	 */
	public boolean hasIN1_26() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.26"); }
	public IN1_26_CONTENT newIN1_26() {
		return new IN1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.26"));
	}
	public IN1_26_CONTENT getIN1_26At(int index) throws Exception {
		return new IN1_26_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.26", index));
	}
	public org.w3c.dom.Node getStartingIN1_26Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.26" );
	}
	public org.w3c.dom.Node getAdvancedIN1_26Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.26", curNode );
	}
	public IN1_26_CONTENT getIN1_26ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_26_CONTENT(cursor);
	}
	public IN1_26_CONTENT getIN1_26() throws Exception {
		return getIN1_26At(0);
	}
	public void removeIN1_26At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.26", index);
	}
	public void removeIN1_26() {
		removeIN1_26At(0);
	}
	public org.w3c.dom.Node addIN1_26(IN1_26_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.26", value);
	}
	public void insertIN1_26At(IN1_26_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.26", index, value);
	}
	/**
	 * Replaces the IN1.26 at index. With no IN1.26 present there is nothing at index 0 to replace,
	 * so add one instead.
	 */
	public void replaceIN1_26At(IN1_26_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.26", index, value);
	}
	// ELEM
	public static int getIN1_27MinCount() { return 0; }
	public static int getIN1_27MaxCount() { return 1; }
	public int getIN1_27Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.27"); }
	public boolean hasIN1_27() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.27"); }
	public IN1_27_CONTENT newIN1_27() {
		return new IN1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.27"));
	}
	/**
	 * Index 0 is the only position within the bound for IN1.27; higher indexes exist only in
	 * documents that carry extra copies.
	 */
	public IN1_27_CONTENT getIN1_27At(int index) throws Exception {
		return new IN1_27_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.27", index));
	}
	public org.w3c.dom.Node getStartingIN1_27Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.27" );
	}
	public org.w3c.dom.Node getAdvancedIN1_27Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.27", curNode );
	}
	public IN1_27_CONTENT getIN1_27ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_27_CONTENT(cursor);
	}
	public IN1_27_CONTENT getIN1_27() throws Exception {
		return getIN1_27At(0);
	}
	public void removeIN1_27At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.27", index);
	}
	/**
	 * Removes once at index 0, which empties the field while its cap of one holds.
	 */
	public void removeIN1_27() {
		removeIN1_27At(0);
	}
	public org.w3c.dom.Node addIN1_27(IN1_27_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.27", value);
	}
	public void insertIN1_27At(IN1_27_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.27", index, value);
	}
	public void replaceIN1_27At(IN1_27_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.27", index, value);
	}
	// ELEM
	public static int getIN1_28MinCount() { return 0; }
	/**
	 * IN1.28 is optional and capped at one.
	 */
	public static int getIN1_28MaxCount() { return 1; }
	public int getIN1_28Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.28"); }
	public boolean hasIN1_28() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.28"); }
	public IN1_28_CONTENT newIN1_28() {
		return new IN1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.28"));
	}
	public IN1_28_CONTENT getIN1_28At(int index) throws Exception {
		return new IN1_28_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.28", index));
	}
	public org.w3c.dom.Node getStartingIN1_28Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.28" );
	}
	public org.w3c.dom.Node getAdvancedIN1_28Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.28", curNode );
	}
	public IN1_28_CONTENT getIN1_28ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_28_CONTENT(cursor);
	}
	public IN1_28_CONTENT getIN1_28() throws Exception {
		return getIN1_28At(0);
	}
	public void removeIN1_28At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.28", index);
	}
	public void removeIN1_28() {
		removeIN1_28At(0);
	}
	/**
	 * Returns the node reported by appendDomElement, which the caller may ignore when the value
	 * wrapper is enough.
	 */
	public org.w3c.dom.Node addIN1_28(IN1_28_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.28", value);
	}
	public void insertIN1_28At(IN1_28_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.28", index, value);
	}
	public void replaceIN1_28At(IN1_28_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.28", index, value);
	}
	// ELEM
	public static int getIN1_29MinCount() { return 0; }
	public static int getIN1_29MaxCount() { return 1; }
	public int getIN1_29Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.29"); }
	/**
	 * IN1.29 is the last single field before the repeatable IN1.30, and it too has a minimum of 0
	 * and a maximum of 1.
	 */
	public boolean hasIN1_29() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.29"); }
	public IN1_29_CONTENT newIN1_29() {
		return new IN1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.29"));
	}
	public IN1_29_CONTENT getIN1_29At(int index) throws Exception {
		return new IN1_29_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.29", index));
	}
	public org.w3c.dom.Node getStartingIN1_29Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.29" );
	}
	public org.w3c.dom.Node getAdvancedIN1_29Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.29", curNode );
	}
	public IN1_29_CONTENT getIN1_29ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_29_CONTENT(cursor);
	}
	public IN1_29_CONTENT getIN1_29() throws Exception {
		return getIN1_29At(0);
	}
	public void removeIN1_29At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.29", index);
	}
	/**
	 * Removes only the first IN1.29. Under the cap of one, that leaves none.
	 */
	public void removeIN1_29() {
		removeIN1_29At(0);
	}
	public org.w3c.dom.Node addIN1_29(IN1_29_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.29", value);
	}
	public void insertIN1_29At(IN1_29_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.29", index, value);
	}
	public void replaceIN1_29At(IN1_29_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.29", index, value);
	}
	// ELEM
	public static int getIN1_30MinCount() { return 0; }
	/**
	 * IN1.30 is repeatable again, with a minimum of 0 and a maximum of Integer.MAX_VALUE, the
	 * largest int.
	 */
	public static int getIN1_30MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_30Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.30"); }
	public boolean hasIN1_30() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.30"); }
	public IN1_30_CONTENT newIN1_30() {
		return new IN1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.30"));
	}
	public IN1_30_CONTENT getIN1_30At(int index) throws Exception {
		return new IN1_30_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.30", index));
	}
	public org.w3c.dom.Node getStartingIN1_30Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.30" );
	}
	public org.w3c.dom.Node getAdvancedIN1_30Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.30", curNode );
	}
	public IN1_30_CONTENT getIN1_30ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_30_CONTENT(cursor);
	}
	public IN1_30_CONTENT getIN1_30() throws Exception {
		return getIN1_30At(0);
	}
	public void removeIN1_30At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.30", index);
	}
	/**
	 * Loops on hasIN1_30 and removes index 0 on each pass, so four IN1.30 children take four
	 * removals and five checks.
	 */
	public void removeIN1_30() {
		while (hasIN1_30())
			removeIN1_30At(0);
	}
	public org.w3c.dom.Node addIN1_30(IN1_30_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.30", value);
	}
	/**
	 * The position is handed to the helper before the value, as in every insert here. Inserting
	 * among several IN1.30 repetitions can change which element an earlier index names.
	 */
	public void insertIN1_30At(IN1_30_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.30", index, value);
	}
	public void replaceIN1_30At(IN1_30_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.30", index, value);
	}
	// ELEM
	public static int getIN1_31MinCount() { return 0; }
	/**
	 * IN1.31 starts the longest run of single optional fields, IN1.31 through IN1.43, each capped
	 * at one.
	 */
	public static int getIN1_31MaxCount() { return 1; }
	public int getIN1_31Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.31"); }
	public boolean hasIN1_31() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.31"); }
	public IN1_31_CONTENT newIN1_31() {
		return new IN1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.31"));
	}
	public IN1_31_CONTENT getIN1_31At(int index) throws Exception {
		return new IN1_31_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.31", index));
	}
	public org.w3c.dom.Node getStartingIN1_31Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.31" );
	}
	public org.w3c.dom.Node getAdvancedIN1_31Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.31", curNode );
	}
	/**
	 * A null cursor in gives XmlException with the message Out of range out; a non-null node is
	 * wrapped as IN1_31_CONTENT without further checks.
	 */
	public IN1_31_CONTENT getIN1_31ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_31_CONTENT(cursor);
	}
	public IN1_31_CONTENT getIN1_31() throws Exception {
		return getIN1_31At(0);
	}
	public void removeIN1_31At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.31", index);
	}
	public void removeIN1_31() {
		removeIN1_31At(0);
	}
	public org.w3c.dom.Node addIN1_31(IN1_31_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.31", value);
	}
	public void insertIN1_31At(IN1_31_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.31", index, value);
	}
	public void replaceIN1_31At(IN1_31_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.31", index, value);
	}
	// ELEM
	public static int getIN1_32MinCount() { return 0; }
	public static int getIN1_32MaxCount() { return 1; }
	public int getIN1_32Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.32"); }
	public boolean hasIN1_32() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.32"); }
	/**
	 * Creates a detached IN1.32; this segment does not change until the element is passed to add,
	 * insert or replace.
	 */
	public IN1_32_CONTENT newIN1_32() {
		return new IN1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.32"));
	}
	public IN1_32_CONTENT getIN1_32At(int index) throws Exception {
		return new IN1_32_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.32", index));
	}
	public org.w3c.dom.Node getStartingIN1_32Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.32" );
	}
	public org.w3c.dom.Node getAdvancedIN1_32Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.32", curNode );
	}
	public IN1_32_CONTENT getIN1_32ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_32_CONTENT(cursor);
	}
	public IN1_32_CONTENT getIN1_32() throws Exception {
		return getIN1_32At(0);
	}
	public void removeIN1_32At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.32", index);
	}
	/**
	 * A single removal at index 0, as for the other capped fields.
	 */
	public void removeIN1_32() {
		removeIN1_32At(0);
	}
	public org.w3c.dom.Node addIN1_32(IN1_32_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.32", value);
	}
	public void insertIN1_32At(IN1_32_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.32", index, value);
	}
	public void replaceIN1_32At(IN1_32_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.32", index, value);
	}
	// ELEM
	public static int getIN1_33MinCount() { return 0; }
	public static int getIN1_33MaxCount() { return 1; }
	/**
	 * Counts the IN1.33 children: 0 or 1 while the bound is kept, and more only after unchecked
	 * adds.
	 */
	public int getIN1_33Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.33"); }
	public boolean hasIN1_33() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.33"); }
	public IN1_33_CONTENT newIN1_33() {
		return new IN1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.33"));
	}
	public IN1_33_CONTENT getIN1_33At(int index) throws Exception {
		return new IN1_33_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.33", index));
	}
	public org.w3c.dom.Node getStartingIN1_33Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.33" );
	}
	public org.w3c.dom.Node getAdvancedIN1_33Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.33", curNode );
	}
	public IN1_33_CONTENT getIN1_33ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_33_CONTENT(cursor);
	}
	public IN1_33_CONTENT getIN1_33() throws Exception {
		return getIN1_33At(0);
	}
	public void removeIN1_33At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.33", index);
	}
	public void removeIN1_33() {
		removeIN1_33At(0);
	}
	public org.w3c.dom.Node addIN1_33(IN1_33_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.33", value);
	}
	/**
	 * The parameter order is value then index, while insertDomElementAt receives index then value.
	 */
	public void insertIN1_33At(IN1_33_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.33", index, value);
	}
	public void replaceIN1_33At(IN1_33_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.33", index, value);
	}
	// ELEM
	public static int getIN1_34MinCount() { return 0; }
	public static int getIN1_34MaxCount() { return 1; }
	public int getIN1_34Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.34"); }
	public boolean hasIN1_34() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.34"); }
	public IN1_34_CONTENT newIN1_34() {
		return new IN1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.34"));
	}
	/**
	 * Fetches IN1.34 at index. For an optional field, guard the call with hasIN1_34, since an
	 * absent element leaves index 0 out of range.
	 */
	public IN1_34_CONTENT getIN1_34At(int index) throws Exception {
		return new IN1_34_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.34", index));
	}
	public org.w3c.dom.Node getStartingIN1_34Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.34" );
	}
	public org.w3c.dom.Node getAdvancedIN1_34Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.34", curNode );
	}
	public IN1_34_CONTENT getIN1_34ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_34_CONTENT(cursor);
	}
	public IN1_34_CONTENT getIN1_34() throws Exception {
		return getIN1_34At(0);
	}
	public void removeIN1_34At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.34", index);
	}
	public void removeIN1_34() {
		removeIN1_34At(0);
	}
	public org.w3c.dom.Node addIN1_34(IN1_34_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.34", value);
	}
	public void insertIN1_34At(IN1_34_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.34", index, value);
	}
	/**
	 * Replacing index 0 swaps the single IN1.34 for value without ever holding two.
	 */
	public void replaceIN1_34At(IN1_34_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.34", index, value);
	}
	// ELEM
	public static int getIN1_35MinCount() { return 0; }
	/**
	 * IN1.35 is optional, with at most one element.
	 */
	public static int getIN1_35MaxCount() { return 1; }
	public int getIN1_35Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.35"); }
	public boolean hasIN1_35() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.35"); }
	public IN1_35_CONTENT newIN1_35() {
		return new IN1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.35"));
	}
	public IN1_35_CONTENT getIN1_35At(int index) throws Exception {
		return new IN1_35_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.35", index));
	}
	public org.w3c.dom.Node getStartingIN1_35Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.35" );
	}
	public org.w3c.dom.Node getAdvancedIN1_35Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.35", curNode );
	}
	public IN1_35_CONTENT getIN1_35ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_35_CONTENT(cursor);
	}
	/**
	 * Returns the first IN1.35, which within the bound is the only one.
	 */
	public IN1_35_CONTENT getIN1_35() throws Exception {
		return getIN1_35At(0);
	}
	public void removeIN1_35At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.35", index);
	}
	public void removeIN1_35() {
		removeIN1_35At(0);
	}
	public org.w3c.dom.Node addIN1_35(IN1_35_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.35", value);
	}
	public void insertIN1_35At(IN1_35_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.35", index, value);
	}
	public void replaceIN1_35At(IN1_35_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.35", index, value);
	}
	// ELEM
	public static int getIN1_36MinCount() { return 0; }
	public static int getIN1_36MaxCount() { return 1; }
	public int getIN1_36Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.36"); }
	public boolean hasIN1_36() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.36"); }
	public IN1_36_CONTENT newIN1_36() {
		return new IN1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.36"));
	}
	public IN1_36_CONTENT getIN1_36At(int index) throws Exception {
		return new IN1_36_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.36", index));
	}
	/**
	 * Starts a cursor walk for IN1.36, returning the first match or null. For this capped field,
	 * the next advance is expected to return null.
	 */
	public org.w3c.dom.Node getStartingIN1_36Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.36" );
	}
	public org.w3c.dom.Node getAdvancedIN1_36Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.36", curNode );
	}
	public IN1_36_CONTENT getIN1_36ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_36_CONTENT(cursor);
	}
	public IN1_36_CONTENT getIN1_36() throws Exception {
		return getIN1_36At(0);
	}
	public void removeIN1_36At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.36", index);
	}
	/**
	 * Removes index 0 once; a duplicate IN1.36 would remain.
	 */
	public void removeIN1_36() {
		removeIN1_36At(0);
	}
	public org.w3c.dom.Node addIN1_36(IN1_36_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.36", value);
	}
	public void insertIN1_36At(IN1_36_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.36", index, value);
	}
	public void replaceIN1_36At(IN1_36_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.36", index, value);
	}
	// ELEM
	public static int getIN1_37MinCount() { return 0; }
	public static int getIN1_37MaxCount() { return 1; }
	public int getIN1_37Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.37"); }
	/**
	 * Presence test for IN1.37; false is allowed, because the minimum is 0.
	 */
	public boolean hasIN1_37() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.37"); }
	public IN1_37_CONTENT newIN1_37() {
		return new IN1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.37"));
	}
	public IN1_37_CONTENT getIN1_37At(int index) throws Exception {
		return new IN1_37_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.37", index));
	}
	public org.w3c.dom.Node getStartingIN1_37Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.37" );
	}
	public org.w3c.dom.Node getAdvancedIN1_37Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.37", curNode );
	}
	public IN1_37_CONTENT getIN1_37ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_37_CONTENT(cursor);
	}
	public IN1_37_CONTENT getIN1_37() throws Exception {
		return getIN1_37At(0);
	}
	public void removeIN1_37At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.37", index);
	}
	public void removeIN1_37() {
		removeIN1_37At(0);
	}
	/**
	 * Appends without comparing against getIN1_37MaxCount, so a second call leaves two IN1.37
	 * elements.
	 */
	public org.w3c.dom.Node addIN1_37(IN1_37_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.37", value);
	}
	public void insertIN1_37At(IN1_37_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.37", index, value);
	}
	public void replaceIN1_37At(IN1_37_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.37", index, value);
	}
	// ELEM
	public static int getIN1_38MinCount() { return 0; }
	/**
	 * IN1.38 has bounds of 0 and 1.
	 */
	public static int getIN1_38MaxCount() { return 1; }
	public int getIN1_38Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.38"); }
	public boolean hasIN1_38() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.38"); }
	public IN1_38_CONTENT newIN1_38() {
		return new IN1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.38"));
	}
	public IN1_38_CONTENT getIN1_38At(int index) throws Exception {
		return new IN1_38_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.38", index));
	}
	public org.w3c.dom.Node getStartingIN1_38Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.38" );
	}
	public org.w3c.dom.Node getAdvancedIN1_38Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.38", curNode );
	}
	/**
	 * Guards against the null that ends a cursor walk over IN1.38.
	 */
	public IN1_38_CONTENT getIN1_38ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_38_CONTENT(cursor);
	}
	public IN1_38_CONTENT getIN1_38() throws Exception {
		return getIN1_38At(0);
	}
	public void removeIN1_38At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.38", index);
	}
	public void removeIN1_38() {
		removeIN1_38At(0);
	}
	public org.w3c.dom.Node addIN1_38(IN1_38_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.38", value);
	}
	public void insertIN1_38At(IN1_38_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.38", index, value);
	}
	public void replaceIN1_38At(IN1_38_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.38", index, value);
	}
	// ELEM
	public static int getIN1_39MinCount() { return 0; }
	public static int getIN1_39MaxCount() { return 1; }
	public int getIN1_39Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.39"); }
	public boolean hasIN1_39() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.39"); }
	/**
	 * The detached IN1.39 has no prefix; adjustPrefix on this segment handles it once it is
	 * attached.
	 */
	public IN1_39_CONTENT newIN1_39() {
		return new IN1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.39"));
	}
	public IN1_39_CONTENT getIN1_39At(int index) throws Exception {
		return new IN1_39_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.39", index));
	}
	public org.w3c.dom.Node getStartingIN1_39Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.39" );
	}
	public org.w3c.dom.Node getAdvancedIN1_39Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.39", curNode );
	}
	public IN1_39_CONTENT getIN1_39ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_39_CONTENT(cursor);
	}
	public IN1_39_CONTENT getIN1_39() throws Exception {
		return getIN1_39At(0);
	}
	public void removeIN1_39At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.39", index);
	}
	/**
	 * A single removal at index 0, enough under the cap of one.
	 */
	public void removeIN1_39() {
		removeIN1_39At(0);
	}
	public org.w3c.dom.Node addIN1_39(IN1_39_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.39", value);
	}
	public void insertIN1_39At(IN1_39_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.39", index, value);
	}
	public void replaceIN1_39At(IN1_39_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.39", index, value);
	}
	// ELEM
	public static int getIN1_40MinCount() { return 0; }
	public static int getIN1_40MaxCount() { return 1; }
	/**
	 * Counts the IN1.40 children; any value above 1 breaks getIN1_40MaxCount.
	 */
	public int getIN1_40Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.40"); }
	public boolean hasIN1_40() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.40"); }
	public IN1_40_CONTENT newIN1_40() {
		return new IN1_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.40"));
	}
	public IN1_40_CONTENT getIN1_40At(int index) throws Exception {
		return new IN1_40_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.40", index));
	}
	public org.w3c.dom.Node getStartingIN1_40Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.40" );
	}
	public org.w3c.dom.Node getAdvancedIN1_40Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.40", curNode );
	}
	public IN1_40_CONTENT getIN1_40ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_40_CONTENT(cursor);
	}
	public IN1_40_CONTENT getIN1_40() throws Exception {
		return getIN1_40At(0);
	}
	public void removeIN1_40At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.40", index);
	}
	public void removeIN1_40() {
		removeIN1_40At(0);
	}
	public org.w3c.dom.Node addIN1_40(IN1_40_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.40", value);
	}
	/**
	 * Index and value reach the helper in reverse order, as in every other insert here.
	 */
	public void insertIN1_40At(IN1_40_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.40", index, value);
	}
	public void replaceIN1_40At(IN1_40_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.40", index, value);
	}
	// ELEM
	public static int getIN1_41MinCount() { return 0; }
	public static int getIN1_41MaxCount() { return 1; }
	public int getIN1_41Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.41"); }
	public boolean hasIN1_41() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.41"); }
	public IN1_41_CONTENT newIN1_41() {
		return new IN1_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.41"));
	}
	/**
	 * Fetches IN1.41 by position; only index 0 lies within the bound.
	 */
	public IN1_41_CONTENT getIN1_41At(int index) throws Exception {
		return new IN1_41_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.41", index));
	}
	public org.w3c.dom.Node getStartingIN1_41Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.41" );
	}
	public org.w3c.dom.Node getAdvancedIN1_41Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.41", curNode );
	}
	public IN1_41_CONTENT getIN1_41ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_41_CONTENT(cursor);
	}
	public IN1_41_CONTENT getIN1_41() throws Exception {
		return getIN1_41At(0);
	}
	public void removeIN1_41At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.41", index);
	}
	public void removeIN1_41() {
		removeIN1_41At(0);
	}
	public org.w3c.dom.Node addIN1_41(IN1_41_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.41", value);
	}
	public void insertIN1_41At(IN1_41_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.41", index, value);
	}
	/**
	 * Replaces the IN1.41 at index, so the field keeps its count of 0 or 1.
	 */
	public void replaceIN1_41At(IN1_41_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.41", index, value);
	}
	// ELEM
	public static int getIN1_42MinCount() { return 0; }
	/**
	 * IN1.42 has a minimum of 0 and a maximum of 1.
	 */
	public static int getIN1_42MaxCount() { return 1; }
	public int getIN1_42Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.42"); }
	public boolean hasIN1_42() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.42"); }
	public IN1_42_CONTENT newIN1_42() {
		return new IN1_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.42"));
	}
	public IN1_42_CONTENT getIN1_42At(int index) throws Exception {
		return new IN1_42_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.42", index));
	}
	public org.w3c.dom.Node getStartingIN1_42Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.42" );
	}
	public org.w3c.dom.Node getAdvancedIN1_42Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.42", curNode );
	}
	public IN1_42_CONTENT getIN1_42ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_42_CONTENT(cursor);
	}
	/**
	 * Index 0 shorthand; check hasIN1_42 first, since the field is optional.
	 */
	public IN1_42_CONTENT getIN1_42() throws Exception {
		return getIN1_42At(0);
	}
	public void removeIN1_42At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.42", index);
	}
	public void removeIN1_42() {
		removeIN1_42At(0);
	}
	public org.w3c.dom.Node addIN1_42(IN1_42_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.42", value);
	}
	public void insertIN1_42At(IN1_42_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.42", index, value);
	}
	public void replaceIN1_42At(IN1_42_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.42", index, value);
	}
	// ELEM
	public static int getIN1_43MinCount() { return 0; }
	public static int getIN1_43MaxCount() { return 1; }
	public int getIN1_43Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.43"); }
	public boolean hasIN1_43() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.43"); }
	public IN1_43_CONTENT newIN1_43() {
		return new IN1_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.43"));
	}
	public IN1_43_CONTENT getIN1_43At(int index) throws Exception {
		return new IN1_43_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.43", index));
	}
	/**
	 * IN1.43 is the last capped field before the repeatable IN1.44. Its cursor walk yields at most
	 * one element while the bound holds.
	 */
	public org.w3c.dom.Node getStartingIN1_43Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.43" );
	}
	public org.w3c.dom.Node getAdvancedIN1_43Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.43", curNode );
	}
	public IN1_43_CONTENT getIN1_43ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_43_CONTENT(cursor);
	}
	public IN1_43_CONTENT getIN1_43() throws Exception {
		return getIN1_43At(0);
	}
	public void removeIN1_43At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.43", index);
	}
	/**
	 * Removes once; the single-call pattern fits the cap of one.
	 */
	public void removeIN1_43() {
		removeIN1_43At(0);
	}
	public org.w3c.dom.Node addIN1_43(IN1_43_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.43", value);
	}
	public void insertIN1_43At(IN1_43_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.43", index, value);
	}
	public void replaceIN1_43At(IN1_43_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.43", index, value);
	}
	// ELEM
	public static int getIN1_44MinCount() { return 0; }
	/**
	 * IN1.44 is repeatable, with a minimum of 0 and a maximum of Integer.MAX_VALUE.
	 */
	public static int getIN1_44MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_44Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.44"); }
	public boolean hasIN1_44() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.44"); }
	public IN1_44_CONTENT newIN1_44() {
		return new IN1_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.44"));
	}
	public IN1_44_CONTENT getIN1_44At(int index) throws Exception {
		return new IN1_44_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.44", index));
	}
	public org.w3c.dom.Node getStartingIN1_44Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.44" );
	}
	public org.w3c.dom.Node getAdvancedIN1_44Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.44", curNode );
	}
	public IN1_44_CONTENT getIN1_44ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_44_CONTENT(cursor);
	}
	public IN1_44_CONTENT getIN1_44() throws Exception {
		return getIN1_44At(0);
	}
	public void removeIN1_44At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.44", index);
	}
	/**
	 * Loops until no IN1.44 is left. Three children mean three removals at index 0 and a fourth
	 * check that stops the loop.
	 */
	public void removeIN1_44() {
		while (hasIN1_44())
			removeIN1_44At(0);
	}
	/**
	 * Appends another IN1.44. Any number of repetitions stays within the reported maximum.
	 */
	public org.w3c.dom.Node addIN1_44(IN1_44_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.44", value);
	}
	public void insertIN1_44At(IN1_44_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.44", index, value);
	}
	public void replaceIN1_44At(IN1_44_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.44", index, value);
	}
	// ELEM
	public static int getIN1_45MinCount() { return 0; }
	/**
	 * IN1.45 to IN1.48 are the last single optional fields, each with a minimum of 0 and a maximum
	 * of 1.
	 */
	public static int getIN1_45MaxCount() { return 1; }
	public int getIN1_45Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.45"); }
	public boolean hasIN1_45() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.45"); }
	public IN1_45_CONTENT newIN1_45() {
		return new IN1_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.45"));
	}
	public IN1_45_CONTENT getIN1_45At(int index) throws Exception {
		return new IN1_45_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.45", index));
	}
	public org.w3c.dom.Node getStartingIN1_45Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.45" );
	}
	public org.w3c.dom.Node getAdvancedIN1_45Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.45", curNode );
	}
	public IN1_45_CONTENT getIN1_45ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_45_CONTENT(cursor);
	}
	public IN1_45_CONTENT getIN1_45() throws Exception {
		return getIN1_45At(0);
	}
	public void removeIN1_45At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.45", index);
	}
	/**
	 * Removes only index 0, in line with the cap of one.
	 */
	public void removeIN1_45() {
		removeIN1_45At(0);
	}
	public org.w3c.dom.Node addIN1_45(IN1_45_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.45", value);
	}
	public void insertIN1_45At(IN1_45_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.45", index, value);
	}
	public void replaceIN1_45At(IN1_45_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.45", index, value);
	}
	// ELEM
	public static int getIN1_46MinCount() { return 0; }
	public static int getIN1_46MaxCount() { return 1; }
	public int getIN1_46Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.46"); }
	/**
	 * Presence test for IN1.46; use it as the guard before reading index 0 of this optional field.
	 */
	public boolean hasIN1_46() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.46"); }
	public IN1_46_CONTENT newIN1_46() {
		return new IN1_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.46"));
	}
	public IN1_46_CONTENT getIN1_46At(int index) throws Exception {
		return new IN1_46_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.46", index));
	}
	public org.w3c.dom.Node getStartingIN1_46Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.46" );
	}
	public org.w3c.dom.Node getAdvancedIN1_46Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.46", curNode );
	}
	public IN1_46_CONTENT getIN1_46ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_46_CONTENT(cursor);
	}
	public IN1_46_CONTENT getIN1_46() throws Exception {
		return getIN1_46At(0);
	}
	public void removeIN1_46At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.46", index);
	}
	public void removeIN1_46() {
		removeIN1_46At(0);
	}
	public org.w3c.dom.Node addIN1_46(IN1_46_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.46", value);
	}
	/**
	 * With a cap of one, inserting stays within bounds only when hasIN1_46 is false.
	 */
	public void insertIN1_46At(IN1_46_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.46", index, value);
	}
	public void replaceIN1_46At(IN1_46_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.46", index, value);
	}
	// ELEM
	public static int getIN1_47MinCount() { return 0; }
	public static int getIN1_47MaxCount() { return 1; }
	public int getIN1_47Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.47"); }
	public boolean hasIN1_47() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.47"); }
	/**
	 * The new IN1.47 is created in this element's owner document but stays detached until it is
	 * added.
	 */
	public IN1_47_CONTENT newIN1_47() {
		return new IN1_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.47"));
	}
	public IN1_47_CONTENT getIN1_47At(int index) throws Exception {
		return new IN1_47_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.47", index));
	}
	public org.w3c.dom.Node getStartingIN1_47Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.47" );
	}
	public org.w3c.dom.Node getAdvancedIN1_47Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.47", curNode );
	}
	public IN1_47_CONTENT getIN1_47ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_47_CONTENT(cursor);
	}
	public IN1_47_CONTENT getIN1_47() throws Exception {
		return getIN1_47At(0);
	}
	/**
	 * Removes the IN1.47 at index; under the bound, index 0 is the only position that can hold
	 * one.
	 */
	public void removeIN1_47At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.47", index);
	}
	public void removeIN1_47() {
		removeIN1_47At(0);
	}
	public org.w3c.dom.Node addIN1_47(IN1_47_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.47", value);
	}
	public void insertIN1_47At(IN1_47_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.47", index, value);
	}
	public void replaceIN1_47At(IN1_47_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.47", index, value);
	}
	// ELEM
	public static int getIN1_48MinCount() { return 0; }
	/**
	 * IN1.48 is optional, with a maximum of one.
	 */
	public static int getIN1_48MaxCount() { return 1; }
	public int getIN1_48Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.48"); }
	public boolean hasIN1_48() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.48"); }
	public IN1_48_CONTENT newIN1_48() {
		return new IN1_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.48"));
	}
	public IN1_48_CONTENT getIN1_48At(int index) throws Exception {
		return new IN1_48_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.48", index));
	}
	public org.w3c.dom.Node getStartingIN1_48Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.48" );
	}
	public org.w3c.dom.Node getAdvancedIN1_48Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.48", curNode );
	}
	public IN1_48_CONTENT getIN1_48ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_48_CONTENT(cursor);
	}
	/**
	 * Returns the first IN1.48; on a segment without one, it meets the out-of-range case of
	 * getIN1_48At(0).
	 */
	public IN1_48_CONTENT getIN1_48() throws Exception {
		return getIN1_48At(0);
	}
	public void removeIN1_48At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.48", index);
	}
	public void removeIN1_48() {
		removeIN1_48At(0);
	}
	public org.w3c.dom.Node addIN1_48(IN1_48_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.48", value);
	}
	public void insertIN1_48At(IN1_48_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.48", index, value);
	}
	public void replaceIN1_48At(IN1_48_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.48", index, value);
	}
	// ELEM
	public static int getIN1_49MinCount() { return 0; }
	/**
	 * IN1.49, the final field, is repeatable with a minimum of 0 and a maximum of
	 * Integer.MAX_VALUE.
	 */
	public static int getIN1_49MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_49Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.49"); }
	public boolean hasIN1_49() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.49"); }
	public IN1_49_CONTENT newIN1_49() {
		return new IN1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.49"));
	}
	public IN1_49_CONTENT getIN1_49At(int index) throws Exception {
		return new IN1_49_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.49", index));
	}
	/**
	 * Starts a walk over the IN1.49 repetitions; advance with getAdvancedIN1_49Cursor until it
	 * returns null.
	 */
	public org.w3c.dom.Node getStartingIN1_49Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.49" );
	}
	public org.w3c.dom.Node getAdvancedIN1_49Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.49", curNode );
	}
	public IN1_49_CONTENT getIN1_49ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new IN1_49_CONTENT(cursor);
	}
	public IN1_49_CONTENT getIN1_49() throws Exception {
		return getIN1_49At(0);
	}
	public void removeIN1_49At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.49", index);
	}
	/**
	 * Looping removal, as for every repeatable field: repetitions go one at a time from index 0
	 * until hasIN1_49 is false.
	 */
	public void removeIN1_49() {
		while (hasIN1_49())
			removeIN1_49At(0);
	}
	public org.w3c.dom.Node addIN1_49(IN1_49_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN1.49", value);
	}
	public void insertIN1_49At(IN1_49_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN1.49", index, value);
	}
	/**
	 * Replaces the IN1.49 repetition at index while leaving the number of IN1.49 children
	 * unchanged, unlike insert and add.
	 */
	public void replaceIN1_49At(IN1_49_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1.49", index, value);
	}
}
