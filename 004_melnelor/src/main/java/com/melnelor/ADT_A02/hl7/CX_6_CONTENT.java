package com.melnelor.ADT_A02.hl7;

// Element whose content extends type HD.
public class CX_6_CONTENT extends com.melnelor.ADT_A02.hl7.HD
{
	/**
	 * Copy constructor, handled by the HD base class.
	 */
	public CX_6_CONTENT( CX_6_CONTENT node)
	{
		super( node);	
	}

	public CX_6_CONTENT( org.w3c.dom.Node node)
	{
		super( node);
	}
	
	public CX_6_CONTENT( org.w3c.dom.Document doc)
	{
		super( doc);
	}

	public CX_6_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super( doc, namespaceURI, prefix, name);
	}
	
	// Adjust prefix of complex type CX_6_CONTENT.
	public void adjustPrefix()
	{
		// Type and LongName are visited before the base class prefix work runs. Only these two
		// child names are handled here; everything else is left to HD.
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(  0, null, "Type", tmpNode))
		{
			internalAdjustPrefix( tmpNode, false);
		}
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(  0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix( tmpNode, false);
		}
		// The inherited prefix handling must still run after the extension's own children are
		// visited.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// domNode must be an Element, or the cast throws ClassCastException. The xsi:type value
		// names this extension type, not HD, so instances are typed as CX.6.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.6.CONTENT");
	}

	// Get minimal occurrence of element Type.
	public static int getTypeMinCount()
	{
		return 0;
	}

	// Get maximal occurrence of element Type.
	public static int getTypeMaxCount()
	{
		// At most one Type is allowed; addType and insertTypeAt do not enforce it.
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
		// A null cursor means iteration has finished; reading it throws instead of returning empty
		// text.
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
	}
	// Get element Type.
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Reads only the first Type child.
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
		// A null cursor means iteration has finished and is rejected here.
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
