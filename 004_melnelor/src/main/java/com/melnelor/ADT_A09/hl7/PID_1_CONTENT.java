/*
 * Wraps one XML element whose own text is read as SI and written from any SchemaType, and whose
 * optional Item, Type and LongName child elements are read and written as SchemaString text. The
 * class keeps no fields of its own; every accessor goes straight to the wrapped domNode through
 * the base-class DOM helpers, so two wrappers around the same node see the same data. Children can
 * be read by index, or by a cursor that starts at the first match and advances until it becomes
 * null. The prefix pass visits those three child names, and setXsiType stamps the element with its
 * schema type name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PID_1_CONTENT extends com.jalnolix.xml.Node
{

public PID_1_CONTENT(PID_1_CONTENT node)
{
	super(node);
}

public PID_1_CONTENT(org.w3c.dom.Node node)
{
	super(node);
}

public PID_1_CONTENT(Document doc)
{
	super(doc);
}

public PID_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
	super(doc, namespaceURI, prefix, name);
}



/**
 * Builds a new SI from the element's current text on each call; the SI only holds that text, so
 * changing it leaves the element untouched until setValue is called.
 */
public SI getValue()
{
	return new SI(getDomNodeValue(domNode));
}

/**
 * Stores value.toString(), so any SchemaType subtype is accepted, and a null argument throws
 * NullPointerException before anything is written.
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
 * Visits every Item child, then every Type child, then every LongName child, passing false to
 * internalAdjustPrefix each time. Each loop stops when the next-child lookup returns null, so a
 * child that is absent is simply skipped.
 */
public void adjustPrefix()
{
	org.w3c.dom.Node tmpNode;
	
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
	// The cast requires domNode to be an Element, and ClassCastException is thrown otherwise. The
	// attribute is set in the XML Schema instance namespace under the qualified name xsi:type.
	Element el = (Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.1.CONTENT");
}


/**
 * These are declared bounds for Item: optional (0) and at most one (1). No add or insert method in
 * this class reads them, so a caller that must keep the limit should check getItemCount first.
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
 * Returns an empty, detached SchemaString; nothing is added to the element until it is passed to
 * addItem or to an insert or replace method.
 */
public SchemaString newItem()
{
	return new SchemaString();
}

/**
 * Index 0 is the first Item child; the child's text is copied into a new SchemaString.
 */
public SchemaString getItemAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * For cursor iteration, start here, read each node with getItemValueAtCursor and step with
 * getAdvancedItemCursor, stopping at null.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception
{
	return getDomFirstChild(0, null, "Item");
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Item", curNode);
}

public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// Null is the end marker returned by the start and advance methods, so reading past the last
	// Item throws XmlException instead of yielding a value.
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

public org.w3c.dom.Node addItem(SchemaString value)
{
	// A null SchemaString adds no child and returns null, so a caller must check the result before
	// using it as a node.
	if (value.isNull())
		return null;

	return appendDomChild(0, null, "Item", value.toString());	
}

/**
 * Wraps the raw string and delegates, so the String and SchemaString overloads write identical
 * text.
 */
public org.w3c.dom.Node addItem(String value) throws Exception
{
	return addItem(new SchemaString(value));	
}

/**
 * Unlike addItem, this skips the isNull check and passes value.toString() to insertDomChildAt as
 * it is.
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
 * The Type accessors repeat the Item pattern on the Type child: 0 and 1 bounds, index and cursor
 * reads, a null-skipping add, and unchecked insert and replace.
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

/**
 * As with addItem, a null value returns null and leaves the element unchanged.
 */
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
 * LongName follows the same pattern, again with declared bounds of 0 and 1.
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
	if (curNode == null)
		throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode));
}

/**
 * Reads only index 0; with a declared maximum of 1, that is the only LongName the bounds allow.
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

public void replaceLongNameAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "LongName", index, value.toString());	
}

public void replaceLongNameAt(String value, int index) throws Exception
{
	replaceLongNameAt(new SchemaString(value), index);
}
}
