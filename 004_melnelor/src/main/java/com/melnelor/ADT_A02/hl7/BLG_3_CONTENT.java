/*
 * Wraps a DOM element and reads and edits three optional text children: Item, Type and LongName.
 * Each child is found by its local name with a null namespace. Every child name gets the same
 * accessor set: fixed 0/1 bounds, a count and presence check, indexed get, remove, insert and
 * replace, and a cursor walk. Values go in and out as SchemaString, built from the child's text or
 * turned into it. The class declares no fields, so every accessor works on the live DOM held by
 * the parent class.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

@SuppressWarnings("unused")
public class BLG_3_CONTENT extends CX
{
	

	/**
	 * All four constructors only forward to the parent, so whatever the parent does with a
	 * wrapper, a node or a document applies here unchanged.
	 */
	public BLG_3_CONTENT(BLG_3_CONTENT node)
	{
		super(node);
	}

	public BLG_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public BLG_3_CONTENT(Document doc)
	{
		super(doc);
	}

	public BLG_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	@Override
	public void adjustPrefix()
	{

		// Prefixes are adjusted by child name in a fixed order: Item, then Type, then LongName,
		// each with false. The parent's own adjustPrefix runs last. Each loop ends when
		// getDomNextChild returns null, the same end condition every cursor walk in this class
		// relies on.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// This call must stay after the three loops if the parent pass should see the children
		// already adjusted; moving it first changes the order of the work.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; wrapping any other node kind makes this
		// throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name carries the xsi prefix itself, so the attribute is always written as
		// xsi:type in the XML Schema instance namespace, with the value hl7:BLG.3.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.3.CONTENT");
	}


	// Item

	public static int getItemMinCount()
	{
		// Item may be absent and should occur at most once. These bounds are constants, and the
		// add and insert methods below never consult them, so two addItem calls leave two Item
		// children.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts only Item children; Type and LongName siblings are not included.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// The new SchemaString is not tied to this element; nothing reaches the DOM until it is
		// passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item child and wraps it in a fresh SchemaString, so
		// changing the returned object does not touch the DOM until it is written back.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read with getItemValueAtCursor, and advance with
		// getAdvancedItemCursor until it returns null. With two Item children, the walk yields the
		// first, then the second, then null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item. Reading it is reported as an
		// XmlException rather than a NullPointerException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Shorthand for index 0, which is the only valid index when the 0/1 bound is kept.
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
		// A null SchemaString is skipped: nothing is appended and the caller gets null instead of
		// a node, so callers must check the return value.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(final String value) throws Exception
	{
		// The String overloads wrap the text and delegate, so they share the null handling of the
		// SchemaString versions.
		return addItem(new SchemaString(value));	
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, insert and replace do not test isNull; whatever toString() gives is
		// written.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(final String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value) , index);	
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(final String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value) , index);	
	}

	// Type

	public static int getTypeMinCount()
	{
		// Type follows the Item pattern exactly under the child name Type, including the
		// null-skipping append and the XmlException on a null cursor.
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
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// Appends only when the value is not null; otherwise addType returns null without touching
		// the DOM.
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(final String value) throws Exception
	{
		return addType(new SchemaString(value));	
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(final String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value) , index);	
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(final String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value) , index);	
	}

	// LongName

	public static int getLongNameMinCount()
	{
		// LongName repeats the same pattern under the child name LongName, with the same 0/1
		// bounds that nothing here enforces.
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
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Reached only with a non-null cursor, so the value is the text of the LongName node the
		// walk stopped on.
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
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(final String value) throws Exception
	{
		return addLongName(new SchemaString(value));	
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(final String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value) , index);	
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Writes the value's text into the index-th LongName child; no isNull test is made before
		// the write.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(final String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value) , index);	
	}

}
