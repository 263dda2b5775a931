/*
 * Wraps one XML element in a typed accessor whose optional Item, Type and LongName children are
 * read and written as text through SchemaString values. Each group calls the base-class DOM
 * helpers with its own child name, so the three groups never interfere with each other. Values are
 * read either by index or by cursor: a starting call returns the first matching node, an advancing
 * call returns the next, and a value-at-cursor call turns that node into a SchemaString.
 * adjustPrefix visits all three groups before the base class runs, and setXsiType stamps the
 * element's xsi:type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_30_CONTENT extends DT
{
	public PV1_30_CONTENT (PV1_30_CONTENT node) { super(node); }
	public PV1_30_CONTENT (org.w3c.dom.Node node) { super(node); }
	public PV1_30_CONTENT (Document doc) { super(doc); }
	public PV1_30_CONTENT (com.jalnolix.xml.Document doc, String ns, String prefix, String name) { super(doc, ns, prefix, name); }
	
	
	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child; a group with no children is skipped because its first-child lookup returns
	 * null and the loop body never runs.
	 */
	public void adjustPrefix()
	{
	
		org.w3c.dom.Node tmpNode = null;
		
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
		
		// The base-class adjustment runs last, after all three child groups have been visited.
		super.adjustPrefix();
	}
	
	
	public void setXsiType()
	{
		// The wrapped node must be an Element, or this cast throws ClassCastException; the
		// attribute value uses the hl7 prefix, which an XML Schema processor resolves only if that
		// prefix is declared in scope.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.30.CONTENT");
	}

	//Item

	
	public static int getItemMinCount() { return 0; }
		
	/**
	 * The bounds of 0 and 1 describe how many Item children are allowed; no method in this class
	 * reads them, so the caller keeps within them, for example by testing hasItem before addItem.
	 */
	public static int getItemMaxCount() { return 1; }
		
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
		
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
		
	/**
	 * The returned SchemaString is not attached to the document; it becomes an Item only once
	 * passed to addItem, insertItemAt or replaceItemAt.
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
	 * With two Item children, this returns the first, advancing from it returns the second, and
	 * advancing once more returns null, which ends the walk.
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
		// A null cursor, as returned after the last Item or when none exists, is rejected with
		// XmlException rather than read.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Always reads index 0; test hasItem first when the child may be absent.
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
		// A null SchemaString appends nothing and returns null instead of a node, so callers must
		// not assume a non-null result.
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
	
	
	//Type

	
	public static int getTypeMinCount() { return 0; }
		
	public static int getTypeMaxCount() { return 1; }
		
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
		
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
	
	
	//LongName

	
	public static int getLongNameMinCount() { return 0; }
		
	public static int getLongNameMaxCount() { return 1; }
		
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
		
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
		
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
		
	/**
	 * Same cursor contract as for Item: pass a node from getStartingLongNameCursor or
	 * getAdvancedLongNameCursor, and stop once either returns null.
	 */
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
	 * Overwrites the text of the LongName at the given index with value.toString(); the String
	 * overload below wraps its argument in a new SchemaString and delegates here.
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
