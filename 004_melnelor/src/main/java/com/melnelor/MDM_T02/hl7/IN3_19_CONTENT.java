/*
 * Gives read and write access to three optional child elements, Item, Type and LongName, of one
 * wrapped DOM element, each child's text handled as a SchemaString. For each name the class offers
 * presence and count checks, indexed get, insert, replace and remove, append, and a cursor walk.
 * The walk starts at the first matching node, steps forward from it, and reads text until the
 * cursor comes back null. Overloads taking String build a SchemaString and forward it.
 * adjustPrefix handles the three child kinds and then the superclass, while setXsiType writes a
 * fixed schema type name onto the element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * All three accessor groups are identical apart from the child name literal handed to the
 * inherited helpers, so edits to one group normally belong in all three.
 */
public class IN3_19_CONTENT extends XTN
{
	/**
	 * The constructors add nothing of their own; each passes its arguments unchanged to the
	 * superclass.
	 */
	public IN3_19_CONTENT( IN3_19_CONTENT node )
	{
		super( node );
	}
	
	public IN3_19_CONTENT( Node node )
	{
		super( node );
	}
	
	public IN3_19_CONTENT( Document doc )
	{
		super( doc );
	}
	
	public IN3_19_CONTENT( com.jalnolix.xml.Document doc,
	                       String namespaceURI,
	                       String prefix,
	                       String name )
	{
		super( doc, namespaceURI, prefix, name );
	}
	
	@Override
	public void adjustPrefix()
	{
		// Visits every Item child, not just the first, by stepping from each processed node until
		// getDomNextChild yields null.
		for ( Node tmpNode = getDomFirstChild( 0,
		                                       null,
		                                       "Item" ); tmpNode != null;
		      tmpNode = getDomNextChild( 0,
		                                 null,
		                                 "Item",
		                                 tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		
		for ( Node tmpNode = getDomFirstChild( 0,
		                                       null,
		                                       "Type" ); tmpNode != null;
		      tmpNode = getDomNextChild( 0,
		                                 null,
		                                 "Type",
		                                 tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		
		// An element without LongName children makes the first lookup null, so this loop is
		// skipped.
		for ( Node tmpNode = getDomFirstChild( 0,
		                                       null,
		                                       "LongName" ); tmpNode != null;
		      tmpNode = getDomNextChild( 0,
		                                 null,
		                                 "LongName",
		                                 tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		
		// The superclass step comes last, after the Item, Type and LongName children here.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType()
	{
		// Requires the wrapped node to be an Element; otherwise the cast throws
		// ClassCastException.
		Element el = (Element) domNode;
		// Because setAttributeNS overwrites a matching attribute, calling this more than once
		// still leaves one xsi:type.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.19.CONTENT" );
	}
	
	// Get
	public static int getItemMinCount()
	{
		// An Item may be absent. The maximum of 1 is reported for callers only, since appending or
		// inserting does not check it.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Counts Item children directly; anything above 1 exceeds what getItemMaxCount reports.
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
		// Not attached to the element until handed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt( int index ) throws Exception
	{
		// Index 0 addresses the first Item child, which is also what getItem returns.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0,
		                                                         null,
		                                                         "Item",
		                                                         index ) ) );
	}
	
	public Node getStartingItemCursor() throws Exception
	{
		// The cursor is the DOM node itself. For one Item child this returns it, and a single
		// advance returns null.
		return getDomFirstChild( 0,
		                         null,
		                         "Item" );
	}
	
	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0,
		                        null,
		                        "Item",
		                        curNode );
	}
	
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor marks the end of the walk, or an element with no Item at all, and reading
		// it raises XmlException.
		if (curNode == null)
			throw new XmlException( "Out of range" );
			
		return new SchemaString( getDomNodeValue( curNode ));
	}
	
	public SchemaString getItem() throws Exception
	{
		// Always index 0, the single slot allowed by getItemMaxCount.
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
	public Node addItem( SchemaString value )
	{
		// Returns null without touching the tree when isNull is true, so callers must tell that
		// case apart from a returned node.
		if ( value.isNull() )
			return null;
		else
			return appendDomChild( 0,
			                       null,
			                       "Item",
			                       value.toString() );
	}
	
	public Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString ( value ));
	}
	
	// Insert
	public void insertItemAt( SchemaString value,
	                          int index )
	{
		// No isNull check: value.toString() is inserted as given, and a null reference throws
		// NullPointerException before any change.
		insertDomChildAt( 0,
		                  null,
		                  "Item",
		                  index,
		                  value.toString() );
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
		// Overwrites the index-th Item with value.toString(), also without an isNull check.
		replaceDomChildAt( 0,
		                   null,
		                   "Item",
		                   index,
		                   value.toString() );
	}
	
	public void replaceItemAt( String value,
	                           int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}
	
	// Get
	public static int getTypeMinCount()
	{
		// Type is optional with a reported cap of 1, as for Item, and nothing below enforces the
		// cap.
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
		return new SchemaString( getDomNodeValue( getDomChildAt( 0,
		                                                         null,
		                                                         "Type",
		                                                         index ) ) );
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0,
		                         null,
		                         "Type" );
	}
	
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0,
		                        null,
		                        "Type",
		                        curNode );
	}
	
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		// Same null-cursor guard as for Item.
		if (curNode == null)
			throw new XmlException( "Out of range" );
			
		return new SchemaString( getDomNodeValue( curNode ));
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
	public Node addType( SchemaString value )
	{
		// A null SchemaString appends nothing and returns null.
		if ( value.isNull() )
			return null;
		else
			return appendDomChild( 0,
			                       null,
			                       "Type",
			                       value.toString() );
	}
	
	public Node addType( String value ) throws Exception
	{
		return addType( new SchemaString ( value ));
	}
	
	// Insert
	public void insertTypeAt( SchemaString value,
	                          int index )
	{
		// No isNull check, as with insertItemAt.
		insertDomChildAt( 0,
		                  null,
		                  "Type",
		                  index,
		                  value.toString() );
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
		                   value.toString() );
	}
	
	public void replaceTypeAt( String value,
	                           int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}
	
	// Get
	public static int getLongNameMinCount()
	{
		// LongName shares the Item and Type bounds.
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
		return new SchemaString( getDomNodeValue( getDomChildAt( 0,
		                                                         null,
		                                                         "LongName",
		                                                         index ) ) );
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0,
		                         null,
		                         "LongName" );
	}
	
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0,
		                        null,
		                        "LongName",
		                        curNode );
	}
	
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		// Refuses the null cursor that ends a LongName walk.
		if (curNode == null)
			throw new XmlException( "Out of range" );
			
		return new SchemaString( getDomNodeValue( curNode ));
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
	public Node addLongName( SchemaString value )
	{
		// Null values add nothing, and the result is null.
		if ( value.isNull() )
			return null;
		else
			return appendDomChild( 0,
			                       null,
			                       "LongName",
			                       value.toString() );
	}
	
	public Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString ( value ));
	}
	
	// Insert
	public void insertLongNameAt( SchemaString value,
	                              int index )
	{
		// No isNull check before inserting.
		insertDomChildAt( 0,
		                  null,
		                  "LongName",
		                  index,
		                  value.toString() );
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
		                   value.toString() );
	}
	
	public void replaceLongNameAt( String value,
	                               int index ) throws Exception
	{
		// Wraps the string and forwards it, so the text written is the same as the SchemaString
		// overload writes.
		replaceLongNameAt( new SchemaString( value ), index );
	}
	
}
