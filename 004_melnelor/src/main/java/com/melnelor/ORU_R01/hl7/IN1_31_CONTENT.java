/*
 * Presents one DOM element as a typed view: its own text is read as an IS, and its child elements
 * Item, Type, Table and LongName are read and edited as strings. All of the work is done by
 * helpers inherited from com.jalnolix.xml.Node. Each child name gets the same set of accessors:
 * min/max bounds, count and presence checks, indexed get, append, insert, replace and remove, plus
 * a cursor walk. The only state is the inherited domNode, and nothing is cached here, so every
 * call reads or writes the DOM directly.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IN1_31_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors pass their arguments straight to the base class, which decides which
	 * DOM node domNode ends up referring to.
	 */
	public IN1_31_CONTENT(IN1_31_CONTENT node)
	{
		super(node);
	}

	public IN1_31_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN1_31_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public IN1_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in a new IS on
	 * every call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text; a null value reference throws
	 * NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so assign and setValue always write the same text.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Visits children in four passes, all Item children first, then Type, Table and LongName,
	 * calling internalAdjustPrefix(node, false) on each. Each next sibling is looked up from the
	 * node that was just adjusted.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		for (;tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{ 
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		for (;tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{ 
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		for (;tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{ 
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		for (;tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{ 
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * The cast means a wrapper over a non-element node throws ClassCastException here. The
	 * attribute goes into the XML Schema instance namespace as xsi:type with the literal value
	 * hl7:IN1.31.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.31.CONTENT");
	}


	/**
	 * These bounds say zero or one Item. They are only reported: the add and insert methods below
	 * never consult them, so getItemCount can return more than 1.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * The index is zero based and counts only Item children; this method does no range check of
	 * its own.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor,
	 * and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
	/**
	 * A null cursor throws XmlException "Out of range" rather than yielding an empty value, so
	 * check for null before reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
	return new SchemaString(getDomNodeValue(curNode));
}
	/**
	 * Shortcut for index 0, the only Item position the bounds allow.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null, so callers must
	 * check the returned node. Otherwise the new child holds value.toString().
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the plain string in a SchemaString and takes the same null-check path as the overload
	 * above.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Unlike addItem there is no isNull check, so whatever toString gives for a null-flagged value
	 * is written as the child's text.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
		
	}
	
	/**
	 * Overwrites the text of the Item at that index in place.
	 */
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 * Type follows the same pattern as Item: zero or one by schema, unchecked on write, and cursor
	 * reads throw on null.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
	return new SchemaString(getDomNodeValue(curNode));
}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * Returns null without touching the DOM when value.isNull() is true.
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
	
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
		
	}
	
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * Table follows the same pattern; its children are the third group visited by adjustPrefix.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() { return new SchemaString(); }
	public SchemaString getTableAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index ))); }
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table" ); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode ); }
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
	return new SchemaString(getDomNodeValue(curNode));
}
	public SchemaString getTable() throws Exception { return getTableAt(0); }
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }
	/**
	 * Returns null without touching the DOM when value.isNull() is true.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	public void insertTableAt(SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString()); }

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
		
	}
	
	public void replaceTableAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Table", index, value.toString()); }

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}


	/**
	 * LongName follows the same pattern and is the last group adjusted by adjustPrefix.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
	return new SchemaString(getDomNodeValue(curNode));
}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Returns null without touching the DOM when value.isNull() is true.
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
	
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
		
	}
	
	/**
	 * Replaces the text of the LongName at that index.
	 */
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
