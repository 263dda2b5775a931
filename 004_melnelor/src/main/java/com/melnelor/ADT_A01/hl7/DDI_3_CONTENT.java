package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Typed wrapper for an hl7:DDI.3.CONTENT element with optional Type and LongName children, each
 * allowed zero or one time.
 */
public class DDI_3_CONTENT extends com.jalnolix.xml.Node
{
	public DDI_3_CONTENT( DDI_3_CONTENT node ) 
	{  
		super( node );  
	}

	// Return the NM value of this node. 
	// 

	public NM getValue()
	{
		// The text of this element is wrapped as NM with no check, so any text, even empty,
		// becomes an NM instance.
		return new NM( getDomNodeValue( domNode ) );
	}

	
	// 
	// setValue Methods 
	// 


	// Set the value of this node. 
	// 

	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// The value is written through toString(), so a null argument throws before the DOM node
		// is touched.
		setDomNodeValue( domNode, value.toString() ); 
	}

	// Assign the value to this node. 
	// 

	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}

	/**
	 * Only Type and LongName children are visited; other child elements keep their prefixes.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		
		// Every Type child is adjusted, not just the first, so extra Type elements beyond the max
		// count of one are handled too.
		tmpNode = getDomFirstChild( 0, null, "Type" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		
		
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
	}
	
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The xsi:type value is qualified with the hl7 prefix, so the document must bind that
		// prefix for readers to resolve the type.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DDI.3.CONTENT" );
	}
	
	public DDI_3_CONTENT( com.jalnolix.xml.Document doc, String uri, String prefix, String localname )
	{
		super( doc, uri, prefix, localname );
	}
	
	// Construct wrapper around DOM node.
    public DDI_3_CONTENT(org.w3c.dom.Node node)
	{
        super(node);
    }
	
	public DDI_3_CONTENT(org.w3c.dom.Document doc)
	{
		super( doc );
	}

	
	//	
	// 
	// Type Methods 
	// {0-1} 
	//	

	// Return cardinality of childNode 
	//

	public static int getTypeMinCount( ) { return 0; }
	/**
	 * The max count of one is not enforced here; addType and insertTypeAt still append further
	 * Type elements.
	 */
	public static int getTypeMaxCount( ) { return 1; }

	// Return count of Type in this element. 
	// 

	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}

	// Return true if Type exists. 
	// 

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	// Return new xs:string for assignment. 
	// 

	public SchemaString newType( )
	{
		return new SchemaString();
	}

	// Return xs:string at index. 
	// 

	public SchemaString getTypeAt( int index ) throws Exception
	{
		// An index past the last Type child makes the lookup fail instead of returning an empty
		// string.
		return new SchemaString( getDomNodeValue(getDomChildAt( 0, null, "Type", index )) );
	}

	// Return new cursor to iterate through collection of Type elements. 
	// 

	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	// Output cursor to next Type element in current iteration. 
	// 

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	// Output the value of Type element pointed to by cursor. 
	// 

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, as returned once iteration passes the last Type, is reported as "Out of
		// range" rather than read.
		if(curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode));
	}
	
	// Return xs:string at index 0. 
	// 

	public SchemaString getType( ) throws Exception
	{
		return  getTypeAt(0);
	}

	// Remove Type element at index. 
	// 

	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	// Remove Type element at index zero. 
	// 

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	// Add Type element with value value. 
	// 

	public org.w3c.dom.Node addType(  SchemaString value )
	{
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node.
		if( value.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(  String value ) throws Exception
	{
		return addType(new SchemaString( value ) );
	}

	// Insert Type element with value value at index. 
	// 

	public void insertTypeAt(  SchemaString value, int index )
	{
		// Unlike addType, the null check is skipped here, so the text of a null value is written
		// as is.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(  String value, int index ) throws Exception
	{
		insertTypeAt(new SchemaString( value ), index);
	}

	// Replace value of Type element at index with value. 
	// 

	public void replaceTypeAt (  SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt (  String value, int index ) throws Exception
	{
		replaceTypeAt(new SchemaString( value ), index );
	}

	
	//	
	// 
	// LongName Methods 
	// {0-1} 
	//	

	// Return cardinality of childNode 
	//

	public static int getLongNameMinCount( ) { return 0; }
	public static int getLongNameMaxCount( ) { return 1; }

	// Return count of LongName in this element. 
	// 

	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}

	// Return true if LongName exists. 
	// 

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	// Return new xs:string for assignment. 
	// 

	public SchemaString newLongName( )
	{
		return new SchemaString();
	}

	// Return xs:string at index. 
	// 

	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue(getDomChildAt( 0, null, "LongName", index )) );
	}

	// Return new cursor to iterate through collection of LongName elements. 
	// 

	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	// Output cursor to next LongName element in current iteration. 
	// 

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	// Output the value of LongName element pointed to by cursor. 
	// 

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if(curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode));
	}
	
	// Return xs:string at index 0. 
	// 

	public SchemaString getLongName( ) throws Exception
	{
		return  getLongNameAt(0);
	}

	// Remove LongName element at index. 
	// 

	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	// Remove LongName element at index zero. 
	// 

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	// Add LongName element with value value. 
	// 

	public org.w3c.dom.Node addLongName(  SchemaString value )
	{
		if( value.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(  String value ) throws Exception
	{
		return addLongName(new SchemaString( value ) );
	}

	// Insert LongName element with value value at index. 
	// 

	public void insertLongNameAt(  SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(  String value, int index ) throws Exception
	{
		insertLongNameAt(new SchemaString( value ), index);
	}

	// Replace value of LongName element at index with value. 
	// 

	public void replaceLongNameAt (  SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt (  String value, int index ) throws Exception
	{
		replaceLongNameAt(new SchemaString( value ), index );
	}


}
