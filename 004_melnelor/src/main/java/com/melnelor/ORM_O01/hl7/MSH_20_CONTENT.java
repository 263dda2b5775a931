/*
 * Wraps one XML element whose own text is read as an ID and which may hold Item, Type, Table and
 * LongName child elements, each read and written as a SchemaString. Each child name gets the same
 * set of operations: static bounds, count and presence checks, indexed get/insert/replace/remove,
 * an append that skips null values, and a cursor walk over first/next matching children. No fields
 * are declared here, so every method works on the inherited domNode and finds its children by
 * element name. adjustPrefix uses that same first/next walk on all four child names.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_20_CONTENT extends Node {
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
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in a new ID on
	 * each call.
	 */
	public ID getValue(){
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Accepts any SchemaType and stores only its toString() form as the node's text, so the
	 * value's type is not kept.
	 */
	public void setValue(SchemaType value){
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue.
	 */
	public void assign(SchemaType value){
		setValue(value);
	}

/**
 * Four blocks walk children named Item, Type, Table and LongName, in that order, passing each
 * found node to internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null,
 * so a name with no children is skipped without error.
 */
public void adjustPrefix(){
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
	}
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
	}
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
	}
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

}

	public void setXsiType(){
		// The cast requires the wrapped node to be an Element; any other DOM node type throws
		// ClassCastException here.
		Element el = (Element) domNode;
		// The attribute value is the fixed string "hl7:MSH.20.CONTENT", prefix included.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.20.CONTENT");
	}
	
	/**
	 * Item is declared optional (min 0) and single (max 1), but addItem and insertItemAt do not
	 * check getItemCount against these bounds.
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
	 * Looks up the index-th Item child and wraps its text. With the max count of 1, index 0 is the
	 * only position a conforming element has.
	 */
	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Starts a cursor walk: pass the result to getAdvancedItemCursor to move on and to
	 * getItemValueAtCursor to read, stopping when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		// A null cursor marks the end of the walk, so reading it throws XmlException "Out of
		// range" rather than wrapping an absent value.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));

	}
	
	/**
	 * Shorthand for index 0, which matches the single-Item bound.
	 */
	public SchemaString getItem() throws Exception{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index){
		removeDomChildAt(0, null, "Item", index);

	}
	
	/**
	 * Removes the child at index 0, the only one a conforming element has.
	 */
	public void removeItem(){
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(SchemaString value){
		// A null SchemaString appends nothing and returns null, so callers must check the return
		// before using the node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception{
		// Wraps the string and goes through the SchemaString overload, so the same null check
		// applies.
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index){
		// Writes value.toString() as the text of a new Item child placed at index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	
	public void insertItemAt(String value, int index) throws Exception{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index){
		// Overwrites the text at index with value.toString(), keeping the child count unchanged.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	
	public void replaceItemAt(String value, int index) throws Exception{
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	/**
	 * The Type accessors repeat the Item pattern on children named Type, with the same 0..1
	 * bounds.
	 */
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
		// Same end-of-walk rule as the Item cursor: a null node throws XmlException "Out of
		// range".
		if (curNode == null) throw new XmlException("Out of range");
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
		// A null value adds no Type child and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	
	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	
	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	/**
	 * The Table accessors repeat the Item pattern on children named Table, with the same 0..1
	 * bounds.
	 */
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
		if (curNode == null) throw new XmlException("Out of range");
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
	
	public org.w3c.dom.Node addTable(SchemaString value){
		// A null value adds no Table child and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception{
		return addTable(new SchemaString(value));
	}
	
	public void insertTableAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	
	public void insertTableAt(String value, int index) throws Exception{
		insertTableAt(new SchemaString(value), index);
	}
	
	public void replaceTableAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	
	public void replaceTableAt(String value, int index) throws Exception{
		replaceTableAt(new SchemaString(value), index);
	}
	
	
	/**
	 * The LongName accessors repeat the Item pattern on children named LongName, with the same
	 * 0..1 bounds.
	 */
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
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));

	}
	
	/**
	 * Reads index 0 through getLongNameAt.
	 */
	public SchemaString getLongName() throws Exception{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);

	}
	
	public void removeLongName(){
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString value){
		// A null value adds no LongName child and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	
	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	
	/**
	 * Like the other String overloads, builds a SchemaString first and then replaces the text at
	 * index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new SchemaString(value), index);
	}
	

}
