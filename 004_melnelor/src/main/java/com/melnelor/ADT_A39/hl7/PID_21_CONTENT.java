/*
 * Wraps one DOM element and gives typed access to three optional child elements named Item, Type
 * and LongName, each read and written as a SchemaString through the inherited DOM helpers. Each
 * child kind gets the same operations: a count and a presence check, indexed get, insert, replace
 * and remove, append, and a cursor walk that starts at the first matching child and steps to the
 * next until it gets null. adjustPrefix visits the three child kinds in turn and then hands off to
 * the parent class. setXsiType stamps the wrapped element with its schema type name.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class PID_21_CONTENT extends CX {
	public	PID_21_CONTENT(PID_21_CONTENT node) {
		super(node);
	}

	public	PID_21_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public	PID_21_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PID_21_CONTENT(com.jalnolix.xml.Document jalnolixDocImpl, String nsURI, String nsPrefix, String ncName) {
		super(jalnolixDocImpl, nsURI, nsPrefix, ncName);
	}

	/**
	 * Fixes prefixes on each Item child, then each Type child, then each LongName child, and only
	 * after that lets the superclass do its own pass. A child kind with no elements is skipped,
	 * because its first lookup returns null and the loop body never runs.
	 */
	@Override
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}

	/**
	 * Casts the wrapped node to Element, so calling this on a wrapper around a non-element node
	 * throws ClassCastException. The attribute is set in the XML Schema instance namespace under
	 * the xsi prefix.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.21.CONTENT");
	}
	/**
	 * Schema bounds for Item: absent, or present once. These values are only reported to callers,
	 * and addItem and insertItemAt do not read them, so a caller that must keep to one Item should
	 * check getItemCount first.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Fetches the Item child at the given position through getDomChildAt and wraps its text in a
	 * new SchemaString. getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, and advance with
	 * getAdvancedItemCursor until it returns null. With two Item children the walk yields the
	 * first node, then the second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, which is what the walk returns after the last Item or when there is no Item
	 * at all, raises XmlException with the message Out of range instead of reading a value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt( int index){
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the Item at index 0, the same child that getItem reads.
	 */
	public void removeItem(){
		removeItemAt(0);
	}

	/**
	 * If the value's isNull is true, nothing is appended and null is returned, so callers must
	 * check the result before using it as a node. Otherwise the call returns the node that
	 * appendDomChild created.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null; else 
		return appendDomChild(0, null, "Item",  value.toString());
	}

	/**
	 * Wraps the plain string first, so the isNull check in the SchemaString overload decides
	 * whether anything is appended.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * There is no isNull check here, unlike addItem, so the value's toString text goes straight to
	 * insertDomChildAt.
	 */
	public void insertItemAt( SchemaString value, int index){
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt( String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt( SchemaString value, int index){
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt( String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type has the same bounds as Item: zero or one. addType and insertTypeAt do not check them.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, which marks the end of a Type walk started with
	 * getStartingTypeCursor.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt( int index){
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType(){
		removeTypeAt(0);
	}

	/**
	 * Skips the append and returns null when the value's isNull is true. Otherwise it returns the
	 * new Type node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null; else 
		return appendDomChild(0, null, "Type",  value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt( SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt( String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt( SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName may also appear zero times or once. addLongName and insertLongNameAt do not consult
	 * these bounds.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, which marks the end of a LongName walk.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt( int index){
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName(){
		removeLongNameAt(0);
	}

	/**
	 * Returns null without touching the DOM when the value's isNull is true. Otherwise it appends
	 * a LongName child holding the value's toString text.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null; else 
		return appendDomChild(0, null, "LongName",  value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt( SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt( String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt( SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt( String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
