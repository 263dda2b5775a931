/*
 * Wraps a DOM element and gives typed access to its five child fields, MFE.1 to MFE.5, each found
 * by local name in the urn:hl7-org:v2xml namespace. Every field gets the same set of members:
 * static min and max counts, a count and an existence check, positional get, insert, replace and
 * remove, an append, and a cursor trio for walking its occurrences. Each child found is handed
 * back wrapped in its own MFE_n_CONTENT type built from that DOM node. adjustPrefix descends from
 * this node into those wrappers, field by field.
 */
package com.melnelor.MFN_M01.hl7;

public class MFE_CONTENT extends com.jalnolix.xml.Node  {
	public MFE_CONTENT(MFE_CONTENT node) {
		super(node);
	}
	public MFE_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public MFE_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public MFE_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Handles the fields in order, MFE.1 to MFE.5. Within each field, every occurrence is first
	 * passed to internalAdjustPrefix with true, and only then wrapped so that its own adjustPrefix
	 * can work on its children. A field with no matching child leaves its loop body unrun, so
	 * absent optional fields cost nothing.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
	
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MFE_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MFE_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MFE_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MFE_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MFE_5_CONTENT(tmpNode).adjustPrefix();
		}

	}


	/**
	 * The cast assumes domNode is an Element, so a wrapper built on any other node kind throws
	 * ClassCastException here. The attribute has the XMLSchema-instance namespace and the
	 * qualified name xsi:type. Under standard DOM rules, calling this again overwrites the value
	 * rather than adding a second attribute.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.CONTENT");
	}

	// MFE_1 CONTAINER
	// MFE_1 MIN MAX
	public static int getMFE_1MinCount() {
		return 1;
	}
	public static int getMFE_1MaxCount() {
		return 1;
	}
	// MFE_1 COUNT
	public int getMFE_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.1");
	}
	// MFE_1 EXISTENCE
	public boolean hasMFE_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.1");
	}
	// MFE_1 ADD
	public MFE_1_CONTENT newMFE_1() {
		return new MFE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.1"));
	}
	// MFE_1 GET AT
	public MFE_1_CONTENT getMFE_1At(int index) throws Exception {
		return new MFE_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index)));
	}
	// MFE_1 ITERATION
	public org.w3c.dom.Node getStartingMFE_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1");
	}

	public org.w3c.dom.Node getAdvancedMFE_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", curNode);
	}

	public MFE_1_CONTENT getMFE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFE_1_CONTENT(curNode);
	}
	
	//MFE_1 GET
	public MFE_1_CONTENT getMFE_1() throws Exception {
		return getMFE_1At(0);
	}
	//MFE_1 REMOVE
	public void removeMFE_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index);
	}
	/**
	 * Removes only index 0, which matches this field's maximum of one. Compare removeMFE_4, which
	 * loops.
	 */
	public void removeMFE_1() {
			removeMFE_1At(0);
	}
	//MFE_1 APPEND
	public org.w3c.dom.Node addMFE_1(MFE_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFE.1", value);
	}
	//MFE_1 ADD
	public void insertMFE_1At(MFE_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, value);
	}
	//MFE_1 REPLACE
	public void replaceMFE_1At(MFE_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, value);
	}

	// MFE_2 CONTAINER
	// MFE_2 MIN MAX
	public static int getMFE_2MinCount() {
		return 0;
	}
	public static int getMFE_2MaxCount() {
		return 1;
	}
	// MFE_2 COUNT
	public int getMFE_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.2");
	}
	// MFE_2 EXISTENCE
	public boolean hasMFE_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.2");
	}
	// MFE_2 ADD
	public MFE_2_CONTENT newMFE_2() {
		return new MFE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.2"));
	}
	// MFE_2 GET AT
	public MFE_2_CONTENT getMFE_2At(int index) throws Exception {
		return new MFE_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index)));
	}
	// MFE_2 ITERATION
	public org.w3c.dom.Node getStartingMFE_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2");
	}

	public org.w3c.dom.Node getAdvancedMFE_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", curNode);
	}

	/**
	 * The null test turns the end of a cursor walk into an XmlException instead of a wrapper
	 * around null.
	 */
	public MFE_2_CONTENT getMFE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFE_2_CONTENT(curNode);
	}
	
	//MFE_2 GET
	public MFE_2_CONTENT getMFE_2() throws Exception {
		return getMFE_2At(0);
	}
	//MFE_2 REMOVE
	public void removeMFE_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index);
	}
	public void removeMFE_2() {
			removeMFE_2At(0);
	}
	//MFE_2 APPEND
	public org.w3c.dom.Node addMFE_2(MFE_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFE.2", value);
	}
	//MFE_2 ADD
	public void insertMFE_2At(MFE_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, value);
	}
	//MFE_2 REPLACE
	public void replaceMFE_2At(MFE_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, value);
	}

	// MFE_3 CONTAINER
	// MFE_3 MIN MAX
	public static int getMFE_3MinCount() {
		return 0;
	}
	public static int getMFE_3MaxCount() {
		return 1;
	}
	// MFE_3 COUNT
	public int getMFE_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.3");
	}
	// MFE_3 EXISTENCE
	public boolean hasMFE_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.3");
	}
	// MFE_3 ADD
	public MFE_3_CONTENT newMFE_3() {
		return new MFE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.3"));
	}
	// MFE_3 GET AT
	public MFE_3_CONTENT getMFE_3At(int index) throws Exception {
		return new MFE_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index)));
	}
	// MFE_3 ITERATION
	public org.w3c.dom.Node getStartingMFE_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3");
	}

	public org.w3c.dom.Node getAdvancedMFE_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", curNode);
	}

	public MFE_3_CONTENT getMFE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFE_3_CONTENT(curNode);
	}
	
	//MFE_3 GET
	public MFE_3_CONTENT getMFE_3() throws Exception {
		return getMFE_3At(0);
	}
	//MFE_3 REMOVE
	public void removeMFE_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index);
	}
	public void removeMFE_3() {
			removeMFE_3At(0);
	}
	//MFE_3 APPEND
	public org.w3c.dom.Node addMFE_3(MFE_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFE.3", value);
	}
	//MFE_3 ADD
	public void insertMFE_3At(MFE_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, value);
	}
	//MFE_3 REPLACE
	public void replaceMFE_3At(MFE_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, value);
	}

	// MFE_4 CONTAINER
	// MFE_4 MIN MAX
	public static int getMFE_4MinCount() {
		return 1;
	}
	public static int getMFE_4MaxCount() {
		return Integer.MAX_VALUE;
	}
	// MFE_4 COUNT
	public int getMFE_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.4");
	}
	// MFE_4 EXISTENCE
	public boolean hasMFE_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.4");
	}
	// MFE_4 ADD
	public MFE_4_CONTENT newMFE_4() {
		return new MFE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.4"));
	}
	// MFE_4 GET AT
	public MFE_4_CONTENT getMFE_4At(int index) throws Exception {
		return new MFE_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index)));
	}
	// MFE_4 ITERATION
	public org.w3c.dom.Node getStartingMFE_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4");
	}

	public org.w3c.dom.Node getAdvancedMFE_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", curNode);
	}

	public MFE_4_CONTENT getMFE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFE_4_CONTENT(curNode);
	}
	
	//MFE_4 GET
	public MFE_4_CONTENT getMFE_4() throws Exception {
		return getMFE_4At(0);
	}
	//MFE_4 REMOVE
	public void removeMFE_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index);
	}
	/**
	 * Clears every occurrence by removing index 0 for as long as hasMFE_4 reports one. With three
	 * MFE.4 children the loop runs three times, and each pass drops whichever child is first at
	 * that moment.
	 */
	public void removeMFE_4() {
		while (hasMFE_4())
			removeMFE_4At(0);
	}
	//MFE_4 APPEND
	public org.w3c.dom.Node addMFE_4(MFE_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFE.4", value);
	}
	//MFE_4 ADD
	public void insertMFE_4At(MFE_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, value);
	}
	//MFE_4 REPLACE
	public void replaceMFE_4At(MFE_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, value);
	}

	// MFE_5 CONTAINER
	// MFE_5 MIN MAX
	public static int getMFE_5MinCount() {
		return 1;
	}
	public static int getMFE_5MaxCount() {
		return Integer.MAX_VALUE;
	}
	// MFE_5 COUNT
	public int getMFE_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.5");
	}
	// MFE_5 EXISTENCE
	public boolean hasMFE_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.5");
	}
	// MFE_5 ADD
	public MFE_5_CONTENT newMFE_5() {
		return new MFE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.5"));
	}
	// MFE_5 GET AT
	public MFE_5_CONTENT getMFE_5At(int index) throws Exception {
		return new MFE_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index)));
	}
	// MFE_5 ITERATION
	public org.w3c.dom.Node getStartingMFE_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5");
	}

	public org.w3c.dom.Node getAdvancedMFE_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", curNode);
	}

	public MFE_5_CONTENT getMFE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFE_5_CONTENT(curNode);
	}
	
	//MFE_5 GET
	public MFE_5_CONTENT getMFE_5() throws Exception {
		return getMFE_5At(0);
	}
	//MFE_5 REMOVE
	public void removeMFE_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index);
	}
	/**
	 * Uses the same drain loop as removeMFE_4, because MFE.5 may repeat. A single removeMFE_5At(0)
	 * would leave the later occurrences in place.
	 */
	public void removeMFE_5() {
		while (hasMFE_5())
			removeMFE_5At(0);
	}
	//MFE_5 APPEND
	public org.w3c.dom.Node addMFE_5(MFE_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFE.5", value);
	}
	//MFE_5 ADD
	public void insertMFE_5At(MFE_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, value);
	}
	//MFE_5 REPLACE
	public void replaceMFE_5At(MFE_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, value);
	}

}
