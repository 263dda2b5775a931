/*
 * Exposes a wrapped DOM element's three optional text children, Item, Type and LongName, through
 * one accessor set per name that forwards to inherited DOM helpers. No fields are added, so every
 * call reads or changes the element tree directly. Reads wrap a child's text in SchemaString, and
 * writes store toString() of the value. Children are reached by index or by a cursor that is
 * advanced until it becomes null. adjustPrefix walks all three child lists before the superclass
 * pass, and setXsiType stamps this type's name on the element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class IN3_10_CONTENT extends DT {	
	public	IN3_10_CONTENT(IN3_10_CONTENT node)
	{
		super(node);
	}

	public	IN3_10_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public	IN3_10_CONTENT(org.w3c.dom.Document document)
	{
		super(document);
	}

	public	IN3_10_CONTENT(com.jalnolix.xml.Document document,
						 String namespaceURI,
						 String prefix,
						 String name)
	{
		super(document, namespaceURI, prefix, name);
	}


	
	/**
	 * Handles Item children first, then Type, then LongName, passing each to internalAdjustPrefix
	 * with false; super.adjustPrefix runs last. A loop whose first lookup returns null does
	 * nothing.
	 */
	public void	adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
		// Sets xsi:type in the XML Schema instance namespace; an existing xsi:type on this element
		// is overwritten, not duplicated.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.10.CONTENT");
	}		

	
	/**
	 * Item may occur zero or one times by these bounds, which the add and insert methods do not
	 * check.
	 */
	public	static int getItemMinCount() { return 0;	}	
	
	public	static int getItemMaxCount() { return 1;	}	
	
	public	int	getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}
	
	public	boolean	hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}
			
	/**
	 * The new value stays detached until it is handed to one of the add, insert or replace
	 * methods.
	 */
	public SchemaString	newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * The index counts only Item children, so 0 is the first Item even when other children come
	 * before it; getItem uses exactly that.
	 */
	public SchemaString	getItemAt(int index) throws Exception
	{
		return new SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Cursor use: take this start node, read with getItemValueAtCursor, then call
	 * getAdvancedItemCursor until it returns null. For a single Item the walk is that node, then
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{ 
		return this.getDomFirstChild(0, null, "Item"); 
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		return this.getDomNextChild(0, null, "Item", curNode); 
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor, which is the end of the walk, raises XmlException with the message Out of
		// range.
		if (cursor == null) throw new XmlException("Out of range");
		return new SchemaString(
					getDomNodeValue(cursor));
	}
	
	public SchemaString	getItem() throws Exception
	{
		return getItemAt(0);
	}
		
	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		this.removeItemAt(0);
	}	
		
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString is not appended; the method returns null in place of the new node.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * The String overload wraps its argument, so it shares the isNull rule above.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}	
		
	/**
	 * Inserts toString() of the value at the given position among Item children without the isNull
	 * check that addItem makes.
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
	 * Type mirrors Item: zero or one by declaration, with an identical accessor set keyed by Type.
	 */
	public	static int getTypeMinCount() { return 0;	}	
	
	public	static int getTypeMaxCount() { return 1;	}	
	
	public	int	getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}
	
	public	boolean	hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
			
	public SchemaString	newType()
	{
		return new SchemaString();
	}
	
	public SchemaString	getTypeAt(int index) throws Exception
	{
		return new SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{ 
		return this.getDomFirstChild(0, null, "Type"); 
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		return this.getDomNextChild(0, null, "Type", curNode); 
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new SchemaString(
					getDomNodeValue(cursor));
	}
	
	public SchemaString	getType() throws Exception
	{
		return getTypeAt(0);
	}
		
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		this.removeTypeAt(0);
	}	
		
	/**
	 * A null value is dropped here too, and the call returns null.
	 */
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
	 * LongName repeats the same pattern and is the third list adjustPrefix visits.
	 */
	public	static int getLongNameMinCount() { return 0;	}	
	
	public	static int getLongNameMaxCount() { return 1;	}	
	
	public	int	getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}
	
	public	boolean	hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
			
	public SchemaString	newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString	getLongNameAt(int index) throws Exception
	{
		return new SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{ 
		return this.getDomFirstChild(0, null, "LongName"); 
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		return this.getDomNextChild(0, null, "LongName", curNode); 
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Reading a null LongName cursor throws instead of yielding an empty value.
		if (cursor == null) throw new XmlException("Out of range");
		return new SchemaString(
					getDomNodeValue(cursor));
	}
	
	public SchemaString	getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
		
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		this.removeLongNameAt(0);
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
	 * Overwrites the LongName at the given index with toString() of the value; there is no isNull
	 * check.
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
