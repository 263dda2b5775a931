/*
 * Gives typed read and write access to an XML element whose children are the eight fields "DTTM.1"
 * through "DTTM.8" in the "urn:hl7-org:v2xml" namespace, on top of the DOM helpers of the base
 * Node class. Each field has the same set of accessors: constant cardinality bounds, count and
 * presence checks, indexed get, remove, add, insert and replace, and a cursor that walks matching
 * children one by one. Reads wrap the found DOM child in the field's own DTTM_n_CONTENT class.
 * adjustPrefix walks all eight fields in order and recurses into each one's content wrapper.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds no state of its own; every method works on the inherited domNode and its children, so two
 * DTTM objects built over the same node see each other's edits.
 */
public class DTTM extends Node {


	/**
	 * Hands the other DTTM to the base constructor; whether the DOM node is shared or copied is
	 * decided there.
	 */
	public DTTM(DTTM node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node, such as one returned by the cursor methods or found while
	 * parsing.
	 */
	public DTTM(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Passes a W3C DOM Document straight to the base constructor.
	 */
	public DTTM(Document doc)
	{
		super(doc);
		
	}
	
	/**
	 * Passes the namespace, prefix and local name to the base constructor along with the document,
	 * so the base class decides how the element is named.
	 */
	public DTTM(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

			/**
			 * Visits the fields in order 1 to 8 and every matching child of each, not only the
			 * first, so repeated fields are handled too. Each child's own prefix is adjusted
			 * before its content is recursed into.
			 */
			public void adjustPrefix()
	{
		// The loop ends when getDomNextChild returns null after the last "DTTM.1" child; with no
		// such child getDomFirstChild gives null and the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1"); 
 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", tmpNode))
		{
			// Passing true here and then calling the wrapper's adjustPrefix carries the prefix
			// work down into the field's subtree.
			internalAdjustPrefix(tmpNode, true);
			(new DTTM_1_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2"); 
 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new DTTM_2_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3"); 
 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new DTTM_3_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4"); 
 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new DTTM_4_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5"); 
 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new DTTM_5_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6"); 
 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new DTTM_6_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7"); 
 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new DTTM_7_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8"); 
 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new DTTM_8_CONTENT(tmpNode)).adjustPrefix();
		}

	}


		/**
		 * Casts domNode to Element, so a wrapper built over a non-element node fails here with a
		 * ClassCastException.
		 */
		public void setXsiType() {
			Element el = (Element)domNode;
 			// The value "hl7:DTTM" is a qualified name, so it relies on the prefix "hl7" being
 			// bound where this element is serialized.
 			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM");
		}


// Begin Accessors for Element DTTM_1


		public static int getDTTM_1MinCount() { return 1; }

		/**
		 * DTTM.1 is the only field with a minimum of 1, so it is the one field expected exactly
		 * once; fields 2 to 8 have bounds 0 and 1. These are fixed constants, and the add and
		 * insert methods shown here do not consult them.
		 */
		public static int getDTTM_1MaxCount() { return 1; }

		/**
		 * Counts only "DTTM.1" children in the fixed namespace, so an element with the same local
		 * name in another namespace is not counted.
		 */
		public int getDTTM_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.1"); }

		public boolean hasDTTM_1() { return hasDomChild(1, "urn:hl7-org:v2xml",  "DTTM.1"); }

		/**
		 * createElementNS gives an element that belongs to the same owner document but is not
		 * attached anywhere, so nothing appears in the tree until it is passed to addDTTM_1,
		 * insertDTTM_1At or replaceDTTM_1At.
		 */
		public DTTM_1_CONTENT newDTTM_1()
		{
			// Uses domNode.getOwnerDocument() so the new element can later be appended under
			// domNode without importing it from another document.
			return new DTTM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "DTTM.1"));
		}

				/**
				 * Index 0 is the first "DTTM.1" child; what an index past the end gives is decided
				 * by getDomChildAt.
				 */
				public DTTM_1_CONTENT getDTTM_1At(int index) throws Exception
		{
			return new DTTM_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "DTTM.1", index));
		}

		/**
		 * Starting cursor for a manual walk: call this, pass each non-null node to
		 * getDTTM_1ValueAtCursor, then advance. With one DTTM.1 child the walk reads it once, and
		 * advancing returns null.
		 */
		public org.w3c.dom.Node getStartingDTTM_1Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1");
		}

		/**
		 * Takes the node returned by the previous call rather than an index, so removing the
		 * current node during a walk can break the chain.
		 */
		public org.w3c.dom.Node getAdvancedDTTM_1Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", curNode);
		}

		/**
		 * Only the null check is done here; any non-null node is wrapped, even one that is not a
		 * "DTTM.1" element.
		 */
		public DTTM_1_CONTENT getDTTM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor means the walk has gone past the last child, and this is reported as
			// an "Out of range" XmlException instead of returning an empty wrapper.
			if (curNode != null)
				return (new DTTM_1_CONTENT(curNode));
			else
				throw new com.jalnolix.xml.XmlException("Out of range");
		}

		/**
		 * Same as getDTTM_1At(0); because the maximum is 1, this is the normal way to read the
		 * field.
		 */
		public DTTM_1_CONTENT getDTTM_1() throws Exception
		{
			return getDTTM_1At(0);
		}

		/**
		 * Indexes count only "DTTM.1" children, so removing index 0 leaves other field elements
		 * untouched.
		 */
		public void removeDTTM_1At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", index);
		}

		/**
		 * Removes the first DTTM.1 child through removeDTTM_1At(0).
		 */
		public void removeDTTM_1() {
			removeDTTM_1At(0);
		}

		/**
		 * Returns the DOM node that was appended, which can serve as a cursor or be wrapped again.
		 */
		public org.w3c.dom.Node addDTTM_1(DTTM_1_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "DTTM.1", value);
		}

		/**
		 * The order of arguments differs between this method and the base call: here the value
		 * comes first and the index second, while insertDomElementAt takes the index before the
		 * value.
		 */
		public void insertDTTM_1At(DTTM_1_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
		}

		/**
		 * The index selects among existing "DTTM.1" children only, the same counting used by
		 * getDTTM_1At.
		 */
		public void replaceDTTM_1At(DTTM_1_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
		}

// End Accessors for Element DTTM_1


// Begin Accessors for Element DTTM_2


		public static int getDTTM_2MinCount() { return 0; }

		/**
		 * With a minimum of 0 this field is optional, so calling hasDTTM_2 before getDTTM_2 avoids
		 * relying on how getDomChildAt handles a missing child.
		 */
		public static int getDTTM_2MaxCount() { return 1; }

		public int getDTTM_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.2"); }

		public boolean hasDTTM_2() { return hasDomChild(1, "urn:hl7-org:v2xml",  "DTTM.2"); }

		/**
		 * Builds a detached "DTTM.2" element in this node's owner document, ready for addDTTM_2.
		 */
		public DTTM_2_CONTENT newDTTM_2()
		{
			return new DTTM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "DTTM.2"));
		}

				public DTTM_2_CONTENT getDTTM_2At(int index) throws Exception
		{
			return new DTTM_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "DTTM.2", index));
		}

		public org.w3c.dom.Node getStartingDTTM_2Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2");
		}

		public org.w3c.dom.Node getAdvancedDTTM_2Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", curNode);
		}

		/**
		 * Throws the same "Out of range" XmlException as the other fields when the cursor is null.
		 */
		public DTTM_2_CONTENT getDTTM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode != null)
				return (new DTTM_2_CONTENT(curNode));
			else
				throw new com.jalnolix.xml.XmlException("Out of range");
		}

		public DTTM_2_CONTENT getDTTM_2() throws Exception
		{
			return getDTTM_2At(0);
		}

		public void removeDTTM_2At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", index);
		}

		/**
		 * With at most one DTTM.2 expected, removing index 0 clears the field.
		 */
		public void removeDTTM_2() {
			removeDTTM_2At(0);
		}

		/**
		 * Appends after existing children through the base class; where the element lands relative
		 * to the other DTTM fields depends on appendDomElement.
		 */
		public org.w3c.dom.Node addDTTM_2(DTTM_2_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "DTTM.2", value);
		}

		public void insertDTTM_2At(DTTM_2_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);
		}

		public void replaceDTTM_2At(DTTM_2_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);
		}

// End Accessors for Element DTTM_2


// Begin Accessors for Element DTTM_3


		public static int getDTTM_3MinCount() { return 0; }

		public static int getDTTM_3MaxCount() { return 1; }

		public int getDTTM_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.3"); }

		/**
		 * Presence test for the optional DTTM.3 field; it gives the same answer as
		 * getDTTM_3Count() > 0 when both count the same matching children.
		 */
		public boolean hasDTTM_3() { return hasDomChild(1, "urn:hl7-org:v2xml",  "DTTM.3"); }

		public DTTM_3_CONTENT newDTTM_3()
		{
			return new DTTM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "DTTM.3"));
		}

				public DTTM_3_CONTENT getDTTM_3At(int index) throws Exception
		{
			return new DTTM_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "DTTM.3", index));
		}

		public org.w3c.dom.Node getStartingDTTM_3Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3");
		}

		public org.w3c.dom.Node getAdvancedDTTM_3Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", curNode);
		}

		/**
		 * Wraps the cursor node as DTTM_3_CONTENT; a null cursor ends the walk with an exception.
		 */
		public DTTM_3_CONTENT getDTTM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode != null)
				return (new DTTM_3_CONTENT(curNode));
			else
				throw new com.jalnolix.xml.XmlException("Out of range");
		}

		public DTTM_3_CONTENT getDTTM_3() throws Exception
		{
			return getDTTM_3At(0);
		}

		public void removeDTTM_3At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", index);
		}

		public void removeDTTM_3() {
			removeDTTM_3At(0);
		}

		public org.w3c.dom.Node addDTTM_3(DTTM_3_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "DTTM.3", value);
		}

		public void insertDTTM_3At(DTTM_3_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);
		}

		public void replaceDTTM_3At(DTTM_3_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);
		}

// End Accessors for Element DTTM_3


// Begin Accessors for Element DTTM_4


		public static int getDTTM_4MinCount() { return 0; }

		public static int getDTTM_4MaxCount() { return 1; }

		/**
		 * For a valid element this returns 0 or 1, matching the bounds above.
		 */
		public int getDTTM_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.4"); }

		public boolean hasDTTM_4() { return hasDomChild(1, "urn:hl7-org:v2xml",  "DTTM.4"); }

		public DTTM_4_CONTENT newDTTM_4()
		{
			return new DTTM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "DTTM.4"));
		}

				public DTTM_4_CONTENT getDTTM_4At(int index) throws Exception
		{
			return new DTTM_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "DTTM.4", index));
		}

		public org.w3c.dom.Node getStartingDTTM_4Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4");
		}

		public org.w3c.dom.Node getAdvancedDTTM_4Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", curNode);
		}

		/**
		 * Cursor reads for DTTM.4 follow the same start, read and advance order as DTTM.1.
		 */
		public DTTM_4_CONTENT getDTTM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode != null)
				return (new DTTM_4_CONTENT(curNode));
			else
				throw new com.jalnolix.xml.XmlException("Out of range");
		}

		public DTTM_4_CONTENT getDTTM_4() throws Exception
		{
			return getDTTM_4At(0);
		}

		public void removeDTTM_4At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", index);
		}

		public void removeDTTM_4() {
			removeDTTM_4At(0);
		}

		public org.w3c.dom.Node addDTTM_4(DTTM_4_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "DTTM.4", value);
		}

		public void insertDTTM_4At(DTTM_4_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);
		}

		public void replaceDTTM_4At(DTTM_4_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);
		}

// End Accessors for Element DTTM_4


// Begin Accessors for Element DTTM_5


		public static int getDTTM_5MinCount() { return 0; }

		public static int getDTTM_5MaxCount() { return 1; }

		/**
		 * Counts "DTTM.5" children in the fixed namespace only.
		 */
		public int getDTTM_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.5"); }

		public boolean hasDTTM_5() { return hasDomChild(1, "urn:hl7-org:v2xml",  "DTTM.5"); }

		public DTTM_5_CONTENT newDTTM_5()
		{
			return new DTTM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "DTTM.5"));
		}

				public DTTM_5_CONTENT getDTTM_5At(int index) throws Exception
		{
			return new DTTM_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "DTTM.5", index));
		}

		public org.w3c.dom.Node getStartingDTTM_5Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5");
		}

		public org.w3c.dom.Node getAdvancedDTTM_5Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", curNode);
		}

		public DTTM_5_CONTENT getDTTM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode != null)
				return (new DTTM_5_CONTENT(curNode));
			else
				throw new com.jalnolix.xml.XmlException("Out of range");
		}

		/**
		 * Returns the first DTTM.5 child, the only one the bounds allow.
		 */
		public DTTM_5_CONTENT getDTTM_5() throws Exception
		{
			return getDTTM_5At(0);
		}

		public void removeDTTM_5At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", index);
		}

		public void removeDTTM_5() {
			removeDTTM_5At(0);
		}

		public org.w3c.dom.Node addDTTM_5(DTTM_5_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "DTTM.5", value);
		}

		public void insertDTTM_5At(DTTM_5_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);
		}

		public void replaceDTTM_5At(DTTM_5_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);
		}

// End Accessors for Element DTTM_5


// Begin Accessors for Element DTTM_6


		public static int getDTTM_6MinCount() { return 0; }

		public static int getDTTM_6MaxCount() { return 1; }

		/**
		 * A result above getDTTM_6MaxCount() means the element holds more DTTM.6 children than the
		 * declared bounds allow.
		 */
		public int getDTTM_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.6"); }

		public boolean hasDTTM_6() { return hasDomChild(1, "urn:hl7-org:v2xml",  "DTTM.6"); }

		public DTTM_6_CONTENT newDTTM_6()
		{
			return new DTTM_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "DTTM.6"));
		}

				public DTTM_6_CONTENT getDTTM_6At(int index) throws Exception
		{
			return new DTTM_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "DTTM.6", index));
		}

		public org.w3c.dom.Node getStartingDTTM_6Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6");
		}

		public org.w3c.dom.Node getAdvancedDTTM_6Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", curNode);
		}

		public DTTM_6_CONTENT getDTTM_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode != null)
				return (new DTTM_6_CONTENT(curNode));
			else
				throw new com.jalnolix.xml.XmlException("Out of range");
		}

		public DTTM_6_CONTENT getDTTM_6() throws Exception
		{
			return getDTTM_6At(0);
		}

		public void removeDTTM_6At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", index);
		}

		public void removeDTTM_6() {
			removeDTTM_6At(0);
		}

		/**
		 * Returns the appended node so a caller can keep it as a cursor.
		 */
		public org.w3c.dom.Node addDTTM_6(DTTM_6_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "DTTM.6", value);
		}

		public void insertDTTM_6At(DTTM_6_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);
		}

		public void replaceDTTM_6At(DTTM_6_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);
		}

// End Accessors for Element DTTM_6


// Begin Accessors for Element DTTM_7


		public static int getDTTM_7MinCount() { return 0; }

		public static int getDTTM_7MaxCount() { return 1; }

		/**
		 * Counts DTTM.7 children in the fixed namespace.
		 */
		public int getDTTM_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.7"); }

		public boolean hasDTTM_7() { return hasDomChild(1, "urn:hl7-org:v2xml",  "DTTM.7"); }

		public DTTM_7_CONTENT newDTTM_7()
		{
			return new DTTM_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "DTTM.7"));
		}

				public DTTM_7_CONTENT getDTTM_7At(int index) throws Exception
		{
			return new DTTM_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "DTTM.7", index));
		}

		public org.w3c.dom.Node getStartingDTTM_7Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7");
		}

		public org.w3c.dom.Node getAdvancedDTTM_7Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", curNode);
		}

		public DTTM_7_CONTENT getDTTM_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode != null)
				return (new DTTM_7_CONTENT(curNode));
			else
				throw new com.jalnolix.xml.XmlException("Out of range");
		}

		public DTTM_7_CONTENT getDTTM_7() throws Exception
		{
			return getDTTM_7At(0);
		}

		public void removeDTTM_7At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", index);
		}

		public void removeDTTM_7() {
			removeDTTM_7At(0);
		}

		public org.w3c.dom.Node addDTTM_7(DTTM_7_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "DTTM.7", value);
		}

		public void insertDTTM_7At(DTTM_7_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);
		}

		/**
		 * Swaps the DTTM.7 child at the given index for the new value through replaceDomElementAt.
		 */
		public void replaceDTTM_7At(DTTM_7_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);
		}

// End Accessors for Element DTTM_7


// Begin Accessors for Element DTTM_8


		public static int getDTTM_8MinCount() { return 0; }

		public static int getDTTM_8MaxCount() { return 1; }

		/**
		 * Returns 0 when the optional DTTM.8 is absent, which matches getDTTM_8MinCount().
		 */
		public int getDTTM_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.8"); }

		public boolean hasDTTM_8() { return hasDomChild(1, "urn:hl7-org:v2xml",  "DTTM.8"); }

		public DTTM_8_CONTENT newDTTM_8()
		{
			return new DTTM_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "DTTM.8"));
		}

				public DTTM_8_CONTENT getDTTM_8At(int index) throws Exception
		{
			return new DTTM_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "DTTM.8", index));
		}

		public org.w3c.dom.Node getStartingDTTM_8Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8");
		}

		public org.w3c.dom.Node getAdvancedDTTM_8Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", curNode);
		}

		/**
		 * This is the last field that adjustPrefix visits; its cursor read rejects null the same
		 * way as the other fields.
		 */
		public DTTM_8_CONTENT getDTTM_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode != null)
				return (new DTTM_8_CONTENT(curNode));
			else
				throw new com.jalnolix.xml.XmlException("Out of range");
		}

		public DTTM_8_CONTENT getDTTM_8() throws Exception
		{
			return getDTTM_8At(0);
		}

		public void removeDTTM_8At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index);
		}

		public void removeDTTM_8() {
			removeDTTM_8At(0);
		}

		public org.w3c.dom.Node addDTTM_8(DTTM_8_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "DTTM.8", value);
		}

		public void insertDTTM_8At(DTTM_8_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
		}

		/**
		 * Replaces the DTTM.8 child at the given index; the index counts only DTTM.8 children.
		 */
		public void replaceDTTM_8At(DTTM_8_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
		}

// End Accessors for Element DTTM_8


}
