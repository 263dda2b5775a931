/*
 * Wraps one DOM element of schema type TXA.7.CONTENT on top of TS and gives it three optional text
 * children, Item, Type and LongName. Each child kind has the same accessors: count, presence test,
 * indexed read, cursor walk, append, insert, replace and remove. Every accessor goes straight to
 * the DOM through inherited helpers keyed by the child name, so the class keeps no state of its
 * own and each call sees the effect of the one before. Values come in as SchemaString and are
 * written with toString(), and reads rebuild a SchemaString from the node text.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_7_CONTENT extends com.melnelor.ADT_A06.hl7.TS
{
	/**
	 * All four constructors only forward to TS: copy from another wrapper, wrap an existing DOM
	 * node, start from a DOM document, or create a named element in a library document.
	 */
	public  TXA_7_CONTENT(TXA_7_CONTENT node) 
	{
		super(node);
	}
	public  TXA_7_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}
	public  TXA_7_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}
	public  TXA_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) 
	{ 
		super(doc, namespaceURI, prefix, localName);
	}
	
	/**
	 * Visits every Item, then Type, then LongName child and hands each to internalAdjustPrefix
	 * before TS adjusts the rest; each loop stops when a lookup returns null, so an absent child
	 * kind costs one lookup.
	 */
	public void adjustPrefix()
	{
		Node tmpNode = null;
		for (tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; a wrapper over any other node kind throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// Uses the namespace-aware setter, so a second call replaces the xsi:type attribute rather
		// than adding another.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.7.CONTENT");
	}

	// ITEM
	public static int getItemMinCount() 
	{ 
		// Item may be absent or appear once; addItem and insertItemAt do not consult these bounds,
		// so a caller keeping to one checks hasItem first.
		return 0; 
	}
	public static int getItemMaxCount() 
	{ 
		return 1; 
	}
	public  int getItemCount() 
	{ 
		return getDomChildCount( 0, null, "Item"); 
	}
	public  boolean hasItem() 
	{ 
		return hasDomChild( 0, null, "Item" ); 
	}
	public  SchemaString newItem() 
	{ 
		return new SchemaString(); 
	}
	public  SchemaString getItemAt(int index) throws Exception
	{
		// Builds a fresh SchemaString from the text of the index-th Item child, where index 0 is
		// the first.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index ))); 
	}
	/**
	 * Cursor walk: start with this node, pass each one to getAdvancedItemCursor, read values with
	 * getItemValueAtCursor, and stop at null, as adjustPrefix does.
	 */
	public  org.w3c.dom.Node getStartingItemCursor() throws Exception
	{ 
		return getDomFirstChild( 0, null, "Item" ); 
	}
	public  org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		return getDomNextChild( 0, null, "Item", curNode ); 
	}
	public  SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor marks the end of the walk, so reading it raises XmlException instead of
		// reaching getDomNodeValue.
		if (cursor == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor)); 
	}
	public  SchemaString getItem() throws Exception
	{ 
		return getItemAt(0); 
	}
	public  void removeItemAt(int index) 
	{ 
		removeDomChildAt( 0, null, "Item", index ); 
	}
	public  void removeItem() 
	{ 
		removeItemAt(0); 
	}
	public  Node addItem(SchemaString value) 
	{
		// A null SchemaString appends nothing and returns null, so callers should not count on
		// getting a node back.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString() ); 
	}
	public  Node addItem(String value) throws Exception
	{ 
		// The String form wraps the text first, so the same isNull test applies to it.
		return addItem(new SchemaString(value)); 
	}
	public  void insertItemAt(SchemaString value, int index) 
	{
		// There is no isNull test here, unlike addItem; toString() is written at the index as
		// given.
		insertDomChildAt( 0, null, "Item", index, value.toString() ); 
	}
	public  void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index); 
	}
	public  void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() ); 
	}
	public  void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index); 
	}
	// TYPE
	public static int getTypeMinCount() 
	{ 
		// Same 0..1 bounds as Item, and addType does not enforce them either.
		return 0; 
	}
	public static int getTypeMaxCount() 
	{ 
		return 1; 
	}
	public  int getTypeCount() 
	{ 
		return getDomChildCount( 0, null, "Type"); 
	}
	public  boolean hasType() 
	{ 
		return hasDomChild( 0, null, "Type" ); 
	}
	public  SchemaString newType() 
	{ 
		return new SchemaString(); 
	}
	public  SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); 
	}
	public  org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{ 
		return getDomFirstChild( 0, null, "Type" ); 
	}
	public  org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		return getDomNextChild( 0, null, "Type", curNode ); 
	}
	public  SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor ends the Type walk and raises XmlException.
		if (cursor == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor)); 
	}
	public  SchemaString getType() throws Exception
	{ 
		return getTypeAt(0); 
	}
	public  void removeTypeAt(int index) 
	{ 
		removeDomChildAt( 0, null, "Type", index ); 
	}
	public  void removeType() 
	{ 
		removeTypeAt(0); 
	}
	public  Node addType(SchemaString value) 
	{
		// Null values are skipped and yield a null node.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString() ); 
	}
	public  Node addType(String value) throws Exception
	{ 
		return addType(new SchemaString(value)); 
	}
	public  void insertTypeAt(SchemaString value, int index) 
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() ); 
	}
	public  void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index); 
	}
	public  void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() ); 
	}
	public  void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index); 
	}
	// LONGNAME
	public static int getLongNameMinCount() 
	{ 
		// LongName is optional and single as well; the bound is only reported.
		return 0; 
	}
	public static int getLongNameMaxCount() 
	{ 
		return 1; 
	}
	public  int getLongNameCount() 
	{ 
		return getDomChildCount( 0, null, "LongName"); 
	}
	public  boolean hasLongName() 
	{ 
		return hasDomChild( 0, null, "LongName" ); 
	}
	public  SchemaString newLongName() 
	{ 
		return new SchemaString(); 
	}
	public  SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index ))); 
	}
	public  org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{ 
		return getDomFirstChild( 0, null, "LongName" ); 
	}
	public  org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		return getDomNextChild( 0, null, "LongName", curNode ); 
	}
	public  SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Reading past the last LongName, where the cursor is null, throws XmlException.
		if (cursor == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor)); 
	}
	public  SchemaString getLongName() throws Exception
	{ 
		return getLongNameAt(0); 
	}
	public  void removeLongNameAt(int index) 
	{ 
		removeDomChildAt( 0, null, "LongName", index ); 
	}
	public  void removeLongName() 
	{ 
		removeLongNameAt(0); 
	}
	public  Node addLongName(SchemaString value) 
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString() ); 
	}
	public  Node addLongName(String value) throws Exception
	{ 
		return addLongName(new SchemaString(value)); 
	}
	public  void insertLongNameAt(SchemaString value, int index) 
	{
		// Writes toString() at the index without the isNull test that addLongName applies.
		insertDomChildAt( 0, null, "LongName", index, value.toString() ); 
	}
	public  void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index); 
	}
	public  void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() ); 
	}
	public  void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index); 
	}
}
