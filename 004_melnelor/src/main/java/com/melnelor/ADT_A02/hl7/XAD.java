/*
 * Wraps one DOM element holding an address composite and gives typed access to its eleven optional
 * child elements, XAD.1 through XAD.11, all in the urn:hl7-org:v2xml namespace. Every field gets
 * the same set of calls: static min and max counts, a count and presence test, a factory for a new
 * child, indexed get, remove, insert and replace, and a cursor walk that ends on null. All reads
 * and writes go straight through the inherited DOM node, so the wrapper keeps no field values of
 * its own. adjustPrefix walks each field child and recurses into its content wrapper, and
 * setXsiType stamps the schema type on the wrapped element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Every member below reaches the tree through inherited helpers and the inherited domNode field.
 * Each field getter builds a fresh XAD_n_CONTENT wrapper over the matching child on every call.
 */
public class XAD extends Node {
	/**
	 * Copy-style constructor taking another XAD; like the other three constructors, it only
	 * forwards its argument to the base class.
	 */
	public XAD(XAD node) {
		super(node);
	}
	/**
	 * Wraps an existing DOM node; the getters here use the same kind of constructor on each
	 * XAD_n_CONTENT to wrap a found child.
	 */
	public XAD(org.w3c.dom.Node node) {
		super(node);
	}
	/**
	 * Takes a whole DOM Document rather than a single element.
	 */
	public XAD(Document doc) {
		super(doc);
	}
	/**
	 * Takes the library's own Document plus a namespace URI, prefix and local name, passed in that
	 * order to the base constructor.
	 */
	public XAD(com.jalnolix.xml.Document doc,
		String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// setup namespace prefixes
	public void adjustPrefix() {
		// Each loop fixes the prefix on one field child before descending into it, so a child is
		// handled before its own children, and all eleven fields pass the same true flag. The next
		// lookup is anchored on tmpNode, so the loop visits every XAD.1 child, not just the first,
		// even though the max count is one.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_1_CONTENT(tmpNode).adjustPrefix();
		}
		// XAD.2 through XAD.11 repeat the same two steps with their own element name and content
		// wrapper; a field with no matching child ends its loop at once because the first lookup
		// yields null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_10_CONTENT(tmpNode).adjustPrefix();
		}
		// Fields are processed one name at a time in numeric order, not in document order, so
		// interleaved children are visited grouped by name.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_11_CONTENT(tmpNode).adjustPrefix();
		}
	}

	// sets the "xsi:type" attribute to hl7:XAD
	public void setXsiType() {
		// The cast assumes the wrapped node is an Element; if a constructor above wrapped a
		// Document or another non-element node, this line throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute goes in the XML Schema instance namespace under the qualified name
		// xsi:type. The value hl7:XAD is plain text, and its hl7 prefix is not declared here, so a
		// reader can resolve it only if that prefix is bound elsewhere in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD");
	}

	/**
	 * Static schema bounds for XAD.1 allow zero or one occurrence. Nothing in the add or insert
	 * calls below reads them, so keeping a single XAD.1 is up to the caller.
	 */
	public static int getXAD_1MinCount() { return 0; }
	public static int getXAD_1MaxCount() { return 1; }
	/**
	 * Counts the matching children in the tree on each call, so after addXAD_1 on an address with
	 * none it goes from 0 to 1.
	 */
	public int getXAD_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.1"); }
	public boolean hasXAD_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.1"); }
	/**
	 * Builds an XAD.1 element through the owner document of the wrapped node, so the new child
	 * belongs to the same document. DOM createElementNS gives it no parent and this method does
	 * not attach it, so pass it to addXAD_1, insertXAD_1At or replaceXAD_1At to place it.
	 */
	public XAD_1_CONTENT newXAD_1() { return new XAD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.1")); }
	/**
	 * The lookup is keyed by the XAD.1 name, so index 0 means the first XAD.1 child whatever
	 * siblings come before it.
	 */
	public XAD_1_CONTENT getXAD_1At(int index) throws Exception {
		return new XAD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index)));
	}
	/**
	 * To walk the field, start here, move on with getAdvancedXAD_1Cursor, and stop on null, the
	 * same end test adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingXAD_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1"); }
	public org.w3c.dom.Node getAdvancedXAD_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", curNode); }
	/**
	 * Turns a cursor into a wrapper. A null cursor, which the walk yields after the last XAD.1,
	 * raises XmlException "Out of range" instead of wrapping null.
	 */
	public XAD_1_CONTENT getXAD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XAD_1_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Shortcut for the first occurrence, which fits the max count of one.
	 */
	public XAD_1_CONTENT getXAD_1() throws Exception {
		return getXAD_1At(0);
	}
	public void removeXAD_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index); }
	/**
	 * Removes index 0, which is the only occurrence while the max count is respected.
	 */
	public void removeXAD_1() { removeXAD_1At(0); }
	/**
	 * Appends the element and returns the DOM node that the base helper gives back; the insert and
	 * replace calls below return nothing.
	 */
	public org.w3c.dom.Node addXAD_1(XAD_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "XAD.1", value); }
	/**
	 * Takes value before index but hands them to the base helper as index then value, so keep that
	 * swap when editing.
	 */
	public void insertXAD_1At(XAD_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value); } 
	public void replaceXAD_1At(XAD_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value); } 

	public static int getXAD_2MinCount() { return 0; }
	public static int getXAD_2MaxCount() { return 1; }
	public int getXAD_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.2"); }
	public boolean hasXAD_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.2"); }
	public XAD_2_CONTENT newXAD_2() { return new XAD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.2")); }
	public XAD_2_CONTENT getXAD_2At(int index) throws Exception {
		return new XAD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index)));
	}
	public org.w3c.dom.Node getStartingXAD_2Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2"); }
	/**
	 * With two XAD.2 children A then B, the walk starts at A, advancing from A gives B, and
	 * advancing from B gives null, at which point getXAD_2ValueAtCursor would throw.
	 */
	public org.w3c.dom.Node getAdvancedXAD_2Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", curNode); }
	public XAD_2_CONTENT getXAD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XAD_2_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	public XAD_2_CONTENT getXAD_2() throws Exception {
		return getXAD_2At(0);
	}
	public void removeXAD_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index); }
	public void removeXAD_2() { removeXAD_2At(0); }
	public org.w3c.dom.Node addXAD_2(XAD_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "XAD.2", value); }
	public void insertXAD_2At(XAD_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value); } 
	public void replaceXAD_2At(XAD_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value); } 

	/**
	 * A min count of zero means an address with no XAD.3 is within bounds, so check hasXAD_3
	 * before calling getXAD_3.
	 */
	public static int getXAD_3MinCount() { return 0; }
	public static int getXAD_3MaxCount() { return 1; }
	public int getXAD_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.3"); }
	public boolean hasXAD_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.3"); }
	public XAD_3_CONTENT newXAD_3() { return new XAD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.3")); }
	public XAD_3_CONTENT getXAD_3At(int index) throws Exception {
		return new XAD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index)));
	}
	public org.w3c.dom.Node getStartingXAD_3Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3"); }
	public org.w3c.dom.Node getAdvancedXAD_3Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", curNode); }
	public XAD_3_CONTENT getXAD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XAD_3_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	public XAD_3_CONTENT getXAD_3() throws Exception {
		return getXAD_3At(0);
	}
	public void removeXAD_3At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index); }
	public void removeXAD_3() { removeXAD_3At(0); }
	public org.w3c.dom.Node addXAD_3(XAD_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "XAD.3", value); }
	public void insertXAD_3At(XAD_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value); } 
	public void replaceXAD_3At(XAD_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value); } 

	public static int getXAD_4MinCount() { return 0; }
	public static int getXAD_4MaxCount() { return 1; }
	public int getXAD_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.4"); }
	public boolean hasXAD_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.4"); }
	/**
	 * The new element comes from domNode.getOwnerDocument(), so under DOM rules it can be added to
	 * this document's tree but not to a node of another document unless it is imported first.
	 */
	public XAD_4_CONTENT newXAD_4() { return new XAD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.4")); }
	public XAD_4_CONTENT getXAD_4At(int index) throws Exception {
		return new XAD_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index)));
	}
	public org.w3c.dom.Node getStartingXAD_4Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4"); }
	public org.w3c.dom.Node getAdvancedXAD_4Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", curNode); }
	public XAD_4_CONTENT getXAD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XAD_4_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	public XAD_4_CONTENT getXAD_4() throws Exception {
		return getXAD_4At(0);
	}
	public void removeXAD_4At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index); }
	public void removeXAD_4() { removeXAD_4At(0); }
	public org.w3c.dom.Node addXAD_4(XAD_4_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "XAD.4", value); }
	public void insertXAD_4At(XAD_4_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value); } 
	public void replaceXAD_4At(XAD_4_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value); } 

	public static int getXAD_5MinCount() { return 0; }
	public static int getXAD_5MaxCount() { return 1; }
	public int getXAD_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.5"); }
	public boolean hasXAD_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.5"); }
	public XAD_5_CONTENT newXAD_5() { return new XAD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.5")); }
	public XAD_5_CONTENT getXAD_5At(int index) throws Exception {
		return new XAD_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index)));
	}
	public org.w3c.dom.Node getStartingXAD_5Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5"); }
	public org.w3c.dom.Node getAdvancedXAD_5Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", curNode); }
	public XAD_5_CONTENT getXAD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XAD_5_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	public XAD_5_CONTENT getXAD_5() throws Exception {
		return getXAD_5At(0);
	}
	public void removeXAD_5At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index); }
	public void removeXAD_5() { removeXAD_5At(0); }
	public org.w3c.dom.Node addXAD_5(XAD_5_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "XAD.5", value); }
	public void insertXAD_5At(XAD_5_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value); } 
	/**
	 * Replacement is also keyed by the XAD.5 name, so the index counts only XAD.5 children, as in
	 * getXAD_5At.
	 */
	public void replaceXAD_5At(XAD_5_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value); } 

	public static int getXAD_6MinCount() { return 0; }
	public static int getXAD_6MaxCount() { return 1; }
	public int getXAD_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.6"); }
	public boolean hasXAD_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.6"); }
	public XAD_6_CONTENT newXAD_6() { return new XAD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.6")); }
	public XAD_6_CONTENT getXAD_6At(int index) throws Exception {
		return new XAD_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index)));
	}
	public org.w3c.dom.Node getStartingXAD_6Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6"); }
	public org.w3c.dom.Node getAdvancedXAD_6Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", curNode); }
	public XAD_6_CONTENT getXAD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XAD_6_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * getXAD_6 and removeXAD_6 both use index 0, so a get after a remove reaches the next XAD.6 if
	 * a second one was added, not the removed one.
	 */
	public XAD_6_CONTENT getXAD_6() throws Exception {
		return getXAD_6At(0);
	}
	public void removeXAD_6At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index); }
	public void removeXAD_6() { removeXAD_6At(0); }
	public org.w3c.dom.Node addXAD_6(XAD_6_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "XAD.6", value); }
	public void insertXAD_6At(XAD_6_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value); } 
	public void replaceXAD_6At(XAD_6_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value); } 

	public static int getXAD_7MinCount() { return 0; }
	public static int getXAD_7MaxCount() { return 1; }
	/**
	 * Each element name string is repeated literally in every method. Renaming a field means
	 * changing every XAD.7 literal here and in adjustPrefix together, or the lookups and adds will
	 * disagree.
	 */
	public int getXAD_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.7"); }
	public boolean hasXAD_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.7"); }
	public XAD_7_CONTENT newXAD_7() { return new XAD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.7")); }
	public XAD_7_CONTENT getXAD_7At(int index) throws Exception {
		return new XAD_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index)));
	}
	public org.w3c.dom.Node getStartingXAD_7Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7"); }
	public org.w3c.dom.Node getAdvancedXAD_7Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", curNode); }
	public XAD_7_CONTENT getXAD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XAD_7_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	public XAD_7_CONTENT getXAD_7() throws Exception {
		return getXAD_7At(0);
	}
	public void removeXAD_7At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index); }
	public void removeXAD_7() { removeXAD_7At(0); }
	public org.w3c.dom.Node addXAD_7(XAD_7_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "XAD.7", value); }
	public void insertXAD_7At(XAD_7_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value); } 
	public void replaceXAD_7At(XAD_7_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value); } 

	/**
	 * Being static, these bounds can be read without a wrapped node.
	 */
	public static int getXAD_8MinCount() { return 0; }
	public static int getXAD_8MaxCount() { return 1; }
	public int getXAD_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.8"); }
	public boolean hasXAD_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.8"); }
	public XAD_8_CONTENT newXAD_8() { return new XAD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.8")); }
	public XAD_8_CONTENT getXAD_8At(int index) throws Exception {
		return new XAD_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index)));
	}
	public org.w3c.dom.Node getStartingXAD_8Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8"); }
	public org.w3c.dom.Node getAdvancedXAD_8Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", curNode); }
	public XAD_8_CONTENT getXAD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XAD_8_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	public XAD_8_CONTENT getXAD_8() throws Exception {
		return getXAD_8At(0);
	}
	public void removeXAD_8At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index); }
	public void removeXAD_8() { removeXAD_8At(0); }
	public org.w3c.dom.Node addXAD_8(XAD_8_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "XAD.8", value); }
	public void insertXAD_8At(XAD_8_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value); } 
	public void replaceXAD_8At(XAD_8_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value); } 

	public static int getXAD_9MinCount() { return 0; }
	public static int getXAD_9MaxCount() { return 1; }
	public int getXAD_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.9"); }
	public boolean hasXAD_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.9"); }
	public XAD_9_CONTENT newXAD_9() { return new XAD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.9")); }
	public XAD_9_CONTENT getXAD_9At(int index) throws Exception {
		return new XAD_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index)));
	}
	public org.w3c.dom.Node getStartingXAD_9Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9"); }
	public org.w3c.dom.Node getAdvancedXAD_9Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", curNode); }
	public XAD_9_CONTENT getXAD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XAD_9_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	public XAD_9_CONTENT getXAD_9() throws Exception {
		return getXAD_9At(0);
	}
	/**
	 * Removal goes through the same name filter, so removeXAD_9At(0) leaves other fields untouched
	 * even when they come before XAD.9 in the element.
	 */
	public void removeXAD_9At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index); }
	public void removeXAD_9() { removeXAD_9At(0); }
	public org.w3c.dom.Node addXAD_9(XAD_9_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "XAD.9", value); }
	public void insertXAD_9At(XAD_9_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value); } 
	public void replaceXAD_9At(XAD_9_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value); } 

	public static int getXAD_10MinCount() { return 0; }
	public static int getXAD_10MaxCount() { return 1; }
	public int getXAD_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.10"); }
	public boolean hasXAD_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.10"); }
	public XAD_10_CONTENT newXAD_10() { return new XAD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.10")); }
	public XAD_10_CONTENT getXAD_10At(int index) throws Exception {
		return new XAD_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index)));
	}
	public org.w3c.dom.Node getStartingXAD_10Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10"); }
	public org.w3c.dom.Node getAdvancedXAD_10Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", curNode); }
	public XAD_10_CONTENT getXAD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XAD_10_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	public XAD_10_CONTENT getXAD_10() throws Exception {
		return getXAD_10At(0);
	}
	public void removeXAD_10At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index); }
	public void removeXAD_10() { removeXAD_10At(0); }
	/**
	 * Appending places XAD.10 after all existing children, including any XAD.11, so document order
	 * can differ from field number unless insertXAD_10At is used. adjustPrefix does not depend on
	 * that order.
	 */
	public org.w3c.dom.Node addXAD_10(XAD_10_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "XAD.10", value); }
	public void insertXAD_10At(XAD_10_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value); } 
	public void replaceXAD_10At(XAD_10_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value); } 

	/**
	 * XAD.11 is the last field handled. adjustPrefix stops here and no accessor exists for other
	 * names, so any other child element is neither visited nor reachable through these methods.
	 */
	public static int getXAD_11MinCount() { return 0; }
	public static int getXAD_11MaxCount() { return 1; }
	public int getXAD_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.11"); }
	public boolean hasXAD_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.11"); }
	public XAD_11_CONTENT newXAD_11() { return new XAD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.11")); }
	public XAD_11_CONTENT getXAD_11At(int index) throws Exception {
		return new XAD_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index)));
	}
	public org.w3c.dom.Node getStartingXAD_11Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11"); }
	public org.w3c.dom.Node getAdvancedXAD_11Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", curNode); }
	/**
	 * With no XAD.11 present, getStartingXAD_11Cursor gives null, and passing that straight here
	 * throws "Out of range"; test the cursor first.
	 */
	public XAD_11_CONTENT getXAD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XAD_11_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Like the other single-occurrence getters, this delegates to index 0, so any change to
	 * indexed lookup in getXAD_11At applies here too.
	 */
	public XAD_11_CONTENT getXAD_11() throws Exception {
		return getXAD_11At(0);
	}
	public void removeXAD_11At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index); }
	public void removeXAD_11() { removeXAD_11At(0); }
	public org.w3c.dom.Node addXAD_11(XAD_11_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "XAD.11", value); }
	/**
	 * As with the other fields, value comes first in this signature but second in the call to the
	 * base helper.
	 */
	public void insertXAD_11At(XAD_11_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value); } 
	public void replaceXAD_11At(XAD_11_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value); } 


}
