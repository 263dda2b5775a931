/*
 * Reads and edits three optional child elements, Item, Type and LongName, under one wrapped DOM
 * element, treating each child's text as a SchemaString value. Each child name gets the same
 * operations: count and presence tests, indexed get, insert, replace and remove, append at the
 * end, and a cursor walk. In the walk the caller takes the first matching node, advances from it
 * and reads each node's text until the cursor is null. String overloads wrap their argument in a
 * SchemaString and forward it. adjustPrefix visits all three child kinds before deferring to the
 * superclass, and setXsiType stamps the element with a fixed schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The three accessor groups differ only in the local-name literal passed to the inherited DOM
 * helpers, so a change to one group usually has to be repeated in the other two.
 */
public class IN3_18_CONTENT extends CE
{
	/**
	 * Each constructor forwards its arguments unchanged to the superclass: another instance, an
	 * existing DOM node, a DOM Document, or a com.jalnolix Document with a namespace URI, prefix
	 * and local name.
	 */
	public IN3_18_CONTENT( IN3_18_CONTENT node )
	{
		super( node );
	}
	
	public IN3_18_CONTENT( Node node )
	{
		super( node );
	}
	
	public IN3_18_CONTENT( Document doc )
	{
		super( doc );
	}
	
	public IN3_18_CONTENT( com.jalnolix.xml.Document doc,
	                       String namespaceURI,
	                       String prefix,
	                       String name )
	{
		super( doc, namespaceURI, prefix, name );
	}
	
	@Override
	public void adjustPrefix()
	{
		// Walks from the first Item child, advancing from the node just handled until
		// getDomNextChild returns null, so every Item child is visited even though getItemMaxCount
		// reports 1.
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
		
		// With no LongName children the first lookup is null and the loop body never runs.
		for ( Node tmpNode = getDomFirstChild( 0,
		                                       null,
		                                       "LongName" ); tmpNode != null;
		      tmpNode = getDomNextChild( 0,
		                                 null,
		                                 "LongName",
		                                 tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		
		// The superclass pass runs only after all three child kinds have been handled here.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element; any other DOM node type throws
		// ClassCastException here.
		Element el = (Element) domNode;
		// setAttributeNS replaces an existing attribute with the same namespace and local name, so
		// repeated calls leave a single xsi:type.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.18.CONTENT" );
	}
	
	// Get
	public static int getItemMinCount()
	{
		// Zero means Item may be absent. The add and insert methods below never consult the cap of
		// 1, so callers who need to enforce it compare getItemCount themselves.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Counts Item children directly; a result above 1 means the element holds more than
		// getItemMaxCount reports.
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
		// The returned value is detached from the element; nothing is written until it is passed
		// to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt( int index ) throws Exception
	{
		// Index 0 is the first Item child, the same one getItem reads.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0,
		                                                         null,
		                                                         "Item",
		                                                         index ) ) );
	}
	
	public Node getStartingItemCursor() throws Exception
	{
		// A cursor is the matching DOM node itself. With two Item children this returns the first,
		// one getAdvancedItemCursor call gives the second, and another gives null, which ends the
		// walk.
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
		// A null cursor means the walk has run past the last Item or found none, so reading it is
		// refused with XmlException.
		if (curNode == null)
			throw new XmlException( "Out of range" );
			
		return new SchemaString( getDomNodeValue( curNode ));
	}
	
	public SchemaString getItem() throws Exception
	{
		// Fixed at index 0, the only position within getItemMaxCount.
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
		// A SchemaString whose isNull is true appends nothing and yields null, so a null return
		// means no child was added; otherwise the new last Item node is returned.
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
		// Unlike addItem, this method makes no isNull check. value.toString() goes straight to
		// insertDomChildAt, and a null reference throws NullPointerException before the tree is
		// touched.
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
		// Writes value.toString() into the index-th Item, again without an isNull check.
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
		// Type has the same bounds as Item: optional, with a reported cap of 1 that nothing below
		// enforces.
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
		// Same end-of-walk guard as the Item cursor reader.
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
		// A null SchemaString again appends nothing and returns null.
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
		// LongName bounds match those of Item and Type.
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
		// Rejects the null cursor that ends a LongName walk.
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
		// Skips null values and returns null, as addItem does.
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
		// No isNull check, matching insertItemAt.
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
		// Only wraps the string, so it writes the same text as the SchemaString overload.
		replaceLongNameAt( new SchemaString( value ), index );
	}
	
}
