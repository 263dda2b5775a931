/*
 * Wraps one DOM element and reads and writes its Item, Type and LongName children as SchemaString
 * text. For each of the three names there is a count, a presence test, indexed access, an append
 * that ignores null values, indexed insert, replace and remove, and a first-to-next cursor that
 * ends at null. Every DOM helper is called with 0 and null ahead of the child's local name.
 * adjustPrefix handles the three child kinds and then hands over to the base class, while
 * setXsiType writes the element's schema type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds no fields itself; all reads and writes go through domNode, alongside the members CE
 * already provides.
 */
public class GT1_43_CONTENT extends CE
{
	/**
	 * Hands the other wrapper to the base constructor unchanged; how the node is shared or copied
	 * is settled there.
	 */
	public GT1_43_CONTENT( GT1_43_CONTENT node ){
		super( node );
	}
	public GT1_43_CONTENT( Node node ){
		super( node );
	}
	public GT1_43_CONTENT(Document doc )
	{
		super( doc );
	}
	public GT1_43_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}
	/**
	 * Calls internalAdjustPrefix with false on each Item, each Type and each LongName child, in
	 * that order, and the base adjustPrefix runs only after all three loops. Nodes of a child kind
	 * without a loop here are never visited.
	 */
	public void adjustPrefix(){
		for( Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
				internalAdjustPrefix( tmpNode, false );
		for( Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
				internalAdjustPrefix( tmpNode, false );
		for( Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
				internalAdjustPrefix( tmpNode, false );
		super.adjustPrefix();
	}
	/**
	 * Casting domNode to Element fails with ClassCastException for non-element nodes. The xsi:type
	 * attribute is placed in the XML Schema instance namespace, and its value carries an hl7
	 * prefix that must be declared in the document to resolve.
	 */
	public void setXsiType(){
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.43.CONTENT" );
	}

	public static int getItemMinCount(){ return 0; }
	public static int getItemMaxCount(){ return 1; }
	public int getItemCount(){ return getDomChildCount( 0, null, "Item" ); }
	public boolean hasItem(){ return hasDomChild( 0, null, "Item" ); }
	public SchemaString newItem(){ return new SchemaString(); }
	/**
	 * Gets the child with getDomChildAt, turns it into text with getDomNodeValue, and returns that
	 * text in a fresh SchemaString; index 0 means the first Item.
	 */
	public SchemaString getItemAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}
	/**
	 * Start of the cursor walk; feed each result to getAdvancedItemCursor until it returns null. A
	 * single Item gives one node and then null.
	 */
	public Node getStartingItemCursor() throws Exception{ return getDomFirstChild( 0, null, "Item" ); }
	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * Rejects a null cursor, which is what the walk returns past the last Item, with XmlException
	 * "Out of range".
	 */
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception{
		if( curNode == null )
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}
	public SchemaString getItem()  throws Exception{ return getItemAt( 0 ); }
	public void removeItemAt( int index ){ removeDomChildAt( 0, null, "Item", index ); }
	public void removeItem(){  removeItemAt(0); }
	/**
	 * An item whose isNull() is true is ignored and null comes back, so the return value needs a
	 * null check. Any other value is appended as a new Item after those already present.
	 */
	public Node addItem( SchemaString item )
	{
		if( item.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", item.toString() );
	}
	public Node addItem( String item ) throws Exception
	{
		return addItem( new SchemaString( item ) );
	}
	/**
	 * No isNull() test here, unlike addItem; the value of toString() is inserted at index
	 * unchanged, and replaceItemAt does the same.
	 */
	public void insertItemAt( SchemaString item, int index )
	{
		insertDomChildAt( 0, null, "Item", index, item.toString() );
	}
	public void insertItemAt( String item, int index ) throws Exception
	{
		insertItemAt( new SchemaString( item ), index );
	}
	public void replaceItemAt( SchemaString item, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, item.toString() );
	}
	public void replaceItemAt( String item, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( item ), index );
	}

	/**
	 * Type mirrors the Item accessors one for one, differing only in the child name, so the two
	 * sets stay consistent only if both are edited together.
	 */
	public static int getTypeMinCount(){ return 0; }
	public static int getTypeMaxCount(){ return 1; }
	public int getTypeCount(){ return getDomChildCount( 0, null, "Type" ); }
	public boolean hasType(){ return hasDomChild( 0, null, "Type" ); }
	public SchemaString newType(){ return new SchemaString(); }
	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}
	public Node getStartingTypeCursor() throws Exception{ return getDomFirstChild( 0, null, "Type" ); }
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception{
		if( curNode == null )
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}
	public SchemaString getType()  throws Exception{ return getTypeAt( 0 ); }
	public void removeTypeAt( int index ){ removeDomChildAt( 0, null, "Type", index ); }
	public void removeType(){  removeTypeAt(0); }
	public Node addType( SchemaString item )
	{
		if( item.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", item.toString() );
	}
	public Node addType( String item ) throws Exception
	{
		return addType( new SchemaString( item ) );
	}
	public void insertTypeAt( SchemaString item, int index )
	{
		insertDomChildAt( 0, null, "Type", index, item.toString() );
	}
	public void insertTypeAt( String item, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( item ), index );
	}
	public void replaceTypeAt( SchemaString item, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, item.toString() );
	}
	public void replaceTypeAt( String item, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( item ), index );
	}

	/**
	 * LongName repeats the pattern: the add method skips null values, while the insert and replace
	 * methods write toString() without checking.
	 */
	public static int getLongNameMinCount(){ return 0; }
	public static int getLongNameMaxCount(){ return 1; }
	public int getLongNameCount(){ return getDomChildCount( 0, null, "LongName" ); }
	public boolean hasLongName(){ return hasDomChild( 0, null, "LongName" ); }
	public SchemaString newLongName(){ return new SchemaString(); }
	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}
	public Node getStartingLongNameCursor() throws Exception{ return getDomFirstChild( 0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception{
		if( curNode == null )
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}
	public SchemaString getLongName()  throws Exception{ return getLongNameAt( 0 ); }
	public void removeLongNameAt( int index ){ removeDomChildAt( 0, null, "LongName", index ); }
	public void removeLongName(){  removeLongNameAt(0); }
	public Node addLongName( SchemaString item )
	{
		if( item.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", item.toString() );
	}
	public Node addLongName( String item ) throws Exception
	{
		return addLongName( new SchemaString( item ) );
	}
	public void insertLongNameAt( SchemaString item, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, item.toString() );
	}
	public void insertLongNameAt( String item, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( item ), index );
	}
	public void replaceLongNameAt( SchemaString item, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, item.toString() );
	}
	public void replaceLongNameAt( String item, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( item ), index );
	}
}
