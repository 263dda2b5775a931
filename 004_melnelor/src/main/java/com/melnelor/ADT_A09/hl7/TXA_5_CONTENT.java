/*
 * Wraps an XML element of schema type TXA.5.CONTENT, built on XCN. It exposes three optional text
 * children, Item, Type and LongName, each with its own set of count, indexed, cursor and mutating
 * methods. Every DOM lookup here passes 0, null and a child's local name to the inherited helpers,
 * and acts on the node held by the base class. Before delegating to the base class, adjustPrefix
 * visits each child of the three groups. setXsiType labels the element with this type's name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Complex type TXA.5.CONTENT
public class TXA_5_CONTENT extends XCN  {
	/**
	 * Each constructor only forwards to XCN; the domNode read by setXsiType comes from there.
	 */
	public TXA_5_CONTENT(TXA_5_CONTENT value) { super(value); }
	public TXA_5_CONTENT(Node n) { super(n); }
	public TXA_5_CONTENT(org.w3c.dom.Document n) { super(n); }
	/**
	 * Forwards the document, namespace, prefix and element name to the base class to set up a
	 * wrapper for that named element.
	 */
	public TXA_5_CONTENT(com.jalnolix.xml.Document jalnolixDocument, String ns, String prefix, String name)
	{
		super(jalnolixDocument, ns, prefix, name);
	}

	/**
	 * The three loops cover only Item, Type and LongName children, in that order. Each node gets
	 * internalAdjustPrefix with false, and then super.adjustPrefix runs for whatever the base
	 * class covers.
	 */
	@Override
	public void adjustPrefix()
	{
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

		// Same walk as the two loops above: first LongName child, then next, until getDomNextChild
		// returns null.
		for (Node tmpNode = getDomFirstChild(0, null, "LongName" );
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The xsi:type value is the fixed string hl7:TXA.5.CONTENT; this call sets the attribute
		// and nothing else. If domNode is not an Element, the cast fails with ClassCastException.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.5.CONTENT" );
	}

	// Element Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The static bounds are 0 and 1, while getItemCount reports how many Item children the DOM
	 * holds right now.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item" ); }
	public boolean hasItem() { return hasDomChild(0, null, "Item" ); }
	public SchemaString newItem() { return new SchemaString(); }
	// Item as string
	public SchemaString getItemAt( int index ) throws Exception
	{
		// The index counts only Item children from 0, ignoring siblings with other names; getItem
		// reads index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}
	// Cursor Item
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	public Node getAdvancedItemCursor( Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	public SchemaString getItemValueAtCursor(Node timestamp) throws Exception
	{
		// Reads the text of the node the cursor points at; the null returned after the last Item
		// is turned into XmlException "Out of range".
		if ( timestamp != null )
			return new SchemaString(getDomNodeValue( timestamp));
		else
			throw new XmlException("Out of range");
	}
	// Item as string
	public SchemaString getItem() throws Exception { return getItemAt( 0 ); }
	public void removeItemAt( int index ) { removeDomChildAt( 0, null, "Item", index ); }
	/**
	 * Removes index 0, the same Item that getItem reads.
	 */
	public void removeItem() { removeItemAt( 0 ); }
	public Node addItem( SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	public Node addItem( String value ) throws Exception
	{
		// Wraps the String and goes through the SchemaString overload, so a null value still ends
		// in a null return there.
		return addItem(new SchemaString( value ) );
	}
	public void insertItemAt( SchemaString value, int index )
	{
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
	/**
	 * getTypeCount reads the live number of Type children; getTypeMaxCount stays at 1 regardless.
	 */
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
	/**
	 * Pair with getStartingTypeCursor: keep passing the returned node back in until null comes
	 * out.
	 */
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
		// Null input leaves the DOM unchanged and yields null; any other value yields the new Type
		// node.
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
		// Looks up the index-th LongName child and wraps its text; index 0 is the first LongName
		// and is what getLongName uses.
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
		// Writes value.toString() over the index-th LongName child; the String overload below
		// wraps its argument and delegates here.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new SchemaString( value), index );
	}
}
