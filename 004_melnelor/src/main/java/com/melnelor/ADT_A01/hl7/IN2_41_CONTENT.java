/*
 * Wraps one XML element and gives read and write access to three optional text children, Item,
 * Type and LongName. Every access goes through inherited DOM helpers, naming the child by local
 * name with 0 and null as the leading arguments. Reads wrap a child node's value in a new
 * SchemaString. Writes pass the SchemaString's toString() text to the helpers. To iterate, take
 * the start cursor, advance it until it returns null, and read each step with the value-at-cursor
 * method; adjustPrefix visits the children before deferring to the superclass.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_41_CONTENT extends CE
{

	public IN2_41_CONTENT(IN2_41_CONTENT node)
	{
		super(node);
	}

	public IN2_41_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_41_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Namespace, prefix and element name are handed unchanged to the superclass constructor.
	 */
	public IN2_41_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{

		// The next Item is found from the current node, so the loop stops once getDomNextChild
		// yields null, the same end condition the cursor methods expose.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// The superclass adjustment runs only after the Item, Type and LongName children have each
		// had internalAdjustPrefix called with false.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, such as a text
		// node.
		Element el = (Element) domNode;
		// Set in the XML Schema instance namespace under the qualified name xsi:type with the
		// fixed value hl7:IN2.41.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.41.CONTENT");
	}

	/**
	 * The bounds 0 and 1 are constants; addItem and insertItemAt never consult them, so keeping at
	 * most one Item is up to the caller.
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
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a detached empty value; nothing joins the element until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// The index is passed unchanged to getDomChildAt together with the Item name.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Takes the node from getStartingItemCursor or a previous advance; a null result ends the
	 * walk.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, reached after the last Item, raises XmlException with "Out of range"
		// instead of reading a missing node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Shorthand for index 0, matching the maximum of one Item.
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

	public Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null instead of a Node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		// Wraps the text and then relies on the SchemaString overload, including its isNull check.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check here; value.toString() is passed directly as the
		// text.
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
	 * Same constant bounds as Item: zero or one Type, not enforced by addType or insertTypeAt.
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

	/**
	 * Read with getStartingTypeCursor and getAdvancedTypeCursor; the null cursor at the end is
	 * rejected below.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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

	public Node addType(SchemaString value)
	{
		// As with Item, a null value is skipped and null is returned so no empty Type child is
		// appended.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check, so the text from toString() is used as is.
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
	 * Zero or one LongName is reported; addLongName still appends regardless of getLongNameCount.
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
		// Stops a null end-of-iteration cursor with XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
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

	public Node addLongName(SchemaString value)
	{
		// A null value appends nothing and yields null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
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
		// Replaces the LongName at the given index with value.toString(), without the isNull check
		// used by addLongName.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
