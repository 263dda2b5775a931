/*
 * Wraps one DOM element and gives typed access to its two child elements, MO.1 and MO.2, in the
 * urn:hl7-org:v2xml namespace, with the same member pattern for each: static bounds, count and
 * presence tests, index-based access, cursor walk, factory and append. Lookups filter on node type
 * 1 (ELEMENT), namespace and local name. adjustPrefix recurses into each child wrapper, and
 * setXsiType labels the wrapped element with a type attribute.
 */
package com.melnelor.ORM_O01.hl7;

public class MO extends com.jalnolix.xml.Node
{
	public MO(MO node) { super(node); }
	public MO(org.w3c.dom.Node node) { super(node); }
	public MO(org.w3c.dom.Document doc) { super(doc); }

	public MO(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Visits every MO.1 child and then every MO.2 child, adjusting each one's prefix before
	 * recursing into its subtree.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.1"); tmpNode != null; tmpNode = getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MO_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.2"); tmpNode != null; tmpNode = getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MO_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The cast requires an Element; the value uses the literal hl7 prefix.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MO");
	}


		/**
		 * Both children are optional, from 0 to 1; these counts are reported only and not enforced
		 * by the add or insert methods.
		 */
		public static int getMO_1MinCount() {
			return 0;
		}

		public static int getMO_1MaxCount() {
			return 1;
		}

		public int getMO_1Count() {
			return getDomChildCount(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.1");
		}

		public boolean hasMO_1() {
			return hasDomChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.1");
		}

		/**
		 * The new element belongs to the owner document but stays detached until added, inserted
		 * or replaced.
		 */
		public MO_1_CONTENT newMO_1() {
			return new MO_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MO.1"));
		}

		public MO_1_CONTENT getMO_1At(int index) throws Exception {
			return new MO_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.1", index));
		}

		public org.w3c.dom.Node getStartingMO_1Cursor() throws Exception {
			return getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.1");
		}

		public org.w3c.dom.Node getAdvancedMO_1Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.1", curNode);
		}

		/**
		 * Throws XmlException on a null cursor, so test for null before reading.
		 */
		public MO_1_CONTENT getMO_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new MO_1_CONTENT(curNode);
		}

		public MO_1_CONTENT getMO_1() throws Exception {
			return getMO_1At(0);
		}

		public void removeMO_1At(int index) {
			removeDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.1", index);
		}

		public void removeMO_1() {
			removeMO_1At(0);
		}

		/**
		 * Appends after existing children and returns the placed node.
		 */
		public org.w3c.dom.Node addMO_1(MO_1_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "MO.1", value);
		}

		public void insertMO_1At(MO_1_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "MO.1", index, value);
		}

		public void replaceMO_1At(MO_1_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "MO.1", index, value);
		}

		/**
		 * MO.2 is likewise optional, from 0 to 1.
		 */
		public static int getMO_2MinCount() {
			return 0;
		}

		public static int getMO_2MaxCount() {
			return 1;
		}

		public int getMO_2Count() {
			return getDomChildCount(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.2");
		}

		public boolean hasMO_2() {
			return hasDomChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.2");
		}

		public MO_2_CONTENT newMO_2() {
			return new MO_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MO.2"));
		}

		public MO_2_CONTENT getMO_2At(int index) throws Exception {
			return new MO_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.2", index));
		}

		public org.w3c.dom.Node getStartingMO_2Cursor() throws Exception {
			return getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.2");
		}

		public org.w3c.dom.Node getAdvancedMO_2Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.2", curNode);
		}

		/**
		 * Wraps the given node without checking its name; use cursors from the MO.2 start and
		 * advance methods.
		 */
		public MO_2_CONTENT getMO_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new MO_2_CONTENT(curNode);
		}

		public MO_2_CONTENT getMO_2() throws Exception {
			return getMO_2At(0);
		}

		public void removeMO_2At(int index) {
			removeDomChildAt(1/*ELEMENT*/, "urn:hl7-org:v2xml", "MO.2", index);
		}

		public void removeMO_2() {
			removeMO_2At(0);
		}

		public org.w3c.dom.Node addMO_2(MO_2_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "MO.2", value);
		}

		public void insertMO_2At(MO_2_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "MO.2", index, value);
		}

		/**
		 * Replaces the MO.2 occurrence at the index, counted among MO.2 children only.
		 */
		public void replaceMO_2At(MO_2_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "MO.2", index, value);
		}
}
