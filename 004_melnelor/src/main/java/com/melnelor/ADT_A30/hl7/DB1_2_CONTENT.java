/*
 * Wraps one XML element and gives access to its text value and to four optional string children
 * named Item, Type, Table and LongName. All reads and writes go through DOM helpers inherited from
 * the Node base class, and the only state is the DOM node they work on. Each child kind gets the
 * same accessors: static bounds, count and presence checks, index-based get, insert, replace and
 * remove, and a start/advance/read cursor for walking the children in order. Values come in as
 * SchemaString, or as String wrapped first, and are stored as their toString text. Reads wrap the
 * stored text in a new SchemaString. adjustPrefix and setXsiType act on the element as a whole.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields; everything it reads or changes lives in domNode, which comes from the base
 * class.
 */
public class DB1_2_CONTENT extends Node
{
	/**
	 * Hands the other wrapper straight to the base constructor, so whether the two share one DOM
	 * node is decided there.
	 */
	public DB1_2_CONTENT(DB1_2_CONTENT node)
	{
		super(node);
	}

	/**
	 * The constructors differ only in what they forward to the base class; none of them adds
	 * children or sets a value.
	 */
	public DB1_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DB1_2_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Namespace, prefix and element name are passed on unchanged, so the new element's qualified
	 * name is whatever the caller supplies.
	 */
	public DB1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Builds a fresh IS from the element's current text on every call, so repeated calls each
	 * return a new object.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * Accepts any SchemaType and stores only its string form; a null argument throws
	 * NullPointerException at toString.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode,value.toString());
	}

	/**
	 * Exists only so callers can use assign interchangeably with setValue.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Runs internalAdjustPrefix on every child of the four kinds, one kind after another in the
	 * fixed order Item, Type, Table, LongName.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The next sibling is found from the node just adjusted, so each loop relies on tmpNode
		// still being usable as a cursor after internalAdjustPrefix returns.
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

	/**
	 * Marks the element with an xsi:type attribute in the XML Schema instance namespace, using the
	 * fixed qualified name hl7:DB1.2.CONTENT.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an element, for example a
		// text or document node.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.2.CONTENT");
	}

		/**
		 * The bounds are only reported: 0 and 1 mean Item is optional and single, but the add and
		 * insert methods below never consult them.
		 */
		public static int getItemMinCount()
		{
			return 0;
		}
		public static int getItemMaxCount()
		{
			return 1;
		}
		/**
		 * Usually 0 or 1, but it counts whatever Item children are actually present, so it can
		 * exceed getItemMaxCount.
		 */
		public int getItemCount()
		{
			return getDomChildCount(0, null, "Item");
		}
		public boolean hasItem()
		{
			return hasDomChild(0, null, "Item");
		}
		/**
		 * Returns a detached, empty value; nothing is written to the element until it is passed to
		 * addItem, insertItemAt or replaceItemAt.
		 */
		public SchemaString newItem()
		{
			return new SchemaString();
		}
		/**
		 * The index is passed through to getDomChildAt unchecked, so an index past the last Item
		 * fails inside the base helper.
		 */
		public SchemaString getItemAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index)));
		}
		/**
		 * Cursor pattern: start here, read with getItemValueAtCursor, step with
		 * getAdvancedItemCursor, and stop when it returns null.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Item");
		}
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Item", curNode);
		}
		/**
		 * A null cursor, meaning the walk ran past the end, is reported as XmlException "Out of
		 * range" rather than being read.
		 */
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null) throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}
		/**
		 * Shortcut for index 0, the only position the max count allows.
		 */
		public SchemaString getItem() throws Exception
		{
			return getItemAt(0);
		}
		public void removeItemAt(int index)
		{
			removeDomChildAt(0, null, "Item", index);
		}
		/**
		 * Removes only the first Item; any further ones remain.
		 */
		public void removeItem()
		{
			removeItemAt(0);
		}
		/**
		 * A null SchemaString leaves the element untouched and returns null, so a null return
		 * means nothing was appended.
		 */
		public org.w3c.dom.Node addItem(SchemaString value)
		{
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Item", value.toString());
		}
		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			return addItem(new SchemaString(value));
		}
		/**
		 * Unlike addItem this does not test isNull, so a null value is still written as its
		 * toString text.
		 */
		public void insertItemAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Item", index, value.toString());
		}
		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}
		/**
		 * Same as insert: no isNull test, and the index goes to the base helper unchecked.
		 */
		public void replaceItemAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}
		public void replaceItemAt(String value, int index) throws Exception
		{
			replaceItemAt(new SchemaString(value), index);
		}
		/**
		 * Type accessors repeat the Item ones exactly with only the child name changed, including
		 * the unenforced 0 to 1 bounds.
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
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
		}
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Type");
		}
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode);
		}
		/**
		 * Throws the same "Out of range" XmlException as the Item cursor when the walk has ended.
		 */
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null) throw new XmlException("Out of range");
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
		 * A null value returns null without appending, as with addItem.
		 */
		public org.w3c.dom.Node addType(SchemaString value)
		{
			if (value.isNull()) return null;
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
		/**
		 * Table follows the same pattern again; it is the one child kind here with no counterpart
		 * in DB1_3_CONTENT.
		 */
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
		public SchemaString getTableAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table" , index)));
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
			if (curNode == null) throw new XmlException("Out of range");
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
		/**
		 * A null value returns null and appends nothing; insertTableAt and replaceTableAt below
		 * skip this check.
		 */
		public org.w3c.dom.Node addTable(SchemaString value)
		{
			if (value.isNull()) return null;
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
		/**
		 * LongName is the last child kind and is handled last by adjustPrefix as well.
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
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
		}
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName");
		}
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}
		/**
		 * Null cursor, meaning the end of the walk, raises XmlException instead of reading.
		 */
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null) throw new XmlException("Out of range");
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
		 * A null value returns null without touching the element.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value)
		{
			if (value.isNull()) return null;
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
		/**
		 * Overwrites the LongName at the given position with the value's text; no isNull test is
		 * made here.
		 */
		public void replaceLongNameAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}
}
