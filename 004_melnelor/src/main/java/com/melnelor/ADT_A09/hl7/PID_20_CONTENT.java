/*
 * Wraps an element of schema type PID.20.CONTENT that extends DLN and adds optional Item, Type and
 * LongName children held as SchemaString text. It overrides the prefix pass to cover those three
 * children before running the inherited pass. It also overrides setXsiType so the element carries
 * this type's own name. No fields are declared here, and each accessor reads or writes the wrapped
 * domNode through inherited helpers. Cursors start at the first matching child and end at null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_20_CONTENT extends DLN
{

public PID_20_CONTENT(PID_20_CONTENT node)
{
	super(node);
}

public PID_20_CONTENT(Node node)
{
	super(node);
}

public PID_20_CONTENT(Document doc)
{
	super(doc);
}

public PID_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
	super(doc, namespaceURI, prefix, name);
}



/**
 * This class handles the three child names it adds, then calls super.adjustPrefix at the end so
 * that inherited content is adjusted too. Removing that call would skip whatever the parent's pass
 * covers.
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
	// Does not call super.setXsiType, so the value written is this class's type name. The cast
	// requires domNode to be an Element.
	Element el = (Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.20.CONTENT");
}


/**
 * Item is declared optional (0) and single (1). These numbers are only reported; addItem and
 * insertItemAt do not consult them.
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
 * The returned SchemaString is not attached to the element; it has effect only once passed to an
 * add, insert or replace method.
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
 * Cursor iteration starts here and steps with getAdvancedItemCursor; a null cursor means no
 * further Item child.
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
	// Rejects the null end-of-iteration cursor with XmlException, so a loop must test for null
	// before reading.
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
	// A null SchemaString is ignored and null is returned, so no empty Item element is created.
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
	// No isNull check is done here, so value.toString() goes to insertDomChildAt as it is, even
	// for a null SchemaString.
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
 * The Type accessors mirror the Item ones, working on the Type child name with the same 0 and 1
 * bounds.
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
	// Like addItem, this returns null without touching the element when the value is null.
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
 * LongName uses the same bounds and access pattern as Item and Type.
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
 * Reads the LongName at index 0, which is the only one the declared maximum of 1 allows.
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
 * Passes index and value.toString() to replaceDomChildAt; like insert, it makes no isNull check.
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
