package com.melnelor.ADT_A09.hl7;

public class IN1_16_CONTENT extends XPN
{
	/**
	 * The constructors pass their arguments unchanged to the XPN base: another wrapper, a DOM
	 * node, a DOM document, or a library document with a namespace URI, prefix and name.
	 */
	public IN1_16_CONTENT(IN1_16_CONTENT node)	{ super(node); }
	public IN1_16_CONTENT(org.w3c.dom.Node node) { super(node); }
	public IN1_16_CONTENT(org.w3c.dom.Document doc)	{ super(doc); }
	public IN1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super( doc, namespaceURI, prefix, name ); }

	/**
	 * Processes all Item children first, then all Type, then all LongName, handing each to
	 * internalAdjustPrefix with false. A loop whose first lookup returns null does nothing.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;

		for (tmpNode = getDomFirstChild( 0, null,
			"Item" );
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null,
			"Item", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for (tmpNode = getDomFirstChild( 0, null,
			"Type" );
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null,
			"Type", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for (tmpNode = getDomFirstChild( 0, null,
			"LongName" );
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null,
			"LongName", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, false );
		}

		// The base class adjustment follows the local children.
		super.adjustPrefix(); // Call other partial implementations
	}

	public void setXsiType()
	{
		// The cast fails with ClassCastException unless domNode is an Element; the attribute is
		// set in the XML Schema instance namespace as xsi:type.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.16.CONTENT" );
	}



	/**
	 * The bounds for Item are zero and one, but nothing below consults them: addItem appends even
	 * when an Item already exists.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}
	public com.jalnolix.types.SchemaString newItem()
	{
		// The new SchemaString is empty and not in the tree; use addItem, insertItemAt or
		// replaceItemAt to store it.
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
	{
		// Fetches the index-th Item child and wraps its text; getItem is the same call with index
		// 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null , "Item", index  ) ));
	}

	/**
	 * Start of a cursor walk over Item children; continue with getAdvancedItemCursor until it
	 * returns null, reading each with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is the end of the walk, so it is rejected as out of range instead of being
		// read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception		{ return getItemAt( 0 ); }
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index  );
	}
	public void removeItem()
	{
		removeItemAt( 0 );
	}
	public org.w3c.dom.Node addItem( final com.jalnolix.types.SchemaString value  )
	{
		// A null-valued SchemaString adds nothing and yields null, so a null result is not
		// necessarily an error.
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Item", value.toString() );
	}
	public org.w3c.dom.Node addItem( final String value ) throws Exception
	{
		return addItem( new com.jalnolix.types.SchemaString( value ) );
	}
	/**
	 * Insert and replace skip the isNull test that addItem has; the string form of value is
	 * written at index regardless.
	 */
	public void insertItemAt( final com.jalnolix.types.SchemaString value , int index )
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void insertItemAt( final String value, int index ) throws Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString( value ), index );
	}
	public void replaceItemAt( final com.jalnolix.types.SchemaString value , int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt( final String value, int index ) throws Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString( value ), index );
	}



	/**
	 * Type repeats the Item pattern with the local name Type.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null , "Type", index  ) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception		{ return getTypeAt( 0 ); }
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index  );
	}
	public void removeType()
	{
		removeTypeAt( 0 );
	}
	public org.w3c.dom.Node addType( final com.jalnolix.types.SchemaString value  )
	{
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType( final String value ) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString( value ) );
	}
	public void insertTypeAt( final com.jalnolix.types.SchemaString value , int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt( final String value, int index ) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}
	public void replaceTypeAt( final com.jalnolix.types.SchemaString value , int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt( final String value, int index ) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}



	/**
	 * LongName repeats the same pattern with the local name LongName.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null , "LongName", index  ) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first LongName child's text, the same as getLongNameAt(0).
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception		{ return getLongNameAt( 0 ); }
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index  );
	}
	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}
	public org.w3c.dom.Node addLongName( final com.jalnolix.types.SchemaString value  )
	{
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	/**
	 * The String overloads wrap the string in a SchemaString and reuse the typed overload, so both
	 * behave the same.
	 */
	public org.w3c.dom.Node addLongName( final String value ) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString( value ) );
	}
	public void insertLongNameAt( final com.jalnolix.types.SchemaString value , int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt( final String value, int index ) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}
	public void replaceLongNameAt( final com.jalnolix.types.SchemaString value , int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt( final String value, int index ) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}


}
