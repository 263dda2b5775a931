/*
 * Wraps one DOM element and adds three optional string-valued child elements, Item, Type and
 * LongName, on top of what it inherits from TS. Each child has the same set of accessors: static
 * minimum and maximum counts, a count and a presence check, index-based read, insert, replace and
 * remove, and a cursor walk that returns the raw DOM child nodes. Every read and write goes
 * straight to the wrapped DOM tree through the inherited DOM helpers, so the element itself is the
 * only state. adjustPrefix passes over the three children before running the inherited step, and
 * setXsiType writes the schema type name onto the element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class ACC_1_CONTENT extends TS
{
	public ACC_1_CONTENT(ACC_1_CONTENT node)
	{
		super(node);
	}

	public ACC_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ACC_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ACC_1_CONTENT(com.jalnolix.xml.Document doc,
		                   String namespaceURI,
		                   String prefix,
		                   String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * one to internalAdjustPrefix with false; only after that does it call the inherited
	 * adjustPrefix. A child element added to this type needs its own loop here, or it is skipped.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0,
		                                null,
		                                "Item");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "Item",
		                               tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0,
		                                null,
		                                "Type");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "Type",
		                               tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0,
		                                null,
		                                "LongName");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "LongName",
		                               tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Casts the wrapped node to an Element, so a wrapper around a non-element node throws
	 * ClassCastException here. The attribute is set in the XML Schema instance namespace under the
	 * literal prefix xsi.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
		                  "xsi:type", "hl7:ACC.1.CONTENT");
	}

	// Element Item 
	public static int getItemMinCount()
	{ 
		return 0; 
	} 

	/**
	 * These bounds are only reported. addItem and insertItemAt below append or insert without
	 * reading them, so keeping to at most one Item is up to the caller, for example by checking
	 * hasItem before adding.
	 */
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

	public SchemaString newItem()
	{ 
		return new SchemaString(); 
	} 

	/**
	 * Finds the index-th Item child and builds a new SchemaString from its text value. Changing
	 * the returned object does not write back to the DOM; use replaceItemAt for that.
	 */
	public SchemaString getItemAt(int index)throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	} 

	/**
	 * Returns the first Item child node, or null when there is none. Pair it with
	 * getAdvancedItemCursor in a loop that stops on null, the same pattern adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	} 

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	} 

	/**
	 * A null cursor is what the walk yields after the last Item. It raises XmlException with the
	 * message Out of range instead of being passed to getDomNodeValue.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor)throws Exception
	{
		if ( cursor == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue( cursor ));
	} 

	/**
	 * Shorthand for index 0, the only position the maximum of one allows.
	 */
	public SchemaString getItem()throws Exception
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

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so the caller can tell
	 * that no child was created; otherwise the appended child node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	} 

	/**
	 * Wraps the text in a SchemaString first, so it follows the same isNull rule as the overload
	 * above.
	 */
	public org.w3c.dom.Node addItem(String value)throws Exception
	{
		return addItem(new SchemaString(value));
	} 

	/**
	 * Unlike addItem, this has no isNull check; the value's toString result is inserted as given.
	 */
	public void insertItemAt(SchemaString value, int index)
	{ 
		insertDomChildAt(0, null, "Item", index, value.toString()); 
	} 

	public void insertItemAt(String value, int index)throws Exception
	{ 
		insertItemAt(new SchemaString(value), index); 
	} 

	/**
	 * Writes the value's toString result into the index-th Item, again without an isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{ 
		replaceDomChildAt(0, null, "Item", index, value.toString()); 
	} 

	public void replaceItemAt(String value, int index)throws Exception
	{ 
		replaceItemAt(new SchemaString(value), index); 
	} 

	// Element Type 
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

	public SchemaString newType()
	{ 
		return new SchemaString(); 
	} 

	/**
	 * Reads the index-th Type child the same way getItemAt reads an Item.
	 */
	public SchemaString getTypeAt(int index)throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	} 

	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	} 

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	} 

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor)throws Exception
	{
		if ( cursor == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue( cursor ));
	} 

	public SchemaString getType()throws Exception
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
	 * Same null rule as addItem: a SchemaString that isNull adds no Type and yields null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	} 

	public org.w3c.dom.Node addType(String value)throws Exception
	{
		return addType(new SchemaString(value));
	} 

	public void insertTypeAt(SchemaString value, int index)
	{ 
		insertDomChildAt(0, null, "Type", index, value.toString()); 
	} 

	public void insertTypeAt(String value, int index)throws Exception
	{ 
		insertTypeAt(new SchemaString(value), index); 
	} 

	public void replaceTypeAt(SchemaString value, int index)
	{ 
		replaceDomChildAt(0, null, "Type", index, value.toString()); 
	} 

	public void replaceTypeAt(String value, int index)throws Exception
	{ 
		replaceTypeAt(new SchemaString(value), index); 
	} 

	// Element LongName 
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

	public SchemaString newLongName()
	{ 
		return new SchemaString(); 
	} 

	public SchemaString getLongNameAt(int index)throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	} 

	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	} 

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	} 

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor)throws Exception
	{
		if ( cursor == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue( cursor ));
	} 

	public SchemaString getLongName()throws Exception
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
	 * Returns null without touching the DOM when the value isNull.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	} 

	public org.w3c.dom.Node addLongName(String value)throws Exception
	{
		return addLongName(new SchemaString(value));
	} 

	public void insertLongNameAt(SchemaString value, int index)
	{ 
		insertDomChildAt(0, null, "LongName", index, value.toString()); 
	} 

	public void insertLongNameAt(String value, int index)throws Exception
	{ 
		insertLongNameAt(new SchemaString(value), index); 
	} 

	/**
	 * Writes through value.toString() with no isNull check, matching replaceItemAt.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{ 
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	} 

	public void replaceLongNameAt(String value, int index)throws Exception
	{ 
		replaceLongNameAt(new SchemaString(value), index); 
	} 

}
