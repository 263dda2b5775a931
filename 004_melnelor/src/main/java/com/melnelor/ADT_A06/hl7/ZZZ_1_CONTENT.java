/*
 * Wraps one DOM element that has its own text value plus optional Item, Type and LongName child
 * elements, each read and written as a plain string. Every accessor passes the child's local name,
 * a leading 0 and a null namespace to an inherited Node helper, so these children are matched
 * without a namespace. Each child kind gets the same set of operations: bound queries, zero-based
 * index access, a forward cursor, and add, insert, replace and remove. The only state is the
 * wrapped domNode, and every read or write goes straight to it.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ZZZ_1_CONTENT extends Node
{

	public ZZZ_1_CONTENT(ZZZ_1_CONTENT node)
	{
		super(node);
	}

	public ZZZ_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ZZZ_1_CONTENT(Document doc)
	{
		super(doc);
	}

	public ZZZ_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child and passes each to
	 * internalAdjustPrefix with false. These children hold only text, so unlike
	 * ZZZ_CONTENT.adjustPrefix nothing is recursed into.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * The cast requires domNode to be an Element. The hl7 prefix in the xsi:type value only
	 * resolves if the document binds it.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.1.CONTENT");
	}

	/**
	 * Reads this element's own text, not any child's text.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * A null value throws NullPointerException before the DOM is touched.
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
	 * The 0 and 1 bounds are only reported. No add, insert or replace method checks them, so
	 * keeping to at most one Item is up to the caller.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * The returned SchemaString is not tied to the document. Nothing is added until it is passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * The index counts Item children only; other children are skipped.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Starts a forward walk. Read each position with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop when the cursor is null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node pos) throws Exception
	{
		return getDomNextChild(0, null, "Item", pos);
	}

	/**
	 * A null cursor, which the walk yields past the last Item or when there is none, throws
	 * XmlException instead of returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		if (pos != null)
			return new SchemaString(getDomNodeValue(pos));
		else
			throw new XmlException("Out of range");
	}

	/**
	 * Shorthand for index 0, the single Item the max count allows.
	 */
	public SchemaString getItem() throws Exception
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
	 * A SchemaString whose isNull() is true adds nothing and returns null, so check the result
	 * before using it.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}

	/**
	 * There is no isNull check here, unlike addItem: whatever newValue.toString() gives is
	 * inserted.
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Type follows the same rules as Item: the bounds are informational, the cursor ends at null,
	 * and addType skips null values.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() {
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

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node pos) throws Exception
	{
		return getDomNextChild(0, null, "Type", pos);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		if (pos != null)
			return new SchemaString(getDomNodeValue(pos));
		else
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		if (newValue.isNull()) return null;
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
	 * LongName mirrors Item and Type and differs only in the child name passed to the helpers.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {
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

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node pos) throws Exception
	{
		return getDomNextChild(0, null, "LongName", pos);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		if (pos != null)
			return new SchemaString(getDomNodeValue(pos));
		else
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull()) return null;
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
