/*
 * Wraps one DOM element of the TS type and exposes three optional child text fields, Item, Type
 * and LongName, each through the same set of accessors: count, presence, indexed read, cursor
 * walk, remove, append, insert and replace. Every read turns a child node's text into a
 * SchemaString, and every write turns a SchemaString back into text with toString. String
 * overloads wrap their argument in a SchemaString and then delegate. adjustPrefix visits every
 * child of the three names before the inherited version runs, and setXsiType marks the element
 * with its schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EVN_6_CONTENT extends com.melnelor.ADT_A06.hl7.TS 
{
	/**
	 * Each constructor only forwards its argument to TS, so the wrapped node or the new element is
	 * set up there.
	 */
	public EVN_6_CONTENT(EVN_6_CONTENT node)
	{
		super(node);
	}
	public EVN_6_CONTENT(Node node)
	{
		super(node);
	}
	public EVN_6_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
    public EVN_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix()
    {
	// Each loop visits every child with that name, fetching the next sibling from the current one,
	// so children added out of order are still reached.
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

    // The base class adjusts its own parts only after the three child groups have been handled
    // here.
    super.adjustPrefix();
    }

	@Override
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node type throws
		// ClassCastException.
		Element el = (Element)domNode;
		// The attribute is set in the XML Schema instance namespace under the qualified name
		// xsi:type, and an existing value is overwritten.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.6.CONTENT" );
	}

	/**
	 * These static bounds are constants for callers; the add and insert methods below do not read
	 * them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() 
	{ 
		return getDomChildCount( 0, null, "Item" ); 
	}
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}
	public com.jalnolix.types.SchemaString newItem() 
	{ 
		return new com.jalnolix.types.SchemaString(); 
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only children named Item, so index 0 is the first Item even if Type or
		// LongName children come before it.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}
	/**
	 * For a cursor walk, start with this node, read it with getItemValueAtCursor, and advance
	 * until the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading it throws instead of
		// returning an empty value.
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), the first Item child.
		return getItemAt(0); 
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	public Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, this has no null check: value.toString() is written as given at the
		// position index among Item children.
		insertDomChildAt(0, null, "Item", index, value.toString() );
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the text of the Item child at index; index counts Item children only.
		replaceDomChildAt(0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() 
	{ 
		return getDomChildCount( 0, null, "Type" ); 
	}
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}
	public com.jalnolix.types.SchemaString newType() 
	{ 
		return new com.jalnolix.types.SchemaString(); 
	}
	/**
	 * Reads the Type child at index by the same rules as getItemAt.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor ends the Type walk and throws XmlException.
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0); 
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	public Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value adds no Type child and returns null.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	public Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() 
	{ 
		return getDomChildCount( 0, null, "LongName" ); 
	}
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}
	public com.jalnolix.types.SchemaString newLongName() 
	{ 
		return new com.jalnolix.types.SchemaString(); 
	}
	/**
	 * Reads the LongName child at index by the same rules as getItemAt.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor ends the LongName walk and throws XmlException.
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0); 
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value adds no LongName child and returns null.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts value.toString() without the null check that addLongName makes.
		insertDomChildAt(0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the text of the LongName child at index, counting LongName children only.
		replaceDomChildAt(0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
