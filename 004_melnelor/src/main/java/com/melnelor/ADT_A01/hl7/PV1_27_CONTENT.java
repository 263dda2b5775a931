/*
 * Wraps one XML element and gives typed access to its own text and to three optional child groups
 * named Item, Type and LongName. Each group has the same set of operations: a count and presence
 * check, reads by index or by cursor that wrap the child's text in a SchemaString, and add,
 * insert, replace and remove by index. All of them go through the base class DOM helpers with the
 * group name as the only thing that differs. The element's own text is read as an NM and written
 * from any SchemaType's toString().
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PV1_27_CONTENT extends com.jalnolix.xml.Node
{
	public PV1_27_CONTENT(PV1_27_CONTENT node) { super(node); }
	public PV1_27_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PV1_27_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PV1_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this element itself, not of any child, and wraps it in an NM; nothing here
	 * checks the text's format.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as this element's text, so any SchemaType is accepted; a null value
	 * throws NullPointerException at the toString call.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates straight to setValue, so both entry points have the same effect.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Makes three passes over the children, Item then Type then LongName, calling
	 * internalAdjustPrefix(node, false) on each one; children added after this call are not
	 * visited.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
	
		// Each loop starts at the first matching child and steps with getDomNextChild from the
		// current node until it returns null, so an empty group skips its loop entirely.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is a DOM Element; any other node kind makes this throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute sits in the XML Schema instance namespace and names hl7:PV1.27.CONTENT as
		// this element's schema type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.27.CONTENT");
	}

	/**
	 * Schema bounds for Item: zero or one occurrence.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Finds the index-th Item child and wraps its text; what happens past the last index is left
	 * to getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: take the starting node, read it with getItemValueAtCursor, then pass it to
	 * getAdvancedItemCursor; a null node marks the end.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * A null cursor, which an empty group or a walk past the last child produces, raises
	 * XmlException "Out of range" instead of yielding an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}	

	/**
	 * Shortcut for index 0, the only slot the schema maximum of one allows.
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
	 * Removes index 0 through removeItemAt.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null; otherwise the new child
	 * node is returned to the caller.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) 
	{ 
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the raw string and defers to the overload above, so the isNull rule applies here too.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception 
	{ 
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem there is no isNull check, so the value's toString() text is written at the
	 * given index in every case.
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
	 * Overwrites the index-th Item child's text with value.toString(), again with no isNull check.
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
	 * The Type group mirrors Item exactly: same bounds, same helpers, with "Type" as the child
	 * name.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * Same null check as the Item cursor, raising XmlException "Out of range".
	 */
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
	 * An isNull() value appends nothing and returns null.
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
	 * The LongName group follows the same pattern with "LongName" as the child name.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * A null cursor throws XmlException "Out of range".
	 */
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
	 * An isNull() value is skipped and null is returned; otherwise the appended node comes back.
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
	 * Replaces the index-th LongName text with value.toString() without checking isNull.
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
