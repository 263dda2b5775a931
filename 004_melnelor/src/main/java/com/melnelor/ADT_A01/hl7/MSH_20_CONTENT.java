/*
 * Wraps one DOM element and gives typed access to its own text and to child elements named Item,
 * Type, Table and LongName. Every accessor group calls the same inherited Node helpers and changes
 * only the child's local name, so the DOM tree is the one shared state and this class caches
 * nothing. Reads build new SchemaString objects from child text, while add, insert, replace and
 * remove edit the children in place. To walk children, take a starting cursor, read the value at
 * it, then advance until the cursor is null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_20_CONTENT extends Node
{
	public MSH_20_CONTENT(MSH_20_CONTENT node)
	{
		super(node);
	}
	public MSH_20_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public MSH_20_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Passes the owning document, namespace URI, prefix and local name straight to the Node
	 * constructor; this body adds no children and sets no text.
	 */
	public MSH_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Get the Node's text value
	 */
	public ID getValue()
	{
		// Builds a fresh ID from the wrapped node's current text on each call, so a DOM edit shows
		// up on the next call.
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Set the Node's text value
	 */
	public void setValue(SchemaType value)
	{
		// The text written is value.toString(), so any SchemaType subclass is accepted; a null
		// value throws NullPointerException before the DOM is touched.
		setDomNodeValue(domNode,	value.toString());
	}

	/**
	 * Assign value from simpleType object.
	 */
	public void assign(SchemaType value)
	{
		// Delegates to setValue with no extra checks, so assign and setValue always leave the node
		// in the same state.
		setValue(value);
	}

	/**
	 * Adjusts the namespace prefix of all child elements.
	 */
	public void adjustPrefix()
	{
		// Visits the children in four passes: each Item child, then each Type, then each Table,
		// then each LongName, calling internalAdjustPrefix with false on each one; children with
		// any other name are not visited.
		for (	org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");	tmpNode != null;	tmpNode = getDomNextChild(0, null, "Item", tmpNode)	)
			internalAdjustPrefix(tmpNode, false);
		for (	org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");	tmpNode != null;	tmpNode = getDomNextChild(0, null, "Type", tmpNode)	)
			internalAdjustPrefix(tmpNode, false);
		for (	org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");	tmpNode != null;	tmpNode = getDomNextChild(0, null, "Table", tmpNode)	)
			internalAdjustPrefix(tmpNode, false);
		for (	org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");	tmpNode != null;	tmpNode = getDomNextChild(0, null, "LongName", tmpNode)	)
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * For xsi:type support.
	 */
	public void setXsiType()
	{
		// The cast needs the wrapped DOM node to be an Element; a text or document node here would
		// throw ClassCastException.
		Element el = (Element)domNode;
		// Writes the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type with the value hl7:MSH.20.CONTENT; per DOM rules, setAttributeNS overwrites an
		// existing xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.20.CONTENT");
	}


	// Accessor methods for Item
	public static int getItemMinCount()
	{
		// Constant bounds say Item may appear zero or one time; unlike getItemCount, they do not
		// depend on the wrapped node.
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
		// Creates a detached SchemaString; nothing reaches the DOM until a value is passed to an
		// add, insert or replace method.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the Item child at the given position and copies its text into a new
		// SchemaString; getItem uses position 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// A null result means there is no Item child, so the walk ends before any read.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk, so reading there raises XmlException "Out of
		// range" instead of a NullPointerException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
		// Removes the Item child at position 0, the only position used while at most one Item is
		// allowed.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull() is true appends nothing and returns null instead of a
		// node, so callers must check the result before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the String first, so this overload goes through the same isNull test as the
		// SchemaString version.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull test is made here, unlike addItem; the value's toString() text is written as a
		// new Item at the given position.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of the existing Item at the given position rather than adding a
		// child, so the Item count stays the same.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	// Accessor methods for Type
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
		// Counts only children with the local name Type; Item, Table and LongName children do not
		// add to this count.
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
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		// Reads position 0, so with no Type child the lookup in getTypeAt decides the outcome.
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
		// A null-valued SchemaString adds no Type child and returns null.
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


	// Accessor methods for Table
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
		// Counts only children with the local name Table.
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
		// Uses the same end-of-walk rule as the other cursors: a null Table cursor raises
		// XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
		// A null-valued SchemaString adds no Table child and returns null.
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


	// Accessor methods for LongName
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
		// Counts only children with the local name LongName.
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
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		// Reads position 0 through getLongNameAt.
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
		// A null-valued SchemaString adds no LongName child and returns null.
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
		// Overwrites the text of the LongName at the given position with value.toString(); no
		// isNull test is made.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the String in a SchemaString and delegates, so both overloads write the same text.
		replaceLongNameAt(new SchemaString(value), index);
	}


}
