/*
 * Wraps one DOM element as a typed view whose own text reads as NM and whose children named Item,
 * Type and LongName can each be counted, read, appended, inserted, replaced and removed. Every
 * accessor goes straight to the underlying DOM through inherited helpers, so the tree is the only
 * state and a change is seen at once by any other wrapper of the same node. Reading by index and
 * reading by cursor are two routes to the same children: a cursor starts at the first matching
 * child and advances until it yields null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class DG1_12_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors only forward to the base class; the class declares no fields, so it
	 * keeps no state beyond the inherited domNode.
	 */
	public DG1_12_CONTENT(DG1_12_CONTENT node)
	{
		super(node);
	}
	public DG1_12_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public DG1_12_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public DG1_12_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String nodeName)
	{
		super(doc, nsuri, prefix, nodeName);
	}
	/**
	 * Reads the text of this element itself, not of any child, and wraps it in a new NM on each
	 * call.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}
	/**
	 * Any SchemaType is accepted and stored through its toString form, so a value of another type
	 * is written as text with no check against NM.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());	
	}
	/**
	 * Delegates to setValue, so the two always have the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Visits every Item, then every Type, then every LongName child and passes each to
	 * internalAdjustPrefix with false; children with other names are not visited.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// Each loop ends when getDomNextChild returns null, so an element with no Item children
		// goes straight on to the Type pass.
		tmpNode = getDomFirstChild(0,null, "Item"); 
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode); 
		}
		tmpNode = getDomFirstChild(0,null, "Type"); 
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode); 
		}
		tmpNode = getDomFirstChild(0,null, "LongName"); 
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode); 
		}
	}
	/**
	 * Casts domNode to Element, so a wrapper built on a non-element node throws ClassCastException
	 * here; the attribute is set in the XML Schema instance namespace under the qualified name
	 * xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.12.CONTENT");
	}
	/**
	 * Static bounds for Item, 0 to 1. addItem and insertItemAt do not consult them, so a caller
	 * that wants the limit held checks getItemCount() < getItemMaxCount() before adding.
	 */
	public static int getItemMinCount()
	{ 
		return 0; 
	}
	public static int getItemMaxCount()
	{ 
		return 1; 
	}
	/**
	 * Counts the Item children currently in the tree; within the bounds 0 to 1 this gives 0 or 1.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Returns a new detached SchemaString without touching the tree; it is stored only once passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Looks up the index-th Item child and wraps its text; index 0 is the child that getItem
	 * reads.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, call getAdvancedItemCursor with the node just visited, and stop on
	 * null; with two Item children the walk yields the first, then the second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor, as at the end of a walk, raises XmlException instead of reading; any other
	 * node is read directly, with no check that it is an Item child of this element.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	/**
	 * removeItem is removeItemAt(0), so on an element with one Item it clears the field.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * A value that reports isNull is not written: nothing is appended and null is returned, so
	 * callers must allow a null result; otherwise the new child node comes back.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * The String overloads wrap the text in SchemaString and reuse the typed overload, so the same
	 * rules apply to both.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));	
	}
	/**
	 * Unlike addItem there is no isNull check here; the value's toString is written at the given
	 * position.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);	
	}
	/**
	 * Writes value.toString into the index-th Item child through replaceDomChildAt.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);	
	}
	/**
	 * The Type methods below follow the Item pattern exactly, with the child name Type and bounds
	 * 0 to 1.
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
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));	
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);	
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);	
	}
	/**
	 * LongName methods repeat the same pattern with the child name LongName and bounds 0 to 1;
	 * this is the last of the three child lists that adjustPrefix visits.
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
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));	
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);	
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);	
	}
}
