package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Subclass of CE that adds Item, Type and LongName accessors and its own xsi:type for
 * hl7:DG1.11.CONTENT elements.
 */
public class DG1_11_CONTENT extends CE
{
	public DG1_11_CONTENT( DG1_11_CONTENT node )
	{
		super( node );
	}

	public DG1_11_CONTENT( Node node )
	{
		super( node );
	}

	public DG1_11_CONTENT( Document doc )
	{
		super( doc );
	}

	public DG1_11_CONTENT( com.jalnolix.xml.Document doc, String uri, String prefix, String name )
	{
		super( doc, uri, prefix, name );
	}
    
	@Override
	public void adjustPrefix()
	{
		Node tmpNode = null;
		
		// Children local to this type are adjusted first; the inherited children are handled by
		// the call at the end.
		tmpNode = getDomFirstChild( 0, null, "Item" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
		}
			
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
		
		// The CE adjustment must still run so that children inherited from CE get their prefixes
		// adjusted as well.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// This replaces the xsi:type that CE would set, so the element is typed as DG1.11.CONTENT
		// and not as plain CE.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.11.CONTENT" );
	}
	
	//	
	// 
	// Item Methods 
	// {0-1} 
	//	

	// Return cardinality of childNode 
	//

	public static int getItemMinCount( ) { return 0; }
	/**
	 * The max count of one is only reported; nothing stops extra Item elements from being added.
	 */
	public static int getItemMaxCount( ) { return 1; }

	// Return count of Item in this element. 
	// 

	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}

	// Return true if Item exists. 
	// 

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	// Return new xs:string for assignment. 
	// 

	public SchemaString newItem( )
	{
		return new SchemaString();
	}

	// Return xs:string at index. 
	// 

	public SchemaString getItemAt( int index ) throws Exception
	{
		// An index past the last Item child makes the lookup fail instead of returning an empty
		// string.
		return new SchemaString( getDomNodeValue(getDomChildAt( 0, null, "Item", index )) );
	}

	// Return new cursor to iterate through collection of Item elements. 
	// 

	public Node getStartingItemCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	// Output cursor to next Item element in current iteration. 
	// 

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	// Output the value of Item element pointed to by cursor. 
	// 

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor, as returned once iteration ends, is reported as "Out of range" rather
		// than read.
		if(curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode));
	}
	
	// Return xs:string at index 0. 
	// 

	public SchemaString getItem( ) throws Exception
	{
		return  getItemAt(0);
	}

	// Remove Item element at index. 
	// 

	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	// Remove Item element at index zero. 
	// 

	public void removeItem()
	{
		removeItemAt( 0 );
	}

	// Add Item element with value value. 
	// 

	public Node addItem(  SchemaString value )
	{
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node.
		if( value.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "Item", value.toString() );
	}

	public Node addItem(  String value ) throws Exception
	{
		return addItem(new SchemaString( value ) );
	}

	// Insert Item element with value value at index. 
	// 

	public void insertItemAt(  SchemaString value, int index )
	{
		// Unlike addItem, the null check is skipped here, so the text of a null value is written
		// as is.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(  String value, int index ) throws Exception
	{
		insertItemAt(new SchemaString( value ), index);
	}

	// Replace value of Item element at index with value. 
	// 

	public void replaceItemAt (  SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt (  String value, int index ) throws Exception
	{
		replaceItemAt(new SchemaString( value ), index );
	}

	
	//	
	// 
	// Type Methods 
	// {0-1} 
	//	

	// Return cardinality of childNode 
	//

	public static int getTypeMinCount( ) { return 0; }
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
		return new SchemaString( getDomNodeValue(getDomChildAt( 0, null, "Type", index )) );
	}

	// Return new cursor to iterate through collection of Type elements. 
	// 

	public Node getStartingTypeCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	// Output cursor to next Type element in current iteration. 
	// 

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	// Output the value of Type element pointed to by cursor. 
	// 

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor is reported as "Out of range" rather than read.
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

	public Node addType(  SchemaString value )
	{
		// A null SchemaString adds nothing and returns null.
		if( value.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "Type", value.toString() );
	}

	public Node addType(  String value ) throws Exception
	{
		return addType(new SchemaString( value ) );
	}

	// Insert Type element with value value at index. 
	// 

	public void insertTypeAt(  SchemaString value, int index )
	{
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

	public Node getStartingLongNameCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	// Output cursor to next LongName element in current iteration. 
	// 

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	// Output the value of LongName element pointed to by cursor. 
	// 

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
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

	public Node addLongName(  SchemaString value )
	{
		// A null SchemaString adds nothing and returns null.
		if( value.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public Node addLongName(  String value ) throws Exception
	{
		return addLongName(new SchemaString( value ) );
	}

	// Insert LongName element with value value at index. 
	// 

	public void insertLongNameAt(  SchemaString value, int index )
	{
		// The null check is skipped here, unlike addLongName.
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
