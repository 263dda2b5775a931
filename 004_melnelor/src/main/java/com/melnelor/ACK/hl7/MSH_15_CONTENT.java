/*
 * Wraps one DOM element whose xsi:type is hl7:MSH.15.CONTENT. The element's own text is exposed as
 * an ID, and it has four optional string children named Item, Type, Table and LongName. Every
 * accessor calls the inherited Node helpers on the shared domNode with 0, null and the child's
 * local name. The wrapper holds no state of its own, so each call reads or changes the live DOM
 * directly. The four child groups share one pattern: bounds, count and presence checks, indexed
 * get, remove, insert and replace, an append that skips null values, and a cursor walk.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_15_CONTENT extends Node
{
	/**
	 * Each of the four constructors only passes its argument to Node: another wrapper, a raw DOM
	 * node, a DOM Document, or a library document with a namespace URI, prefix and name.
	 */
	public MSH_15_CONTENT(MSH_15_CONTENT node) { super(node); }
	public MSH_15_CONTENT(org.w3c.dom.Node node) { super(node); }
	public MSH_15_CONTENT(Document doc) { super(doc); }
	public MSH_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * A fresh ID is built on every call from the element's current text, as returned by
	 * getDomNodeValue.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted and stored in its toString() form. A null value throws
	 * NullPointerException before the DOM is touched. assign below simply forwards here.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) { setValue(value); }
	/**
	 * Visits every Item child, then every Type, Table and LongName child, in that order, and
	 * passes each one to internalAdjustPrefix with false. Each step advances from the node just
	 * visited.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element; otherwise ClassCastException is thrown.
		// setAttributeNS replaces an existing attribute with the same namespace and local name, so
		// a repeated call does not add a second xsi:type.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.15.CONTENT");
	}

	/**
	 * The bounds for Item are the fixed values 0 and 1. The add and insert methods below never
	 * consult them, so keeping to a single Item is up to the caller, for example by checking
	 * getItemCount first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * The index is passed to getDomChildAt together with the name Item. For example, getItemAt(1)
	 * asks for the second Item child.
	 */
	public SchemaString getItemAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Use this with getAdvancedItemCursor and getItemValueAtCursor as a loop: start, read while
	 * the node is not null, then advance from that node. The reader throws XmlException "Out of
	 * range" on a null cursor, so test for null before each read.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * getItem and removeItem below both work on index 0, which is the first Item.
	 */
	public SchemaString getItem()  throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * If the SchemaString reports isNull, nothing is appended and null is returned. Otherwise a
	 * new Item holding value.toString() is appended and its DOM node is returned. The String
	 * overload wraps its argument first.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value)  throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, insert and replace make no isNull check. They write value.toString() at the
	 * given index among the Item children.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 * Type follows the Item pattern exactly, with bounds 0 and 1; only the child name passed to
	 * the DOM helpers changes.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * A null cursor, as returned after the last Type, fails here with XmlException rather than
	 * returning an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()  throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * A null SchemaString adds no Type and yields null, so callers should check the returned node
	 * before using it.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)  throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * Table uses the same bounds, cursor loop and null-skipping append as Item, under the child
	 * name Table.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() { return new SchemaString(); }
	public SchemaString getTableAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()  throws Exception { return getDomFirstChild(0, null, "Table"); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception { return getDomNextChild(0, null, "Table", curNode); }
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable()  throws Exception { return getTableAt(0); }
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }
	/**
	 * Returns null without changing the DOM when value.isNull() is true. Otherwise it appends a
	 * Table child holding the string form.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value)  throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index)  throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index)  throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}


	/**
	 * LongName completes the four children walked by adjustPrefix and follows the same rules, with
	 * bounds 0 and 1.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()  throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * A null SchemaString leaves the element unchanged and yields null. A non-null one becomes a
	 * new LongName child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)  throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * The value at the given LongName index is replaced with value.toString(); no isNull check is
	 * made first.
	 */
	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
