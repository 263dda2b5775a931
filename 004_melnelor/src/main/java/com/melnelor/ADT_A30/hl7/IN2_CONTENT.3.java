package com.melnelor.ADT_A30.hl7;

/**
 * Accessors for the IN2.9 to IN2.18 child elements of the IN2 segment: count, presence check,
 * create, get, cursor navigation, remove, append, insert and replace operations.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * The element name passed here must stay "IN2.9" to match the IN2_9_CONTENT value type.
	 */
	public void insertIN2_9At(IN2_9_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value); 
	}
	
	public void replaceIN2_9At(IN2_9_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value); 
	}
	
	/**
	 * IN2.10 is optional and may occur at most once. Nothing in this class reads these limits, so
	 * add and insert do not stop a second IN2.10. Callers keep the 0..1 rule by checking hasIN2_10
	 * first.
	 */
	public static int getIN2_10MinCount() {
		return 0;
	}
	
	public static int getIN2_10MaxCount() {
		return 1;
	}
	
	/**
	 * This counts only children named IN2.10 in the HL7 v2 XML namespace. When the 0..1 limit is
	 * kept, the result is 0 or 1.
	 */
	public int getIN2_10Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	
	public boolean hasIN2_10() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	
	public IN2_10_CONTENT newIN2_10() {
		// The element is created in this node's owner document but not attached. It stays outside
		// the tree until it is passed to addIN2_10, insertIN2_10At or replaceIN2_10At, and each
		// call makes a new detached element. The namespace and name must match the ones the count,
		// get and remove methods look up, or those methods will not find it.
		return new IN2_10_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.10"));
	}
	
	public IN2_10_CONTENT getIN2_10At(int index) throws Exception {
		return new IN2_10_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_10Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	
	/**
	 * curNode should be a cursor returned by the starting or advanced method for IN2.10, so the
	 * next lookup stays among IN2.10 children.
	 */
	public org.w3c.dom.Node getAdvancedIN2_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", curNode);
	}
	
	/**
	 * A null cursor is rejected with XmlException("Out of range") instead of being wrapped, so a
	 * walk must test the cursor for null before reading it. The usual loop starts with
	 * getStartingIN2_10Cursor, reads the value here, then moves on with getAdvancedIN2_10Cursor.
	 */
	public IN2_10_CONTENT getIN2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_10_CONTENT(curNode);
	}
	
	/**
	 * This is shorthand for index 0, the only slot the 0..1 limit allows. When the field may be
	 * absent, check hasIN2_10 before calling it.
	 */
	public IN2_10_CONTENT getIN2_10() throws Exception {
		return getIN2_10At(0);
	}
	
	public void removeIN2_10At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index); 
	}

	/**
	 * This removes the occurrence at index 0. With at most one IN2.10, that clears the field.
	 */
	public void removeIN2_10() {
		this.removeIN2_10At(0);
	}

	/**
	 * This returns the DOM node that was appended for value. Under the 0..1 limit, call it only
	 * when hasIN2_10 is false, and use replaceIN2_10At(value, 0) otherwise.
	 */
	public org.w3c.dom.Node addIN2_10(IN2_10_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.10", value); 
	}
	
	public void insertIN2_10At(IN2_10_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value); 
	}
	
	/**
	 * Replacing at index 0 updates a present IN2.10 without changing the count.
	 */
	public void replaceIN2_10At(IN2_10_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value); 
	}
	
	/**
	 * IN2.11 follows the same 0..1 rule as IN2.10. Nothing here enforces the limit, so check
	 * hasIN2_11 before addIN2_11.
	 */
	public static int getIN2_11MinCount() {
		return 0;
	}
	
	public static int getIN2_11MaxCount() {
		return 1;
	}
	
	public int getIN2_11Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	
	public boolean hasIN2_11() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	
	public IN2_11_CONTENT newIN2_11() {
		return new IN2_11_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.11"));
	}
	
	public IN2_11_CONTENT getIN2_11At(int index) throws Exception {
		return new IN2_11_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_11Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", curNode);
	}
	
	/**
	 * A null cursor throws instead of returning an empty wrapper, so stop iterating on null.
	 */
	public IN2_11_CONTENT getIN2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_11_CONTENT(curNode);
	}
	
	public IN2_11_CONTENT getIN2_11() throws Exception {
		return getIN2_11At(0);
	}
	
	public void removeIN2_11At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index); 
	}

	public void removeIN2_11() {
		this.removeIN2_11At(0);
	}

	public org.w3c.dom.Node addIN2_11(IN2_11_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.11", value); 
	}
	
	public void insertIN2_11At(IN2_11_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value); 
	}
	
	public void replaceIN2_11At(IN2_11_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value); 
	}
	
	/**
	 * IN2.12 is optional and single. Check hasIN2_12 before addIN2_12 or getIN2_12 to keep the
	 * limit and avoid asking for a missing index 0.
	 */
	public static int getIN2_12MinCount() {
		return 0;
	}
	
	public static int getIN2_12MaxCount() {
		return 1;
	}
	
	public int getIN2_12Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	
	public boolean hasIN2_12() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	
	public IN2_12_CONTENT newIN2_12() {
		return new IN2_12_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.12"));
	}
	
	public IN2_12_CONTENT getIN2_12At(int index) throws Exception {
		return new IN2_12_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_12Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", curNode);
	}
	
	/**
	 * A null cursor throws XmlException, so test it before reading.
	 */
	public IN2_12_CONTENT getIN2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_12_CONTENT(curNode);
	}
	
	public IN2_12_CONTENT getIN2_12() throws Exception {
		return getIN2_12At(0);
	}
	
	public void removeIN2_12At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index); 
	}

	public void removeIN2_12() {
		this.removeIN2_12At(0);
	}

	public org.w3c.dom.Node addIN2_12(IN2_12_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.12", value); 
	}
	
	public void insertIN2_12At(IN2_12_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value); 
	}
	
	public void replaceIN2_12At(IN2_12_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value); 
	}
	
	/**
	 * IN2.13 is optional and single. The add method does not consult these counts, so check
	 * hasIN2_13 first.
	 */
	public static int getIN2_13MinCount() {
		return 0;
	}
	
	public static int getIN2_13MaxCount() {
		return 1;
	}
	
	public int getIN2_13Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	
	public boolean hasIN2_13() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	
	public IN2_13_CONTENT newIN2_13() {
		return new IN2_13_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.13"));
	}
	
	public IN2_13_CONTENT getIN2_13At(int index) throws Exception {
		return new IN2_13_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_13Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", curNode);
	}
	
	/**
	 * A null cursor throws XmlException, so test it before reading.
	 */
	public IN2_13_CONTENT getIN2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_13_CONTENT(curNode);
	}
	
	public IN2_13_CONTENT getIN2_13() throws Exception {
		return getIN2_13At(0);
	}
	
	public void removeIN2_13At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index); 
	}

	public void removeIN2_13() {
		this.removeIN2_13At(0);
	}

	public org.w3c.dom.Node addIN2_13(IN2_13_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.13", value); 
	}
	
	public void insertIN2_13At(IN2_13_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value); 
	}
	
	public void replaceIN2_13At(IN2_13_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value); 
	}
	
	/**
	 * IN2.14 is optional and single. Check hasIN2_14 before adding or reading index 0.
	 */
	public static int getIN2_14MinCount() {
		return 0;
	}
	
	public static int getIN2_14MaxCount() {
		return 1;
	}
	
	public int getIN2_14Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	
	public boolean hasIN2_14() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	
	public IN2_14_CONTENT newIN2_14() {
		return new IN2_14_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.14"));
	}
	
	public IN2_14_CONTENT getIN2_14At(int index) throws Exception {
		return new IN2_14_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_14Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", curNode);
	}
	
	/**
	 * A null cursor throws XmlException, so test it before reading.
	 */
	public IN2_14_CONTENT getIN2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_14_CONTENT(curNode);
	}
	
	public IN2_14_CONTENT getIN2_14() throws Exception {
		return getIN2_14At(0);
	}
	
	public void removeIN2_14At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index); 
	}

	public void removeIN2_14() {
		this.removeIN2_14At(0);
	}

	public org.w3c.dom.Node addIN2_14(IN2_14_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.14", value); 
	}
	
	public void insertIN2_14At(IN2_14_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value); 
	}
	
	public void replaceIN2_14At(IN2_14_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value); 
	}
	
	/**
	 * IN2.15 is optional and single. Check hasIN2_15 before adding or reading index 0.
	 */
	public static int getIN2_15MinCount() {
		return 0;
	}
	
	public static int getIN2_15MaxCount() {
		return 1;
	}
	
	public int getIN2_15Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	
	public boolean hasIN2_15() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	
	public IN2_15_CONTENT newIN2_15() {
		return new IN2_15_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.15"));
	}
	
	public IN2_15_CONTENT getIN2_15At(int index) throws Exception {
		return new IN2_15_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_15Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", curNode);
	}
	
	/**
	 * A null cursor throws XmlException, so test it before reading.
	 */
	public IN2_15_CONTENT getIN2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_15_CONTENT(curNode);
	}
	
	public IN2_15_CONTENT getIN2_15() throws Exception {
		return getIN2_15At(0);
	}
	
	public void removeIN2_15At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index); 
	}

	public void removeIN2_15() {
		this.removeIN2_15At(0);
	}

	public org.w3c.dom.Node addIN2_15(IN2_15_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.15", value); 
	}
	
	public void insertIN2_15At(IN2_15_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value); 
	}
	
	public void replaceIN2_15At(IN2_15_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value); 
	}
	
	/**
	 * IN2.16 is optional and single. Check hasIN2_16 before adding or reading index 0.
	 */
	public static int getIN2_16MinCount() {
		return 0;
	}
	
	public static int getIN2_16MaxCount() {
		return 1;
	}
	
	public int getIN2_16Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	
	public boolean hasIN2_16() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	
	public IN2_16_CONTENT newIN2_16() {
		return new IN2_16_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.16"));
	}
	
	public IN2_16_CONTENT getIN2_16At(int index) throws Exception {
		return new IN2_16_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_16Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", curNode);
	}
	
	/**
	 * A null cursor throws XmlException, so test it before reading.
	 */
	public IN2_16_CONTENT getIN2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_16_CONTENT(curNode);
	}
	
	public IN2_16_CONTENT getIN2_16() throws Exception {
		return getIN2_16At(0);
	}
	
	public void removeIN2_16At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index); 
	}

	public void removeIN2_16() {
		this.removeIN2_16At(0);
	}

	public org.w3c.dom.Node addIN2_16(IN2_16_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.16", value); 
	}
	
	public void insertIN2_16At(IN2_16_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value); 
	}
	
	public void replaceIN2_16At(IN2_16_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value); 
	}
	
	/**
	 * IN2.17 is optional and single. Check hasIN2_17 before adding or reading index 0.
	 */
	public static int getIN2_17MinCount() {
		return 0;
	}
	
	public static int getIN2_17MaxCount() {
		return 1;
	}
	
	public int getIN2_17Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	
	public boolean hasIN2_17() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	
	public IN2_17_CONTENT newIN2_17() {
		return new IN2_17_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.17"));
	}
	
	public IN2_17_CONTENT getIN2_17At(int index) throws Exception {
		return new IN2_17_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_17Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", curNode);
	}
	
	/**
	 * A null cursor throws XmlException, so test it before reading.
	 */
	public IN2_17_CONTENT getIN2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_17_CONTENT(curNode);
	}
	
	public IN2_17_CONTENT getIN2_17() throws Exception {
		return getIN2_17At(0);
	}
	
	public void removeIN2_17At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index); 
	}

	public void removeIN2_17() {
		this.removeIN2_17At(0);
	}

	public org.w3c.dom.Node addIN2_17(IN2_17_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.17", value); 
	}
	
	public void insertIN2_17At(IN2_17_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value); 
	}
	
	public void replaceIN2_17At(IN2_17_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value); 
	}
	
	/**
	 * IN2.18 is optional and single. Check hasIN2_18 before adding or reading index 0.
	 */
	public static int getIN2_18MinCount() {
		return 0;
	}
	
	public static int getIN2_18MaxCount() {
		return 1;
	}
	
	public int getIN2_18Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	
	public boolean hasIN2_18() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	
	/**
	 * As with IN2.10, the new element stays detached until it is added, inserted or replaced.
	 */
	public IN2_18_CONTENT newIN2_18() {
		return new IN2_18_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.18"));
	}
	
	public IN2_18_CONTENT getIN2_18At(int index) throws Exception {
		return new IN2_18_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_18Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", curNode);
	}
	
	/**
	 * A null cursor throws XmlException, so test it before reading.
	 */
	public IN2_18_CONTENT getIN2_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_18_CONTENT(curNode);
	}
	
	public IN2_18_CONTENT getIN2_18() throws Exception {
		return getIN2_18At(0);
	}
	
	public void removeIN2_18At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index); 
	}

	public void removeIN2_18() {
		this.removeIN2_18At(0);
	}

	public org.w3c.dom.Node addIN2_18(IN2_18_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.18", value); 
	}
	
	public void insertIN2_18At(IN2_18_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value); 
	}
	
}
