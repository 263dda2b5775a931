/*
 * Wraps one DOM element as a typed HL7 node whose own text is read as an ST and whose optional
 * Item, Type and LongName children each hold one string. Every child accessor passes the child's
 * name to the inherited getDom, appendDom, insertDom, replaceDom and removeDom helpers, so the
 * three groups follow one pattern and differ only in that name. Reads return new SchemaString
 * wrappers, and writes store value.toString() as element text. Children can be reached by index,
 * or by a cursor that starts at getStarting…Cursor and moves through getAdvanced…Cursor until it
 * is null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class UB2_15_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors all pass straight to the base Node, which supplies the inherited
	 * domNode field that getValue, setValue and setXsiType use.
	 */
	public UB2_15_CONTENT(UB2_15_CONTENT node)
	{
		super(node);
	}

	public UB2_15_CONTENT(org.w3c.dom.Node node)
	{
		super( node);
	}
	
	public UB2_15_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public UB2_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this element itself, not of any child, and wraps it in ST.
	 */
	public ST getValue()
	{
		return new ST( getDomNodeValue( domNode));
	}

	/**
	 * Any SchemaType is accepted, but only its toString() text is stored, and it replaces this
	 * element's value.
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
	 * Calls internalAdjustPrefix with false on every Item child, then every Type, then every
	 * LongName, fetching the next sibling of the same name after each call. A group with no
	 * children is skipped because its first lookup returns null.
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
	 * The cast needs domNode to be an Element; for any other node kind Java throws
	 * ClassCastException before any attribute is set.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;

		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.15.CONTENT" );
	}


	/**
	 * Static Item bounds of zero and one; nothing in this class reads them, so callers must check
	 * them themselves.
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
	 * Counts the Item children now present, giving 0 when there are none.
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
	 * Returns a fresh SchemaString that is not attached to the tree; it appears only once passed
	 * to addItem or insertItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Fetches the index-th Item child, counting from 0, and wraps its text in a new SchemaString.
	 */
	public SchemaString getItemAt(int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, move on with getAdvancedItemCursor,
	 * and stop on null, the same way adjustPrefix loops.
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
	 * A null cursor marks the end of the walk, so it is rejected with an XmlException instead of
	 * being read.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( null == curNode )
			throw new com.jalnolix.xml.XmlException( "Out of range" );

		return new SchemaString( getDomNodeValue( curNode));
	}

	/**
	 * Shortcut for index 0, the only slot the schema bounds allow.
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
	 * Removes only the Item at index 0.
	 */
	public void removeItem( )
	{
		removeItemAt( 0);
	}


	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers can tell
	 * that no child was made. Otherwise the new Item node is returned.
	 */
	public org.w3c.dom.Node addItem( SchemaString value )
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Item", value.toString());
	}

	/**
	 * Wraps the raw string, then applies the same isNull check as the SchemaString overload.
	 */
	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString(value) );
	}

	/**
	 * Unlike addItem, there is no isNull test here, so the stored text is whatever
	 * value.toString() gives.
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
	 * Overwrites the text of the index-th Item with value.toString(), again without an isNull
	 * test.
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
	 * The Type group has the same bounds and accessors as Item and differs only in the child name
	 * given to the DOM helpers.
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
	 * A null cursor gets the same Out of range XmlException as for Item.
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
	 * A null-valued SchemaString returns null without appending a Type child.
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
	 * The LongName group follows the same pattern, with min and max again 0 and 1.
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
	 * Throws XmlException for a null cursor, so test the cursor before reading it.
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
	 * Inserts at the given index with no isNull test, unlike addLongName.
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
	 * Replaces the text of the LongName at index; the String overload below wraps its argument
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
