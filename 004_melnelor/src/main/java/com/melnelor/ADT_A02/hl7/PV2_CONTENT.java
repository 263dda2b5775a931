/*
 * Wraps one element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements PV2.1 through PV2.37. Each child name gets its own PV2_n_CONTENT wrapper class and the
 * same group of methods: static occurrence limits, count and presence tests, creation, index and
 * cursor reads, and removal, append, insert and replace. No fields are declared here, so the
 * element reached through the inherited domNode is the only state, and every method rereads it.
 * Each minimum is 0; the maximum is 1 except for PV2.5, PV2.13 and PV2.23, which are unbounded.
 * adjustPrefix walks the 37 names in order and recurses into each child, and setXsiType stamps the
 * element with an xsi:type attribute.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Adds no fields to Node. Every accessor below names its child by the fixed namespace
 * urn:hl7-org:v2xml and a local name such as PV2.12, so renaming a child means changing every
 * string in its group and in the matching adjustPrefix loop.
 */
public class PV2_CONTENT extends Node {
	/**
	 * Builds a wrapper from another PV2_CONTENT and leaves all setup to the Node base constructor.
	 */
	public PV2_CONTENT(PV2_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, such as one returned by a cursor method on a parent wrapper.
	 * Nothing here checks that the node is an element or carries a PV2 name, so the caller must
	 * pass the right node.
	 */
	public PV2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Takes the library's own Document type, written out in full, plus namespace URI, prefix and
	 * local name, and passes all four to the base constructor unchanged.
	 */
	public PV2_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI,
			java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * This Document is org.w3c.dom.Document, from the import, unlike the fully named library type
	 * in the constructor above. Because both overloads exist, the static type of the argument
	 * picks one at compile time.
	 */
	public PV2_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Processes the child names one at a time, from PV2.1 up to PV2.37, so children are handled
	 * grouped by name rather than in document order: a PV2.3 that precedes a PV2.1 in the document
	 * is still reached after it. Children with any other name are not visited here. For each match
	 * the node itself goes through internalAdjustPrefix first, then its wrapper's own adjustPrefix
	 * runs on its subtree.
	 */
	public void adjustPrefix() {
		// One cursor serves all 37 loops. Each loop assigns it from a fresh first-child lookup
		// before testing it, so the null left by the previous loop never carries over.
		org.w3c.dom.Node tmpNode;

		// The PV2.1 loop starts at the first matching child and stops when the next-child lookup
		// returns null. With no PV2.1 child the body never runs.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.1");

		while (tmpNode != null) {
			// The boolean is passed as true in every loop of this method. Whatever the inherited
			// helper does with it is not decided here.
			internalAdjustPrefix(tmpNode, true);
			// The child's own adjustPrefix runs before the walk advances, so the whole subtree
			// under this PV2.1 is finished before the next PV2.1 sibling is looked up.
			new PV2_1_CONTENT(tmpNode).adjustPrefix();
			// Advances from the node just processed. A null result ends this loop and hands
			// control to the PV2.2 loop.
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.1", tmpNode);
		}

		// The PV2.2 loop follows the same sequence: adjust the node, recurse through
		// PV2_2_CONTENT, then step to the next PV2.2 sibling.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.2");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.2", tmpNode);
		}

		// PV2.3 children are walked next. Their relative order in the document is kept within the
		// group, because each step continues from the previous match.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.3");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.3", tmpNode);
		}

		// PV2.4 group. Only children whose local name is exactly PV2.4 in the hl7 namespace match,
		// so a PV2.40 or a PV2.4 in another namespace is not picked up by this loop.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.4");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_4_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.4", tmpNode);
		}

		// PV2.5 may repeat without limit (see getPV2_5MaxCount), so this loop can run many times.
		// For example, three PV2.5 children produce three passes, each building its own
		// PV2_5_CONTENT.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.5");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_5_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.5", tmpNode);
		}

		// PV2.6 group. Because the group loops run one after another, a PV2.6 child is reached
		// only after every PV2.1 to PV2.5 child has been processed.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.6");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_6_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.6", tmpNode);
		}

		// PV2.7 group, walked with the same start, adjust, recurse and advance sequence.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.7");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_7_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.7", tmpNode);
		}

		// PV2.8 group. If the recursive call below throws, the loop is abandoned and the later
		// groups, PV2.9 onward, are left unprocessed.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.8");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_8_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.8", tmpNode);
		}

		// PV2.9 group, handled the same way through PV2_9_CONTENT.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.9");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_9_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.9", tmpNode);
		}

		// PV2.10 group. Its local name has two digits after the dot, and lookups go by that exact
		// string, so a PV2.1 child never matches here.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.10");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_10_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.10", tmpNode);
		}

		// PV2.11 group, walked from its first match to the null that ends it.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.11");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_11_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.11", tmpNode);
		}

		// PV2.12 group. At most one occurrence is allowed, but the loop still walks every matching
		// sibling, so any extra copies are processed as well.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.12");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_12_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.12", tmpNode);
		}

		// PV2.13 is one of the three unbounded names, so this loop may visit many siblings. Each
		// one is adjusted and recursed into before the next is fetched.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.13");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_13_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.13", tmpNode);
		}

		// PV2.14 group, same sequence through PV2_14_CONTENT.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.14");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_14_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.14", tmpNode);
		}

		// PV2.15 group. The reference node for each advance is the one just handled, so siblings
		// are met in document order within the group.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.15");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_15_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.15", tmpNode);
		}

		// PV2.16 group.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.16");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_16_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.16", tmpNode);
		}

		// PV2.17 group. No match means the body is skipped and the PV2.18 loop starts at once.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.17");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_17_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.17", tmpNode);
		}

		// PV2.18 group, walked with its own wrapper class PV2_18_CONTENT.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.18");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_18_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.18", tmpNode);
		}

		// PV2.19 group.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.19");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_19_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.19", tmpNode);
		}

		// PV2.20 group. Like the groups before it, it covers only direct matches reported by the
		// inherited child lookup.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.20");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_20_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.20", tmpNode);
		}

		// PV2.21 group, same adjust-then-recurse order.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.21");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_21_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.21", tmpNode);
		}

		// PV2.22 group.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.22");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_22_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.22", tmpNode);
		}

		// PV2.23 is unbounded, like PV2.5 and PV2.13, so the loop can make any number of passes.
		// With no PV2.23 child it makes none.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.23");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_23_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.23", tmpNode);
		}

		// PV2.24 group.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.24");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_24_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.24", tmpNode);
		}

		// PV2.25 group, recursing through PV2_25_CONTENT.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.25");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_25_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.25", tmpNode);
		}

		// PV2.26 group.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.26");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_26_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.26", tmpNode);
		}

		// PV2.27 group. The order of the groups in this method matches the numeric order of the
		// names, not their textual sort order.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.27");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_27_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.27", tmpNode);
		}

		// PV2.28 group.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.28");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_28_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.28", tmpNode);
		}

		// PV2.29 group, walked from its first match to the end of its siblings.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.29");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_29_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.29", tmpNode);
		}

		// PV2.30 group.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.30");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_30_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.30", tmpNode);
		}

		// PV2.31 group, same sequence through PV2_31_CONTENT.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.31");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_31_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.31", tmpNode);
		}

		// PV2.32 group.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.32");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_32_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.32", tmpNode);
		}

		// PV2.33 group.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.33");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_33_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.33", tmpNode);
		}

		// PV2.34 group, adjusted and recursed as above.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.34");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_34_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.34", tmpNode);
		}

		// PV2.35 group.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.35");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_35_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.35", tmpNode);
		}

		// PV2.36 group.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.36");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_36_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.36", tmpNode);
		}

		// PV2.37 is the last name handled. A child with a higher number, or any name outside PV2.1
		// to PV2.37, is never reached by adjustPrefix.
		tmpNode = this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2.37");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_37_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(1,
					"urn:hl7-org:v2xml", "PV2.37", tmpNode);
		}

	}

	/**
	 * Casts domNode to Element, so calling this on a wrapper around a non-element node, such as a
	 * text node, throws ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		// The attribute goes into the XML Schema instance namespace under the qualified name
		// xsi:type, with the value hl7:PV2.CONTENT. Under DOM rules a repeated call replaces the
		// value rather than adding a second attribute. The hl7 prefix inside the value is plain
		// text, and this call does not declare it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PV2.CONTENT");
	}

	// Methods for child element : PV2.1

	public static int getPV2_1MinCount() {
		// A minimum of zero means PV2.1 may be absent entirely, so callers test hasPV2_1 or
		// getPV2_1Count before reading index 0.
		return 0;
	}

	/**
	 * At most one PV2.1 is allowed. The limit is only reported here: addPV2_1, insertPV2_1At and
	 * replacePV2_1At do not consult it.
	 */
	public static int getPV2_1MaxCount() {
		return 1;
	}

	/**
	 * Nothing is cached in this class, so each call asks the inherited helper again, and the count
	 * reflects any add or remove made since the last call.
	 */
	public int getPV2_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.1");
	}

	/**
	 * Presence test to use before getPV2_1, which reads index 0 directly.
	 */
	public boolean hasPV2_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.1");
	}

	/**
	 * Uses the standard DOM createElementNS on the owner document, so the new element belongs to
	 * that document but has no parent yet. It shows up under this element only after addPV2_1,
	 * insertPV2_1At or replacePV2_1At. If domNode were itself a Document, getOwnerDocument would
	 * return null under DOM rules and this call would throw NullPointerException.
	 */
	public PV2_1_CONTENT newPV2_1() {
		return new PV2_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.1"));
	}

	/**
	 * The index is zero-based; getPV2_1 passes 0 to read the first occurrence. With the maximum of
	 * one, 0 is the only index the schema limit allows.
	 */
	public PV2_1_CONTENT getPV2_1At(int index) throws Exception {
		return new PV2_1_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.1", index)));
	}

	/**
	 * Cursor walk: start here, read each node with getPV2_1ValueAtCursor, move with
	 * getAdvancedPV2_1Cursor, and stop on null. adjustPrefix uses the same lookup pair. A null
	 * start means there is no PV2.1 child.
	 */
	public org.w3c.dom.Node getStartingPV2_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.1");
	}

	public org.w3c.dom.Node getAdvancedPV2_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		// The current cursor is passed back as the reference node, and null comes back after the
		// last PV2.1.
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.1", curNode);
	}

	public PV2_1_CONTENT getPV2_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor, which is what the start and advance methods return once matches run out,
		// is reported as XmlException "Out of range" instead of being wrapped.
		if (curNode == null)
			throw new XmlException("Out of range");
		// The node is wrapped without checking its name, so the cursor must come from the PV2.1
		// start or advance methods.
		return new PV2_1_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_1_CONTENT getPV2_1() throws Exception {
		// Shortcut for index 0. Given the maximum of one, this is the only PV2.1 a document within
		// the schema limit holds.
		return getPV2_1At(0);
	}

	public void removePV2_1At(int index) {
		// Same zero-based indexing as getPV2_1At.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.1",
				index);
	}

	public void removePV2_1() {
		// Removes index 0 only. With at most one PV2.1 that clears the field, but if a document
		// holds two, the second remains.
		removePV2_1At(0);
	}

	public org.w3c.dom.Node addPV2_1(PV2_1_CONTENT value) {
		// Returns the DOM node produced by the inherited append helper, and that node can be
		// wrapped again with getPV2_1ValueAtCursor. The value is normally built with newPV2_1, so
		// it comes from this element's owner document.
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.1", value);
	}

	public void insertPV2_1At(PV2_1_CONTENT value, int index) {
		// The argument order differs from the helper's: this method takes the value first, while
		// insertDomElementAt receives the index before the value.
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.1", index, value);
	}

	public void replacePV2_1At(PV2_1_CONTENT value, int index) {
		// Same value-then-index order as insertPV2_1At. Replacing keeps the count of PV2.1
		// children unchanged, unlike add or insert.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.1", index, value);
	}

	// Methods for child element : PV2.2

	public static int getPV2_2MinCount() {
		return 0;
	}

	/**
	 * One occurrence at most. addPV2_2 and insertPV2_2At do not check this, so the count can
	 * exceed it.
	 */
	public static int getPV2_2MaxCount() {
		return 1;
	}

	public int getPV2_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.2");
	}

	public boolean hasPV2_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.2");
	}

	/**
	 * Detached until passed to addPV2_2, insertPV2_2At or replacePV2_2At. Building it alone does
	 * not change getPV2_2Count.
	 */
	public PV2_2_CONTENT newPV2_2() {
		return new PV2_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.2"));
	}

	public PV2_2_CONTENT getPV2_2At(int index) throws Exception {
		return new PV2_2_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.2", index)));
	}

	public org.w3c.dom.Node getStartingPV2_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.2");
	}

	public org.w3c.dom.Node getAdvancedPV2_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.2", curNode);
	}

	public PV2_2_CONTENT getPV2_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Reached when the walk has passed the last PV2.2 child or none existed, because both
		// cursor methods then return null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_2_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_2_CONTENT getPV2_2() throws Exception {
		return getPV2_2At(0);
	}

	public void removePV2_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.2",
				index);
	}

	/**
	 * Removes the first PV2.2 only. Compare removePV2_5, which loops until none are left.
	 */
	public void removePV2_2() {
		removePV2_2At(0);
	}

	public org.w3c.dom.Node addPV2_2(PV2_2_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.2", value);
	}

	public void insertPV2_2At(PV2_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.2", index, value);
	}

	public void replacePV2_2At(PV2_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.2", index, value);
	}

	// Methods for child element : PV2.3

	public static int getPV2_3MinCount() {
		return 0;
	}

	/**
	 * Single occurrence allowed. The same fixed pair of namespace and name, urn:hl7-org:v2xml and
	 * PV2.3, appears in every method of this group.
	 */
	public static int getPV2_3MaxCount() {
		return 1;
	}

	public int getPV2_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.3");
	}

	public boolean hasPV2_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.3");
	}

	/**
	 * The element is created in the hl7 namespace with no prefix in its qualified name. Any prefix
	 * handling is left to adjustPrefix on a later pass.
	 */
	public PV2_3_CONTENT newPV2_3() {
		return new PV2_3_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.3"));
	}

	public PV2_3_CONTENT getPV2_3At(int index) throws Exception {
		return new PV2_3_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.3", index)));
	}

	public org.w3c.dom.Node getStartingPV2_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.3");
	}

	/**
	 * Takes a node, not an index, so a walk costs one call per step. The first step must come from
	 * getStartingPV2_3Cursor.
	 */
	public org.w3c.dom.Node getAdvancedPV2_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.3", curNode);
	}

	public PV2_3_CONTENT getPV2_3ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_3_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_3_CONTENT getPV2_3() throws Exception {
		return getPV2_3At(0);
	}

	public void removePV2_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.3",
				index);
	}

	/**
	 * Removes index 0 only, which matches the single PV2.3 the schema limit allows.
	 */
	public void removePV2_3() {
		removePV2_3At(0);
	}

	public org.w3c.dom.Node addPV2_3(PV2_3_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.3", value);
	}

	public void insertPV2_3At(PV2_3_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.3", index, value);
	}

	public void replacePV2_3At(PV2_3_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.3", index, value);
	}

	// Methods for child element : PV2.4

	public static int getPV2_4MinCount() {
		return 0;
	}

	/**
	 * Maximum of one PV2.4. getPV2_4Count can still report more for input documents that carry
	 * extra copies.
	 */
	public static int getPV2_4MaxCount() {
		return 1;
	}

	public int getPV2_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.4");
	}

	public boolean hasPV2_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.4");
	}

	/**
	 * Each call creates a new element, so calling twice and adding both yields two PV2.4 children.
	 */
	public PV2_4_CONTENT newPV2_4() {
		return new PV2_4_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.4"));
	}

	public PV2_4_CONTENT getPV2_4At(int index) throws Exception {
		return new PV2_4_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.4", index)));
	}

	public org.w3c.dom.Node getStartingPV2_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.4");
	}

	public org.w3c.dom.Node getAdvancedPV2_4Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.4", curNode);
	}

	public PV2_4_CONTENT getPV2_4ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		// Wraps whatever node the cursor holds. Passing a cursor from a different child group
		// would produce a PV2_4_CONTENT over the wrong element.
		return new PV2_4_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_4_CONTENT getPV2_4() throws Exception {
		return getPV2_4At(0);
	}

	public void removePV2_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.4",
				index);
	}

	public void removePV2_4() {
		removePV2_4At(0);
	}

	public org.w3c.dom.Node addPV2_4(PV2_4_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.4", value);
	}

	/**
	 * The index goes to the helper after the namespace and name, while the value moves to last
	 * place.
	 */
	public void insertPV2_4At(PV2_4_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.4", index, value);
	}

	public void replacePV2_4At(PV2_4_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.4", index, value);
	}

	// Methods for child element : PV2.5

	public static int getPV2_5MinCount() {
		return 0;
	}

	/**
	 * PV2.5 is unbounded: Integer.MAX_VALUE stands for no upper limit, so code that compares a
	 * count against this value never reaches it in practice.
	 */
	public static int getPV2_5MaxCount() {
		return Integer.MAX_VALUE;
	}

	/**
	 * For a repeating field this is the number of occurrences. For example, three PV2.5 children
	 * give 3, and valid indexes run from 0 to 2.
	 */
	public int getPV2_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.5");
	}

	public boolean hasPV2_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.5");
	}

	/**
	 * Repeated calls each create a separate PV2.5 element in the owner document. Each must be
	 * added on its own to become an occurrence.
	 */
	public PV2_5_CONTENT newPV2_5() {
		return new PV2_5_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.5"));
	}

	/**
	 * The usual way to read every occurrence by index is a loop from 0 to getPV2_5Count() minus 1.
	 * Removing an entry during such a loop shifts the later indexes down.
	 */
	public PV2_5_CONTENT getPV2_5At(int index) throws Exception {
		return new PV2_5_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.5", index)));
	}

	/**
	 * Preferred for walking many PV2.5 occurrences: each step continues from the previous node
	 * instead of starting a fresh indexed lookup.
	 */
	public org.w3c.dom.Node getStartingPV2_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.5");
	}

	public org.w3c.dom.Node getAdvancedPV2_5Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		// With two PV2.5 children, the start gives the first, one advance gives the second, and
		// the next advance gives null, which ends the walk.
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.5", curNode);
	}

	public PV2_5_CONTENT getPV2_5ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Reading at the null that ends the walk throws XmlException, so test the cursor before
		// reading.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_5_CONTENT((org.w3c.dom.Node) (curNode));
	}

	/**
	 * Returns only the first of possibly many PV2.5 occurrences. Use the index or cursor methods
	 * to reach the rest.
	 */
	public PV2_5_CONTENT getPV2_5() throws Exception {
		return getPV2_5At(0);
	}

	/**
	 * Removes one occurrence. Later PV2.5 entries then move down one index, so 1 becomes 0 and 2
	 * becomes 1.
	 */
	public void removePV2_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.5",
				index);
	}

	/**
	 * Unlike the single-valued groups, this removes every PV2.5, not just the first.
	 */
	public void removePV2_5() {
		// The loop keeps going while any PV2.5 remains. With three children it runs three times,
		// because each pass removes index 0 and the next one shifts into its place. With none it
		// does not run at all.
		while (this.hasPV2_5()) {
			// Always removes index 0, because the indexes shift after each removal. Walking upward
			// through 0, 1, 2 would skip every other entry.
			removePV2_5At(0);
		}
	}

	/**
	 * Appending is the normal way to add another occurrence to a repeating field. The returned
	 * node can serve as a cursor for getPV2_5ValueAtCursor.
	 */
	public org.w3c.dom.Node addPV2_5(PV2_5_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.5", value);
	}

	/**
	 * Inserting at index 1 among three occurrences places the new one second and leaves four,
	 * assuming the helper inserts before the node now at that index.
	 */
	public void insertPV2_5At(PV2_5_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.5", index, value);
	}

	/**
	 * Replaces one occurrence, and the number of PV2.5 entries stays the same.
	 */
	public void replacePV2_5At(PV2_5_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.5", index, value);
	}

	// Methods for child element : PV2.6

	public static int getPV2_6MinCount() {
		return 0;
	}

	/**
	 * Single PV2.6 allowed. The limit is static, so it can be read without a wrapper instance.
	 */
	public static int getPV2_6MaxCount() {
		return 1;
	}

	public int getPV2_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.6");
	}

	public boolean hasPV2_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.6");
	}

	/**
	 * Uses the owner document of this element, so the result can be appended here without
	 * importing it from another document.
	 */
	public PV2_6_CONTENT newPV2_6() {
		return new PV2_6_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.6"));
	}

	public PV2_6_CONTENT getPV2_6At(int index) throws Exception {
		return new PV2_6_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.6", index)));
	}

	public org.w3c.dom.Node getStartingPV2_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.6");
	}

	public org.w3c.dom.Node getAdvancedPV2_6Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.6", curNode);
	}

	public PV2_6_CONTENT getPV2_6ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Guards the wrap step: a null cursor becomes "Out of range" rather than a wrapper over
		// nothing.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_6_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_6_CONTENT getPV2_6() throws Exception {
		return getPV2_6At(0);
	}

	public void removePV2_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.6",
				index);
	}

	/**
	 * Clears at most one PV2.6: index 0.
	 */
	public void removePV2_6() {
		removePV2_6At(0);
	}

	public org.w3c.dom.Node addPV2_6(PV2_6_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.6", value);
	}

	public void insertPV2_6At(PV2_6_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.6", index, value);
	}

	public void replacePV2_6At(PV2_6_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.6", index, value);
	}

	// Methods for child element : PV2.7

	public static int getPV2_7MinCount() {
		return 0;
	}

	/**
	 * PV2.7 may appear once at most, and none of the mutators below checks that.
	 */
	public static int getPV2_7MaxCount() {
		return 1;
	}

	public int getPV2_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.7");
	}

	public boolean hasPV2_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.7");
	}

	public PV2_7_CONTENT newPV2_7() {
		return new PV2_7_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.7"));
	}

	public PV2_7_CONTENT getPV2_7At(int index) throws Exception {
		return new PV2_7_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.7", index)));
	}

	/**
	 * Returns null when there is no PV2.7 child, which callers treat as an empty walk.
	 */
	public org.w3c.dom.Node getStartingPV2_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.7");
	}

	public org.w3c.dom.Node getAdvancedPV2_7Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.7", curNode);
	}

	public PV2_7_CONTENT getPV2_7ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_7_CONTENT((org.w3c.dom.Node) (curNode));
	}

	/**
	 * Calls getPV2_7At(0), so test hasPV2_7 first when PV2.7 may be absent.
	 */
	public PV2_7_CONTENT getPV2_7() throws Exception {
		return getPV2_7At(0);
	}

	public void removePV2_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.7",
				index);
	}

	public void removePV2_7() {
		removePV2_7At(0);
	}

	/**
	 * Each call adds a PV2.7, so calling it twice leaves getPV2_7Count at 2 even though the
	 * maximum is 1.
	 */
	public org.w3c.dom.Node addPV2_7(PV2_7_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.7", value);
	}

	public void insertPV2_7At(PV2_7_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.7", index, value);
	}

	public void replacePV2_7At(PV2_7_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.7", index, value);
	}

	// Methods for child element : PV2.8

	public static int getPV2_8MinCount() {
		return 0;
	}

	/**
	 * At most one PV2.8.
	 */
	public static int getPV2_8MaxCount() {
		return 1;
	}

	public int getPV2_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.8");
	}

	public boolean hasPV2_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.8");
	}

	/**
	 * The new PV2.8 exists only in the document's memory until an add, insert or replace call
	 * attaches it under this element.
	 */
	public PV2_8_CONTENT newPV2_8() {
		return new PV2_8_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.8"));
	}

	public PV2_8_CONTENT getPV2_8At(int index) throws Exception {
		return new PV2_8_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.8", index)));
	}

	public org.w3c.dom.Node getStartingPV2_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.8");
	}

	public org.w3c.dom.Node getAdvancedPV2_8Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.8", curNode);
	}

	public PV2_8_CONTENT getPV2_8ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Cursor exhausted or never started on a PV2.8: reported as XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_8_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_8_CONTENT getPV2_8() throws Exception {
		return getPV2_8At(0);
	}

	public void removePV2_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.8",
				index);
	}

	/**
	 * First PV2.8 only; any further copies survive this call.
	 */
	public void removePV2_8() {
		removePV2_8At(0);
	}

	public org.w3c.dom.Node addPV2_8(PV2_8_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.8", value);
	}

	public void insertPV2_8At(PV2_8_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.8", index, value);
	}

	public void replacePV2_8At(PV2_8_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.8", index, value);
	}

	// Methods for child element : PV2.9

	public static int getPV2_9MinCount() {
		return 0;
	}

	/**
	 * Single-valued field PV2.9.
	 */
	public static int getPV2_9MaxCount() {
		return 1;
	}

	public int getPV2_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.9");
	}

	public boolean hasPV2_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.9");
	}

	public PV2_9_CONTENT newPV2_9() {
		return new PV2_9_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.9"));
	}

	public PV2_9_CONTENT getPV2_9At(int index) throws Exception {
		return new PV2_9_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.9", index)));
	}

	/**
	 * Start of the PV2.9 cursor walk. Feed the result to getAdvancedPV2_9Cursor to move on.
	 */
	public org.w3c.dom.Node getStartingPV2_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.9");
	}

	public org.w3c.dom.Node getAdvancedPV2_9Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.9", curNode);
	}

	public PV2_9_CONTENT getPV2_9ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_9_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_9_CONTENT getPV2_9() throws Exception {
		return getPV2_9At(0);
	}

	/**
	 * Removes by position among PV2.9 children, and index 0 is the first one.
	 */
	public void removePV2_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.9",
				index);
	}

	public void removePV2_9() {
		removePV2_9At(0);
	}

	public org.w3c.dom.Node addPV2_9(PV2_9_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.9", value);
	}

	public void insertPV2_9At(PV2_9_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.9", index, value);
	}

	/**
	 * Swaps the PV2.9 at the given index for value. The value usually comes from newPV2_9.
	 */
	public void replacePV2_9At(PV2_9_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.9", index, value);
	}

	// Methods for child element : PV2.10

	public static int getPV2_10MinCount() {
		return 0;
	}

	/**
	 * Maximum of one PV2.10, reported and not enforced.
	 */
	public static int getPV2_10MaxCount() {
		return 1;
	}

	public int getPV2_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.10");
	}

	/**
	 * The name has two digits after the dot, and matching uses this exact string, so PV2.1
	 * children are not counted here.
	 */
	public boolean hasPV2_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.10");
	}

	public PV2_10_CONTENT newPV2_10() {
		return new PV2_10_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.10"));
	}

	public PV2_10_CONTENT getPV2_10At(int index) throws Exception {
		return new PV2_10_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.10", index)));
	}

	public org.w3c.dom.Node getStartingPV2_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.10");
	}

	public org.w3c.dom.Node getAdvancedPV2_10Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.10", curNode);
	}

	public PV2_10_CONTENT getPV2_10ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Same null guard as the other groups, here for PV2.10 cursors.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_10_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_10_CONTENT getPV2_10() throws Exception {
		return getPV2_10At(0);
	}

	public void removePV2_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.10",
				index);
	}

	/**
	 * Removes index 0 of PV2.10 and leaves any other children alone.
	 */
	public void removePV2_10() {
		removePV2_10At(0);
	}

	public org.w3c.dom.Node addPV2_10(PV2_10_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.10", value);
	}

	public void insertPV2_10At(PV2_10_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.10", index, value);
	}

	public void replacePV2_10At(PV2_10_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.10", index, value);
	}

	// Methods for child element : PV2.11

	public static int getPV2_11MinCount() {
		return 0;
	}

	/**
	 * One PV2.11 at most.
	 */
	public static int getPV2_11MaxCount() {
		return 1;
	}

	public int getPV2_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.11");
	}

	public boolean hasPV2_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.11");
	}

	/**
	 * Detached PV2.11 element, created in the hl7 namespace of the owner document.
	 */
	public PV2_11_CONTENT newPV2_11() {
		return new PV2_11_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.11"));
	}

	public PV2_11_CONTENT getPV2_11At(int index) throws Exception {
		return new PV2_11_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.11", index)));
	}

	public org.w3c.dom.Node getStartingPV2_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.11");
	}

	public org.w3c.dom.Node getAdvancedPV2_11Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.11", curNode);
	}

	public PV2_11_CONTENT getPV2_11ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_11_CONTENT((org.w3c.dom.Node) (curNode));
	}

	/**
	 * Index 0 shortcut for the single PV2.11.
	 */
	public PV2_11_CONTENT getPV2_11() throws Exception {
		return getPV2_11At(0);
	}

	public void removePV2_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.11",
				index);
	}

	public void removePV2_11() {
		removePV2_11At(0);
	}

	public org.w3c.dom.Node addPV2_11(PV2_11_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.11", value);
	}

	/**
	 * Index and value go to the helper in the opposite order from this method's parameters.
	 */
	public void insertPV2_11At(PV2_11_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.11", index, value);
	}

	public void replacePV2_11At(PV2_11_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.11", index, value);
	}

	// Methods for child element : PV2.12

	public static int getPV2_12MinCount() {
		return 0;
	}

	/**
	 * Maximum one PV2.12.
	 */
	public static int getPV2_12MaxCount() {
		return 1;
	}

	public int getPV2_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.12");
	}

	public boolean hasPV2_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.12");
	}

	public PV2_12_CONTENT newPV2_12() {
		return new PV2_12_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.12"));
	}

	/**
	 * Wraps the PV2.12 found at the zero-based index. Its outcome for an index past the count
	 * depends on the inherited lookup.
	 */
	public PV2_12_CONTENT getPV2_12At(int index) throws Exception {
		return new PV2_12_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.12", index)));
	}

	public org.w3c.dom.Node getStartingPV2_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.12");
	}

	public org.w3c.dom.Node getAdvancedPV2_12Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.12", curNode);
	}

	public PV2_12_CONTENT getPV2_12ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Null here means the PV2.12 walk has ended, and it is turned into XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_12_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_12_CONTENT getPV2_12() throws Exception {
		return getPV2_12At(0);
	}

	public void removePV2_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.12",
				index);
	}

	/**
	 * Only the first PV2.12 is removed.
	 */
	public void removePV2_12() {
		removePV2_12At(0);
	}

	public org.w3c.dom.Node addPV2_12(PV2_12_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.12", value);
	}

	public void insertPV2_12At(PV2_12_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.12", index, value);
	}

	public void replacePV2_12At(PV2_12_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.12", index, value);
	}

	// Methods for child element : PV2.13

	public static int getPV2_13MinCount() {
		return 0;
	}

	/**
	 * PV2.13 is unbounded, like PV2.5 and PV2.23. Integer.MAX_VALUE marks the absence of a limit
	 * rather than a real count.
	 */
	public static int getPV2_13MaxCount() {
		return Integer.MAX_VALUE;
	}

	/**
	 * Gives the number of PV2.13 occurrences now present, for example 0 on a fresh element and 1
	 * after one addPV2_13.
	 */
	public int getPV2_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.13");
	}

	public boolean hasPV2_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.13");
	}

	/**
	 * Every repetition needs its own element from here. Reusing one wrapper for two add calls does
	 * not create two occurrences in the shown code.
	 */
	public PV2_13_CONTENT newPV2_13() {
		return new PV2_13_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.13"));
	}

	public PV2_13_CONTENT getPV2_13At(int index) throws Exception {
		return new PV2_13_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.13", index)));
	}

	public org.w3c.dom.Node getStartingPV2_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.13");
	}

	/**
	 * Moves from one PV2.13 occurrence to the next. Null after the last one ends the walk.
	 */
	public org.w3c.dom.Node getAdvancedPV2_13Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.13", curNode);
	}

	public PV2_13_CONTENT getPV2_13ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Reading past the last PV2.13 throws here instead of returning null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_13_CONTENT((org.w3c.dom.Node) (curNode));
	}

	/**
	 * Returns only the first PV2.13. Later repetitions need getPV2_13At or a cursor walk.
	 */
	public PV2_13_CONTENT getPV2_13() throws Exception {
		return getPV2_13At(0);
	}

	/**
	 * Removing index k shifts later PV2.13 entries down by one. With entries at 0, 1 and 2,
	 * removing 1 leaves two, at 0 and 1.
	 */
	public void removePV2_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.13",
				index);
	}

	/**
	 * Clears all PV2.13 occurrences, as required for a repeating field, rather than only the
	 * first.
	 */
	public void removePV2_13() {
		// Runs once per occurrence present when the method is called. If hasPV2_13 is already
		// false, nothing is removed.
		while (this.hasPV2_13()) {
			// Index 0 is always the next victim, because each removal shifts the remaining entries
			// forward.
			removePV2_13At(0);
		}
	}

	/**
	 * Appending is how a further repetition is added. No limit check is needed, since the maximum
	 * is unbounded.
	 */
	public org.w3c.dom.Node addPV2_13(PV2_13_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.13", value);
	}

	/**
	 * Inserting among existing PV2.13 entries shifts those at and after the position up by one.
	 */
	public void insertPV2_13At(PV2_13_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.13", index, value);
	}

	public void replacePV2_13At(PV2_13_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.13", index, value);
	}

	// Methods for child element : PV2.14

	public static int getPV2_14MinCount() {
		return 0;
	}

	/**
	 * Single-valued PV2.14.
	 */
	public static int getPV2_14MaxCount() {
		return 1;
	}

	public int getPV2_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.14");
	}

	public boolean hasPV2_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.14");
	}

	public PV2_14_CONTENT newPV2_14() {
		return new PV2_14_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.14"));
	}

	public PV2_14_CONTENT getPV2_14At(int index) throws Exception {
		return new PV2_14_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.14", index)));
	}

	/**
	 * Null when no PV2.14 exists.
	 */
	public org.w3c.dom.Node getStartingPV2_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.14");
	}

	public org.w3c.dom.Node getAdvancedPV2_14Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.14", curNode);
	}

	public PV2_14_CONTENT getPV2_14ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_14_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_14_CONTENT getPV2_14() throws Exception {
		return getPV2_14At(0);
	}

	public void removePV2_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.14",
				index);
	}

	/**
	 * Only index 0 is removed.
	 */
	public void removePV2_14() {
		removePV2_14At(0);
	}

	public org.w3c.dom.Node addPV2_14(PV2_14_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.14", value);
	}

	public void insertPV2_14At(PV2_14_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.14", index, value);
	}

	public void replacePV2_14At(PV2_14_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.14", index, value);
	}

	// Methods for child element : PV2.15

	public static int getPV2_15MinCount() {
		return 0;
	}

	/**
	 * One PV2.15 at most.
	 */
	public static int getPV2_15MaxCount() {
		return 1;
	}

	public int getPV2_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.15");
	}

	public boolean hasPV2_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.15");
	}

	/**
	 * New, unattached PV2.15 element from the owner document.
	 */
	public PV2_15_CONTENT newPV2_15() {
		return new PV2_15_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.15"));
	}

	public PV2_15_CONTENT getPV2_15At(int index) throws Exception {
		return new PV2_15_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.15", index)));
	}

	public org.w3c.dom.Node getStartingPV2_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.15");
	}

	public org.w3c.dom.Node getAdvancedPV2_15Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.15", curNode);
	}

	public PV2_15_CONTENT getPV2_15ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// PV2.15 cursor guard: null becomes XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_15_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_15_CONTENT getPV2_15() throws Exception {
		return getPV2_15At(0);
	}

	public void removePV2_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.15",
				index);
	}

	public void removePV2_15() {
		removePV2_15At(0);
	}

	public org.w3c.dom.Node addPV2_15(PV2_15_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.15", value);
	}

	/**
	 * Positional insert among PV2.15 children; the value comes first here.
	 */
	public void insertPV2_15At(PV2_15_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.15", index, value);
	}

	public void replacePV2_15At(PV2_15_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.15", index, value);
	}

	// Methods for child element : PV2.16

	public static int getPV2_16MinCount() {
		return 0;
	}

	/**
	 * At most one PV2.16.
	 */
	public static int getPV2_16MaxCount() {
		return 1;
	}

	public int getPV2_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.16");
	}

	public boolean hasPV2_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.16");
	}

	public PV2_16_CONTENT newPV2_16() {
		return new PV2_16_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.16"));
	}

	/**
	 * The index counts from 0, as getPV2_16 shows by passing 0.
	 */
	public PV2_16_CONTENT getPV2_16At(int index) throws Exception {
		return new PV2_16_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.16", index)));
	}

	public org.w3c.dom.Node getStartingPV2_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.16");
	}

	public org.w3c.dom.Node getAdvancedPV2_16Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.16", curNode);
	}

	public PV2_16_CONTENT getPV2_16ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_16_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_16_CONTENT getPV2_16() throws Exception {
		return getPV2_16At(0);
	}

	public void removePV2_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.16",
				index);
	}

	/**
	 * Removes the first PV2.16; a second copy, if present, remains.
	 */
	public void removePV2_16() {
		removePV2_16At(0);
	}

	public org.w3c.dom.Node addPV2_16(PV2_16_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.16", value);
	}

	public void insertPV2_16At(PV2_16_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.16", index, value);
	}

	public void replacePV2_16At(PV2_16_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.16", index, value);
	}

	// Methods for child element : PV2.17

	public static int getPV2_17MinCount() {
		return 0;
	}

	/**
	 * One PV2.17 allowed.
	 */
	public static int getPV2_17MaxCount() {
		return 1;
	}

	public int getPV2_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.17");
	}

	public boolean hasPV2_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.17");
	}

	public PV2_17_CONTENT newPV2_17() {
		return new PV2_17_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.17"));
	}

	public PV2_17_CONTENT getPV2_17At(int index) throws Exception {
		return new PV2_17_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.17", index)));
	}

	/**
	 * First step of a PV2.17 walk, with the same null handling as the other start methods.
	 */
	public org.w3c.dom.Node getStartingPV2_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.17");
	}

	public org.w3c.dom.Node getAdvancedPV2_17Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.17", curNode);
	}

	public PV2_17_CONTENT getPV2_17ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_17_CONTENT((org.w3c.dom.Node) (curNode));
	}

	/**
	 * Reads index 0, the only PV2.17 within the limit.
	 */
	public PV2_17_CONTENT getPV2_17() throws Exception {
		return getPV2_17At(0);
	}

	public void removePV2_17At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.17",
				index);
	}

	public void removePV2_17() {
		removePV2_17At(0);
	}

	/**
	 * No maximum check before appending PV2.17.
	 */
	public org.w3c.dom.Node addPV2_17(PV2_17_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.17", value);
	}

	public void insertPV2_17At(PV2_17_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.17", index, value);
	}

	public void replacePV2_17At(PV2_17_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.17", index, value);
	}

	// Methods for child element : PV2.18

	public static int getPV2_18MinCount() {
		return 0;
	}

	/**
	 * Single PV2.18.
	 */
	public static int getPV2_18MaxCount() {
		return 1;
	}

	public int getPV2_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.18");
	}

	public boolean hasPV2_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.18");
	}

	/**
	 * Detached PV2.18 until an add, insert or replace call attaches it.
	 */
	public PV2_18_CONTENT newPV2_18() {
		return new PV2_18_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.18"));
	}

	public PV2_18_CONTENT getPV2_18At(int index) throws Exception {
		return new PV2_18_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.18", index)));
	}

	public org.w3c.dom.Node getStartingPV2_18Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.18");
	}

	public org.w3c.dom.Node getAdvancedPV2_18Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.18", curNode);
	}

	public PV2_18_CONTENT getPV2_18ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Null PV2.18 cursor: XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_18_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_18_CONTENT getPV2_18() throws Exception {
		return getPV2_18At(0);
	}

	public void removePV2_18At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.18",
				index);
	}

	/**
	 * Removes index 0 only.
	 */
	public void removePV2_18() {
		removePV2_18At(0);
	}

	public org.w3c.dom.Node addPV2_18(PV2_18_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.18", value);
	}

	public void insertPV2_18At(PV2_18_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.18", index, value);
	}

	public void replacePV2_18At(PV2_18_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.18", index, value);
	}

	// Methods for child element : PV2.19

	public static int getPV2_19MinCount() {
		return 0;
	}

	/**
	 * At most one PV2.19.
	 */
	public static int getPV2_19MaxCount() {
		return 1;
	}

	public int getPV2_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.19");
	}

	public boolean hasPV2_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.19");
	}

	public PV2_19_CONTENT newPV2_19() {
		return new PV2_19_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.19"));
	}

	public PV2_19_CONTENT getPV2_19At(int index) throws Exception {
		return new PV2_19_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.19", index)));
	}

	public org.w3c.dom.Node getStartingPV2_19Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.19");
	}

	/**
	 * Continues from the node passed in, which must be a PV2.19 obtained from this group's cursor
	 * methods.
	 */
	public org.w3c.dom.Node getAdvancedPV2_19Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.19", curNode);
	}

	public PV2_19_CONTENT getPV2_19ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_19_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_19_CONTENT getPV2_19() throws Exception {
		return getPV2_19At(0);
	}

	public void removePV2_19At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.19",
				index);
	}

	/**
	 * Single removal of the first PV2.19.
	 */
	public void removePV2_19() {
		removePV2_19At(0);
	}

	public org.w3c.dom.Node addPV2_19(PV2_19_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.19", value);
	}

	public void insertPV2_19At(PV2_19_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.19", index, value);
	}

	/**
	 * Replacing leaves the PV2.19 count unchanged.
	 */
	public void replacePV2_19At(PV2_19_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.19", index, value);
	}

	// Methods for child element : PV2.20

	public static int getPV2_20MinCount() {
		return 0;
	}

	/**
	 * One PV2.20 at most.
	 */
	public static int getPV2_20MaxCount() {
		return 1;
	}

	public int getPV2_20Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.20");
	}

	public boolean hasPV2_20() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.20");
	}

	/**
	 * Fresh PV2.20 element in the owner document, with no parent yet.
	 */
	public PV2_20_CONTENT newPV2_20() {
		return new PV2_20_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.20"));
	}

	public PV2_20_CONTENT getPV2_20At(int index) throws Exception {
		return new PV2_20_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.20", index)));
	}

	public org.w3c.dom.Node getStartingPV2_20Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.20");
	}

	public org.w3c.dom.Node getAdvancedPV2_20Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.20", curNode);
	}

	public PV2_20_CONTENT getPV2_20ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Guard for an exhausted PV2.20 walk.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_20_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_20_CONTENT getPV2_20() throws Exception {
		return getPV2_20At(0);
	}

	public void removePV2_20At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.20",
				index);
	}

	/**
	 * Removes only the first PV2.20.
	 */
	public void removePV2_20() {
		removePV2_20At(0);
	}

	public org.w3c.dom.Node addPV2_20(PV2_20_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.20", value);
	}

	public void insertPV2_20At(PV2_20_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.20", index, value);
	}

	public void replacePV2_20At(PV2_20_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.20", index, value);
	}

	// Methods for child element : PV2.21

	public static int getPV2_21MinCount() {
		return 0;
	}

	/**
	 * Single-valued PV2.21.
	 */
	public static int getPV2_21MaxCount() {
		return 1;
	}

	public int getPV2_21Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.21");
	}

	public boolean hasPV2_21() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.21");
	}

	public PV2_21_CONTENT newPV2_21() {
		return new PV2_21_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.21"));
	}

	/**
	 * Zero-based index into the PV2.21 children.
	 */
	public PV2_21_CONTENT getPV2_21At(int index) throws Exception {
		return new PV2_21_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.21", index)));
	}

	public org.w3c.dom.Node getStartingPV2_21Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.21");
	}

	public org.w3c.dom.Node getAdvancedPV2_21Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.21", curNode);
	}

	public PV2_21_CONTENT getPV2_21ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_21_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_21_CONTENT getPV2_21() throws Exception {
		return getPV2_21At(0);
	}

	public void removePV2_21At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.21",
				index);
	}

	/**
	 * First PV2.21 only.
	 */
	public void removePV2_21() {
		removePV2_21At(0);
	}

	public org.w3c.dom.Node addPV2_21(PV2_21_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.21", value);
	}

	/**
	 * Insert helper takes namespace, name, index, then value.
	 */
	public void insertPV2_21At(PV2_21_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.21", index, value);
	}

	public void replacePV2_21At(PV2_21_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.21", index, value);
	}

	// Methods for child element : PV2.22

	public static int getPV2_22MinCount() {
		return 0;
	}

	/**
	 * At most one PV2.22.
	 */
	public static int getPV2_22MaxCount() {
		return 1;
	}

	public int getPV2_22Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.22");
	}

	public boolean hasPV2_22() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.22");
	}

	public PV2_22_CONTENT newPV2_22() {
		return new PV2_22_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.22"));
	}

	public PV2_22_CONTENT getPV2_22At(int index) throws Exception {
		return new PV2_22_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.22", index)));
	}

	/**
	 * Null when this element has no PV2.22 child.
	 */
	public org.w3c.dom.Node getStartingPV2_22Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.22");
	}

	public org.w3c.dom.Node getAdvancedPV2_22Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.22", curNode);
	}

	public PV2_22_CONTENT getPV2_22ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Out-of-range PV2.22 cursor is reported, not wrapped.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_22_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_22_CONTENT getPV2_22() throws Exception {
		return getPV2_22At(0);
	}

	public void removePV2_22At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.22",
				index);
	}

	/**
	 * Removes index 0 of PV2.22.
	 */
	public void removePV2_22() {
		removePV2_22At(0);
	}

	public org.w3c.dom.Node addPV2_22(PV2_22_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.22", value);
	}

	public void insertPV2_22At(PV2_22_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.22", index, value);
	}

	public void replacePV2_22At(PV2_22_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.22", index, value);
	}

	// Methods for child element : PV2.23

	public static int getPV2_23MinCount() {
		return 0;
	}

	/**
	 * PV2.23 is the third unbounded name. Its remover loops, like those of PV2.5 and PV2.13.
	 */
	public static int getPV2_23MaxCount() {
		return Integer.MAX_VALUE;
	}

	/**
	 * Current number of PV2.23 repetitions. Valid indexes run from 0 to this value minus 1.
	 */
	public int getPV2_23Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.23");
	}

	public boolean hasPV2_23() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.23");
	}

	/**
	 * Builds one more repetition candidate. Add it with addPV2_23 or insertPV2_23At.
	 */
	public PV2_23_CONTENT newPV2_23() {
		return new PV2_23_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.23"));
	}

	public PV2_23_CONTENT getPV2_23At(int index) throws Exception {
		return new PV2_23_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.23", index)));
	}

	/**
	 * Starting point for walking every PV2.23 repetition in document order.
	 */
	public org.w3c.dom.Node getStartingPV2_23Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.23");
	}

	public org.w3c.dom.Node getAdvancedPV2_23Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.23", curNode);
	}

	public PV2_23_CONTENT getPV2_23ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Ends a PV2.23 walk with an exception if the caller reads past the last node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_23_CONTENT((org.w3c.dom.Node) (curNode));
	}

	/**
	 * First repetition only.
	 */
	public PV2_23_CONTENT getPV2_23() throws Exception {
		return getPV2_23At(0);
	}

	/**
	 * After removing index 0, what was index 1 becomes index 0.
	 */
	public void removePV2_23At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.23",
				index);
	}

	/**
	 * Removes every PV2.23, unlike the single-valued removers that take only index 0.
	 */
	public void removePV2_23() {
		// Stops as soon as no PV2.23 remains. For example, two occurrences take two passes.
		while (this.hasPV2_23()) {
			// Index 0 is used on every pass because the survivors shift forward after each
			// removal.
			removePV2_23At(0);
		}
	}

	/**
	 * Adds one more repetition without any limit check, which matches the unbounded maximum.
	 */
	public org.w3c.dom.Node addPV2_23(PV2_23_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.23", value);
	}

	public void insertPV2_23At(PV2_23_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.23", index, value);
	}

	/**
	 * Replaces one repetition in place, and the count stays the same.
	 */
	public void replacePV2_23At(PV2_23_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.23", index, value);
	}

	// Methods for child element : PV2.24

	public static int getPV2_24MinCount() {
		return 0;
	}

	/**
	 * One PV2.24 at most.
	 */
	public static int getPV2_24MaxCount() {
		return 1;
	}

	public int getPV2_24Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.24");
	}

	public boolean hasPV2_24() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.24");
	}

	/**
	 * Detached PV2.24 from the owner document.
	 */
	public PV2_24_CONTENT newPV2_24() {
		return new PV2_24_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.24"));
	}

	public PV2_24_CONTENT getPV2_24At(int index) throws Exception {
		return new PV2_24_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.24", index)));
	}

	public org.w3c.dom.Node getStartingPV2_24Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.24");
	}

	public org.w3c.dom.Node getAdvancedPV2_24Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.24", curNode);
	}

	public PV2_24_CONTENT getPV2_24ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// PV2.24 cursor null guard.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_24_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_24_CONTENT getPV2_24() throws Exception {
		return getPV2_24At(0);
	}

	public void removePV2_24At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.24",
				index);
	}

	/**
	 * First PV2.24 only.
	 */
	public void removePV2_24() {
		removePV2_24At(0);
	}

	public org.w3c.dom.Node addPV2_24(PV2_24_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.24", value);
	}

	public void insertPV2_24At(PV2_24_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.24", index, value);
	}

	public void replacePV2_24At(PV2_24_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.24", index, value);
	}

	// Methods for child element : PV2.25

	public static int getPV2_25MinCount() {
		return 0;
	}

	/**
	 * Single PV2.25.
	 */
	public static int getPV2_25MaxCount() {
		return 1;
	}

	public int getPV2_25Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.25");
	}

	public boolean hasPV2_25() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.25");
	}

	public PV2_25_CONTENT newPV2_25() {
		return new PV2_25_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.25"));
	}

	/**
	 * Zero-based PV2.25 index.
	 */
	public PV2_25_CONTENT getPV2_25At(int index) throws Exception {
		return new PV2_25_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.25", index)));
	}

	public org.w3c.dom.Node getStartingPV2_25Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.25");
	}

	public org.w3c.dom.Node getAdvancedPV2_25Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.25", curNode);
	}

	public PV2_25_CONTENT getPV2_25ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_25_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_25_CONTENT getPV2_25() throws Exception {
		return getPV2_25At(0);
	}

	public void removePV2_25At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.25",
				index);
	}

	/**
	 * Removes index 0 of PV2.25.
	 */
	public void removePV2_25() {
		removePV2_25At(0);
	}

	public org.w3c.dom.Node addPV2_25(PV2_25_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.25", value);
	}

	/**
	 * The value comes before the index here, and the order is reversed for the helper.
	 */
	public void insertPV2_25At(PV2_25_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.25", index, value);
	}

	public void replacePV2_25At(PV2_25_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.25", index, value);
	}

	// Methods for child element : PV2.26

	public static int getPV2_26MinCount() {
		return 0;
	}

	/**
	 * At most one PV2.26.
	 */
	public static int getPV2_26MaxCount() {
		return 1;
	}

	public int getPV2_26Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.26");
	}

	public boolean hasPV2_26() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.26");
	}

	public PV2_26_CONTENT newPV2_26() {
		return new PV2_26_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.26"));
	}

	public PV2_26_CONTENT getPV2_26At(int index) throws Exception {
		return new PV2_26_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.26", index)));
	}

	/**
	 * Null start means no PV2.26 child.
	 */
	public org.w3c.dom.Node getStartingPV2_26Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.26");
	}

	public org.w3c.dom.Node getAdvancedPV2_26Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.26", curNode);
	}

	public PV2_26_CONTENT getPV2_26ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Throws for a null PV2.26 cursor.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_26_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_26_CONTENT getPV2_26() throws Exception {
		return getPV2_26At(0);
	}

	public void removePV2_26At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.26",
				index);
	}

	/**
	 * Removes the first PV2.26.
	 */
	public void removePV2_26() {
		removePV2_26At(0);
	}

	public org.w3c.dom.Node addPV2_26(PV2_26_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.26", value);
	}

	public void insertPV2_26At(PV2_26_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.26", index, value);
	}

	public void replacePV2_26At(PV2_26_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.26", index, value);
	}

	// Methods for child element : PV2.27

	public static int getPV2_27MinCount() {
		return 0;
	}

	/**
	 * One PV2.27 allowed, and the limit is not enforced by the add methods.
	 */
	public static int getPV2_27MaxCount() {
		return 1;
	}

	public int getPV2_27Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.27");
	}

	public boolean hasPV2_27() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.27");
	}

	/**
	 * New PV2.27 element, not yet in the tree.
	 */
	public PV2_27_CONTENT newPV2_27() {
		return new PV2_27_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.27"));
	}

	public PV2_27_CONTENT getPV2_27At(int index) throws Exception {
		return new PV2_27_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.27", index)));
	}

	public org.w3c.dom.Node getStartingPV2_27Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.27");
	}

	public org.w3c.dom.Node getAdvancedPV2_27Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.27", curNode);
	}

	public PV2_27_CONTENT getPV2_27ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_27_CONTENT((org.w3c.dom.Node) (curNode));
	}

	/**
	 * Index 0 read of PV2.27.
	 */
	public PV2_27_CONTENT getPV2_27() throws Exception {
		return getPV2_27At(0);
	}

	public void removePV2_27At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.27",
				index);
	}

	/**
	 * Only the first PV2.27 is removed.
	 */
	public void removePV2_27() {
		removePV2_27At(0);
	}

	public org.w3c.dom.Node addPV2_27(PV2_27_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.27", value);
	}

	public void insertPV2_27At(PV2_27_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.27", index, value);
	}

	public void replacePV2_27At(PV2_27_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.27", index, value);
	}

	// Methods for child element : PV2.28

	public static int getPV2_28MinCount() {
		return 0;
	}

	/**
	 * Single PV2.28.
	 */
	public static int getPV2_28MaxCount() {
		return 1;
	}

	public int getPV2_28Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.28");
	}

	public boolean hasPV2_28() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.28");
	}

	public PV2_28_CONTENT newPV2_28() {
		return new PV2_28_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.28"));
	}

	public PV2_28_CONTENT getPV2_28At(int index) throws Exception {
		return new PV2_28_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.28", index)));
	}

	public org.w3c.dom.Node getStartingPV2_28Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.28");
	}

	/**
	 * Advance from the current PV2.28. Null follows the last one.
	 */
	public org.w3c.dom.Node getAdvancedPV2_28Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.28", curNode);
	}

	public PV2_28_CONTENT getPV2_28ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_28_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_28_CONTENT getPV2_28() throws Exception {
		return getPV2_28At(0);
	}

	public void removePV2_28At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.28",
				index);
	}

	/**
	 * First PV2.28 only.
	 */
	public void removePV2_28() {
		removePV2_28At(0);
	}

	public org.w3c.dom.Node addPV2_28(PV2_28_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.28", value);
	}

	/**
	 * Positional insert of a PV2.28.
	 */
	public void insertPV2_28At(PV2_28_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.28", index, value);
	}

	public void replacePV2_28At(PV2_28_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.28", index, value);
	}

	// Methods for child element : PV2.29

	public static int getPV2_29MinCount() {
		return 0;
	}

	/**
	 * At most one PV2.29.
	 */
	public static int getPV2_29MaxCount() {
		return 1;
	}

	public int getPV2_29Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.29");
	}

	public boolean hasPV2_29() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.29");
	}

	/**
	 * Detached PV2.29 from the owner document.
	 */
	public PV2_29_CONTENT newPV2_29() {
		return new PV2_29_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.29"));
	}

	public PV2_29_CONTENT getPV2_29At(int index) throws Exception {
		return new PV2_29_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.29", index)));
	}

	public org.w3c.dom.Node getStartingPV2_29Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.29");
	}

	public org.w3c.dom.Node getAdvancedPV2_29Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.29", curNode);
	}

	public PV2_29_CONTENT getPV2_29ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// PV2.29 walk guard.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_29_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_29_CONTENT getPV2_29() throws Exception {
		return getPV2_29At(0);
	}

	public void removePV2_29At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.29",
				index);
	}

	/**
	 * Removes index 0 of PV2.29.
	 */
	public void removePV2_29() {
		removePV2_29At(0);
	}

	public org.w3c.dom.Node addPV2_29(PV2_29_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.29", value);
	}

	public void insertPV2_29At(PV2_29_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.29", index, value);
	}

	public void replacePV2_29At(PV2_29_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.29", index, value);
	}

	// Methods for child element : PV2.30

	public static int getPV2_30MinCount() {
		return 0;
	}

	/**
	 * Single PV2.30.
	 */
	public static int getPV2_30MaxCount() {
		return 1;
	}

	public int getPV2_30Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.30");
	}

	public boolean hasPV2_30() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.30");
	}

	public PV2_30_CONTENT newPV2_30() {
		return new PV2_30_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.30"));
	}

	/**
	 * Zero-based PV2.30 lookup.
	 */
	public PV2_30_CONTENT getPV2_30At(int index) throws Exception {
		return new PV2_30_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.30", index)));
	}

	public org.w3c.dom.Node getStartingPV2_30Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.30");
	}

	public org.w3c.dom.Node getAdvancedPV2_30Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.30", curNode);
	}

	public PV2_30_CONTENT getPV2_30ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_30_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_30_CONTENT getPV2_30() throws Exception {
		return getPV2_30At(0);
	}

	public void removePV2_30At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.30",
				index);
	}

	/**
	 * First PV2.30 only.
	 */
	public void removePV2_30() {
		removePV2_30At(0);
	}

	/**
	 * Appends a PV2.30 without a limit check.
	 */
	public org.w3c.dom.Node addPV2_30(PV2_30_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.30", value);
	}

	public void insertPV2_30At(PV2_30_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.30", index, value);
	}

	public void replacePV2_30At(PV2_30_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.30", index, value);
	}

	// Methods for child element : PV2.31

	public static int getPV2_31MinCount() {
		return 0;
	}

	/**
	 * One PV2.31 at most.
	 */
	public static int getPV2_31MaxCount() {
		return 1;
	}

	public int getPV2_31Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.31");
	}

	public boolean hasPV2_31() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.31");
	}

	public PV2_31_CONTENT newPV2_31() {
		return new PV2_31_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.31"));
	}

	public PV2_31_CONTENT getPV2_31At(int index) throws Exception {
		return new PV2_31_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.31", index)));
	}

	/**
	 * Null when there is no PV2.31.
	 */
	public org.w3c.dom.Node getStartingPV2_31Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.31");
	}

	public org.w3c.dom.Node getAdvancedPV2_31Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.31", curNode);
	}

	public PV2_31_CONTENT getPV2_31ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Null PV2.31 cursor: XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_31_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_31_CONTENT getPV2_31() throws Exception {
		return getPV2_31At(0);
	}

	public void removePV2_31At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.31",
				index);
	}

	/**
	 * Removes index 0 of PV2.31.
	 */
	public void removePV2_31() {
		removePV2_31At(0);
	}

	public org.w3c.dom.Node addPV2_31(PV2_31_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.31", value);
	}

	public void insertPV2_31At(PV2_31_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.31", index, value);
	}

	public void replacePV2_31At(PV2_31_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.31", index, value);
	}

	// Methods for child element : PV2.32

	public static int getPV2_32MinCount() {
		return 0;
	}

	/**
	 * Single PV2.32.
	 */
	public static int getPV2_32MaxCount() {
		return 1;
	}

	public int getPV2_32Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.32");
	}

	public boolean hasPV2_32() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.32");
	}

	/**
	 * New, unattached PV2.32.
	 */
	public PV2_32_CONTENT newPV2_32() {
		return new PV2_32_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.32"));
	}

	public PV2_32_CONTENT getPV2_32At(int index) throws Exception {
		return new PV2_32_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.32", index)));
	}

	public org.w3c.dom.Node getStartingPV2_32Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.32");
	}

	public org.w3c.dom.Node getAdvancedPV2_32Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.32", curNode);
	}

	public PV2_32_CONTENT getPV2_32ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_32_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_32_CONTENT getPV2_32() throws Exception {
		return getPV2_32At(0);
	}

	public void removePV2_32At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.32",
				index);
	}

	/**
	 * First PV2.32 only.
	 */
	public void removePV2_32() {
		removePV2_32At(0);
	}

	public org.w3c.dom.Node addPV2_32(PV2_32_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.32", value);
	}

	public void insertPV2_32At(PV2_32_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.32", index, value);
	}

	/**
	 * Replacing keeps the PV2.32 count the same.
	 */
	public void replacePV2_32At(PV2_32_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.32", index, value);
	}

	// Methods for child element : PV2.33

	public static int getPV2_33MinCount() {
		return 0;
	}

	/**
	 * At most one PV2.33.
	 */
	public static int getPV2_33MaxCount() {
		return 1;
	}

	public int getPV2_33Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.33");
	}

	public boolean hasPV2_33() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.33");
	}

	public PV2_33_CONTENT newPV2_33() {
		return new PV2_33_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.33"));
	}

	public PV2_33_CONTENT getPV2_33At(int index) throws Exception {
		return new PV2_33_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.33", index)));
	}

	public org.w3c.dom.Node getStartingPV2_33Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.33");
	}

	/**
	 * Advance within PV2.33 children only.
	 */
	public org.w3c.dom.Node getAdvancedPV2_33Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.33", curNode);
	}

	public PV2_33_CONTENT getPV2_33ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_33_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_33_CONTENT getPV2_33() throws Exception {
		return getPV2_33At(0);
	}

	public void removePV2_33At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.33",
				index);
	}

	/**
	 * Removes the first PV2.33.
	 */
	public void removePV2_33() {
		removePV2_33At(0);
	}

	public org.w3c.dom.Node addPV2_33(PV2_33_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.33", value);
	}

	/**
	 * Value first here, index first for the helper.
	 */
	public void insertPV2_33At(PV2_33_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.33", index, value);
	}

	public void replacePV2_33At(PV2_33_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.33", index, value);
	}

	// Methods for child element : PV2.34

	public static int getPV2_34MinCount() {
		return 0;
	}

	/**
	 * Single PV2.34.
	 */
	public static int getPV2_34MaxCount() {
		return 1;
	}

	public int getPV2_34Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.34");
	}

	public boolean hasPV2_34() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.34");
	}

	/**
	 * Detached PV2.34 element.
	 */
	public PV2_34_CONTENT newPV2_34() {
		return new PV2_34_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.34"));
	}

	public PV2_34_CONTENT getPV2_34At(int index) throws Exception {
		return new PV2_34_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.34", index)));
	}

	public org.w3c.dom.Node getStartingPV2_34Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.34");
	}

	public org.w3c.dom.Node getAdvancedPV2_34Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.34", curNode);
	}

	public PV2_34_CONTENT getPV2_34ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// PV2.34 cursor guard.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_34_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_34_CONTENT getPV2_34() throws Exception {
		return getPV2_34At(0);
	}

	public void removePV2_34At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.34",
				index);
	}

	/**
	 * First PV2.34 only.
	 */
	public void removePV2_34() {
		removePV2_34At(0);
	}

	public org.w3c.dom.Node addPV2_34(PV2_34_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.34", value);
	}

	public void insertPV2_34At(PV2_34_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.34", index, value);
	}

	public void replacePV2_34At(PV2_34_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.34", index, value);
	}

	// Methods for child element : PV2.35

	public static int getPV2_35MinCount() {
		return 0;
	}

	/**
	 * At most one PV2.35.
	 */
	public static int getPV2_35MaxCount() {
		return 1;
	}

	public int getPV2_35Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.35");
	}

	public boolean hasPV2_35() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.35");
	}

	public PV2_35_CONTENT newPV2_35() {
		return new PV2_35_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.35"));
	}

	/**
	 * Zero-based PV2.35 index.
	 */
	public PV2_35_CONTENT getPV2_35At(int index) throws Exception {
		return new PV2_35_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.35", index)));
	}

	public org.w3c.dom.Node getStartingPV2_35Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.35");
	}

	public org.w3c.dom.Node getAdvancedPV2_35Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.35", curNode);
	}

	public PV2_35_CONTENT getPV2_35ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_35_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_35_CONTENT getPV2_35() throws Exception {
		return getPV2_35At(0);
	}

	public void removePV2_35At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.35",
				index);
	}

	/**
	 * Removes index 0 of PV2.35.
	 */
	public void removePV2_35() {
		removePV2_35At(0);
	}

	/**
	 * Appends a PV2.35 without checking the maximum.
	 */
	public org.w3c.dom.Node addPV2_35(PV2_35_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.35", value);
	}

	public void insertPV2_35At(PV2_35_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.35", index, value);
	}

	public void replacePV2_35At(PV2_35_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.35", index, value);
	}

	// Methods for child element : PV2.36

	public static int getPV2_36MinCount() {
		return 0;
	}

	/**
	 * Single PV2.36.
	 */
	public static int getPV2_36MaxCount() {
		return 1;
	}

	public int getPV2_36Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.36");
	}

	public boolean hasPV2_36() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.36");
	}

	public PV2_36_CONTENT newPV2_36() {
		return new PV2_36_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.36"));
	}

	public PV2_36_CONTENT getPV2_36At(int index) throws Exception {
		return new PV2_36_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.36", index)));
	}

	/**
	 * Null start means no PV2.36.
	 */
	public org.w3c.dom.Node getStartingPV2_36Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.36");
	}

	public org.w3c.dom.Node getAdvancedPV2_36Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.36", curNode);
	}

	public PV2_36_CONTENT getPV2_36ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Null PV2.36 cursor raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_36_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_36_CONTENT getPV2_36() throws Exception {
		return getPV2_36At(0);
	}

	public void removePV2_36At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.36",
				index);
	}

	/**
	 * First PV2.36 only.
	 */
	public void removePV2_36() {
		removePV2_36At(0);
	}

	public org.w3c.dom.Node addPV2_36(PV2_36_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.36", value);
	}

	public void insertPV2_36At(PV2_36_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.36", index, value);
	}

	public void replacePV2_36At(PV2_36_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.36", index, value);
	}

	// Methods for child element : PV2.37

	public static int getPV2_37MinCount() {
		return 0;
	}

	/**
	 * At most one PV2.37, the last child name this class knows.
	 */
	public static int getPV2_37MaxCount() {
		return 1;
	}

	public int getPV2_37Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"PV2.37");
	}

	public boolean hasPV2_37() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.37");
	}

	/**
	 * Detached PV2.37 from the owner document.
	 */
	public PV2_37_CONTENT newPV2_37() {
		return new PV2_37_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2.37"));
	}

	public PV2_37_CONTENT getPV2_37At(int index) throws Exception {
		return new PV2_37_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "PV2.37", index)));
	}

	public org.w3c.dom.Node getStartingPV2_37Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"PV2.37");
	}

	public org.w3c.dom.Node getAdvancedPV2_37Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"PV2.37", curNode);
	}

	public PV2_37_CONTENT getPV2_37ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Guard for the end of a PV2.37 walk.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV2_37_CONTENT((org.w3c.dom.Node) (curNode));
	}

	public PV2_37_CONTENT getPV2_37() throws Exception {
		return getPV2_37At(0);
	}

	public void removePV2_37At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.37",
				index);
	}

	/**
	 * Removes index 0 of PV2.37 and leaves any later copies.
	 */
	public void removePV2_37() {
		removePV2_37At(0);
	}

	public org.w3c.dom.Node addPV2_37(PV2_37_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "PV2.37", value);
	}

	public void insertPV2_37At(PV2_37_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.37", index, value);
	}

	/**
	 * Swaps the PV2.37 at index for value, and the count is unchanged.
	 */
	public void replacePV2_37At(PV2_37_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.37", index, value);
	}

}
