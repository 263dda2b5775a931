/*
 * Wraps one OBX.9.CONTENT element. The element's own text is read as an NM value and is written
 * from the string form of any schema type. It may hold Item, Type and LongName children, each read
 * and written as a plain string. All three child kinds share one set of accessors: bounds, count,
 * indexed get, insert, replace, remove, an append that skips null values, and cursor walking.
 * Every read and write acts on the wrapped domNode through inherited helpers.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import com.melnelor.ORU_R01.hl7.NM;

public class OBX_9_CONTENT extends Node
{
	public OBX_9_CONTENT(com.melnelor.OML_O21.hl7.OBX_9_CONTENT node)
	{
		super(node);
	}
	public OBX_9_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public OBX_9_CONTENT(Document doc)
	{
		super(doc);
	}
	public OBX_9_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String name)
	{
		super(doc, nsuri, prefix, name);
	}
	/**
	 * Builds a new NM from the element's own text on every call; nothing is cached on this
	 * wrapper.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the element text, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Has the same effect as setValue, which it calls.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Adjusts each Item, Type and LongName child with false and does not descend into them, unlike
	 * OML_O21_CONTAINER_CONTENT, which also calls adjustPrefix on each child wrapper.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node cursorNode;
		// The next child is fetched only after the current one is adjusted, so getDomNextChild
		// continues from a node still attached under this element.
		cursorNode = getDomFirstChild(0, null, "Item");
		while (cursorNode != null)
		{
			internalAdjustPrefix(cursorNode, false);
			cursorNode = getDomNextChild(0, null, "Item", cursorNode);
		}

		cursorNode = getDomFirstChild(0, null, "Type");
		while (cursorNode != null)
		{
			internalAdjustPrefix(cursorNode, false);
			cursorNode = getDomNextChild(0, null, "Type", cursorNode);
		}

		cursorNode = getDomFirstChild(0, null, "LongName");
		while (cursorNode != null)
		{
			internalAdjustPrefix(cursorNode, false);
			cursorNode = getDomNextChild(0, null, "LongName", cursorNode);
		}

	}
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; any other node kind throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.9.CONTENT");
	}
	/**
	 * Returns the Item bounds 0 and 1 as constants, for callers that compare them with
	 * getItemCount.
	 */
	public static int getItemMinCount()
	{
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
	/**
	 * Returns a fresh SchemaString not attached to the document; it reaches the element only when
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * index counts only Item children, starting at 0, and getItem uses index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop when the step returns null.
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
	 * A null cursor, which is what the walk yields after the last Item or when none exist, is
	 * rejected with an XmlException instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception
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
	/**
	 * A null SchemaString appends nothing and returns null, so callers must check the returned
	 * node; otherwise the new Item is appended after the existing ones and returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the raw string and defers to the SchemaString overload, including its null check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Unlike addItem there is no isNull check; whatever value.toString() yields becomes the new
	 * child's text.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Overwrites the Item at index, and like insertItemAt skips the isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Type follows the Item pattern exactly, with bounds 0 to 1, and differs only in the child
	 * name looked up.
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
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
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
	 * Applies the same null-cursor guard as for Item.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * A null value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * LongName repeats the Item pattern under its own child name, with bounds 0 to 1.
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
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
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
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * A null value appends nothing and returns null; otherwise the new LongName child is returned.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Replaces an existing LongName at index without a null check, as insertLongNameAt does.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
