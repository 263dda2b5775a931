/*
 * Wraps one DOM element whose child elements OBX.1 to OBX.17, in the urn:hl7-org:v2xml namespace,
 * each get the same set of typed accessors, all built on DOM helpers inherited from the base node
 * class. For each field, static min and max methods report the allowed occurrence bounds. Count
 * and has query the current children, and the newOBX_ method builds a detached element in the same
 * owner document for add, insert or replace to attach. Reads go by zero-based index or by a cursor
 * walk (start, read, advance until null). The remove-all form loops only for the fields whose max
 * exceeds one (OBX.5, 8, 10, 16, 17). adjustPrefix visits the seventeen fields in order and
 * recurses into each child's own wrapper.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * Declares no fields of its own; every accessor works through domNode and the helper methods of
 * the base class, so the class is a typed view over an element's children rather than a store of
 * values.
 */
public class OBX_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * All four constructors only forward their arguments to the matching base constructor; this
	 * class adds no setup, so which node ends up wrapped is decided entirely by the base class.
	 */
	public OBX_CONTENT(OBX_CONTENT node) {
		super(node);
	}

	public OBX_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OBX_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Namespace, prefix and local name pass through unchanged with the wrapper document; this
	 * class does not check that the resulting element is named as an OBX segment content.
	 */
	public OBX_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespace, java.lang.String prefix,
			java.lang.String localName) {
		super(doc, namespace, prefix, localName);
	}

	/**
	 * Runs field by field from OBX.1 to OBX.17. For each matching child it first calls
	 * internalAdjustPrefix on that child with true, then wraps it in the field's own class and
	 * calls that wrapper's adjustPrefix. A child is therefore handled before its descendants, and
	 * all occurrences of repeatable fields are visited because each loop runs until no further
	 * match is found.
	 */
	public void adjustPrefix() {
		// The loop uses the DOM node itself as the cursor: each step searches onward from the
		// current node and a null result ends the walk, so a field with zero occurrences skips
		// straight to the next field.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is created only to reach the field type's own adjustPrefix and is
			// dropped after the call.
			com.melnelor.ADT_A01.hl7.OBX_1_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_2_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_3_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_3_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_4_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_4_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_5_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_5_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_6_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_6_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_7_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_7_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_8_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_8_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_9_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_9_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_10_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_10_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_11_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_11_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.12", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_12_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_12_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.13", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_13_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_13_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.14", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_14_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_14_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.15", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_15_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_15_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.16", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_16_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_16_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
						"OBX.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",
						"OBX.17", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A01.hl7.OBX_17_CONTENT tmp = new com.melnelor.ADT_A01.hl7.OBX_17_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
	}

	/**
	 * Writes xsi:type with the value hl7:OBX.CONTENT. The cast requires domNode to be an Element,
	 * so calling this on a wrapper around any other node kind throws ClassCastException. The value
	 * is a qualified name, so the hl7 prefix must be bound in scope wherever the element is
	 * serialized for a schema processor to resolve it.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.CONTENT");
	}

	/**
	 * OBX.1 is bounded to exactly one occurrence (min 1, max 1). The add, insert and replace
	 * methods in this class never read these bounds, so a caller keeps the field in range itself,
	 * for example by checking getOBX_1Count() before adding.
	 */
	public static int getOBX_1MinCount() {
		return 1;
	}

	public static int getOBX_1MaxCount() {
		return 1;
	}

	/**
	 * Counts matching children anew on each call, so the result reflects edits made since the last
	 * call; within the bounds above, a segment that meets them gives 1.
	 */
	public int getOBX_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.1");
	}

	/**
	 * Same answer as getOBX_1Count() > 0; test it before getOBX_1 or removeOBX_1 when the element
	 * may be missing.
	 */
	public boolean hasOBX_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.1");
	}

	/**
	 * Creates an OBX.1 element in this node's owner document but leaves it unattached; it joins
	 * the tree only when passed to addOBX_1, insertOBX_1At or replaceOBX_1At. Using the owner
	 * document avoids the wrong-document error DOM raises when inserting a node created elsewhere.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_1_CONTENT newOBX_1() {
		return new com.melnelor.ADT_A01.hl7.OBX_1_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.1"));
	}

	/**
	 * Index counts only OBX.1 children and starts at 0, which is what getOBX_1 relies on; index 1
	 * refers to a second OBX.1, which the max count of 1 does not allow.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_1_CONTENT getOBX_1At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_1_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.1", index)));
	}

	/**
	 * Opens a cursor walk by returning the first OBX.1 child, or null when there is none, the same
	 * null that ends the matching loop in adjustPrefix.
	 */
	public org.w3c.dom.Node getStartingOBX_1Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.1"));
	}

	/**
	 * Returns the next OBX.1 sibling after curNode, or null once curNode was the last; pass back
	 * the node from the previous step, not a wrapper.
	 */
	public org.w3c.dom.Node getAdvancedOBX_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.1", curNode));
	}

	/**
	 * Rejects a null cursor with XmlException instead of wrapping it, so read before advancing:
	 * with one OBX.1 child the walk reads that node, advances to null and stops without reaching
	 * this check again.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_1_CONTENT getOBX_1ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_1_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	/**
	 * First occurrence only, through index 0.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_1_CONTENT getOBX_1() throws Exception {
		return getOBX_1At(0);
	}

	/**
	 * Deletes the index-th OBX.1 child; any later OBX.1 children then answer to an index one
	 * lower.
	 */
	public void removeOBX_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.1", index);
	}

	/**
	 * Removes just index 0. For a one-occurrence field that clears it in a conforming segment, but
	 * if the document holds two OBX.1 elements, one remains afterward.
	 */
	public void removeOBX_1() {
		removeOBX_1At(0);
	}

	/**
	 * value is normally obtained from newOBX_1 so it already belongs to this document; appending
	 * when an OBX.1 already exists yields a second occurrence beyond the max of 1.
	 */
	public org.w3c.dom.Node addOBX_1(
			com.melnelor.ADT_A01.hl7.OBX_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.1", value);
	}

	/**
	 * The public method takes value then index, while insertDomElementAt takes index then value;
	 * keep that order straight when editing these delegations.
	 */
	public void insertOBX_1At(com.melnelor.ADT_A01.hl7.OBX_1_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
	}

	/**
	 * To change an existing OBX.1 without exceeding its single allowed occurrence, replace at
	 * index 0 rather than calling addOBX_1.
	 */
	public void replaceOBX_1At(com.melnelor.ADT_A01.hl7.OBX_1_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
	}

	/**
	 * OBX.2 has the same required, single-occurrence bounds as OBX.1 (min 1, max 1).
	 */
	public static int getOBX_2MinCount() {
		return 1;
	}

	public static int getOBX_2MaxCount() {
		return 1;
	}

	/**
	 * Read with getOBX_2MinCount(): a result of 0 here means this required field is missing.
	 */
	public int getOBX_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.2");
	}

	public boolean hasOBX_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.2");
	}

	/**
	 * Detached OBX.2 element; attach it with addOBX_2 when the field is absent, or
	 * replaceOBX_2At(value, 0) when one already exists.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_2_CONTENT newOBX_2() {
		return new com.melnelor.ADT_A01.hl7.OBX_2_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.2"));
	}

	public com.melnelor.ADT_A01.hl7.OBX_2_CONTENT getOBX_2At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_2_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.2", index)));
	}

	/**
	 * For a field limited to one occurrence, the cursor walk normally yields a single node, yet it
	 * still visits any extra OBX.2 elements present in the document.
	 */
	public org.w3c.dom.Node getStartingOBX_2Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.2"));
	}

	public org.w3c.dom.Node getAdvancedOBX_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.2", curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_2_CONTENT getOBX_2ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_2_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	/**
	 * Returns index 0; with min count 1 a conforming segment always has this element.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_2_CONTENT getOBX_2() throws Exception {
		return getOBX_2At(0);
	}

	public void removeOBX_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.2", index);
	}

	/**
	 * Removes only the first OBX.2; removing it leaves the field below its min count of 1 until a
	 * new one is added.
	 */
	public void removeOBX_2() {
		removeOBX_2At(0);
	}

	public org.w3c.dom.Node addOBX_2(
			com.melnelor.ADT_A01.hl7.OBX_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.2", value);
	}

	public void insertOBX_2At(com.melnelor.ADT_A01.hl7.OBX_2_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
	}

	public void replaceOBX_2At(com.melnelor.ADT_A01.hl7.OBX_2_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
	}

	/**
	 * OBX.3 is optional but single: min 0, max 1.
	 */
	public static int getOBX_3MinCount() {
		return 0;
	}

	public static int getOBX_3MaxCount() {
		return 1;
	}

	public int getOBX_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.3");
	}

	/**
	 * Needed before getOBX_3 because, with min 0, index 0 may not exist.
	 */
	public boolean hasOBX_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.3");
	}

	public com.melnelor.ADT_A01.hl7.OBX_3_CONTENT newOBX_3() {
		return new com.melnelor.ADT_A01.hl7.OBX_3_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.3"));
	}

	public com.melnelor.ADT_A01.hl7.OBX_3_CONTENT getOBX_3At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_3_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.3", index)));
	}

	public org.w3c.dom.Node getStartingOBX_3Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.3"));
	}

	public org.w3c.dom.Node getAdvancedOBX_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.3", curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_3_CONTENT getOBX_3ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_3_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	/**
	 * Index 0 of an optional field; pair it with hasOBX_3.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_3_CONTENT getOBX_3() throws Exception {
		return getOBX_3At(0);
	}

	public void removeOBX_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.3", index);
	}

	/**
	 * Single removal at index 0; enough for a one-occurrence field.
	 */
	public void removeOBX_3() {
		removeOBX_3At(0);
	}

	public org.w3c.dom.Node addOBX_3(
			com.melnelor.ADT_A01.hl7.OBX_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.3", value);
	}

	public void insertOBX_3At(com.melnelor.ADT_A01.hl7.OBX_3_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
	}

	public void replaceOBX_3At(com.melnelor.ADT_A01.hl7.OBX_3_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
	}

	/**
	 * OBX.4 is optional and single, min 0 and max 1, like OBX.3.
	 */
	public static int getOBX_4MinCount() {
		return 0;
	}

	public static int getOBX_4MaxCount() {
		return 1;
	}

	public int getOBX_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.4");
	}

	public boolean hasOBX_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.4");
	}

	/**
	 * The new element's name OBX.4 and namespace match what getOBX_4Count and hasOBX_4 search for,
	 * so once attached it is counted immediately.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_4_CONTENT newOBX_4() {
		return new com.melnelor.ADT_A01.hl7.OBX_4_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.4"));
	}

	public com.melnelor.ADT_A01.hl7.OBX_4_CONTENT getOBX_4At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_4_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.4", index)));
	}

	public org.w3c.dom.Node getStartingOBX_4Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.4"));
	}

	public org.w3c.dom.Node getAdvancedOBX_4Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.4", curNode));
	}

	/**
	 * Null ends the walk, so getting the exception here means the cursor was advanced past the
	 * last OBX.4 or started on a segment without one.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_4_CONTENT getOBX_4ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_4_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_4_CONTENT getOBX_4() throws Exception {
		return getOBX_4At(0);
	}

	public void removeOBX_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.4", index);
	}

	/**
	 * Clears one occurrence only, unlike the looping removers used for repeatable fields.
	 */
	public void removeOBX_4() {
		removeOBX_4At(0);
	}

	public org.w3c.dom.Node addOBX_4(
			com.melnelor.ADT_A01.hl7.OBX_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.4", value);
	}

	public void insertOBX_4At(com.melnelor.ADT_A01.hl7.OBX_4_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
	}

	public void replaceOBX_4At(com.melnelor.ADT_A01.hl7.OBX_4_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
	}

	/**
	 * OBX.5 may repeat without a practical limit: min 0, max Integer.MAX_VALUE.
	 */
	public static int getOBX_5MinCount() {
		return 0;
	}

	public static int getOBX_5MaxCount() {
		return Integer.MAX_VALUE;
	}

	/**
	 * With repetitions, valid indices for getOBX_5At run from 0 to this count minus one; three
	 * OBX.5 children give 0, 1 and 2.
	 */
	public int getOBX_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.5");
	}

	public boolean hasOBX_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.5");
	}

	public com.melnelor.ADT_A01.hl7.OBX_5_CONTENT newOBX_5() {
		return new com.melnelor.ADT_A01.hl7.OBX_5_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.5"));
	}

	/**
	 * Position counts only OBX.5 siblings, so other fields between them do not shift the index.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_5_CONTENT getOBX_5At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_5_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.5", index)));
	}

	/**
	 * Start of the usual loop over repetitions: take this node, read it with
	 * getOBX_5ValueAtCursor, then advance with getAdvancedOBX_5Cursor until null.
	 */
	public org.w3c.dom.Node getStartingOBX_5Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.5"));
	}

	public org.w3c.dom.Node getAdvancedOBX_5Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.5", curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_5_CONTENT getOBX_5ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_5_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_5_CONTENT getOBX_5() throws Exception {
		return getOBX_5At(0);
	}

	public void removeOBX_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.5", index);
	}

	/**
	 * Clears every repetition: each pass removes index 0 and hasOBX_5 re-checks. Three children
	 * take three passes, and the fourth check ends the loop. Always removing at 0 avoids the
	 * skipped nodes an increasing index would hit as later children move down.
	 */
	public void removeOBX_5() {
		while (hasOBX_5()) {
			removeOBX_5At(0);
		}
	}

	/**
	 * Each call appends another repetition after the existing ones, so the order of add calls is
	 * the order of the OBX.5 elements.
	 */
	public org.w3c.dom.Node addOBX_5(
			com.melnelor.ADT_A01.hl7.OBX_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.5", value);
	}

	/**
	 * index places the new repetition among existing OBX.5 children; index 0 puts it first, and
	 * the others each move up one position.
	 */
	public void insertOBX_5At(com.melnelor.ADT_A01.hl7.OBX_5_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
	}

	public void replaceOBX_5At(com.melnelor.ADT_A01.hl7.OBX_5_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
	}

	/**
	 * OBX.6 is optional and single: min 0, max 1.
	 */
	public static int getOBX_6MinCount() {
		return 0;
	}

	public static int getOBX_6MaxCount() {
		return 1;
	}

	public int getOBX_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.6");
	}

	public boolean hasOBX_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.6");
	}

	/**
	 * Same attach rule as the other fields: this element stays outside the tree until add, insert
	 * or replace places it.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_6_CONTENT newOBX_6() {
		return new com.melnelor.ADT_A01.hl7.OBX_6_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.6"));
	}

	public com.melnelor.ADT_A01.hl7.OBX_6_CONTENT getOBX_6At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_6_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.6", index)));
	}

	public org.w3c.dom.Node getStartingOBX_6Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.6"));
	}

	public org.w3c.dom.Node getAdvancedOBX_6Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.6", curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_6_CONTENT getOBX_6ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_6_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_6_CONTENT getOBX_6() throws Exception {
		return getOBX_6At(0);
	}

	public void removeOBX_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.6", index);
	}

	/**
	 * Removes index 0 only; one call clears a conforming OBX.6.
	 */
	public void removeOBX_6() {
		removeOBX_6At(0);
	}

	public org.w3c.dom.Node addOBX_6(
			com.melnelor.ADT_A01.hl7.OBX_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.6", value);
	}

	public void insertOBX_6At(com.melnelor.ADT_A01.hl7.OBX_6_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
	}

	public void replaceOBX_6At(com.melnelor.ADT_A01.hl7.OBX_6_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
	}

	/**
	 * OBX.7 is optional and single: min 0, max 1.
	 */
	public static int getOBX_7MinCount() {
		return 0;
	}

	public static int getOBX_7MaxCount() {
		return 1;
	}

	public int getOBX_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.7");
	}

	public boolean hasOBX_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.7");
	}

	/**
	 * Built from the owner document of domNode, so the wrapper must already sit in a document for
	 * this to find one.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_7_CONTENT newOBX_7() {
		return new com.melnelor.ADT_A01.hl7.OBX_7_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.7"));
	}

	public com.melnelor.ADT_A01.hl7.OBX_7_CONTENT getOBX_7At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_7_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.7", index)));
	}

	public org.w3c.dom.Node getStartingOBX_7Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.7"));
	}

	public org.w3c.dom.Node getAdvancedOBX_7Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.7", curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_7_CONTENT getOBX_7ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_7_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_7_CONTENT getOBX_7() throws Exception {
		return getOBX_7At(0);
	}

	public void removeOBX_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.7", index);
	}

	/**
	 * Single-position removal, matching the max count of 1.
	 */
	public void removeOBX_7() {
		removeOBX_7At(0);
	}

	public org.w3c.dom.Node addOBX_7(
			com.melnelor.ADT_A01.hl7.OBX_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.7", value);
	}

	public void insertOBX_7At(com.melnelor.ADT_A01.hl7.OBX_7_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
	}

	public void replaceOBX_7At(com.melnelor.ADT_A01.hl7.OBX_7_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
	}

	/**
	 * OBX.8 allows up to five occurrences: min 0, max 5. Nothing in addOBX_8 or insertOBX_8At
	 * stops a sixth, so compare getOBX_8Count() with this value before adding.
	 */
	public static int getOBX_8MinCount() {
		return 0;
	}

	public static int getOBX_8MaxCount() {
		return 5;
	}

	/**
	 * Live count, compared against the max of 5; for example 5 means no further OBX.8 may be added
	 * within the bounds.
	 */
	public int getOBX_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.8");
	}

	public boolean hasOBX_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.8");
	}

	public com.melnelor.ADT_A01.hl7.OBX_8_CONTENT newOBX_8() {
		return new com.melnelor.ADT_A01.hl7.OBX_8_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.8"));
	}

	public com.melnelor.ADT_A01.hl7.OBX_8_CONTENT getOBX_8At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_8_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.8", index)));
	}

	public org.w3c.dom.Node getStartingOBX_8Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.8"));
	}

	public org.w3c.dom.Node getAdvancedOBX_8Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.8", curNode));
	}

	/**
	 * Same null rule as the other cursors; with five OBX.8 nodes the walk performs five reads and
	 * five advances, the last returning null.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_8_CONTENT getOBX_8ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_8_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_8_CONTENT getOBX_8() throws Exception {
		return getOBX_8At(0);
	}

	public void removeOBX_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.8", index);
	}

	/**
	 * Because OBX.8 can repeat, this removes every occurrence rather than only the first, one pass
	 * per element present.
	 */
	public void removeOBX_8() {
		while (hasOBX_8()) {
			removeOBX_8At(0);
		}
	}

	public org.w3c.dom.Node addOBX_8(
			com.melnelor.ADT_A01.hl7.OBX_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.8", value);
	}

	/**
	 * Inserting shifts later OBX.8 elements up by one; when four already exist, this brings the
	 * field to its max of 5.
	 */
	public void insertOBX_8At(com.melnelor.ADT_A01.hl7.OBX_8_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
	}

	public void replaceOBX_8At(com.melnelor.ADT_A01.hl7.OBX_8_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
	}

	/**
	 * OBX.9 is optional and single: min 0, max 1.
	 */
	public static int getOBX_9MinCount() {
		return 0;
	}

	public static int getOBX_9MaxCount() {
		return 1;
	}

	public int getOBX_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.9");
	}

	public boolean hasOBX_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.9");
	}

	public com.melnelor.ADT_A01.hl7.OBX_9_CONTENT newOBX_9() {
		return new com.melnelor.ADT_A01.hl7.OBX_9_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.9"));
	}

	public com.melnelor.ADT_A01.hl7.OBX_9_CONTENT getOBX_9At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_9_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.9", index)));
	}

	public org.w3c.dom.Node getStartingOBX_9Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.9"));
	}

	public org.w3c.dom.Node getAdvancedOBX_9Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.9", curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_9_CONTENT getOBX_9ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_9_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	/**
	 * Index 0 of an optional field; guard with hasOBX_9.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_9_CONTENT getOBX_9() throws Exception {
		return getOBX_9At(0);
	}

	public void removeOBX_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.9", index);
	}

	/**
	 * Removes the first OBX.9 only.
	 */
	public void removeOBX_9() {
		removeOBX_9At(0);
	}

	public org.w3c.dom.Node addOBX_9(
			com.melnelor.ADT_A01.hl7.OBX_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.9", value);
	}

	public void insertOBX_9At(com.melnelor.ADT_A01.hl7.OBX_9_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
	}

	public void replaceOBX_9At(com.melnelor.ADT_A01.hl7.OBX_9_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
	}

	/**
	 * OBX.10 repeats without a practical limit: min 0, max Integer.MAX_VALUE.
	 */
	public static int getOBX_10MinCount() {
		return 0;
	}

	public static int getOBX_10MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBX_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.10");
	}

	public boolean hasOBX_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.10");
	}

	public com.melnelor.ADT_A01.hl7.OBX_10_CONTENT newOBX_10() {
		return new com.melnelor.ADT_A01.hl7.OBX_10_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.10"));
	}

	/**
	 * Zero-based among OBX.10 siblings; use getOBX_10Count to bound a loop over indices.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_10_CONTENT getOBX_10At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_10_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.10", index)));
	}

	public org.w3c.dom.Node getStartingOBX_10Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.10"));
	}

	public org.w3c.dom.Node getAdvancedOBX_10Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.10", curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_10_CONTENT getOBX_10ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_10_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_10_CONTENT getOBX_10()
			throws Exception {
		return getOBX_10At(0);
	}

	public void removeOBX_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.10", index);
	}

	/**
	 * Clears all repetitions with the same remove-at-0 loop as removeOBX_5; an empty field exits
	 * at once because hasOBX_10 is false.
	 */
	public void removeOBX_10() {
		while (hasOBX_10()) {
			removeOBX_10At(0);
		}
	}

	/**
	 * Appends a further repetition; nothing here limits how many are added.
	 */
	public org.w3c.dom.Node addOBX_10(
			com.melnelor.ADT_A01.hl7.OBX_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.10", value);
	}

	public void insertOBX_10At(com.melnelor.ADT_A01.hl7.OBX_10_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
	}

	public void replaceOBX_10At(com.melnelor.ADT_A01.hl7.OBX_10_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
	}

	/**
	 * OBX.11 is the third required field, with exactly one occurrence (min 1, max 1), alongside
	 * OBX.1 and OBX.2.
	 */
	public static int getOBX_11MinCount() {
		return 1;
	}

	public static int getOBX_11MaxCount() {
		return 1;
	}

	public int getOBX_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.11");
	}

	public boolean hasOBX_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.11");
	}

	public com.melnelor.ADT_A01.hl7.OBX_11_CONTENT newOBX_11() {
		return new com.melnelor.ADT_A01.hl7.OBX_11_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.11"));
	}

	public com.melnelor.ADT_A01.hl7.OBX_11_CONTENT getOBX_11At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_11_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.11", index)));
	}

	public org.w3c.dom.Node getStartingOBX_11Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.11"));
	}

	public org.w3c.dom.Node getAdvancedOBX_11Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.11", curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_11_CONTENT getOBX_11ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_11_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	/**
	 * Index 0; a conforming segment always has it, given the min count of 1.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_11_CONTENT getOBX_11()
			throws Exception {
		return getOBX_11At(0);
	}

	public void removeOBX_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.11", index);
	}

	/**
	 * Removes index 0 only; afterward the field is below its min count until a replacement is
	 * added.
	 */
	public void removeOBX_11() {
		removeOBX_11At(0);
	}

	public org.w3c.dom.Node addOBX_11(
			com.melnelor.ADT_A01.hl7.OBX_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.11", value);
	}

	public void insertOBX_11At(com.melnelor.ADT_A01.hl7.OBX_11_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
	}

	/**
	 * Swapping in a new OBX.11 this way keeps the required single occurrence in place instead of
	 * briefly dropping to zero.
	 */
	public void replaceOBX_11At(com.melnelor.ADT_A01.hl7.OBX_11_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
	}

	/**
	 * OBX.12 is optional and single: min 0, max 1.
	 */
	public static int getOBX_12MinCount() {
		return 0;
	}

	public static int getOBX_12MaxCount() {
		return 1;
	}

	public int getOBX_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.12");
	}

	public boolean hasOBX_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.12");
	}

	public com.melnelor.ADT_A01.hl7.OBX_12_CONTENT newOBX_12() {
		return new com.melnelor.ADT_A01.hl7.OBX_12_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.12"));
	}

	public com.melnelor.ADT_A01.hl7.OBX_12_CONTENT getOBX_12At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_12_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.12", index)));
	}

	public org.w3c.dom.Node getStartingOBX_12Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.12"));
	}

	public org.w3c.dom.Node getAdvancedOBX_12Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.12", curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_12_CONTENT getOBX_12ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_12_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_12_CONTENT getOBX_12()
			throws Exception {
		return getOBX_12At(0);
	}

	public void removeOBX_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.12", index);
	}

	/**
	 * One removal at index 0, matching the single-occurrence bound.
	 */
	public void removeOBX_12() {
		removeOBX_12At(0);
	}

	public org.w3c.dom.Node addOBX_12(
			com.melnelor.ADT_A01.hl7.OBX_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.12", value);
	}

	public void insertOBX_12At(com.melnelor.ADT_A01.hl7.OBX_12_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
	}

	public void replaceOBX_12At(com.melnelor.ADT_A01.hl7.OBX_12_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
	}

	/**
	 * OBX.13 is optional and single: min 0, max 1.
	 */
	public static int getOBX_13MinCount() {
		return 0;
	}

	public static int getOBX_13MaxCount() {
		return 1;
	}

	public int getOBX_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.13");
	}

	public boolean hasOBX_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.13");
	}

	public com.melnelor.ADT_A01.hl7.OBX_13_CONTENT newOBX_13() {
		return new com.melnelor.ADT_A01.hl7.OBX_13_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.13"));
	}

	public com.melnelor.ADT_A01.hl7.OBX_13_CONTENT getOBX_13At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_13_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.13", index)));
	}

	public org.w3c.dom.Node getStartingOBX_13Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.13"));
	}

	public org.w3c.dom.Node getAdvancedOBX_13Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.13", curNode));
	}

	/**
	 * Wraps the node the cursor points at; a null cursor raises XmlException with the message Out
	 * of range.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_13_CONTENT getOBX_13ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_13_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_13_CONTENT getOBX_13()
			throws Exception {
		return getOBX_13At(0);
	}

	public void removeOBX_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.13", index);
	}

	/**
	 * Removes only the first OBX.13.
	 */
	public void removeOBX_13() {
		removeOBX_13At(0);
	}

	public org.w3c.dom.Node addOBX_13(
			com.melnelor.ADT_A01.hl7.OBX_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.13", value);
	}

	public void insertOBX_13At(com.melnelor.ADT_A01.hl7.OBX_13_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
	}

	public void replaceOBX_13At(com.melnelor.ADT_A01.hl7.OBX_13_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
	}

	/**
	 * OBX.14 is optional and single: min 0, max 1.
	 */
	public static int getOBX_14MinCount() {
		return 0;
	}

	public static int getOBX_14MaxCount() {
		return 1;
	}

	public int getOBX_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.14");
	}

	public boolean hasOBX_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.14");
	}

	/**
	 * Detached until attached; calling newOBX_14 twice yields two separate elements, and neither
	 * affects the count until added.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_14_CONTENT newOBX_14() {
		return new com.melnelor.ADT_A01.hl7.OBX_14_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.14"));
	}

	public com.melnelor.ADT_A01.hl7.OBX_14_CONTENT getOBX_14At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_14_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.14", index)));
	}

	public org.w3c.dom.Node getStartingOBX_14Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.14"));
	}

	public org.w3c.dom.Node getAdvancedOBX_14Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.14", curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_14_CONTENT getOBX_14ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_14_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_14_CONTENT getOBX_14()
			throws Exception {
		return getOBX_14At(0);
	}

	public void removeOBX_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.14", index);
	}

	/**
	 * Single removal at index 0.
	 */
	public void removeOBX_14() {
		removeOBX_14At(0);
	}

	public org.w3c.dom.Node addOBX_14(
			com.melnelor.ADT_A01.hl7.OBX_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.14", value);
	}

	public void insertOBX_14At(com.melnelor.ADT_A01.hl7.OBX_14_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
	}

	public void replaceOBX_14At(com.melnelor.ADT_A01.hl7.OBX_14_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
	}

	/**
	 * OBX.15 is optional and single: min 0, max 1.
	 */
	public static int getOBX_15MinCount() {
		return 0;
	}

	public static int getOBX_15MaxCount() {
		return 1;
	}

	public int getOBX_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.15");
	}

	public boolean hasOBX_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.15");
	}

	public com.melnelor.ADT_A01.hl7.OBX_15_CONTENT newOBX_15() {
		return new com.melnelor.ADT_A01.hl7.OBX_15_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.15"));
	}

	public com.melnelor.ADT_A01.hl7.OBX_15_CONTENT getOBX_15At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_15_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.15", index)));
	}

	/**
	 * For this single-occurrence field the walk usually ends after one advance returns null.
	 */
	public org.w3c.dom.Node getStartingOBX_15Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.15"));
	}

	public org.w3c.dom.Node getAdvancedOBX_15Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.15", curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_15_CONTENT getOBX_15ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_15_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_15_CONTENT getOBX_15()
			throws Exception {
		return getOBX_15At(0);
	}

	public void removeOBX_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.15", index);
	}

	/**
	 * Removes the first OBX.15 only.
	 */
	public void removeOBX_15() {
		removeOBX_15At(0);
	}

	public org.w3c.dom.Node addOBX_15(
			com.melnelor.ADT_A01.hl7.OBX_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.15", value);
	}

	public void insertOBX_15At(com.melnelor.ADT_A01.hl7.OBX_15_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
	}

	public void replaceOBX_15At(com.melnelor.ADT_A01.hl7.OBX_15_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
	}

	/**
	 * OBX.16 repeats without a practical limit: min 0, max Integer.MAX_VALUE.
	 */
	public static int getOBX_16MinCount() {
		return 0;
	}

	public static int getOBX_16MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBX_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.16");
	}

	public boolean hasOBX_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.16");
	}

	public com.melnelor.ADT_A01.hl7.OBX_16_CONTENT newOBX_16() {
		return new com.melnelor.ADT_A01.hl7.OBX_16_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.16"));
	}

	/**
	 * Position among OBX.16 siblings only, starting at 0.
	 */
	public com.melnelor.ADT_A01.hl7.OBX_16_CONTENT getOBX_16At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_16_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.16", index)));
	}

	public org.w3c.dom.Node getStartingOBX_16Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.16"));
	}

	public org.w3c.dom.Node getAdvancedOBX_16Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.16", curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_16_CONTENT getOBX_16ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_16_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_16_CONTENT getOBX_16()
			throws Exception {
		return getOBX_16At(0);
	}

	public void removeOBX_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.16", index);
	}

	/**
	 * Removes all OBX.16 repetitions one at a time from the front until hasOBX_16 reports none.
	 */
	public void removeOBX_16() {
		while (hasOBX_16()) {
			removeOBX_16At(0);
		}
	}

	/**
	 * Each call adds one more repetition at the end.
	 */
	public org.w3c.dom.Node addOBX_16(
			com.melnelor.ADT_A01.hl7.OBX_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.16", value);
	}

	public void insertOBX_16At(com.melnelor.ADT_A01.hl7.OBX_16_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
	}

	public void replaceOBX_16At(com.melnelor.ADT_A01.hl7.OBX_16_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
	}

	/**
	 * OBX.17 repeats without a practical limit: min 0, max Integer.MAX_VALUE.
	 */
	public static int getOBX_17MinCount() {
		return 0;
	}

	public static int getOBX_17MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBX_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OBX.17");
	}

	public boolean hasOBX_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OBX.17");
	}

	public com.melnelor.ADT_A01.hl7.OBX_17_CONTENT newOBX_17() {
		return new com.melnelor.ADT_A01.hl7.OBX_17_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "OBX.17"));
	}

	public com.melnelor.ADT_A01.hl7.OBX_17_CONTENT getOBX_17At(int index)
			throws Exception {
		return new com.melnelor.ADT_A01.hl7.OBX_17_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OBX.17", index)));
	}

	public org.w3c.dom.Node getStartingOBX_17Cursor() throws Exception {
		return (org.w3c.dom.Node) (getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX.17"));
	}

	/**
	 * Pass the node returned by the previous start or advance call; null comes back after the last
	 * OBX.17.
	 */
	public org.w3c.dom.Node getAdvancedOBX_17Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (org.w3c.dom.Node) (getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX.17", curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_17_CONTENT getOBX_17ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A01.hl7.OBX_17_CONTENT(
					(org.w3c.dom.Node) (curNode));
	}

	public com.melnelor.ADT_A01.hl7.OBX_17_CONTENT getOBX_17()
			throws Exception {
		return getOBX_17At(0);
	}

	public void removeOBX_17At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OBX.17", index);
	}

	/**
	 * Loops until no OBX.17 child remains; for two children that is two removals and three checks
	 * of hasOBX_17.
	 */
	public void removeOBX_17() {
		while (hasOBX_17()) {
			removeOBX_17At(0);
		}
	}

	public org.w3c.dom.Node addOBX_17(
			com.melnelor.ADT_A01.hl7.OBX_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.17", value);
	}

	/**
	 * value first, then index, reversed in the delegated call; inserting at getOBX_17Count()
	 * positions the new element after the existing repetitions, as addOBX_17 would.
	 */
	public void insertOBX_17At(com.melnelor.ADT_A01.hl7.OBX_17_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
	}

	public void replaceOBX_17At(com.melnelor.ADT_A01.hl7.OBX_17_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
	}

}

// end of com\mapforce\ADT_A01\hl7\OBX_CONTENT.java
