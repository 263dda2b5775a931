/*
 * Wraps one DOM element in an XML document and exposes its text content plus four optional child
 * elements: Item, Type, Table and LongName. Each child kind has the same set of accessors, and
 * each one forwards to an inherited DOM helper with the arguments 0, null and the child's local
 * name, so all four kinds are handled in the same way. Values go in and out as SchemaString text.
 * Children can be walked in two ways: by index through the At methods, or with a cursor that
 * starts from getStarting…Cursor and moves on through getAdvanced…Cursor until it returns null.
 * adjustPrefix and setXsiType act on the wrapped element itself.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every accessor works on the inherited domNode field, so an instance only reads or changes the
 * element it was built around.
 */
public class IN2_68_CONTENT extends Node
{

	public IN2_68_CONTENT(IN2_68_CONTENT node)
	{
		super(node);
	}

	public IN2_68_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_68_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_68_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's text through getDomNodeValue and wraps it in a new ID each time it is
	 * called.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so any SchemaType subtype is accepted; a null
	 * value fails when toString is called.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assignment is the same as setValue; no type check is done beyond the SchemaType parameter.
	 */
	public void assign(SchemaType rhs)
	{
		setValue(rhs);
	}

	/**
	 * Walks the Item, Type, Table and LongName children in turn and passes each one to
	 * internalAdjustPrefix with false; a child of any other name is not visited.
	 */
	public void adjustPrefix()
	{
for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
	internalAdjustPrefix(tmpNode, false);
for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
	internalAdjustPrefix(tmpNode, false);
for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
	internalAdjustPrefix(tmpNode, false);
for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
	internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Casts domNode to Element, so the wrapped node must be an element; the attribute is set in
	 * the XML Schema instance namespace with the fixed value hl7:IN2.68.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.68.CONTENT");
	}

	/**
	 * The minimum of 0 means Item is optional.
	 */
	static public int getItemMinCount()
	{
		return 0;
	}

	/**
	 * The maximum of 1 is only reported: addItem and insertItemAt do not read it, so they still
	 * append a second Item.
	 */
	static public int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Counts the direct children named Item. With two Item children this returns 2, even though
	 * getItemMaxCount says 1.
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
	 * Builds a standalone SchemaString that is not yet in the tree; it becomes a child only when
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Locates the index-th Item child, reads its text and wraps it in a new SchemaString, so
	 * changing the result does not change the DOM.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Item", index)));
	}

	/**
	 * Returns the first Item child, or null when there is none; use it with getAdvancedItemCursor
	 * and getItemValueAtCursor to walk every Item.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0 , null, "Item");
	}

	/**
	 * Moves from curNode to the next Item sibling and returns null after the last one, which ends
	 * a cursor loop.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0 , null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so this throws XmlException "Out
		// of range" instead of reading it.
		if (DOMCursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(DOMCursor));
	}

	/**
	 * Shorthand for getItemAt(0), the first Item child.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		// Removes the index-th Item child; later Items move down one index.
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes only the first Item, at index 0.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A SchemaString that reports isNull is skipped: nothing is appended and the caller gets
		// null rather than a node.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Wraps the String in a SchemaString first, so a value that reports isNull is dropped in the
	 * same way as the other overload.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString newValue, int index)
	{
		// Unlike addItem, this does not check isNull; whatever toString returns is written at the
		// given index.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{
		// Overwrites the text of the index-th Item child with newValue.toString(), without an
		// isNull check.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * The Type accessors from here on match the Item ones, with the local name "Type".
	 */
	static public int getTypeMinCount()
	{
		return 0;
	}

	static public int getTypeMaxCount()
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0 , null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0 , null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception
	{
		if (DOMCursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(DOMCursor));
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

	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception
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
	 * The Table accessors from here on match the Item ones, with the local name "Table".
	 */
	static public int getTableMinCount()
	{
		return 0;
	}

	static public int getTableMaxCount()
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
		// As with getItemAt, the text is copied into a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0 , null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0 , null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception
	{
		if (DOMCursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(DOMCursor));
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

	public org.w3c.dom.Node addTable(SchemaString newValue)
	{
		// A null-valued SchemaString adds no Table and returns null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(String newValue) throws Exception
	{
		return addTable(new SchemaString(newValue));
	}

	public void insertTableAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt(String newValue, int index) throws Exception
	{
		insertTableAt(new SchemaString(newValue), index);
	}

	public void replaceTableAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(String newValue, int index) throws Exception
	{
		replaceTableAt(new SchemaString(newValue), index);
	}

	/**
	 * The LongName accessors from here on match the Item ones, with the local name "LongName".
	 */
	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0 , null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0 , null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception
	{
		// A null cursor, meaning the walk has passed the last LongName, throws instead of being
		// read.
		if (DOMCursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(DOMCursor));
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

	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// A null-valued SchemaString adds no LongName and returns null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception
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
		// This is the last child-kind writer; like the other replace methods, it writes toString
		// without an isNull check.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
