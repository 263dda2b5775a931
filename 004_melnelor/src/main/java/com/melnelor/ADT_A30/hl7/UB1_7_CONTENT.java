/*
 * Wraps one DOM element and exposes its own text value plus four optional child elements: Item,
 * Type, Table and LongName. Each child has the same group of accessors: static min/max bounds, a
 * count and presence test, indexed get/insert/replace/remove, and a cursor walk. Every child
 * lookup passes the same 0 and null arguments along with the child name, so all methods for one
 * name address the same set of children. Values go in and out as strings wrapped in SchemaString,
 * and the element's own value is wrapped in IS.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class UB1_7_CONTENT extends Node
{

	/**
	 * Copy constructor: hands the other wrapper straight to the base class, so this wrapper
	 * reaches its content through the base class.
	 */
	public UB1_7_CONTENT( UB1_7_CONTENT node)
	{
		super(node);
		
	}
	public UB1_7_CONTENT( org.w3c.dom.Node node) 
	{
		super(node);
	}

	public UB1_7_CONTENT( org.w3c.dom.Document doc)
	{
		super(doc);
	}
	/**
	 * Passes the owning document, namespace URI, prefix and element name unchanged to the base
	 * constructor.
	 */
	public UB1_7_CONTENT( com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

    /**
     * Reads the text of the wrapped node itself, not of any child, and wraps it in IS on every
     * call.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's text; a null value throws NullPointerException before
     * anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    /**
     * Delegates to setValue, so both names have the same effect.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
	

    /**
     * Calls internalAdjustPrefix on every child in name order: all Item children, then Type, then
     * Table, then LongName. Children with other names are not visited.
     */
    public void adjustPrefix()
    {

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

    }
    public void setXsiType()
    {
        Element el = (Element) domNode;
        // The cast throws ClassCastException if the wrapped node is not an Element. The attribute
        // is set in the XML Schema instance namespace with the literal qualified name xsi:type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.7.CONTENT");
    }

	/**
	 * The bounds are constants. None of the add or insert methods in this class reads them, so a
	 * caller who wants to keep at most one Item must check getItemCount first.
	 */
	public static int  getItemMinCount()
	{
		return 0;
	}
	public static int  getItemMaxCount()
	{
		return 1;
	}
	public int  getItemCount()
	{
		// Counts only children named Item. After two addItem calls this returns 2, even though
		// getItemMaxCount reports 1.
		return getDomChildCount(0, null, "Item");
	}
	public boolean  hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	public SchemaString  newItem()
	{
		return new SchemaString();
	}
	/**
	 * Looks up the Item child at the given index and wraps its text; index 0 is the first Item
	 * child.
	 */
	public SchemaString  getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Starts a walk: for (n = getStartingItemCursor(); n != null; n = getAdvancedItemCursor(n)). A
	 * null return means there are no Item children.
	 */
	public org.w3c.dom.Node  getStartingItemCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor, such as the value after the walk ends, is rejected with XmlException rather
	 * than read.
	 */
	public SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if (curNode == null)
			
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shorthand for index 0, so it reads the first Item child when there are several.
	 */
	public SchemaString  getItem()throws Exception
	{
		return getItemAt(0);
	}
	public void  removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * Removes only the first Item child; any later ones stay.
	 */
	public void  removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * A SchemaString whose isNull() is true adds nothing, and the method returns null. Otherwise
	 * it returns the appended child node.
	 */
	public org.w3c.dom.Node  addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		// The new child goes after the existing Item children, as appendDomChild's name indicates.
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node  addItem(String value)throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, this makes no isNull check, so value.toString() is written as it is.
	 */
	public void  insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString()); 
	}
	/**
	 * Wraps the plain string in a SchemaString, then inserts it through the overload above.
	 */
	public void  insertItemAt(String value, int index)throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Also makes no isNull check; the text of the Item at the index is replaced by
	 * value.toString().
	 */
	public void  replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString()); 
	}
	public void  replaceItemAt(String value, int index)throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * The Type group below repeats the Item accessors with the child name Type, including the 0..1
	 * bounds and the isNull check in addType only.
	 */
	public static int  getTypeMinCount()
	{
		return 0;
	}
	public static int  getTypeMaxCount()
	{
		return 1;
	}
	public int  getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean  hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	public SchemaString  newType()
	{
		return new SchemaString();
	}
	public SchemaString  getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node  getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// Same null-cursor rule as for Item: end the walk before reading.
		if (curNode == null)
			
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString  getType()throws Exception
	{
		return getTypeAt(0);
	}
	public void  removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public void  removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node  addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node  addType(String value)throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void  insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString()); 
	}
	public void  insertTypeAt(String value, int index)throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void  replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString()); 
	}
	public void  replaceTypeAt(String value, int index)throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * The Table group repeats the same pattern for children named Table.
	 */
	public static int  getTableMinCount()
	{
		return 0;
	}
	public static int  getTableMaxCount()
	{
		return 1;
	}
	public int  getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	public boolean  hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	public SchemaString  newTable()
	{
		return new SchemaString();
	}
	public SchemaString  getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node  getStartingTableCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node  getAdvancedTableCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	public SchemaString  getTableValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if (curNode == null)
			
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString  getTable()throws Exception
	{
		return getTableAt(0);
	}
	public void  removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	public void  removeTable()
	{
		removeTableAt(0);
	}
	public org.w3c.dom.Node  addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		// Reached only when the value is not null; returns the new Table child node.
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node  addTable(String value)throws Exception
	{
		return addTable(new SchemaString(value));
	}
	public void  insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString()); 
	}
	public void  insertTableAt(String value, int index)throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	public void  replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString()); 
	}
	public void  replaceTableAt(String value, int index)throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	/**
	 * The LongName group repeats the same pattern for children named LongName.
	 */
	public static int  getLongNameMinCount()
	{
		return 0;
	}
	public static int  getLongNameMaxCount()
	{
		return 1;
	}
	public int  getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	public boolean  hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString  newLongName()
	{
		return new SchemaString();
	}
	public SchemaString  getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node  getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if (curNode == null)
			
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString  getLongName()throws Exception
	{
		return getLongNameAt(0);
	}
	public void  removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void  removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node  addLongName(SchemaString value)
	{
		// A null SchemaString leaves the element unchanged and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node  addLongName(String value)throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void  insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString()); 
	}
	public void  insertLongNameAt(String value, int index)throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void  replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the text of the LongName at the index with value.toString(), with no isNull
		// check.
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}
	public void  replaceLongNameAt(String value, int index)throws Exception
	{
		// Wraps the plain string and delegates to the SchemaString overload above.
		replaceLongNameAt(new SchemaString(value), index);
	}
}
