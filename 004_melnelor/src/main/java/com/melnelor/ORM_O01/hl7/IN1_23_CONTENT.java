/*
 * Reads and edits one XML element: its own text, plus four optional string children named Item,
 * Type, Table and LongName. Every child accessor calls an inherited DOM helper with 0, a null
 * namespace and the child's local name, so the four groups share one shape: bounds, count,
 * presence, indexed read, cursor walk, append, insert, replace and remove. Reads wrap node text in
 * a new SchemaString, and writes store a SchemaString's toString. Editing a returned value leaves
 * the tree unchanged until it is written back with a replace call. adjustPrefix and setXsiType
 * adjust prefixes and the type attribute of the wrapped element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_23_CONTENT extends Node
{
	/**
	 * Each constructor only forwards to the base class. The overloads copy another wrapper, wrap
	 * an existing DOM node, wrap a DOM document, or build an element from the given namespace,
	 * prefix and name in a library document.
	 */
	public IN1_23_CONTENT(IN1_23_CONTENT node)
	{
		super(node);
	}
	public IN1_23_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN1_23_CONTENT(Document doc)
	{
		super(doc);
	}
	public IN1_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the text of the wrapped node itself, not of any child. Each call wraps that text in a
	 * new ID.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(this.domNode));
	}
	/**
	 * Stores value.toString() as the node's text, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}
	/**
	 * Delegates to setValue, so a subclass that overrides setValue changes assign as well.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Visits every child of each of the four names in a fixed order, Item, Type, Table, LongName,
	 * and passes each one to internalAdjustPrefix with false. Children with any other name are not
	 * visited.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
	}
	/**
	 * Casts the wrapped node to Element, so a non-element node throws ClassCastException.
	 * Otherwise it sets xsi:type in the XML Schema instance namespace, overwriting any earlier
	 * value.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.23.CONTENT");
	}
	/**
	 * The Item bounds are 0 and 1. No method in this class reads them, so addItem and insertItemAt
	 * will still create a second Item when asked.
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
	 * Under the 0..1 bounds a conforming element gives 0 or 1 here, but a tree built with repeated
	 * adds can give more.
	 */
	public int getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Wraps the text of the Item child at the given index. getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk the Items, start here, read with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop at null. With a single Item, the first advance already
	 * returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor, which is how the walk ends, raises XmlException "Out of range" instead of
	 * reading a value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		return this.getItemAt(0);
	}
	/**
	 * Removes only the Item at index. removeItem passes 0, the first Item.
	 */
	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		this.removeItemAt(0);
	}
	/**
	 * If value.isNull() is true, nothing is appended and null is returned, so callers must check
	 * the result. Otherwise it returns the new child node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		return value.isNull() ? null : this.appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the plain string in a SchemaString first, so the same isNull rule applies. This
	 * overload declares Exception.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, this makes no isNull check and writes value.toString() at index directly.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		this.insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the text of the Item at index with value.toString(), also without an isNull
	 * check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * The Type, Table and LongName groups repeat the Item members and differ only in the child
	 * name passed to the helpers. A change to one group usually belongs in all four.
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
		return this.getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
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
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * A null cursor from the end of the Type walk raises XmlException here.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		this.removeTypeAt(0);
	}
	/**
	 * As with Item, an isNull value appends no Type child and yields null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		return value.isNull() ? null : this.appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		this.insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * The Table bounds of 0 and 1 are only reported. Nothing in this class checks them before
	 * adding.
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
		return this.getDomChildCount(0, null, "Table");
	}
	public boolean hasTable()
	{
		return this.hasDomChild(0, null, "Table");
	}
	public SchemaString newTable()
	{
		return new SchemaString();
	}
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
		return this.getDomNextChild(0, null, "Table", curNode);
	}
	/**
	 * Reading past the last Table, where the cursor is null, throws XmlException "Out of range".
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable() throws Exception
	{
		return this.getTableAt(0);
	}
	public void removeTableAt(int index)
	{
		this.removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable()
	{
		this.removeTableAt(0);
	}
	/**
	 * An isNull Table value adds nothing and returns null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		return value.isNull() ? null : this.appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	/**
	 * Inserts without an isNull check, as insertItemAt does.
	 */
	public void insertTableAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		this.insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	/**
	 * The LongName bounds of 0 and 1 are reported only, like the other three groups.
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
		return this.getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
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
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * A null LongName cursor throws XmlException instead of returning an empty value.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}
	/**
	 * An isNull LongName value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		return value.isNull() ? null : this.appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		this.insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Writes value.toString() over the LongName at index, with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
