/*
 * Wraps one DOM element and gives typed access to its text value and to four optional child
 * elements, Item, Type, Table and LongName, each read and written as SchemaString text. Every
 * accessor hands the child's local name, with a null namespace, to DOM helpers inherited from
 * Node, so the class holds no state beyond the wrapped node. For each child name the same set of
 * methods repeats: count and presence checks, indexed get, insert, replace and remove, append, and
 * a cursor walk. adjustPrefix visits the four child kinds in turn, and setXsiType tags the element
 * with its schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 Schema element "PV2.37.CONTENT"
 */
public class PV2_37_CONTENT extends Node
{
public PV2_37_CONTENT(PV2_37_CONTENT node)
{
super(node);
}

public PV2_37_CONTENT(org.w3c.dom.Node node)
{
super(node);
}

public PV2_37_CONTENT(Document doc)
{
super(doc);
}
/**
 * Builds a new element in the given document from the namespace URI, prefix and local name,
 * passing all four on to the Node constructor.
 */
public PV2_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
super(doc, namespaceURI, prefix, name);
}

/**
 * Builds a fresh ID from the wrapped node's current text on each call; nothing is cached, so the
 * result reflects the DOM at the moment of the call.
 */
public ID getValue()
	{
		return new ID(getDomNodeValue(this.domNode));
	}

/**
 * Stores value.toString() as the node's text, so any SchemaType can be written; a null value
 * throws NullPointerException at the toString call.
 */
public void setValue(SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}


public void assign(SchemaType value)
{
setValue(value);
}

/**
 * Visits child kinds in the fixed order Item, Type, Table, LongName and calls internalAdjustPrefix
 * with false on each match; a kind with no children costs one lookup and no call.
 */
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
for (tmpNode = getDomFirstChild(0, null, "Table");
tmpNode != null;
tmpNode = getDomNextChild(0, null, "Table", tmpNode))
{
internalAdjustPrefix(tmpNode, false);
}
for (tmpNode = getDomFirstChild(0, null, "LongName");
tmpNode != null;
tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
{
internalAdjustPrefix(tmpNode, false);
}
}

/**
 * The cast requires the wrapped node to be an Element. The xsi:type attribute goes into the XML
 * Schema instance namespace, and setAttributeNS replaces any value set earlier.
 */
public void setXsiType()
    {
      Element el = (Element)domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PV2.37.CONTENT");
    }

/**
 * Static schema bounds for Item: min 0 makes the child optional and max is 1; getItemCount reports
 * how many are actually present in the DOM.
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
 * Locates the index-th Item child with getDomChildAt and wraps its text in a new SchemaString;
 * getItem passes index 0 for the first one.
 */
public SchemaString getItemAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}
/**
 * Cursor walk: start here, read each node with getItemValueAtCursor, then step with
 * getAdvancedItemCursor until it returns null. With one Item child, the start returns it and the
 * next step returns null.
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
 * A null cursor, as returned after the last child, raises XmlException "Out of range" instead of
 * reading anything.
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
 * A SchemaString whose isNull is true appends nothing and returns null, so callers must check the
 * result; otherwise the text becomes a new trailing Item child and that node is returned.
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
 * Places the text at index among the Item children; unlike addItem, there is no isNull check here
 * or in replaceItemAt.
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
 * Type children use the same bounds, cursor walk, null-value rule in addType and unchecked insert
 * and replace as Item.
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
 * Table follows the Item pattern, with its own child name passed to each DOM helper.
 */
public static  int getTableMinCount() {return 0;}
public static  int getTableMaxCount() {return 1;}
public  int getTableCount()
{
	return getDomChildCount(0, null,"Table");
}
public  boolean hasTable()
{
	return hasDomChild(0, null,"Table");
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
	return getDomFirstChild(0, null, "Table" );
}
public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Table", curNode );
}
public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode != null)
		return new SchemaString(getDomNodeValue(curNode));
	else
		throw new XmlException("Out of range");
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


public org.w3c.dom.Node  addTable(SchemaString value)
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
 * LongName follows the Item pattern as well; it is the last kind adjustPrefix visits.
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
