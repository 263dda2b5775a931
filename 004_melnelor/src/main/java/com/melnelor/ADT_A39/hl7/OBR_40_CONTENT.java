/*
 * Wraps one DOM element of xsi type hl7:OBR.40.CONTENT and extends the inherited CE wrapper with
 * typed access to three optional string children: Item, Type and LongName. Every child kind offers
 * the same operations. These are count and presence checks, indexed and cursor reads that wrap
 * node text in a SchemaString, and append, insert, replace and remove by index. Each operation
 * delegates to the inherited DOM child helpers, keyed by the child's local name. adjustPrefix
 * handles the three kinds before calling the base class, and setXsiType writes the schema type
 * onto the wrapped element.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Extends CE, the source of the DOM helpers this class calls, such as getDomChildAt,
 * insertDomChildAt and removeDomChildAt.
 */
public class OBR_40_CONTENT extends com.melnelor.ADT_A39.hl7.CE
{
	/**
	 * This and the three overloads below pass straight through to CE. They copy a wrapper, wrap a
	 * Node, start from a DOM Document, or create an element from namespace, prefix and name in a
	 * com.jalnolix.xml.Document.
	 */
	public OBR_40_CONTENT(OBR_40_CONTENT node) { super(node); }

	public OBR_40_CONTENT(Node node) { super(node); }

	public OBR_40_CONTENT(Document doc) { super(doc); }

	public OBR_40_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	@Override
	public void adjustPrefix()
	{
		// Calls internalAdjustPrefix with false on each Item, then each Type, then each LongName
		// child. super.adjustPrefix is called last, after all three loops.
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

		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// Requires the wrapped node to be an Element; any other node kind makes the cast throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Uses the XML Schema instance namespace URI with the literal xsi: prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.40.CONTENT");
	}



	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Item bounds: minimum 0, so it is optional, and maximum 1.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}


	/**
	 * Creates an unattached SchemaString. The DOM changes only when it is handed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Wraps the text of the Item child at the index. getItem passes 0 for the first one.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor protocol: take this start node, advance with getAdvancedItemCursor, read with
	 * getItemValueAtCursor, and stop on null.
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
		// A null cursor follows the last Item. It is turned into XmlException "Out of range"
		// before getDomNodeValue is called.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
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

	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		// For a null SchemaString, nothing is appended and null is returned. Otherwise the child
		// gets value.toString(). getItemMaxCount is not checked.
		if (value.isNull()) return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		// Converts the String to a SchemaString so the overload's isNull check applies.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() at the index; there is no isNull check here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the text of the Item at the index, again without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type is optional with at most one occurrence, as for Item.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}


	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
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
		// An exhausted Type cursor raises the same "Out of range" error.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
		// A null value yields null and no new Type. The append does not look at getTypeMaxCount.
		if (value.isNull()) return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Sets the text of the Type at the index to value.toString() without an isNull check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	// LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName also has bounds of 0 and 1.
	 */
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}


	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
		// A null cursor past the last LongName throws "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
		// Null values return null; otherwise a LongName holding value.toString() is appended.
		if (value.isNull()) return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the String, then delegates to the SchemaString overload.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
