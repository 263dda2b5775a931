/*
 * Wraps one DOM element whose own value is read as NM, and gives access to three optional children
 * named Item, Type and LongName. Each child name has the same set of accessors: constant 0..1
 * bounds, count and presence tests, indexed get/insert/replace/remove, and a cursor walk. Every
 * lookup passes the same 0 and null arguments plus the child name. String values travel in
 * SchemaString wrappers. Unlike UB1_7_CONTENT, there is no Table child here.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class UB1_8_CONTENT extends Node
{

	/**
	 * Copy constructor: hands the other wrapper to the base class.
	 */
	public UB1_8_CONTENT( UB1_8_CONTENT node)
	{
		super(node);
		
	}
	public UB1_8_CONTENT( org.w3c.dom.Node node) 
	{
		super(node);
	}

	public UB1_8_CONTENT( org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public UB1_8_CONTENT( com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

    /**
     * Wraps the text of the wrapped node itself in NM, building a new object on each call.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the node's text; a null value throws NullPointerException.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
	

    /**
     * Visits Item, then Type, then LongName children, calling internalAdjustPrefix on each. There
     * is no Table loop here.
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
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

    }
    public void setXsiType()
    {
        Element el = (Element) domNode;
        // Throws ClassCastException if the wrapped node is not an Element. The attribute value
        // names UB1.8.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.8.CONTENT");
    }

	/**
	 * Constant bounds that the add and insert methods here never read; the count can still exceed
	 * 1.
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
	 * Looks up the Item child at the index and wraps its text; getItem uses index 0.
	 */
	public SchemaString  getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node  getStartingItemCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * Rejects a null cursor with XmlException, so a walk must stop as soon as
	 * getAdvancedItemCursor returns null.
	 */
	public SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if (curNode == null)
			
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString  getItem()throws Exception
	{
		return getItemAt(0);
	}
	public void  removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void  removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * Skips the append and returns null when the SchemaString reports isNull. Otherwise it returns
	 * the new child.
	 */
	public org.w3c.dom.Node  addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node  addItem(String value)throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, this makes no isNull check before inserting value.toString().
	 */
	public void  insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString()); 
	}
	public void  insertItemAt(String value, int index)throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void  replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString()); 
	}
	public void  replaceItemAt(String value, int index)throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * The Type accessors mirror the Item ones with the child name Type.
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
	/**
	 * Same null-cursor rule as for Item.
	 */
	public SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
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
	/**
	 * A null SchemaString adds no Type child and yields null.
	 */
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
	 * The LongName accessors mirror the Item ones with the child name LongName.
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
	/**
	 * Same null-cursor rule as for Item.
	 */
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
	/**
	 * A null SchemaString adds no LongName child and yields null.
	 */
	public org.w3c.dom.Node  addLongName(SchemaString value)
	{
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
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}
	/**
	 * Wraps the plain string and delegates to the SchemaString overload, which makes no isNull
	 * check.
	 */
	public void  replaceLongNameAt(String value, int index)throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
