/*
 * Wraps one XML element as a typed view that extends DT, and reads and edits its three optional
 * text children, Item, Type and LongName, directly in the DOM tree. The class keeps no fields of
 * its own. Each group has the same calls: static bounds, a count and a presence test, indexed get,
 * remove, insert and replace, an append that skips null values, and a cursor walk that starts at
 * the first child and advances until null. adjustPrefix visits all three groups before handing
 * over to the superclass, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_19_CONTENT extends DT
{
	public UB1_19_CONTENT(UB1_19_CONTENT node)
	{
		super(node);
	}
	public UB1_19_CONTENT(Node node)
	{
		super(node);
	}

	public UB1_19_CONTENT(Document doc)
	{
		super(doc);
	}

	public UB1_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child, and each loop stops when getDomNextChild yields null. super.adjustPrefix
	 * runs only after these children are handled.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item");
		tmpNode != null;
		tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type");
		tmpNode != null;
		tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName");
		tmpNode != null;
		tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast assumes domNode is an Element; wrapping any other kind of node fails here with
		// ClassCastException before an attribute is written.
		Element el = (Element)domNode;
		// Sets the qualified attribute xsi:type in the XML Schema instance namespace, and by the
		// DOM rules it replaces any earlier xsi:type value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.19.CONTENT");
	}

	/**
	 * The schema bounds for Item are 0 to 1. Nothing in this class checks them, so keeping at most
	 * one Item is up to the caller.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children present now; starting from none, two addItem calls with
		// non-null values make this return 2.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a fresh SchemaString without touching the tree; nothing is stored until it is passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Finds the Item child at the given position and wraps its text in a new SchemaString. getItem
	 * is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Cursor use: take a node from getStartingItemCursor, read it here, move on with
	 * getAdvancedItemCursor, and stop when the cursor is null. Reading a null cursor throws
	 * XmlException with the message Out of range, so null is never wrapped.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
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

	/**
	 * A SchemaString that reports isNull is skipped and null is returned, so callers must check
	 * the result. Otherwise its toString text is appended as a new Item and the new node is
	 * returned.
	 */
	public Node addItem(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * The String overload wraps the text in a SchemaString first, then follows the same null rule
	 * as the typed addItem.
	 */
	public Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}

	/**
	 * Unlike addItem, insert and replace do not test isNull; they write newValue.toString() as
	 * given.
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Type follows the Item pattern exactly: bounds 0 to 1, with lookups by the local name Type.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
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

	/**
	 * A null Type value adds nothing and returns null, as with Item.
	 */
	public Node addType(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * LongName keeps the same rules; it also allows 0 to 1 occurrences, and no method here
	 * enforces the bound.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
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

	/**
	 * As with the other groups, this append is the only LongName writer that skips null values.
	 */
	public Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
