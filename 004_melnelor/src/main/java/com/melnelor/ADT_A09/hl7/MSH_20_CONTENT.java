/*
 * Wraps one DOM element as a typed node whose own text is read as an ID and written from any
 * SchemaType, and which can hold four groups of string children named Item, Type, Table and
 * LongName. Each group gets the same accessors: fixed bounds, a count and a presence check,
 * indexed get, remove, insert and replace, an append that skips null-state values, and a cursor
 * trio for walking the children in order. Every child access goes through helpers inherited from
 * Node, always passing 0 and null together with the child's local name. adjustPrefix visits the
 * groups in a fixed order, and setXsiType stamps the schema type name onto the element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The class declares no fields of its own, so all state lives in the wrapped domNode and in
 * whatever Node keeps.
 */
public class MSH_20_CONTENT extends Node {

	/**
	 * Each of the four constructors hands its argument straight to the matching Node constructor
	 * and does nothing else.
	 */
	public MSH_20_CONTENT(MSH_20_CONTENT node){
		super(node);
	}

	public MSH_20_CONTENT(org.w3c.dom.Node node){
		super(node);
	}

	public MSH_20_CONTENT(Document doc){
		super(doc);
	}

	public MSH_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text and builds a new ID from that string on each call, so changing
	 * the returned object afterwards does not touch the element; setValue is the way to write.
	 */
	public ID getValue(){
		return new ID(getDomNodeValue(domNode));
	}

	
	/**
	 * Stores value.toString() as the element text, so any SchemaType is accepted and its string
	 * form is what lands in the XML; a null argument fails with NullPointerException on the
	 * toString call.
	 */
	public void setValue(SchemaType value){
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Forwards to setValue with no extra step.
	 */
	public void assign(SchemaType value){
		setValue(value);
	}

	/**
	 * Handles the groups in the order Item, Type, Table, LongName, passing every matching child to
	 * internalAdjustPrefix with false. Each loop starts at the first child of that name and
	 * advances until getDomNextChild returns null, so an absent group is skipped after one lookup.
	 */
	@Override
	public void adjustPrefix(){
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) { 
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) { 
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null) { 
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) { 
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * Sets xsi:type in the XML Schema instance namespace to hl7:MSH.20.CONTENT. The cast throws
	 * ClassCastException if the wrapped node is not an Element.
	 */
	@Override
	public void setXsiType(){
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.20.CONTENT");
	}
	

	/**
	 * Item bounds are fixed at 0 and 1, but addItem and insertItemAt do not consult them, so a
	 * caller that must keep at most one Item checks hasItem or getItemCount first.
	 */
	public static int getItemMinCount(){
		return 0;
	}

	public static int getItemMaxCount(){
		return 1;
	}

	public int getItemCount(){
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem(){
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem(){
		return new SchemaString();
	}

	/**
	 * Finds the index-th Item child and wraps its text in a new SchemaString; getItem below is
	 * this call with index 0, the only slot the max count allows.
	 */
	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Cursor walk: take this start node, read it with getItemValueAtCursor, then pass it to
	 * getAdvancedItemCursor for the next one. A null from either call marks the end, so with two
	 * Item children the sequence is first, second, null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * The null check makes a read past the end raise XmlException with the message Out of range.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception{
		return getItemAt(0);
	}

	public void removeItemAt(int index){
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem(){
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null instead of a node, so
	 * callers must handle a null return. Otherwise the new child's text is value.toString() and
	 * the appended node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value){
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the raw string first, so the isNull test in the overload above still applies.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

	/**
	 * Unlike addItem, neither this method nor replaceItemAt tests isNull, so a null-state value is
	 * written as whatever its toString yields.
	 */
	public void insertItemAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception{
		insertItemAt(new SchemaString(newValue), index);
	}
	
	public void replaceItemAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

	public static int getTypeMinCount(){
		return 0;
	}

	public static int getTypeMaxCount(){
		return 1;
	}

	public int getTypeCount(){
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType(){
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType(){
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType(){
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value){
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception{
		insertTypeAt(new SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}

	public static int getTableMinCount(){
		return 0;
	}

	public static int getTableMaxCount(){
		return 1;
	}

	public int getTableCount(){
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable(){
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable(){
		return new SchemaString();
	}

	/**
	 * Same lookup as getItemAt but for Table children, which exist only in this class and are
	 * included in the adjustPrefix walk.
	 */
	public SchemaString getTableAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}


	public org.w3c.dom.Node getStartingTableCursor() throws Exception{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception{
		return getTableAt(0);
	}

	public void removeTableAt(int index){
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable(){
		removeTableAt(0);
	}

	/**
	 * The Table append follows the Item rule: a null-state value yields a null return and leaves
	 * the tree unchanged.
	 */
	public org.w3c.dom.Node addTable(SchemaString value){
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String newValue) throws Exception {
		return addTable(new SchemaString(newValue));
	}

	public void insertTableAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String newValue, int index) throws Exception{
		insertTableAt(new SchemaString(newValue), index);
	}
	
	public void replaceTableAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String newValue, int index) throws Exception {
		replaceTableAt(new SchemaString(newValue), index);
	}

	public static int getLongNameMinCount(){
		return 0;
	}

	public static int getLongNameMaxCount(){
		return 1;
	}

	public int getLongNameCount(){
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName(){
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName(){
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName(){
		removeLongNameAt(0);
	}

	/**
	 * LongName, the last group, follows the same append rule; a null return here means nothing was
	 * added, not that the append failed.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value){
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	/**
	 * Overwrites the index-th LongName child's text with value.toString(); like the insert, it
	 * runs without an isNull test.
	 */
	public void replaceLongNameAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
