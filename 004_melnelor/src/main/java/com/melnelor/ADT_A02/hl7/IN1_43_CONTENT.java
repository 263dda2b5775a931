/*
 * Wraps one XML element through the jalnolix Node base class and exposes the element's own text
 * plus four optional text children named Item, Type, Table and LongName. Each child accessor
 * passes that child's local name to the base class DOM helpers, so counts, reads and edits all act
 * on the wrapped DOM node; the class keeps no fields of its own. Callers read children either by
 * index or by cursor: they start with the getStarting...Cursor method and step with the
 * getAdvanced...Cursor method until it returns null. adjustPrefix and setXsiType change only the
 * wrapped element and its matching children.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_43_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor hands its argument straight to the Node base class, which sets up the
	 * domNode that every method below reads and writes.
	 */
	public IN1_43_CONTENT( IN1_43_CONTENT node )
	{
		super( node );
	}

	public IN1_43_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public IN1_43_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	public IN1_43_CONTENT( com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Reads the wrapped node's own value through getDomNodeValue and wraps that text in a fresh IS
	 * on every call; writing goes through setValue instead.
	 */
	public IS getValue()
	{
		return new IS( getDomNodeValue( domNode ) );
	}

	/**
	 * Stores value.toString() as the node's value, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}

	/**
	 * Visits every Item child, then every Type, Table and LongName child, and passes each one to
	 * internalAdjustPrefix with false; children with any other name are not touched.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			{
				internalAdjustPrefix( tmpNode, false );
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			{
				internalAdjustPrefix( tmpNode, false );
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
			{
				internalAdjustPrefix( tmpNode, false );
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			{
				internalAdjustPrefix( tmpNode, false );
			}
		}

	}

	public void setXsiType( )
	{
		// The cast assumes domNode is an Element, and any other node kind throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace; under DOM rules this replaces any
		// earlier xsi:type attribute on the same element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.43.CONTENT");
	}

	/**
	 * The static bounds for Item are 0 and 1, while getItemCount returns the actual number of Item
	 * children in the DOM, which callers can compare against these bounds.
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
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Fetches the Item child at the given index and wraps its value, so index 0 is the first Item
	 * child; the result for an index at or past getItemCount depends on getDomChildAt.
	 */
	public SchemaString getItemAt( int index ) throws java.lang.Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * For example, with two Item children the starting cursor is the first one,
	 * getAdvancedItemCursor then yields the second and then null, and null ends the loop.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor means the walk has ended, so reading it throws XmlException with the message
	 * Out of range instead of wrapping a null node.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Same as getItemAt(0), so it behaves the same way when there is no Item child.
	 */
	public SchemaString getItem() throws java.lang.Exception
	{
		return getItemAt( 0 );
	}

	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt( 0 );
	}

	//
	// 'value' must not be null. 
	//
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
	{
		// A SchemaString marked null is skipped. Nothing is appended and the method returns null,
		// so callers must check the returned node, and a null reference throws
		// NullPointerException here.
		if (value.isNull())
			return null;

		// Otherwise this appends a new Item child holding value.toString() and returns that new
		// node.
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * The String overloads wrap their argument in a SchemaString and delegate to the typed
	 * version, which is why they declare Exception.
	 */
	public org.w3c.dom.Node addItem( java.lang.String value ) throws java.lang.Exception
	{
		return addItem( new com.jalnolix.types.SchemaString( value ) );
	}

	/**
	 * Unlike addItem, inserting does not test isNull and writes value.toString() at the given
	 * position among the Item children.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( java.lang.String value, int index ) throws java.lang.Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	/**
	 * Overwrites the value of the Item child at the given index with value.toString(), with no
	 * isNull test.
	 */
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( java.lang.String value, int index ) throws java.lang.Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	/**
	 * The Type accessors follow the Item ones with the child name Type, including the cursor walk
	 * and the Out of range error on a null cursor.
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
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt( int index ) throws java.lang.Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getType() throws java.lang.Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	//
	// 'value' must not be null. 
	//
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		// As in addItem, a null-marked value returns null and appends nothing.
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( java.lang.String value ) throws java.lang.Exception
	{
		return addType( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( java.lang.String value, int index ) throws java.lang.Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( java.lang.String value, int index ) throws java.lang.Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	/**
	 * The Table accessors repeat the same pattern for the child name Table, with static bounds 0
	 * and 1.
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
		return getDomChildCount( 0, null, "Table" );
	}

	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table" );
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt( int index ) throws java.lang.Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		// Reading past the last Table cursor throws rather than returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getTable() throws java.lang.Exception
	{
		return getTableAt( 0 );
	}

	public void removeTableAt( int index )
	{
		removeDomChildAt( 0, null, "Table", index );
	}

	public void removeTable()
	{
		removeTableAt( 0 );
	}

	//
	// 'value' must not be null. 
	//
	public org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString value )
	{
		// A null-marked Table value is skipped and null is returned in place of a node.
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable( java.lang.String value ) throws java.lang.Exception
	{
		return addTable( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertTableAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt( java.lang.String value, int index ) throws java.lang.Exception
	{
		insertTableAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceTableAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt( java.lang.String value, int index ) throws java.lang.Exception
	{
		replaceTableAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	/**
	 * The LongName accessors repeat the same pattern for the child name LongName.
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
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt( int index ) throws java.lang.Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		// A null cursor here also throws XmlException, so the caller must stop when
		// getAdvancedLongNameCursor returns null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName() throws java.lang.Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	//
	// 'value' must not be null. 
	//
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		// addLongName likewise returns null without appending when value.isNull() is true.
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( java.lang.String value ) throws java.lang.Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( java.lang.String value, int index ) throws java.lang.Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Wraps the String and delegates, so a replace by String and a replace by SchemaString write
	 * the same text.
	 */
	public void replaceLongNameAt( java.lang.String value, int index ) throws java.lang.Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}

}
