/*
 * Wraps a DOM element as a CE-based node that manages three optional text children named Item,
 * Type and LongName, each declared with 0..1 occurrence. Every accessor reads or writes child
 * element text through inherited DOM helpers keyed by the child's local name, so values travel as
 * strings wrapped in SchemaString. Children are reached by index or by a cursor, which is the
 * child DOM node itself: take the starting cursor, advance it until it returns null, and read each
 * value at the cursor. adjustPrefix walks all three child kinds before deferring to CE, and
 * setXsiType stamps the element's schema type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Node;

// DRG.5.CONTENT
public class DRG_5_CONTENT extends CE
{

   /**
    * Each constructor hands its argument straight to CE, so the wrapped DOM node is whatever the
    * parent builds from it.
    */
   public   DRG_5_CONTENT ( DRG_5_CONTENT node ) { super( node ); }
    public DRG_5_CONTENT( Node node ) { super( node ); }
    public DRG_5_CONTENT( org.w3c.dom.Document doc ) { super( doc ); }
    public DRG_5_CONTENT( com.jalnolix.xml.Document doc, java.lang.String namespaceURI, String prefix, String name ) { super( doc, namespaceURI, prefix, name ); }
    
	/**
	 * Each loop visits every matching child, not just the first, so all occurrences get their
	 * prefix adjusted.
	 */
	public void adjustPrefix( )
	{
		
		for ( Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		
		for ( Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		
		for ( Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		// Runs after this type's own children so that CE's prefix handling still happens; removing
		// it skips that step for this subtype.
		super.adjustPrefix();
	}
	
	public void setXsiType( )
	{
		// The cast requires the wrapped node to be an Element, and any other node kind throws
		// ClassCastException here; setAttributeNS overwrites an existing xsi:type value.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.5.CONTENT" );
	}

	
	//////////////////////////////////
	// 0..1	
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
public SchemaString newItem( )
{
	return new SchemaString( );
}
public SchemaString getItemAt( int index ) throws Exception
{
	return new SchemaString (getDomNodeValue( getDomChildAt( 0, null, "Item", index ) )); 
}
 /**
  * Returns the first Item child, or null when there is none, which also ends a cursor loop at
  * once.
  */
 public Node getStartingItemCursor( ) throws Exception
{
	 return getDomFirstChild( 0, null, "Item"  );
}
public Node getAdvancedItemCursor( Node curNode ) throws Exception
{		
     return getDomNextChild( 0, null, "Item", curNode  );
}
 /**
  * A null cursor means the walk has already ended, and it is reported as an out-of-range
  * XmlException rather than as an empty value.
  */
 public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
 {
	if ( curNode == null )
	 throw new com.jalnolix.xml.XmlException ("Out of range");
	return new SchemaString (getDomNodeValue( curNode ) );
 }
/**
 * Shorthand for index 0, so call hasItem first when the child may be absent.
 */
public SchemaString getItem() throws Exception
{
	return getItemAt( 0 );
}
public void removeItemAt(int index)
{
	removeDomChildAt( 0, null, "Item", index );
}
public void removeItem()
{
	removeItemAt( 0 );
}
/**
 * A SchemaString whose isNull is true creates no child, and the null return tells the caller that
 * nothing was appended.
 */
public Node addItem( SchemaString newValue )
{
	if ( newValue.isNull() ) return null;
	return appendDomChild( 0, null, "Item", newValue.toString() );
}
public Node addItem( String newValue  ) throws Exception
{		
	return addItem( new SchemaString (newValue )  );
}
/**
 * Unlike addItem there is no isNull check here, so the value's string form is always written as a
 * new Item child.
 */
public void insertItemAt( SchemaString newValue, int index )
{
	insertDomChildAt( 0, null, "Item", index, newValue.toString() );
}
public void insertItemAt( String newValue, int index) throws Exception
{
	insertItemAt( new SchemaString (newValue ) , index );
}
/**
 * Writes the value's string form into the index-th Item child instead of adding a new one.
 */
public void replaceItemAt( SchemaString newValue, int index )
{
	replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
}

public void replaceItemAt( String newValue, int index ) throws Exception
{
	replaceItemAt( new SchemaString (newValue), index );
}


	//////////////////////////////////
	// 0..1	
public static int getTypeMinCount()
{
	return 0;
}
public static int getTypeMaxCount()
{
	return 1;
}
/**
 * Type repeats the Item pattern, with only the child name passed to each helper changed.
 */
public int getTypeCount()
{
	return getDomChildCount( 0, null, "Type" );
}
public boolean hasType()
{
	return hasDomChild( 0, null, "Type" );
}
public SchemaString newType( )
{
	return new SchemaString( );
}
public SchemaString getTypeAt( int index ) throws Exception
{
	return new SchemaString (getDomNodeValue( getDomChildAt( 0, null, "Type", index ) )); 
}
 public Node getStartingTypeCursor( ) throws Exception
{
	 return getDomFirstChild( 0, null, "Type"  );
}
public Node getAdvancedTypeCursor( Node curNode ) throws Exception
{		
     return getDomNextChild( 0, null, "Type", curNode  );
}
 public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
 {
	if ( curNode == null )
	 throw new com.jalnolix.xml.XmlException ("Out of range");
	return new SchemaString (getDomNodeValue( curNode ) );
 }
public SchemaString getType() throws Exception
{
	return getTypeAt( 0 );
}
public void removeTypeAt(int index)
{
	removeDomChildAt( 0, null, "Type", index );
}
public void removeType()
{
	removeTypeAt( 0 );
}
public Node addType( SchemaString newValue )
{
	// This is the same null-value short circuit as addItem: it returns null and leaves the element
	// unchanged.
	if ( newValue.isNull() ) return null;
	return appendDomChild( 0, null, "Type", newValue.toString() );
}
public Node addType( String newValue  ) throws Exception
{		
	return addType( new SchemaString (newValue )  );
}
public void insertTypeAt( SchemaString newValue, int index )
{
	insertDomChildAt( 0, null, "Type", index, newValue.toString() );
}
public void insertTypeAt( String newValue, int index) throws Exception
{
	insertTypeAt( new SchemaString (newValue ) , index );
}
public void replaceTypeAt( SchemaString newValue, int index )
{
	replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
}
public void replaceTypeAt( String newValue, int index ) throws Exception
{
	replaceTypeAt( new SchemaString (newValue), index );
}

	//////////////////////////////////
	// 0..1	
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
	// LongName follows the same pattern again, and its children are counted independently of Item
	// and Type.
	return getDomChildCount( 0, null, "LongName" );
}
public boolean hasLongName()
{
	return hasDomChild( 0, null, "LongName" );
}
public SchemaString newLongName( )
{
	return new SchemaString( );
}
public SchemaString getLongNameAt( int index ) throws Exception
{
	return new SchemaString (getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) )); 
}
 public Node getStartingLongNameCursor( ) throws Exception
{
	 return getDomFirstChild( 0, null, "LongName"  );
}
public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
{		
     return getDomNextChild( 0, null, "LongName", curNode  );
}
 public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
 {
	if ( curNode == null )
	 throw new com.jalnolix.xml.XmlException ("Out of range");
	return new SchemaString (getDomNodeValue( curNode ) );
 }
public SchemaString getLongName() throws Exception
{
	return getLongNameAt( 0 );
}
public void removeLongNameAt(int index)
{
	removeDomChildAt( 0, null, "LongName", index );
}
public void removeLongName()
{
	removeLongNameAt( 0 );
}
public Node addLongName( SchemaString newValue )
{
	// A null SchemaString is skipped here too, so a null return means no LongName child was
	// created.
	if ( newValue.isNull() ) return null;
	return appendDomChild( 0, null, "LongName", newValue.toString() );
}
public Node addLongName( String newValue  ) throws Exception
{		
	return addLongName( new SchemaString (newValue )  );
}
public void insertLongNameAt( SchemaString newValue, int index )
{
	insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
}
public void insertLongNameAt( String newValue, int index) throws Exception
{
	insertLongNameAt( new SchemaString (newValue ) , index );
}
public void replaceLongNameAt( SchemaString newValue, int index )
{
	replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
}
/**
 * The String overload wraps the text in a SchemaString and then delegates to the overload above.
 */
public void replaceLongNameAt( String newValue, int index ) throws Exception
{
	replaceLongNameAt( new SchemaString (newValue), index );
}
}
