/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its six child
 * field elements, AL1.1 through AL1.6, each read and written through its own AL1_n_CONTENT
 * wrapper. The class keeps no fields of its own: every accessor forwards to a helper inherited
 * from com.jalnolix.xml.Node, passing the namespace and the child's local name, so reads and
 * writes go straight to the wrapped DOM tree. New children take two steps: a new method creates a
 * detached element in the owner document, and an add, insert or replace method attaches it.
 * adjustPrefix walks the fields in number order and recurses into each child's wrapper.
 */
package com.melnelor.ADT_A30.hl7;

public class AL1_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * The four constructors only pass their arguments to the matching base constructors; nothing
	 * here checks that the given node is an element or has the expected name.
	 */
	public AL1_CONTENT (AL1_CONTENT node) { super (node); }
	public AL1_CONTENT (org.w3c.dom.Node node) { super(node); }
	public AL1_CONTENT (org.w3c.dom.Document doc) { super(doc); }
	public AL1_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc,nsURI,prefix,localName);
	}

	/**
	 * Visits the fields in a fixed order, AL1.1 first and AL1.6 last. For each matching child it
	 * first calls internalAdjustPrefix on the child node, then descends through that child's own
	 * adjustPrefix. Each field's subtree is therefore handled depth-first before the next field
	 * name is searched. Children whose names are not among the six are not visited by these loops.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new AL1_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new AL1_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new AL1_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new AL1_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new AL1_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new AL1_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute value is a qualified name, and under XML Schema rules its hl7 prefix is
		// resolved against namespace declarations in scope on this element. A schema-aware reader
		// can map it to a type only if hl7 is declared here or on an ancestor.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.CONTENT");
	}

	/**
	 * MinCount and MaxCount report each field's allowed occurrences as fixed numbers: AL1.1 and
	 * AL1.3 exactly once, AL1.2, AL1.4 and AL1.6 at most once, and AL1.5 without limit. The add,
	 * insert and replace methods in this class do not consult them, so callers who need the limits
	 * must compare them with the Count method themselves.
	 */
	public static int getAL1_1MinCount() { return 1; }
	public static int getAL1_1MaxCount() { return 1; }
	public int getAL1_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.1"); }
	public boolean hasAL1_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.1"); }
	/**
	 * The element is created in the document that owns the wrapped node but is not attached to any
	 * parent, and its qualified name carries no prefix. It becomes a child only after being passed
	 * to addAL1_1, insertAL1_1At or replaceAL1_1At.
	 */
	public AL1_1_CONTENT newAL1_1() { return new AL1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.1")); }
	public AL1_1_CONTENT getAL1_1At(int index) throws Exception { return new AL1_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.1", index)); }
	public org.w3c.dom.Node getStartingAL1_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.1"); }
	public org.w3c.dom.Node getAdvancedAL1_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.1", curNode); }
	/**
	 * A null cursor is what the advance loops in adjustPrefix treat as the end. Here it raises
	 * XmlException "Out of range" instead of producing a wrapper around null.
	 */
	public AL1_1_CONTENT getAL1_1ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new AL1_1_CONTENT(cursor); }
	public AL1_1_CONTENT getAL1_1() throws Exception { return getAL1_1At(0); }
	public void removeAL1_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.1", index); }
	/**
	 * Removes only the child at index 0. With the one-occurrence limit above, that is the whole
	 * field, but any extra AL1.1 children would remain.
	 */
	public void removeAL1_1() { removeAL1_1At(0); }
	/**
	 * Returns the DOM node reported by appendDomElement for the attached element, so callers can
	 * keep working on the DOM directly.
	 */
	public org.w3c.dom.Node addAL1_1(AL1_1_CONTENT node) { return appendDomElement("urn:hl7-org:v2xml", "AL1.1", node); }
	public void insertAL1_1At(AL1_1_CONTENT node, int index) { insertDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, node); }
	public void replaceAL1_1At(AL1_1_CONTENT node, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, node); }
	public static int getAL1_2MinCount() { return 0; }
	public static int getAL1_2MaxCount() { return 1; }
	public int getAL1_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.2"); }
	public boolean hasAL1_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.2"); }
	public AL1_2_CONTENT newAL1_2() { return new AL1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.2")); }
	public AL1_2_CONTENT getAL1_2At(int index) throws Exception { return new AL1_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.2", index)); }
	public org.w3c.dom.Node getStartingAL1_2Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.2"); }
	public org.w3c.dom.Node getAdvancedAL1_2Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.2", curNode); }
	public AL1_2_CONTENT getAL1_2ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new AL1_2_CONTENT(cursor); }
	public AL1_2_CONTENT getAL1_2() throws Exception { return getAL1_2At(0); }
	public void removeAL1_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.2", index); }
	public void removeAL1_2() { removeAL1_2At(0); }
	public org.w3c.dom.Node addAL1_2(AL1_2_CONTENT node) { return appendDomElement("urn:hl7-org:v2xml", "AL1.2", node); }
	public void insertAL1_2At(AL1_2_CONTENT node, int index) { insertDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, node); }
	public void replaceAL1_2At(AL1_2_CONTENT node, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, node); }
	public static int getAL1_3MinCount() { return 1; }
	public static int getAL1_3MaxCount() { return 1; }
	public int getAL1_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.3"); }
	public boolean hasAL1_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.3"); }
	public AL1_3_CONTENT newAL1_3() { return new AL1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.3")); }
	public AL1_3_CONTENT getAL1_3At(int index) throws Exception { return new AL1_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.3", index)); }
	public org.w3c.dom.Node getStartingAL1_3Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.3"); }
	public org.w3c.dom.Node getAdvancedAL1_3Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.3", curNode); }
	public AL1_3_CONTENT getAL1_3ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new AL1_3_CONTENT(cursor); }
	public AL1_3_CONTENT getAL1_3() throws Exception { return getAL1_3At(0); }
	public void removeAL1_3At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.3", index); }
	public void removeAL1_3() { removeAL1_3At(0); }
	public org.w3c.dom.Node addAL1_3(AL1_3_CONTENT node) { return appendDomElement("urn:hl7-org:v2xml", "AL1.3", node); }
	public void insertAL1_3At(AL1_3_CONTENT node, int index) { insertDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, node); }
	public void replaceAL1_3At(AL1_3_CONTENT node, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, node); }
	public static int getAL1_4MinCount() { return 0; }
	public static int getAL1_4MaxCount() { return 1; }
	public int getAL1_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.4"); }
	public boolean hasAL1_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.4"); }
	public AL1_4_CONTENT newAL1_4() { return new AL1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.4")); }
	public AL1_4_CONTENT getAL1_4At(int index) throws Exception { return new AL1_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.4", index)); }
	public org.w3c.dom.Node getStartingAL1_4Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.4"); }
	public org.w3c.dom.Node getAdvancedAL1_4Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.4", curNode); }
	public AL1_4_CONTENT getAL1_4ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new AL1_4_CONTENT(cursor); }
	public AL1_4_CONTENT getAL1_4() throws Exception { return getAL1_4At(0); }
	public void removeAL1_4At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.4", index); }
	public void removeAL1_4() { removeAL1_4At(0); }
	public org.w3c.dom.Node addAL1_4(AL1_4_CONTENT node) { return appendDomElement("urn:hl7-org:v2xml", "AL1.4", node); }
	public void insertAL1_4At(AL1_4_CONTENT node, int index) { insertDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, node); }
	public void replaceAL1_4At(AL1_4_CONTENT node, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, node); }
	/**
	 * AL1.5 is the only repeating field; its maximum of Integer.MAX_VALUE acts as no upper bound.
	 */
	public static int getAL1_5MinCount() { return 0; }
	public static int getAL1_5MaxCount() { return Integer.MAX_VALUE; }
	public int getAL1_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.5"); }
	public boolean hasAL1_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.5"); }
	public AL1_5_CONTENT newAL1_5() { return new AL1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.5")); }
	public AL1_5_CONTENT getAL1_5At(int index) throws Exception { return new AL1_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.5", index)); }
	/**
	 * Cursor walk example: with three AL1.5 children, the starting cursor gives the first, two
	 * advances give the second and third, and a third advance gives null, as the loop in
	 * adjustPrefix expects at the end. Passing that null to getAL1_5ValueAtCursor throws.
	 */
	public org.w3c.dom.Node getStartingAL1_5Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.5"); }
	public org.w3c.dom.Node getAdvancedAL1_5Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.5", curNode); }
	public AL1_5_CONTENT getAL1_5ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new AL1_5_CONTENT(cursor); }
	public AL1_5_CONTENT getAL1_5() throws Exception { return getAL1_5At(0); }
	public void removeAL1_5At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.5", index); }
	/**
	 * Unlike the single-occurrence remove methods, this loops until hasAL1_5 reports no child
	 * left, always removing index 0 from what remains. With three children it runs three times (3
	 * to 2 to 1 to 0), and then the loop ends.
	 */
	public void removeAL1_5() { while (hasAL1_5()) removeAL1_5At(0); }
	public org.w3c.dom.Node addAL1_5(AL1_5_CONTENT node) { return appendDomElement("urn:hl7-org:v2xml", "AL1.5", node); }
	public void insertAL1_5At(AL1_5_CONTENT node, int index) { insertDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, node); }
	public void replaceAL1_5At(AL1_5_CONTENT node, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, node); }
	public static int getAL1_6MinCount() { return 0; }
	public static int getAL1_6MaxCount() { return 1; }
	public int getAL1_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.6"); }
	public boolean hasAL1_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.6"); }
	public AL1_6_CONTENT newAL1_6() { return new AL1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.6")); }
	public AL1_6_CONTENT getAL1_6At(int index) throws Exception { return new AL1_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.6", index)); }
	public org.w3c.dom.Node getStartingAL1_6Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.6"); }
	public org.w3c.dom.Node getAdvancedAL1_6Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.6", curNode); }
	public AL1_6_CONTENT getAL1_6ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new AL1_6_CONTENT(cursor); }
	public AL1_6_CONTENT getAL1_6() throws Exception { return getAL1_6At(0); }
	public void removeAL1_6At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.6", index); }
	/**
	 * As with removeAL1_2 and removeAL1_4, a call when no AL1.6 child exists still passes index 0
	 * to removeDomChildAt, and the outcome then depends on that helper.
	 */
	public void removeAL1_6() { removeAL1_6At(0); }
	public org.w3c.dom.Node addAL1_6(AL1_6_CONTENT node) { return appendDomElement("urn:hl7-org:v2xml", "AL1.6", node); }
	public void insertAL1_6At(AL1_6_CONTENT node, int index) { insertDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, node); }
	public void replaceAL1_6At(AL1_6_CONTENT node, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, node); }
}
