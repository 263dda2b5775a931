package com.melnelor.ADT_A02.hl7;

// Element whose simple content is of type IS.
public class CX_5_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor; the new wrapper is built from the given wrapper and passes it straight to
	 * the base class.
	 */
	public CX_5_CONTENT( CX_5_CONTENT node)
	{
		super( node);	
	}

	/**
	 * Wraps an existing DOM node, which setXsiType later casts to an Element.
	 */
	public CX_5_CONTENT( org.w3c.dom.Node node)
	{
		super( node);
	}
	
	public CX_5_CONTENT( org.w3c.dom.Document doc)
	{
		super( doc);
	}

	/**
	 * Creates a new element named by namespaceURI, prefix and name in the given document.
	 */
	public CX_5_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super( doc, namespaceURI, prefix, name);
	}
	
	// Return simple content of this XML element.
	public com.melnelor.ADT_A02.hl7.IS getValue()
	{
    	// The text of this element is wrapped as IS on every call, so each call returns a new
    	// object built from the current DOM text.
    	return new com.melnelor.ADT_A02.hl7.IS( getDomNodeValue( domNode));
	}

	// Set simple content of this XML element.
	public void setValue( com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the element text; a null value throws before the DOM changes.
		setDomNodeValue( domNode, value.toString());
	}

	/**
	 * Same as setValue; present so a generic SchemaType can be assigned to this element.
	 */
	public void assign( com.jalnolix.types.SchemaType value)
	{
		setValue( value);
	}

	// Adjust prefix of XML element.
	public void adjustPrefix()
	{
		// Only the Type, Table and LongName children are visited, in that order; other children
		// keep their prefix.
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(  0, null, "Type", tmpNode))
		{
			internalAdjustPrefix( tmpNode, false);
		}
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(  0, null, "Table", tmpNode))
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
		// domNode must be an Element, or the cast throws ClassCastException. The xsi:type value
		// names this content type with the hl7 prefix, so that prefix must be bound where the
		// document is written.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.5.CONTENT");
	}

	// Get minimal occurrence of element Type.
	public static int getTypeMinCount()
	{
		return 0;
	}

	// Get maximal occurrence of element Type.
	public static int getTypeMaxCount()
	{
		// The schema allows at most one Type, but addType and insertTypeAt do not check this
		// limit; callers must keep it.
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
		// Index counts only Type children, starting at 0.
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
		// A null cursor marks the end of iteration, so reading it is reported as out of range
		// rather than read as empty text.
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
	}
	// Get element Type.
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Reads only the first Type child; with the schema limit of one this is the whole content.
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
		// Removes only the first Type child.
		removeTypeAt( 0);
	}

	// Append element Type.
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value)
	{		
		// A null SchemaString adds nothing and returns null, so a caller cannot tell this apart
		// from a failed append by the return value alone.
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
		// Unlike addType, there is no null check here; the string form of the value is written as
		// is.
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
		// Replaces the text of the Type child at index; no null check is made on value.
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	// Replace element Type at index.
	public void replaceTypeAt( String value, int index) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString( value), index);
	}

	// Get minimal occurrence of element Table.
	public static int getTableMinCount()
	{
		return 0;
	}

	// Get maximal occurrence of element Table.
	public static int getTableMaxCount()
	{
		// At most one Table is allowed; the add and insert methods below do not enforce this.
		return 1;
	}

	// Get number of Table elements.
	public int getTableCount()
	{
		return getDomChildCount( 0, null, "Table");
	}

	// Testing existence of element Table.
	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table");
	}
	
	// Create a new value for element Table.
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	// Get element Table at index.
	public com.jalnolix.types.SchemaString getTableAt( int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index)));
	}

	// Get starting node of element Table.
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table");
	}

	// Get node of next element Table.
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode);
	}
	
	// Get element Table at cursor.
	public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
	}
	// Get element Table.
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt( 0);
	}

	// Remove element Table at index.
	public void removeTableAt( int index)
	{
		removeDomChildAt( 0, null, "Table", index);
	}

	// Remove element Table.
	public void removeTable()
	{
		removeTableAt( 0);
	}

	// Append element Table.
	public org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString value)
	{		
		// A null value is skipped and null is returned; no Table child is created.
		if( value.isNull())
			return null;
		return appendDomChild( 0, null, "Table", value.toString());
	}

	// Append element Table.
	public org.w3c.dom.Node addTable( String value) throws Exception
	{
		return addTable( new com.jalnolix.types.SchemaString( value));
	}
	
	// Add a new element Table at index.
	public void insertTableAt( com.jalnolix.types.SchemaString value, int index)
	{
		// No null check, unlike addTable.
		insertDomChildAt( 0, null, "Table", index, value.toString());
	}

	// Add a new element Table at index.
	public void insertTableAt( String value, int index) throws Exception
	{
		insertTableAt( new com.jalnolix.types.SchemaString( value), index);
	}

	// Replace element Table at index.
	public void replaceTableAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString());
	}

	// Replace element Table at index.
	public void replaceTableAt( String value, int index) throws Exception
	{
		replaceTableAt( new com.jalnolix.types.SchemaString( value), index);
	}

	// Get minimal occurrence of element LongName.
	public static int getLongNameMinCount()
	{
		return 0;
	}

	// Get maximal occurrence of element LongName.
	public static int getLongNameMaxCount()
	{
		// At most one LongName is allowed; the add and insert methods below do not enforce this.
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
		// Reaching the end of the LongName cursor gives null, which is rejected here.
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
		// A null value is skipped and null is returned; no LongName child is created.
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
