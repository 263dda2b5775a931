/*
 * Wraps an XML element whose own text is read back as an ST and which may carry optional
 * string-valued child elements named Type and LongName. Each child name has a matching set of
 * accessors that count, read by index or by cursor, append, insert, replace and remove children.
 * Each of these goes through the base node's DOM helpers with the same leading 0 argument, a null
 * namespace and the child's local name. Cursor reads follow a start, advance, read order that ends
 * when the cursor becomes null.
 */
package com.melnelor.ADT_A39.hl7;

public class XPN_5_CONTENT extends com.jalnolix.xml.Node
{
	public XPN_5_CONTENT(XPN_5_CONTENT node)
	{
		super(node);
	}

	public XPN_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XPN_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public XPN_5_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

   // ELEMENT Methods

	public ST getValue()
	{
		// Reads the text of this element itself, not of a Type or LongName child, and builds a new
		// value object on each call.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the element's text; a null value throws NullPointerException
		// before anything is written.
		setDomNodeValue(domNode, value.toString());
	}

   // ELEMENT CONTENT Methods

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Gives exactly the result of setValue, since it only forwards.
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// Walks the Type children in order, applying the base prefix adjustment with false to
		// each, until getDomNextChild returns null.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		// LongName children get the same treatment only after every Type child is done.
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		
		// setAttributeNS replaces an existing attribute with the same namespace and local name, so
		// calling this twice leaves one xsi:type, not two.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.5.CONTENT"); 
	}


   // ELEMENT Type ...

	public static int getTypeMinCount()
	{
		// The 0 to 1 bounds are only reported; addType and insertTypeAt never read them, so
		// callers compare getTypeCount with getTypeMaxCount themselves.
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

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Finds the Type child at the given position using the same name filter as getTypeCount,
		// then copies its text into a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk begun by getStartingTypeCursor has passed the last Type
		// child, so reading is refused.
		if ( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index) ;
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		// A null SchemaString leaves the tree unchanged and returns null, so callers must check
		// the result before using it as a node.
		if(value.isNull())	
			return null;
			
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( java.lang.String value ) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Unlike addType, this path does not test isNull and writes whatever toString returns.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( java.lang.String value, int index ) throws Exception
	{	
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( java.lang.String value, int index ) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

   // ELEMENT LongName ...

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

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Indexes only among LongName children, reading the text of the one found.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a cursor that advancing has already run to null.
		if ( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index) ;
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		// Null values are skipped here exactly as in addType, returning null.
		if(value.isNull())	
			return null;
			
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( java.lang.String value ) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		// No isNull test here, unlike addLongName.
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( java.lang.String value, int index ) throws Exception
	{	
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( java.lang.String value, int index ) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
