/*
 * Wraps one DOM element, reading and writing its own text and up to three kinds of child elements
 * named Item, Type and LongName, each looked up with a null namespace. The accessors act directly
 * on the inherited domNode and the class keeps no fields, so each change shows up in the DOM tree
 * at once. Each child kind has two ways in: index-based get, insert, replace and remove calls, and
 * a cursor walk that starts with getStarting…Cursor and steps with getAdvanced…Cursor until it
 * yields null. Each node on that walk is read through the matching ValueAtCursor method. The three
 * kinds use identical logic that differs only in the element name passed to the base helpers.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class IN2_6_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors only forward to the base class, so every accessor below depends on the
	 * domNode that the base class sets up.
	 */
	public IN2_6_CONTENT(IN2_6_CONTENT node)
	{
		super(node);
	}
	
	public IN2_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public IN2_6_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public IN2_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
		
	}
	
	/**
	 * Reads the text of this element itself, not of any child, and wraps it in a new ST object on
	 * each call.
	 */
	public com.melnelor.ADT_A06.hl7.ST getValue()
	{
		return new com.melnelor.ADT_A06.hl7.ST(getDomNodeValue(domNode));
	}
	
	
	/**
	 * Stores value.toString() as the element text, so a null argument fails with a
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}


	
	/**
	 * Runs internalAdjustPrefix with false over every Item, then every Type, then every LongName
	 * child; each loop ends when getDomNextChild returns null after the last match.
	 */
	public void adjustPrefix()
	{
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
	}
	
	public void setXsiType()
	{

		// The cast assumes the wrapped node is an Element; any other node type raises
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		
		// Writes the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type, replacing any earlier value of that attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.6.CONTENT");
	}
	
	
	/**
	 * Static schema bounds for Item: zero or one occurrence, the same for every instance.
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
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");		
	}
	
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * The index counts only Item siblings; the chosen child's text is wrapped in a fresh
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))) ;
	}
	
	
	/**
	 * Example with two Item children A and B: start gives A, advance(A) gives B, advance(B) gives
	 * null, and passing that null to getItemValueAtCursor throws.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item") ;
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode) ;
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last Item, so this reports an XmlException
		// instead of reading a missing node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)) ;
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);	
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, letting callers tell a skipped append
		// from a created node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{	
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	
	/**
	 * Unlike addItem there is no isNull check here; the value's string form is inserted at index
	 * as is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);	
	}
	
	
	
	/**
	 * Type children follow the same rules as Item, with the same index and cursor methods and the
	 * same null handling in addType.
	 */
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))) ;
	}
	
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type") ;
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode) ;
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)) ;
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
	
	
	/**
	 * Returns null and leaves the DOM alone for a null value; otherwise appends a Type child and
	 * returns it.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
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
		insertTypeAt(new SchemaString(value), index);
	}
	
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);	
	}
	
	
	
	/**
	 * LongName children mirror Item and Type, differing only in the element name handed to the
	 * base helpers.
	 */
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))) ;
	}
	
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName") ;
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode) ;
	}
	
	/**
	 * Throws when the cursor is null, which is how the LongName walk signals its end.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)) ;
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
	
	
	/**
	 * A null value is skipped with a null return; anything else becomes a new trailing LongName
	 * child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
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
		insertLongNameAt(new SchemaString(value), index);
	}
	
	
	/**
	 * Writes the value's string form into the LongName at index with no isNull check, as
	 * insertLongNameAt does.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);	
	}
	
} // end of IN2_6_CONTENT
