/*
 * Wraps one XML element, reading and writing its own value and managing three optional string
 * children named Item, Type and LongName, each stored as a child element whose text is the value.
 * Each child name gets the same accessor set: static minimum and maximum counts of 0 and 1, a
 * count and a presence test, get, insert, replace and remove by index, an append that skips null
 * values, and a cursor pair for walking the matches. Every lookup passes the same (0, null, name)
 * arguments to the inherited DOM helpers, so adjustPrefix and the accessors see the same children.
 * setXsiType works only when the wrapped node is an element.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_2_CONTENT extends Node {
	
	public UB2_2_CONTENT(UB2_2_CONTENT node)
	{
		super(node);
	}
	public UB2_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public UB2_2_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public UB2_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	/**
	 * Reads the value of the wrapped node itself through getDomNodeValue(domNode), not the value
	 * of a child, and builds a new ST from it.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * value.toString() is evaluated before anything is written, so a null argument throws
	 * NullPointerException and leaves the node unchanged.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue and does nothing else.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * one to internalAdjustPrefix with false. Each loop stops when getDomNextChild returns null,
	 * so a name with no children is skipped at once.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0,null,"Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Item",tmpNode);
		}

		tmpNode = getDomFirstChild(0,null,"Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Type",tmpNode);
		}

		tmpNode = getDomFirstChild(0,null,"LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"LongName",tmpNode);
		}

	}


	/**
	 * The cast means a wrapper around a non-element node throws ClassCastException here. The
	 * attribute goes into the XML Schema instance namespace with the value hl7:UB2.2.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:UB2.2.CONTENT");
	}
	


	/**
	 * These limits are only reported: addItem and insertItemAt append without checking them, so a
	 * caller that must keep at most one Item compares getItemCount with getItemMaxCount first.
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
		return getDomChildCount(0, null,"Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null,"Item");
	}
	
	/**
	 * Creates an empty SchemaString without touching the DOM. Nothing is stored until it is passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Finds the index-th Item child and wraps its value. getItem calls this with index 0, which is
	 * the only position the maximum of one permits.
	 */
	public SchemaString getItemAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item",index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild(0, null,"Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Item", curNode);
	}
	
	/**
	 * A cursor walk ends on null, as the loops in adjustPrefix do. Reading at a null cursor throws
	 * XmlException("Out of range") instead of returning a value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem()  throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null,"Item",index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * When the value reports isNull, nothing is appended and null is returned. For example,
	 * addItem("A") builds a SchemaString from "A" and, if it is not null, appends an Item child
	 * with text A and returns that node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null,"Item",value.toString());
		}
	}
	
	public org.w3c.dom.Node  addItem(String value)  throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Unlike addItem, this has no isNull check: the value's toString() is written at the given
	 * index whatever its state.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,"Item",index,value.toString());
	}
	
	public void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt(new SchemaString(value),index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"Item",index,value.toString());
	}
	
	public void replaceItemAt(String value, int index)  throws Exception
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
		return getDomChildCount(0, null,"Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null,"Type");
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Type",index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null,"Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()  throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null,"Type",index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * Follows the same null rule as addItem: a null value adds no Type child and returns null, so
	 * callers that use the returned node must handle null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null,"Type",value.toString());
		}
	}
	
	public org.w3c.dom.Node  addType(String value)  throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,"Type",index,value.toString());
	}
	
	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new SchemaString(value),index);
	}
	
	/**
	 * Overwrites the value of the index-th Type child in place, so the count of Type children
	 * stays the same.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"Type",index,value.toString());
	}
	
	public void replaceTypeAt(String value, int index)  throws Exception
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
		return getDomChildCount(0, null,"LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null,"LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"LongName",index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null,"LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()  throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null,"LongName",index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * A null value adds no LongName child and returns null. Otherwise the new child's text is
	 * value.toString().
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null,"LongName",value.toString());
		}
	}
	
	public org.w3c.dom.Node  addLongName(String value)  throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,"LongName",index,value.toString());
	}
	
	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new SchemaString(value),index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"LongName",index,value.toString());
	}
	
	/**
	 * Only wraps the text in a SchemaString and delegates, so it applies the same rules as the
	 * SchemaString overload.
	 */
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	

	
	

}
