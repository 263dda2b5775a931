/*
 * Wraps one DOM element as a typed HL7 node whose own text is read as an ST and which may hold
 * Item, Type and LongName string children. Each group's methods differ only in the child name they
 * pass to the inherited DOM helpers, so a change to one group usually applies to all three. Values
 * go in as value.toString() text and come out as new SchemaString objects. Callers reach a child
 * either by zero-based index or by a cursor walked from getStarting…Cursor through
 * getAdvanced…Cursor until it returns null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class UB2_16_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All constructors hand off to the base Node, which provides the inherited domNode field used
	 * below.
	 */
	public UB2_16_CONTENT(UB2_16_CONTENT node)
	{
		super(node);
	}

	public UB2_16_CONTENT(org.w3c.dom.Node node)
	{
		super( node);
	}
	
	public UB2_16_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public UB2_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Wraps this element's own text, not a child's, in a new ST.
	 */
	public ST getValue()
	{
		return new ST( getDomNodeValue( domNode));
	}

	/**
	 * Only the toString() text of the given SchemaType is kept, and it overwrites the current
	 * value.
	 */
	public void setValue( com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue( domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue( value);
	}

	/**
	 * Walks the Item, then Type, then LongName children in document order and calls
	 * internalAdjustPrefix with false on each. An absent group costs one lookup that returns null.
	 */
	public void adjustPrefix()
	{

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
			}
		}
	}

	/**
	 * Java throws ClassCastException here if domNode is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;

		// The xsi:type value differs from the UB2.15 class only in the type name
		// hl7:UB2.16.CONTENT.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.16.CONTENT" );
	}


	/**
	 * The bounds 0 and 1 are reported for callers and are not read by any method of this class.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Number of Item children present; 0 when the element has none.
	 */
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	/**
	 * Gives a detached, empty SchemaString that is added to the tree only through addItem or
	 * insertItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Zero-based lookup of an Item child, with its text wrapped in a new SchemaString.
	 */
	public SchemaString getItemAt(int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}

	/**
	 * First step of a cursor walk; pair it with getAdvancedItemCursor and end when the cursor is
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Reading at a null cursor raises an Out of range XmlException.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( null == curNode )
			throw new com.jalnolix.xml.XmlException( "Out of range" );

		return new SchemaString( getDomNodeValue( curNode));
	}

	/**
	 * Same as getItemAt(0).
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index )
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	/**
	 * Removes the Item at index 0.
	 */
	public void removeItem( )
	{
		removeItemAt( 0);
	}


	/**
	 * Skips the append and returns null when value.isNull() is true, so a null result means no
	 * Item was created.
	 */
	public org.w3c.dom.Node addItem( SchemaString value )
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString(value) );
	}

	/**
	 * No isNull test is made before inserting, so the text is whatever value.toString() returns.
	 */
	public void insertItemAt(SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Item",index, value.toString());
	}

	public void insertItemAt(String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString(value) , index);
	}

	/**
	 * Overwrites the index-th Item text without an isNull test.
	 */
	public void replaceItemAt(SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString(value) , index);
	}

	/**
	 * The Type accessors mirror the Item ones exactly, with the child name Type.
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
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Rejects a null cursor with an XmlException before any read.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( null == curNode )
			throw new com.jalnolix.xml.XmlException( "Out of range" );

		return new SchemaString( getDomNodeValue( curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index )
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType( )
	{
		removeTypeAt( 0);
	}


	/**
	 * Returns null and appends nothing when the SchemaString isNull.
	 */
	public org.w3c.dom.Node addType( SchemaString value )
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new SchemaString(value) );
	}

	public void insertTypeAt(SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type",index, value.toString());
	}

	public void insertTypeAt(String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString(value) , index);
	}

	public void replaceTypeAt(SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString(value) , index);
	}

	/**
	 * LongName repeats the same pattern with bounds 0 and 1.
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
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * A null cursor ends a walk and cannot be read; it raises an XmlException.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( null == curNode )
			throw new com.jalnolix.xml.XmlException( "Out of range" );

		return new SchemaString( getDomNodeValue( curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index )
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName( )
	{
		removeLongNameAt( 0);
	}


	/**
	 * An isNull value leaves the tree as it was and returns null.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value )
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}

	/**
	 * Inserts at index with no isNull test, unlike addLongName.
	 */
	public void insertLongNameAt(SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName",index, value.toString());
	}

	public void insertLongNameAt(String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString(value) , index);
	}

	/**
	 * Replaces the text at index; the String overload below wraps its argument in a SchemaString
	 * first.
	 */
	public void replaceLongNameAt(SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString(value) , index);
	}

}
