package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * Same pattern as IN2_13_CONTENT, with an extra optional Table child. Item, Type, Table and
 * LongName are each allowed zero or one time.
 */
public class IN2_14_CONTENT extends Node
{
	// Constructors
	public IN2_14_CONTENT(IN2_14_CONTENT node)
	{
		super(node);
	}
	public IN2_14_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN2_14_CONTENT(Document doc)
	{
		super(doc);
	}
	public IN2_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Value accessors
	public IS getValue()
	{
		// Wraps the element's own text as IS rather than ST; callers read the value through that
		// type.
		return new IS(getDomNodeValue(domNode));
	}
	public void setValue(SchemaType value)
	{
		// Writes value.toString() as the node text; a null value fails before the DOM changes.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// Same as setValue; kept so any SchemaType can be assigned through one name.
		setValue(value);
	}	
	/**
	 * Visits Item, Type, Table and LongName only; children with any other name keep their prefix.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Adjust prefix for element Item (0-1)
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust prefix for element Type (0-1)
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust prefix for element Table (0-1)
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust prefix for element LongName (0-1)
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped DOM node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The type name written here has to match this class's schema type, or readers resolve the
		// wrong type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.14.CONTENT");
	}
	// Occurence minimum constraint for element Item
	public static int getItemMinCount()
	{
		return 0;
	}
	// Occurence maximum constraint for element Item
	public static int getItemMaxCount()
	{
		return 1;
	}
	// Number of Item
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	// Does Item exist?
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	// Create a new Item
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	// Get Item (by relative index)
	public SchemaString getItemAt(int index) throws Exception
	{
		// Index is relative to Item children only; out-of-range handling is left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	// Cursor getter (start)
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	// Cursor getter (advance)
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	// Cursor direct value access
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of a cursor walk, so reading there throws rather than yielding an
		// empty value.
		if (curNode == null)
 			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	// Get Item
	public SchemaString getItem() throws Exception
	{
		// First Item only; with none present this fails the same way as getItemAt(0).
		return getItemAt(0);
	}
	// Remove Item (by relative index)
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	// Remove Item
	public void removeItem()
	{
		removeItemAt(0);
	}
	// Append Item
	public org.w3c.dom.Node addItem(SchemaString  value)
	{
		// A null value appends nothing and returns null instead of a node.
		if (value.isNull())
			return null;
		// The max count of 1 is not enforced here; repeated calls add more Item children.
		return appendDomChild(0, null, "Item", value.toString());
	}
	// Append Item (string overload)
	public org.w3c.dom.Node addItem(String  value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	// Insert Item
	public void insertItemAt(SchemaString  value, int index)
	{		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	// Insert Item (string overload)
	public void insertItemAt(String  value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	// Replace Item
	public void replaceItemAt(SchemaString  value, int index)
	{
		// Overwrites the text of the indexed Item; the same index rules as getItemAt apply.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	// Replace Item (string overload)
	public void replaceItemAt(String  value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Occurence minimum constraint for element Type
	public static int getTypeMinCount()
	{
		return 0;
	}
	// Occurence maximum constraint for element Type
	public static int getTypeMaxCount()
	{
		return 1;
	}
	// Number of Type
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	// Does Type exist?
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	// Create a new Type
	public SchemaString newType()
	{
		return new SchemaString();
	}
	// Get Type (by relative index)
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Index is relative to Type children only, as in getItemAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	// Cursor getter (start)
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	// Cursor getter (advance)
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	// Cursor direct value access
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
 			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	// Get Type
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	// Remove Type (by relative index)
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	// Remove Type
	public void removeType()
	{
		removeTypeAt(0);
	}
	// Append Type
	public org.w3c.dom.Node addType(SchemaString  value)
	{
		// A null value is skipped and null is returned, matching addItem.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	// Append Type (string overload)
	public org.w3c.dom.Node addType(String  value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	// Insert Type
	public void insertTypeAt(SchemaString  value, int index)
	{		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	// Insert Type (string overload)
	public void insertTypeAt(String  value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	// Replace Type
	public void replaceTypeAt(SchemaString  value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	// Replace Type (string overload)
	public void replaceTypeAt(String  value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// Occurence minimum constraint for element Table
	public static int getTableMinCount()
	{
		return 0;
	}
	// Occurence maximum constraint for element Table
	public static int getTableMaxCount()
	{
		return 1;
	}
	// Number of Table
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	// Does Table exist?
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	// Create a new Table
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	// Get Table (by relative index)
	public SchemaString getTableAt(int index) throws Exception
	{
		// Index is relative to Table children only, as in getItemAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	// Cursor getter (start)
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	// Cursor getter (advance)
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	// Cursor direct value access
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws, so loops must stop when the advance method returns null.
		if (curNode == null)
 			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	// Get Table
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	// Remove Table (by relative index)
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	// Remove Table
	public void removeTable()
	{
		removeTableAt(0);
	}
	// Append Table
	public org.w3c.dom.Node addTable(SchemaString  value)
	{
		// A null value is skipped and null is returned; nothing checks getTableMaxCount before
		// appending.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	// Append Table (string overload)
	public org.w3c.dom.Node addTable(String  value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	// Insert Table
	public void insertTableAt(SchemaString  value, int index)
	{		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	// Insert Table (string overload)
	public void insertTableAt(String  value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	// Replace Table
	public void replaceTableAt(SchemaString  value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	// Replace Table (string overload)
	public void replaceTableAt(String  value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	// Occurence minimum constraint for element LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}
	// Occurence maximum constraint for element LongName
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	// Number of LongName
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	// Does LongName exist?
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	// Create a new LongName
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	// Get LongName (by relative index)
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Index is relative to LongName children only, as in getItemAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	// Cursor getter (start)
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	// Cursor getter (advance)
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	// Cursor direct value access
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
 			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	// Get LongName
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	// Remove LongName (by relative index)
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	// Remove LongName
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	// Append LongName
	public org.w3c.dom.Node addLongName(SchemaString  value)
	{
		// A null value is skipped and null is returned, matching addItem.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	// Append LongName (string overload)
	public org.w3c.dom.Node addLongName(String  value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	// Insert LongName
	public void insertLongNameAt(SchemaString  value, int index)
	{		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	// Insert LongName (string overload)
	public void insertLongNameAt(String  value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	// Replace LongName
	public void replaceLongNameAt(SchemaString  value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	// Replace LongName (string overload)
	public void replaceLongNameAt(String  value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
