/*
 * Reads and edits one HL7 element through the com.jalnolix.xml.Node base class. The element's own
 * text is read back as an ID and written from the string form of any SchemaType. Its Item, Type,
 * Table and LongName children are counted, read, appended, inserted, replaced and removed by child
 * name. Children can be read by index or by a cursor of DOM nodes that ends at null. adjustPrefix
 * walks all children of the four names, and setXsiType stamps the element with the xsi:type value
 * hl7:OBR.41.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;

/**
 * Wrapper over one DOM element, built on com.jalnolix.xml.Node, with four optional text children:
 * Item, Type, Table and LongName. Each child has the same set of accessors, so changing one
 * child's rules means changing all four blocks the same way.
 */
public class OBR_41_CONTENT extends com.jalnolix.xml.Node
{
	public OBR_41_CONTENT( OBR_41_CONTENT node )
	{
		super( node );
	}

	public OBR_41_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public OBR_41_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	/**
	 * Passes namespace, prefix and name to the base constructor unchanged. The class adds no
	 * fields of its own, so every accessor below works on the domNode held by the base class.
	 */
	public OBR_41_CONTENT( com.jalnolix.xml.Document doc, String namespace, String prefix, String name )
	{
		super( doc, namespace, prefix, name );
	}

	/**
	 * Wraps the text of this element itself in an ID, not the text of any of the four named
	 * children.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue( this.domNode ));
	}

	/**
	 * Writes value.toString() as the element's text, so any SchemaType is accepted, not only ID. A
	 * null value throws NullPointerException before anything is written.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue( this.domNode, value.toString() );
	}

	/**
	 * Delegates to setValue, so a change to how the element's text is written only has to be made
	 * in setValue.
	 */
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}

	/**
	 * Calls internalAdjustPrefix with false on each Item, Type, Table and LongName child in turn.
	 * Each loop stops when getDomNextChild returns null. A new child name needs its own loop here,
	 * or its prefix is left as it is.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for ( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		}

	/**
	 * The cast throws ClassCastException when the wrapper holds a node that is not an element. The
	 * attribute is set in the XMLSchema-instance namespace under the qualified name xsi:type.
	 */
	public void setXsiType()
		{
		Element el = (Element) this.domNode;

		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.41.CONTENT" );
		}

	/**
	 * The min and max counts are constants only. addItem and insertItemAt never compare against
	 * them, so a second Item can be added. Check hasItem or getItemCount first to keep at most
	 * one.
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
	 * Returns a new SchemaString that is not attached to the DOM. Nothing appears in the document
	 * until the value is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Looks up the index-th Item child and wraps its text. Index 0 is the first Item, which is the
	 * one getItem reads and removeItem deletes.
	 */
	public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, then step with
	 * getAdvancedItemCursor until the node is null, the same pattern adjustPrefix uses. A null
	 * start means there are no Item children.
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
	 * A null cursor means the walk has passed the last Item, so this throws XmlException Out of
	 * range instead of reading.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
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

	/**
	 * If isNull() is true, nothing is added and null is returned, so callers must null-check the
	 * result. Otherwise an Item holding value.toString() is appended and the new node is returned.
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * Wraps the plain String and goes through the same isNull() check as the overload above.
	 */
	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, neither this method nor replaceItemAt checks isNull(). The value's
	 * toString() is written whatever it holds.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString(value), index );
	}

	/**
	 * Type, Table and LongName below repeat the Item pattern exactly. Only the child name passed
	 * to the DOM helpers differs, so a rule changed for one child must be changed in all four
	 * blocks.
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

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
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
	 * Throws Out of range for a null cursor, which is what getAdvancedTypeCursor yields after the
	 * last Type child.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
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

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}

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

	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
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

	/**
	 * Returns null and adds nothing for an isNull() value, the same way addItem does.
	 */
	public org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable( String value ) throws Exception
	{
		return addTable( new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt( String value, int index ) throws Exception
	{
		insertTableAt( new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceTableAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt( String value, int index ) throws Exception
	{
		replaceTableAt( new com.jalnolix.types.SchemaString(value), index );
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

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Fails with XmlException on a null cursor instead of reading, so check the cursor before each
	 * read while looping.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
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

	/**
	 * An isNull() value is skipped and null is returned. Any other value is appended as a new
	 * LongName child, even when one already exists.
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Wraps the String in a SchemaString and replaces the text of the index-th LongName child
	 * without an isNull() check.
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}

}
