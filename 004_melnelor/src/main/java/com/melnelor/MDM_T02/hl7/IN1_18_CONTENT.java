/*
 * Gives typed access to the optional Item, Type and LongName children of one wrapped DOM element,
 * reading and writing each as a SchemaString. All calls go through inherited DOM helpers with 0
 * and a null namespace. Every read or write works on the live node held by the superclass.
 * Children can be reached by index, or by a cursor that starts at the first match, is read with
 * the value-at-cursor method and is advanced until it comes back null. adjustPrefix handles all
 * three kinds of child and then lets the superclass finish.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds on TS; the constructors do no work of their own and pass each argument on to the
 * superclass.
 */
public class IN1_18_CONTENT extends TS
{
	public IN1_18_CONTENT(IN1_18_CONTENT node) { super(node); }
	public IN1_18_CONTENT(Node node) { super(node); }
	public IN1_18_CONTENT(Document doc) { super(doc); }
	public IN1_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Overrides of super class methods
	 */
	public void adjustPrefix() {
	     // Adjust prefixes of elements
		Node tmpNode=null;
	     
		// The walk steps from the current node to the next one with the same name and stops at
		// null; an element with no Item child skips the loop.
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
	     
	     // The call comes last, so the children listed here are adjusted before the superclass
	     // handles its own.
	     super.adjustPrefix(); 
	}
 
	public void setXsiType()
	{
		// This only works when domNode is an Element; the attribute sits in the XML Schema
		// instance namespace and replaces any earlier xsi:type.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:IN1.18.CONTENT");
	}
 
	/**
	 * Element Item accessor methods
	 */
	static public int getItemMinCount() { return 0; }
	/**
	 * 0 and 1 are the schema bounds for Item, so it may be absent or appear once; they are static
	 * and nothing in this class checks against them.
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
	public SchemaString newItem() 
	{ 
		return new SchemaString(); 
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the value of the Item child at the given index and wraps it; index 0 is what
		// getItem asks for.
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
		// The cursor is null once getAdvancedItemCursor has passed the last Item, so reading it is
		// refused with an XmlException.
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
		// Only the first Item is removed; any later ones stay.
		removeItemAt(0);
	}
 
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null value is skipped: no child is added and null is returned in place of the new
		// node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{
		// Writes value.toString() at the index with no isNull check, unlike addItem.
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
	 * Type uses the same bounds and accessor set as Item; only the child name passed to the
	 * helpers differs.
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
		// Same guard as for Item: a null cursor ends the walk and cannot be read.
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
	 * LongName repeats the Item and Type pattern with bounds of 0 and 1.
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
		removeLongNameAt(0);
	}
 
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		// Only reached for a non-null value; the new LongName node is returned to the caller.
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
		// Passes the index and text to replaceDomChildAt; it writes toString() with no isNull
		// check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// The String overload wraps the text in a SchemaString first, the only step here that can
		// throw.
		replaceLongNameAt(new SchemaString(value), index);
	}
}
