/*
 * Wraps one element of an HL7 XML message that carries its own text plus up to three optional
 * children named Item, Type and LongName. The element text is read as ST and written from any
 * SchemaType through its string form. Each child group has the same set of count, index, cursor,
 * add, insert, replace and remove methods, all calling inherited com.jalnolix.xml.Node helpers
 * with 0, a null namespace and the group's element name. Markup-only steps, the xsi:type attribute
 * and child prefixes, are separate calls the user makes.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_36_CONTENT extends Node {
	/**
	 * The four constructors do nothing beyond passing their arguments to the base class.
	 */
	public IN1_36_CONTENT(IN1_36_CONTENT node) 
	{
		super(node);
	}

	public IN1_36_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public IN1_36_CONTENT(Document doc) 
	{
		super(doc);
	}

	public IN1_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc,namespaceURI,prefix,name);
	}
	
	/**
	 * Each call reads the current text and returns a fresh ST around it.
	 */
	public ST getValue() 
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * The string form of value is what is stored, so any SchemaType works; null throws
	 * NullPointerException on toString.
	 */
	public void setValue(SchemaType value) 
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same result as setValue.
	 */
	public void assign(SchemaType value) 
	{
		setValue(value);
	}

	/**
	 * Three separate walks, in Item, Type, LongName order, hand every matching child to
	 * internalAdjustPrefix; the walks stop when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
	}
	/**
	 * Throws ClassCastException when domNode is not an Element. The attribute sits in the XML
	 * Schema instance namespace and its value is a qualified name using the hl7 prefix.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.36.CONTENT");
	}
	/**
	 * Item may appear zero or one time; these are fixed values, and no method here enforces the
	 * upper bound.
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
	 * Counts only children named Item, for example 1 when the element holds one Item and one Type.
	 */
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

	/**
	 * Reads the Item at the zero-based index among Item children and copies its text into a new
	 * SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception 
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Pass the node from getStartingItemCursor, then each returned node, until null signals the
	 * end.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Rejects a null cursor with an "Out of range" XmlException.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for the first Item.
	 */
	public SchemaString getItem() throws Exception 
	{
		return getItemAt(0);
	}

	/**
	 * Forwards the index to removeDomChildAt; removeItem uses index 0.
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
	 * Returns null and leaves the element unchanged when value.isNull() is true; otherwise returns
	 * the node from appendDomChild.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception 
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull check here, so the string form is always inserted.
	 */
	public void insertItemAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception 
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Same as insert: the string form is written without an isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception 
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type accessors mirror the Item ones, differing only in the element name.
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

	/**
	 * LongName accessors mirror Item and Type in the same way.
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

	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception 
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
