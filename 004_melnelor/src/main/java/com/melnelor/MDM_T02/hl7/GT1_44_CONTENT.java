/*
 * Reads and writes the Item, Type and LongName children of one wrapped DOM element, treating their
 * text as SchemaString values. All three names share one set of operations: counting, a presence
 * test, get, insert, replace and remove by index, an append that drops null values, and a cursor
 * that moves from the first matching child to null. Each DOM helper receives 0 and null before the
 * local name. adjustPrefix treats these children first and the base class afterwards, and
 * setXsiType records the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Has no fields of its own, so every member below acts on the DOM tree reached through domNode,
 * beyond what CE offers.
 */
public class GT1_44_CONTENT extends CE
{
	/**
	 * Forwards the other wrapper to the base constructor as is; node sharing or copying is left to
	 * that constructor.
	 */
	public GT1_44_CONTENT( GT1_44_CONTENT node ){
		super( node );
	}
	public GT1_44_CONTENT( Node node ){
		super( node );
	}
	public GT1_44_CONTENT(Document doc )
	{
		super( doc );
	}
	public GT1_44_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}
	/**
	 * Applies internalAdjustPrefix with false to every Item child, then every Type child, then
	 * every LongName child, before calling super.adjustPrefix. Any child kind not looped over here
	 * is left unvisited.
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
	 * If domNode is not an Element, the cast raises ClassCastException. The attribute is written
	 * as xsi:type in the XML Schema instance namespace, and its hl7-prefixed value needs that
	 * prefix bound in the document.
	 */
	public void setXsiType(){
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.44.CONTENT" );
	}

	public static int getItemMinCount(){ return 0; }
	public static int getItemMaxCount(){ return 1; }
	public int getItemCount(){ return getDomChildCount( 0, null, "Item" ); }
	public boolean hasItem(){ return hasDomChild( 0, null, "Item" ); }
	public SchemaString newItem(){ return new SchemaString(); }
	/**
	 * Resolves the index-th Item through getDomChildAt, extracts its text with getDomNodeValue and
	 * wraps it in a new SchemaString; the first Item is index 0.
	 */
	public SchemaString getItemAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}
	/**
	 * Begins a cursor walk that continues through getAdvancedItemCursor and ends when null comes
	 * back. With exactly one Item child, the walk yields that node, then null.
	 */
	public Node getStartingItemCursor() throws Exception{ return getDomFirstChild( 0, null, "Item" ); }
	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * Once the cursor has run past the last Item it is null, and reading it throws XmlException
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
	 * Returns null without changing the tree when isNull() is true, so callers should test the
	 * result. Otherwise it appends a new Item holding toString() after the existing ones.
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
	 * No isNull() guard, in contrast to addItem: toString() goes in at index untouched, and
	 * replaceItemAt writes its value the same way.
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
	 * Type copies the Item accessors member for member, with only the child name differing, so
	 * edits to one set must be repeated in the other to match.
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
	 * LongName follows suit: addLongName skips null values, while insertLongNameAt and
	 * replaceLongNameAt write toString() without any check.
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
