/*
 * Wraps one DOM element and gives typed access to its six child elements, MFI.1 through MFI.6, in
 * the urn:hl7-org:v2xml namespace. Each child name gets the same set of members: static minimum
 * and maximum counts, count and presence tests, index-based get, remove, insert and replace, a
 * three-step cursor walk, a factory for a new unattached element, and an append. Every child
 * lookup passes node type 1 (ELEMENT), the namespace and the local name to the inherited DOM
 * helpers, so indexes and counts refer only to children matching that name. adjustPrefix walks the
 * children in MFI.1 to MFI.6 order and recurses into each child's own wrapper.
 */
package com.melnelor.ORM_O01.hl7;

/**
 * All state lives in the inherited domNode; this class adds no fields, so several wrappers built
 * over the same element see each other's changes.
 */
public class MFI_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor hands its argument straight to the base class; the one taking namespace,
	 * prefix and name asks the base to build a new element rather than wrap an existing one.
	 */
	public MFI_CONTENT(MFI_CONTENT node) { super(node); }
	public MFI_CONTENT(org.w3c.dom.Node node) { super(node); }
	public MFI_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public MFI_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Runs six loops, one per child name, in field order. Each matching child first gets its own
	 * prefix adjusted, then its wrapper's adjustPrefix is called, so the whole subtree is handled
	 * depth-first before the next sibling name is visited.
	 */
	public void adjustPrefix()
	{
		// The next match is found from tmpNode itself, so the loop depends on tmpNode staying
		// attached to this element while its subtree is adjusted.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.1"); tmpNode != null; tmpNode = getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.1", tmpNode))
		{
			// The true flag is passed for every child name here; the child's prefix is set before
			// its descendants are visited.
			internalAdjustPrefix(tmpNode, true);
			new MFI_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.2"); tmpNode != null; tmpNode = getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MFI_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.3"); tmpNode != null; tmpNode = getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MFI_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.4"); tmpNode != null; tmpNode = getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MFI_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.5"); tmpNode != null; tmpNode = getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MFI_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.6"); tmpNode != null; tmpNode = getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MFI_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The cast requires the wrapped node to be an Element; a document or text node wrapper would
	 * throw ClassCastException here.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value carries the literal prefix hl7, which a schema-aware reader resolves against
		// whatever namespace declarations are in scope on this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.CONTENT");
	}


		/**
		 * MFI.1 is declared with minimum 1 and maximum 1, so it must occur exactly once. These
		 * bounds are only reported; none of the add, insert or remove methods shown checks them.
		 */
		public static int getMFI_1MinCount() {
			return 1;
		}

		public static int getMFI_1MaxCount() {
			return 1;
		}

		public int getMFI_1Count() {
			return getDomChildCount(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.1");
		}

		public boolean hasMFI_1() {
			return hasDomChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.1");
		}

		/**
		 * The element is created in the same owner document but is not attached; it appears in the
		 * tree only after being passed to addMFI_1, insertMFI_1At or replaceMFI_1At.
		 */
		public MFI_1_CONTENT newMFI_1() {
			return new MFI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.1"));
		}

		/**
		 * The index counts only MFI.1 children in the namespace, not all children; with two MFI.1
		 * elements separated by an MFI.2, index 1 is the second MFI.1.
		 */
		public MFI_1_CONTENT getMFI_1At(int index) throws Exception {
			return new MFI_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.1", index));
		}

		/**
		 * The cursor is the raw DOM node: start with this, read with getMFI_1ValueAtCursor, move
		 * with getAdvancedMFI_1Cursor until it returns null. With a single MFI.1, the start
		 * returns it and the first advance returns null.
		 */
		public org.w3c.dom.Node getStartingMFI_1Cursor() throws Exception {
			return getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.1");
		}

		public org.w3c.dom.Node getAdvancedMFI_1Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.1", curNode);
		}

		/**
		 * A null cursor throws XmlException, so a loop must test the cursor for null before
		 * reading, not after.
		 */
		public MFI_1_CONTENT getMFI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new MFI_1_CONTENT(curNode);
		}

		/**
		 * Reads the first occurrence, index 0; for a required single-occurrence child this is the
		 * usual accessor.
		 */
		public MFI_1_CONTENT getMFI_1() throws Exception {
			return getMFI_1At(0);
		}

		public void removeMFI_1At(int index) {
			removeDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.1", index);
		}

		/**
		 * Removes only the first MFI.1; further occurrences, if any, shift down to index 0.
		 */
		public void removeMFI_1() {
			removeMFI_1At(0);
		}

		/**
		 * Returns the node produced by appendDomElement, so the caller can keep working with the
		 * element actually placed in the tree.
		 */
		public org.w3c.dom.Node addMFI_1(MFI_1_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "MFI.1", value);
		}

		/**
		 * The public order is value then index, while the helper takes index before value; keep
		 * this swap in mind when adding similar methods.
		 */
		public void insertMFI_1At(MFI_1_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "MFI.1", index, value);
		}

		public void replaceMFI_1At(MFI_1_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "MFI.1", index, value);
		}

		/**
		 * MFI.2 is optional, from 0 to 1, so callers should test hasMFI_2 or getMFI_2Count before
		 * getMFI_2, which asks for index 0.
		 */
		public static int getMFI_2MinCount() {
			return 0;
		}

		public static int getMFI_2MaxCount() {
			return 1;
		}

		public int getMFI_2Count() {
			return getDomChildCount(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.2");
		}

		public boolean hasMFI_2() {
			return hasDomChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.2");
		}

		public MFI_2_CONTENT newMFI_2() {
			return new MFI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.2"));
		}

		public MFI_2_CONTENT getMFI_2At(int index) throws Exception {
			return new MFI_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.2", index));
		}

		public org.w3c.dom.Node getStartingMFI_2Cursor() throws Exception {
			return getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.2");
		}

		public org.w3c.dom.Node getAdvancedMFI_2Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.2", curNode);
		}

		/**
		 * Same cursor contract as MFI.1: null is reported as out of range instead of being
		 * wrapped.
		 */
		public MFI_2_CONTENT getMFI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new MFI_2_CONTENT(curNode);
		}

		public MFI_2_CONTENT getMFI_2() throws Exception {
			return getMFI_2At(0);
		}

		public void removeMFI_2At(int index) {
			removeDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.2", index);
		}

		public void removeMFI_2() {
			removeMFI_2At(0);
		}

		public org.w3c.dom.Node addMFI_2(MFI_2_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "MFI.2", value);
		}

		public void insertMFI_2At(MFI_2_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "MFI.2", index, value);
		}

		public void replaceMFI_2At(MFI_2_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "MFI.2", index, value);
		}

		/**
		 * MFI.3 is required exactly once, matching MFI.1's bounds.
		 */
		public static int getMFI_3MinCount() {
			return 1;
		}

		public static int getMFI_3MaxCount() {
			return 1;
		}

		public int getMFI_3Count() {
			return getDomChildCount(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.3");
		}

		public boolean hasMFI_3() {
			return hasDomChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.3");
		}

		public MFI_3_CONTENT newMFI_3() {
			return new MFI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.3"));
		}

		public MFI_3_CONTENT getMFI_3At(int index) throws Exception {
			return new MFI_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.3", index));
		}

		public org.w3c.dom.Node getStartingMFI_3Cursor() throws Exception {
			return getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.3");
		}

		public org.w3c.dom.Node getAdvancedMFI_3Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.3", curNode);
		}

		public MFI_3_CONTENT getMFI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new MFI_3_CONTENT(curNode);
		}

		public MFI_3_CONTENT getMFI_3() throws Exception {
			return getMFI_3At(0);
		}

		public void removeMFI_3At(int index) {
			removeDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.3", index);
		}

		public void removeMFI_3() {
			removeMFI_3At(0);
		}

		public org.w3c.dom.Node addMFI_3(MFI_3_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "MFI.3", value);
		}

		public void insertMFI_3At(MFI_3_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "MFI.3", index, value);
		}

		public void replaceMFI_3At(MFI_3_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "MFI.3", index, value);
		}

		/**
		 * MFI.4 is optional, from 0 to 1.
		 */
		public static int getMFI_4MinCount() {
			return 0;
		}

		public static int getMFI_4MaxCount() {
			return 1;
		}

		public int getMFI_4Count() {
			return getDomChildCount(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.4");
		}

		public boolean hasMFI_4() {
			return hasDomChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.4");
		}

		public MFI_4_CONTENT newMFI_4() {
			return new MFI_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.4"));
		}

		public MFI_4_CONTENT getMFI_4At(int index) throws Exception {
			return new MFI_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.4", index));
		}

		public org.w3c.dom.Node getStartingMFI_4Cursor() throws Exception {
			return getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.4");
		}

		public org.w3c.dom.Node getAdvancedMFI_4Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.4", curNode);
		}

		public MFI_4_CONTENT getMFI_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new MFI_4_CONTENT(curNode);
		}

		public MFI_4_CONTENT getMFI_4() throws Exception {
			return getMFI_4At(0);
		}

		public void removeMFI_4At(int index) {
			removeDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.4", index);
		}

		public void removeMFI_4() {
			removeMFI_4At(0);
		}

		public org.w3c.dom.Node addMFI_4(MFI_4_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "MFI.4", value);
		}

		public void insertMFI_4At(MFI_4_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "MFI.4", index, value);
		}

		public void replaceMFI_4At(MFI_4_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "MFI.4", index, value);
		}

		/**
		 * MFI.5 is optional, from 0 to 1.
		 */
		public static int getMFI_5MinCount() {
			return 0;
		}

		public static int getMFI_5MaxCount() {
			return 1;
		}

		public int getMFI_5Count() {
			return getDomChildCount(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.5");
		}

		public boolean hasMFI_5() {
			return hasDomChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.5");
		}

		public MFI_5_CONTENT newMFI_5() {
			return new MFI_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.5"));
		}

		public MFI_5_CONTENT getMFI_5At(int index) throws Exception {
			return new MFI_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.5", index));
		}

		public org.w3c.dom.Node getStartingMFI_5Cursor() throws Exception {
			return getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.5");
		}

		public org.w3c.dom.Node getAdvancedMFI_5Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.5", curNode);
		}

		public MFI_5_CONTENT getMFI_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new MFI_5_CONTENT(curNode);
		}

		public MFI_5_CONTENT getMFI_5() throws Exception {
			return getMFI_5At(0);
		}

		public void removeMFI_5At(int index) {
			removeDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.5", index);
		}

		public void removeMFI_5() {
			removeMFI_5At(0);
		}

		public org.w3c.dom.Node addMFI_5(MFI_5_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "MFI.5", value);
		}

		public void insertMFI_5At(MFI_5_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "MFI.5", index, value);
		}

		public void replaceMFI_5At(MFI_5_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "MFI.5", index, value);
		}

		/**
		 * MFI.6 is required exactly once, the last of the three required children.
		 */
		public static int getMFI_6MinCount() {
			return 1;
		}

		public static int getMFI_6MaxCount() {
			return 1;
		}

		public int getMFI_6Count() {
			return getDomChildCount(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.6");
		}

		public boolean hasMFI_6() {
			return hasDomChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.6");
		}

		public MFI_6_CONTENT newMFI_6() {
			return new MFI_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.6"));
		}

		public MFI_6_CONTENT getMFI_6At(int index) throws Exception {
			return new MFI_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.6", index));
		}

		public org.w3c.dom.Node getStartingMFI_6Cursor() throws Exception {
			return getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.6");
		}

		public org.w3c.dom.Node getAdvancedMFI_6Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.6", curNode);
		}

		/**
		 * Wraps the cursor node as is; the node is not checked for the MFI.6 name here, so the
		 * cursor should come from the MFI.6 start and advance methods.
		 */
		public MFI_6_CONTENT getMFI_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new MFI_6_CONTENT(curNode);
		}

		public MFI_6_CONTENT getMFI_6() throws Exception {
			return getMFI_6At(0);
		}

		public void removeMFI_6At(int index) {
			removeDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MFI.6", index);
		}

		public void removeMFI_6() {
			removeMFI_6At(0);
		}

		public org.w3c.dom.Node addMFI_6(MFI_6_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "MFI.6", value);
		}

		/**
		 * Index and value are reordered for the helper, as in the other insert methods.
		 */
		public void insertMFI_6At(MFI_6_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "MFI.6", index, value);
		}

		/**
		 * Replaces the MFI.6 occurrence at the given index, counted among MFI.6 children only.
		 */
		public void replaceMFI_6At(MFI_6_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "MFI.6", index, value);
		}
}
