/*
 * Wraps one XML DOM element whose own text is read back as an ID, and which has four optional
 * child elements (Item, Type, Table and LongName), each carrying plain SchemaString text. Every
 * accessor is a thin call into the inherited Node helpers, keyed by the child's local name, so all
 * state lives in the wrapped domNode and nothing is cached between calls. A child can be read by
 * index, or walked with a cursor: call getStarting...Cursor, then getAdvanced...Cursor until it
 * returns null. adjustPrefix and setXsiType act on the element as a whole once it has been built.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBX_8_CONTENT extends Node
{
	
	
	/**
	 * All four constructors only forward their arguments to Node and do no setup of their own.
	 */
	public OBX_8_CONTENT(OBX_8_CONTENT node)
	{
		super(node);
	}
	
	
	
	public OBX_8_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public OBX_8_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public OBX_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	

/**
 * Reads the element's own text through getDomNodeValue and passes it to the ID constructor, so
 * each call builds a new ID.
 */
public ID getValue()
{
	return new ID(getDomNodeValue(domNode));
}


/**
 * Writes value.toString() as the element text, so any SchemaType works here; a null value throws
 * NullPointerException before the DOM is touched.
 */
public void setValue(com.jalnolix.types.SchemaType value)
{
	setDomNodeValue(domNode, value.toString());
}


/**
 * Same as setValue, with the same null behaviour.
 */
public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
}



/**
 * Visits every Item, then Type, then Table, then LongName child and passes each one to
 * internalAdjustPrefix with false; children with any other name are not visited.
 */
public void adjustPrefix()
{
	org.w3c.dom.Node tmpNode;
	// Each loop ends when getDomNextChild returns null, so an element with no Item children goes
	// straight on to the Type loop.
	for (tmpNode = getDomFirstChild(0, null, "Item");
		tmpNode != null;
		tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		internalAdjustPrefix(tmpNode, false);
	for (tmpNode = getDomFirstChild(0, null, "Type");
		tmpNode != null;
		tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);
	for (tmpNode = getDomFirstChild(0, null, "Table");
		tmpNode != null;
		tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		internalAdjustPrefix(tmpNode, false);
	for (tmpNode = getDomFirstChild(0, null, "LongName");
		tmpNode != null;
		tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);
}


/**
 * The cast throws ClassCastException if the wrapper holds a non-element node; the attribute is set
 * in the XML Schema instance namespace under the qualified name xsi:type.
 */
public void setXsiType()
{
	Element el = (Element) domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.8.CONTENT");
}

/**
 * These static bounds describe an optional single Item, but addItem and insertItemAt do not read
 * them.
 */
public static int getItemMinCount() { return 0; }
public static int getItemMaxCount() { return 1; }
public int getItemCount()
{
	return getDomChildCount(0, null, "Item");
}

public boolean hasItem()
{
	return hasDomChild(0, null, "Item");
}

/**
 * Returns a fresh SchemaString that is not attached to the element; the DOM changes only when it
 * is passed to an add, insert or replace method.
 */
public SchemaString newItem()
{
	return new SchemaString();
}

/**
 * Looks up the index-th Item child and wraps its text, with index 0 being the first Item.
 */
public SchemaString getItemAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * Cursor walk: with two Item children, this returns the first, one getAdvancedItemCursor call
 * returns the second, and the next call returns null.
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
 * A null cursor, which is what an advance past the last Item yields, raises XmlException "Out of
 * range" rather than a NullPointerException.
 */
public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new SchemaString(getDomNodeValue(curNode));
}

/**
 * Shorthand for index 0, the only position the maximum count of 1 allows.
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
 * A SchemaString whose isNull() is true is dropped: the method returns null and appends nothing;
 * otherwise it returns the node from appendDomChild.
 */
public org.w3c.dom.Node addItem(SchemaString value)
{
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Item", value.toString());
}

/**
 * Wraps the text in a SchemaString and then applies the same isNull check.
 */
public org.w3c.dom.Node addItem(String value) throws Exception
{
	return addItem(new SchemaString(value));
}

/**
 * Unlike addItem, there is no isNull check here, so value.toString() is written as given.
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
 * The Type section repeats the Item pattern exactly; only the element name passed to the helpers
 * differs.
 */
public static int getTypeMinCount() { return 0; }
public static int getTypeMaxCount() { return 1; }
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

public org.w3c.dom.Node addType(SchemaString value)
{
	if (value.isNull())
		return null;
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
 * Table follows the same pattern; the OBX.9 wrapper has no counterpart to it.
 */
public static int getTableMinCount() { return 0; }
public static int getTableMaxCount() { return 1; }
public int getTableCount()
{
	return getDomChildCount(0, null, "Table");
}

public boolean hasTable()
{
	return hasDomChild(0, null, "Table");
}

public SchemaString newTable()
{
	return new SchemaString();
}

public SchemaString getTableAt(int index) throws Exception
{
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

/**
 * Returns null and leaves the element unchanged when value.isNull() is true.
 */
public org.w3c.dom.Node addTable(SchemaString value)
{
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Table", value.toString());
}

public org.w3c.dom.Node addTable(String value) throws Exception
{
	return addTable(new SchemaString(value));
}

public void insertTableAt(SchemaString value, int index)
{
	insertDomChildAt(0, null, "Table", index, value.toString());
}

public void insertTableAt(String value, int index) throws Exception
{
	insertTableAt(new SchemaString(value), index);
}

public void replaceTableAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Table", index, value.toString());
}

public void replaceTableAt(String value, int index) throws Exception
{
	replaceTableAt(new SchemaString(value), index);
}

/**
 * LongName is the last of the four child kinds and is also the last one adjustPrefix visits.
 */
public static int getLongNameMinCount() { return 0; }
public static int getLongNameMaxCount() { return 1; }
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
	// Passing a cursor advanced past the last LongName throws here instead of returning an empty
	// value.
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

public org.w3c.dom.Node addLongName(SchemaString value)
{
	if (value.isNull())
		return null;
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
 * Writes value.toString() over the index-th LongName, with no isNull check.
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
