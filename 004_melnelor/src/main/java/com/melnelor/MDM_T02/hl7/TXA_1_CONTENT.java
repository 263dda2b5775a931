/*
 * Wraps one DOM element and gives typed access to its own text and to three optional text children
 * named Item, Type and LongName; there is no Table child here. Each accessor hands 0, null and the
 * child's local name to the inherited Node helpers, so every call reads or changes the live DOM
 * behind domNode directly. Each child kind has the same set of count, read, cursor, remove, add,
 * insert and replace methods. Children are walked by taking the starting cursor and advancing it
 * until it returns null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TXA_1_CONTENT extends Node {

    /**
     * The constructors only forward to Node, so the wrapped DOM node is chosen by the base class.
     */
    public TXA_1_CONTENT(TXA_1_CONTENT node) { super(node); }
	public TXA_1_CONTENT(org.w3c.dom.Node node) { super(node); } 
	public TXA_1_CONTENT(Document doc) { super(doc); }
	public TXA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Returns the node text as an SI, while setValue writes any SchemaType's toString, so values
	 * pass between the two as text.
	 */
	public SI getValue()
	{
		return new SI(getDomNodeValue(domNode));
	}
		
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Visits the Item, Type and LongName children in that order and calls internalAdjustPrefix
	 * with false on each; there is no Table loop because this type has no Table accessors.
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
		
	/**
	 * Writes xsi:type = hl7:TXA.1.CONTENT in the XML Schema instance namespace; a wrapped node
	 * that is not an Element makes the cast throw ClassCastException.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.1.CONTENT");
	}
	
	
	/**
	 * Declared bounds only, 0 to 1; addItem and insertItemAt do not read them, so a second Item
	 * can still be appended unless the caller checks getItemCount first.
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
	
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Null here means no Item exists, so a loop started from it ends at once.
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
	 * Guards against reading past the end: a cursor that has become null raises XmlException "Out
	 * of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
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
	 * Returns null and leaves the tree unchanged when the SchemaString reports isNull(); otherwise
	 * returns the newly appended Item node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{	
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String initValue) throws Exception
	{
		return addItem(new SchemaString(initValue));
	}
		
	/**
	 * No isNull() check here, so the text of any value is inserted at index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString()); 
	}
	
	public void insertItemAt(String initValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(initValue), index); 
	}
		
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString()); 
	}
		
	public void replaceItemAt(String initValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(initValue), index); 
	}
		
	
	/**
	 * Type follows the same rules as Item: optional, at most one, held as text.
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
		if (curNode == null) throw new XmlException("Out of range");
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
	
	/**
	 * Skips a null SchemaString and returns null, just as addItem does.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{	
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String initValue) throws Exception
	{
		return addType(new SchemaString(initValue));
	}
		
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString()); 
	}
	
	public void insertTypeAt(String initValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(initValue), index); 
	}
		
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString()); 
	}
		
	public void replaceTypeAt(String initValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(initValue), index); 
	}
		
	
	/**
	 * LongName uses the same bounds and is visited last by adjustPrefix.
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
		if (curNode == null) throw new XmlException("Out of range");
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
	
	/**
	 * Only a SchemaString that is not null produces a new LongName node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{	
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String initValue) throws Exception
	{
		return addLongName(new SchemaString(initValue));
	}
		
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString()); 
	}
	
	public void insertLongNameAt(String initValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(initValue), index); 
	}
		
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}
		
	/**
	 * Builds a SchemaString from initValue and declares throws Exception, which the SchemaString
	 * overload does not.
	 */
	public void replaceLongNameAt(String initValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(initValue), index); 
	}
		
	
}
