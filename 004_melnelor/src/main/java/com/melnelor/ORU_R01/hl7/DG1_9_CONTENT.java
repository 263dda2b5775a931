/*
 * Wraps one DOM element as DG1.9 content that carries its own text value as well as optional text
 * children named Item, Type, Table and LongName. It extends the library Node directly, so getValue
 * and setValue read and write the element's own text, while the four child groups are reached
 * through name-keyed DOM helpers. Each group offers a count, zero-based index access, add, insert,
 * replace and remove, and a cursor walk that ends at null. adjustPrefix covers only the four names
 * listed here and calls no superclass version. Because the library Node is imported by its short
 * name, DOM nodes are written as org.w3c.dom.Node throughout.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DG1_9_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Every constructor only forwards to the library Node: it copies another instance, wraps an
	 * existing DOM node, attaches to a DOM Document, or creates a named element in a library
	 * Document.
	 */
	public DG1_9_CONTENT( DG1_9_CONTENT node ) {
		super( node );
	}
	
	public DG1_9_CONTENT( org.w3c.dom.Node node ) {
		super( node );
	}
	
	public DG1_9_CONTENT( Document doc )  {
		super( doc );
	}
	
	public DG1_9_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )  {
		super( doc, namespaceURI, prefix, name );
	}
	
	public ID getValue() 
	{
		// Reads the text of the wrapped node itself, not of any child, and passes it to the ID
		// constructor.
		return new ID(getDomNodeValue( domNode ));
	}
	
	public void setValue( SchemaType value )
	{
		// Accepts any SchemaType, not only ID, and stores its toString() form as the node's own
		// text.
		setDomNodeValue( domNode, value.toString() );
	}
	public void assign( SchemaType value )
	{
		// Delegates to setValue with no further checks.
		setValue( value );
	}
	
	public void adjustPrefix() 
	{
		// Visits every Item, then Type, Table and LongName child, passing false to
		// internalAdjustPrefix for each; no superclass pass follows, so only these four names are
		// adjusted.
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode )) {
			internalAdjustPrefix( tmpNode, false );
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) {
			internalAdjustPrefix( tmpNode, false );
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode )) {
			internalAdjustPrefix( tmpNode, false );
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) {
			internalAdjustPrefix( tmpNode, false );
		}
	}
	public void setXsiType()
	{
		Element el = (Element)domNode;		
		// Casts the wrapped node to Element, so this works only while the wrapper holds an
		// element; the xsi:type attribute goes into the XML Schema instance namespace with the
		// literal xsi prefix.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.9.CONTENT" );		
	}
	
	// Element Item (Item)
	public int getItemCount() 
	{
		// Counts only children named Item, ignoring the other three names.
		return getDomChildCount( 0, null, "Item" );
	}
	public boolean hasItem() 
	{
		return hasDomChild( 0, null, "Item" );
	}
	public SchemaString newItem()
	{
		// Returns an empty SchemaString without changing the DOM; it is stored only when passed to
		// an add, insert or replace method.
		return new SchemaString();
	}
	public SchemaString getItemAt( int index )  throws Exception
	{
		// The index is zero-based among Item children only, so index 0 is the first Item even when
		// a Table precedes it.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index  )));
	}
	
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		// Starts an Item walk; pass the result to getAdvancedItemCursor until it yields null, the
		// end marker the adjustPrefix loops also use.
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading it throws XmlException
		// rather than returning null.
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
	public org.w3c.dom.Node addItem( SchemaString value )
	{
		// A SchemaString that reports isNull appends nothing and returns null, so callers must
		// check the returned node.
		if( value.isNull() ) return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		// Wraps the raw string first, so SchemaString.isNull decides whether an Item is appended.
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
		// Type indexes count only Type children; getType is getTypeAt(0).
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index  )));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		// Throws on a null cursor, which marks the end of a Type walk.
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
	public org.w3c.dom.Node addType( SchemaString value )
	{
		// Same rule as addItem: a null SchemaString appends no Type and returns null.
		if( value.isNull() ) return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType( String value ) throws Exception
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
	
	// Element Table (Table)
	public int getTableCount() 
	{
		// Table is the fourth child group here; its accessors follow the same name-keyed pattern
		// as Item and Type.
		return getDomChildCount( 0, null, "Table" );
	}
	public boolean hasTable() 
	{
		return hasDomChild( 0, null, "Table" );
	}
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	public SchemaString getTableAt( int index )  throws Exception
	{
		// The index counts only Table children, starting at 0.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", index  )));
	}
	
	public org.w3c.dom.Node getStartingTableCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}
	
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		// Throws XmlException on a null cursor, the value that ends a Table walk.
		if (curNode != null)
			return new SchemaString(getDomNodeValue( curNode ) );
		else 
			throw new XmlException("Out of range");
	}
	
	public SchemaString getTable()  throws Exception
	{
		return getTableAt( 0 );
	}
	public void removeTableAt( int index )
	{
		removeDomChildAt( 0, null, "Table", index  );
	}
	public void removeTable()
	{
		removeTableAt( 0 ); 
	}
	public org.w3c.dom.Node addTable( SchemaString value )
	{
		if( value.isNull() ) return null;
		// Appends nothing and returns null when the value reports isNull.
		return appendDomChild( 0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable( String value ) throws Exception
	{
		return addTable( new SchemaString( value ) );
	}
	public void insertTableAt( SchemaString value, int index )
	{	
		insertDomChildAt( 0, null, "Table", index, value.toString());
	}
	public void insertTableAt( String value, int index ) throws Exception
	{
		insertTableAt( new SchemaString( value ), index );
	}
	public void replaceTableAt( SchemaString value, int index )
	{	
		replaceDomChildAt( 0, null, "Table", index, value.toString());
	}
	public void replaceTableAt( String value, int index ) throws Exception
	{
		replaceTableAt( new SchemaString( value ), index );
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
	
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		// Throws on a null cursor, which marks the end of a LongName walk.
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
	public org.w3c.dom.Node addLongName( SchemaString value )
	{
		if( value.isNull() ) return null;
		// A null SchemaString appends no LongName and returns null.
		return appendDomChild( 0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName( String value ) throws Exception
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
	
	/**
	 * Static bounds for Item: a minimum of 0 makes the child optional and a maximum of 1 allows a
	 * single occurrence; the Type, Table and LongName pairs below declare the same range.
	 */
	public static int getItemMinCount()
	{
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

	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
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
