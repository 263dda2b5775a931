/*
 * Wraps one DOM element that holds its own value plus four optional child elements, Item, Type,
 * Table and LongName, each child read and written as a SchemaString. The element's own value is
 * read through getValue as a new IS built from the node value, and written through setValue or
 * assign from the string form of any SchemaType. Each child name gets the same accessors: bounds,
 * counts, indexed get, insert, replace and remove, a null-skipping append, and a cursor walk that
 * ends at null. No fields are declared here, so every call goes through the inherited jalnolix
 * Node helpers to the wrapped node.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The jalnolix Node is imported under the short name Node, so each W3C DOM node in this class is
 * written as org.w3c.dom.Node to keep the two apart.
 */
public class PR1_6_CONTENT extends Node
{
	/**
	 * Four constructors, each passed straight to the superclass: from another instance, from an
	 * existing DOM node, from a DOM document, or from a jalnolix document plus namespace URI,
	 * prefix and element name.
	 */
	public PR1_6_CONTENT(PR1_6_CONTENT node)
	{
		super(node);
	}	

	public PR1_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PR1_6_CONTENT(Document doc)
	{
		super(doc);
	}

	public PR1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads getDomNodeValue of the wrapped node itself, not of any child element.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the wrapped node's value; a null value throws
	 * NullPointerException before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue, since it only delegates to it.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}


	public void adjustPrefix()
    {
        // register namespaces for child elements
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        };
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        };
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        };
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        };
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
        // Writes xsi:type in the XML Schema instance namespace with the literal value
        // hl7:PR1.6.CONTENT; the hl7 prefix inside the value is not declared by this call.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.6.CONTENT");
    }

	/**
	 * Item may appear at most once and may be absent. These bounds are only reported; the add and
	 * insert methods do not consult them.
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

	/**
	 * Wraps what getDomNodeValue returns for the index-th Item child; getItem is this call with
	 * index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, pass each node to getAdvancedItemCursor, and stop at null; a null
	 * start means there is no Item child.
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
		// A null cursor is reported as XmlException rather than as an empty value.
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

	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null, so callers must test
	 * the returned node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}	

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addItem: value.toString() is inserted as given.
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
	 * Type accessors mirror the Item ones, with the same 0..1 bounds.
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
	 * Table is the one child name this class has and PR1_5_CONTENT lacks. It has the same 0..1
	 * bounds and accessors as Item, and adjustPrefix visits it between Type and LongName.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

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
			throw new XmlException("Out of range");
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
	 * As with Item, a null SchemaString is skipped and null is returned instead of a node.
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
	 * LongName accessors follow the same pattern as Item, with the same 0..1 bounds.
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
	 * No isNull check here, unlike addLongName: value.toString() replaces the index-th LongName as
	 * given.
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
