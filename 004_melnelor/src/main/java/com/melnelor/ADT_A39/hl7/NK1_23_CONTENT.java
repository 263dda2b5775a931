/*
 * Wraps one DOM element, exposing its text as an ID value and four optional child elements, Item,
 * Type, Table and LongName, as SchemaString text. Every accessor forwards to helpers inherited
 * from Node and passes a child name, so the wrapped domNode is the only state and each edit goes
 * straight into the DOM tree. Each child group offers the same set: static 0..1 bounds, count and
 * presence tests, indexed get, insert, replace and remove, and a cursor trio for walking matching
 * siblings.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class NK1_23_CONTENT extends Node {
	public	NK1_23_CONTENT(NK1_23_CONTENT node)
	{
		super(node);
	}
	public	NK1_23_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public	NK1_23_CONTENT(Document doc)
	{
		super(doc);
	}
	public NK1_23_CONTENT(com.jalnolix.xml.Document  doc, String namespaceURI, String prefix, String name)
	{
		super( doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the text of the wrapped node and returns it as a fresh ID on each call, so editing the
	 * returned object leaves the tree unchanged until it is given back through setValue.
	 */
	public ID	getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	/**
	 * Takes any SchemaType, not only ID, and stores its toString() form; a null argument throws
	 * NullPointerException before the tree is touched, since toString() runs first.
	 */
	public void setValue(SchemaType	value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Same effect as setValue, reached through the assign name.
	 */
	public void	assign(SchemaType	value)
	{
		setValue(value);
	}
	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type, Table and
	 * LongName child, group by group; children with other names are not visited.
	 */
	public void	adjustPrefix()
	{
		{
			// The loop relies on getDomNextChild returning null after the last matching sibling;
			// with no Item children the first call yields null and the body never runs.
			for (org.w3c.dom.Node tmpNode =getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode =getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode =getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode =getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}
	/**
	 * The cast means a wrapper around a non-element node throws ClassCastException here; the
	 * attribute is set in the XML Schema instance namespace as xsi:type with the fixed value
	 * hl7:NK1.23.CONTENT.
	 */
	public void   setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.23.CONTENT");
	}
	/**
	 * These fixed bounds describe a 0..1 element, but the add and insert methods do not consult
	 * them, so a caller that must keep at most one Item compares getItemCount with getItemMaxCount
	 * before adding.
	 */
	public static	int	getItemMinCount()
	{
		return 0;
	}
	public static	int	getItemMaxCount()
	{
		return 1;
	}
	public int	getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean	hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Returns an empty SchemaString not attached to the tree; it enters the element only once
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString	newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node   getStartingItemCursor() throws	Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}
	public org.w3c.dom.Node   getAdvancedItemCursor(org.w3c.dom.Node	curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor means the walk is over, so reading it throws XmlException with Out of range;
	 * for example, with one Item child, start gives that node, advance gives null, and passing
	 * that null here throws.
	 */
	public SchemaString	getItemValueAtCursor(org.w3c.dom.Node   curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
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
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the result before using it; otherwise the new child holds value.toString().
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem( String	value) throws Exception
	{
		return addItem(new	SchemaString(value));
	}
	/**
	 * Unlike addItem there is no isNull check, so a null-state SchemaString is written as whatever
	 * its toString() yields.
	 */
	public void insertItemAt(SchemaString	value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt(new	SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt( String value, int index) throws Exception
	{
		replaceItemAt(new	SchemaString(value), index);
	}
	/**
	 * The Type group repeats the Item pattern exactly, with the child name Type in every helper
	 * call and the same 0..1 bounds.
	 */
	public static	int	getTypeMinCount()
	{
		return 0;
	}
	public static	int	getTypeMaxCount()
	{
		return 1;
	}
	public int	getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean	hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	public SchemaString	newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node   getStartingTypeCursor() throws	Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	public org.w3c.dom.Node   getAdvancedTypeCursor(org.w3c.dom.Node	curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString	getTypeValueAtCursor(org.w3c.dom.Node   curNode) throws Exception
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
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType( String	value) throws Exception
	{
		return addType(new	SchemaString(value));
	}
	public void insertTypeAt(SchemaString	value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt(new	SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt( String value, int index) throws Exception
	{
		replaceTypeAt(new	SchemaString(value), index);
	}
	/**
	 * The Table group repeats the same pattern for children named Table.
	 */
	public static	int	getTableMinCount()
	{
		return 0;
	}
	public static	int	getTableMaxCount()
	{
		return 1;
	}
	public int	getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	public boolean	hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	public SchemaString	newTable()
	{
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node   getStartingTableCursor() throws	Exception
	{
		return getDomFirstChild( 0, null, "Table");
	}
	public org.w3c.dom.Node   getAdvancedTableCursor(org.w3c.dom.Node	curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	public SchemaString	getTableValueAtCursor(org.w3c.dom.Node   curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable( String	value) throws Exception
	{
		return addTable(new	SchemaString(value));
	}
	public void insertTableAt(SchemaString	value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt( String value, int index) throws Exception
	{
		insertTableAt(new	SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt( String value, int index) throws Exception
	{
		replaceTableAt(new	SchemaString(value), index);
	}
	/**
	 * The LongName group is the last one adjustPrefix visits and follows the same pattern.
	 */
	public static	int	getLongNameMinCount()
	{
		return 0;
	}
	public static	int	getLongNameMaxCount()
	{
		return 1;
	}
	public int	getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	public boolean	hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString	newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node   getStartingLongNameCursor() throws	Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	public org.w3c.dom.Node   getAdvancedLongNameCursor(org.w3c.dom.Node	curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString	getLongNameValueAtCursor(org.w3c.dom.Node   curNode) throws Exception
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
	 * An isNull() value adds no LongName and returns null rather than a node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName( String	value) throws Exception
	{
		return addLongName(new	SchemaString(value));
	}
	public void insertLongNameAt(SchemaString	value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt(new	SchemaString(value), index);
	}
	/**
	 * Writes value.toString() over the LongName at index with no isNull check, matching
	 * replaceItemAt.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt(new	SchemaString(value), index);
	}
}
