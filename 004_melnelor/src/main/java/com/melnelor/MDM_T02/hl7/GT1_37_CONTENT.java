/*
 * Wraps one DOM element and gives typed access to its own text and to four child-element groups
 * named Item, Type, Table and LongName. Each group gets the same set of accessors. Every accessor
 * passes the child's local name, with 0 and null, to an inherited Node helper, so reads, cursor
 * walks, adds, inserts, replaces and removals all act on the wrapped element's children of that
 * name. Values go in and out as SchemaString and are turned into text with toString. adjustPrefix
 * walks all four groups, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The class adds no fields of its own; every method reads or writes through the inherited domNode.
 */
public class GT1_37_CONTENT extends Node 
{
	/**
	 * Each constructor hands its argument straight to the matching Node constructor and does no
	 * work of its own.
	 */
	public GT1_37_CONTENT(GT1_37_CONTENT node)
		{
		super(node);
	}

	public GT1_37_CONTENT(org.w3c.dom.Node node)
		{
		super(node);
	}

	public GT1_37_CONTENT(Document doc)
		{
		super(doc);
	}

	public GT1_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new IS from the element's current text on every call.
	 */
	public IS getValue()
		{
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Writes newValue.toString() as the element's text, so a null newValue throws
	 * NullPointerException before the DOM helper is reached.
	 */
	public void setValue(SchemaType newValue)
		{
		setDomNodeValue(this.domNode, newValue.toString());
	}

	/**
	 * Delegates to setValue, so both methods follow the same rules.
	 */
	public void assign(SchemaType newValue)
		{
		setValue(newValue);
	}

	/**
	 * Runs internalAdjustPrefix with false on each child named Item, then Type, then Table, then
	 * LongName, in that order.
	 */
	public void adjustPrefix()
	{
		{
		// Each bare block gives tmpNode its own scope, so the same name can be reused for every
		// group.
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		// getDomNextChild is given the current child, and the loop stops once it yields null; with
		// no Item child, getDomFirstChild returns null and the body never runs.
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

	/**
	 * The cast assumes domNode is an Element, and any other node kind throws ClassCastException.
	 * The attribute is set in the XML Schema instance namespace under the qualified name xsi:type.
	 */
	public void setXsiType()
		{
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.37.CONTENT");
	}

	/**
	 * Fixed bounds for Item: 0 means it may be absent and 1 means at most one. The other three
	 * groups return the same pair.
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
	 * Counts only children named Item, so other groups never change the result.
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
	 * Returns a fresh SchemaString that is not yet in the document; pass it to addItem or
	 * insertItemAt to store it.
	 */
	public SchemaString newItem()
		{
		return new SchemaString();
	}

	/**
	 * The index counts among Item children only: getDomChildAt finds the node and getDomNodeValue
	 * reads its text.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * A cursor walk starts here. Read each node with getItemValueAtCursor and step with
	 * getAdvancedItemCursor until null, as adjustPrefix does.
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
	 * Null is what the cursor methods give past the last child, so reading there throws
	 * XmlException with "Out of range" instead of passing null on.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, which is the only index while the bound of one Item holds.
	 */
	public SchemaString getItem() throws Exception
		{
		return getItemAt(0);
	}

	/**
	 * The index again counts only Item children; removeItem passes 0.
	 */
	public void removeItemAt(int index)
		{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
		{
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
	 * result. Otherwise the value's text goes to appendDomChild, and the node it returns is handed
	 * back.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue)
		{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * The String overloads wrap the text in a new SchemaString and then take the SchemaString
	 * path.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception
		{
		return addItem(new SchemaString(newValue));
	}

	/**
	 * Unlike addItem, no isNull check runs here; the value's toString text goes to
	 * insertDomChildAt at the given Item index.
	 */
	public void insertItemAt(SchemaString newValue, int index)
		{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Hands the index and the value's text to replaceDomChildAt, also without an isNull check.
	 */
	public void replaceItemAt(SchemaString newValue, int index)
		{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * The Type accessors below repeat the Item ones and change only the child name passed to the
	 * helpers.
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
	 * As with addItem, a null SchemaString adds no Type child and returns null.
	 */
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
	 * The Table accessors repeat the same pattern under the name Table.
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
	 * A null SchemaString adds no Table child and returns null.
	 */
	public org.w3c.dom.Node addTable(SchemaString newValue)
		{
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
	 * The LongName accessors repeat the pattern a last time under the name LongName.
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
	 * A null SchemaString adds no LongName child and returns null; insertLongNameAt and
	 * replaceLongNameAt have no such check.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue)
		{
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
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

	}
