/*
 * Wraps a DOM element that carries its own text value and four optional text children, Item, Type,
 * Table and LongName, each handled as a SchemaString. The element's own value is read back as ID
 * and can be written from any SchemaType through setValue or assign. Each child set gets the same
 * accessor group: static bounds of 0 and 1, count and presence tests, indexed get, insert, replace
 * and remove, and a cursor walk of start, advance and value reads. Because the class extends the
 * library Node, org.w3c.dom.Node is written out in full wherever a DOM node is meant. adjustPrefix
 * walks all four child sets.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_18_CONTENT extends Node
{
	public IN2_18_CONTENT(IN2_18_CONTENT node)
	{
		super(node);
	}

	public IN2_18_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_18_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads this element's own node value, not a child's, and builds a new ID from it on every
	 * call.
	 */
	public ID getValue()
	{
		 return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		 // Stores value.toString() as this element's node value; assign only forwards here, so the
		 // two calls behave the same.
		 setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		 setValue(value);
	}

	/**
	 * Runs four passes in a fixed order, Item, Type, Table and LongName, calling
	 * internalAdjustPrefix with false on each matching child until getDomNextChild returns null.
	 * Unlike IN2_17_CONTENT, this method makes no superclass call, so it ends after the LongName
	 * pass. For example, with one Item and two Table children, internalAdjustPrefix runs three
	 * times.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}

		{
			// Table is the child set that IN2_17_CONTENT lacks; its pass sits between Type and
			// LongName.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

	}

	public void setXsiType()
	{
		// The cast assumes domNode is an Element; a wrapper around any other DOM node type throws
		// ClassCastException here.
		Element el = (Element) domNode;
		// setAttributeNS replaces any xsi:type already on the element, so repeated calls leave one
		// attribute.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.18.CONTENT");
	}


	// Item accessor methods

	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * This bound is only reported to callers; addItem and insertItemAt do not compare against it.
	 */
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
		return new SchemaString();
	}

	/**
	 * Finds the child by position, reads its node value and wraps it; getItem passes index 0, the
	 * first Item.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, and advance with
	 * getAdvancedItemCursor until it yields null; with no Item children the start is null.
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
		// A null cursor raises XmlException "Out of range" instead of reading.
		if (curNode == null)
			throw new XmlException("Out of range");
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
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the text in a SchemaString and delegates to the SchemaString overload, which
		// applies the null check.
		return addItem( new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull check; value.toString() is inserted as given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString(value), index);
	}


	// Type accessor methods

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
		// Type repeats the Item pattern: bounds 0 and 1, index 0 for getType and removeType, and a
		// cursor that ends at null.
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
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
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
		// A null value is skipped and null is returned, as with addItem.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index);
	}


	// Table accessor methods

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
		// Counts Table children of this element; IN2_17_CONTENT has no equivalent.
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
		// Example: with Table children holding A and B in that order, getTableAt(1) yields B and
		// getTable yields A.
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Table", index)));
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
		// Reaching the end of a Table walk leaves a null cursor, and reading it here raises
		// XmlException.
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
		// Removes index 0, the first Table child in document order.
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value adds no Table and returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable( new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt( new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		// There is no isNull check here; the text from toString() overwrites the Table at index.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt( new SchemaString(value), index);
	}


	// LongName accessor methods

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
		// LongName repeats the same pattern; bounds 0 and 1 are only reported to callers.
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
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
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
		// A null cursor, meaning the LongName walk has ended, raises XmlException "Out of range".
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
		// A null value adds no LongName and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// There is no isNull check here; the text from toString() overwrites the LongName at
		// index.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index);
	}


}
