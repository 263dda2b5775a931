/*
 * Wraps one DOM element so callers can read and write its own text as an IS value and manage four
 * optional string children named Item, Type, Table and LongName. Each child kind has the same set
 * of count, read, cursor, add, insert, replace and remove methods. Every child accessor passes 0,
 * null and the child's local name to the inherited Node helpers, so the four sections differ only
 * in that name. adjustPrefix walks all four child kinds in a fixed order, and setXsiType stamps
 * the element with its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method reads or writes through the inherited domNode and
 * the Node helper methods.
 */
public class EVN_4_CONTENT extends Node
{
	/**
	 * Copy constructor that hands the other wrapper straight to the Node constructor; nothing is
	 * added here.
	 */
	public EVN_4_CONTENT(EVN_4_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing W3C node with no check that it is an Element, although setXsiType later
	 * casts it to one.
	 */
	public EVN_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Takes a W3C Document rather than a node and leaves all setup to the Node constructor.
	 */
	public EVN_4_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Takes a jalnolix Document together with the namespace URI, prefix and local name to pass on,
	 * unlike the W3C Document constructor above.
	 */
	public EVN_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	//////////////////////////////////////////////////////////////////////////
	// Methods for binding simple content
	//////////////////////////////////////////////////////////////////////////

	public com.melnelor.ADT_A30.hl7.IS getValue()
	{
		// Builds a fresh IS from the element's text on every call; only setValue writes text back
		// to the DOM.
		return new com.melnelor.ADT_A30.hl7.IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the element's text, so any SchemaType subclass is accepted,
		// not only IS. A null value throws NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		// Alias that delegates to setValue, so the two keep the same behaviour if setValue
		// changes.
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Passes every child of each kind to internalAdjustPrefix with false, in the order Item,
		// Type, Table, LongName. Each loop stops when getDomNextChild returns null, so a kind with
		// no children is skipped.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// wrapper built over a text node.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace with the fixed text
		// hl7:EVN.4.CONTENT; the hl7 part is only attribute text, and this call does not declare
		// that prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.4.CONTENT");
	}


	//////////////////////////////////////////////////////////////////////////
	// Methods for content: "Item"
	//////////////////////////////////////////////////////////////////////////

	public static int getItemMinCount()
	{
		// Minimum 0 and maximum 1 mean Item is optional and may occur once. These limits are only
		// reported, and no method in this class compares a count against them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children. Under the schema limits the result is 0 or 1, but repeated
		// addItem calls can push it higher.
		return getDomChildCount(0,null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0,null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		// Returns a detached SchemaString. Nothing reaches the DOM until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Wraps the text of the Item child that getDomChildAt finds at index in a new
		// SchemaString; getItem uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read each node with getItemValueAtCursor, then move on with
		// getAdvancedItemCursor. A null cursor means there are no more Item children, the same end
		// test the loops in adjustPrefix use.
		return getDomFirstChild(0,null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which the walk yields after the last Item, is reported as an XmlException
		// with the message Out of range rather than as a NullPointerException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Shortcut for index 0, the only position the maximum count of 1 allows.
		return getItemAt(0);
	}

	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0,null, "Item", index);
	}

	public void removeItem()
	{
		// Removes only the first Item; if several were added, the later ones remain.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using it. The String overload reaches this test after wrapping its argument.
		if (value.isNull())
			return null;
		return appendDomChild(0,null, "Item", value.toString());
	}

	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, this method has no isNull check: value.toString() is written at position
		// index exactly as given.
		insertDomChildAt(0,null, "Item", index, value.toString());
	}

	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the Item child at index, again without the isNull check that
		// addItem makes.
		replaceDomChildAt(0,null, "Item", index, value.toString());
	}

	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}




	//////////////////////////////////////////////////////////////////////////
	// Methods for content: "Type"
	//////////////////////////////////////////////////////////////////////////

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
		// Same pattern as the Item section, with Type as the child name; only that string differs.
		return getDomChildCount(0,null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0,null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0,null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last Type child, raises an XmlException with the
		// message Out of range.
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
		removeDomChildAt(0,null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		// A null value is skipped and null is returned; otherwise the new Type node is appended
		// and returned.
		return appendDomChild(0,null, "Type", value.toString());
	}

	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0,null, "Type", index, value.toString());
	}

	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "Type", index, value.toString());
	}

	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}




	//////////////////////////////////////////////////////////////////////////
	// Methods for content: "Table"
	//////////////////////////////////////////////////////////////////////////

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
		// Table follows the same 0-to-1 pattern, and only this class declares Table accessors.
		return getDomChildCount(0,null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0,null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0,null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	
	public void removeTableAt(int index)
	{
		removeDomChildAt(0,null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// As with the other add methods, a null SchemaString returns null and leaves the DOM
		// unchanged.
		if (value.isNull())
			return null;
		return appendDomChild(0,null, "Table", value.toString());
	}

	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0,null, "Table", index, value.toString());
	}

	
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "Table", index, value.toString());
	}

	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}




	//////////////////////////////////////////////////////////////////////////
	// Methods for content: "LongName"
	//////////////////////////////////////////////////////////////////////////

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
		// LongName section, the last of the four child kinds, uses the same helpers with LongName
		// as the name.
		return getDomChildCount(0,null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0,null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0,null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt(0,null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value returns null without appending anything; callers that chain on the returned
		// node must handle that case.
		if (value.isNull())
			return null;
		return appendDomChild(0,null, "LongName", value.toString());
	}

	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0,null, "LongName", index, value.toString());
	}

	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the LongName text at index with value.toString() and makes no isNull check.
		replaceDomChildAt(0,null, "LongName", index, value.toString());
	}

	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
