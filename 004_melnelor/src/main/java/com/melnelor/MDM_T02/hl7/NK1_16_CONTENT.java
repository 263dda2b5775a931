/*
 * Extends TS with three optional child elements, Item, Type and LongName, each read and written as
 * a SchemaString. Every accessor calls an inherited DOM helper with the leading arguments 0 and
 * null and the child's local name, so no fields are added and all state stays in the wrapped node.
 * Reading works by index, by the getX shortcut for index 0, or by a cursor that starts with
 * getStartingXCursor and advances with getAdvancedXCursor until null. adjustPrefix handles the
 * three child kinds before handing over to the parent's adjustPrefix, and setXsiType overrides the
 * parent's version without calling it.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

/**
 * Content model definition for type "NK1.16.CONTENT".
 *
 */
public class NK1_16_CONTENT extends TS
{

	/**
	 * Each constructor only forwards to TS; nothing else is initialised here.
	 */
	public NK1_16_CONTENT(NK1_16_CONTENT node) 
	{
		super(node);
	}

	public NK1_16_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public NK1_16_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}

	public NK1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		// Visits every Item, then every Type, then every LongName child, calling
		// internalAdjustPrefix with false on each, and fetching the next sibling only after the
		// current one is adjusted.
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// The parent's adjustPrefix runs last, after these three child kinds; moving this call
		// changes the order in which nodes are adjusted.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() 
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = ( (Element) domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
						  "hl7:NK1.16.CONTENT");
	}

	// Element Item
	// -------------------------------------------------------------------
	public static int getItemMinCount() 
	{
		// Item may be absent or appear once; addItem does not check this bound, so a caller
		// wanting one Item at most tests hasItem first.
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
	/**
	 * A new SchemaString is not attached to the node until it is passed to an add, insert or
	 * replace method.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{ 
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned past the last Item, is rejected with XmlException.
		if ( curNode == null ) 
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
		removeItemAt(0);
	}

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	@SuppressWarnings("unused")
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check here; value.toString() is written at index as it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value) ,index);
	}

	@SuppressWarnings("unused")
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value) , index);
	}
	// Element Type
	// -------------------------------------------------------------------
	public static int getTypeMinCount() 
	{
		// Type repeats the Item pattern: min 0, max 1, stored under the local name Type.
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

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null Type value is skipped and null returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	@SuppressWarnings("unused")
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts without an isNull check, like insertItemAt.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value) ,index);
	}

	@SuppressWarnings("unused")
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value) , index);
	}
	// Element LongName
	// -------------------------------------------------------------------
	public static int getLongNameMinCount() 
	{
		// LongName repeats the same pattern: optional, at most one, with the bound left to the
		// caller.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null ) 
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

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value adds no LongName node; the null return signals that.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	@SuppressWarnings("unused")
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts value.toString() at index without checking isNull.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value) ,index);
	}

	@SuppressWarnings("unused")
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the LongName at index with value.toString().
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the text in a SchemaString and replaces the LongName at index with it.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value) , index);
	}

}
