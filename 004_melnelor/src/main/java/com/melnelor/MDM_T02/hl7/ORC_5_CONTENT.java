/*
 * Wraps one DOM element that holds both its own text value and four optional string children:
 * Item, Type, Table and LongName. The element's own value is read as an ID and written from any
 * SchemaType. Each child name gets the same family of count, indexed read, cursor, add, insert,
 * replace and remove methods, all built on the base Node's DOM helpers with identical lookup
 * arguments. Because of that, indexes and cursors for one name see the same children in document
 * order. adjustPrefix walks the four child lists in a fixed order, and setXsiType marks the
 * element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Because com.jalnolix.xml.Node is imported as Node, DOM nodes are written as org.w3c.dom.Node
 * throughout this class.
 */
public class ORC_5_CONTENT extends Node
{

	public ORC_5_CONTENT( ORC_5_CONTENT node )
	{
		super(node);
	}

	public ORC_5_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}

	public	ORC_5_CONTENT( Document doc )
	{
		super(doc);
	}

	public ORC_5_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text, not any child's, and wraps it in a new ID on each call;
	 * children are reached only through their own accessors.
	 */
	public ID getValue()
	{
		return new ID( getDomNodeValue( this.domNode ) );
	}

	/**
	 * Stores value.toString() as this element's text, so any SchemaType is accepted and its string
	 * form is what gets written.
	 */
	public void setValue( SchemaType value )
	{
		setDomNodeValue( this.domNode, value.toString() );
	}

	/**
	 * Delegates to setValue unchanged.
	 */
	public void assign( SchemaType value )
	{
		setValue( value );
	}

	/**
	 * Adjusts Item, Type, Table and LongName children in that order; unlike ORC_4_CONTENT there is
	 * no base-class call, so the method ends after the LongName loop.
	 */
	public void adjustPrefix()
	{
		// Each loop fetches the next sibling of the same name from the current node, stopping when
		// the helper returns null.
		org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" );
		while( tmpNode != null )
		{
			this.internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "Type" );
		while( tmpNode != null )
		{
			this.internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "Table" );
		while( tmpNode != null )
		{
			this.internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Table", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while( tmpNode != null )
		{
			this.internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element, else ClassCastException; the value
		// uses the hl7 prefix, which the document must bind for xsi:type to resolve.
		Element el = (Element) this.domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.5.CONTENT" );
	}

	/**
	 * Static bounds 0 and 1 mark Item as optional and single; they are constants for callers to
	 * check against getItemCount.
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
	 * Index counts only Item children, from 0 in document order; the node's text is wrapped in a
	 * new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

	/**
	 * Start a cursor walk here: a null result means no Item exists. Step with
	 * getAdvancedItemCursor and read with getItemValueAtCursor, checking for null first; with one
	 * Item the sequence is that node, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode  );
	}

	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Reading a null cursor, one that has passed the last Item, throws XmlException instead of
		// returning an empty value.
		if( curNode == null )
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt( 0 );
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// An isNull SchemaString appends nothing and returns null, so the returned node must be
		// null-checked.
		if( value.isNull() ) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem( new SchemaString( value ) );
	}
	/**
	 * Writes value.toString() at index with no isNull check, unlike addItem.
	 */
	public void insertItemAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}
	/**
	 * Works on the Item already at index rather than adding one.
	 */
	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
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

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode  );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		if( value.isNull() ) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString( value ) );
	}
	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}
	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	/**
	 * Table follows the Item pattern with its own element name; it is the one child list this
	 * class has beyond those of ORC_4_CONTENT.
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

	/**
	 * As with Item, the index counts only Table children, from 0 in document order.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index )));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode  );
	}

	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
		{
			// Same out-of-range rule as the other cursors: a null Table cursor throws
			// XmlException.
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index );
	}

	public void removeTable()
	{
		removeTableAt( 0 );
	}

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// Returns null without touching the DOM for an isNull value; otherwise appends a Table
		// child.
		if( value.isNull() ) return null;
		return appendDomChild( 0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable( new SchemaString( value ) );
	}
	public void insertTableAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt( String value, int index ) throws Exception
	{
		insertTableAt( new SchemaString( value ), index );
	}
	public void replaceTableAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt( String value, int index ) throws Exception
	{
		replaceTableAt( new SchemaString( value ), index );
	}

	/**
	 * LongName bounds match the others: optional, at most one occurrence.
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

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode  );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Same null rule as addItem: nothing is appended for an isNull value.
		if( value.isNull() ) return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}
	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}
	/**
	 * The index is counted among LongName children only, in document order.
	 */
	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}
}
