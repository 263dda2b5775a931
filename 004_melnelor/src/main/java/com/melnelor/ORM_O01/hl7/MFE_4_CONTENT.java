/*
 * Wraps one XML element that carries its own text value, read as ST and written from any
 * SchemaType. It also has the same optional Item, Type and LongName text children as
 * MFE_3_CONTENT, each handled as a SchemaString through the inherited DOM helpers. The child
 * accessors mirror MFE_3_CONTENT call for call, but their cursors are typed as org.w3c.dom.Node
 * because the imported name Node means the library base class here. adjustPrefix covers only the
 * three child kinds and calls no parent version.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Node here is com.jalnolix.xml.Node from the import, so every DOM node in this class is spelled
 * out in full as org.w3c.dom.Node.
 */
public class MFE_4_CONTENT extends Node
{

	public MFE_4_CONTENT(MFE_4_CONTENT node) {
		super(node);
	}

	public MFE_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MFE_4_CONTENT(Document doc) {
		super(doc);
	}
	
	public MFE_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
/**
 * Builds a fresh ST from the element's text on every call; writing goes through setValue.
 */
public ST getValue()
{
	return new ST(getDomNodeValue(domNode));
}

public void setValue(SchemaType value)
// Remplacer la valeur du noeud courant
{
	// Any SchemaType subtype is accepted, and only its toString form is stored.
	setDomNodeValue(domNode, value.toString());
}

public void assign(SchemaType value)
// Assigner une nouvelle valeur au noeud courant
{
	// Alias of setValue, with the same argument rules.
	setValue(value);
}

/**
 * Performs the same three child walks as MFE_3_CONTENT, but no parent adjustPrefix is called
 * afterwards.
 */
public void adjustPrefix()
{
	org.w3c.dom.Node tmpNode;
	
	for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		internalAdjustPrefix(tmpNode, false);

	for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);

	for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);

}

public void setXsiType()
{
		// Needs domNode to be an Element, otherwise ClassCastException is raised; the value
		// written names MFE.4.CONTENT.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:MFE.4.CONTENT");
}

/**
 * These bounds are static and only reported. The add and insert methods never consult them, so
 * keeping to one child per kind is up to the caller, via the count methods.
 */
public static int getItemMinCount() 
{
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
	return new SchemaString();
}

public SchemaString getItemAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * Start the walk here, read each node with getItemValueAtCursor, advance with
 * getAdvancedItemCursor, and stop at null.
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
	// Reading past the last child, where the cursor is null, throws XmlException instead of
	// returning an empty value.
	if (curNode == null) 
		throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode));	   
}

/**
 * Reads index 0 only; use hasItem first when the child may be absent.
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

public org.w3c.dom.Node addItem(SchemaString value)
{
	// A null SchemaString appends nothing and yields null, so callers of either addItem overload
	// must allow a null result.
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Item", value.toString());
}

public org.w3c.dom.Node addItem(String value) throws Exception
{
	return addItem(new SchemaString(value));
}

public void insertItemAt(SchemaString value, int index)
{
	// There is no isNull check here: value.toString is inserted as given.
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

public org.w3c.dom.Node addType(SchemaString value)
{
	// A null Type value appends nothing and returns null.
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
	return getDomNextChild(0, null, "LongName", curNode);
}
	
public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null) 
		throw new XmlException("Out of range");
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
	// A null LongName value appends nothing and returns null.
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
 * Writes value.toString over the LongName at index with no isNull check, as insert does.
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
