/*
 * Wraps one XML element whose own text is read as an ID and which may hold four string children:
 * Item, Type, Table and LongName. The class has no fields of its own. Every accessor passes a
 * child's local name to an inherited Node helper, so all state lives in the wrapped domNode. Each
 * child kind gets the same set of members: fixed schema bounds, a count and a presence test,
 * indexed get, insert, replace and remove, an append, and a cursor trio for walking the matches.
 * adjustPrefix and setXsiType act on the element as a whole.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ORC_5_CONTENT extends Node
{
	/**
	 * Each constructor only forwards to the matching Node constructor. With no fields here, the
	 * constructor chosen fully decides which DOM node every accessor below works on.
	 */
	public ORC_5_CONTENT(ORC_5_CONTENT node) { super(node); }
	public ORC_5_CONTENT(org.w3c.dom.Node node) { super(node); }
	public ORC_5_CONTENT(Document doc) { super(doc); }
	public ORC_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the element's own value, not a child's, and always wraps it as an ID, even though
	 * setValue accepts any SchemaType.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's value. A null argument throws NullPointerException
	 * before the tree is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Visits the four child names in the fixed order Item, Type, Table, LongName and passes every
	 * match to internalAdjustPrefix with false. Each loop stops when getDomNextChild returns null.
	 * A child kind added to this class needs its own loop here, or its nodes are never passed to
	 * internalAdjustPrefix.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

	}
	
	/**
	 * The cast throws ClassCastException if domNode is not an Element. The attribute is set in the
	 * XML Schema instance namespace under the literal prefix xsi, and its value names this class's
	 * hl7-prefixed type.
	 */
	public void setXsiType()
	{
		Element el = (Element)(domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.5.CONTENT");
	}
	
//
// child: Item (cardinality: 0:1)
//

	public static int getItemMinCount()
	{
		// Item may occur zero or one time. Nothing in this class reads these bounds and addItem
		// and insertItemAt do not check them, so a caller compares getItemCount with
		// getItemMaxCount before adding.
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

	public SchemaString newItem()
	{
		// Returns an empty SchemaString that is not attached to the tree. It only becomes an Item
		// through addItem, insertItemAt or replaceItemAt, and addItem skips it while isNull
		// reports true.
		return new SchemaString();
	}

//
// Methods for getting sequence Array
//

	public SchemaString getItemAt(int index) throws Exception
	{
		// The index goes unchanged to getDomChildAt, with 0 meaning the first Item. Under the
		// schema's limit of one Item, 0 is the only index that fits.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{ 
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0 , null , "Item" , curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is the end marker, the same one the loops in adjustPrefix stop on. Here it
		// throws XmlException "Out of range" instead of being read. A walk calls
		// getStartingItemCursor, then this method and getAdvancedItemCursor until the cursor is
		// null.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Shorthand for getItemAt(0), the single Item the schema allows.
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
		// A value whose isNull is true adds nothing and returns null, so callers test the result
		// before using it as a node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String val) throws Exception
	{
		return addItem(new SchemaString(val));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull test, so a null-valued SchemaString is still written
		// through its toString at the given index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String val, int index) throws Exception
	{
		insertItemAt(new SchemaString(val), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String val, int index) throws Exception
	{
		replaceItemAt(new SchemaString(val), index);
	}

//
// child: Type (cardinality: 0:1)
//

	public static int getTypeMinCount()
	{
		// Type, like Item, may occur zero or one time. None of the add, insert or replace methods
		// below checks that.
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

//
// Methods for getting sequence Array
//

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{ 
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0 , null , "Type" , curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of a Type walk and raises XmlException instead of a read.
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Skips a value whose isNull is true and returns null without touching the tree.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String val, int index) throws Exception
	{
		insertTypeAt(new SchemaString(val), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String val, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(val), index);
	}

//
// child: Table (cardinality: 0:1)
//

	public static int getTableMinCount()
	{
		return 0;
	}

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

//
// Methods for getting sequence Array
//

	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{ 
		return this.getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0 , null , "Table" , curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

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
		// Same null rule as addItem: an isNull value appends no Table, and null comes back instead
		// of a node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String val) throws Exception
	{
		return addTable(new SchemaString(val));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String val, int index) throws Exception
	{
		insertTableAt(new SchemaString(val), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String val, int index) throws Exception
	{
		replaceTableAt(new SchemaString(val), index);
	}

//
// child: LongName (cardinality: 0:1)
//

	public static int getLongNameMinCount()
	{
		// LongName, the last of the four optional children, is also bounded to zero or one
		// occurrence.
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

//
// Methods for getting sequence Array
//

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{ 
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0 , null , "LongName" , curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// An isNull value appends nothing and returns null, as in the other three add methods.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String val) throws Exception
	{
		return addLongName(new SchemaString(val));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// Unlike addLongName, there is no isNull test, so the value's toString is inserted as
		// given.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String val, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(val), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Writes value.toString() over the LongName at index. A null value throws
		// NullPointerException before the replace runs.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}

}
