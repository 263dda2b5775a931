package com.melnelor.MDM_T02.hl7;

/**
 * Wraps one DOM element and gives typed access to its child elements IN2.54 to IN2.63, all in the
 * "urn:hl7-org:v2xml" namespace. Each child follows the same pattern of counts, new, get, cursor,
 * remove, add, insert and replace. The namespace and local name must match the document exactly,
 * or lookups will find nothing.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Overwrites the IN2.54 child at the given index with newValue.
	 */
	public void replaceIN2_54At(IN2_54_CONTENT newValue, int index){
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, newValue);
	}

	public static int getIN2_55MinCount(){
		return 0;
	}
	
	/**
	 * At most one IN2.55. A minimum of 0 means the element is optional.
	 */
	public static int getIN2_55MaxCount(){
		return 1;
	}
	
	/**
	 * Counts only IN2.55 children. For a valid document the result lies between getIN2_55MinCount
	 * and getIN2_55MaxCount, that is 0 or 1.
	 */
	public int getIN2_55Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.55");
	}
	
	public boolean hasIN2_55(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.55");
	}
	
	/**
	 * The element is created in this node's owner document but has no parent yet. It appears in
	 * the tree only after addIN2_55, insertIN2_55At or replaceIN2_55At.
	 */
	public IN2_55_CONTENT newIN2_55(){
		return new IN2_55_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.55"));
	}
	
	/**
	 * The index counts only IN2.55 children, starting at 0. With a single allowed occurrence, the
	 * only meaningful value is 0.
	 */
	public IN2_55_CONTENT getIN2_55At(int index) throws Exception{
		return new IN2_55_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index));
	}
	
	/**
	 * Returns the first IN2.55 child as a cursor. Pass it to getAdvancedIN2_55Cursor to reach the
	 * following ones, and to getIN2_55ValueAtCursor to read it.
	 */
	public org.w3c.dom.Node getStartingIN2_55Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55");
	}
	
	/**
	 * Moves from curNode to the next IN2.55 sibling. curNode should be a cursor obtained from this
	 * element.
	 */
	public org.w3c.dom.Node getAdvancedIN2_55Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", curNode);
	}
	
	/**
	 * A null cursor is rejected with XmlException rather than wrapped, so the returned content
	 * always holds a node.
	 */
	public IN2_55_CONTENT getIN2_55ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_55_CONTENT(cursor);
	}
	
	/**
	 * Shorthand for the first occurrence, index 0. It fails the same way getIN2_55At does when no
	 * IN2.55 exists, so check hasIN2_55 first.
	 */
	public IN2_55_CONTENT getIN2_55() throws Exception{
		return getIN2_55At(0);
	}
	
	public void removeIN2_55At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index);
	}
	
	/**
	 * IN2.55 allows at most one occurrence, so only the first is removed. If a document holds
	 * extra copies, they stay.
	 */
	public void removeIN2_55(){
		removeIN2_55At(0);
	}
	
	/**
	 * Appends after the existing children and returns the node that was placed in the tree.
	 */
	public org.w3c.dom.Node addIN2_55(IN2_55_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.55", newValue);
	}
	
	/**
	 * Places the new IN2.55 at the given index among the IN2.55 children.
	 */
	public void insertIN2_55At(IN2_55_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, newValue);
	}
	
	/**
	 * Overwrites the IN2.55 at the given index. Unlike insert, it does not change the count.
	 */
	public void replaceIN2_55At(IN2_55_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, newValue);
	}
	
	public static int getIN2_56MinCount(){
		return 0;
	}
	
	public static int getIN2_56MaxCount(){
		// Integer.MAX_VALUE means there is no practical limit on IN2.56 repetitions. This is why
		// removeIN2_56 clears all of them.
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_56Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.56");
	}
	
	public boolean hasIN2_56(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.56");
	}
	
	/**
	 * Creates an unattached IN2.56 in the same document. Attach it with add, insert or replace.
	 */
	public IN2_56_CONTENT newIN2_56(){
		return new IN2_56_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.56"));
	}
	
	public IN2_56_CONTENT getIN2_56At(int index) throws Exception{
		return new IN2_56_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_56Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_56Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", curNode);
	}
	
	/**
	 * Same null check as the other cursor readers. An exhausted cursor must not be passed in.
	 */
	public IN2_56_CONTENT getIN2_56ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_56_CONTENT(cursor);
	}
	
	public IN2_56_CONTENT getIN2_56() throws Exception{
		// Returns only the first IN2.56. Use the At or cursor methods to read the other
		// repetitions.
		return getIN2_56At(0);
	}
	
	public void removeIN2_56At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index);
	}
	
	/**
	 * IN2.56 may repeat, so this loops until none are left and always removes index 0. Removing by
	 * a rising index would skip elements, because the remaining siblings shift down after each
	 * removal.
	 */
	public void removeIN2_56(){
		while (hasIN2_56())
			removeIN2_56At(0);
	}
	
	/**
	 * Each call adds one more IN2.56 repetition at the end.
	 */
	public org.w3c.dom.Node addIN2_56(IN2_56_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.56", newValue);
	}
	
	public void insertIN2_56At(IN2_56_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, newValue);
	}
	
	/**
	 * Swaps one IN2.56 occurrence in place. The other repetitions keep their order.
	 */
	public void replaceIN2_56At(IN2_56_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, newValue);
	}
	
	public static int getIN2_57MinCount(){
		return 0;
	}
	
	public static int getIN2_57MaxCount(){
		return 1;
	}
	
	public int getIN2_57Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.57");
	}
	
	public boolean hasIN2_57(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.57");
	}
	
	public IN2_57_CONTENT newIN2_57(){
		return new IN2_57_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.57"));
	}
	
	public IN2_57_CONTENT getIN2_57At(int index) throws Exception{
		return new IN2_57_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_57Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_57Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", curNode);
	}
	
	public IN2_57_CONTENT getIN2_57ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_57_CONTENT(cursor);
	}
	
	public IN2_57_CONTENT getIN2_57() throws Exception{
		return getIN2_57At(0);
	}
	
	public void removeIN2_57At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index);
	}
	
	public void removeIN2_57(){
		// Removes only the first IN2.57. Use the loop form, as for IN2.56, if duplicates must all
		// go.
		removeIN2_57At(0);
	}
	
	public org.w3c.dom.Node addIN2_57(IN2_57_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.57", newValue);
	}
	
	public void insertIN2_57At(IN2_57_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, newValue);
	}
	
	public void replaceIN2_57At(IN2_57_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, newValue);
	}
	
	public static int getIN2_58MinCount(){
		return 0;
	}
	
	public static int getIN2_58MaxCount(){
		return 1;
	}
	
	public int getIN2_58Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.58");
	}
	
	public boolean hasIN2_58(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.58");
	}
	
	public IN2_58_CONTENT newIN2_58(){
		return new IN2_58_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.58"));
	}
	
	public IN2_58_CONTENT getIN2_58At(int index) throws Exception{
		return new IN2_58_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_58Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_58Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", curNode);
	}
	
	public IN2_58_CONTENT getIN2_58ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_58_CONTENT(cursor);
	}
	
	public IN2_58_CONTENT getIN2_58() throws Exception{
		return getIN2_58At(0);
	}
	
	public void removeIN2_58At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index);
	}
	
	public void removeIN2_58(){
		removeIN2_58At(0);
	}
	
	public org.w3c.dom.Node addIN2_58(IN2_58_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.58", newValue);
	}
	
	public void insertIN2_58At(IN2_58_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, newValue);
	}
	
	public void replaceIN2_58At(IN2_58_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, newValue);
	}
	
	public static int getIN2_59MinCount(){
		return 0;
	}
	
	public static int getIN2_59MaxCount(){
		return 1;
	}
	
	public int getIN2_59Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.59");
	}
	
	public boolean hasIN2_59(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.59");
	}
	
	public IN2_59_CONTENT newIN2_59(){
		return new IN2_59_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.59"));
	}
	
	public IN2_59_CONTENT getIN2_59At(int index) throws Exception{
		return new IN2_59_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_59Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_59Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", curNode);
	}
	
	public IN2_59_CONTENT getIN2_59ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_59_CONTENT(cursor);
	}
	
	public IN2_59_CONTENT getIN2_59() throws Exception{
		return getIN2_59At(0);
	}
	
	public void removeIN2_59At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index);
	}
	
	public void removeIN2_59(){
		removeIN2_59At(0);
	}
	
	public org.w3c.dom.Node addIN2_59(IN2_59_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.59", newValue);
	}
	
	public void insertIN2_59At(IN2_59_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, newValue);
	}
	
	public void replaceIN2_59At(IN2_59_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, newValue);
	}
	
	public static int getIN2_60MinCount(){
		return 0;
	}
	
	public static int getIN2_60MaxCount(){
		return 1;
	}
	
	public int getIN2_60Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.60");
	}
	
	public boolean hasIN2_60(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.60");
	}
	
	public IN2_60_CONTENT newIN2_60(){
		return new IN2_60_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.60"));
	}
	
	public IN2_60_CONTENT getIN2_60At(int index) throws Exception{
		return new IN2_60_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_60Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_60Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", curNode);
	}
	
	public IN2_60_CONTENT getIN2_60ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_60_CONTENT(cursor);
	}
	
	public IN2_60_CONTENT getIN2_60() throws Exception{
		return getIN2_60At(0);
	}
	
	public void removeIN2_60At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index);
	}
	
	public void removeIN2_60(){
		removeIN2_60At(0);
	}
	
	public org.w3c.dom.Node addIN2_60(IN2_60_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.60", newValue);
	}
	
	public void insertIN2_60At(IN2_60_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, newValue);
	}
	
	public void replaceIN2_60At(IN2_60_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, newValue);
	}
	
	public static int getIN2_61MinCount(){
		return 0;
	}
	
	public static int getIN2_61MaxCount(){
		return 1;
	}
	
	public int getIN2_61Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.61");
	}
	
	public boolean hasIN2_61(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.61");
	}
	
	public IN2_61_CONTENT newIN2_61(){
		return new IN2_61_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.61"));
	}
	
	public IN2_61_CONTENT getIN2_61At(int index) throws Exception{
		return new IN2_61_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_61Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_61Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", curNode);
	}
	
	public IN2_61_CONTENT getIN2_61ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_61_CONTENT(cursor);
	}
	
	public IN2_61_CONTENT getIN2_61() throws Exception{
		return getIN2_61At(0);
	}
	
	public void removeIN2_61At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index);
	}
	
	public void removeIN2_61(){
		removeIN2_61At(0);
	}
	
	public org.w3c.dom.Node addIN2_61(IN2_61_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.61", newValue);
	}
	
	public void insertIN2_61At(IN2_61_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, newValue);
	}
	
	public void replaceIN2_61At(IN2_61_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, newValue);
	}
	
	public static int getIN2_62MinCount(){
		return 0;
	}
	
	public static int getIN2_62MaxCount(){
		return 1;
	}
	
	public int getIN2_62Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.62");
	}
	
	public boolean hasIN2_62(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.62");
	}
	
	public IN2_62_CONTENT newIN2_62(){
		return new IN2_62_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.62"));
	}
	
	public IN2_62_CONTENT getIN2_62At(int index) throws Exception{
		return new IN2_62_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_62Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_62Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", curNode);
	}
	
	public IN2_62_CONTENT getIN2_62ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_62_CONTENT(cursor);
	}
	
	public IN2_62_CONTENT getIN2_62() throws Exception{
		return getIN2_62At(0);
	}
	
	public void removeIN2_62At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index);
	}
	
	public void removeIN2_62(){
		removeIN2_62At(0);
	}
	
	public org.w3c.dom.Node addIN2_62(IN2_62_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.62", newValue);
	}
	
	public void insertIN2_62At(IN2_62_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, newValue);
	}
	
	public void replaceIN2_62At(IN2_62_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, newValue);
	}
	
	public static int getIN2_63MinCount(){
		return 0;
	}
	
	/**
	 * Repeating field like IN2.56. Iterate with the cursor methods or with getIN2_63At from 0 to
	 * getIN2_63Count minus 1.
	 */
	public static int getIN2_63MaxCount(){
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_63Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.63");
	}
	
	public boolean hasIN2_63(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.63");
	}
	
	public IN2_63_CONTENT newIN2_63(){
		return new IN2_63_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.63"));
	}
	
	public IN2_63_CONTENT getIN2_63At(int index) throws Exception{
		return new IN2_63_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_63Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_63Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", curNode);
	}
	
	public IN2_63_CONTENT getIN2_63ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_63_CONTENT(cursor);
	}
	
	public IN2_63_CONTENT getIN2_63() throws Exception{
		// Returns only the first of possibly many IN2.63 elements.
		return getIN2_63At(0);
	}
	
	public void removeIN2_63At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index);
	}
	
	/**
	 * IN2.63 may repeat, so every occurrence is removed, always at index 0, until hasIN2_63
	 * reports none.
	 */
	public void removeIN2_63(){
		while (hasIN2_63())
			removeIN2_63At(0);
	}
	
	public org.w3c.dom.Node addIN2_63(IN2_63_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.63", newValue);
	}
	
	public void insertIN2_63At(IN2_63_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, newValue);
	}
	
	public void replaceIN2_63At(IN2_63_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, newValue);
	}

}
