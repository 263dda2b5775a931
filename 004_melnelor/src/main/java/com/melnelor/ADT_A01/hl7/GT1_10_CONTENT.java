/*
 * Wraps one DOM element whose own value is read as an IS and written from any SchemaType, and
 * gives typed access to three optional string children: Item, Type and LongName. All state lives
 * in the DOM tree under the inherited domNode; each accessor locates children by name through the
 * base class helpers every time it is called. Every child name has the same operations: bounds,
 * count, presence, indexed get, a null-ending cursor walk, and add, insert, replace and remove.
 * adjustPrefix visits the children in the order Item, Type, LongName. setXsiType stamps
 * GT1.10.CONTENT as the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class GT1_10_CONTENT extends com.jalnolix.xml.Node
{
	public GT1_10_CONTENT(GT1_10_CONTENT node)
	{
		super(node);
	}

	public GT1_10_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public GT1_10_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public GT1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);

	}

	/**
	 * Reads domNode's own value, not a child's, and wraps it in IS.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is written via toString(); a null value throws NullPointerException before
	 * the tree changes.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Each loop ends when getDomNextChild returns null, so missing children are skipped; the three
	 * names are processed one after another, never interleaved.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item" ) ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type" ) ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName" ) ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast throws ClassCastException unless domNode is an Element; the attribute is set in the
	 * XML Schema instance namespace with prefix xsi.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.10.CONTENT");
	}

	/**
	 * Bounds 0 and 1: Item may be absent or appear once; the same pair is declared for Type and
	 * LongName.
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
	 * Detached value; the tree only changes when it is passed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Example walk over Item children A then B: this returns A, getAdvancedItemCursor(A) returns
	 * B, getAdvancedItemCursor(B) returns null, and passing that null to getItemValueAtCursor
	 * throws.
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
	 * A null cursor is rejected with XmlException so the end of a walk is never read as a value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Shorthand for getItemAt(0), the first Item and the only one the bounds allow.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the first Item through removeItemAt(0).
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A null SchemaString appends nothing and returns null; otherwise the new child node is
	 * returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the string in SchemaString and defers to the overload above, so its null check applies
	 * here too.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull test here, unlike addItem; value.toString() is written as given, and replaceItemAt
	 * below behaves the same.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type members follow the Item pattern exactly, keyed on the child name Type.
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

	/**
	 * As with addItem, a null value gives a null result and an unchanged tree.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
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
	 * The LongName members follow the same pattern again, keyed on the child name LongName.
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
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * A null SchemaString appends nothing and returns null, as the other adders do.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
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

	/**
	 * Replaces the value at index without an isNull test, matching replaceItemAt and
	 * replaceTypeAt.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
