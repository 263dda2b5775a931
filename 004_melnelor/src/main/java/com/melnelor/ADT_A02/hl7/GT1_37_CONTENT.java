/*
 * Wraps one DOM element of xsi:type hl7:GT1.37.CONTENT. It reads and writes the element's own text
 * through getValue and setValue, and manages four optional text children named Item, Type, Table
 * and LongName. Every child accessor passes the same arguments (0, null, local name) to inherited
 * Node helpers, so all four groups share one pattern: count, test, read by index or cursor,
 * append, insert, replace and remove. Values cross the boundary as strings, built from or turned
 * into SchemaString. A cursor walk must start with getStarting...Cursor, then call
 * getAdvanced...Cursor until it returns null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * XML Schema component
 */
public class GT1_37_CONTENT extends Node
{

	// Copy constructor
	public GT1_37_CONTENT(GT1_37_CONTENT node)
	{
		super(node);
	}

	// Constructor used to bind JalnolixXML objects to DOM nodes
	public GT1_37_CONTENT(org.w3c.dom.Node node)
	{
		// Binds to an existing DOM node, for example one returned by a cursor method; if that node
		// is not an Element, the cast in setXsiType later throws ClassCastException.
		super(node);
	}

	// Constructor used for creating new root (document) element
	public GT1_37_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	// Constructor used for creating new elements
	public GT1_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * IS receives only the text read by getDomNodeValue, so changing the returned object does not
	 * alter the element; writes go through setValue.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * The element text becomes value.toString(), so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same as setValue, so any SchemaType subclass is stored by its string form.
	 */
	public void assign(com.jalnolix.types.SchemaType o)
	{
		setValue(o);
	}

	/**
	 * Walks each of the four groups with the same first/next loop the public cursor methods use
	 * and passes every child to internalAdjustPrefix with false; children with other names are not
	 * visited.
	 */
	public void adjustPrefix()
	{
		// Adjust prefixes of children in substitution group Item
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust prefixes of children in substitution group Type
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust prefixes of children in substitution group Table
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust prefixes of children in substitution group LongName
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// Throws ClassCastException when the bound node is not an Element, such as a text node.
		Element el = (Element)domNode;
		// The value is the class name with dots for underscores, written under the XML Schema
		// instance namespace with the literal prefix xsi.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.37.CONTENT");
	}

	// Get the minimum number of Item elements
	public static int getItemMinCount()
	{
		// Schema bound of zero or one Item; getItemCount counts the actual DOM children and can be
		// compared against it.
		return 0;
	}

	// Get the maximum number of Item elements
	public static int getItemMaxCount()
	{
		return 1;
	}

	// Get the number of Item elements
	public int getItemCount()
	{
		// Counts only children whose local name is Item; the 0 and null arguments are the same in
		// every accessor of this class.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// The returned SchemaString is not attached to the element; it joins the DOM only when
		// passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children, so index 0 is the first Item even when Type or
		// Table children come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns null when no Item exists, as the adjustPrefix loops rely on; a walk is cur =
	 * getStartingItemCursor(), then while cur != null read getItemValueAtCursor(cur) and set cur =
	 * getAdvancedItemCursor(cur).
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item") ;
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has ended or no Item exists, so it is reported as
		// XmlException "Out of range" instead of being passed to getDomNodeValue.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Reads index 0, the only Item the schema bound of one allows.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes only the first Item; with at most one allowed, this clears the group.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must check the result
		// before using it as a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wrapping the raw string first routes it through the same isNull check as the
		// SchemaString overload.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here; value.toString() goes in at position
		// index among Item children.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Puts the value's text at Item position index, counted among Item children only.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Get the minimum number of Type elements
	public static int getTypeMinCount()
	{
		return 0;
	}

	// Get the maximum number of Type elements
	public static int getTypeMaxCount()
	{
		return 1;
	}

	// Get the number of Type elements
	public int getTypeCount()
	{
		// Counts Type children by local name only; zero when none exist.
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
		// Index 0 is the first Type child, whatever Item children precede it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type") ;
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// Same end-of-walk check as for Item: a null cursor becomes XmlException "Out of range".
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
		// Returns null without touching the DOM when the value is null; otherwise it returns the
		// new Type node.
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addType.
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

	// Get the minimum number of Table elements
	public static int getTableMinCount()
	{
		return 0;
	}

	// Get the maximum number of Table elements
	public static int getTableMaxCount()
	{
		return 1;
	}

	// Get the number of Table elements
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
		// Indexes only Table children, which exist in this class but not in GT1_38_CONTENT.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table") ;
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
		if (value.isNull())
			return null;
		// A null value leaves the Table group unchanged and yields null.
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

	// Get the minimum number of LongName elements
	public static int getLongNameMinCount()
	{
		return 0;
	}

	// Get the maximum number of LongName elements
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	// Get the number of LongName elements
	public int getLongNameCount()
	{
		// Counts LongName children only.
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
		// Index 0 is the first LongName, counted apart from the other three groups.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName") ;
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
		if (value.isNull())
			return null;
		// A null value appends nothing and returns null; otherwise it returns the new LongName
		// node.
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
		// Puts the text at LongName position index; no isNull check is made.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the raw string, then uses the SchemaString overload.
		replaceLongNameAt(new SchemaString(value), index);
	}
}
