/*
 * Wraps one DOM element and gives typed access to three optional text children, Item, Type and
 * LongName, each found by local name with a null namespace argument. The three groups share one
 * pattern: static bounds of 0 and 1, a count and a presence check, an indexed read, a cursor walk,
 * and remove, append, insert and replace. Each read wraps node text in a SchemaString, and each
 * write turns a SchemaString back into text. All reads and writes go straight to the DOM through
 * inherited helpers, so the element itself holds the only state. adjustPrefix handles the children
 * before delegating upward, and setXsiType labels the element with its schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_40_CONTENT extends com.melnelor.ADT_A39.hl7.CP
{
	public IN1_40_CONTENT ( IN1_40_CONTENT node ) { super( node ); }
	public IN1_40_CONTENT ( org.w3c.dom.Node node ) { super( node ); }

	public IN1_40_CONTENT ( Document doc )
	{
		super( doc );
	}

	public IN1_40_CONTENT ( com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName )
	{
		super( doc, nsURI, prefix, localName );
	}


	/**
	 * Visits every Item, then every Type, then every LongName child and hands each to
	 * internalAdjustPrefix with false. A group with no children costs nothing, because its loop
	 * stops as soon as the first lookup yields null.
	 */
	public void adjustPrefix( )
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix(tmpNode, false);

		// Runs only after the children of this element have been handled, so the superclass step
		// sees them already adjusted.
		super.adjustPrefix();

	}

	public void setXsiType( )
	{
		// The cast requires domNode to be an Element; any other node type fails here with a
		// ClassCastException.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:IN1.40.CONTENT. The hl7 prefix
		// is written as literal text.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.40.CONTENT");
	}



	/**
	 * These are schema bounds, not live data: Item may be absent or appear once. getItemCount
	 * reports what the DOM actually holds.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
	public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Fetches the index-th Item child and wraps its text. With at most one Item allowed, the only
	 * index the schema permits is 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}
	/**
	 * Cursor walk: start here, then pass each node to getAdvancedItemCursor until it returns null,
	 * reading each node with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(  org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * A null cursor means the walk has passed the end, so this throws XmlException instead of
	 * wrapping a missing node.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException( "Out of range" );
		return new SchemaString(getDomNodeValue( curNode ));
	}
	/**
	 * Same as getItemAt(0).
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index ); }
	/**
	 * Removes only the first Item.
	 */
	public void removeItem() { removeItemAt(0); }
	/**
	 * A null SchemaString appends nothing and returns null, so callers must check the result.
	 * Otherwise the text is appended as a new Item and that node is returned. No check against
	 * getItemMaxCount happens here.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild( 0, null, "Item", newValue.toString() );
	}
	/**
	 * Wraps the text first, so this overload reaches the same isNull check as the one above.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception { return addItem( new SchemaString( newValue ) ); }
	/**
	 * Unlike addItem, insert and replace have no isNull check and pass newValue.toString()
	 * straight through.
	 */
	public void insertItemAt(SchemaString newValue, int index) { insertDomChildAt( 0, null, "Item", index, newValue.toString() ); }
	public void insertItemAt(String newValue, int index) throws Exception { insertItemAt( new SchemaString (newValue), index ); }
	public void replaceItemAt(SchemaString newValue, int index) { replaceDomChildAt( 0, null, "Item", index, newValue.toString() ); }
	public void replaceItemAt(String newValue, int index) throws Exception { replaceItemAt( new SchemaString( newValue ), index ); }
	/**
	 * The Type group follows the Item pattern exactly, including the 0..1 bounds and the cursor
	 * protocol.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
	public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}
	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(  org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	/**
	 * Throws on a null cursor, like the Item version.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException( "Out of range" );
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index ); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * A null value appends nothing and yields null.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild( 0, null, "Type", newValue.toString() );
	}
	public org.w3c.dom.Node addType(String newValue) throws Exception { return addType( new SchemaString( newValue ) ); }
	public void insertTypeAt(SchemaString newValue, int index) { insertDomChildAt( 0, null, "Type", index, newValue.toString() ); }
	public void insertTypeAt(String newValue, int index) throws Exception { insertTypeAt( new SchemaString (newValue), index ); }
	public void replaceTypeAt(SchemaString newValue, int index) { replaceDomChildAt( 0, null, "Type", index, newValue.toString() ); }
	public void replaceTypeAt(String newValue, int index) throws Exception { replaceTypeAt( new SchemaString( newValue ), index ); }
	/**
	 * LongName uses the same pattern, with the same bounds.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}
	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(  org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	/**
	 * Throws XmlException on a null cursor; stop advancing before this call.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException( "Out of range" );
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index ); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Returns null without touching the DOM when the value is null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", newValue.toString() );
	}
	public org.w3c.dom.Node addLongName(String newValue) throws Exception { return addLongName( new SchemaString( newValue ) ); }
	/**
	 * Insert and replace here also skip the null check that addLongName makes.
	 */
	public void insertLongNameAt(SchemaString newValue, int index) { insertDomChildAt( 0, null, "LongName", index, newValue.toString() ); }
	public void insertLongNameAt(String newValue, int index) throws Exception { insertLongNameAt( new SchemaString (newValue), index ); }
	public void replaceLongNameAt(SchemaString newValue, int index) { replaceDomChildAt( 0, null, "LongName", index, newValue.toString() ); }
	public void replaceLongNameAt(String newValue, int index) throws Exception { replaceLongNameAt( new SchemaString( newValue ), index ); }
}
