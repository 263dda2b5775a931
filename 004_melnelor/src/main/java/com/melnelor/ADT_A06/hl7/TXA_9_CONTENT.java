/*
 * Wraps one DOM element of schema type TXA.9.CONTENT on top of XCN and adds three optional text
 * children, Item, Type and LongName, each handled by the same accessor pattern. For every child
 * kind the class offers a count, a presence test, indexed reads, a cursor walk, append, insert,
 * replace and remove. All of these go directly to the DOM through inherited helpers keyed by the
 * element name, so the wrapper holds no state and each call sees earlier changes. Values move as
 * SchemaString, written via toString() and rebuilt from node text on reads.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_9_CONTENT extends com.melnelor.ADT_A06.hl7.XCN
{
	/**
	 * Each constructor just forwards to XCN, whether copying a wrapper, wrapping a DOM node,
	 * starting from a DOM document, or creating a named element in a library document.
	 */
	public  TXA_9_CONTENT(TXA_9_CONTENT node) 
	{
		super(node);
	}
	public  TXA_9_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}
	public  TXA_9_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}
	public  TXA_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) 
	{ 
		super(doc, namespaceURI, prefix, localName);
	}
	
	/**
	 * Hands every Item, Type and LongName child, in that order, to internalAdjustPrefix, and then
	 * lets XCN adjust the rest; each loop ends on the first null lookup.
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
		// The cast works only when domNode is an Element; any other node kind throws
		// ClassCastException.
		Element el = (Element)domNode;
		// The namespace-aware setter replaces an existing xsi:type attribute, so repeated calls
		// leave one attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.9.CONTENT");
	}

	// ITEM
	public static int getItemMinCount() 
	{ 
		// Item is optional and single, but addItem and insertItemAt append without checking these
		// bounds, so callers test hasItem to keep to one.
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
		// Reads the index-th Item's text into a new SchemaString on each call, counting from 0.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index ))); 
	}
	public  org.w3c.dom.Node getStartingItemCursor() throws Exception
	{ 
		// To iterate, start here, advance with getAdvancedItemCursor, read with
		// getItemValueAtCursor, and stop at null, as adjustPrefix does.
		return getDomFirstChild( 0, null, "Item" ); 
	}
	public  org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		return getDomNextChild( 0, null, "Item", curNode ); 
	}
	public  SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor marks the end, so reading it throws XmlException instead of passing null
		// on.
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
		// A null SchemaString adds no child and returns null.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString() ); 
	}
	public  Node addItem(String value) throws Exception
	{ 
		// The text is wrapped first, so the isNull check applies to the wrapped value.
		return addItem(new SchemaString(value)); 
	}
	public  void insertItemAt(SchemaString value, int index) 
	{
		// Insert has no isNull check, unlike addItem, and writes toString() at the index.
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
		// Type is bounded 0..1 as well, and addType does not enforce it.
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
		// Reading a null Type cursor raises XmlException.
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
		// Null values are dropped with a null return.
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
		// LongName is optional and single too; the bound is reported only.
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
		// A null cursor past the last LongName throws XmlException.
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
		// Writes toString() at the index without the isNull test used by addLongName.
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
