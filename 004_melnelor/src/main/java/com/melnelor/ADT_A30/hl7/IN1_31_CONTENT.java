/*
 * Wraps one DOM element, through the library Node base class, as a content holder with its own
 * text value and up to four optional text child fields: Item, Type, Table and LongName. Every
 * field gets the same set of accessors: constant bounds, a count and a presence check, indexed
 * get, remove, append, insert and replace, and a cursor walk. The walk starts with
 * getStarting...Cursor, moves on with getAdvanced...Cursor and ends when the cursor is null. Each
 * read and write goes straight to the wrapped node, so this object holds no field state of its
 * own.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class IN1_31_CONTENT extends Node
{
	/**
	 * Each constructor only forwards to the matching Node constructor, so which DOM node ends up
	 * wrapped is decided there.
	 */
	public IN1_31_CONTENT(IN1_31_CONTENT node) {super(node);};
	public IN1_31_CONTENT(org.w3c.dom.Node node) { super(node); };
	public IN1_31_CONTENT(org.w3c.dom.Document doc) { super(doc); };
	public IN1_31_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) { super(doc, ns, prefix, name); };

	/**
	 * Reads the wrapped element's own value, not any child field, and wraps that string in an IS.
	 */
	public IS getValue() { return new IS(getDomNodeValue(domNode)); };
	/**
	 * value.toString() is evaluated before the DOM call, so a null argument throws
	 * NullPointerException and leaves the node untouched.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value) { setValue(value); };
	/**
	 * Visits every Item, then Type, Table and LongName child in that order, using the same
	 * first/next walk the cursor methods expose, and hands each one to internalAdjustPrefix with
	 * false. A field with no children simply skips its loop.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null , "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null , "Item" , tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null , "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null , "Type" , tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null , "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null , "Table" , tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null , "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null , "LongName" , tmpNode ))
			internalAdjustPrefix(tmpNode, false);
	};

	//------------------------------------
	// xsi:type
	//------------------------------------
	public void setXsiType()
	{
		// The cast throws ClassCastException unless the wrapped node is an Element, so this method
		// needs the wrapper to hold an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace. The value is a QName, so it resolves
		// only where the hl7 prefix is declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.31.CONTENT");
	};


	//------------------------------------
	// Item accessor methods
	//------------------------------------
	public static int getItemMinCount() { return 0; };
	/**
	 * Both bounds are constants and are only reported. None of the add, insert or replace methods
	 * below reads them, so keeping to at most one Item is left to the caller.
	 */
	public static int getItemMaxCount() { return 1; };
	/**
	 * Counts the Item children again on every call instead of caching, so the result follows every
	 * add and remove.
	 */
	public int getItemCount() { return getDomChildCount( 0, null , "Item" ); };
	public boolean hasItem() { return hasDomChild( 0, null , "Item" ); };
	/**
	 * Returns a fresh, detached SchemaString. Nothing reaches the DOM until it is passed to
	 * addItem or another writer.
	 */
	public SchemaString newItem() { return new SchemaString(); };
	/**
	 * Index 0 is the first Item child. Its text is read and wrapped in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null , "Item" , index ))); };
	/**
	 * Typical walk: for (n = getStartingItemCursor(); n != null; n = getAdvancedItemCursor(n)),
	 * read getItemValueAtCursor(n). A null start means there are no Item children.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null , "Item" ); };
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null , "Item" , curNode); };
	/**
	 * A null cursor, which is what the walk returns past the last Item, is rejected with
	 * XmlException "Out of range" instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); };
	/**
	 * Shortcut for the first Item, matching the single-occurrence bound above.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); };
	public void removeItemAt(int index) { removeDomChildAt( 0, null , "Item" , index ); };
	/**
	 * Removes only the first Item. Under the bound of one, that is the whole field.
	 */
	public void removeItem() { removeItemAt(0); };
	/**
	 * A null SchemaString adds nothing and returns null instead of a node, so callers must check
	 * the result. Otherwise the text is appended as the new last Item and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) { if (value.isNull()) return null; else return appendDomChild(0, null, "Item", value.toString()); };
	/**
	 * Wraps the plain string first, so it goes through the same isNull check as the SchemaString
	 * overload.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); };
	/**
	 * Unlike addItem, this has no isNull check, so the value's toString text is always written at
	 * the given index.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt( 0, null , "Item" , index, value.toString()); };
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); };
	/**
	 * Overwrites the Item at the given index with the value's text and, like insertItemAt, skips
	 * the isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt( 0, null , "Item" , index, value.toString()); };
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); };
	//------------------------------------
	// Type accessor methods
	//------------------------------------
	public static int getTypeMinCount() { return 0; };
	/**
	 * Same constant zero-to-one bounds as Item, and likewise never read by the writers.
	 */
	public static int getTypeMaxCount() { return 1; };
	public int getTypeCount() { return getDomChildCount( 0, null , "Type" ); };
	public boolean hasType() { return hasDomChild( 0, null , "Type" ); };
	public SchemaString newType() { return new SchemaString(); };
	/**
	 * Type follows the Item pattern exactly: getTypeAt(0) reads the first Type child's text.
	 */
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null , "Type" , index ))); };
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null , "Type" ); };
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null , "Type" , curNode); };
	/**
	 * A null cursor throws XmlException "Out of range", as for Item.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); };
	public SchemaString getType() throws Exception { return getTypeAt(0); };
	public void removeTypeAt(int index) { removeDomChildAt( 0, null , "Type" , index ); };
	public void removeType() { removeTypeAt(0); };
	/**
	 * A null value is skipped and yields null. Otherwise a new Type child is appended and
	 * returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; else return appendDomChild(0, null, "Type", value.toString()); };
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); };
	/**
	 * No isNull check here, unlike addType.
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt( 0, null , "Type" , index, value.toString()); };
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); };
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt( 0, null , "Type" , index, value.toString()); };
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); };
	//------------------------------------
	// Table accessor methods
	//------------------------------------
	public static int getTableMinCount() { return 0; };
	/**
	 * Table is the field that IN1_32_CONTENT lacks. Its accessors mirror Item's, with zero to one
	 * occurrence reported only.
	 */
	public static int getTableMaxCount() { return 1; };
	public int getTableCount() { return getDomChildCount( 0, null , "Table" ); };
	public boolean hasTable() { return hasDomChild( 0, null , "Table" ); };
	public SchemaString newTable() { return new SchemaString(); };
	public SchemaString getTableAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null , "Table" , index ))); };
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild( 0, null , "Table" ); };
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null , "Table" , curNode); };
	/**
	 * Rejects a null cursor with XmlException "Out of range".
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); };
	public SchemaString getTable() throws Exception { return getTableAt(0); };
	public void removeTableAt(int index) { removeDomChildAt( 0, null , "Table" , index ); };
	public void removeTable() { removeTableAt(0); };
	/**
	 * Returns null without touching the DOM for a null value, as addItem does.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) { if (value.isNull()) return null; else return appendDomChild(0, null, "Table", value.toString()); };
	public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); };
	public void insertTableAt(SchemaString value, int index) { insertDomChildAt( 0, null , "Table" , index, value.toString()); };
	public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); };
	public void replaceTableAt(SchemaString value, int index) { replaceDomChildAt( 0, null , "Table" , index, value.toString()); };
	public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); };
	//------------------------------------
	// LongName accessor methods
	//------------------------------------
	public static int getLongNameMinCount() { return 0; };
	/**
	 * Zero-to-one bounds for LongName, reported only, as for the other fields.
	 */
	public static int getLongNameMaxCount() { return 1; };
	public int getLongNameCount() { return getDomChildCount( 0, null , "LongName" ); };
	public boolean hasLongName() { return hasDomChild( 0, null , "LongName" ); };
	public SchemaString newLongName() { return new SchemaString(); };
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null , "LongName" , index ))); };
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null , "LongName" ); };
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null , "LongName" , curNode); };
	/**
	 * A null cursor after the last LongName throws XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); };
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); };
	public void removeLongNameAt(int index) { removeDomChildAt( 0, null , "LongName" , index ); };
	public void removeLongName() { removeLongNameAt(0); };
	/**
	 * A null value appends nothing and returns null. Otherwise the new LongName node is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; else return appendDomChild(0, null, "LongName", value.toString()); };
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); };
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt( 0, null , "LongName" , index, value.toString()); };
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); };
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt( 0, null , "LongName" , index, value.toString()); };
	/**
	 * Wraps the string and overwrites the LongName at the given index with no isNull check.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); };
}
