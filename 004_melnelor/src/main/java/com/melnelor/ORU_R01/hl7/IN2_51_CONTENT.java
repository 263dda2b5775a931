/*
 * Wraps one element as a typed node. Its own text is read back as IS and written from any
 * SchemaType. It may also hold Item, Type and LongName children, each read and written as
 * SchemaString text. Every child operation hands the child's name string to an inherited DOM
 * helper, so the three groups of methods differ only in that string. Children can be reached by
 * index, by a cursor walk that ends at null, or by index-0 shortcuts. adjustPrefix visits the same
 * three names, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

public class IN2_51_CONTENT extends Node{
	
	
	
	/**
	 * Four constructors, each passing its argument straight to the base Node constructor: copy
	 * another wrapper, wrap an existing DOM node, bind to a DOM document, or build a new element
	 * from namespace, prefix and local name.
	 */
	public IN2_51_CONTENT(IN2_51_CONTENT node) {
		super(node);
	}

	public IN2_51_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_51_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_51_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}




	/**
	 * Builds a new IS from the element's current text on every call; nothing is cached between
	 * calls.
	 */
	public IS getValue(){
		return new IS(getDomNodeValue(this.domNode));
	}


	/**
	 * Accepts any SchemaType but stores only its toString() text; a null value throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	
	// Sets a new value to this node
	public void assign(SchemaType value){ setValue(value); }


	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child. Each loop stops when getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null;  tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			 internalAdjustPrefix(tmpNode, false);


		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null;  tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			 internalAdjustPrefix(tmpNode, false);


		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null;  tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			 internalAdjustPrefix(tmpNode, false);


	}

	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element. The attribute goes
	 * into the XML Schema instance namespace as xsi:type, and its value keeps the hl7 prefix,
	 * which resolves only where that prefix is declared.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN2.51.CONTENT");
		
	}


	/**
	 * Item may be absent or appear once. These bounds are only reported; none of the add, insert
	 * or replace methods below reads them.
	 */
	public static int getItemMinCount(){ return 0; }


	public static int getItemMaxCount(){ return 1; }


	/**
	 * Counts children matching the name Item, so the result is 0 when none exist.
	 */
	public int getItemCount(){
		return this.getDomChildCount(0, null, "Item");
	}


	public boolean hasItem(){
		return this.hasDomChild(0, null, "Item");
	}


	/**
	 * Returns a detached, empty SchemaString. It reaches the DOM only when passed to addItem or
	 * insertItemAt.
	 */
	public SchemaString newItem(){
		return new SchemaString();
	}


	/**
	 * Index 0 is the first Item, which is the position getItem reads. What happens for an index
	 * past the end is left to getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Walk pattern: take this cursor, read it with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop at null, just as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}


	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}


	/**
	 * A null cursor, which is what the walk yields after the last Item, is refused with an
	 * XmlException saying Out of range instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}


	/**
	 * Shortcut for index 0, the only position that the maximum count of one allows.
	 */
	public SchemaString getItem() throws Exception{
		return getItemAt(0);
	}


	public void removeItemAt(int index){
		this.removeDomChildAt(0, null, "Item", index);
	}


	public void removeItem(){
		removeItemAt(0);
	}


	/**
	 * When value.isNull() is true, this adds nothing and returns null, so callers must check the
	 * result. Otherwise it appends a new Item holding the value's text and returns that node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value){
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Item", value.toString());
	}


	/**
	 * Wraps the raw string in a SchemaString and then applies the same isNull rule.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception{
		return addItem(new SchemaString(value));
	}


	/**
	 * Unlike addItem, there is no isNull check here: the value's toString() text is written at the
	 * index, and a null reference throws NullPointerException.
	 */
	public void insertItemAt(SchemaString value, int index){
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}


	public void insertItemAt(String value, int index) throws Exception{
		insertItemAt(new SchemaString(value), index);
	}


	/**
	 * Overwrites the Item at the index with the value's text; like insertItemAt, it skips the
	 * isNull test.
	 */
	public void replaceItemAt(SchemaString value, int index){
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}


	public void replaceItemAt(String value, int index) throws Exception{
		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 * Type repeats the Item block under the name Type, with the same 0..1 bounds and the same
	 * cursor, index and null-add rules.
	 */
	public static int getTypeMinCount(){ return 0; }


	public static int getTypeMaxCount(){ return 1; }


	public int getTypeCount(){
		return this.getDomChildCount(0, null, "Type");
	}


	public boolean hasType(){
		return this.hasDomChild(0, null, "Type");
	}


	public SchemaString newType(){
		return new SchemaString();
	}


	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}


	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}


	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}


	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}


	public SchemaString getType() throws Exception{
		return getTypeAt(0);
	}


	public void removeTypeAt(int index){
		this.removeDomChildAt(0, null, "Type", index);
	}


	public void removeType(){
		removeTypeAt(0);
	}


	public org.w3c.dom.Node addType(SchemaString value){
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Type", value.toString());
	}


	public org.w3c.dom.Node addType(String value) throws Exception{
		return addType(new SchemaString(value));
	}


	public void insertTypeAt(SchemaString value, int index){
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}


	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt(new SchemaString(value), index);
	}


	public void replaceTypeAt(SchemaString value, int index){
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}


	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * LongName repeats the pattern once more under its own name; adjustPrefix handles it last.
	 */
	public static int getLongNameMinCount(){ return 0; }


	public static int getLongNameMaxCount(){ return 1; }


	public int getLongNameCount(){
		return this.getDomChildCount(0, null, "LongName");
	}


	public boolean hasLongName(){
		return this.hasDomChild(0, null, "LongName");
	}


	public SchemaString newLongName(){
		return new SchemaString();
	}


	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}


	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}


	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}


	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}


	public SchemaString getLongName() throws Exception{
		return getLongNameAt(0);
	}


	public void removeLongNameAt(int index){
		this.removeDomChildAt(0, null, "LongName", index);
	}


	public void removeLongName(){
		removeLongNameAt(0);
	}


	/**
	 * As with the other add methods, an isNull() value returns null and leaves the LongName
	 * children unchanged.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value){
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "LongName", value.toString());
	}


	public org.w3c.dom.Node addLongName(String value) throws Exception{
		return addLongName(new SchemaString(value));
	}


	public void insertLongNameAt(SchemaString value, int index){
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}


	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt(new SchemaString(value), index);
	}


	public void replaceLongNameAt(SchemaString value, int index){
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}


	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
