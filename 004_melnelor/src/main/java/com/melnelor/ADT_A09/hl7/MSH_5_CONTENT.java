/*
 * Wraps one XML element whose schema type is hl7:MSH.5.CONTENT, extending HD, and exposes three
 * optional text child elements, Item, Type and LongName, through typed methods. Each method
 * reaches the children via inherited DOM helpers that select by local name, always with 0 and null
 * as the first two arguments, and moves values in and out as SchemaString. A caller can read a
 * child by zero-based index or by stepping a cursor node until null, and can add, insert, replace
 * or remove children by position. adjustPrefix visits all three child kinds before deferring to
 * HD, and setXsiType records the element's schema type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_5_CONTENT extends HD {
	public MSH_5_CONTENT(MSH_5_CONTENT node) {
		super(node);
	}
	public MSH_5_CONTENT(Node node) {
		super(node);
	}
	public MSH_5_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public MSH_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Walks Item children, then Type, then LongName, calling internalAdjustPrefix on each with
	 * false; if a kind has no children its loop body never runs.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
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
		// Called after the child loops, so HD's adjustPrefix runs once and last.
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// Assumes the wrapped node is an Element; a different node type throws ClassCastException
		// here.
		Element el = (Element)domNode;
		// Marks the element with xsi:type hl7:MSH.5.CONTENT in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.5.CONTENT");		
	}
	
	////////////////////////////////////////
	// Item functions

	public static int getItemMinCount()
	{
		// Item occurs 0 to 1 times; these values are only reported, as adding and inserting don't
		// check the current count.
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		// Counted afresh from the DOM each call, so it reflects any add or remove already made.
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
		// Zero-based: with one Item child only index 0 is valid, and that is what getItem reads.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));		
	}
	public Node getStartingItemCursor() throws Exception
	{
		// Begins a cursor walk; loop while the node is non-null, read with getItemValueAtCursor
		// and step with getAdvancedItemCursor.
		return getDomFirstChild(0, null, "Item");		
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);		
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, meaning the walk is over or there were no Item children, raises
		// XmlException.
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
	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers should check the result
		// before using it as a node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());		
	}
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));		
	}
	public void insertItemAt(SchemaString value, int index)
	{
		// Inserts at the index without the isNull check that addItem makes, writing the value's
		// toString text.
		insertDomChildAt(0, null, "Item", index, value.toString());				
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);		
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		// Replaces the Item at the index in place; the String overload below routes through here.
		replaceDomChildAt(0, null, "Item", index, value.toString());				
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);		
	}


	////////////////////////////////////////
	// Type functions

	public static int getTypeMinCount()
	{
		// Type also allows 0 to 1 occurrences, reported without enforcement.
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
		// getType delegates here with index 0, so it reads the first Type child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));		
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");		
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);		
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Null marks the end of a Type walk, so it is rejected before getDomNodeValue is called.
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
		// Removes the Type child at the index; removeType passes 0.
		removeDomChildAt(0, null, "Type", index);		
	}
	public void removeType()
	{
		removeTypeAt(0);		
	}
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());		
	}
	public Node addType(String value) throws Exception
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


	////////////////////////////////////////
	// LongName functions

	public static int getLongNameMinCount()
	{
		// LongName allows 0 to 1 occurrences, the same as the other two children.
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
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");		
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);		
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());		
	}
	public Node addLongName(String value) throws Exception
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
		// Overwrites the LongName at the index; replaceLongNameAt(String, int) wraps its text and
		// calls this.
		replaceDomChildAt(0, null, "LongName", index, value.toString());				
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);		
	}

}
