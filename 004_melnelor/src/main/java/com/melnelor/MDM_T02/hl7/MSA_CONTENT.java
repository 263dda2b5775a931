/*
 * Wraps a DOM node that holds an MSA segment's content and lets callers count, read, create,
 * insert, replace and remove its child elements MSA.1 to MSA.6, each matched by namespace and
 * local name. Each read returns a new typed wrapper (MSA_1_CONTENT and the like) around the
 * matching DOM node. Cursor methods give a starting node and advance it, with null meaning no more
 * matches. adjustPrefix walks the six field groups in order and recurses into each child wrapper,
 * and setXsiType writes the schema type attribute. Min and max counts are static constants, and
 * none of the add or insert methods checks them.
 */
package com.melnelor.MDM_T02.hl7;

// Accessors for the MSA segment fields MSA.1 through MSA.6 in the urn:hl7-org:v2xml namespace.
public class MSA_CONTENT extends com.jalnolix.xml.Node {

	public MSA_CONTENT(MSA_CONTENT node) {
		super(node);
	}

	public MSA_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSA_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Builds the wrapper for a new element named by the given namespace, prefix and local name in
	 * the given document.
	 */
	public MSA_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Visits every matching child of each field group in document order, MSA.1 first and MSA.6
	 * last. It calls internalAdjustPrefix with true on each node and then calls the child
	 * wrapper's own adjustPrefix, so the subtree under every field is handled as well as the field
	 * element itself.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MSA_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MSA_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MSA_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MSA_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MSA_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MSA_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The cast assumes domNode is an Element. A wrapper built on a Document through the
	 * constructor above would fail here with a ClassCastException.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name carries the xsi prefix. The value names the type hl7:MSA.CONTENT, and
		// this method declares neither prefix itself.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.CONTENT");
	}

	/**
	 * MSA.1 must appear exactly once (min 1, max 1). These are plain constants for callers to
	 * compare against getMSA_1Count, for example a count of 0 is below the minimum.
	 */
	public static int getMSA_1MinCount() {
		return 1;
	}

	public static int getMSA_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only children named MSA.1 in the hl7 namespace, not all children of the node.
	 */
	public int getMSA_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.1");
	}

	public boolean hasMSA_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.1");
	}

	/**
	 * Creates the element in the owner document but does not attach it. The caller must pass the
	 * wrapper to addMSA_1, insertMSA_1At or replaceMSA_1At. If domNode is itself a Document,
	 * getOwnerDocument returns null under DOM rules and this throws a NullPointerException.
	 */
	public MSA_1_CONTENT newMSA_1() {
		return new MSA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.1"));
	}

	/**
	 * The index counts among MSA.1 children only, so index 0 is the first MSA.1 even when other
	 * elements come before it.
	 */
	public MSA_1_CONTENT getMSA_1At(int index) throws Exception {
		return new MSA_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index)));
	}

	/**
	 * Cursor loop: start with this node, read it with getMSA_1ValueAtCursor, then move on with
	 * getAdvancedMSA_1Cursor until the result is null.
	 */
	public org.w3c.dom.Node getStartingMSA_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.1");
	}

	public org.w3c.dom.Node getAdvancedMSA_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.1", curNode);
	}

	/**
	 * A null cursor means iteration has run past the last match, so it is rejected with "Out of
	 * range" rather than wrapped.
	 */
	public MSA_1_CONTENT getMSA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSA_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for the first MSA.1, the only one the max count allows.
	 */
	public MSA_1_CONTENT getMSA_1() throws Exception {
		return getMSA_1At(0);
	}

	public void removeMSA_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index );
	}

	/**
	 * Removes the first MSA.1 by delegating with index 0.
	 */
	public void removeMSA_1() {
		removeMSA_1At(0);
	}

	/**
	 * Appends the wrapped element and returns the DOM node that was added. A second MSA.1 is not
	 * refused here even though the max count is 1.
	 */
	public org.w3c.dom.Node addMSA_1(MSA_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.1", value);
	}

	/**
	 * The index counts among MSA.1 children, as in getMSA_1At.
	 */
	public void insertMSA_1At(MSA_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
	}

	/**
	 * Puts the new value where the MSA.1 at the given index was.
	 */
	public void replaceMSA_1At(MSA_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
	}

	/**
	 * MSA.2 is also required exactly once. Every MSA.2 method follows the MSA.1 pattern above with
	 * only the local name changed.
	 */
	public static int getMSA_2MinCount() {
		return 1;
	}

	public static int getMSA_2MaxCount() {
		return 1;
	}

	public int getMSA_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.2");
	}

	public boolean hasMSA_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.2");
	}

	/**
	 * Detached until it is added, inserted or replaced, as with newMSA_1.
	 */
	public MSA_2_CONTENT newMSA_2() {
		return new MSA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.2"));
	}

	public MSA_2_CONTENT getMSA_2At(int index) throws Exception {
		return new MSA_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index)));
	}

	public org.w3c.dom.Node getStartingMSA_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.2");
	}

	public org.w3c.dom.Node getAdvancedMSA_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.2", curNode);
	}

	/**
	 * Same end-of-iteration guard as the MSA.1 cursor.
	 */
	public MSA_2_CONTENT getMSA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSA_2_CONTENT(curNode);
	}

	public MSA_2_CONTENT getMSA_2() throws Exception {
		return getMSA_2At(0);
	}

	public void removeMSA_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index );
	}

	public void removeMSA_2() {
		removeMSA_2At(0);
	}

	/**
	 * Nothing here checks the maximum of 1.
	 */
	public org.w3c.dom.Node addMSA_2(MSA_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.2", value);
	}

	public void insertMSA_2At(MSA_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
	}

	public void replaceMSA_2At(MSA_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
	}

	/**
	 * MSA.3 is optional (min 0, max 1), so a count of 0 is valid and callers should check hasMSA_3
	 * before calling getMSA_3.
	 */
	public static int getMSA_3MinCount() {
		return 0;
	}

	public static int getMSA_3MaxCount() {
		return 1;
	}

	public int getMSA_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.3");
	}

	public boolean hasMSA_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.3");
	}

	public MSA_3_CONTENT newMSA_3() {
		return new MSA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.3"));
	}

	public MSA_3_CONTENT getMSA_3At(int index) throws Exception {
		return new MSA_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index)));
	}

	public org.w3c.dom.Node getStartingMSA_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.3");
	}

	public org.w3c.dom.Node getAdvancedMSA_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.3", curNode);
	}

	/**
	 * Rejects a null cursor with "Out of range", as for the other fields.
	 */
	public MSA_3_CONTENT getMSA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSA_3_CONTENT(curNode);
	}

	public MSA_3_CONTENT getMSA_3() throws Exception {
		return getMSA_3At(0);
	}

	public void removeMSA_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index );
	}

	public void removeMSA_3() {
		removeMSA_3At(0);
	}

	/**
	 * Appends without checking the maximum of 1.
	 */
	public org.w3c.dom.Node addMSA_3(MSA_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.3", value);
	}

	public void insertMSA_3At(MSA_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
	}

	public void replaceMSA_3At(MSA_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
	}

	/**
	 * MSA.4 is optional, 0 or 1 occurrence.
	 */
	public static int getMSA_4MinCount() {
		return 0;
	}

	public static int getMSA_4MaxCount() {
		return 1;
	}

	public int getMSA_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.4");
	}

	/**
	 * True when at least one MSA.4 child exists, so it should be checked before getMSA_4 because
	 * the field may be absent.
	 */
	public boolean hasMSA_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.4");
	}

	public MSA_4_CONTENT newMSA_4() {
		return new MSA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.4"));
	}

	public MSA_4_CONTENT getMSA_4At(int index) throws Exception {
		return new MSA_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index)));
	}

	public org.w3c.dom.Node getStartingMSA_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.4");
	}

	public org.w3c.dom.Node getAdvancedMSA_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.4", curNode);
	}

	/**
	 * Null cursor guard, as for MSA.1.
	 */
	public MSA_4_CONTENT getMSA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSA_4_CONTENT(curNode);
	}

	public MSA_4_CONTENT getMSA_4() throws Exception {
		return getMSA_4At(0);
	}

	public void removeMSA_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index );
	}

	public void removeMSA_4() {
		removeMSA_4At(0);
	}

	public org.w3c.dom.Node addMSA_4(MSA_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.4", value);
	}

	public void insertMSA_4At(MSA_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
	}

	public void replaceMSA_4At(MSA_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
	}

	/**
	 * MSA.5 is optional, 0 or 1 occurrence.
	 */
	public static int getMSA_5MinCount() {
		return 0;
	}

	public static int getMSA_5MaxCount() {
		return 1;
	}

	public int getMSA_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.5");
	}

	public boolean hasMSA_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.5");
	}

	/**
	 * Creates a detached element, like the other new methods.
	 */
	public MSA_5_CONTENT newMSA_5() {
		return new MSA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.5"));
	}

	public MSA_5_CONTENT getMSA_5At(int index) throws Exception {
		return new MSA_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index)));
	}

	public org.w3c.dom.Node getStartingMSA_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.5");
	}

	public org.w3c.dom.Node getAdvancedMSA_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.5", curNode);
	}

	/**
	 * Rejects a null cursor with "Out of range".
	 */
	public MSA_5_CONTENT getMSA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSA_5_CONTENT(curNode);
	}

	public MSA_5_CONTENT getMSA_5() throws Exception {
		return getMSA_5At(0);
	}

	public void removeMSA_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index );
	}

	public void removeMSA_5() {
		removeMSA_5At(0);
	}

	public org.w3c.dom.Node addMSA_5(MSA_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.5", value);
	}

	public void insertMSA_5At(MSA_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
	}

	public void replaceMSA_5At(MSA_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
	}

	/**
	 * MSA.6 is optional, 0 or 1 occurrence, the last field this class handles.
	 */
	public static int getMSA_6MinCount() {
		return 0;
	}

	public static int getMSA_6MaxCount() {
		return 1;
	}

	public int getMSA_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.6");
	}

	/**
	 * Check this before getMSA_6, since the field may be absent.
	 */
	public boolean hasMSA_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.6");
	}

	public MSA_6_CONTENT newMSA_6() {
		return new MSA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.6"));
	}

	public MSA_6_CONTENT getMSA_6At(int index) throws Exception {
		return new MSA_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index)));
	}

	public org.w3c.dom.Node getStartingMSA_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.6");
	}

	public org.w3c.dom.Node getAdvancedMSA_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.6", curNode);
	}

	/**
	 * Null cursor guard, as for every other field.
	 */
	public MSA_6_CONTENT getMSA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSA_6_CONTENT(curNode);
	}

	public MSA_6_CONTENT getMSA_6() throws Exception {
		return getMSA_6At(0);
	}

	public void removeMSA_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index );
	}

	public void removeMSA_6() {
		removeMSA_6At(0);
	}

	/**
	 * Appends after any existing MSA.6 without checking the maximum of 1.
	 */
	public org.w3c.dom.Node addMSA_6(MSA_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.6", value);
	}

	public void insertMSA_6At(MSA_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
	}

	/**
	 * Replaces the MSA.6 at the given index, counted among MSA.6 children only.
	 */
	public void replaceMSA_6At(MSA_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
	}

}
