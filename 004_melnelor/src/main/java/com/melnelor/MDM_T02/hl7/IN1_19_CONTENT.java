/*
 * Wraps one DOM element and adds typed accessors for three optional children, Item, Type and
 * LongName. Each is stored as text and returned as a SchemaString. Reads and writes go through
 * inherited DOM helpers, always with 0 and a null namespace, and act on the live element at once.
 * A caller can read by index or use a cursor: start with the first match, read it, then advance
 * until null. adjustPrefix covers the three kinds of child and then defers to the superclass.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Derives from XAD; each constructor only hands its argument to the superclass constructor of the
 * same shape.
 */
public class IN1_19_CONTENT extends XAD
{
	public IN1_19_CONTENT(IN1_19_CONTENT node) { super(node); }
	public IN1_19_CONTENT(Node node) { super(node); }
	public IN1_19_CONTENT(Document doc) { super(doc); }
	/**
	 * The document, namespace URI, prefix and local name go to the superclass unchanged.
	 */
	public IN1_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Overrides of super class methods
	 */
	public void adjustPrefix() {
	     // Adjust prefixes of elements
		Node tmpNode=null;
	     
		// Begins at the first Item and moves on from each visited node until none is left; with no
		// Item children nothing is adjusted.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
	     {
	     	internalAdjustPrefix(tmpNode, false); 
	     }
	     
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
	     {
	     	internalAdjustPrefix(tmpNode, false); 
	     }
	     
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
	     {
	     	internalAdjustPrefix(tmpNode, false); 
	     }
	     
	     // Runs after the three loops, so the children handled here are done before the
	     // superclass's own.
	     super.adjustPrefix(); 
	}
 
	public void setXsiType()
	{
		// Casting needs domNode to be an Element; the namespaced call binds the xsi prefix and
		// overwrites any existing xsi:type value.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:IN1.19.CONTENT");
	}
 
	/**
	 * Element Item accessor methods
	 */
	static public int getItemMinCount() { return 0; }
	/**
	 * These static bounds say Item may be missing (0) or appear once (1); the accessors below do
	 * not consult them.
	 */
	static public int getItemMaxCount() { return 1; }
	public int getItemCount() 
	{ 
		return getDomChildCount(0, null, "Item"); 
	}
	public boolean hasItem() 
	{
		return hasDomChild(0, null, "Item"); 
	}
	/**
	 * Makes a detached empty value; it joins the DOM only through addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem() 
	{ 
		return new SchemaString(); 
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Fetches the Item at the given index, takes its node value and wraps it; getItem passes
		// 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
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
		// Null here means iteration has gone past the last Item, so an XmlException is thrown in
		// place of a read.
		if (null == curNode)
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
		// A null SchemaString appends nothing and yields null, so check the returned node before
		// using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{
		// There is no isNull check here, so value.toString() goes into the DOM at the index as is.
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
	 * Element Type accessor methods
	 */
	static public int getTypeMinCount() { return 0; }
	/**
	 * Type has the same bounds and members as Item, differing only in the child name passed to the
	 * helpers.
	 */
	static public int getTypeMaxCount() { return 1; }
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
		// The same null-cursor guard as for Item stops reads past the last Type.
		if (null == curNode)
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
		if (value.isNull()) return null;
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
	 * Element LongName accessor methods
	 */
	static public int getLongNameMinCount() { return 0; }
	/**
	 * LongName follows the same scheme, again with bounds of 0 and 1.
	 */
	static public int getLongNameMaxCount() { return 1; }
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
		if (null == curNode)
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
		// Removes only the first LongName; any later ones remain.
		removeLongNameAt(0);
	}
 
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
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
		// Passes the index and text to replaceDomChildAt, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the String in a SchemaString before delegating; that conversion is the only step
		// here that can throw.
		replaceLongNameAt(new SchemaString(value), index);
	}
}
