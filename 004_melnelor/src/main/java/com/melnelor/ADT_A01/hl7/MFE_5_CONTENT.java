/*
 * Wraps one DOM element as a typed node whose own text is read as an ID and whose four optional
 * string children, Item, Type, Table and LongName, are each read, counted, walked, added,
 * inserted, replaced and removed through the inherited getDom* and *DomChild* helpers. Every
 * accessor passes the same leading arguments (0, null) and differs only in the child's local name,
 * so the four sections behave alike. The wrapped node lives in the inherited domNode field, so
 * several wrappers around the same DOM node see each other's changes.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * All state is held by the superclass, so this class adds no fields and its methods only translate
 * between child names and SchemaString or ID values.
 */
public class MFE_5_CONTENT extends Node {

	public MFE_5_CONTENT(MFE_5_CONTENT node) {
		super(node);
	}
	public MFE_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public MFE_5_CONTENT(Document doc) {
		super(doc);
	}
	public MFE_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new ID from the wrapped node's own text on each call, so later DOM edits show up in
	 * the next call.
	 */
	public ID getValue()
	{
			return new ID(getDomNodeValue(domNode));
	}
	/**
	 * Stores the value's toString text as the node's text; a null value throws a
	 * NullPointerException here.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Only delegates to setValue, so both names write the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Walks each of the four child kinds in turn, Item, Type, Table and then LongName, and passes
	 * every matching child to internalAdjustPrefix with false; children with other names are not
	 * visited.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode;
			// The next node is fetched from the current one, so the loop stops when
			// getDomNextChild returns null.
			for (tmpNode = getDomFirstChild(0, null, "Item"); 
				 tmpNode != null; 
				 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = getDomFirstChild(0, null, "Type"); 
				 tmpNode != null; 
				 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = getDomFirstChild(0, null, "Table"); 
				 tmpNode != null; 
				 tmpNode = getDomNextChild(0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = getDomFirstChild(0, null, "LongName"); 
				 tmpNode != null; 
				 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

	}
	/* This routine will set the xsi:type attribute of the element to hl7:MFE.5.CONTENT */
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element; the attribute
		// is written in the XML Schema instance namespace.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.5.CONTENT");
	}
	/* Item */
	public static int getItemMinCount()
	{
		// The bounds are static constants, so they can be read without an instance; each of the
		// four children declares 0 to 1.
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		// Counts the present Item children.
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Returns a fresh SchemaString without touching the DOM; the result must still be passed to
	 * addItem or insertItemAt to be stored.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child and copies its text into a new SchemaString, so later
		// edits to the returned object do not change the document.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read with getItemValueAtCursor, then advance. With two Item
		// children the start gives the first, one advance gives the second, and a further advance
		// gives null, which ends the walk.
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last Item, so reading it is refused with
		// an XmlException rather than passing null on.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		// Shortcut for index 0, the only position the declared maximum of one allows.
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		// The index counts Item children only, not all siblings.
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// The String overloads only wrap the text in a SchemaString and delegate, so they follow
		// the same rules as the typed versions.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, this does not check isNull and writes whatever toString returns.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the index-th Item child in place.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/* Type */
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
		// The Type section repeats the Item pattern with the child name Type.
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
		// Same end-of-walk rule as for Item: a null cursor throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value appends no Type child and returns null.
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "Type", value.toString());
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
	/* Table */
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
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception
	{
		// Table children are read by index among Table children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable()
	{
		removeTableAt(0);
	}
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// A null value appends no Table child and returns null.
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the text of the index-th Table child; no isNull check is made here.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/* LongName */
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
		// The LongName section is the last of the four and follows the same pattern.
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
		// A null cursor throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value appends no LongName child and returns null.
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "LongName", value.toString());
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
		// Wraps the String and delegates to the SchemaString overload.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
