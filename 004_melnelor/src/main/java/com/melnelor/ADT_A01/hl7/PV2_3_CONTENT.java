/*
 * Extends CE with typed access to three optional child elements, Item, Type and LongName, each
 * read and written as SchemaString text. Every accessor passes the child's local name, with a null
 * namespace, to inherited DOM helpers, so no state is held here beyond the wrapped node. For each
 * name the same methods repeat: counts, indexed get, insert, replace and remove, append, and a
 * cursor walk. Of the two overrides, adjustPrefix handles these children and then defers to the
 * parent's version, and setXsiType writes this element's own type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 Schema element "PV2.3.CONTENT"
 */
public class PV2_3_CONTENT extends CE
{
public PV2_3_CONTENT(PV2_3_CONTENT node)
{
super(node);
}

public PV2_3_CONTENT(Node node)
{
super(node);
}

public PV2_3_CONTENT(Document doc)
{
super(doc);
}
public PV2_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
super(doc, namespaceURI, prefix, name);
}

/**
 * Handles Item, Type and LongName with internalAdjustPrefix(false) before calling
 * super.adjustPrefix, so these children are processed first. Dropping the super call would skip
 * whatever adjustment the parent performs.
 */
@Override
public void adjustPrefix()
{
org.w3c.dom.Node tmpNode;
for (tmpNode = getDomFirstChild(0, null, "Item");
tmpNode != null;
tmpNode = getDomNextChild(0, null, "Item", tmpNode))
{
internalAdjustPrefix(tmpNode, false);
}
for (tmpNode = getDomFirstChild(0, null, "Type");
tmpNode != null;
tmpNode = getDomNextChild(0, null, "Type", tmpNode))
{
internalAdjustPrefix(tmpNode, false);
}
for (tmpNode = getDomFirstChild(0, null, "LongName");
tmpNode != null;
tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
{
internalAdjustPrefix(tmpNode, false);
}

super.adjustPrefix();
}

/**
 * Replaces the parent's version so the element is tagged hl7:PV2.3.CONTENT. The cast requires the
 * wrapped node to be an Element, and setAttributeNS overwrites any xsi:type value already present.
 */
@Override
public void setXsiType()
    {
      Element el = (Element)domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PV2.3.CONTENT");
    }

/**
 * Schema bounds for Item: min 0 means optional and max is 1; getItemCount returns the number
 * actually present.
 */
public static  int getItemMinCount() {return 0;}
public static  int getItemMaxCount() {return 1;}
public  int getItemCount()
{
	return getDomChildCount(0, null,"Item");
}
public  boolean hasItem()
{
	return hasDomChild(0, null,"Item");
}
public SchemaString newItem()
{
	return new SchemaString();
}
/**
 * Wraps the text of the index-th Item child found by getDomChildAt; getItem uses index 0.
 */
public SchemaString getItemAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}
/**
 * Start a walk here and step with getAdvancedItemCursor; a null return marks the end.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception
{
	return getDomFirstChild(0, null, "Item" );
}
public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Item", curNode );
}
/**
 * Reading at a null cursor raises XmlException "Out of range".
 */
public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode != null)
		return new SchemaString(getDomNodeValue(curNode));
	else
		throw new XmlException("Out of range");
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
 * Returns null and leaves the DOM unchanged when isNull is true; otherwise it appends the text as
 * a new Item child and returns that node.
 */
public org.w3c.dom.Node  addItem(SchemaString value)
{
	if (value.isNull())
		return null;
	else
		return appendDomChild(0, null, "Item", value.toString());
}
public org.w3c.dom.Node addItem(String value) throws Exception
{
	return addItem(new SchemaString(value));
}
/**
 * No isNull check is made here, unlike in addItem; the same holds for replaceItemAt.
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
 * Type follows the Item pattern, with its own child name passed to each DOM helper.
 */
public static  int getTypeMinCount() {return 0;}
public static  int getTypeMaxCount() {return 1;}
public  int getTypeCount()
{
	return getDomChildCount(0, null,"Type");
}
public  boolean hasType()
{
	return hasDomChild(0, null,"Type");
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
	return getDomFirstChild(0, null, "Type" );
}
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Type", curNode );
}
public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode != null)
		return new SchemaString(getDomNodeValue(curNode));
	else
		throw new XmlException("Out of range");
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


public org.w3c.dom.Node  addType(SchemaString value)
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
 * LongName follows the Item pattern too; adjustPrefix reaches these children last, before
 * deferring to the parent.
 */
public static  int getLongNameMinCount() {return 0;}
public static  int getLongNameMaxCount() {return 1;}
public  int getLongNameCount()
{
	return getDomChildCount(0, null,"LongName");
}
public  boolean hasLongName()
{
	return hasDomChild(0, null,"LongName");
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
	return getDomFirstChild(0, null, "LongName" );
}
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild(0, null, "LongName", curNode );
}
public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode != null)
		return new SchemaString(getDomNodeValue(curNode));
	else
		throw new XmlException("Out of range");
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


public org.w3c.dom.Node  addLongName(SchemaString value)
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
