/*
 * Wraps one DOM element whose xsi:type is hl7:PD1.4.CONTENT, adding typed access to three optional
 * string children, Item, Type and LongName, on top of what the XCN base already offers. Every
 * accessor passes its child name, with the same leading 0 and null arguments, to an inherited
 * getDom*, appendDom*, insertDom*, replaceDom* or removeDom* helper, so the three child kinds are
 * read and written through one path that differs only by name. Values go in and come out as
 * SchemaString, written as text through toString. Children can be walked by index, or by a cursor
 * taken from getStarting...Cursor and moved with getAdvanced...Cursor until it is null.
 */
package com.melnelor.ADT_A39.hl7;

public class PD1_4_CONTENT extends com.melnelor.ADT_A39.hl7.XCN
{
	// Constructor
	// Wraps an Xerces DOM node

	public PD1_4_CONTENT(PD1_4_CONTENT node)
	{
		// Builds a second wrapper from an existing one of this class by handing it to the XCN
		// constructor.
		super(node);
	}
	public PD1_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PD1_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	/**
	 * Hands the document, string, prefix and local name unchanged to the XCN constructor, which
	 * decides how they become a node.
	 */
	public PD1_4_CONTENT(com.jalnolix.xml.Document doc, String str, String prefix, String localName)
	{
		super(doc, str, prefix, localName);
	}

	// Adjust Prefix 

	public void adjustPrefix()
	{
		// 00 Item
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			// Each matching Item child is passed to internalAdjustPrefix with false; the next node
			// is found from the one just handled, so the loop ends when getDomNextChild returns
			// null.
			internalAdjustPrefix(tmpNode, false);
		}

		// 01 Type
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// 02 LongName
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// The base call comes after the three local loops, so the XCN part of the element is
		// handled once these own children are done.
		super.adjustPrefix();
	}

	// Set Xsi:type 

	public void setXsiType()
	{
		((org.w3c.dom.Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.4.CONTENT");
	}

	// Accessor methods

	// Element 'Item'

	public static int getItemMinCount() 
	{
		// Min 0 and max 1 mark Item as optional and single, but addItem and insertItemAt append or
		// insert without reading these values, so the limits are reported rather than enforced.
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

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child and wraps its text in a new SchemaString; getItem uses
		// index 0, so it reads the first one.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the Item after curNode; a walk starts at getStartingItemCursor(), reads each
		// node with getItemValueAtCursor, and stops when this returns null.
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned past the last child or when no Item exists, is rejected with
		// XmlException "Out of range" instead of being read.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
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
		// Removes at index 0, the first Item child.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) 
	{
		// A null SchemaString adds no child and returns null, so callers must check the returned
		// node before using it.
		if( value.isNull() ) // do not add null values
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String stringValue) throws Exception 
	{
		// Wraps the plain string in a SchemaString and goes through addItem, so the same
		// null-value rule applies; declares throws Exception.
		return addItem(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Unlike addItem, no isNull check is made here; value.toString() is passed to
		// insertDomChildAt as it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String stringValue, int index) throws Exception 
	{
		insertItemAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String stringValue, int index) throws Exception 
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	// Element 'Type'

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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Same rule as for Item: a null cursor raises XmlException before any value is read.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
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
		if( value.isNull() ) // do not add null values
			return null;
		// Appends a new Type child holding value.toString(); a null value returns null and changes
		// nothing.
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String stringValue) throws Exception 
	{
		return addType(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String stringValue, int index) throws Exception 
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String stringValue, int index) throws Exception 
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	// Element 'LongName'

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
		// Example: with one LongName child, getLongNameAt(0) and getLongName() both return its
		// text wrapped in a SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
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
		if( value.isNull() ) // do not add null values
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String stringValue) throws Exception 
	{
		return addLongName(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String stringValue, int index) throws Exception 
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Overwrites the LongName at index with value.toString(), without the isNull check that
		// addLongName makes.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String stringValue, int index) throws Exception 
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

}
