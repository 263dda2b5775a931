/*
 * Wraps one DOM element and gives typed access to three optional text children, Item, Type and
 * LongName, on top of the CE base it extends. Each child kind has the same set of calls: declared
 * bounds, count and presence checks, indexed reads, a cursor walk, and append, insert, replace and
 * remove by position. All of them go through the base's DOM helpers, keyed by the child's element
 * name. Values go in and out as SchemaString, built from or written as the child's text.
 * adjustPrefix fixes prefixes on these children before handing on to CE.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBX_3_CONTENT extends CE{
	/**
	 * The four constructors pass straight to CE: copy another wrapper, wrap an existing DOM node,
	 * start from a DOM document, or pass a jalnolix Document with the namespace, prefix and
	 * element name.
	 */
	public OBX_3_CONTENT(OBX_3_CONTENT node){
		super(node);        
    }    

	public OBX_3_CONTENT(org.w3c.dom.Node node){
		super(node);        
    }    
    
	public OBX_3_CONTENT(org.w3c.dom.Document doc){
		super(doc);        
    }        

	public OBX_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);        
    }      

	public void adjustPrefix(){
		Node tmpNode;
			// Each loop starts at the first matching child and moves to the next one of that name
			// until the helper returns null, so an element with no Item, Type or LongName children
			// is simply passed over.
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

		// Called after the loops so that CE applies its own prefix handling once the three child
		// kinds this class adds have been handled.
		super.adjustPrefix();
	}

	public void setXsiType(){
		// The cast requires the wrapped node to be an element; a wrapper built around any other
		// node kind throws ClassCastException here.
		Element el = (Element)domNode;
		// The attribute is set in the XML Schema instance namespace with the literal xsi prefix
		// and names this type as hl7:OBX.3.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.3.CONTENT");
	}

// Methods for Item
	public static int getItemMinCount(){
		// These bounds are only reported; none of the add or insert methods below reads them, so
		// keeping to at most one Item is left to the caller.
		return 0;
	}

	public static int getItemMaxCount(){
		return 1;
	}

	public int getItemCount(){
		// Counts the Item children as found in the DOM, independent of the declared bounds.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem(){
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a fresh SchemaString that is not attached to the document; nothing is added until it
	 * is passed to addItem or a similar call.
	 */
	public com.jalnolix.types.SchemaString newItem(){
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception{
		// Finds the Item at the given position and wraps its text, so index 0 reads the first Item
		// child.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Used with getStartingItemCursor. With two Item children, the start gives the first, one
	 * advance gives the second, and a further advance gives null, which ends the walk.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		// A null cursor means the walk has run past the last Item, so reading it is rejected with
		// an XmlException instead of yielding an empty value.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception{
			// Reads only position 0, the single Item the bounds allow.
			return getItemAt(0);
	}

	public void removeItemAt(int index){
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem(){
			removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value){
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the plain string first, so this overload follows the same null rule.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return this.addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index){
		// Unlike addItem there is no null check here; the value's toString result is written as
		// the child text at the given position.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		this.insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		this.replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

// Methods for Type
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

	public com.jalnolix.types.SchemaString newType(){
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
		// Same lookup as getItemAt, applied to Type children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception{
			return getTypeAt(0);
	}

	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType(){
			removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value){
		// As with Item, a null value leaves the document unchanged and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return this.addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

// Methods for LongName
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

	public com.jalnolix.types.SchemaString newLongName(){
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
		// Reads the LongName at the given position; getLongName below is this call with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception{
			return getLongNameAt(0);
	}

	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName(){
			removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value){
		if (value.isNull()) return null;
		// Writes the value's text as a new LongName child, unless the value is null.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return this.addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index){
		// Overwrites the LongName at the given position with the value's toString result, with no
		// null check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		// Converts the plain string before delegating, so both overloads write the same text.
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

};
