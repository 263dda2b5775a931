/*
 * Wraps one DOM element of an HL7 v2 XML message and gives typed access to its three optional
 * children MSG.1, MSG.2 and MSG.3, all in the urn:hl7-org:v2xml namespace and found with node kind
 * 1. Each child gets the same set of accessors: count and presence checks, indexed get, add,
 * insert, replace and remove, a first/next cursor pair, and a factory for a new detached element.
 * Children are returned wrapped in MSG_1_CONTENT, MSG_2_CONTENT or MSG_3_CONTENT. adjustPrefix
 * walks down into those wrappers so their own properties are handled too.
 */
package com.melnelor.ADT_A39.hl7;

public class MSG extends com.jalnolix.xml.Node {
	public MSG(com.melnelor.ADT_A39.hl7.MSG node) {
		super(node);
	}

	public MSG(org.w3c.dom.Node node) {
		super(node);
	};

	public MSG(org.w3c.dom.Document doc) {
		super(doc);
	};

	public MSG(com.jalnolix.xml.Document doc, java.lang.String namespaceURI,
			java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	};

	// Node kind 1 selects child elements.
	public void adjustPrefix() {
		// Each MSG.1 child is handled in two steps: the element itself through
		// internalAdjustPrefix with true, then its own entries through the wrapper's adjustPrefix,
		// which passes false. The three loops run in the order MSG.1, MSG.2, MSG.3, and a loop
		// whose first cursor is null does no work.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				1,
				"urn:hl7-org:v2xml", "MSG.1"); tmpNode != null; tmpNode = getDomNextChild(
				1,
				"urn:hl7-org:v2xml", "MSG.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.MSG_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				1,
				"urn:hl7-org:v2xml", "MSG.2"); tmpNode != null; tmpNode = getDomNextChild(
				1,
				"urn:hl7-org:v2xml", "MSG.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.MSG_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				1,
				"urn:hl7-org:v2xml", "MSG.3"); tmpNode != null; tmpNode = getDomNextChild(
				1,
				"urn:hl7-org:v2xml", "MSG.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.MSG_3_CONTENT(tmpNode).adjustPrefix();
		}
	};

	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Uses the XML Schema instance namespace with the qualified name xsi:type; setAttributeNS
		// replaces an existing attribute with the same namespace and local name, so calling this
		// twice leaves one xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:MSG");
	};

	/**
	 * Shortcut for index 0, the only position the 0..1 bounds below allow.
	 */
	public com.melnelor.ADT_A39.hl7.MSG_1_CONTENT getMSG_1() throws Exception {
		return getMSG_1At(0);
	}

	public void removeMSG_1() {
		removeMSG_1At(0);
	}

	/**
	 * The bounds 0..1 are only returned as constants; nothing in this class compares them with
	 * getMSG_1Count(), so keeping at most one MSG.1 rests on the caller.
	 */
	public static int getMSG_1MinCount() {
		return 0;
	};

	public static int getMSG_1MaxCount() {
		return 1;
	};

	public int getMSG_1Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "MSG.1");
	};

	public boolean hasMSG_1() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "MSG.1");
	};

	/**
	 * The element is created in the same owner document as this node but has no parent yet; the
	 * add, insert and replace methods below take such a wrapper as their value.
	 */
	public com.melnelor.ADT_A39.hl7.MSG_1_CONTENT newMSG_1() {
		return new com.melnelor.ADT_A39.hl7.MSG_1_CONTENT(domNode
				.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"MSG.1"));
	};

	public com.melnelor.ADT_A39.hl7.MSG_1_CONTENT getMSG_1At(int index)
			throws Exception {
		return new com.melnelor.ADT_A39.hl7.MSG_1_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(
						1,
						"urn:hl7-org:v2xml", "MSG.1", index)));
	};

	/**
	 * Cursor walk: start here, read each node with getMSG_1ValueAtCursor, step with
	 * getAdvancedMSG_1Cursor, and stop on null. With one MSG.1 present the body runs once and the
	 * first advance returns null.
	 */
	public org.w3c.dom.Node getStartingMSG_1Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MSG.1");
	};

	public org.w3c.dom.Node getAdvancedMSG_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "MSG.1", curNode);
	};

	public com.melnelor.ADT_A39.hl7.MSG_1_CONTENT getMSG_1ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk ran past the last MSG.1, so it is reported as out of range
		// instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A39.hl7.MSG_1_CONTENT(curNode);
	};

	public void removeMSG_1At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "MSG.1", index);
	};

	/**
	 * Unlike the adders in the content classes, this one makes no isNull check on its value.
	 */
	public org.w3c.dom.Node addMSG_1(
			com.melnelor.ADT_A39.hl7.MSG_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSG.1", value);
	}

	public void insertMSG_1At(
			com.melnelor.ADT_A39.hl7.MSG_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
	}

	public void replaceMSG_1At(
			com.melnelor.ADT_A39.hl7.MSG_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
	}

	/**
	 * MSG.2 mirrors the MSG.1 block member for member; only the element name and the wrapper type
	 * MSG_2_CONTENT differ.
	 */
	public com.melnelor.ADT_A39.hl7.MSG_2_CONTENT getMSG_2() throws Exception {
		return getMSG_2At(0);
	}

	public void removeMSG_2() {
		removeMSG_2At(0);
	}

	public static int getMSG_2MinCount() {
		return 0;
	};

	public static int getMSG_2MaxCount() {
		return 1;
	};

	public int getMSG_2Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "MSG.2");
	};

	public boolean hasMSG_2() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "MSG.2");
	};

	/**
	 * Detached like newMSG_1: the element has no parent until passed to addMSG_2, insertMSG_2At or
	 * replaceMSG_2At.
	 */
	public com.melnelor.ADT_A39.hl7.MSG_2_CONTENT newMSG_2() {
		return new com.melnelor.ADT_A39.hl7.MSG_2_CONTENT(domNode
				.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"MSG.2"));
	};

	public com.melnelor.ADT_A39.hl7.MSG_2_CONTENT getMSG_2At(int index)
			throws Exception {
		return new com.melnelor.ADT_A39.hl7.MSG_2_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(
						1,
						"urn:hl7-org:v2xml", "MSG.2", index)));
	};

	public org.w3c.dom.Node getStartingMSG_2Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MSG.2");
	};

	public org.w3c.dom.Node getAdvancedMSG_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "MSG.2", curNode);
	};

	public com.melnelor.ADT_A39.hl7.MSG_2_CONTENT getMSG_2ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// Same out-of-range rule as the MSG.1 cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A39.hl7.MSG_2_CONTENT(curNode);
	};

	public void removeMSG_2At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "MSG.2", index);
	};

	public org.w3c.dom.Node addMSG_2(
			com.melnelor.ADT_A39.hl7.MSG_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSG.2", value);
	}

	public void insertMSG_2At(
			com.melnelor.ADT_A39.hl7.MSG_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
	}

	public void replaceMSG_2At(
			com.melnelor.ADT_A39.hl7.MSG_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
	}

	/**
	 * MSG.3 again follows the MSG.1 pattern, with MSG_3_CONTENT as the wrapper and the same 0..1
	 * bounds.
	 */
	public com.melnelor.ADT_A39.hl7.MSG_3_CONTENT getMSG_3() throws Exception {
		return getMSG_3At(0);
	}

	public void removeMSG_3() {
		removeMSG_3At(0);
	}

	public static int getMSG_3MinCount() {
		return 0;
	};

	public static int getMSG_3MaxCount() {
		return 1;
	};

	public int getMSG_3Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "MSG.3");
	};

	public boolean hasMSG_3() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "MSG.3");
	};

	public com.melnelor.ADT_A39.hl7.MSG_3_CONTENT newMSG_3() {
		return new com.melnelor.ADT_A39.hl7.MSG_3_CONTENT(domNode
				.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"MSG.3"));
	};

	public com.melnelor.ADT_A39.hl7.MSG_3_CONTENT getMSG_3At(int index)
			throws Exception {
		return new com.melnelor.ADT_A39.hl7.MSG_3_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(
						1,
						"urn:hl7-org:v2xml", "MSG.3", index)));
	};

	public org.w3c.dom.Node getStartingMSG_3Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MSG.3");
	};

	public org.w3c.dom.Node getAdvancedMSG_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "MSG.3", curNode);
	};

	/**
	 * A null cursor ends the walk, so reading it throws instead of wrapping null.
	 */
	public com.melnelor.ADT_A39.hl7.MSG_3_CONTENT getMSG_3ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A39.hl7.MSG_3_CONTENT(curNode);
	};

	public void removeMSG_3At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "MSG.3", index);
	};

	public org.w3c.dom.Node addMSG_3(
			com.melnelor.ADT_A39.hl7.MSG_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSG.3", value);
	}

	public void insertMSG_3At(
			com.melnelor.ADT_A39.hl7.MSG_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
	}

	/**
	 * Replaces by position among MSG.3 children only; other children do not count toward the
	 * index.
	 */
	public void replaceMSG_3At(
			com.melnelor.ADT_A39.hl7.MSG_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
	}
}
