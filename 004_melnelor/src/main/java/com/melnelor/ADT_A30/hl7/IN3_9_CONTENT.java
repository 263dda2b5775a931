/*
 * Wraps one XML element and exposes three optional text children, Item, Type and LongName, each
 * read and written as a SchemaString. Every child is looked up by local name with the arguments 0
 * and a null namespace. Each field gets the same set of operations: count, presence test, indexed
 * get, cursor walk, remove, append, insert and replace. Writes pass text in through
 * SchemaString.toString, and reads return the node text wrapped in a new SchemaString.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class IN3_9_CONTENT extends DT {
	
	public IN3_9_CONTENT(IN3_9_CONTENT node) 
	{
		super(node);
	}
	public IN3_9_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN3_9_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}	
	public IN3_9_CONTENT(com.jalnolix.xml.Document newDoc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName)
	{
		super(newDoc, namespaceURI, prefix, localName);
	}

/**
 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
 * LongName child, and only then runs the superclass pass. Each loop ends when getDomNextChild
 * yields null, so a kind with no children is simply skipped.
 */
public void adjustPrefix() { 

	org.w3c.dom.Node tmpNode;
	
	tmpNode = getDomFirstChild(0, null, "Item"); 
	while(tmpNode != null) 
	{ 
		internalAdjustPrefix(tmpNode, false); 
		tmpNode = getDomNextChild(0, null, "Item", tmpNode); 
	} 
	
	tmpNode = getDomFirstChild(0, null, "Type"); 
	while(tmpNode != null) 
	{ 
		internalAdjustPrefix(tmpNode, false); 
		tmpNode = getDomNextChild(0, null, "Type", tmpNode); 
	} 
	
	tmpNode = getDomFirstChild(0, null, "LongName"); 
	while(tmpNode != null) 
	{ 
		internalAdjustPrefix(tmpNode, false); 
		tmpNode = getDomNextChild(0, null, "LongName", tmpNode); 
	} 


	super.adjustPrefix();
}	
	


	// Set xsiType
public void setXsiType() { 
	// The cast requires the wrapped node to be an element; any other node kind raises
	// ClassCastException before the attribute is set.
	Element el = (Element) domNode; 

	// Writes xsi:type in the XML Schema instance namespace with the value hl7:IN3.9.CONTENT.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.9.CONTENT"); 

}



	//Element accessor methods



	// Item accessor methods

public static int getItemMinCount()
{
	// The bounds for Item are zero to one. They are only reported: addItem and insertItemAt do not
	// consult them, so a caller that must keep a single Item checks hasItem or getItemCount first.
	return 0;
}

public static int getItemMaxCount()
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

public SchemaString newItem()
{
	// The returned value is detached and adds nothing to the document until it is passed to
	// addItem, insertItemAt or replaceItemAt.
	return new SchemaString();
}

public SchemaString getItemAt(int index) throws Exception
{
	// Reads the text of the Item child at index and wraps it in a fresh SchemaString; getItem is
	// this call with index 0.
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

public org.w3c.dom.Node getStartingItemCursor() throws Exception
{
	// To walk the Items, start here, pass each result to getAdvancedItemCursor, and stop at null.
	// With two Item children A and B the sequence is A, B, null.
	return getDomFirstChild(0, null, "Item");
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "Item", curNode);
}

public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor, as returned after the last Item, raises XmlException with the message Out of
	// range instead of yielding an empty value.
	if(curNode != null)
		return new SchemaString(getDomNodeValue(curNode));
	else
		throw new com.jalnolix.xml.XmlException("Out of range");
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
	// A null SchemaString appends nothing and returns null, so callers must expect null instead of
	// a new node.
	if(value.isNull())
		return null;
	return appendDomChild(0, null, "Item", value.toString());
}

public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
{
	return addItem(new SchemaString(value));
}

public void insertItemAt(SchemaString value, int index)
{
	// Unlike addItem, this does no isNull test; the value's toString text is written as given.
	insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(java.lang.String value, int index) throws Exception
{
	insertItemAt(new SchemaString(value), index);
}

public void replaceItemAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(java.lang.String value, int index) throws Exception
{
	replaceItemAt(new SchemaString(value), index);
}

/**
 * Type repeats the Item pattern under its own local name, with the same zero-to-one bounds that
 * are not checked on add.
 */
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
	return getDomNextChild( 0, null, "Type", curNode);
}

public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if(curNode != null)
		return new SchemaString(getDomNodeValue(curNode));
	else
		throw new com.jalnolix.xml.XmlException("Out of range");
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
	// As with Item, a null value appends nothing and returns null.
	if(value.isNull())
		return null;
	return appendDomChild(0, null, "Type", value.toString());
}

public org.w3c.dom.Node addType(java.lang.String value) throws Exception
{
	return addType(new SchemaString(value));
}

public void insertTypeAt(SchemaString value, int index)
{
	insertDomChildAt(0, null, "Type", index, value.toString());
}

public void insertTypeAt(java.lang.String value, int index) throws Exception
{
	insertTypeAt(new SchemaString(value), index);
}

public void replaceTypeAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Type", index, value.toString());
}

public void replaceTypeAt(java.lang.String value, int index) throws Exception
{
	replaceTypeAt(new SchemaString(value), index);
}

/**
 * LongName repeats the Item pattern again, under the local name LongName.
 */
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
	return getDomNextChild( 0, null, "LongName", curNode);
}

public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if(curNode != null)
		return new SchemaString(getDomNodeValue(curNode));
	else
		throw new com.jalnolix.xml.XmlException("Out of range");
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
	// As with Item, a null value appends nothing and returns null.
	if(value.isNull())
		return null;
	return appendDomChild(0, null, "LongName", value.toString());
}

public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
{
	return addLongName(new SchemaString(value));
}

public void insertLongNameAt(SchemaString value, int index)
{
	insertDomChildAt(0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(java.lang.String value, int index) throws Exception
{
	insertLongNameAt(new SchemaString(value), index);
}

public void replaceLongNameAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(java.lang.String value, int index) throws Exception
{
	replaceLongNameAt(new SchemaString(value), index);
}

}
