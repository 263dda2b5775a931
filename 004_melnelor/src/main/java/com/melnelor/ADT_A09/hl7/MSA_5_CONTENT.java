/*
 * Wraps one DOM element as MSA.5.CONTENT and gives typed access to its own text value and to four
 * optional child elements: Item, Type, Table and LongName. The class declares no fields of its
 * own. Every accessor reads or writes the underlying DOM through helpers inherited from Node, so a
 * change made elsewhere to the same element is seen at once. Each of the four children gets the
 * same method set: static min and max counts, count and presence checks, index-based get, insert,
 * replace and remove, an append that skips null values, and a cursor walk. adjustPrefix and
 * setXsiType act on the element tree rather than on one value.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSA_5_CONTENT extends Node {
	/**
	 * All four constructors only pass their argument to the Node constructor of the same shape, so
	 * how the DOM node is found or created is decided there.
	 */
	public MSA_5_CONTENT(MSA_5_CONTENT node) { super(node); }
	public MSA_5_CONTENT(org.w3c.dom.Node node) { super(node); }
	public MSA_5_CONTENT(Document doc) { super(doc); }
	public MSA_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {super(doc, namespaceURI, prefix, name);}
	/**
	 * A new ID is built from the element's current text on every call, so repeated calls never
	 * share one object and always reflect the latest DOM content.
	 */
	public ID getValue() { return new ID(getDomNodeValue(domNode)); }
	/**
	 * The value is stored as value.toString(), so any SchemaType subclass is accepted and the DOM
	 * keeps only its text form.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	/**
	 * Alias for setValue. A change to how values are written goes in setValue and covers both
	 * entry points.
	 */
	public void assign(SchemaType value) { setValue(value); }
	/**
	 * Visits every child named Item, then Type, Table and LongName, passing each to
	 * internalAdjustPrefix with false. A child with any other name is not visited, so a new child
	 * kind needs its own loop here.
	 */
	public void adjustPrefix() {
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
	 * Casts domNode to Element, so this throws ClassCastException if the wrapped node is not an
	 * element. It writes xsi:type in the XML Schema instance namespace with the fixed value
	 * hl7:MSA.5.CONTENT.
	 */
	public void setXsiType() { Element el = ((Element)domNode); el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.5.CONTENT"); }

	/**
	 * The min and max counts are static constants that describe the schema. No method in this
	 * class reads them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Returns an empty SchemaString that is not attached to the DOM. Nothing is written until it
	 * is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Finds the index-th child named Item and wraps its text in a new SchemaString. The index
	 * counts only Item children, so with children Type, Item, Item, index 1 is the second Item.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, then step with
	 * getAdvancedItemCursor. Stop when the cursor is null, which this method already returns when
	 * no Item exists.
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
	 * A null cursor raises XmlException "Out of range" rather than yielding a value. This catches
	 * a read after the walk has passed the last Item.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Same as getItemAt(0), the first Item in document order.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	/**
	 * Removal shifts later Item children down one index, so a loop that removes by ascending index
	 * skips every other element.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * Removes only the first Item. Any others stay in place.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must
	 * null-check the result. Otherwise the new child is appended with value.toString() and
	 * returned. This method does not consult getItemMaxCount, so a second call creates a second
	 * Item.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the raw string first, so the same isNull check in addItem(SchemaString) decides
	 * whether anything is added.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, there is no isNull check here. The value's toString() is written at the
	 * given Item index whatever it holds.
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
	 * Overwrites the text of the index-th Item in place, again without an isNull check.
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
	 * The Type methods repeat the Item pattern exactly, differing only in the child name passed to
	 * the DOM helpers.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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
	 * Returns null without touching the DOM when value.isNull() is true. Otherwise it returns the
	 * appended Type child.
	 */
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

	/**
	 * The Table methods repeat the Item pattern under the child name Table.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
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
	 * A null SchemaString is skipped and null is returned. Any other value is appended after the
	 * existing Table children.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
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

	/**
	 * The LongName methods repeat the Item pattern under the child name LongName.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
	 * Same null-skip rule as addItem: no element is created and null is returned when
	 * value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Wraps the string, then overwrites the index-th LongName through
	 * replaceLongNameAt(SchemaString, int).
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
