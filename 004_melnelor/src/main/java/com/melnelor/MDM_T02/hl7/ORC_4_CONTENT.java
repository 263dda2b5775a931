/*
 * Wraps one DOM element and exposes three optional child elements, Item, Type and LongName, each
 * holding a string value. Each name has its own set of count, read, cursor, add, insert, replace
 * and remove operations. Every accessor passes the same lookup arguments to the inherited DOM
 * helpers, so counts, indexes and cursors for a given name all see the same children in document
 * order. Values go in and out as SchemaString and are stored as their toString() text.
 * adjustPrefix visits this class's own children first and then calls EI's version, and setXsiType
 * stamps the element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends EI, so every inherited member and super.adjustPrefix come from that base; each
 * constructor passes its arguments straight to it.
 */
public class ORC_4_CONTENT extends EI
{

	public ORC_4_CONTENT( ORC_4_CONTENT node )
	{
		super(node);
	}

	public ORC_4_CONTENT( Node node )
	{
		super(node);
	}

	public	ORC_4_CONTENT( Document doc )
	{
		super(doc);
	}

	public ORC_4_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		// Each loop starts at the first child of that name and steps to the next sibling of the
		// same name, ending when the helper returns null.
		Node tmpNode = getDomFirstChild( 0, null, "Item" );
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
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while( tmpNode != null )
		{
			this.internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
		// Runs after the three loops, so EI's own adjustment follows this class's children.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element, else ClassCastException; the hl7
		// prefix in the value must be bound in the document for xsi:type to resolve.
		Element el = (Element) this.domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.4.CONTENT" );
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

	/**
	 * Returns a fresh empty SchemaString; nothing enters the DOM until it is passed to an add,
	 * insert or replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Index counts only Item children, from 0 in document order, and the node's text is wrapped in
	 * a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

	/**
	 * Cursor walk: start here, stop on null, read with getItemValueAtCursor, step with
	 * getAdvancedItemCursor; with two Item children the cursor yields the first, the second, then
	 * null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode  );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor means the walk ran past the last Item, so reading it throws XmlException
		// instead of returning an empty value.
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

	public Node addItem(SchemaString value)
	{
		// An isNull SchemaString appends nothing and returns null, so callers must null-check the
		// returned node.
		if( value.isNull() ) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public Node addItem(String value) throws Exception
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
	 * Works on the Item already at index rather than appending a new one.
	 */
	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}

	/**
	 * Type and LongName below repeat the Item pattern with their own element names, so a change to
	 * one family usually belongs in all three.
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

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode  );
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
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

	public Node addType(SchemaString value)
	{
		if( value.isNull() ) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public Node addType(String value) throws Exception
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

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode  );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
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

	/**
	 * Same null rule as addItem: an isNull value leaves the DOM unchanged and returns null.
	 */
	public Node addLongName(SchemaString value)
	{
		if( value.isNull() ) return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public Node addLongName(String value) throws Exception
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
	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}
}
