package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed view over an element whose children are the fields ORC.1 to ORC.24 in the
 * "urn:hl7-org:v2xml" namespace; each field has its own set of count, get, cursor, add, insert,
 * replace and remove methods.
 */
public class ORC_CONTENT extends Node {

	public ORC_CONTENT(ORC_CONTENT node) {
		super(node);
	}

	public ORC_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public ORC_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public ORC_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix,
			String localName) {
		super(doc, uri, prefix, localName);
	}

	/**
	 * Walks every field child in field-number order and adjusts its prefix before descending into
	 * that child's own content, so parents are handled before their children.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Each loop runs zero times when the field is absent and once per repeat when it occurs
		// several times, so optional and repeating fields need no special case.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.1"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.1", tmpNode)) {
			// The prefix of the field element itself is adjusted here; the nested adjustPrefix
			// call only covers that element's descendants.
			internalAdjustPrefix(tmpNode, true);
			ORC_1_CONTENT tmpORC_1_CONTENT = new ORC_1_CONTENT(tmpNode);
			tmpORC_1_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.2"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_2_CONTENT tmpORC_2_CONTENT = new ORC_2_CONTENT(tmpNode);
			tmpORC_2_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.3"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_3_CONTENT tmpORC_3_CONTENT = new ORC_3_CONTENT(tmpNode);
			tmpORC_3_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.4"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_4_CONTENT tmpORC_4_CONTENT = new ORC_4_CONTENT(tmpNode);
			tmpORC_4_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.5"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_5_CONTENT tmpORC_5_CONTENT = new ORC_5_CONTENT(tmpNode);
			tmpORC_5_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.6"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_6_CONTENT tmpORC_6_CONTENT = new ORC_6_CONTENT(tmpNode);
			tmpORC_6_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.7"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_7_CONTENT tmpORC_7_CONTENT = new ORC_7_CONTENT(tmpNode);
			tmpORC_7_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.8"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_8_CONTENT tmpORC_8_CONTENT = new ORC_8_CONTENT(tmpNode);
			tmpORC_8_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.9"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_9_CONTENT tmpORC_9_CONTENT = new ORC_9_CONTENT(tmpNode);
			tmpORC_9_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.10"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_10_CONTENT tmpORC_10_CONTENT = new ORC_10_CONTENT(tmpNode);
			tmpORC_10_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.11"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_11_CONTENT tmpORC_11_CONTENT = new ORC_11_CONTENT(tmpNode);
			tmpORC_11_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.12"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.12", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_12_CONTENT tmpORC_12_CONTENT = new ORC_12_CONTENT(tmpNode);
			tmpORC_12_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.13"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.13", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_13_CONTENT tmpORC_13_CONTENT = new ORC_13_CONTENT(tmpNode);
			tmpORC_13_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.14"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.14", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_14_CONTENT tmpORC_14_CONTENT = new ORC_14_CONTENT(tmpNode);
			tmpORC_14_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.15"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.15", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_15_CONTENT tmpORC_15_CONTENT = new ORC_15_CONTENT(tmpNode);
			tmpORC_15_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.16"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.16", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_16_CONTENT tmpORC_16_CONTENT = new ORC_16_CONTENT(tmpNode);
			tmpORC_16_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.17"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.17", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_17_CONTENT tmpORC_17_CONTENT = new ORC_17_CONTENT(tmpNode);
			tmpORC_17_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.18"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.18", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_18_CONTENT tmpORC_18_CONTENT = new ORC_18_CONTENT(tmpNode);
			tmpORC_18_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.19"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.19", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_19_CONTENT tmpORC_19_CONTENT = new ORC_19_CONTENT(tmpNode);
			tmpORC_19_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.20"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.20", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_20_CONTENT tmpORC_20_CONTENT = new ORC_20_CONTENT(tmpNode);
			tmpORC_20_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.21"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.21", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_21_CONTENT tmpORC_21_CONTENT = new ORC_21_CONTENT(tmpNode);
			tmpORC_21_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.22"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.22", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_22_CONTENT tmpORC_22_CONTENT = new ORC_22_CONTENT(tmpNode);
			tmpORC_22_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.23"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.23", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_23_CONTENT tmpORC_23_CONTENT = new ORC_23_CONTENT(tmpNode);
			tmpORC_23_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.24"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "ORC.24", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			ORC_24_CONTENT tmpORC_24_CONTENT = new ORC_24_CONTENT(tmpNode);
			tmpORC_24_CONTENT.adjustPrefix();
		}
	}

	public void setXsiType() {
		// The cast assumes the wrapped node is an element; wrapping a document or other node type
		// makes this throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value carries the literal "hl7" prefix, so it only resolves if that prefix is bound
		// to the HL7 namespace where the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:ORC.CONTENT");
	}

	// Get minimum occurrences of ORC.1
	public static int getORC_1MinCount() {
		// ORC.1 is the only field here with a minimum of 1; all the others return 0.
		return 1;
	}

	// Get maximum occurrences of ORC.1
	public static int getORC_1MaxCount() {
		return 1;
	}

	// Get number of ORC.1 element(s) on this node
	public int getORC_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.1");
	}

	// Does this node have ORC.1 element?
	public boolean hasORC_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.1");
	}

	// Create a new ORC_1 element
	public ORC_1_CONTENT newORC_1() {
		// The new element belongs to this node's document but is not attached; it only appears in
		// the tree after add, insert or replace.
		return new ORC_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.1"));
	}

	// Return ORC.1 element at given index
	public ORC_1_CONTENT getORC_1At(int index) throws Exception {
		return new ORC_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.1", index));
	}

	// Get starting iterator for ORC.1 elements
	public org.w3c.dom.Node getStartingORC_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.1");
	}

	// Retrieve next iterator for ORC.1 elements
	public org.w3c.dom.Node getAdvancedORC_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Only ORC.1 siblings after curNode are considered, so the cursor must come from this
		// node's own start or advance call.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.1",
				curNode);
	}

	// Get ORC.1 element at given cursor
	public ORC_1_CONTENT getORC_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor means the start or advance call found no further ORC.1, so the cursor loop
		// ends instead of wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_1_CONTENT(curNode);
	}

	// Get ORC.1 element at index 0
	public ORC_1_CONTENT getORC_1() throws Exception {
		// Same as getORC_1At(0); callers that may lack the field should check hasORC_1 first.
		return getORC_1At(0);
	}

	// Remove ORC.1 element at given index
	public void removeORC_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.1", index);
	}

	// Remove ORC.1 element at index 0
	public void removeORC_1() {
		// Removes only the first occurrence, which matches the maximum of one for this field.
		removeORC_1At(0);
	}

	// Append given ORC.1 element at the end
	public org.w3c.dom.Node addORC_1(ORC_1_CONTENT value) {
		// Appends without checking the count against getORC_1MaxCount, so a second ORC.1 can be
		// added.
		return appendDomElement("urn:hl7-org:v2xml", "ORC.1", value);
	}

	// Insert given ORC.1 element before element at given index
	public void insertORC_1At(ORC_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.1", index, value);
	}

	// Replace ORC.1 element at given index
	public void replaceORC_1At(ORC_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.1", index, value);
	}

	// Get minimum occurrences of ORC.2
	public static int getORC_2MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.2
	public static int getORC_2MaxCount() {
		return 1;
	}

	// Get number of ORC.2 element(s) on this node
	public int getORC_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.2");
	}

	// Does this node have ORC.2 element?
	public boolean hasORC_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.2");
	}

	// Create a new ORC_2 element
	public ORC_2_CONTENT newORC_2() {
		return new ORC_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.2"));
	}

	// Return ORC.2 element at given index
	public ORC_2_CONTENT getORC_2At(int index) throws Exception {
		return new ORC_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.2", index));
	}

	// Get starting iterator for ORC.2 elements
	public org.w3c.dom.Node getStartingORC_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.2");
	}

	// Retrieve next iterator for ORC.2 elements
	public org.w3c.dom.Node getAdvancedORC_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.2",
				curNode);
	}

	// Get ORC.2 element at given cursor
	public ORC_2_CONTENT getORC_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_2_CONTENT(curNode);
	}

	// Get ORC.2 element at index 0
	public ORC_2_CONTENT getORC_2() throws Exception {
		return getORC_2At(0);
	}

	// Remove ORC.2 element at given index
	public void removeORC_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.2", index);
	}

	// Remove ORC.2 element at index 0
	public void removeORC_2() {
		removeORC_2At(0);
	}

	// Append given ORC.2 element at the end
	public org.w3c.dom.Node addORC_2(ORC_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.2", value);
	}

	// Insert given ORC.2 element before element at given index
	public void insertORC_2At(ORC_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.2", index, value);
	}

	// Replace ORC.2 element at given index
	public void replaceORC_2At(ORC_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.2", index, value);
	}

	// Get minimum occurrences of ORC.3
	public static int getORC_3MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.3
	public static int getORC_3MaxCount() {
		return 1;
	}

	// Get number of ORC.3 element(s) on this node
	public int getORC_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.3");
	}

	// Does this node have ORC.3 element?
	public boolean hasORC_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.3");
	}

	// Create a new ORC_3 element
	public ORC_3_CONTENT newORC_3() {
		return new ORC_3_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.3"));
	}

	// Return ORC.3 element at given index
	public ORC_3_CONTENT getORC_3At(int index) throws Exception {
		return new ORC_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.3", index));
	}

	// Get starting iterator for ORC.3 elements
	public org.w3c.dom.Node getStartingORC_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.3");
	}

	// Retrieve next iterator for ORC.3 elements
	public org.w3c.dom.Node getAdvancedORC_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.3",
				curNode);
	}

	// Get ORC.3 element at given cursor
	public ORC_3_CONTENT getORC_3ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_3_CONTENT(curNode);
	}

	// Get ORC.3 element at index 0
	public ORC_3_CONTENT getORC_3() throws Exception {
		return getORC_3At(0);
	}

	// Remove ORC.3 element at given index
	public void removeORC_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.3", index);
	}

	// Remove ORC.3 element at index 0
	public void removeORC_3() {
		removeORC_3At(0);
	}

	// Append given ORC.3 element at the end
	public org.w3c.dom.Node addORC_3(ORC_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.3", value);
	}

	// Insert given ORC.3 element before element at given index
	public void insertORC_3At(ORC_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.3", index, value);
	}

	// Replace ORC.3 element at given index
	public void replaceORC_3At(ORC_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.3", index, value);
	}

	// Get minimum occurrences of ORC.4
	public static int getORC_4MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.4
	public static int getORC_4MaxCount() {
		return 1;
	}

	// Get number of ORC.4 element(s) on this node
	public int getORC_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.4");
	}

	// Does this node have ORC.4 element?
	public boolean hasORC_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.4");
	}

	// Create a new ORC_4 element
	public ORC_4_CONTENT newORC_4() {
		return new ORC_4_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.4"));
	}

	// Return ORC.4 element at given index
	public ORC_4_CONTENT getORC_4At(int index) throws Exception {
		return new ORC_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.4", index));
	}

	// Get starting iterator for ORC.4 elements
	public org.w3c.dom.Node getStartingORC_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.4");
	}

	// Retrieve next iterator for ORC.4 elements
	public org.w3c.dom.Node getAdvancedORC_4Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.4",
				curNode);
	}

	// Get ORC.4 element at given cursor
	public ORC_4_CONTENT getORC_4ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_4_CONTENT(curNode);
	}

	// Get ORC.4 element at index 0
	public ORC_4_CONTENT getORC_4() throws Exception {
		return getORC_4At(0);
	}

	// Remove ORC.4 element at given index
	public void removeORC_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.4", index);
	}

	// Remove ORC.4 element at index 0
	public void removeORC_4() {
		removeORC_4At(0);
	}

	// Append given ORC.4 element at the end
	public org.w3c.dom.Node addORC_4(ORC_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.4", value);
	}

	// Insert given ORC.4 element before element at given index
	public void insertORC_4At(ORC_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.4", index, value);
	}

	// Replace ORC.4 element at given index
	public void replaceORC_4At(ORC_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.4", index, value);
	}

	// Get minimum occurrences of ORC.5
	public static int getORC_5MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.5
	public static int getORC_5MaxCount() {
		return 1;
	}

	// Get number of ORC.5 element(s) on this node
	public int getORC_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.5");
	}

	// Does this node have ORC.5 element?
	public boolean hasORC_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.5");
	}

	// Create a new ORC_5 element
	public ORC_5_CONTENT newORC_5() {
		return new ORC_5_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.5"));
	}

	// Return ORC.5 element at given index
	public ORC_5_CONTENT getORC_5At(int index) throws Exception {
		return new ORC_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.5", index));
	}

	// Get starting iterator for ORC.5 elements
	public org.w3c.dom.Node getStartingORC_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.5");
	}

	// Retrieve next iterator for ORC.5 elements
	public org.w3c.dom.Node getAdvancedORC_5Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.5",
				curNode);
	}

	// Get ORC.5 element at given cursor
	public ORC_5_CONTENT getORC_5ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_5_CONTENT(curNode);
	}

	// Get ORC.5 element at index 0
	public ORC_5_CONTENT getORC_5() throws Exception {
		return getORC_5At(0);
	}

	// Remove ORC.5 element at given index
	public void removeORC_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.5", index);
	}

	// Remove ORC.5 element at index 0
	public void removeORC_5() {
		removeORC_5At(0);
	}

	// Append given ORC.5 element at the end
	public org.w3c.dom.Node addORC_5(ORC_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.5", value);
	}

	// Insert given ORC.5 element before element at given index
	public void insertORC_5At(ORC_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.5", index, value);
	}

	// Replace ORC.5 element at given index
	public void replaceORC_5At(ORC_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.5", index, value);
	}

	// Get minimum occurrences of ORC.6
	public static int getORC_6MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.6
	public static int getORC_6MaxCount() {
		return 1;
	}

	// Get number of ORC.6 element(s) on this node
	public int getORC_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.6");
	}

	// Does this node have ORC.6 element?
	public boolean hasORC_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.6");
	}

	// Create a new ORC_6 element
	public ORC_6_CONTENT newORC_6() {
		return new ORC_6_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.6"));
	}

	// Return ORC.6 element at given index
	public ORC_6_CONTENT getORC_6At(int index) throws Exception {
		return new ORC_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.6", index));
	}

	// Get starting iterator for ORC.6 elements
	public org.w3c.dom.Node getStartingORC_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.6");
	}

	// Retrieve next iterator for ORC.6 elements
	public org.w3c.dom.Node getAdvancedORC_6Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.6",
				curNode);
	}

	// Get ORC.6 element at given cursor
	public ORC_6_CONTENT getORC_6ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_6_CONTENT(curNode);
	}

	// Get ORC.6 element at index 0
	public ORC_6_CONTENT getORC_6() throws Exception {
		return getORC_6At(0);
	}

	// Remove ORC.6 element at given index
	public void removeORC_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.6", index);
	}

	// Remove ORC.6 element at index 0
	public void removeORC_6() {
		removeORC_6At(0);
	}

	// Append given ORC.6 element at the end
	public org.w3c.dom.Node addORC_6(ORC_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.6", value);
	}

	// Insert given ORC.6 element before element at given index
	public void insertORC_6At(ORC_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.6", index, value);
	}

	// Replace ORC.6 element at given index
	public void replaceORC_6At(ORC_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.6", index, value);
	}

	// Get minimum occurrences of ORC.7
	public static int getORC_7MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.7
	public static int getORC_7MaxCount() {
		// Integer.MAX_VALUE means the field may repeat without limit.
		return Integer.MAX_VALUE;
	}

	// Get number of ORC.7 element(s) on this node
	public int getORC_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.7");
	}

	// Does this node have ORC.7 element?
	public boolean hasORC_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.7");
	}

	// Create a new ORC_7 element
	public ORC_7_CONTENT newORC_7() {
		return new ORC_7_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.7"));
	}

	// Return ORC.7 element at given index
	public ORC_7_CONTENT getORC_7At(int index) throws Exception {
		return new ORC_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.7", index));
	}

	// Get starting iterator for ORC.7 elements
	public org.w3c.dom.Node getStartingORC_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.7");
	}

	// Retrieve next iterator for ORC.7 elements
	public org.w3c.dom.Node getAdvancedORC_7Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.7",
				curNode);
	}

	// Get ORC.7 element at given cursor
	public ORC_7_CONTENT getORC_7ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_7_CONTENT(curNode);
	}

	// Get ORC.7 element at index 0
	public ORC_7_CONTENT getORC_7() throws Exception {
		return getORC_7At(0);
	}

	// Remove ORC.7 element at given index
	public void removeORC_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.7", index);
	}

	// Remove all ORC.7 element(s)
	public void removeORC_7() {
		// Always removes index 0, because the remaining ORC.7 elements shift down after each
		// removal; removing by a rising index would skip every other one.
		while (hasORC_7())
			removeORC_7At(0);
	}

	// Append given ORC.7 element at the end
	public org.w3c.dom.Node addORC_7(ORC_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.7", value);
	}

	// Insert given ORC.7 element before element at given index
	public void insertORC_7At(ORC_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.7", index, value);
	}

	// Replace ORC.7 element at given index
	public void replaceORC_7At(ORC_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.7", index, value);
	}

	// Get minimum occurrences of ORC.8
	public static int getORC_8MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.8
	public static int getORC_8MaxCount() {
		return 1;
	}

	// Get number of ORC.8 element(s) on this node
	public int getORC_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.8");
	}

	// Does this node have ORC.8 element?
	public boolean hasORC_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.8");
	}

	// Create a new ORC_8 element
	public ORC_8_CONTENT newORC_8() {
		return new ORC_8_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.8"));
	}

	// Return ORC.8 element at given index
	public ORC_8_CONTENT getORC_8At(int index) throws Exception {
		return new ORC_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.8", index));
	}

	// Get starting iterator for ORC.8 elements
	public org.w3c.dom.Node getStartingORC_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.8");
	}

	// Retrieve next iterator for ORC.8 elements
	public org.w3c.dom.Node getAdvancedORC_8Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.8",
				curNode);
	}

	// Get ORC.8 element at given cursor
	public ORC_8_CONTENT getORC_8ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_8_CONTENT(curNode);
	}

	// Get ORC.8 element at index 0
	public ORC_8_CONTENT getORC_8() throws Exception {
		return getORC_8At(0);
	}

	// Remove ORC.8 element at given index
	public void removeORC_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.8", index);
	}

	// Remove ORC.8 element at index 0
	public void removeORC_8() {
		removeORC_8At(0);
	}

	// Append given ORC.8 element at the end
	public org.w3c.dom.Node addORC_8(ORC_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.8", value);
	}

	// Insert given ORC.8 element before element at given index
	public void insertORC_8At(ORC_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.8", index, value);
	}

	// Replace ORC.8 element at given index
	public void replaceORC_8At(ORC_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.8", index, value);
	}

	// Get minimum occurrences of ORC.9
	public static int getORC_9MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.9
	public static int getORC_9MaxCount() {
		return 1;
	}

	// Get number of ORC.9 element(s) on this node
	public int getORC_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.9");
	}

	// Does this node have ORC.9 element?
	public boolean hasORC_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.9");
	}

	// Create a new ORC_9 element
	public ORC_9_CONTENT newORC_9() {
		return new ORC_9_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.9"));
	}

	// Return ORC.9 element at given index
	public ORC_9_CONTENT getORC_9At(int index) throws Exception {
		return new ORC_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.9", index));
	}

	// Get starting iterator for ORC.9 elements
	public org.w3c.dom.Node getStartingORC_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.9");
	}

	// Retrieve next iterator for ORC.9 elements
	public org.w3c.dom.Node getAdvancedORC_9Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.9",
				curNode);
	}

	// Get ORC.9 element at given cursor
	public ORC_9_CONTENT getORC_9ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_9_CONTENT(curNode);
	}

	// Get ORC.9 element at index 0
	public ORC_9_CONTENT getORC_9() throws Exception {
		return getORC_9At(0);
	}

	// Remove ORC.9 element at given index
	public void removeORC_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.9", index);
	}

	// Remove ORC.9 element at index 0
	public void removeORC_9() {
		removeORC_9At(0);
	}

	// Append given ORC.9 element at the end
	public org.w3c.dom.Node addORC_9(ORC_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.9", value);
	}

	// Insert given ORC.9 element before element at given index
	public void insertORC_9At(ORC_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.9", index, value);
	}

	// Replace ORC.9 element at given index
	public void replaceORC_9At(ORC_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.9", index, value);
	}

	// Get minimum occurrences of ORC.10
	public static int getORC_10MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.10
	public static int getORC_10MaxCount() {
		return Integer.MAX_VALUE;
	}

	// Get number of ORC.10 element(s) on this node
	public int getORC_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.10");
	}

	// Does this node have ORC.10 element?
	public boolean hasORC_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.10");
	}

	// Create a new ORC_10 element
	public ORC_10_CONTENT newORC_10() {
		return new ORC_10_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.10"));
	}

	// Return ORC.10 element at given index
	public ORC_10_CONTENT getORC_10At(int index) throws Exception {
		return new ORC_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.10", index));
	}

	// Get starting iterator for ORC.10 elements
	public org.w3c.dom.Node getStartingORC_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.10");
	}

	// Retrieve next iterator for ORC.10 elements
	public org.w3c.dom.Node getAdvancedORC_10Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"ORC.10", curNode);
	}

	// Get ORC.10 element at given cursor
	public ORC_10_CONTENT getORC_10ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_10_CONTENT(curNode);
	}

	// Get ORC.10 element at index 0
	public ORC_10_CONTENT getORC_10() throws Exception {
		return getORC_10At(0);
	}

	// Remove ORC.10 element at given index
	public void removeORC_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.10",
				index);
	}

	// Remove all ORC.10 element(s)
	public void removeORC_10() {
		while (hasORC_10())
			removeORC_10At(0);
	}

	// Append given ORC.10 element at the end
	public org.w3c.dom.Node addORC_10(ORC_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.10", value);
	}

	// Insert given ORC.10 element before element at given index
	public void insertORC_10At(ORC_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.10", index, value);
	}

	// Replace ORC.10 element at given index
	public void replaceORC_10At(ORC_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.10", index, value);
	}

	// Get minimum occurrences of ORC.11
	public static int getORC_11MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.11
	public static int getORC_11MaxCount() {
		return Integer.MAX_VALUE;
	}

	// Get number of ORC.11 element(s) on this node
	public int getORC_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.11");
	}

	// Does this node have ORC.11 element?
	public boolean hasORC_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.11");
	}

	// Create a new ORC_11 element
	public ORC_11_CONTENT newORC_11() {
		return new ORC_11_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.11"));
	}

	// Return ORC.11 element at given index
	public ORC_11_CONTENT getORC_11At(int index) throws Exception {
		return new ORC_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.11", index));
	}

	// Get starting iterator for ORC.11 elements
	public org.w3c.dom.Node getStartingORC_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.11");
	}

	// Retrieve next iterator for ORC.11 elements
	public org.w3c.dom.Node getAdvancedORC_11Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"ORC.11", curNode);
	}

	// Get ORC.11 element at given cursor
	public ORC_11_CONTENT getORC_11ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_11_CONTENT(curNode);
	}

	// Get ORC.11 element at index 0
	public ORC_11_CONTENT getORC_11() throws Exception {
		return getORC_11At(0);
	}

	// Remove ORC.11 element at given index
	public void removeORC_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.11",
				index);
	}

	// Remove all ORC.11 element(s)
	public void removeORC_11() {
		while (hasORC_11())
			removeORC_11At(0);
	}

	// Append given ORC.11 element at the end
	public org.w3c.dom.Node addORC_11(ORC_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.11", value);
	}

	// Insert given ORC.11 element before element at given index
	public void insertORC_11At(ORC_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.11", index, value);
	}

	// Replace ORC.11 element at given index
	public void replaceORC_11At(ORC_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.11", index, value);
	}

	// Get minimum occurrences of ORC.12
	public static int getORC_12MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.12
	public static int getORC_12MaxCount() {
		return Integer.MAX_VALUE;
	}

	// Get number of ORC.12 element(s) on this node
	public int getORC_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.12");
	}

	// Does this node have ORC.12 element?
	public boolean hasORC_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.12");
	}

	// Create a new ORC_12 element
	public ORC_12_CONTENT newORC_12() {
		return new ORC_12_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.12"));
	}

	// Return ORC.12 element at given index
	public ORC_12_CONTENT getORC_12At(int index) throws Exception {
		return new ORC_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.12", index));
	}

	// Get starting iterator for ORC.12 elements
	public org.w3c.dom.Node getStartingORC_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.12");
	}

	// Retrieve next iterator for ORC.12 elements
	public org.w3c.dom.Node getAdvancedORC_12Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"ORC.12", curNode);
	}

	// Get ORC.12 element at given cursor
	public ORC_12_CONTENT getORC_12ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_12_CONTENT(curNode);
	}

	// Get ORC.12 element at index 0
	public ORC_12_CONTENT getORC_12() throws Exception {
		return getORC_12At(0);
	}

	// Remove ORC.12 element at given index
	public void removeORC_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.12",
				index);
	}

	// Remove all ORC.12 element(s)
	public void removeORC_12() {
		while (hasORC_12())
			removeORC_12At(0);
	}

	// Append given ORC.12 element at the end
	public org.w3c.dom.Node addORC_12(ORC_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.12", value);
	}

	// Insert given ORC.12 element before element at given index
	public void insertORC_12At(ORC_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.12", index, value);
	}

	// Replace ORC.12 element at given index
	public void replaceORC_12At(ORC_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.12", index, value);
	}

	// Get minimum occurrences of ORC.13
	public static int getORC_13MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.13
	public static int getORC_13MaxCount() {
		return 1;
	}

	// Get number of ORC.13 element(s) on this node
	public int getORC_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.13");
	}

	// Does this node have ORC.13 element?
	public boolean hasORC_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.13");
	}

	// Create a new ORC_13 element
	public ORC_13_CONTENT newORC_13() {
		return new ORC_13_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.13"));
	}

	// Return ORC.13 element at given index
	public ORC_13_CONTENT getORC_13At(int index) throws Exception {
		return new ORC_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.13", index));
	}

	// Get starting iterator for ORC.13 elements
	public org.w3c.dom.Node getStartingORC_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.13");
	}

	// Retrieve next iterator for ORC.13 elements
	public org.w3c.dom.Node getAdvancedORC_13Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"ORC.13", curNode);
	}

	// Get ORC.13 element at given cursor
	public ORC_13_CONTENT getORC_13ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_13_CONTENT(curNode);
	}

	// Get ORC.13 element at index 0
	public ORC_13_CONTENT getORC_13() throws Exception {
		return getORC_13At(0);
	}

	// Remove ORC.13 element at given index
	public void removeORC_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.13",
				index);
	}

	// Remove ORC.13 element at index 0
	public void removeORC_13() {
		// ORC.13 has a maximum of one, so removing index 0 clears the field.
		removeORC_13At(0);
	}

	// Append given ORC.13 element at the end
	public org.w3c.dom.Node addORC_13(ORC_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.13", value);
	}

	// Insert given ORC.13 element before element at given index
	public void insertORC_13At(ORC_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.13", index, value);
	}

	// Replace ORC.13 element at given index
	public void replaceORC_13At(ORC_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.13", index, value);
	}

	// Get minimum occurrences of ORC.14
	public static int getORC_14MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.14
	public static int getORC_14MaxCount() {
		// ORC.14 allows at most two repeats, the only bounded maximum above 1.
		return 2;
	}

	// Get number of ORC.14 element(s) on this node
	public int getORC_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.14");
	}

	// Does this node have ORC.14 element?
	public boolean hasORC_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.14");
	}

	// Create a new ORC_14 element
	public ORC_14_CONTENT newORC_14() {
		return new ORC_14_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.14"));
	}

	// Return ORC.14 element at given index
	public ORC_14_CONTENT getORC_14At(int index) throws Exception {
		return new ORC_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.14", index));
	}

	// Get starting iterator for ORC.14 elements
	public org.w3c.dom.Node getStartingORC_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.14");
	}

	// Retrieve next iterator for ORC.14 elements
	public org.w3c.dom.Node getAdvancedORC_14Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"ORC.14", curNode);
	}

	// Get ORC.14 element at given cursor
	public ORC_14_CONTENT getORC_14ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_14_CONTENT(curNode);
	}

	// Get ORC.14 element at index 0
	public ORC_14_CONTENT getORC_14() throws Exception {
		return getORC_14At(0);
	}

	// Remove ORC.14 element at given index
	public void removeORC_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.14",
				index);
	}

	// Remove all ORC.14 element(s)
	public void removeORC_14() {
		// ORC.14 can occur twice, so this clears every repeat instead of only the first one,
		// unlike the single-occurrence fields.
		while (hasORC_14())
			removeORC_14At(0);
	}

	// Append given ORC.14 element at the end
	public org.w3c.dom.Node addORC_14(ORC_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.14", value);
	}

	// Insert given ORC.14 element before element at given index
	public void insertORC_14At(ORC_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.14", index, value);
	}

	// Replace ORC.14 element at given index
	public void replaceORC_14At(ORC_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.14", index, value);
	}

	// Get minimum occurrences of ORC.15
	public static int getORC_15MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.15
	public static int getORC_15MaxCount() {
		return 1;
	}

	// Get number of ORC.15 element(s) on this node
	public int getORC_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.15");
	}

	// Does this node have ORC.15 element?
	public boolean hasORC_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.15");
	}

	// Create a new ORC_15 element
	public ORC_15_CONTENT newORC_15() {
		return new ORC_15_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.15"));
	}

	// Return ORC.15 element at given index
	public ORC_15_CONTENT getORC_15At(int index) throws Exception {
		return new ORC_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.15", index));
	}

	// Get starting iterator for ORC.15 elements
	public org.w3c.dom.Node getStartingORC_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.15");
	}

	// Retrieve next iterator for ORC.15 elements
	public org.w3c.dom.Node getAdvancedORC_15Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"ORC.15", curNode);
	}

	// Get ORC.15 element at given cursor
	public ORC_15_CONTENT getORC_15ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_15_CONTENT(curNode);
	}

	// Get ORC.15 element at index 0
	public ORC_15_CONTENT getORC_15() throws Exception {
		return getORC_15At(0);
	}

	// Remove ORC.15 element at given index
	public void removeORC_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.15",
				index);
	}

	// Remove ORC.15 element at index 0
	public void removeORC_15() {
		removeORC_15At(0);
	}

	// Append given ORC.15 element at the end
	public org.w3c.dom.Node addORC_15(ORC_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.15", value);
	}

	// Insert given ORC.15 element before element at given index
	public void insertORC_15At(ORC_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.15", index, value);
	}

	// Replace ORC.15 element at given index
	public void replaceORC_15At(ORC_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.15", index, value);
	}

	// Get minimum occurrences of ORC.16
	public static int getORC_16MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.16
	public static int getORC_16MaxCount() {
		return 1;
	}

	// Get number of ORC.16 element(s) on this node
	public int getORC_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.16");
	}

	// Does this node have ORC.16 element?
	public boolean hasORC_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.16");
	}

	// Create a new ORC_16 element
	public ORC_16_CONTENT newORC_16() {
		return new ORC_16_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.16"));
	}

	// Return ORC.16 element at given index
	public ORC_16_CONTENT getORC_16At(int index) throws Exception {
		return new ORC_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.16", index));
	}

	// Get starting iterator for ORC.16 elements
	public org.w3c.dom.Node getStartingORC_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.16");
	}

	// Retrieve next iterator for ORC.16 elements
	public org.w3c.dom.Node getAdvancedORC_16Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"ORC.16", curNode);
	}

	// Get ORC.16 element at given cursor
	public ORC_16_CONTENT getORC_16ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_16_CONTENT(curNode);
	}

	// Get ORC.16 element at index 0
	public ORC_16_CONTENT getORC_16() throws Exception {
		return getORC_16At(0);
	}

	// Remove ORC.16 element at given index
	public void removeORC_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.16",
				index);
	}

	// Remove ORC.16 element at index 0
	public void removeORC_16() {
		removeORC_16At(0);
	}

	// Append given ORC.16 element at the end
	public org.w3c.dom.Node addORC_16(ORC_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.16", value);
	}

	// Insert given ORC.16 element before element at given index
	public void insertORC_16At(ORC_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.16", index, value);
	}

	// Replace ORC.16 element at given index
	public void replaceORC_16At(ORC_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.16", index, value);
	}

	// Get minimum occurrences of ORC.17
	public static int getORC_17MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.17
	public static int getORC_17MaxCount() {
		return 1;
	}

	// Get number of ORC.17 element(s) on this node
	public int getORC_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.17");
	}

	// Does this node have ORC.17 element?
	public boolean hasORC_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.17");
	}

	// Create a new ORC_17 element
	public ORC_17_CONTENT newORC_17() {
		return new ORC_17_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.17"));
	}

	// Return ORC.17 element at given index
	public ORC_17_CONTENT getORC_17At(int index) throws Exception {
		return new ORC_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.17", index));
	}

	// Get starting iterator for ORC.17 elements
	public org.w3c.dom.Node getStartingORC_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.17");
	}

	// Retrieve next iterator for ORC.17 elements
	public org.w3c.dom.Node getAdvancedORC_17Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"ORC.17", curNode);
	}

	// Get ORC.17 element at given cursor
	public ORC_17_CONTENT getORC_17ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_17_CONTENT(curNode);
	}

	// Get ORC.17 element at index 0
	public ORC_17_CONTENT getORC_17() throws Exception {
		return getORC_17At(0);
	}

	// Remove ORC.17 element at given index
	public void removeORC_17At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.17",
				index);
	}

	// Remove ORC.17 element at index 0
	public void removeORC_17() {
		removeORC_17At(0);
	}

	// Append given ORC.17 element at the end
	public org.w3c.dom.Node addORC_17(ORC_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.17", value);
	}

	// Insert given ORC.17 element before element at given index
	public void insertORC_17At(ORC_17_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.17", index, value);
	}

	// Replace ORC.17 element at given index
	public void replaceORC_17At(ORC_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.17", index, value);
	}

	// Get minimum occurrences of ORC.18
	public static int getORC_18MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.18
	public static int getORC_18MaxCount() {
		return 1;
	}

	// Get number of ORC.18 element(s) on this node
	public int getORC_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.18");
	}

	// Does this node have ORC.18 element?
	public boolean hasORC_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.18");
	}

	// Create a new ORC_18 element
	public ORC_18_CONTENT newORC_18() {
		return new ORC_18_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.18"));
	}

	// Return ORC.18 element at given index
	public ORC_18_CONTENT getORC_18At(int index) throws Exception {
		return new ORC_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.18", index));
	}

	// Get starting iterator for ORC.18 elements
	public org.w3c.dom.Node getStartingORC_18Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.18");
	}

	// Retrieve next iterator for ORC.18 elements
	public org.w3c.dom.Node getAdvancedORC_18Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"ORC.18", curNode);
	}

	// Get ORC.18 element at given cursor
	public ORC_18_CONTENT getORC_18ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_18_CONTENT(curNode);
	}

	// Get ORC.18 element at index 0
	public ORC_18_CONTENT getORC_18() throws Exception {
		return getORC_18At(0);
	}

	// Remove ORC.18 element at given index
	public void removeORC_18At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.18",
				index);
	}

	// Remove ORC.18 element at index 0
	public void removeORC_18() {
		removeORC_18At(0);
	}

	// Append given ORC.18 element at the end
	public org.w3c.dom.Node addORC_18(ORC_18_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.18", value);
	}

	// Insert given ORC.18 element before element at given index
	public void insertORC_18At(ORC_18_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.18", index, value);
	}

	// Replace ORC.18 element at given index
	public void replaceORC_18At(ORC_18_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.18", index, value);
	}

	// Get minimum occurrences of ORC.19
	public static int getORC_19MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.19
	public static int getORC_19MaxCount() {
		return Integer.MAX_VALUE;
	}

	// Get number of ORC.19 element(s) on this node
	public int getORC_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.19");
	}

	// Does this node have ORC.19 element?
	public boolean hasORC_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.19");
	}

	// Create a new ORC_19 element
	public ORC_19_CONTENT newORC_19() {
		return new ORC_19_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.19"));
	}

	// Return ORC.19 element at given index
	public ORC_19_CONTENT getORC_19At(int index) throws Exception {
		return new ORC_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.19", index));
	}

	// Get starting iterator for ORC.19 elements
	public org.w3c.dom.Node getStartingORC_19Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.19");
	}

	// Retrieve next iterator for ORC.19 elements
	public org.w3c.dom.Node getAdvancedORC_19Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"ORC.19", curNode);
	}

	// Get ORC.19 element at given cursor
	public ORC_19_CONTENT getORC_19ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_19_CONTENT(curNode);
	}

	// Get ORC.19 element at index 0
	public ORC_19_CONTENT getORC_19() throws Exception {
		return getORC_19At(0);
	}

	// Remove ORC.19 element at given index
	public void removeORC_19At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.19",
				index);
	}

	// Remove all ORC.19 element(s)
	public void removeORC_19() {
		while (hasORC_19())
			removeORC_19At(0);
	}

	// Append given ORC.19 element at the end
	public org.w3c.dom.Node addORC_19(ORC_19_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.19", value);
	}

	// Insert given ORC.19 element before element at given index
	public void insertORC_19At(ORC_19_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.19", index, value);
	}

	// Replace ORC.19 element at given index
	public void replaceORC_19At(ORC_19_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.19", index, value);
	}

	// Get minimum occurrences of ORC.20
	public static int getORC_20MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.20
	public static int getORC_20MaxCount() {
		return 1;
	}

	// Get number of ORC.20 element(s) on this node
	public int getORC_20Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.20");
	}

	// Does this node have ORC.20 element?
	public boolean hasORC_20() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.20");
	}

	// Create a new ORC_20 element
	public ORC_20_CONTENT newORC_20() {
		return new ORC_20_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.20"));
	}

	// Return ORC.20 element at given index
	public ORC_20_CONTENT getORC_20At(int index) throws Exception {
		return new ORC_20_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.20", index));
	}

	// Get starting iterator for ORC.20 elements
	public org.w3c.dom.Node getStartingORC_20Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.20");
	}

	// Retrieve next iterator for ORC.20 elements
	public org.w3c.dom.Node getAdvancedORC_20Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"ORC.20", curNode);
	}

	// Get ORC.20 element at given cursor
	public ORC_20_CONTENT getORC_20ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_20_CONTENT(curNode);
	}

	// Get ORC.20 element at index 0
	public ORC_20_CONTENT getORC_20() throws Exception {
		return getORC_20At(0);
	}

	// Remove ORC.20 element at given index
	public void removeORC_20At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.20",
				index);
	}

	// Remove ORC.20 element at index 0
	public void removeORC_20() {
		removeORC_20At(0);
	}

	// Append given ORC.20 element at the end
	public org.w3c.dom.Node addORC_20(ORC_20_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.20", value);
	}

	// Insert given ORC.20 element before element at given index
	public void insertORC_20At(ORC_20_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.20", index, value);
	}

	// Replace ORC.20 element at given index
	public void replaceORC_20At(ORC_20_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.20", index, value);
	}

	// Get minimum occurrences of ORC.21
	public static int getORC_21MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.21
	public static int getORC_21MaxCount() {
		return Integer.MAX_VALUE;
	}

	// Get number of ORC.21 element(s) on this node
	public int getORC_21Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.21");
	}

	// Does this node have ORC.21 element?
	public boolean hasORC_21() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.21");
	}

	// Create a new ORC_21 element
	public ORC_21_CONTENT newORC_21() {
		return new ORC_21_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.21"));
	}

	// Return ORC.21 element at given index
	public ORC_21_CONTENT getORC_21At(int index) throws Exception {
		return new ORC_21_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.21", index));
	}

	// Get starting iterator for ORC.21 elements
	public org.w3c.dom.Node getStartingORC_21Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.21");
	}

	// Retrieve next iterator for ORC.21 elements
	public org.w3c.dom.Node getAdvancedORC_21Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"ORC.21", curNode);
	}

	// Get ORC.21 element at given cursor
	public ORC_21_CONTENT getORC_21ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_21_CONTENT(curNode);
	}

	// Get ORC.21 element at index 0
	public ORC_21_CONTENT getORC_21() throws Exception {
		return getORC_21At(0);
	}

	// Remove ORC.21 element at given index
	public void removeORC_21At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.21",
				index);
	}

	// Remove all ORC.21 element(s)
	public void removeORC_21() {
		while (hasORC_21())
			removeORC_21At(0);
	}

	// Append given ORC.21 element at the end
	public org.w3c.dom.Node addORC_21(ORC_21_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.21", value);
	}

	// Insert given ORC.21 element before element at given index
	public void insertORC_21At(ORC_21_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.21", index, value);
	}

	// Replace ORC.21 element at given index
	public void replaceORC_21At(ORC_21_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.21", index, value);
	}

	// Get minimum occurrences of ORC.22
	public static int getORC_22MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.22
	public static int getORC_22MaxCount() {
		return Integer.MAX_VALUE;
	}

	// Get number of ORC.22 element(s) on this node
	public int getORC_22Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.22");
	}

	// Does this node have ORC.22 element?
	public boolean hasORC_22() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.22");
	}

	// Create a new ORC_22 element
	public ORC_22_CONTENT newORC_22() {
		return new ORC_22_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.22"));
	}

	// Return ORC.22 element at given index
	public ORC_22_CONTENT getORC_22At(int index) throws Exception {
		return new ORC_22_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.22", index));
	}

	// Get starting iterator for ORC.22 elements
	public org.w3c.dom.Node getStartingORC_22Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.22");
	}

	// Retrieve next iterator for ORC.22 elements
	public org.w3c.dom.Node getAdvancedORC_22Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"ORC.22", curNode);
	}

	// Get ORC.22 element at given cursor
	public ORC_22_CONTENT getORC_22ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_22_CONTENT(curNode);
	}

	// Get ORC.22 element at index 0
	public ORC_22_CONTENT getORC_22() throws Exception {
		return getORC_22At(0);
	}

	// Remove ORC.22 element at given index
	public void removeORC_22At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.22",
				index);
	}

	// Remove all ORC.22 element(s)
	public void removeORC_22() {
		while (hasORC_22())
			removeORC_22At(0);
	}

	// Append given ORC.22 element at the end
	public org.w3c.dom.Node addORC_22(ORC_22_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.22", value);
	}

	// Insert given ORC.22 element before element at given index
	public void insertORC_22At(ORC_22_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.22", index, value);
	}

	// Replace ORC.22 element at given index
	public void replaceORC_22At(ORC_22_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.22", index, value);
	}

	// Get minimum occurrences of ORC.23
	public static int getORC_23MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.23
	public static int getORC_23MaxCount() {
		return Integer.MAX_VALUE;
	}

	// Get number of ORC.23 element(s) on this node
	public int getORC_23Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.23");
	}

	// Does this node have ORC.23 element?
	public boolean hasORC_23() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.23");
	}

	// Create a new ORC_23 element
	public ORC_23_CONTENT newORC_23() {
		return new ORC_23_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.23"));
	}

	// Return ORC.23 element at given index
	public ORC_23_CONTENT getORC_23At(int index) throws Exception {
		return new ORC_23_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.23", index));
	}

	// Get starting iterator for ORC.23 elements
	public org.w3c.dom.Node getStartingORC_23Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.23");
	}

	// Retrieve next iterator for ORC.23 elements
	public org.w3c.dom.Node getAdvancedORC_23Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"ORC.23", curNode);
	}

	// Get ORC.23 element at given cursor
	public ORC_23_CONTENT getORC_23ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_23_CONTENT(curNode);
	}

	// Get ORC.23 element at index 0
	public ORC_23_CONTENT getORC_23() throws Exception {
		return getORC_23At(0);
	}

	// Remove ORC.23 element at given index
	public void removeORC_23At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.23",
				index);
	}

	// Remove all ORC.23 element(s)
	public void removeORC_23() {
		while (hasORC_23())
			removeORC_23At(0);
	}

	// Append given ORC.23 element at the end
	public org.w3c.dom.Node addORC_23(ORC_23_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.23", value);
	}

	// Insert given ORC.23 element before element at given index
	public void insertORC_23At(ORC_23_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.23", index, value);
	}

	// Replace ORC.23 element at given index
	public void replaceORC_23At(ORC_23_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.23", index, value);
	}

	// Get minimum occurrences of ORC.24
	public static int getORC_24MinCount() {
		return 0;
	}

	// Get maximum occurrences of ORC.24
	public static int getORC_24MaxCount() {
		return Integer.MAX_VALUE;
	}

	// Get number of ORC.24 element(s) on this node
	public int getORC_24Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"ORC.24");
	}

	// Does this node have ORC.24 element?
	public boolean hasORC_24() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.24");
	}

	// Create a new ORC_24 element
	public ORC_24_CONTENT newORC_24() {
		return new ORC_24_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ORC.24"));
	}

	// Return ORC.24 element at given index
	public ORC_24_CONTENT getORC_24At(int index) throws Exception {
		return new ORC_24_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "ORC.24", index));
	}

	// Get starting iterator for ORC.24 elements
	public org.w3c.dom.Node getStartingORC_24Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"ORC.24");
	}

	// Retrieve next iterator for ORC.24 elements
	public org.w3c.dom.Node getAdvancedORC_24Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"ORC.24", curNode);
	}

	// Get ORC.24 element at given cursor
	public ORC_24_CONTENT getORC_24ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_24_CONTENT(curNode);
	}

	// Get ORC.24 element at index 0
	public ORC_24_CONTENT getORC_24() throws Exception {
		return getORC_24At(0);
	}

	// Remove ORC.24 element at given index
	public void removeORC_24At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.24",
				index);
	}

	// Remove all ORC.24 element(s)
	public void removeORC_24() {
		// Clears all ORC.24 repeats by removing from the front until none are left.
		while (hasORC_24())
			removeORC_24At(0);
	}

	// Append given ORC.24 element at the end
	public org.w3c.dom.Node addORC_24(ORC_24_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC.24", value);
	}

	// Insert given ORC.24 element before element at given index
	public void insertORC_24At(ORC_24_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.24", index, value);
	}

	// Replace ORC.24 element at given index
	public void replaceORC_24At(ORC_24_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.24", index, value);
	}

}
