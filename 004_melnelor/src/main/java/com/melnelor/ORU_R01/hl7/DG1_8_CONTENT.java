/*
 * Wraps one DOM element of an HL7 ORU_R01 document as DG1.8 content and gives typed access to
 * three optional text children named Item, Type and LongName. Each child group uses the same
 * name-keyed DOM helpers with a fixed name string, so children are found, counted, added or
 * removed only by element name. Values go in and out as SchemaString, and every read copies a
 * child's text into a new SchemaString. Besides index access, each group offers a cursor walk that
 * ends at null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DG1_8_CONTENT extends com.melnelor.ORU_R01.hl7.CE
{
	/**
	 * Every constructor only forwards to the superclass: it copies another instance, wraps an
	 * existing DOM node, attaches to a DOM Document, or creates a named element in a library
	 * Document.
	 */
	public DG1_8_CONTENT( DG1_8_CONTENT node ) {
		super( node );
	}
	
	public DG1_8_CONTENT( org.w3c.dom.Node node ) {
		super( node );
	}
	
	public DG1_8_CONTENT( Document doc )  {
		super( doc );
	}
	
	public DG1_8_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )  {
		super( doc, namespaceURI, prefix, name );
	}
	
	@Override
	public void adjustPrefix() 
	{
		// Visits every Item child, then every Type child, then every LongName child, passing false
		// to internalAdjustPrefix for each; a loop ends once getDomNextChild returns null.
		for ( Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode )) {
			internalAdjustPrefix( tmpNode, false );
		}
		for ( Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) {
			internalAdjustPrefix( tmpNode, false );
		}
		for ( Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) {
			internalAdjustPrefix( tmpNode, false );
		}
		// The superclass pass runs after the three child groups, so its part is handled last.
		super.adjustPrefix();
	}
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;		
		// Casts the wrapped node to Element, so this works only while the wrapper holds an
		// element; the type is set in the XML Schema instance namespace under the literal xsi
		// prefix.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.8.CONTENT" );		
	}
	
	// Element Item (Item)
	public int getItemCount() 
	{
		// Counts only children named Item, whatever other children sit between them.
		return getDomChildCount( 0, null, "Item" );
	}
	public boolean hasItem() 
	{
		return hasDomChild( 0, null, "Item" );
	}
	public SchemaString newItem()
	{
		// Returns an empty SchemaString without touching the DOM; nothing is stored until it is
		// passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	public SchemaString getItemAt( int index )  throws Exception
	{
		// The index is zero-based among Item children only, so getItemAt(0) returns the first Item
		// even when a Type or LongName comes before it.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index  )));
	}
	
	public Node getStartingItemCursor()  throws Exception
	{
		// Starts a cursor walk at the first Item child; null ends the walk, as the loop test in
		// adjustPrefix relies on.
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public Node getAdvancedItemCursor( Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor( Node curNode )  throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading it throws XmlException
		// instead of returning a null value.
		if (curNode != null)
			return new SchemaString(getDomNodeValue( curNode ) );
		else 
			throw new XmlException("Out of range");
	}
	
	public SchemaString getItem()  throws Exception
	{
		// Shorthand for index 0; with a maximum count of 1 this is the only slot the declared
		// bounds allow.
		return getItemAt( 0 );
	}
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index  );
	}
	public void removeItem()
	{
		removeItemAt( 0 ); 
	}
	public Node addItem( SchemaString value )
	{
		// A SchemaString that reports isNull appends nothing and returns null, so callers must
		// check the returned node before using it.
		if( value.isNull() ) return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}
	public Node addItem( String value ) throws Exception
	{
		// Wraps the raw string first, so SchemaString.isNull decides whether anything is appended.
		return addItem( new SchemaString( value ) );
	}
	public void insertItemAt( SchemaString value, int index )
	{	
		// Writes value.toString() at the given position, counted among Item siblings only.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}
	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}
	public void replaceItemAt( SchemaString value, int index )
	{	
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}
	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}
	
	// Element Type (Type)
	public int getTypeCount() 
	{
		return getDomChildCount( 0, null, "Type" );
	}
	public boolean hasType() 
	{
		return hasDomChild( 0, null, "Type" );
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt( int index )  throws Exception
	{
		// Type accessors repeat the Item pattern under the name Type, and their indexes count only
		// Type children.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index  )));
	}
	
	public Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public Node getAdvancedTypeCursor( Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor( Node curNode )  throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue( curNode ) );
		else 
			throw new XmlException("Out of range");
	}
	
	public SchemaString getType()  throws Exception
	{
		return getTypeAt( 0 );
	}
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index  );
	}
	public void removeType()
	{
		removeTypeAt( 0 ); 
	}
	public Node addType( SchemaString value )
	{
		// Same rule as addItem: a null SchemaString appends no Type and returns null.
		if( value.isNull() ) return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}
	public Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}
	public void insertTypeAt( SchemaString value, int index )
	{	
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}
	public void replaceTypeAt( SchemaString value, int index )
	{	
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}
	
	// Element LongName (LongName)
	public int getLongNameCount() 
	{
		return getDomChildCount( 0, null, "LongName" );
	}
	public boolean hasLongName() 
	{
		return hasDomChild( 0, null, "LongName" );
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt( int index )  throws Exception
	{
		// LongName indexes count only LongName children; getLongNameAt(0) is what getLongName
		// returns.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index  )));
	}
	
	public Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public Node getAdvancedLongNameCursor( Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor( Node curNode )  throws Exception
	{
		// Throws on a null cursor, the value that marks the end of a LongName walk.
		if (curNode != null)
			return new SchemaString(getDomNodeValue( curNode ) );
		else 
			throw new XmlException("Out of range");
	}
	
	public SchemaString getLongName()  throws Exception
	{
		return getLongNameAt( 0 );
	}
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index  );
	}
	public void removeLongName()
	{
		removeLongNameAt( 0 ); 
	}
	public Node addLongName( SchemaString value )
	{
		// Appends nothing and returns null when the value reports isNull.
		if( value.isNull() ) return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}
	public Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}
	public void insertLongNameAt( SchemaString value, int index )
	{	
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}
	public void replaceLongNameAt( SchemaString value, int index )
	{	
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}
	
	public static int getItemMinCount()
	{
		// Static bounds for Item: a minimum of 0 makes the child optional and a maximum of 1
		// allows a single occurrence; the Type and LongName pairs below declare the same range.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

}
