/*
 * Wraps one DOM element that may hold Item, Type and LongName children, each carrying a text
 * value, on top of TS, which handles the element's own content. Every child accessor passes 0,
 * null and a local name to the inherited getDom* helpers. Reads wrap the child's text in a new
 * SchemaString. Children can be reached by index, or by cursor: take the starting cursor, read the
 * value at it, advance from it, and stop when it becomes null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBX_12_CONTENT extends TS
{

	/**
	 * Binds the wrapper to an existing DOM node; every accessor below reads and writes that node's
	 * children through the inherited helpers.
	 */
	public OBX_12_CONTENT(Node node)
	{
		super(node);
	}
	public OBX_12_CONTENT(OBX_12_CONTENT node)
	{
		super(node);
	}
	public OBX_12_CONTENT(Document doc)
	{
		super(doc);
	}
	public OBX_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Runs internalAdjustPrefix on every Item, then every Type, then every LongName child, and
	 * only then calls TS's adjustPrefix, so the base type's part is handled after these children.
	 * Each loop finds the next same-named child from the node just processed, so a child kind with
	 * no elements is skipped.
	 */
	public void adjustPrefix()
	{
		Node tmpNode = null;

	      for (tmpNode = getDomFirstChild ( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Item", tmpNode ))
    	     internalAdjustPrefix( tmpNode, false );

  	      for (tmpNode = getDomFirstChild ( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Type", tmpNode ))
    	     internalAdjustPrefix( tmpNode, false );

  	      for (tmpNode = getDomFirstChild ( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode ))
    	     internalAdjustPrefix( tmpNode, false );

		super.adjustPrefix();
	}

	public void setXsiType()
	{

		// The cast throws ClassCastException if the wrapped node is not an element, for example a
		// text node.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to OBX.12.CONTENT under the hl7
		// prefix; setAttributeNS replaces an existing attribute with the same namespace and local
		// name, so a repeat call leaves one attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.12.CONTENT");
	}

	/**
	 * Schema bounds for Item are zero to one. addItem and insertItemAt never consult these limits,
	 * so keeping at most one Item is up to the caller.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild( 0, null, "Item"); }
	/**
	 * Returns a detached empty value; it reaches the tree only when passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts Item children only, from zero, skipping Type and LongName siblings.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}
	public org.w3c.dom.Node  getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	public org.w3c.dom.Node  getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * A cursor from getStartingItemCursor or getAdvancedItemCursor becomes null past the last
	 * Item; a null cursor raises an "Out of range" XmlException instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Always reads index 0, so check hasItem first when Item may be absent.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	public org.w3c.dom.Node  addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so a null result means no child
		// was written.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node  addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, there is no isNull check here, and the value's toString is written as given.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type uses the same zero-to-one bounds and the same index, cursor and write pattern as Item.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild( 0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}
	public org.w3c.dom.Node  getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node  getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node  addType(SchemaString value)
	{
		// Same rule as addItem: a null value adds no Type and yields null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node  addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		// No null check; the Type is inserted at the index among Type children only.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName repeats the Item pattern under its own child name, again with bounds of zero to
	 * one.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}
	public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node  getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	/**
	 * Throws for a null cursor, which getAdvancedLongNameCursor returns after the last LongName.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads the first LongName; an empty element makes this depend on how getDomChildAt handles a
	 * missing child, so test hasLongName first.
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node  addLongName(SchemaString value)
	{
		// A null value leaves the element unchanged and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node  addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the index-th LongName with the value's toString; no isNull check applies.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
