/*
 * Wraps an element of schema type PID.21.CONTENT that extends CX and adds optional Item, Type and
 * LongName children held as SchemaString text. The prefix pass covers those three children first
 * and then runs the inherited pass. setXsiType writes this type's own name instead of the
 * parent's. There are no fields here: reads and writes go straight to the wrapped domNode, and
 * cursor walks end when the advanced cursor is null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_21_CONTENT extends CX
{

public PID_21_CONTENT(PID_21_CONTENT node)
{
	super(node);
}

public PID_21_CONTENT(Node node)
{
	super(node);
}

public PID_21_CONTENT(Document doc)
{
	super(doc);
}

public PID_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
	super(doc, namespaceURI, prefix, name);
}



/**
 * Adjusts the Item, Type and LongName children, then calls super.adjustPrefix at the end. Without
 * that call, content handled by the inherited pass would be left unadjusted.
 */
@Override
public void adjustPrefix()
{
	Node tmpNode;
	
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

	super.adjustPrefix();
}

@Override
public void setXsiType()
{
	// The override does not call the parent's version, so this element is labelled PID.21.CONTENT.
	// domNode must be an Element, or the cast throws ClassCastException.
	Element el = (Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.21.CONTENT");
}


/**
 * Item is declared optional (0) and at most one (1). The add and insert methods below append or
 * insert without reading these bounds.
 */
static public int getItemMinCount()
{
	return 0;
}

static public int getItemMaxCount()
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
 * Creates an empty SchemaString that is not linked to the element; the element changes only when
 * the value is passed to an add, insert or replace method.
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
 * Begins a cursor walk over Item children; advance with getAdvancedItemCursor until it returns
 * null.
 */
public Node getStartingItemCursor() throws Exception
{
	return getDomFirstChild(0, null, "Item");
}

public Node getAdvancedItemCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Item", curNode);
}

public SchemaString getItemValueAtCursor(Node curNode) throws Exception
{
	// Null is the end marker, so reading at it throws XmlException rather than returning an empty
	// value.
	if (curNode == null)
		throw new XmlException("Out of range");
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

public Node addItem(SchemaString value)
{
	// A null SchemaString adds nothing and yields null, so callers must not assume a node comes
	// back.
	if (value.isNull())
		return null;

	return appendDomChild(0, null, "Item", value.toString());	
}

public Node addItem(String value) throws Exception
{
	return addItem(new SchemaString(value));	
}

public void insertItemAt(SchemaString value, int index)
{
	// Unlike addItem, no isNull check is made, and value.toString() is inserted at the given index
	// as it is.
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
 * The Type group repeats the Item accessors against the Type child, with the same 0 and 1 bounds.
 */
static public int getTypeMinCount()
{
	return 0;
}

static public int getTypeMaxCount()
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

public Node getStartingTypeCursor() throws Exception
{
	return getDomFirstChild(0, null, "Type");
}

public Node getAdvancedTypeCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Type", curNode);
}

public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
{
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

public Node addType(SchemaString value)
{
	// Returns null and leaves the element unchanged when the value is null, matching addItem.
	if (value.isNull())
		return null;

	return appendDomChild(0, null, "Type", value.toString());	
}

public Node addType(String value) throws Exception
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
 * LongName follows the same pattern and declared bounds as Item and Type.
 */
static public int getLongNameMinCount()
{
	return 0;
}

static public int getLongNameMaxCount()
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

public Node getStartingLongNameCursor() throws Exception
{
	return getDomFirstChild(0, null, "LongName");
}

public Node getAdvancedLongNameCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "LongName", curNode);
}

public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
{
	if (curNode == null)
		throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode));
}

/**
 * Reads index 0, the only LongName the declared maximum of 1 permits.
 */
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

public Node addLongName(SchemaString value)
{
	if (value.isNull())
		return null;

	return appendDomChild(0, null, "LongName", value.toString());	
}

public Node addLongName(String value) throws Exception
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
 * Hands index and value.toString() to replaceDomChildAt with no isNull check, the same as the
 * insert methods.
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
