/*
 * Wraps an element that carries its own text value as well as four optional unnamespaced text
 * children named Item, Type, Table and LongName. getValue and setValue read and write the
 * element's own text, while each child name gets the same set of count, get, cursor, append,
 * insert, replace and remove methods over SchemaString values. No fields are declared here; every
 * call works on the wrapped DOM node through the superclass helpers. adjustPrefix visits the four
 * child names in order and, unlike ERR_1_CONTENT, makes no superclass call.
 */
package com.melnelor.ORM_O01.hl7;

/**
 * Extends the base node wrapper directly rather than ELD, which is why adjustPrefix has nothing to
 * chain to.
 */
public  class EVN_1_CONTENT extends com.jalnolix.xml.Node
{
	public EVN_1_CONTENT( EVN_1_CONTENT node )
	{
		super( node );
	}
	public EVN_1_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}
	public EVN_1_CONTENT( org.w3c.dom.Document doc )
	{
		super(doc);
	}
	public EVN_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the text of the wrapped node itself, not of any child, and returns a new ID built from
	 * it on each call.
	 */
	public  com.melnelor.ORM_O01.hl7.ID getValue()
	{
		return new com.melnelor.ORM_O01.hl7.ID( getDomNodeValue( domNode ) );
	}
	/**
	 * Writes value.toString() as the node's own text; a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}
	/**
	 * Same effect as setValue; any SchemaType is accepted, not just an ID, so the stored text is
	 * whatever that type's toString gives.
	 */
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}
	/**
	 * Each of the four child names is adjusted with the flag false; no superclass pass follows, so
	 * this method touches only these children.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null;)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null;)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null;)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Table", tmpNode );
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null;)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
	}	
	/**
	 * The cast requires the wrapped node to be an Element or it throws ClassCastException; the
	 * type name written differs from ERR_1_CONTENT's.
	 */
	public void setXsiType( )
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		{
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:EVN.1.CONTENT" );
		}
	}
	/**
	 * These bounds are only reported: no add or insert method here checks getItemCount, so nothing
	 * stops a second addItem call.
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
		return this.hasDomChild( 0, null, "Item" );
	}
	/**
	 * Returns a detached, empty value; it joins the DOM only when passed to addItem, insertItemAt
	 * or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "Item", index )));
	}
	/**
	 * Walk Items by starting here, reading with getItemValueAtCursor and advancing until the
	 * cursor is null; with one Item, the first advance returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * A null cursor, the value start and advance give once no Item remains, throws XmlException
	 * rather than an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( null != curNode )
			return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
		
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	/**
	 * Removes only index 0; any further Item children stay in place.
	 */
	public void removeItem()
	{
		this.removeItemAt(0);
	}
	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so check the result
	 * before using it as a node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Item", value.toString() );
	}
	/**
	 * Routes through the SchemaString overload, so its isNull check decides whether anything is
	 * added.
	 */
	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new com.jalnolix.types.SchemaString( value ) );
	}
	/**
	 * No isNull check here, unlike addItem: value.toString() is written as is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString( value ), index);
	}
	/**
	 * Overwrites the text of the Item at that index; null values are not skipped.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString( value ), index);
	}
	/**
	 * Type repeats the Item pattern exactly with its own child name and the same 0 to 1 bounds.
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
		return this.hasDomChild( 0, null, "Type" );
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "Type", index )));
	}
	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( null != curNode )
			return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
		
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	public void removeType()
	{
		this.removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString( value ) );
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString( value ), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString( value ), index);
	}
	/**
	 * Table appears on this class but not in ERR_1_CONTENT; otherwise it follows the Item pattern
	 * with the same bounds.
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
		return this.hasDomChild( 0, null, "Table" );
	}
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * The index counts Table children only, so index 0 is the first Table.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "Table", index )));
	}
	public org.w3c.dom.Node getStartingTableCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}
	/**
	 * Throws XmlException on a null cursor, as the other cursor readers do.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( null != curNode )
			return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
		
	}
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index );
	}
	public void removeTable()
	{
		this.removeTableAt(0);
	}
	/**
	 * Returns null without touching the DOM when the value's isNull is true.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Table", value.toString() );
	}
	public org.w3c.dom.Node addTable( String value ) throws Exception
	{
		return addTable( new com.jalnolix.types.SchemaString( value ) );
	}
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}
	public void insertTableAt( String value, int index ) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString( value ), index);
	}
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}
	public void replaceTableAt( String value, int index ) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString( value ), index);
	}
	/**
	 * LongName is the last name adjustPrefix visits; same pattern and bounds as Item.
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
		return this.hasDomChild( 0, null, "LongName" );
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "LongName", index )));
	}
	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( null != curNode )
			return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
		
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	/**
	 * Removes only the first LongName; a second one, if present, remains.
	 */
	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}
	/**
	 * Same null rule as the other add methods: nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString( value ) );
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString( value ), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	/**
	 * Wraps the string and delegates, so the written text is that SchemaString's toString result.
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString( value ), index);
	}
}
