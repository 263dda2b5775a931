/*
 * Wraps one XML element directly as a library Node and gives two kinds of access: the element's
 * own text through getValue and setValue, and three optional string children named Item, Type and
 * LongName, each ranging from zero to one. The child accessors go through the inherited DOM
 * helpers by name, converting text to a SchemaString on read and a SchemaString to text with
 * toString on write. A child can be fetched by index, or visited by a cursor that begins at the
 * first match and advances until it gets null. adjustPrefix visits every child of the three names
 * and calls no parent version.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class OBR_18_CONTENT extends Node
{
	/**
	 * Hands an existing instance of this class to the Node constructor. The others forward a DOM
	 * node, a DOM document, or a library document with namespace URI, prefix and name.
	 */
	public OBR_18_CONTENT(OBR_18_CONTENT node)
	{
		super(node);
	}

	public OBR_18_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OBR_18_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public OBR_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue()
	{
		// Reads the text of this element itself, not of a child, and wraps it in an ST.
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// Replaces this element's own text with value.toString; a null value fails with
		// NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// Same effect as setValue, reached through the assign name.
		setValue(value);
	}
	
	public void adjustPrefix() 
	{
		
		// The three loops visit Item, Type and LongName in that order, each ending when
		// getDomNextChild returns null; no parent adjustPrefix follows.
		org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Item", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0,null,"Type");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Type", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0,null,"LongName");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"LongName", tmpNode);
		}
	}
	
	public void setXsiType()
	{
		// Throws ClassCastException unless domNode is an Element.
		Element el = (Element)(domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:OBR.18.CONTENT");
	}
	
	// Item
	public static int getItemMinCount() 
	{ 
		// Item occurs at least zero and at most one time; both bounds are static constants.
		return 0; 
	}
	
	public static int getItemMaxCount() 
	{ 
		return 1; 
	}
		
	public int getItemCount() 
	{ 
		// Queries the DOM on each call.
		return getDomChildCount(0, null,"Item");
	}
		
	public boolean hasItem() 
	{ 
		return hasDomChild(0, null,"Item");
	}
		
	public SchemaString newItem() 
	{ 
		return new SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception 
	{ 
		// Fetches the Item child at the given index, counting from 0, and returns its text as a
		// new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(
								getDomChildAt(0, null,
								"Item",
								index)
						));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{ 
		// First step of a walk: read this node with getItemValueAtCursor, then advance with
		// getAdvancedItemCursor until null.
		return getDomFirstChild(0, null,"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null,"Item",curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		// Reading from a null cursor, the end of a walk, throws XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception 
	{ 
		com.jalnolix.types.SchemaString attr;
		// Returns the first Item, the only one the maximum count allows.
		attr = getItemAt(0);
		return attr;
	}

	public void removeItemAt(int index) 
	{ 
		removeDomChildAt(0, null,
						 "Item"
						, index);
	}

	public void removeItem() 
	{ 
		// Removes index 0, the child getItem reads.
		removeItemAt(0);
	}
		
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) 
	{ 
		// Null values are ignored: nothing is appended and null is returned.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null,"Item",newValue.toString());
	}
	
	public org.w3c.dom.Node addItem(String newValue) throws Exception 
	{ 
		return addItem(new SchemaString(newValue));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		// Inserts newValue.toString at the given index, so a null reference throws
		// NullPointerException.
		insertDomChildAt(0, null,"Item",index,newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception 
	{ 
		insertItemAt(new SchemaString(newValue), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		// Overwrites the Item at the given index.
		replaceDomChildAt(0, null,"Item", index, newValue.toString());
	}
		
	public void replaceItemAt(String newValue, int index) throws Exception 
	{ 
		replaceItemAt(new SchemaString(newValue),index);
	}

	//Type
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
		// Type mirrors Item: the same bounds, lookup, cursor walk and null-cursor check, keyed on
		// its own child name.
		return getDomChildCount(0, null,"Type");
	}
		
	public boolean hasType() 
	{ 
		return hasDomChild(0, null,"Type");
	}
		
	public com.jalnolix.types.SchemaString newType() 
	{ 
		return new com.jalnolix.types.SchemaString();
	}
		
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception 
	{ 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(
								getDomChildAt(0, null,"Type",index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null,"Type",curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception 
	{ 
		com.jalnolix.types.SchemaString attr;
		attr = getTypeAt(0);
		return attr;
	}

	public void removeTypeAt(int index) 
	{ 
		removeDomChildAt(0, null,"Type", index);
	}

	public void removeType() 
	{ 
		removeTypeAt(0);
	}
		
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) 
	{ 
		// As for Item, a null value appends nothing and returns null.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null,"Type",newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception 
	{ 
		return addType(new SchemaString(newValue));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		insertDomChildAt(0, null,"Type",index,newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index) throws Exception 
	{ 
		insertTypeAt(new SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		replaceDomChildAt(0, null,"Type", index, newValue.toString());
	}
		
	public void replaceTypeAt(String newValue, int index) throws Exception 
	{ 
		replaceTypeAt(new SchemaString(newValue),index);
	}

	//LongName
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception 
	{ 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(
								getDomChildAt(0, null,"LongName",index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null,"LongName",curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception 
	{ 
		com.jalnolix.types.SchemaString attr;

		// Reads index 0, the counterpart of removeLongName.
		attr = getLongNameAt(0);

		return attr;
	}

	public void removeLongNameAt(int index) 
	{ 
		removeDomChildAt(0, null,"LongName", index);
	}

	public void removeLongName() 
	{ 
		removeLongNameAt(0);
	}
		
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) 
	{ 
		// A null value is skipped and null returned.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null,"LongName",newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception 
	{ 
		return addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		insertDomChildAt(0, null,"LongName",index,newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception 
	{ 
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		replaceDomChildAt(0, null,"LongName", index, newValue.toString());
	}
		
	public void replaceLongNameAt(String newValue, int index) throws Exception 
	{ 
		// Converts the text and delegates, so replaceLongNameAt determines the outcome.
		replaceLongNameAt(new SchemaString(newValue),index);
	}

}
