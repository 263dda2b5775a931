package com.melnelor.ADT_A30.hl7;

// Accessors for the IN2.1 to IN2.9 child elements: counts, presence checks, creation,
// indexed and cursor-based reads, removal, and add, insert and replace operations.
public class IN2_CONTENT extends com.jalnolix.xml.Node
{
	// Xsi type information
	public void setXsiType() {
		// domNode must be an Element; any other DOM node type fails this cast with a
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute goes in the XML Schema instance namespace, so the prefixed name xsi:type
		// binds to it whatever prefix the document declares elsewhere.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.CONTENT");
	}
	

	/**
	 * Every IN2 child here has a minimum of 0, so each field may be absent.
	 */
	public static int getIN2_1MinCount() { 
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE stands for an unbounded number of IN2.1 children. IN2.1, IN2.3, IN2.5,
	 * IN2.7 and IN2.9 are unbounded; IN2.2, IN2.4, IN2.6 and IN2.8 allow at most 1.
	 */
	public static int getIN2_1MaxCount() { 
		return Integer.MAX_VALUE;
	}
	
	/**
	 * Counts children matched by the namespace urn:hl7-org:v2xml and the local name IN2.1.
	 */
	public int getIN2_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.1");
	}
	
	public boolean hasIN2_1() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.1");
	}

	/**
	 * createElementNS builds the element in this node's owner document but leaves it detached. It
	 * is not yet a child of this node; pass it to addIN2_1, insertIN2_1At or replaceIN2_1At to
	 * place it.
	 */
	public IN2_1_CONTENT newIN2_1() {
		return new IN2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.1"));}	
	

	/**
	 * The index counts IN2.1 children from 0, the way getIN2_1 reads index 0 as the first.
	 */
	public IN2_1_CONTENT getIN2_1At(int index) throws Exception {
		return new IN2_1_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index));
	}

	/**
	 * Starts a walk over the IN2.1 children. Pass each returned node to getAdvancedIN2_1Cursor for
	 * the next one and to getIN2_1ValueAtCursor to read it.
	 */
	public org.w3c.dom.Node getStartingIN2_1Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1");
	}

	/**
	 * curNode should be a node from getStartingIN2_1Cursor or an earlier advance, so the walk
	 * stays on IN2.1 children.
	 */
	public org.w3c.dom.Node getAdvancedIN2_1Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", curNode);
	}

	/**
	 * Wraps the cursor node itself, so reads and writes through the result act on that same DOM
	 * node.
	 */
	public IN2_1_CONTENT getIN2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws an XmlException instead of producing a wrapper around null, so a
		// walk checks the cursor before reading its value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_1_CONTENT (curNode);
	}

	/**
	 * Shorthand for the first IN2.1 child, index 0.
	 */
	public IN2_1_CONTENT getIN2_1() throws Exception {
		return getIN2_1At(0);
	}

	/**
	 * Uses the same zero-based IN2.1 index as getIN2_1At. Indexes of later IN2.1 children drop by
	 * one after the removal.
	 */
	public void removeIN2_1At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index);
	}

	public void removeIN2_1(){
		// Always removes index 0, because each removal shifts the remaining IN2.1 children down
		// one place. Removing at a rising index would skip every other child. The loop stops once
		// hasIN2_1 finds none, so an empty field is left unchanged.
		while (hasIN2_1())
			removeIN2_1At(0);
	}

	public org.w3c.dom.Node addIN2_1(IN2_1_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.1", value);
	}

	/**
	 * Uses the same zero-based IN2.1 index as getIN2_1At. value usually comes from newIN2_1.
	 */
	public void insertIN2_1At(IN2_1_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}

	/**
	 * Puts value in place of the IN2.1 child at the given zero-based index.
	 */
	public void replaceIN2_1At(IN2_1_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}
	

	public static int getIN2_2MinCount() { 
		return 0;
	}
	
	public static int getIN2_2MaxCount() { 
		// At most one IN2.2; removeIN2_2 relies on this and removes a single child.
		return 1;
	}
	
	public int getIN2_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.2");
	}
	
	public boolean hasIN2_2() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.2");
	}

	public IN2_2_CONTENT newIN2_2() {
		return new IN2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.2"));}	
	

	public IN2_2_CONTENT getIN2_2At(int index) throws Exception {
		return new IN2_2_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index));
	}

	public org.w3c.dom.Node getStartingIN2_2Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2");
	}

	public org.w3c.dom.Node getAdvancedIN2_2Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", curNode);
	}

	public IN2_2_CONTENT getIN2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_2_CONTENT (curNode);
	}

	public IN2_2_CONTENT getIN2_2() throws Exception {
		return getIN2_2At(0);
	}

	public void removeIN2_2At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index);
	}

	public void removeIN2_2(){
		// Removes only the child at index 0 rather than looping. This empties the field only while
		// the IN2.2 maximum of 1 holds; any further IN2.2 children stay in place.
		removeIN2_2At(0);
	}

	public org.w3c.dom.Node addIN2_2(IN2_2_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.2", value);
	}

	public void insertIN2_2At(IN2_2_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}

	public void replaceIN2_2At(IN2_2_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}
	

	public static int getIN2_3MinCount() { 
		return 0;
	}
	
	public static int getIN2_3MaxCount() { 
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.3");
	}
	
	public boolean hasIN2_3() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.3");
	}

	public IN2_3_CONTENT newIN2_3() {
		return new IN2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.3"));}	
	

	public IN2_3_CONTENT getIN2_3At(int index) throws Exception {
		return new IN2_3_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index));
	}

	public org.w3c.dom.Node getStartingIN2_3Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3");
	}

	public org.w3c.dom.Node getAdvancedIN2_3Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", curNode);
	}

	public IN2_3_CONTENT getIN2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_3_CONTENT (curNode);
	}

	public IN2_3_CONTENT getIN2_3() throws Exception {
		return getIN2_3At(0);
	}

	public void removeIN2_3At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index);
	}

	public void removeIN2_3(){
		// Same index-0 loop as removeIN2_1, because removals shift the remaining IN2.3 children
		// down.
		while (hasIN2_3())
			removeIN2_3At(0);
	}

	public org.w3c.dom.Node addIN2_3(IN2_3_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.3", value);
	}

	public void insertIN2_3At(IN2_3_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}

	public void replaceIN2_3At(IN2_3_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}
	

	public static int getIN2_4MinCount() { 
		return 0;
	}
	
	public static int getIN2_4MaxCount() { 
		return 1;
	}
	
	public int getIN2_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.4");
	}
	
	public boolean hasIN2_4() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.4");
	}

	public IN2_4_CONTENT newIN2_4() {
		return new IN2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.4"));}	
	

	public IN2_4_CONTENT getIN2_4At(int index) throws Exception {
		return new IN2_4_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index));
	}

	public org.w3c.dom.Node getStartingIN2_4Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.4");
	}

	public org.w3c.dom.Node getAdvancedIN2_4Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.4", curNode);
	}

	public IN2_4_CONTENT getIN2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_4_CONTENT (curNode);
	}

	public IN2_4_CONTENT getIN2_4() throws Exception {
		return getIN2_4At(0);
	}

	public void removeIN2_4At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index);
	}

	public void removeIN2_4(){
		// Single removal at index 0, matching the maximum of 1 for IN2.4.
		removeIN2_4At(0);
	}

	public org.w3c.dom.Node addIN2_4(IN2_4_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.4", value);
	}

	public void insertIN2_4At(IN2_4_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}

	public void replaceIN2_4At(IN2_4_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}
	

	public static int getIN2_5MinCount() { 
		return 0;
	}
	
	public static int getIN2_5MaxCount() { 
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.5");
	}
	
	public boolean hasIN2_5() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.5");
	}

	public IN2_5_CONTENT newIN2_5() {
		return new IN2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.5"));}	
	

	public IN2_5_CONTENT getIN2_5At(int index) throws Exception {
		return new IN2_5_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index));
	}

	public org.w3c.dom.Node getStartingIN2_5Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.5");
	}

	public org.w3c.dom.Node getAdvancedIN2_5Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.5", curNode);
	}

	public IN2_5_CONTENT getIN2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_5_CONTENT (curNode);
	}

	public IN2_5_CONTENT getIN2_5() throws Exception {
		return getIN2_5At(0);
	}

	public void removeIN2_5At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index);
	}

	public void removeIN2_5(){
		// Same index-0 loop as removeIN2_1, because removals shift the remaining IN2.5 children
		// down.
		while (hasIN2_5())
			removeIN2_5At(0);
	}

	public org.w3c.dom.Node addIN2_5(IN2_5_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.5", value);
	}

	public void insertIN2_5At(IN2_5_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}

	public void replaceIN2_5At(IN2_5_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}
	

	public static int getIN2_6MinCount() { 
		return 0;
	}
	
	public static int getIN2_6MaxCount() { 
		return 1;
	}
	
	public int getIN2_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.6");
	}
	
	public boolean hasIN2_6() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.6");
	}

	public IN2_6_CONTENT newIN2_6() {
		return new IN2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.6"));}	
	

	public IN2_6_CONTENT getIN2_6At(int index) throws Exception {
		return new IN2_6_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index));
	}

	public org.w3c.dom.Node getStartingIN2_6Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.6");
	}

	public org.w3c.dom.Node getAdvancedIN2_6Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.6", curNode);
	}

	public IN2_6_CONTENT getIN2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_6_CONTENT (curNode);
	}

	public IN2_6_CONTENT getIN2_6() throws Exception {
		return getIN2_6At(0);
	}

	public void removeIN2_6At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index);
	}

	public void removeIN2_6(){
		// Single removal at index 0, matching the maximum of 1 for IN2.6.
		removeIN2_6At(0);
	}

	public org.w3c.dom.Node addIN2_6(IN2_6_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.6", value);
	}

	public void insertIN2_6At(IN2_6_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}

	public void replaceIN2_6At(IN2_6_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}
	

	public static int getIN2_7MinCount() { 
		return 0;
	}
	
	public static int getIN2_7MaxCount() { 
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.7");
	}
	
	public boolean hasIN2_7() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.7");
	}

	public IN2_7_CONTENT newIN2_7() {
		return new IN2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.7"));}	
	

	public IN2_7_CONTENT getIN2_7At(int index) throws Exception {
		return new IN2_7_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index));
	}

	public org.w3c.dom.Node getStartingIN2_7Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.7");
	}

	public org.w3c.dom.Node getAdvancedIN2_7Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.7", curNode);
	}

	public IN2_7_CONTENT getIN2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_7_CONTENT (curNode);
	}

	public IN2_7_CONTENT getIN2_7() throws Exception {
		return getIN2_7At(0);
	}

	public void removeIN2_7At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index);
	}

	public void removeIN2_7(){
		// Same index-0 loop as removeIN2_1, because removals shift the remaining IN2.7 children
		// down.
		while (hasIN2_7())
			removeIN2_7At(0);
	}

	public org.w3c.dom.Node addIN2_7(IN2_7_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.7", value);
	}

	public void insertIN2_7At(IN2_7_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}

	public void replaceIN2_7At(IN2_7_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}
	

	public static int getIN2_8MinCount() { 
		return 0;
	}
	
	public static int getIN2_8MaxCount() { 
		return 1;
	}
	
	public int getIN2_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.8");
	}
	
	public boolean hasIN2_8() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.8");
	}

	public IN2_8_CONTENT newIN2_8() {
		return new IN2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.8"));}	
	

	public IN2_8_CONTENT getIN2_8At(int index) throws Exception {
		return new IN2_8_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index));
	}

	public org.w3c.dom.Node getStartingIN2_8Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.8");
	}

	public org.w3c.dom.Node getAdvancedIN2_8Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.8", curNode);
	}

	public IN2_8_CONTENT getIN2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_8_CONTENT (curNode);
	}

	public IN2_8_CONTENT getIN2_8() throws Exception {
		return getIN2_8At(0);
	}

	public void removeIN2_8At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index);
	}

	public void removeIN2_8(){
		// Single removal at index 0, matching the maximum of 1 for IN2.8.
		removeIN2_8At(0);
	}

	public org.w3c.dom.Node addIN2_8(IN2_8_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.8", value);
	}

	public void insertIN2_8At(IN2_8_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}

	public void replaceIN2_8At(IN2_8_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}
	

	public static int getIN2_9MinCount() { 
		return 0;
	}
	
	public static int getIN2_9MaxCount() { 
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.9");
	}
	
	public boolean hasIN2_9() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.9");
	}

	public IN2_9_CONTENT newIN2_9() {
		return new IN2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.9"));}	
	

	public IN2_9_CONTENT getIN2_9At(int index) throws Exception {
		return new IN2_9_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index));
	}

	public org.w3c.dom.Node getStartingIN2_9Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.9");
	}

	public org.w3c.dom.Node getAdvancedIN2_9Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.9", curNode);
	}

	public IN2_9_CONTENT getIN2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_9_CONTENT (curNode);
	}

	public IN2_9_CONTENT getIN2_9() throws Exception {
		return getIN2_9At(0);
	}

	public void removeIN2_9At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index);
	}

	public void removeIN2_9(){
		// Same index-0 loop as removeIN2_1, because removals shift the remaining IN2.9 children
		// down.
		while (hasIN2_9())
			removeIN2_9At(0);
	}

	public org.w3c.dom.Node addIN2_9(IN2_9_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.9", value);
	}

}
