/*
 * Wraps one DOM element as a typed node whose own text is read as an ST and written from any
 * SchemaType, with three groups of string children named Item, Type and LongName. Each group has
 * fixed bounds of 0 and 1, count and presence checks, indexed get, remove, insert and replace, an
 * append that ignores null-state values, and a cursor walk. All child access goes through Node
 * helpers called with 0, null and the child's local name. adjustPrefix covers the three groups in
 * order, and setXsiType records the schema type name on the element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * No fields are declared here; the wrapped domNode inherited from Node carries all data.
 */
public class MSH_2_CONTENT extends Node {

	public MSH_2_CONTENT(MSH_2_CONTENT node){
		super(node);
	}

	public MSH_2_CONTENT(org.w3c.dom.Node node){
		super(node);
	}

	public MSH_2_CONTENT(Document doc){
		super(doc);
	}

	public MSH_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new ST from the element text on each call; writes go through setValue, not through
	 * the returned object.
	 */
	public ST getValue(){
		return new ST(getDomNodeValue(domNode));
	}

	
	/**
	 * Writes value.toString() as the element text; passing null throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(SchemaType value){
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value){
		setValue(value);
	}

	/**
	 * Visits Item, then Type, then LongName children, passing each one to internalAdjustPrefix
	 * with false. Each loop stops when getDomNextChild returns null.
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
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) { 
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * Sets xsi:type in the XML Schema instance namespace to hl7:MSH.2.CONTENT; a non-Element
	 * wrapped node makes the cast throw ClassCastException.
	 */
	@Override
	public void setXsiType(){
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.2.CONTENT");
	}
	

	/**
	 * These bounds are only reported; the add and insert methods append regardless, so keeping to
	 * one Item is left to the caller.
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

	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Start of a cursor walk: read with getItemValueAtCursor, advance with getAdvancedItemCursor,
	 * and stop once a null node comes back.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, meaning the walk has passed the last Item, raises XmlException Out of range
	 * instead of reading.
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
	 * When value.isNull() is true, the method returns null and adds no child; otherwise it appends
	 * an Item carrying value.toString() and returns that node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value){
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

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

	/**
	 * Inserts at the given index with no isNull test, unlike addType, so a null-state value is
	 * stored as its toString result.
	 */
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
	 * The same null-skip rule as addItem: a null return means no LongName was appended.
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
	 * Replaces the index-th LongName child's text; like the insert, it performs no isNull test.
	 */
	public void replaceLongNameAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
