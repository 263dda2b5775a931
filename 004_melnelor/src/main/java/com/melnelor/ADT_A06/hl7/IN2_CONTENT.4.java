package com.melnelor.ADT_A06.hl7;

/**
 * Typed wrapper over the DOM element for the IN2 segment, in the "urn:hl7-org:v2xml" namespace.
 * Each child field IN2.n gets the same set of accessors: static min/max counts, count/has, new,
 * indexed get/insert/replace/remove, and cursor iteration. The namespace and element name strings
 * must match the document exactly, or lookups find nothing.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * idx counts IN2.18 children only. The new value takes the position of the one it replaces.
	 */
	public void replaceIN2_18At(IN2_18_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", idx, newValue);
	}

	/**
	 * A minimum of 0 means the field is optional and may be absent from a valid segment.
	 */
	public static int getIN2_19MinCount() {
		return 0;
	}

	/**
	 * A maximum of 1 means the field does not repeat. The single-value getIN2_19 and removeIN2_19
	 * rely on this.
	 */
	public static int getIN2_19MaxCount() {
		return 1;
	}

	public int getIN2_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	public boolean hasIN2_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	/**
	 * The element is created in the owning document but not attached to it. It stays out of the
	 * message until passed to addIN2_19, insertIN2_19At or replaceIN2_19At.
	 */
	public IN2_19_CONTENT newIN2_19() {
		return new IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19"));	
	}

	public IN2_19_CONTENT getIN2_19At(int index)  throws Exception
	{
		return new IN2_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index)));
	}

	/**
	 * Cursor iteration: start here, then pass each result to getAdvancedIN2_19Cursor and read it
	 * with getIN2_19ValueAtCursor. Stop on null.
	 */
	public org.w3c.dom.Node getStartingIN2_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	/**
	 * curNode must be a cursor from this same element's IN2.19 iteration. The next matching
	 * sibling is looked up from it.
	 */
	public org.w3c.dom.Node getAdvancedIN2_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", curNode);
	}

	/**
	 * A null cursor marks the end of iteration. It throws XmlException here rather than producing
	 * a wrapper around no node, so check the cursor before calling.
	 */
	public IN2_19_CONTENT getIN2_19ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_19_CONTENT(cursor);
	}

	/**
	 * Shorthand for index 0. The element is optional (min count 0), so call hasIN2_19 before
	 * relying on this.
	 */
	public IN2_19_CONTENT getIN2_19() throws Exception {
		return getIN2_19At(0);
	}

	public void removeIN2_19At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index);
	}

	/**
	 * IN2.19 allows at most one occurrence, so removing index 0 clears the field. Compare
	 * removeIN2_22, which loops because that field repeats.
	 */
	public void removeIN2_19() {
		removeIN2_19At(0);
	}

	/**
	 * Appends after any existing IN2.19 without consulting getIN2_19MaxCount. To keep the 0..1
	 * limit, check hasIN2_19 first or use replaceIN2_19At.
	 */
	public org.w3c.dom.Node addIN2_19(IN2_19_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.19", newValue);		
	}


	/**
	 * idx counts only IN2.19 siblings, not other children of the segment.
	 */
	public void insertIN2_19At(IN2_19_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", idx, newValue);
	}

	/**
	 * Replaces the existing IN2.19 at idx. This is the way to change the single allowed value
	 * without adding a second occurrence.
	 */
	public void replaceIN2_19At(IN2_19_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", idx, newValue);
	}

	public static int getIN2_20MinCount() {
		return 0;
	}

	public static int getIN2_20MaxCount() {
		return 1;
	}

	public int getIN2_20Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	public boolean hasIN2_20() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	public IN2_20_CONTENT newIN2_20() {
		return new IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20"));	
	}

	public IN2_20_CONTENT getIN2_20At(int index)  throws Exception
	{
		return new IN2_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index)));
	}

	public org.w3c.dom.Node getStartingIN2_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	public org.w3c.dom.Node getAdvancedIN2_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", curNode);
	}

	public IN2_20_CONTENT getIN2_20ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_20_CONTENT(cursor);
	}

	public IN2_20_CONTENT getIN2_20() throws Exception {
		return getIN2_20At(0);
	}

	public void removeIN2_20At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index);
	}

	/**
	 * IN2.20 allows at most one occurrence, so removing index 0 clears it.
	 */
	public void removeIN2_20() {
		removeIN2_20At(0);
	}

	public org.w3c.dom.Node addIN2_20(IN2_20_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.20", newValue);		
	}


	public void insertIN2_20At(IN2_20_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", idx, newValue);
	}

	public void replaceIN2_20At(IN2_20_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", idx, newValue);
	}

	public static int getIN2_21MinCount() {
		return 0;
	}

	public static int getIN2_21MaxCount() {
		return 1;
	}

	public int getIN2_21Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public boolean hasIN2_21() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public IN2_21_CONTENT newIN2_21() {
		return new IN2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.21"));	
	}

	public IN2_21_CONTENT getIN2_21At(int index)  throws Exception
	{
		return new IN2_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index)));
	}

	public org.w3c.dom.Node getStartingIN2_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public org.w3c.dom.Node getAdvancedIN2_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", curNode);
	}

	public IN2_21_CONTENT getIN2_21ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_21_CONTENT(cursor);
	}

	public IN2_21_CONTENT getIN2_21() throws Exception {
		return getIN2_21At(0);
	}

	public void removeIN2_21At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index);
	}

	/**
	 * IN2.21 allows at most one occurrence, so removing index 0 clears it.
	 */
	public void removeIN2_21() {
		removeIN2_21At(0);
	}

	public org.w3c.dom.Node addIN2_21(IN2_21_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.21", newValue);		
	}


	public void insertIN2_21At(IN2_21_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", idx, newValue);
	}

	public void replaceIN2_21At(IN2_21_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", idx, newValue);
	}

	public static int getIN2_22MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE stands for an unbounded repeat count. Callers looping up to this value
	 * must stop at getIN2_22Count instead.
	 */
	public static int getIN2_22MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_22Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public boolean hasIN2_22() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public IN2_22_CONTENT newIN2_22() {
		return new IN2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.22"));	
	}

	public IN2_22_CONTENT getIN2_22At(int index)  throws Exception
	{
		return new IN2_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index)));
	}

	public org.w3c.dom.Node getStartingIN2_22Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public org.w3c.dom.Node getAdvancedIN2_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", curNode);
	}

	public IN2_22_CONTENT getIN2_22ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_22_CONTENT(cursor);
	}

	/**
	 * Returns only the first repetition. Use getIN2_22Count with getIN2_22At, or the cursor
	 * methods, to read all of them.
	 */
	public IN2_22_CONTENT getIN2_22() throws Exception {
		return getIN2_22At(0);
	}

	public void removeIN2_22At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index);
	}

	/**
	 * IN2.22 may repeat without limit, so this loops until hasIN2_22 is false and clears every
	 * repetition, not just the first. The single-occurrence fields remove only index 0.
	 */
	public void removeIN2_22() {
		while (hasIN2_22()) removeIN2_22At(0);
	}

	public org.w3c.dom.Node addIN2_22(IN2_22_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.22", newValue);		
	}


	public void insertIN2_22At(IN2_22_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", idx, newValue);
	}

	public void replaceIN2_22At(IN2_22_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", idx, newValue);
	}

	public static int getIN2_23MinCount() {
		return 0;
	}

	public static int getIN2_23MaxCount() {
		return 1;
	}

	public int getIN2_23Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public boolean hasIN2_23() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public IN2_23_CONTENT newIN2_23() {
		return new IN2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.23"));	
	}

	public IN2_23_CONTENT getIN2_23At(int index)  throws Exception
	{
		return new IN2_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index)));
	}

	public org.w3c.dom.Node getStartingIN2_23Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public org.w3c.dom.Node getAdvancedIN2_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", curNode);
	}

	public IN2_23_CONTENT getIN2_23ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_23_CONTENT(cursor);
	}

	public IN2_23_CONTENT getIN2_23() throws Exception {
		return getIN2_23At(0);
	}

	public void removeIN2_23At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index);
	}

	/**
	 * IN2.23 allows at most one occurrence, so removing index 0 clears it.
	 */
	public void removeIN2_23() {
		removeIN2_23At(0);
	}

	public org.w3c.dom.Node addIN2_23(IN2_23_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.23", newValue);		
	}


	public void insertIN2_23At(IN2_23_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", idx, newValue);
	}

	public void replaceIN2_23At(IN2_23_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", idx, newValue);
	}

	public static int getIN2_24MinCount() {
		return 0;
	}

	/**
	 * Unbounded repeat count, as for IN2.22.
	 */
	public static int getIN2_24MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_24Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public boolean hasIN2_24() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public IN2_24_CONTENT newIN2_24() {
		return new IN2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.24"));	
	}

	public IN2_24_CONTENT getIN2_24At(int index)  throws Exception
	{
		return new IN2_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index)));
	}

	public org.w3c.dom.Node getStartingIN2_24Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public org.w3c.dom.Node getAdvancedIN2_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", curNode);
	}

	public IN2_24_CONTENT getIN2_24ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_24_CONTENT(cursor);
	}

	public IN2_24_CONTENT getIN2_24() throws Exception {
		return getIN2_24At(0);
	}

	public void removeIN2_24At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index);
	}

	/**
	 * Repeating field: every IN2.24 child is removed, one at a time from the front. This keeps
	 * index 0 valid after each removal shifts the rest.
	 */
	public void removeIN2_24() {
		while (hasIN2_24()) removeIN2_24At(0);
	}

	public org.w3c.dom.Node addIN2_24(IN2_24_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.24", newValue);		
	}


	public void insertIN2_24At(IN2_24_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", idx, newValue);
	}

	public void replaceIN2_24At(IN2_24_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", idx, newValue);
	}

	public static int getIN2_25MinCount() {
		return 0;
	}

	public static int getIN2_25MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_25Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public boolean hasIN2_25() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public IN2_25_CONTENT newIN2_25() {
		return new IN2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.25"));	
	}

	public IN2_25_CONTENT getIN2_25At(int index)  throws Exception
	{
		return new IN2_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index)));
	}

	public org.w3c.dom.Node getStartingIN2_25Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public org.w3c.dom.Node getAdvancedIN2_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", curNode);
	}

	public IN2_25_CONTENT getIN2_25ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_25_CONTENT(cursor);
	}

	public IN2_25_CONTENT getIN2_25() throws Exception {
		return getIN2_25At(0);
	}

	public void removeIN2_25At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index);
	}

	/**
	 * Removes all IN2.25 repetitions, for the same reason as removeIN2_24.
	 */
	public void removeIN2_25() {
		while (hasIN2_25()) removeIN2_25At(0);
	}

	public org.w3c.dom.Node addIN2_25(IN2_25_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.25", newValue);		
	}


	public void insertIN2_25At(IN2_25_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", idx, newValue);
	}

	public void replaceIN2_25At(IN2_25_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", idx, newValue);
	}

	public static int getIN2_26MinCount() {
		return 0;
	}

	public static int getIN2_26MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_26Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public boolean hasIN2_26() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public IN2_26_CONTENT newIN2_26() {
		return new IN2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.26"));	
	}

	public IN2_26_CONTENT getIN2_26At(int index)  throws Exception
	{
		return new IN2_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index)));
	}

	public org.w3c.dom.Node getStartingIN2_26Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public org.w3c.dom.Node getAdvancedIN2_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", curNode);
	}

	public IN2_26_CONTENT getIN2_26ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_26_CONTENT(cursor);
	}

	public IN2_26_CONTENT getIN2_26() throws Exception {
		return getIN2_26At(0);
	}

	public void removeIN2_26At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index);
	}

	/**
	 * Removes all IN2.26 repetitions, for the same reason as removeIN2_24.
	 */
	public void removeIN2_26() {
		while (hasIN2_26()) removeIN2_26At(0);
	}

	public org.w3c.dom.Node addIN2_26(IN2_26_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.26", newValue);		
	}


	public void insertIN2_26At(IN2_26_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", idx, newValue);
	}

	public void replaceIN2_26At(IN2_26_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", idx, newValue);
	}

	public static int getIN2_27MinCount() {
		return 0;
	}

	public static int getIN2_27MaxCount() {
		return 1;
	}

	public int getIN2_27Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public boolean hasIN2_27() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public IN2_27_CONTENT newIN2_27() {
		return new IN2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.27"));	
	}

	public IN2_27_CONTENT getIN2_27At(int index)  throws Exception
	{
		return new IN2_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index)));
	}

	public org.w3c.dom.Node getStartingIN2_27Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public org.w3c.dom.Node getAdvancedIN2_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", curNode);
	}

	public IN2_27_CONTENT getIN2_27ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_27_CONTENT(cursor);
	}

	public IN2_27_CONTENT getIN2_27() throws Exception {
		return getIN2_27At(0);
	}

	public void removeIN2_27At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index);
	}

	/**
	 * IN2.27 allows at most one occurrence, so removing index 0 clears it.
	 */
	public void removeIN2_27() {
		removeIN2_27At(0);
	}

	public org.w3c.dom.Node addIN2_27(IN2_27_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.27", newValue);		
	}


	public void insertIN2_27At(IN2_27_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", idx, newValue);
	}
}
