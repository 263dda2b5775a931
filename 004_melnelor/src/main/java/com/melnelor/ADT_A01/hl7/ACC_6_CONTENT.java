package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper over one element of type hl7:ACC.6.CONTENT, with the same four optional string children
 * as ACC_5_CONTENT: Item, Type, Table and LongName. Only the xsi:type value written by setXsiType
 * differs between the two classes.
 */
public class ACC_6_CONTENT extends Node
{

	public ACC_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text as an ID, while the child accessors below return SchemaString.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text, so a null value throws before anything
	 * changes.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	public ACC_6_CONTENT(ACC_6_CONTENT node)
	{
		super(node);
	}

	public ACC_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ACC_6_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Adjusts the prefix of every matching child, walking the names in the order Item, Type,
	 * Table, LongName. Duplicates beyond the schema maximum are visited as well.
	 */
	public void adjustPrefix()
	{

		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element. Any other node type throws
		// ClassCastException.
		Element el = (Element)domNode;
		// Writes the fixed value "hl7:ACC.6.CONTENT". The "hl7" prefix must be declared in the
		// document for the type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.6.CONTENT");

	}

	// Get the schema minOccurs facet
	public static int getItemMinCount()
	{
		// The minOccurs facet is 0 and the maxOccurs facet is 1. The mutators do not enforce
		// either, so a second add is accepted.
		return 0;
	}

	// Get the schema maxOccurs facet
	public static int getItemMaxCount()
	{
		return 1;
	}

	// Gets the count of "Item" child nodes.
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	// Check existence of "Item" child node.
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	// Creates a new "Item" value.
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	// Returns the value of the "Item" node at the specified index
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index is zero-based over Item children only. Handling of an index that is out of
		// range is left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns null when there is no Item child. Advance with getAdvancedItemCursor until it
	 * returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading at a null cursor throws XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Returns the value of the first "Item" child node.
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	// Remove the "Item" node at the specified index.
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	// Remove the first "Item" child node.
	public void removeItem()
	{
		removeItemAt(0);
	}

	// Appends a "Item" node.
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString is skipped and null is returned instead of a new node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	// Inserts a "Item" node at the specified index.
	public void insertItemAt(SchemaString value, int index)
	{
		// There is no null check before insertion, so the value's toString() result is inserted
		// whatever it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	// Replaces a "Item" node at the specified index.
	public void replaceItemAt(SchemaString value, int index)
	{
		// There is no null check before replacement, so value.toString() becomes the new text
		// unconditionally.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Get the schema minOccurs facet
	public static int getTypeMinCount()
	{
		return 0;
	}

	// Get the schema maxOccurs facet
	public static int getTypeMaxCount()
	{
		return 1;
	}

	// Gets the count of "Type" child nodes.
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	// Check existence of "Type" child node.
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	// Creates a new "Type" value.
	public SchemaString newType()
	{
		return new SchemaString();
	}

	// Returns the value of the "Type" node at the specified index
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Type children use the same zero-based indexing as Item, counted over Type children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Returns the value of the first "Type" child node.
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	// Remove the "Type" node at the specified index.
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	// Remove the first "Type" child node.
	public void removeType()
	{
		removeTypeAt(0);
	}

	// Appends a "Type" node.
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value is skipped and null is returned, the same as for Item.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	// Inserts a "Type" node at the specified index.
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	// Replaces a "Type" node at the specified index.
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// Get the schema minOccurs facet
	public static int getTableMinCount()
	{
		return 0;
	}

	// Get the schema maxOccurs facet
	public static int getTableMaxCount()
	{
		return 1;
	}

	// Gets the count of "Table" child nodes.
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	// Check existence of "Table" child node.
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	// Creates a new "Table" value.
	public SchemaString newTable()
	{
		return new SchemaString();
	}

	// Returns the value of the "Table" node at the specified index
	public SchemaString getTableAt(int index) throws Exception
	{
		// Table children use the same zero-based indexing as Item, counted over Table children
		// only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Returns the value of the first "Table" child node.
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	// Remove the "Table" node at the specified index.
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	// Remove the first "Table" child node.
	public void removeTable()
	{
		removeTableAt(0);
	}

	// Appends a "Table" node.
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value is skipped and null is returned, the same as for Item.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	// Inserts a "Table" node at the specified index.
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	// Replaces a "Table" node at the specified index.
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	// Get the schema minOccurs facet
	public static int getLongNameMinCount()
	{
		return 0;
	}

	// Get the schema maxOccurs facet
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	// Gets the count of "LongName" child nodes.
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	// Check existence of "LongName" child node.
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	// Creates a new "LongName" value.
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	// Returns the value of the "LongName" node at the specified index
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// LongName children use the same zero-based indexing as Item, counted over LongName
		// children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Returns the value of the first "LongName" child node.
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// Remove the "LongName" node at the specified index.
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	// Remove the first "LongName" child node.
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// Appends a "LongName" node.
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value is skipped and null is returned, the same as for Item.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	// Inserts a "LongName" node at the specified index.
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	// Replaces a "LongName" node at the specified index.
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
