/*
 * Wraps one DOM element whose children are the seventeen fields OBX.1 through OBX.17 in the
 * urn:hl7-org:v2xml namespace, and gives each field the same block of typed accessors. Each block
 * has static minimum and maximum counts, plus calls to count, test, create, index, walk by cursor,
 * remove, append, insert and replace. All of them reach the tree through helpers inherited from
 * Node, passing the namespace and the field's local name, and any child handed back as a typed
 * value is wrapped in the matching OBX_n_CONTENT class. adjustPrefix walks every field in number
 * order and recurses into each child's own adjustPrefix, so a single call on this element covers
 * the whole subtree below it.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; the methods act on the inherited domNode or on inherited helpers,
 * and every lookup helper call here passes a leading 1 before the namespace and name.
 */
public class OBX_CONTENT extends Node {

	/**
	 * Each of the four constructors only forwards its arguments to the matching Node constructor
	 * and adds no checks; this one takes another OBX_CONTENT wrapper.
	 */
	public OBX_CONTENT (OBX_CONTENT node) {
		super(node);
	}
	public OBX_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}
	public OBX_CONTENT (Document doc) {
		super(doc);
	}
	/**
	 * The namespace URI, prefix and local name for a new node go to Node unchanged; this class
	 * does not check that they describe an OBX.CONTENT element.
	 */
	public OBX_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Processes fields strictly in number order, OBX.1 first and OBX.17 last. For every child with
	 * a given name it first calls internalAdjustPrefix on that child with the flag true, then
	 * wraps the child in its content class and recurses. A field with no children costs one
	 * lookup, because getDomFirstChild returns null and the loop body never runs.
	 */
	public void adjustPrefix() {

		// Cursor loop shape shared by all seventeen loops: start at the first child with this
		// name, advance from the current node, and stop when the helper yields null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.1");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is built only for this call and is not kept; the recursion reaches as
			// deep as OBX_1_CONTENT.adjustPrefix goes.
			new OBX_1_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.2");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_2_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.3");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_3_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.4");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_4_CONTENT(tmpNode).adjustPrefix();
		}
	
		// A repeating field is handled completely before the next field starts. With three OBX.5
		// children this loop runs three times, and only then does the OBX.6 loop begin.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.5");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_5_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.6");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_6_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.7");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_7_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.8");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_8_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.9");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_9_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.10");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_10_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.11");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_11_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.12");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.12", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_12_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.13");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.13", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_13_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.14");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.14", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_14_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.15");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.15", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_15_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.16");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.16", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_16_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.17");	tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.17", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_17_CONTENT(tmpNode).adjustPrefix();
		}
	
	}

	/**
	 * Sets xsi:type to hl7:OBX.CONTENT in the XML Schema instance namespace, replacing any earlier
	 * xsi:type on the element. The cast throws ClassCastException when domNode is not an Element.
	 * The value carries the literal prefix hl7, and this method declares no namespace for it.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.CONTENT");
	}






	/**
	 * OBX.1 is required exactly once, since its min and max are both 1. The counts are static
	 * constants, and nothing in this class compares a live count against them.
	 */
	public static int getOBX_1MinCount() {
		return 1;
	}

	public static int getOBX_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only children matching both the namespace and the name OBX.1, so siblings of other
	 * fields never add to the number.
	 */
	public int getOBX_1Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.1");
	}

	public boolean hasOBX_1() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.1");
	}

	/**
	 * createElementNS on the owner document gives a node that is not yet in the tree; it only
	 * becomes a child once passed to addOBX_1, insertOBX_1At or replaceOBX_1At.
	 */
	public OBX_1_CONTENT newOBX_1() {
		return new OBX_1_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.1"));
	}

	/**
	 * The index is zero-based among OBX.1 children only. This method does no range check of its
	 * own and wraps whatever getDomChildAt returns.
	 */
	public OBX_1_CONTENT getOBX_1At(int index) throws Exception {
		return new OBX_1_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.1" , index));
	}


	/**
	 * Together with getAdvancedOBX_1Cursor this walks OBX.1 children without indexes: take the
	 * starting node, pass it back to advance, and stop on null, the same contract adjustPrefix
	 * relies on.
	 */
	public org.w3c.dom.Node getStartingOBX_1Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.1" );
	}

	public org.w3c.dom.Node getAdvancedOBX_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.1", curNode );
	}

	/**
	 * A null cursor means the walk has passed the last child, so this throws XmlException instead
	 * of wrapping null.
	 */
	public OBX_1_CONTENT getOBX_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_1_CONTENT( curNode );
	}

	/**
	 * Shorthand for index 0, which suits a field capped at one copy.
	 */
	public OBX_1_CONTENT getOBX_1() throws Exception {
		return getOBX_1At(0);
	}

	public void removeOBX_1At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.1", index );
	}

	/**
	 * Removes just the first OBX.1, which empties the field when the max count of 1 holds.
	 */
	public void removeOBX_1() {
		removeOBX_1At(0);
	}

	/**
	 * Returns the DOM node that appendDomElement produces for the given wrapper, so a caller can
	 * keep a handle on the child that was placed in the tree.
	 */
	public org.w3c.dom.Node addOBX_1(OBX_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.1", value);
	}

	public void insertOBX_1At(OBX_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
	}

	public void replaceOBX_1At(OBX_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
	}



	/**
	 * OBX.2 matches OBX.1: it is required, with both min and max equal to 1.
	 */
	public static int getOBX_2MinCount() {
		return 1;
	}

	public static int getOBX_2MaxCount() {
		return 1;
	}

	public int getOBX_2Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.2");
	}

	public boolean hasOBX_2() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.2");
	}

	/**
	 * The new OBX.2 element shares this element's owner document, so it can be attached here
	 * without being imported first.
	 */
	public OBX_2_CONTENT newOBX_2() {
		return new OBX_2_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.2"));
	}

	public OBX_2_CONTENT getOBX_2At(int index) throws Exception {
		return new OBX_2_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.2" , index));
	}


	public org.w3c.dom.Node getStartingOBX_2Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.2" );
	}

	public org.w3c.dom.Node getAdvancedOBX_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.2", curNode );
	}

	/**
	 * Unlike getOBX_2At, this takes no index and does not search; it only wraps the node the
	 * cursor already points at.
	 */
	public OBX_2_CONTENT getOBX_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_2_CONTENT( curNode );
	}

	public OBX_2_CONTENT getOBX_2() throws Exception {
		return getOBX_2At(0);
	}

	public void removeOBX_2At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.2", index );
	}

	/**
	 * Removes index 0 only, in line with the max count of 1.
	 */
	public void removeOBX_2() {
		removeOBX_2At(0);
	}

	public org.w3c.dom.Node addOBX_2(OBX_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.2", value);
	}

	public void insertOBX_2At(OBX_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
	}

	public void replaceOBX_2At(OBX_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
	}



	/**
	 * OBX.3 is optional, with min 0 and max 1. A count of 0 is valid, so call hasOBX_3 before
	 * getOBX_3 when the field may be absent.
	 */
	public static int getOBX_3MinCount() {
		return 0;
	}

	public static int getOBX_3MaxCount() {
		return 1;
	}

	public int getOBX_3Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.3");
	}

	public boolean hasOBX_3() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.3");
	}

	public OBX_3_CONTENT newOBX_3() {
		return new OBX_3_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.3"));
	}

	public OBX_3_CONTENT getOBX_3At(int index) throws Exception {
		return new OBX_3_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.3" , index));
	}


	public org.w3c.dom.Node getStartingOBX_3Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.3" );
	}

	public org.w3c.dom.Node getAdvancedOBX_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.3", curNode );
	}

	public OBX_3_CONTENT getOBX_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_3_CONTENT( curNode );
	}

	/**
	 * On a record without OBX.3 this asks for index 0 of zero children, and the outcome is
	 * whatever getDomChildAt does for that index.
	 */
	public OBX_3_CONTENT getOBX_3() throws Exception {
		return getOBX_3At(0);
	}

	public void removeOBX_3At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.3", index );
	}

	public void removeOBX_3() {
		removeOBX_3At(0);
	}

	public org.w3c.dom.Node addOBX_3(OBX_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.3", value);
	}

	public void insertOBX_3At(OBX_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
	}

	public void replaceOBX_3At(OBX_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
	}



	/**
	 * OBX.4 is optional and single, with min 0 and max 1, the same bounds as OBX.3.
	 */
	public static int getOBX_4MinCount() {
		return 0;
	}

	public static int getOBX_4MaxCount() {
		return 1;
	}

	public int getOBX_4Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.4");
	}

	public boolean hasOBX_4() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.4");
	}

	public OBX_4_CONTENT newOBX_4() {
		return new OBX_4_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.4"));
	}

	public OBX_4_CONTENT getOBX_4At(int index) throws Exception {
		return new OBX_4_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.4" , index));
	}


	/**
	 * Returns the first OBX.4 child or null; a null result at the start means the field is absent.
	 */
	public org.w3c.dom.Node getStartingOBX_4Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.4" );
	}

	public org.w3c.dom.Node getAdvancedOBX_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.4", curNode );
	}

	public OBX_4_CONTENT getOBX_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_4_CONTENT( curNode );
	}

	public OBX_4_CONTENT getOBX_4() throws Exception {
		return getOBX_4At(0);
	}

	public void removeOBX_4At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.4", index );
	}

	public void removeOBX_4() {
		removeOBX_4At(0);
	}

	public org.w3c.dom.Node addOBX_4(OBX_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.4", value);
	}

	public void insertOBX_4At(OBX_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
	}

	public void replaceOBX_4At(OBX_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
	}



	/**
	 * OBX.5 may repeat with no practical cap, since its max is Integer.MAX_VALUE. Its min of 0
	 * means it may also be missing entirely.
	 */
	public static int getOBX_5MinCount() {
		return 0;
	}

	public static int getOBX_5MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBX_5Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.5");
	}

	public boolean hasOBX_5() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.5");
	}

	public OBX_5_CONTENT newOBX_5() {
		return new OBX_5_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.5"));
	}

	/**
	 * For a repeating field the index selects among copies; getOBX_5At(2) yields the third OBX.5
	 * child and skips siblings of other names.
	 */
	public OBX_5_CONTENT getOBX_5At(int index) throws Exception {
		return new OBX_5_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.5" , index));
	}


	public org.w3c.dom.Node getStartingOBX_5Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.5" );
	}

	public org.w3c.dom.Node getAdvancedOBX_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.5", curNode );
	}

	public OBX_5_CONTENT getOBX_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_5_CONTENT( curNode );
	}

	public OBX_5_CONTENT getOBX_5() throws Exception {
		return getOBX_5At(0);
	}

	public void removeOBX_5At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.5", index );
	}

	/**
	 * Because OBX.5 can repeat, removal loops until hasOBX_5 is false and always deletes index 0,
	 * so the remaining copies move down. With three copies the count goes 3, 2, 1, 0 and the loop
	 * ends.
	 */
	public void removeOBX_5() {
		while (hasOBX_5())
			removeOBX_5At(0);
	}

	public org.w3c.dom.Node addOBX_5(OBX_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.5", value);
	}

	public void insertOBX_5At(OBX_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
	}

	public void replaceOBX_5At(OBX_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
	}



	/**
	 * OBX.6 is optional and single, with min 0 and max 1.
	 */
	public static int getOBX_6MinCount() {
		return 0;
	}

	public static int getOBX_6MaxCount() {
		return 1;
	}

	public int getOBX_6Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.6");
	}

	public boolean hasOBX_6() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.6");
	}

	public OBX_6_CONTENT newOBX_6() {
		return new OBX_6_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.6"));
	}

	public OBX_6_CONTENT getOBX_6At(int index) throws Exception {
		return new OBX_6_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.6" , index));
	}


	public org.w3c.dom.Node getStartingOBX_6Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.6" );
	}

	public org.w3c.dom.Node getAdvancedOBX_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.6", curNode );
	}

	public OBX_6_CONTENT getOBX_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_6_CONTENT( curNode );
	}

	public OBX_6_CONTENT getOBX_6() throws Exception {
		return getOBX_6At(0);
	}

	public void removeOBX_6At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.6", index );
	}

	/**
	 * Removes only index 0, in contrast to the looping removal used for repeating fields such as
	 * OBX.5.
	 */
	public void removeOBX_6() {
		removeOBX_6At(0);
	}

	public org.w3c.dom.Node addOBX_6(OBX_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.6", value);
	}

	public void insertOBX_6At(OBX_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
	}

	public void replaceOBX_6At(OBX_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
	}



	/**
	 * OBX.7 is optional and single, with min 0 and max 1.
	 */
	public static int getOBX_7MinCount() {
		return 0;
	}

	public static int getOBX_7MaxCount() {
		return 1;
	}

	public int getOBX_7Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.7");
	}

	public boolean hasOBX_7() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.7");
	}

	public OBX_7_CONTENT newOBX_7() {
		return new OBX_7_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.7"));
	}

	public OBX_7_CONTENT getOBX_7At(int index) throws Exception {
		return new OBX_7_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.7" , index));
	}


	public org.w3c.dom.Node getStartingOBX_7Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.7" );
	}

	public org.w3c.dom.Node getAdvancedOBX_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.7", curNode );
	}

	/**
	 * Each call builds a new OBX_7_CONTENT, so two calls on the same cursor give two wrapper
	 * objects over the same DOM node.
	 */
	public OBX_7_CONTENT getOBX_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_7_CONTENT( curNode );
	}

	public OBX_7_CONTENT getOBX_7() throws Exception {
		return getOBX_7At(0);
	}

	public void removeOBX_7At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.7", index );
	}

	public void removeOBX_7() {
		removeOBX_7At(0);
	}

	public org.w3c.dom.Node addOBX_7(OBX_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.7", value);
	}

	public void insertOBX_7At(OBX_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
	}

	public void replaceOBX_7At(OBX_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
	}



	/**
	 * OBX.8 is the only field with a finite repeat limit, allowing up to 5 copies. It is also
	 * optional, with a min of 0.
	 */
	public static int getOBX_8MinCount() {
		return 0;
	}

	public static int getOBX_8MaxCount() {
		return 5;
	}

	public int getOBX_8Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.8");
	}

	public boolean hasOBX_8() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.8");
	}

	public OBX_8_CONTENT newOBX_8() {
		return new OBX_8_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.8"));
	}

	public OBX_8_CONTENT getOBX_8At(int index) throws Exception {
		return new OBX_8_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.8" , index));
	}


	public org.w3c.dom.Node getStartingOBX_8Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.8" );
	}

	public org.w3c.dom.Node getAdvancedOBX_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.8", curNode );
	}

	public OBX_8_CONTENT getOBX_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_8_CONTENT( curNode );
	}

	public OBX_8_CONTENT getOBX_8() throws Exception {
		return getOBX_8At(0);
	}

	public void removeOBX_8At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.8", index );
	}

	/**
	 * Loops like removeOBX_5, because OBX.8 can hold up to five copies. With five present the loop
	 * runs five times, deleting index 0 on each pass.
	 */
	public void removeOBX_8() {
		while (hasOBX_8())
			removeOBX_8At(0);
	}

	public org.w3c.dom.Node addOBX_8(OBX_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.8", value);
	}

	public void insertOBX_8At(OBX_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
	}

	public void replaceOBX_8At(OBX_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
	}



	/**
	 * OBX.9 is optional and single, with min 0 and max 1.
	 */
	public static int getOBX_9MinCount() {
		return 0;
	}

	public static int getOBX_9MaxCount() {
		return 1;
	}

	public int getOBX_9Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.9");
	}

	public boolean hasOBX_9() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.9");
	}

	public OBX_9_CONTENT newOBX_9() {
		return new OBX_9_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.9"));
	}

	public OBX_9_CONTENT getOBX_9At(int index) throws Exception {
		return new OBX_9_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.9" , index));
	}


	public org.w3c.dom.Node getStartingOBX_9Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.9" );
	}

	public org.w3c.dom.Node getAdvancedOBX_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.9", curNode );
	}

	public OBX_9_CONTENT getOBX_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_9_CONTENT( curNode );
	}

	public OBX_9_CONTENT getOBX_9() throws Exception {
		return getOBX_9At(0);
	}

	public void removeOBX_9At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.9", index );
	}

	/**
	 * Removes only the first OBX.9; the max count of 1 makes that the whole field.
	 */
	public void removeOBX_9() {
		removeOBX_9At(0);
	}

	public org.w3c.dom.Node addOBX_9(OBX_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.9", value);
	}

	public void insertOBX_9At(OBX_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
	}

	public void replaceOBX_9At(OBX_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
	}



	/**
	 * OBX.10 may repeat without a practical cap, since its max is Integer.MAX_VALUE and its min is
	 * 0.
	 */
	public static int getOBX_10MinCount() {
		return 0;
	}

	public static int getOBX_10MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBX_10Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.10");
	}

	public boolean hasOBX_10() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.10");
	}

	public OBX_10_CONTENT newOBX_10() {
		return new OBX_10_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.10"));
	}

	public OBX_10_CONTENT getOBX_10At(int index) throws Exception {
		return new OBX_10_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.10" , index));
	}


	public org.w3c.dom.Node getStartingOBX_10Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.10" );
	}

	public org.w3c.dom.Node getAdvancedOBX_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.10", curNode );
	}

	public OBX_10_CONTENT getOBX_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_10_CONTENT( curNode );
	}

	public OBX_10_CONTENT getOBX_10() throws Exception {
		return getOBX_10At(0);
	}

	public void removeOBX_10At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.10", index );
	}

	/**
	 * Clears every OBX.10 by deleting index 0 until hasOBX_10 reports none left. On an empty field
	 * the loop does not run at all.
	 */
	public void removeOBX_10() {
		while (hasOBX_10())
			removeOBX_10At(0);
	}

	public org.w3c.dom.Node addOBX_10(OBX_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.10", value);
	}

	public void insertOBX_10At(OBX_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
	}

	public void replaceOBX_10At(OBX_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
	}



	/**
	 * OBX.11 is required, with min and max both 1. OBX.1, OBX.2 and OBX.11 are the only fields
	 * with a min of 1.
	 */
	public static int getOBX_11MinCount() {
		return 1;
	}

	public static int getOBX_11MaxCount() {
		return 1;
	}

	public int getOBX_11Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.11");
	}

	public boolean hasOBX_11() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.11");
	}

	public OBX_11_CONTENT newOBX_11() {
		return new OBX_11_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.11"));
	}

	public OBX_11_CONTENT getOBX_11At(int index) throws Exception {
		return new OBX_11_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.11" , index));
	}


	public org.w3c.dom.Node getStartingOBX_11Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.11" );
	}

	public org.w3c.dom.Node getAdvancedOBX_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.11", curNode );
	}

	public OBX_11_CONTENT getOBX_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_11_CONTENT( curNode );
	}

	public OBX_11_CONTENT getOBX_11() throws Exception {
		return getOBX_11At(0);
	}

	public void removeOBX_11At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.11", index );
	}

	/**
	 * Removing the only OBX.11 leaves the count below its min of 1, and this class does not stop
	 * that.
	 */
	public void removeOBX_11() {
		removeOBX_11At(0);
	}

	public org.w3c.dom.Node addOBX_11(OBX_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.11", value);
	}

	public void insertOBX_11At(OBX_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
	}

	public void replaceOBX_11At(OBX_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
	}



	/**
	 * OBX.12 is optional and single, with min 0 and max 1.
	 */
	public static int getOBX_12MinCount() {
		return 0;
	}

	public static int getOBX_12MaxCount() {
		return 1;
	}

	public int getOBX_12Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.12");
	}

	public boolean hasOBX_12() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.12");
	}

	public OBX_12_CONTENT newOBX_12() {
		return new OBX_12_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.12"));
	}

	public OBX_12_CONTENT getOBX_12At(int index) throws Exception {
		return new OBX_12_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.12" , index));
	}


	public org.w3c.dom.Node getStartingOBX_12Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.12" );
	}

	public org.w3c.dom.Node getAdvancedOBX_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.12", curNode );
	}

	/**
	 * A cursor from another field's walk is not rejected here; any non-null node is wrapped as
	 * OBX_12_CONTENT.
	 */
	public OBX_12_CONTENT getOBX_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_12_CONTENT( curNode );
	}

	public OBX_12_CONTENT getOBX_12() throws Exception {
		return getOBX_12At(0);
	}

	public void removeOBX_12At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.12", index );
	}

	public void removeOBX_12() {
		removeOBX_12At(0);
	}

	public org.w3c.dom.Node addOBX_12(OBX_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.12", value);
	}

	public void insertOBX_12At(OBX_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
	}

	public void replaceOBX_12At(OBX_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
	}



	/**
	 * OBX.13 is optional and single, with min 0 and max 1.
	 */
	public static int getOBX_13MinCount() {
		return 0;
	}

	public static int getOBX_13MaxCount() {
		return 1;
	}

	public int getOBX_13Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.13");
	}

	public boolean hasOBX_13() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.13");
	}

	public OBX_13_CONTENT newOBX_13() {
		return new OBX_13_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.13"));
	}

	/**
	 * Uses the same zero-based, name-filtered index as every other getter here; index 0 is the
	 * first OBX.13 child, even when other children come before it.
	 */
	public OBX_13_CONTENT getOBX_13At(int index) throws Exception {
		return new OBX_13_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.13" , index));
	}


	public org.w3c.dom.Node getStartingOBX_13Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.13" );
	}

	public org.w3c.dom.Node getAdvancedOBX_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.13", curNode );
	}

	public OBX_13_CONTENT getOBX_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_13_CONTENT( curNode );
	}

	public OBX_13_CONTENT getOBX_13() throws Exception {
		return getOBX_13At(0);
	}

	public void removeOBX_13At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.13", index );
	}

	public void removeOBX_13() {
		removeOBX_13At(0);
	}

	public org.w3c.dom.Node addOBX_13(OBX_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.13", value);
	}

	public void insertOBX_13At(OBX_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
	}

	public void replaceOBX_13At(OBX_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
	}



	/**
	 * OBX.14 is optional and single, with min 0 and max 1.
	 */
	public static int getOBX_14MinCount() {
		return 0;
	}

	public static int getOBX_14MaxCount() {
		return 1;
	}

	public int getOBX_14Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.14");
	}

	public boolean hasOBX_14() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.14");
	}

	public OBX_14_CONTENT newOBX_14() {
		return new OBX_14_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.14"));
	}

	public OBX_14_CONTENT getOBX_14At(int index) throws Exception {
		return new OBX_14_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.14" , index));
	}


	public org.w3c.dom.Node getStartingOBX_14Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.14" );
	}

	/**
	 * curNode should come from getStartingOBX_14Cursor or from an earlier call to this method; the
	 * result is the next OBX.14 child or null.
	 */
	public org.w3c.dom.Node getAdvancedOBX_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.14", curNode );
	}

	public OBX_14_CONTENT getOBX_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_14_CONTENT( curNode );
	}

	public OBX_14_CONTENT getOBX_14() throws Exception {
		return getOBX_14At(0);
	}

	public void removeOBX_14At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.14", index );
	}

	public void removeOBX_14() {
		removeOBX_14At(0);
	}

	public org.w3c.dom.Node addOBX_14(OBX_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.14", value);
	}

	public void insertOBX_14At(OBX_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
	}

	public void replaceOBX_14At(OBX_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
	}



	/**
	 * OBX.15 is optional and single, with min 0 and max 1.
	 */
	public static int getOBX_15MinCount() {
		return 0;
	}

	public static int getOBX_15MaxCount() {
		return 1;
	}

	public int getOBX_15Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.15");
	}

	public boolean hasOBX_15() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.15");
	}

	public OBX_15_CONTENT newOBX_15() {
		return new OBX_15_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.15"));
	}

	public OBX_15_CONTENT getOBX_15At(int index) throws Exception {
		return new OBX_15_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.15" , index));
	}


	public org.w3c.dom.Node getStartingOBX_15Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.15" );
	}

	public org.w3c.dom.Node getAdvancedOBX_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.15", curNode );
	}

	public OBX_15_CONTENT getOBX_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_15_CONTENT( curNode );
	}

	public OBX_15_CONTENT getOBX_15() throws Exception {
		return getOBX_15At(0);
	}

	public void removeOBX_15At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.15", index );
	}

	/**
	 * Deletes only the first OBX.15; single-valued fields here never loop on removal.
	 */
	public void removeOBX_15() {
		removeOBX_15At(0);
	}

	public org.w3c.dom.Node addOBX_15(OBX_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.15", value);
	}

	public void insertOBX_15At(OBX_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
	}

	public void replaceOBX_15At(OBX_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
	}



	/**
	 * OBX.16 may repeat without a practical cap, since its max is Integer.MAX_VALUE and its min is
	 * 0.
	 */
	public static int getOBX_16MinCount() {
		return 0;
	}

	public static int getOBX_16MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBX_16Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.16");
	}

	public boolean hasOBX_16() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.16");
	}

	public OBX_16_CONTENT newOBX_16() {
		return new OBX_16_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.16"));
	}

	public OBX_16_CONTENT getOBX_16At(int index) throws Exception {
		return new OBX_16_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.16" , index));
	}


	public org.w3c.dom.Node getStartingOBX_16Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.16" );
	}

	public org.w3c.dom.Node getAdvancedOBX_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.16", curNode );
	}

	public OBX_16_CONTENT getOBX_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_16_CONTENT( curNode );
	}

	public OBX_16_CONTENT getOBX_16() throws Exception {
		return getOBX_16At(0);
	}

	public void removeOBX_16At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.16", index );
	}

	/**
	 * Loops on hasOBX_16, so each pass re-reads the tree after the previous deletion, and the loop
	 * stops exactly when no OBX.16 is left.
	 */
	public void removeOBX_16() {
		while (hasOBX_16())
			removeOBX_16At(0);
	}

	public org.w3c.dom.Node addOBX_16(OBX_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.16", value);
	}

	public void insertOBX_16At(OBX_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
	}

	public void replaceOBX_16At(OBX_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
	}



	/**
	 * OBX.17 is the last field and may also repeat without a practical cap, with max
	 * Integer.MAX_VALUE and min 0.
	 */
	public static int getOBX_17MinCount() {
		return 0;
	}

	public static int getOBX_17MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBX_17Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.17");
	}

	public boolean hasOBX_17() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.17");
	}

	public OBX_17_CONTENT newOBX_17() {
		return new OBX_17_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.17"));
	}

	public OBX_17_CONTENT getOBX_17At(int index) throws Exception {
		return new OBX_17_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.17" , index));
	}


	/**
	 * As with the other repeating fields, walking by cursor visits each OBX.17 copy once, in the
	 * order the helper returns them, and needs no index arithmetic.
	 */
	public org.w3c.dom.Node getStartingOBX_17Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.17" );
	}

	public org.w3c.dom.Node getAdvancedOBX_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.17", curNode );
	}

	public OBX_17_CONTENT getOBX_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_17_CONTENT( curNode );
	}

	public OBX_17_CONTENT getOBX_17() throws Exception {
		return getOBX_17At(0);
	}

	public void removeOBX_17At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.17", index );
	}

	/**
	 * Clears all OBX.17 copies by repeatedly deleting index 0. Repeating fields here use this
	 * loop, while single-valued fields remove once.
	 */
	public void removeOBX_17() {
		while (hasOBX_17())
			removeOBX_17At(0);
	}

	public org.w3c.dom.Node addOBX_17(OBX_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.17", value);
	}

	public void insertOBX_17At(OBX_17_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
	}

	/**
	 * The index selects which existing OBX.17 copy the new value replaces; it is passed straight
	 * to replaceDomElementAt with no range check here.
	 */
	public void replaceOBX_17At(OBX_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
	}



}
