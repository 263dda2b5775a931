/*
 * Gives typed read and write access to three optional text children of one XML element, named
 * Item, Type and LongName, with the element itself held by the inherited EI base. Every accessor
 * passes the child's local name, a leading 0 and a null namespace to inherited DOM helpers, so the
 * three method groups differ only in that name. Values go in and out as SchemaString: getters wrap
 * a child's node value, while add, insert and replace write the value's toString() text.
 * adjustPrefix and setXsiType fix up child prefixes and tag the element with its schema type name.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class OBR_3_CONTENT extends EI
{
	public OBR_3_CONTENT(OBR_3_CONTENT node)
	{
		super(node);
	}


	public OBR_3_CONTENT(Node node)
	{
		super(node);
	}


	public OBR_3_CONTENT(Document doc)
	{
		super(doc);
	}


	public OBR_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	//=====================================
	// You should not need to call anything
	// in this section.
	//
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each child group is visited in document order, Item first, then Type, then LongName,
		// passing false to internalAdjustPrefix for every node; the base class's adjustPrefix runs
		// only after all three loops finish.
		for (tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}


	public void setXsiType()
	{
		// The cast assumes domNode is an Element; a wrapper built over any other kind of node
		// throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// The attribute sits in the XML Schema instance namespace under the qualified name
		// xsi:type, and under DOM rules a second call overwrites the existing attribute rather
		// than adding another.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.3.CONTENT");
	}




	//===========================================
	// element 'Item'
	//
	public static int getItemMinCount()
	{
		// Item may occur zero or one times; the add and insert methods below don't read these
		// bounds, so keeping to them is up to the caller.
		return 0;
	}




	public static int getItemMaxCount()
	{
		return 1;
	}




	public int getItemCount()
	{
		// Reports how many Item children the document actually holds, which can exceed the bound
		// of one if a caller appended more.
		return getDomChildCount(0, null, "Item");
	}




	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}




	public com.jalnolix.types.SchemaString newItem()
	{
		// Only constructs a SchemaString with the no-argument constructor; nothing reaches the
		// document until the value is passed to addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}




	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// A new SchemaString is built from the node value of the Item child at the given index on
		// each call; index 0 is the first Item, which getItem reads.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}




	/**
	 * Cursor walk: take the first node here, read it with getItemValueAtCursor, then step with
	 * getAdvancedItemCursor until the cursor comes back null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}




	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}




	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading it throws XmlException
		// "Out of range" instead of wrapping a missing node.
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
		// Removes only the first Item child; any later Item children stay.
		removeItemAt(0);
	}




	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds nothing and yields null, so callers must check the result
		// before using it; otherwise the newly appended node is returned.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}




	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// The String is wrapped and then passes through the same isNull check; this overload
		// declares throws Exception while the SchemaString one doesn't.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}




	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check, so whatever toString() gives is written at the
		// index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}




	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}




	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the Item child at index with the value's text, with the same lack of a null
		// check as insertItemAt.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}




	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}




	//==============================================
	// element 'Type'
	//
	public static int getTypeMinCount()
	{
		// Type has the same zero-to-one bounds as Item, and this section mirrors the Item methods
		// with "Type" as the child name.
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




	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same guard as for Item cursors: a null cursor marks the end of the Type children.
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




	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Null values are skipped here as in addItem, whereas insertTypeAt and replaceTypeAt write
		// without that check.
		if (value.isNull())
			return null;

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




	//======================================================
	// element 'LongName'
	//
	public static int getLongNameMinCount()
	{
		// LongName follows the same pattern and the same zero-to-one bounds as Item and Type.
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
		// Reading past the last LongName child throws rather than returning an empty value.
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




	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value leaves the document untouched and returns null.
		if (value.isNull())
			return null;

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




	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}




	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}




}
