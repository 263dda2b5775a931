/*
 * Wraps one XML element and reads and writes its Item, Type and LongName children as text, with
 * values passed as SchemaString. The three child kinds share one method layout: static bounds,
 * counts, presence checks, indexed get, insert, replace and remove, an append that ignores null
 * values, and a cursor walk. Every operation acts directly on the DOM through inherited helpers,
 * and the class has no fields of its own. adjustPrefix visits the three child kinds before the
 * superclass runs, and setXsiType writes the element's xsi:type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_8_CONTENT extends DT {

	/**
	 * All four constructors just delegate to DT, which holds the wrapped node.
	 */
	public NK1_8_CONTENT(NK1_8_CONTENT node) { super(node); }

	public NK1_8_CONTENT(Node node) {super(node);}

	public NK1_8_CONTENT(Document doc) {super(doc);}

	public NK1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {super(doc, namespaceURI, prefix, name);}

	/**
	 * Hands each Item, then each Type, then each LongName child to internalAdjustPrefix with
	 * false, then runs the superclass version.
	 */
	@Override
	public void adjustPrefix() {

		for (Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();

	}
	/**
	 * Writes xsi:type hl7:NK1.8.CONTENT in the XML Schema instance namespace; casting domNode
	 * throws ClassCastException if it is not an Element.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		  el.setAttributeNS (
			"http://www.w3.org/2001/XMLSchema-instance",
			"xsi:type",
			"hl7:NK1.8.CONTENT");	}

	/**
	 * The schema allows zero or one Item; these values are reported only, and addItem and
	 * insertItemAt do not check them.
	 */
	static public int getItemMinCount() { return 0; }
	static public int getItemMaxCount() { return 1; }

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item" );
	}
	/**
	 * The returned value is not attached to the document until it is handed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{ 
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item" , index) ));
	}

	/**
	 * Cursor use: begin with this node, read it with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop once the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return( getDomFirstChild( 0, null, "Item" ) );
	}

	public Node getAdvancedItemCursor( final Node pCur ) throws Exception
	{
		return( getDomNextChild( 0, null, "Item", pCur ) );
	}

	public SchemaString getItemValueAtCursor(final Node pCur) throws Exception
	{
		// Reading past the last Item gives a null cursor, which is turned into an XmlException.
		if ( null == pCur )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( pCur ));
	}
	/**
	 * Same as getItemAt(0), the single Item the bounds permit.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt( 0 );
	}

	public void removeItemAt( int index )
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt( 0 );	}

	public Node addItem(SchemaString value)
	{
		// Null-valued input is skipped and null is returned, so the result may be null even though
		// no error occurred.
		if ( value.isNull() ) return null;
		return appendDomChild(0, null, "Item", value.toString() );	}

	public Node addItem(String value ) throws Exception
	{
		return addItem( new SchemaString( value ));

	}

	/**
	 * No isNull check is made here; value.toString() is written at position index whatever it
	 * holds.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}

	/**
	 * Replaces the index-th Item's text with value.toString(), also with no null check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}

	/**
	 * Type uses the same layout as Item, with the same 0 to 1 bounds and the same null rule in
	 * addType.
	 */
	static public int getTypeMinCount() { return 0; }
	static public int getTypeMaxCount() { return 1; }

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type" );
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{ 
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type" , index) ));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return( getDomFirstChild( 0, null, "Type" ) );
	}

	public Node getAdvancedTypeCursor( final Node pCur ) throws Exception
	{
		return( getDomNextChild( 0, null, "Type", pCur ) );
	}

	public SchemaString getTypeValueAtCursor(final Node pCur) throws Exception
	{
		if ( null == pCur )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( pCur ));
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index )
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt( 0 );	}

	public Node addType(SchemaString value)
	{
		if ( value.isNull() ) return null;
		return appendDomChild(0, null, "Type", value.toString() );	}

	public Node addType(String value ) throws Exception
	{
		return addType( new SchemaString( value ));

	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	/**
	 * LongName mirrors Item as well; addLongName returns null and changes nothing for a null
	 * value.
	 */
	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName" );
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{ 
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName" , index) ));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return( getDomFirstChild( 0, null, "LongName" ) );
	}

	public Node getAdvancedLongNameCursor( final Node pCur ) throws Exception
	{
		return( getDomNextChild( 0, null, "LongName", pCur ) );
	}

	public SchemaString getLongNameValueAtCursor(final Node pCur) throws Exception
	{
		if ( null == pCur )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( pCur ));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index )
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );	}

	public Node addLongName(SchemaString value)
	{
		if ( value.isNull() ) return null;
		return appendDomChild(0, null, "LongName", value.toString() );	}

	public Node addLongName(String value ) throws Exception
	{
		return addLongName( new SchemaString( value ));

	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
