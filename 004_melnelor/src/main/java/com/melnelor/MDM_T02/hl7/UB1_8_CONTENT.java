/*
 * Wraps one XML element whose own text is read back as NM, and gives string access to three
 * optional children named Item, Type and LongName. Each accessor hands a child name, 0 and a null
 * namespace to inherited DOM helpers working on domNode, so all state lives in the DOM tree. Every
 * group offers count, indexed read, cursor walk, add, insert, replace and remove, plus static
 * bounds of zero to one occurrence.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class UB1_8_CONTENT extends Node {
	public UB1_8_CONTENT(UB1_8_CONTENT node) {
		super(node);
	}
	public UB1_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public UB1_8_CONTENT(Document doc) {
		super(doc);
	}
	public UB1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Wraps the element's current text in a new NM on each call. The DOM is not changed until
	 * setValue is called.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text. A null value throws NullPointerException
	 * before any write.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates directly to setValue.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Walks Item, then Type, then LongName, passing every matching child to internalAdjustPrefix
	 * with false. Each loop stops when getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		// Throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes the type name as xsi:type in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.8.CONTENT");
	}


	// Item
	public static int getItemMinCount()
	{
		// Item may appear zero or one time. The same bounds are reported for Type and LongName.
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		// Counts Item children from the live DOM on each call.
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the Item child at the given index and wraps its text. Index 0 is the first
		// child, and out-of-range handling depends on getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Starts a cursor walk that is advanced with getAdvancedItemCursor until it returns null.
		// With no Item child, this returns null immediately.
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	     // A null cursor means the walk is past the end, which is reported as XmlException.
	     if (curNode == null)
               throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		// Reads index 0, which fits the maximum of one Item.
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
		// A null-state value creates no child, and null is returned to the caller.
		if(value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, final int index)
	{
		// Inserts value.toString() with no isNull check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, final int index)
	{
		// Overwrites the text of the Item at the given index with value.toString().
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Type
	public static int getTypeMinCount()
	{
		// The Type accessors mirror the Item group under the child name Type.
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
	     // Throws when the Type cursor has moved past the last child.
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
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null-state value creates no Type child, and null is returned.
		if(value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, final int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, final int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName
	public static int getLongNameMinCount()
	{
		// The LongName accessors mirror the Item group under the child name LongName.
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
	     // Throws when the LongName cursor has moved past the last child.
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
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null-state value creates no LongName child, and null is returned.
		if(value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, final int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, final int index)
	{
		// Replaces the text of the LongName at the given index without checking isNull.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
