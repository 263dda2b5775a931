/*
 * Wraps one DOM element that has its own text value (read as IS, written from any SchemaType) plus
 * four optional text children: Item, Type, Table and LongName. It extends the library Node class
 * directly, so every member works on the inherited domNode through the getDom*, appendDomChild,
 * insertDomChildAt, replaceDomChildAt and removeDomChildAt helpers and keeps no state of its own.
 * Each child kind has the same group of bounds, count, indexed get, insert, replace, remove and
 * cursor methods. A cursor walk starts with getStarting…Cursor and advances until the cursor is
 * null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The import of com.jalnolix.xml.Node takes the short name, so every W3C DOM node in this class is
 * written out as org.w3c.dom.Node.
 */
public class PR1_6_CONTENT extends Node {

	public PR1_6_CONTENT(PR1_6_CONTENT node)
	{
		super(node);
	}
  	/**
  	 * Takes a W3C DOM node, unlike the first constructor, which takes an instance of this class;
  	 * both go straight to the superclass.
  	 */
  	public PR1_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PR1_6_CONTENT(Document doc)
	{
		super(doc);
	}
	public PR1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

  
 	public IS getValue()
	{
		// Reads the text of domNode itself, not of a child, and wraps it in IS.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString() as the text of domNode, so any SchemaType is accepted and stored
		// only as its string form.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
 		// Delegates to setValue; both names end in the same DOM write.
 		setValue(value);
	}


	/**
	 * Calls internalAdjustPrefix with false on the Item, Type, Table and LongName children in that
	 * order. Unlike the sibling class that extends TS, it makes no superclass adjustPrefix call
	 * afterwards.
	 */
	public void adjustPrefix()
	{
		// adjust Item
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// adjust Type
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// adjust Table
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// adjust LongName
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

 
  	public void setXsiType()
	{
		// domNode must be an Element for this cast; otherwise ClassCastException is thrown before
		// any attribute is set.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:PR1.6.CONTENT, overwriting any
		// earlier value of that attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.6.CONTENT");
	}

 


 
  
  	/**
  	 * Item is allowed from zero to one occurrence, and the other three children report the same
  	 * static bounds.
  	 */
  	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children currently under domNode.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

 	public com.jalnolix.types.SchemaString newItem()
	{
		// Creates an unattached SchemaString; the DOM is unchanged until the value is passed to an
		// add, insert or replace method.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Fetches the index-th Item child and copies its text into a new SchemaString, so later
		// edits to that object leave the element untouched.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Moves the cursor to the next Item child; null marks the end of the walk.
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last Item, so this throws XmlException
		// with "Out of range" rather than giving a value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads index 0, the single Item allowed by the bounds.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

   	public void removeItem()
	{
		// Removes index 0, the first Item.
		removeItemAt(0);
	}

 	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds no child and returns null, so the returned node can be null
		// even without an error.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the text in a SchemaString before delegating; this form declares throws Exception
		// while the SchemaString form does not.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

     
 	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts at the given index among Item children without checking isNull, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

  
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the index-th Item with one holding value's text; the count stays the same.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

 
  
  	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		// Counts Type children in the same way as Item.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

 	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the index-th Type's text into a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException when the Type cursor is null, that is, after the last Type.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

   	public void removeType()
	{
		removeTypeAt(0);
	}

 	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value adds no Type and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

     
 	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

  
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

 
  
  	/**
  	 * Table, present only in this class, has the same 0..1 bounds as the other three children.
  	 */
  	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		// Counts Table children under domNode.
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

 	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// Copies the index-th Table's text into a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Steps to the next Table sibling; null ends the walk.
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null Table cursor throws XmlException instead of returning empty text.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

   	public void removeTable()
	{
		removeTableAt(0);
	}

 	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds no Table and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

     
 	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts a Table at index without an isNull check.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

  
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the index-th Table with one carrying value's text.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

 
  
  	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		// Counts LongName children, like the other three kinds.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

 	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Copies the index-th LongName's text into a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException for a null LongName cursor, that is, past the last one.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

   	public void removeLongName()
	{
		removeLongNameAt(0);
	}

 	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value returns null and adds no LongName.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

     
 	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

  
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the index-th LongName rather than appending, so the LongName count does not
		// change.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

 
 }
