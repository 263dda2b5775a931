/*
 * Wraps one DOM element that has its own text value, read and written through getValue, setValue
 * and assign. The element may also hold three optional child elements, Item, Type and LongName,
 * each handled as SchemaString text. Each child name has the same operations: presence and count
 * checks, indexed get, insert, replace and remove, append, and a cursor walk from the first
 * matching node until the cursor is null. adjustPrefix visits all three child kinds, and
 * setXsiType writes a fixed schema type name onto the element. Because com.jalnolix.xml.Node is
 * imported under the short name, every DOM node here is written as org.w3c.dom.Node.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node directly, and its adjustPrefix ends after its own loops without a
 * super.adjustPrefix call, unlike the two classes above.
 */
public class IN3_1_CONTENT extends Node
{
	/**
	 * Each constructor hands its arguments unchanged to the superclass.
	 */
	public IN3_1_CONTENT( IN3_1_CONTENT node )
	{
		super( node );
	}

	public IN3_1_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public IN3_1_CONTENT( Document doc )
	{
		super( doc );
	}

	public IN3_1_CONTENT( com.jalnolix.xml.Document doc,
	                      String namespaceURI,
	                      String prefix,
	                      String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	public SI getValue( )
	{
		// Reads the wrapped element's own text, not a child's, and passes it to the SI
		// constructor.
		return new SI(getDomNodeValue( domNode ));
	}


	public void setValue( SchemaType value )
	{
		// Stores value.toString() as the element's own text; a null value throws
		// NullPointerException before anything is written.
		setDomNodeValue( domNode,  value.toString() );
	}


	public void assign( SchemaType value )
	{
		// Delegates to setValue, so both entry points write the same text.
		setValue( value );
	}

	public void adjustPrefix()
	{
		// Steps from the first Item child to each next one until getDomNextChild returns null, so
		// every Item child is visited despite the cap of 1.
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0,
		                                       null,
		                                       "Item" ); tmpNode != null;
		      tmpNode = getDomNextChild( 0,
		                                 null,
		                                 "Item",
		                                 tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0,
		                                       null,
		                                       "Type" ); tmpNode != null;
		      tmpNode = getDomNextChild( 0,
		                                 null,
		                                 "Type",
		                                 tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		// With no LongName children this loop does not run. The method then returns with no
		// further step.
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0,
		                                       null,
		                                       "LongName" ); tmpNode != null;
		      tmpNode = getDomNextChild( 0,
		                                 null,
		                                 "LongName",
		                                 tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

	}

	public void setXsiType()
	{
		// The cast only succeeds when the wrapped node is an Element; other node types throw
		// ClassCastException.
		Element el = (Element) domNode;
		// setAttributeNS replaces a matching attribute, so repeated calls keep a single xsi:type.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.1.CONTENT" );
	}

	// Get
	public static int getItemMinCount()
	{
		// Item may be absent; the maximum of 1 is only reported, since appending and inserting
		// never check it.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// A result above 1 means more Item children than getItemMaxCount reports.
		return getDomChildCount( 0,
		                         null,
		                         "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0,
		                    null,
		                    "Item" );
	}

	public SchemaString newItem()
	{
		// Detached from the element until passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt( int index ) throws Exception
	{
		// Index 0 is the first Item child, the one getItem returns.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0,
		                                                         null,
		                                                         "Item",
		                                                         index )) );
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// The cursor is the DOM node itself. With two Item children, one advance reaches the
		// second and another returns null.
		return getDomFirstChild( 0,
		                         null,
		                         "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0,
		                        null,
		                        "Item",
		                        curNode );
	}

	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means the walk is past the last Item or found none, so the read is refused
		// with XmlException.
		if (curNode == null)
			throw new XmlException( "Out of range" );

		return new SchemaString(getDomNodeValue( curNode ) );
	}

	public SchemaString getItem() throws Exception
	{
		// Fixed at index 0, the only slot within getItemMaxCount.
		return getItemAt( 0 );
	}

	// Remove
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0,
		                  null,
		                  "Item",
		                  index );
	}

	public void removeItem()
	{
		removeItemAt( 0 );
	}

	// Add to end
	public org.w3c.dom.Node addItem( SchemaString value )
	{
		// When isNull is true nothing is appended and null comes back; otherwise the new last Item
		// node is returned.
		if ( value.isNull( ) )
			return null;
		else
			return appendDomChild( 0,
			                       null,
			                       "Item",
                                                 value.toString( ) );
	}

	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		// Wrapping first sends the raw string through the same isNull check.
		return addItem( new SchemaString ( value ) );
	}

	// Insert
	public void insertItemAt( SchemaString value,
	                          int index )
	{
		// No isNull check, unlike addItem: value.toString() is inserted as given, and a null
		// reference throws NullPointerException first.
		insertDomChildAt( 0,
		                  null,
		                  "Item",
		                  index,
		                  value.toString( ) );
	}

	public void insertItemAt( String value,
	                          int index ) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}

	// Replace
	public void replaceItemAt( SchemaString value,
	                           int index )
	{
		// Overwrites the index-th Item, also without an isNull check.
		replaceDomChildAt( 0,
		                   null,
		                   "Item",
		                   index,
		                   value.toString( ) );
	}

	public void replaceItemAt( String value,
	                           int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}

	// Get
	public static int getTypeMinCount()
	{
		// Type has the same optional, unenforced bounds as Item.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0,
		                         null,
		                         "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0,
		                    null,
		                    "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0,
		                                                         null,
		                                                         "Type",
		                                                         index )) );
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0,
		                         null,
		                         "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0,
		                        null,
		                        "Type",
		                        curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Same end-of-walk guard as for Item cursors.
		if (curNode == null)
			throw new XmlException( "Out of range" );

		return new SchemaString(getDomNodeValue( curNode ) );
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	// Remove
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0,
		                  null,
		                  "Type",
		                  index );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	// Add to end
	public org.w3c.dom.Node addType( SchemaString value )
	{
		// A null SchemaString adds nothing and returns null.
		if ( value.isNull( ) )
			return null;
		else
			return appendDomChild( 0,
			                       null,
			                       "Type",
                                                 value.toString( ) );
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new SchemaString ( value ) );
	}

	// Insert
	public void insertTypeAt( SchemaString value,
	                          int index )
	{
		// No isNull check before inserting.
		insertDomChildAt( 0,
		                  null,
		                  "Type",
		                  index,
		                  value.toString( ) );
	}

	public void insertTypeAt( String value,
	                          int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	// Replace
	public void replaceTypeAt( SchemaString value,
	                           int index )
	{
		replaceDomChildAt( 0,
		                   null,
		                   "Type",
		                   index,
		                   value.toString( ) );
	}

	public void replaceTypeAt( String value,
	                           int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	// Get
	public static int getLongNameMinCount()
	{
		// LongName bounds match Item and Type.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount( 0,
		                         null,
		                         "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0,
		                    null,
		                    "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0,
		                                                         null,
		                                                         "LongName",
		                                                         index )) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0,
		                         null,
		                         "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0,
		                        null,
		                        "LongName",
		                        curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Refuses the null cursor that ends a LongName walk.
		if (curNode == null)
			throw new XmlException( "Out of range" );

		return new SchemaString(getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	// Remove
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0,
		                  null,
		                  "LongName",
		                  index );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	// Add to end
	public org.w3c.dom.Node addLongName( SchemaString value )
	{
		// Skips null values and returns null, like addItem.
		if ( value.isNull( ) )
			return null;
		else
			return appendDomChild( 0,
			                       null,
			                       "LongName",
                                                 value.toString( ) );
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString ( value ) );
	}

	// Insert
	public void insertLongNameAt( SchemaString value,
	                              int index )
	{
		// No isNull check, matching insertItemAt.
		insertDomChildAt( 0,
		                  null,
		                  "LongName",
		                  index,
		                  value.toString( ) );
	}

	public void insertLongNameAt( String value,
	                              int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	// Replace
	public void replaceLongNameAt( SchemaString value,
	                               int index )
	{
		replaceDomChildAt( 0,
		                   null,
		                   "LongName",
		                   index,
		                   value.toString( ) );
	}

	public void replaceLongNameAt( String value,
	                               int index ) throws Exception
	{
		// Only wraps the string, so it writes the same text as the SchemaString overload.
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
