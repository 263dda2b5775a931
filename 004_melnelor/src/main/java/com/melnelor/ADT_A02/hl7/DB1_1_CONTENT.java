package com.melnelor.ADT_A02.hl7;

// Element whose simple content is of type SI.
public class DB1_1_CONTENT extends com.jalnolix.xml.Node
{
	public DB1_1_CONTENT( DB1_1_CONTENT node)
	{
		super( node);	
	}

	public DB1_1_CONTENT( org.w3c.dom.Node node)
	{
		super( node);
	}
	
	public DB1_1_CONTENT( org.w3c.dom.Document doc)
	{
		super( doc);
	}

	public DB1_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super( doc, namespaceURI, prefix, name);
	}
	
	// Return simple content of this XML element.
	public com.melnelor.ADT_A02.hl7.SI getValue()
	{
    	// The element text is wrapped as SI, a new object on each call, built from the current DOM
    	// text.
    	return new com.melnelor.ADT_A02.hl7.SI( getDomNodeValue( domNode));
	}

	// Set simple content of this XML element.
	public void setValue( com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString(); a null value throws before the DOM changes.
		setDomNodeValue( domNode, value.toString());
	}

	/**
	 * Same as setValue, taking any SchemaType.
	 */
	public void assign( com.jalnolix.types.SchemaType value)
	{
		setValue( value);
	}

	// Adjust prefix of XML element.
	public void adjustPrefix()
	{
		// Item, Type and LongName children are visited in that order; other children keep their
		// prefix.
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(  0, null, "Item", tmpNode))
		{
			internalAdjustPrefix( tmpNode, false);
		}
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(  0, null, "Type", tmpNode))
		{
			internalAdjustPrefix( tmpNode, false);
		}
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(  0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix( tmpNode, false);
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// domNode must be an Element, or the cast throws ClassCastException. The hl7 prefix in the
		// xsi:type value must be bound where the document is written.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.1.CONTENT");
	}

	// Get minimal occurrence of element Item.
	public static int getItemMinCount()
	{
		return 0;
	}

	// Get maximal occurrence of element Item.
	public static int getItemMaxCount()
	{
		// The schema allows at most one Item, but addItem and insertItemAt do not check this
		// limit.
		return 1;
	}

	// Get number of Item elements.
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item");
	}

	// Testing existence of element Item.
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}
	
	// Create a new value for element Item.
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	// Get element Item at index.
	public com.jalnolix.types.SchemaString getItemAt( int index) throws Exception
	{
		// Index counts only Item children, starting at 0.
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}

	// Get starting node of element Item.
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}

	// Get node of next element Item.
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	// Get element Item at cursor.
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of Item iteration and is rejected here.
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
	}
	// Get element Item.
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads only the first Item child.
		return getItemAt( 0);
	}

	// Remove element Item at index.
	public void removeItemAt( int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	// Remove element Item.
	public void removeItem()
	{
		removeItemAt( 0);
	}

	// Append element Item.
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value)
	{		
		// A null value adds nothing and returns null, so the return value can be null without any
		// error.
		if( value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	// Append element Item.
	public org.w3c.dom.Node addItem( String value) throws Exception
	{
		return addItem( new com.jalnolix.types.SchemaString( value));
	}
	
	// Add a new element Item at index.
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index)
	{
		// No null check here, unlike addItem.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	// Add a new element Item at index.
	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString( value), index);
	}

	// Replace element Item at index.
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the Item child at index; value is not checked for null.
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	// Replace element Item at index.
	public void replaceItemAt( String value, int index) throws Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString( value), index);
	}

	// Get minimal occurrence of element Type.
	public static int getTypeMinCount()
	{
		return 0;
	}

	// Get maximal occurrence of element Type.
	public static int getTypeMaxCount()
	{
		// At most one Type is allowed; this limit is not enforced when adding.
		return 1;
	}

	// Get number of Type elements.
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type");
	}

	// Testing existence of element Type.
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}
	
	// Create a new value for element Type.
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	// Get element Type at index.
	public com.jalnolix.types.SchemaString getTypeAt( int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}

	// Get starting node of element Type.
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	// Get node of next element Type.
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	// Get element Type at cursor.
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means Type iteration has finished.
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
	}
	// Get element Type.
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt( 0);
	}

	// Remove element Type at index.
	public void removeTypeAt( int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	// Remove element Type.
	public void removeType()
	{
		removeTypeAt( 0);
	}

	// Append element Type.
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value)
	{		
		// A null value adds nothing and returns null.
		if( value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	// Append element Type.
	public org.w3c.dom.Node addType( String value) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString( value));
	}
	
	// Add a new element Type at index.
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		// No null check, unlike addType.
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	// Add a new element Type at index.
	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString( value), index);
	}

	// Replace element Type at index.
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	// Replace element Type at index.
	public void replaceTypeAt( String value, int index) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString( value), index);
	}

	// Get minimal occurrence of element LongName.
	public static int getLongNameMinCount()
	{
		return 0;
	}

	// Get maximal occurrence of element LongName.
	public static int getLongNameMaxCount()
	{
		// At most one LongName is allowed; this limit is not enforced when adding.
		return 1;
	}

	// Get number of LongName elements.
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName");
	}

	// Testing existence of element LongName.
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}
	
	// Create a new value for element LongName.
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	// Get element LongName at index.
	public com.jalnolix.types.SchemaString getLongNameAt( int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}

	// Get starting node of element LongName.
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	// Get node of next element LongName.
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	// Get element LongName at cursor.
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means LongName iteration has finished.
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
	}
	// Get element LongName.
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0);
	}

	// Remove element LongName at index.
	public void removeLongNameAt( int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	// Remove element LongName.
	public void removeLongName()
	{
		removeLongNameAt( 0);
	}

	// Append element LongName.
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value)
	{		
		// A null value adds nothing and returns null.
		if( value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	// Append element LongName.
	public org.w3c.dom.Node addLongName( String value) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString( value));
	}
	
	// Add a new element LongName at index.
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index)
	{
		// No null check, unlike addLongName.
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	// Add a new element LongName at index.
	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString( value), index);
	}

	// Replace element LongName at index.
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	// Replace element LongName at index.
	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value), index);
	}

}
