/*
 * Wraps an XML element whose own text is read back as an ID and which may hold optional string
 * children named Type, Table and LongName. Each of these names gets the same accessor set of
 * static bounds, counts, indexed and cursor reads, append, insert, replace and remove, all
 * delegated to the base node's DOM helpers. Each call passes a leading 0, a null namespace and the
 * local name. Cursor walks begin with the starting cursor, advance child by child, and end when
 * the cursor is null, which the read-at-cursor methods refuse.
 */
package com.melnelor.ADT_A39.hl7;

public class XPN_7_CONTENT extends com.jalnolix.xml.Node
{
	public XPN_7_CONTENT(XPN_7_CONTENT node)
	{
		super(node);
	}

	public XPN_7_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XPN_7_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public XPN_7_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

   // ELEMENT Methods

	public ID getValue()
	{
		// Reads the text of this element itself, never of its children, into a fresh value object.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the element's text; a null argument throws
		// NullPointerException before the write.
		setDomNodeValue(domNode, value.toString());
	}

   // ELEMENT CONTENT Methods

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Same outcome as setValue, to which it forwards.
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// First of three prefix passes, in the fixed order Type, Table, LongName, each calling the
		// base adjustment with false.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		// Starts only after every Type child has been visited.
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		// Final pass, over LongName children.
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		
		// Sets xsi:type in the XML Schema instance namespace; a second call replaces the same
		// attribute instead of adding one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.7.CONTENT"); 
	}


   // ELEMENT Type ...

	public static int getTypeMinCount()
	{
		// The 0 to 1 bounds are only reported; addType and insertTypeAt do not enforce them.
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

	/**
	 * Finds the indexed Type child with the Type name filter and copies its text into a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	/**
	 * Gives the first Type child or null; for children A and B, advancing from A returns B and
	 * from B returns null.
	 */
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
		// Null means the cursor walk has ended, so this read throws XmlException.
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
		// A null SchemaString is dropped and null is returned, so callers check the result before
		// using it.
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
		// Writes toString directly, without the isNull check that addType makes.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( java.lang.String value, int index ) throws Exception
	{	
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Overwrites the indexed Type child's text, also without an isNull check.
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( java.lang.String value, int index ) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

   // ELEMENT Table ...

	public static int getTableMinCount()
	{
		// Table bounds are likewise only reported, never enforced by addTable or insertTableAt.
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

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// Counts only Table children when indexing and copies the chosen child's text.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index )));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A cursor already advanced past the last Table child is refused here.
		if ( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt( int index )
	{
		removeDomChildAt( 0, null, "Table", index) ;
	}

	public void removeTable()
	{
		removeTableAt( 0 );
	}

	public org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString value )
	{
		// Null input adds no Table child and returns null.
		if(value.isNull())	
			return null;
			
		return appendDomChild( 0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable( java.lang.String value ) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Inserts without testing isNull, unlike addTable.
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt( java.lang.String value, int index ) throws Exception
	{	
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Overwrites the indexed Table child's text with value.toString(), with no isNull test.
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt( java.lang.String value, int index ) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

   // ELEMENT LongName ...

	public static int getLongNameMinCount()
	{
		// LongName bounds are reported only; the add and insert methods below skip them.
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
		// Copies the indexed LongName child's text into a new SchemaString.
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
		// Null ends the LongName walk and cannot be read.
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
		// A null value appends nothing and returns null.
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
		// This insert path has no isNull test.
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( java.lang.String value, int index ) throws Exception
	{	
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Overwrites the indexed LongName child's text with value.toString(), with no isNull test.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( java.lang.String value, int index ) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
