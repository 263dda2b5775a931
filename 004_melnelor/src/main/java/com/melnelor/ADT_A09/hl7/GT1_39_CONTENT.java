/*
 * Wraps one XML element whose own text is read as an ID and whose optional string-valued children
 * Item, Type, Table and LongName are reached through the child helpers inherited from Node. Each
 * child kind gets the same operations: count and presence checks, indexed reads, a first/next
 * cursor walk, and append, insert, replace and remove by position. adjustPrefix walks the children
 * of the four kinds in turn. setXsiType stamps the held element with a fixed xsi:type attribute.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class GT1_39_CONTENT extends Node {

	public				GT1_39_CONTENT(GT1_39_CONTENT node)
		{ super(node); }								
	public				GT1_39_CONTENT(org.w3c.dom.Node node)
		{ super(node); }								
	public 				GT1_39_CONTENT(org.w3c.dom.Document doc)
		{ super(doc); }									
	public 				GT1_39_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)						
		{ super(doc, namespaceURI, prefix, localName); }							


	/**
	 * Builds a new ID from the element's current text on each call; writing the element's text
	 * goes through setValue instead.
	 */
	public ID			getValue()									{ return new ID(getDomNodeValue(domNode)); }
	/**
	 * Stores value.toString() as the element text, so a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void			setValue(SchemaType value)					{ setDomNodeValue(domNode, value.toString()); }
	/**
	 * Alias for setValue with the same behaviour on null.
	 */
	public void			assign(SchemaType value)					{ setValue(value); }

	/**
	 * Passes each child of the four kinds to internalAdjustPrefix with false, in the fixed order
	 * Item, Type, Table, LongName; unlike GT1_3_CONTENT it does not call super.adjustPrefix, so
	 * only these four kinds are visited here.
	 */
	public void			adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void			setXsiType() {
		// The cast requires the held DOM node to be an Element; wrapping any other kind of node
		// makes this throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
		// Uses the XML Schema instance namespace with the qualified name xsi:type, so calling it
		// again replaces the earlier value rather than adding a second attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.39.CONTENT");
	}

	/**
	 * Static bounds of zero to one Item; addItem and insertItemAt do not read them, so adding when
	 * getItemCount is already 1 yields two Item children unless the caller checks first.
	 */
	public static int getItemMinCount()							{ return 0; }
	public static int getItemMaxCount()							{ return 1; }
	public int getItemCount()									{ return getDomChildCount(0, null, "Item"); }
	public boolean hasItem()									{ return hasDomChild(0, null, "Item"); }
	/**
	 * Only creates a SchemaString with the no-argument constructor; nothing reaches the element
	 * until it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()								{ return new SchemaString(); }
	/**
	 * The index counts among children named Item, and getItem below reads index 0, the first one.
	 */
	public SchemaString getItemAt(int index) throws Exception	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * Cursor walk: start here, then call getAdvancedItemCursor with the current node until it
	 * returns null, the same loop adjustPrefix uses; with one Item the first advance already
	 * returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception		{ return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); } 
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		// The null that ends a cursor walk throws XmlException here rather than yielding a value,
		// so test the cursor before reading it.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}
	public SchemaString getItem() throws Exception				{ return getItemAt(0); }
	public void removeItemAt(int index)							{ removeDomChildAt(0, null, "Item", index); }
	/**
	 * Removes the Item at index 0, the first one.
	 */
	public void removeItem()									{ removeItemAt(0); }
	public org.w3c.dom.Node addItem(SchemaString value)					
	{ 
		// A SchemaString reporting isNull adds nothing and returns null, so callers that use the
		// returned node must check it; otherwise the new Item node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	public org.w3c.dom.Node addItem(String value) throws Exception			{ return addItem(new SchemaString(value)); }
	/**
	 * Unlike addItem, insert and replace skip the isNull check and write value.toString()
	 * directly, so a null-state SchemaString still produces or overwrites an Item.
	 */
	public void insertItemAt(SchemaString value, int index)		{ insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index)		{ replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

	/**
	 * Type mirrors Item exactly, matched by the child name Type, with the same zero-to-one bounds
	 * that no add or insert method checks.
	 */
	public static int getTypeMinCount()							{ return 0; }
	public static int getTypeMaxCount()							{ return 1; }
	public int getTypeCount()									{ return getDomChildCount(0, null, "Type"); }
	public boolean hasType()									{ return hasDomChild(0, null, "Type"); }
	public SchemaString newType()								{ return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception		{ return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); } 
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		// Reading at a finished cursor, meaning null, throws XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}
	public SchemaString getType() throws Exception				{ return getTypeAt(0); }
	public void removeTypeAt(int index)							{ removeDomChildAt(0, null, "Type", index); }
	public void removeType()									{ removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value)					
	{ 
		// Null-state values add no Type and yield a null node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString()); 
	}
	public org.w3c.dom.Node addType(String value) throws Exception			{ return addType(new SchemaString(value)); }
	/**
	 * No isNull check here, unlike addType.
	 */
	public void insertTypeAt(SchemaString value, int index)		{ insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index)		{ replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	/**
	 * Table follows the Item pattern too; it is the one child kind this class has that
	 * GT1_3_CONTENT does not.
	 */
	public static int getTableMinCount()							{ return 0; }
	public static int getTableMaxCount()							{ return 1; }
	public int getTableCount()									{ return getDomChildCount(0, null, "Table"); }
	public boolean hasTable()									{ return hasDomChild(0, null, "Table"); }
	public SchemaString newTable()								{ return new SchemaString(); }
	public SchemaString getTableAt(int index) throws Exception	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); }
	public org.w3c.dom.Node getStartingTableCursor() throws Exception		{ return getDomFirstChild(0, null, "Table"); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); } 
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		// Null cursor throws XmlException rather than returning an empty value.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}
	public SchemaString getTable() throws Exception				{ return getTableAt(0); }
	public void removeTableAt(int index)							{ removeDomChildAt(0, null, "Table", index); }
	public void removeTable()									{ removeTableAt(0); }
	public org.w3c.dom.Node addTable(SchemaString value)					
	{ 
		// Null-state values add no Table and return null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString()); 
	}
	public org.w3c.dom.Node addTable(String value) throws Exception			{ return addTable(new SchemaString(value)); }
	/**
	 * Insert and replace write value.toString() with no isNull check.
	 */
	public void insertTableAt(SchemaString value, int index)		{ insertDomChildAt(0, null, "Table", index, value.toString()); }
	public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }
	public void replaceTableAt(SchemaString value, int index)		{ replaceDomChildAt(0, null, "Table", index, value.toString()); }
	public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }

	/**
	 * LongName follows the same pattern, with bounds of zero to one that the add and insert
	 * methods leave unchecked.
	 */
	public static int getLongNameMinCount()							{ return 0; }
	public static int getLongNameMaxCount()							{ return 1; }
	public int getLongNameCount()									{ return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName()									{ return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName()								{ return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception		{ return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); } 
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		// Null cursor throws XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}
	public SchemaString getLongName() throws Exception				{ return getLongNameAt(0); }
	public void removeLongNameAt(int index)							{ removeDomChildAt(0, null, "LongName", index); }
	/**
	 * Targets index 0, the first LongName.
	 */
	public void removeLongName()									{ removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value)					
	{ 
		// Null-state values add nothing and return null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception			{ return addLongName(new SchemaString(value)); }
	/**
	 * No isNull check on insert or replace, unlike addLongName.
	 */
	public void insertLongNameAt(SchemaString value, int index)		{ insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index)		{ replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
