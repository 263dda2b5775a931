/*
 * Wraps one XML element that carries its own text value, read as an SI and written from any
 * SchemaType, and also holds three optional child elements, Item, Type and LongName. The class has
 * no fields, so each accessor works on the wrapped DOM node. A child can be read by index or by
 * cursor: get the first match, advance until null, and read each node's text. Child values pass as
 * SchemaString, and String overloads wrap and forward. adjustPrefix covers only the three child
 * kinds and does not call a superclass version.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class IN3_1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Every constructor forwards its arguments to com.jalnolix.xml.Node unchanged; nothing further
	 * is initialised here.
	 */
	public IN3_1_CONTENT(IN3_1_CONTENT node)
	{
		super(node);
	}

	public IN3_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN3_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN3_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public SI getValue()
	{
		// Reads the text of the wrapped element itself, not of any child, and wraps it in a new SI
		// each call.
		return new SI(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the element's own text; this is separate from the Item, Type
		// and LongName children.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		// assign is only another name for setValue and adds no checks.
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Passes every Item, then Type, then LongName child to internalAdjustPrefix with false;
		// unlike the classes built on CE or XTN, no superclass pass follows.
		for (org.w3c.dom.Node pthis = getDomFirstChild(0, null, "Item"); pthis!=null ; pthis = getDomNextChild(0, null, "Item", pthis))
			internalAdjustPrefix(pthis, false);
		for (org.w3c.dom.Node pthis = getDomFirstChild(0, null, "Type"); pthis!=null ; pthis = getDomNextChild(0, null, "Type", pthis))
			internalAdjustPrefix(pthis, false);
		for (org.w3c.dom.Node pthis = getDomFirstChild(0, null, "LongName"); pthis!=null ; pthis = getDomNextChild(0, null, "LongName", pthis))
			internalAdjustPrefix(pthis, false);
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an element; another node kind throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:IN3.1.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.1.CONTENT");
	}

	//////////////////////////////////////////////////////////////////////////
	// Item accessor methods
	//////////////////////////////////////////////////////////////////////////

	public static int getItemMinCount()
	{
		// Item is optional and at most one, but only callers see these constants; no add or insert
		// method here checks them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Gives 0 or 1 for an element that keeps to the bounds above.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Detached value; the DOM changes only when it is handed to an add, insert or replace
		// method.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Takes the index-th Item child, counting from 0, and wraps its text, not the element's
		// own value.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Starts a cursor walk; null means no Item, and getAdvancedItemCursor returns null after
		// the last one.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// XmlException is thrown for a null cursor because there is no node to read.
		if (curNode==null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Reads the first Item, the only one the bounds allow.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes only the Item at index 0.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null; callers must check before using the
		// node.
		if (value.isNull()) return null;
		// Otherwise the appended Item's text is value.toString(), and the new node is returned.
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String strvalue) throws Exception
	{
		// Forwards to the SchemaString overload so its isNull check still applies.
		return addItem(new SchemaString(strvalue));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addItem; value.toString() goes in as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Sets the index-th Item from value.toString() without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	//////////////////////////////////////////////////////////////////////////
	// Type accessor methods
	//////////////////////////////////////////////////////////////////////////

	public static int getTypeMinCount()
	{
		// Type has the same zero-or-one bounds as Item, and no method here reads them.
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
		// Same lookup as getItemAt, over children named Type.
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
		// A null cursor past the last Type raises XmlException.
		if (curNode==null)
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value is skipped and null returned, as in addItem.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String strvalue) throws Exception
	{
		return addType(new SchemaString(strvalue));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check, unlike addType.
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

	//////////////////////////////////////////////////////////////////////////
	// LongName accessor methods
	//////////////////////////////////////////////////////////////////////////

	public static int getLongNameMinCount()
	{
		// LongName repeats the optional, at-most-one pattern of the two kinds above.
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
		// Index 0 is the first LongName; its text is returned as a SchemaString.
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
		// XmlException on a null cursor, matching the other cursor readers.
		if (curNode==null)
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
		// A null value adds no LongName and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String strvalue) throws Exception
	{
		return addLongName(new SchemaString(strvalue));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// Written without an isNull check, like the other insert methods.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Sets the index-th LongName from value.toString(), with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the string and forwards, as every String overload in this class does.
		replaceLongNameAt(new SchemaString(value), index);
	}

}
