/*
 * Wraps an XML element of schema type TXA.4.CONTENT, built on TS. It gives read, cursor, add,
 * insert, replace and remove access to three optional text children: Item, Type and LongName. Each
 * accessor that touches the DOM finds its children through the inherited helpers with the same
 * arguments (0, null and the child's local name), so all three groups live in the one node's child
 * list. adjustPrefix walks those same three groups before handing over to the base class.
 * setXsiType stamps this type's name on the element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Complex type TXA.4.CONTENT
public class TXA_4_CONTENT extends TS  {
	public TXA_4_CONTENT(TXA_4_CONTENT value) { super(value); }
	public TXA_4_CONTENT(Node n) { super(n); }
	public TXA_4_CONTENT(org.w3c.dom.Document n) { super(n); }
	public TXA_4_CONTENT(com.jalnolix.xml.Document jalnolixDocument, String ns, String prefix, String name)
	{
		super(jalnolixDocument, ns, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix over each Item child, then each Type child, then each LongName
	 * child. Only after that does it call the base version, so this type's own children are
	 * handled first.
	 */
	@Override
	public void adjustPrefix()
	{
		// Start at the first Item child and step with getDomNextChild until it yields null; with
		// no Item children the body never runs.
		for (Node tmpNode = getDomFirstChild(0, null, "Item" );
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "Type" );
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName" );
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// Without this call the base class's prefix handling would be skipped for every node it
		// covers.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node type raises
		// ClassCastException here. The value is written as the literal text hl7:TXA.4.CONTENT
		// under the XML Schema instance namespace, and this call declares no hl7 prefix.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.4.CONTENT" );
	}

	// Element Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds are fixed at 0 and 1, so a valid element has no Item or one. getItemCount instead
	 * counts the Item children actually present in the DOM at call time.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item" ); }
	public boolean hasItem() { return hasDomChild(0, null, "Item" ); }
	public SchemaString newItem() { return new SchemaString(); }
	// Item as string
	public SchemaString getItemAt( int index ) throws Exception
	{
		// Finds the index-th Item child, counting from 0, and wraps its text value; getItem passes
		// 0, so it reads the first Item.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}
	// Cursor Item
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	/**
	 * Read loop: n = getStartingItemCursor(), then while n != null read getItemValueAtCursor(n)
	 * and set n = getAdvancedItemCursor(n). With one Item child this reads once, then stops on
	 * null.
	 */
	public Node getAdvancedItemCursor( Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	public SchemaString getItemValueAtCursor(Node type) throws Exception
	{
		// A null cursor, as returned past the last Item or when there is none, raises XmlException
		// "Out of range" instead of being read.
		if ( type != null )
			return new SchemaString(getDomNodeValue( type));
		else
			throw new XmlException("Out of range");
	}
	// Item as string
	public SchemaString getItem() throws Exception { return getItemAt( 0 ); }
	public void removeItemAt( int index ) { removeDomChildAt( 0, null, "Item", index ); }
	public void removeItem() { removeItemAt( 0 ); }
	public Node addItem( SchemaString value )
	{
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// Node before using it.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	public Node addItem( String value ) throws Exception
	{
		return addItem(new SchemaString( value ) );
	}
	public void insertItemAt( SchemaString value, int index )
	{
		// There is no isNull check on this path: the text of value.toString() is placed at the
		// given index among the Item children.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt(new SchemaString( value ), index );
	}
	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt(new SchemaString( value), index );
	}
	// Element Type
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type" ); }
	public boolean hasType() { return hasDomChild(0, null, "Type" ); }
	public SchemaString newType() { return new SchemaString(); }
	// Type as string
	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}
	// Cursor Type
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public Node getAdvancedTypeCursor( Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public SchemaString getTypeValueAtCursor(Node type) throws Exception
	{
		if ( type != null )
			return new SchemaString(getDomNodeValue( type));
		else
			throw new XmlException("Out of range");
	}
	// Type as string
	public SchemaString getType() throws Exception { return getTypeAt( 0 ); }
	public void removeTypeAt( int index ) { removeDomChildAt( 0, null, "Type", index ); }
	public void removeType() { removeTypeAt( 0 ); }
	public Node addType( SchemaString value )
	{
		// Returns null without touching the DOM when the value is null; otherwise it returns the
		// Type node that was just appended.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	public Node addType( String value ) throws Exception
	{
		return addType(new SchemaString( value ) );
	}
	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt(new SchemaString( value ), index );
	}
	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt(new SchemaString( value), index );
	}
	// Element LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName" ); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName" ); }
	public SchemaString newLongName() { return new SchemaString(); }
	// LongName as string
	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}
	// Cursor LongName
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor( Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor(Node longname) throws Exception
	{
		if ( longname != null )
			return new SchemaString(getDomNodeValue( longname));
		else
			throw new XmlException("Out of range");
	}
	// LongName as string
	public SchemaString getLongName() throws Exception { return getLongNameAt( 0 ); }
	public void removeLongNameAt( int index ) { removeDomChildAt( 0, null, "LongName", index ); }
	public void removeLongName() { removeLongNameAt( 0 ); }
	public Node addLongName( SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	public Node addLongName( String value ) throws Exception
	{
		return addLongName(new SchemaString( value ) );
	}
	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt(new SchemaString( value ), index );
	}
	public void replaceLongNameAt( SchemaString value, int index )
	{
		// Overwrites the index-th LongName child with value.toString(); getLongNameAt with the
		// same index then reads the new text.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new SchemaString( value), index );
	}
}
