/*
 * Wraps one DOM element that holds its own text value, read back as an ID and written from any
 * SchemaType's string form, and exposes optional Item, Type, Table and LongName children as text
 * values. Each child name has the same count, read, cursor, add, insert, replace and remove
 * methods, all passing the local name with the fixed arguments 0 and null to the inherited DOM
 * helpers, so state lives only in the wrapped tree. adjustPrefix walks the four groups in order,
 * and setXsiType marks the element with the xsi:type value hl7:ACC.5.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ACC_5_CONTENT extends Node
{
	/**
	 * The constructors only forward to the superclass; the DOM form spells out org.w3c.dom.Node
	 * because the imported name Node refers to the com.jalnolix.xml base class here.
	 */
	public ACC_5_CONTENT(ACC_5_CONTENT node)
	{
		super(node);
	}

	public ACC_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ACC_5_CONTENT(Document doc)
	{
		super(doc);
	}

	public ACC_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ID getValue()
	{
		// Reads the wrapped element's own text, not a child's, and wraps it in a new ID on each
		// call.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the element's text, so any SchemaType subtype is accepted as
		// its string form; a null value throws NullPointerException at the toString call.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		// assign only delegates to setValue and adds no conversion or check.
		setValue(value);
	}

	public void adjustPrefix()
	{
	    // Unlike ACC_4_CONTENT, no superclass call is made; only the four child groups are
	    // visited, in the order Item, Type, Table, LongName.
	    org.w3c.dom.Node tmpNode;
		// Each loop fetches the next same-named child from the node just adjusted and stops when
		// the lookup returns null.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;)
		{
		    internalAdjustPrefix(tmpNode, false);
		    tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;)
		{
		    internalAdjustPrefix(tmpNode, false);
		    tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;)
		{
		    internalAdjustPrefix(tmpNode, false);
		    tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;)
		{
		    internalAdjustPrefix(tmpNode, false);
		    tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node type throws
		// ClassCastException before the attribute is written.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.5.CONTENT");
	}

	// Item accessor methods
	// minOccurs = 0
	public static int getItemMinCount()
	{
		// These are fixed static limits (0 and 1); the add, insert and replace methods below do
		// not consult them or the current count.
		return 0;
	}
	// maxOccurs = 1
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
	public SchemaString newItem()
	{
		// The returned SchemaString is detached from the document until passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the index-th Item child's text into a new SchemaString; getItem is this call with
		// index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Iterate by starting here, reading with getItemValueAtCursor while the cursor is
		// non-null, and advancing with getAdvancedItemCursor, the same pattern adjustPrefix uses.
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, such as the start cursor when no Item exists, raises an Out of range
		// XmlException rather than being read.
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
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
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// When isNull() is true nothing is appended and null is returned; insertItemAt and
		// replaceItemAt skip this check and store value.toString() directly.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// The String overloads throughout wrap the text in a new SchemaString and delegate to the
		// SchemaString version.
		return addItem(new SchemaString(value));
	}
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
	// Type accessor methods
	// minOccurs = 0
	public static int getTypeMinCount()
	{
		// The Type, Table and LongName groups repeat the Item methods exactly, changing only the
		// child name handed to the DOM helpers.
		return 0;
	}
	// maxOccurs = 1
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
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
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
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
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
	// Table accessor methods
	// minOccurs = 0
	public static int getTableMinCount()
	{
		// Table is the one child group this class has beyond the Item, Type and LongName groups
		// shared with ACC_4_CONTENT, with the same 0 and 1 limits.
		return 0;
	}
	// maxOccurs = 1
	public static int getTableMaxCount()
	{
		return 1;
	}
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception
	{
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
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable()
	{
		removeTableAt(0);
	}
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// As in addItem, a SchemaString whose isNull() is true appends no Table and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	// LongName accessor methods
	// minOccurs = 0
	public static int getLongNameMinCount()
	{
		return 0;
	}
	// maxOccurs = 1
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
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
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
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Nothing is appended for an isNull() value, so the returned node can be null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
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
		// The value is stored with toString() and no isNull check, unlike addLongName.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
