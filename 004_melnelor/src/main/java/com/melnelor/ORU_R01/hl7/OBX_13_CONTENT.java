/*
 * Reads and writes the text of one OBX 13 content element and manages its Item, Type and LongName
 * children through per-name methods. Those methods pass each child name to DOM helpers inherited
 * from the Jalnolix Node class. The class has no fields, so every call works straight on the
 * wrapped DOM node or its children. Unlike the TS-based OBX 12 and OBX 14 wrappers, its prefix
 * adjustment covers only the three child names and calls no parent method.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps a text-valued element of type ST directly on com.jalnolix.xml.Node, not on TS. It carries
 * optional Item, Type and LongName children. DOM nodes have to be written out as org.w3c.dom.Node
 * because the simple name Node means the Jalnolix class here.
 */
public class OBX_13_CONTENT extends Node{

	public OBX_13_CONTENT(OBX_13_CONTENT node) {
		super(node);
	}

	/**
	 * Takes the DOM node type by full name, since Node alone refers to the Jalnolix base here.
	 */
	public OBX_13_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OBX_13_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element in doc from the namespace, prefix and name through the Jalnolix Node
	 * constructor.
	 */
	public OBX_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of a child, into a new ST object.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as the wrapped node's text. Any SchemaType is accepted, not only ST.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());	
	}
	/**
	 * Does the same as setValue.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
		
	/**
	 * Walks Item, then Type, then LongName children with a first/next cursor that stops when
	 * getDomNextChild returns null, and calls internalAdjustPrefix with false on each one. There
	 * is no super call, so these three names are all that is handled.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		
	}
	
	/**
	 * Throws ClassCastException when the wrapped node is not an Element. Otherwise it sets
	 * xsi:type in the XML Schema instance namespace to the OBX.13 content name, replacing any
	 * earlier value.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.13.CONTENT");		
	}

//Item

	public static int getItemMinCount() { return 0; }
	/**
	 * The limits 0 and 1 describe the schema only. addItem appends without checking them, so
	 * callers test hasItem before adding a second Item.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * The returned SchemaString is detached and empty. It reaches the document only through
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Index 0 is the first Item. The child's text is copied into a new SchemaString, so editing
	 * the result does not touch the element.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Start a walk here, read each node with getItemValueAtCursor and step with
	 * getAdvancedItemCursor until it gives null. With one Item child, the first step already gives
	 * null.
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
	 * Rejects a null cursor with XmlException "Out of range", which stops a loop that reads past
	 * the last child.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * A null SchemaString is skipped and null is returned, with the document unchanged. Otherwise
	 * value.toString() becomes the text of a new Item child, whose node is returned.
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
	 * Writes value.toString() at index with no isNull check, unlike addItem.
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

//Type

	public static int getTypeMinCount() { return 0; }
	/**
	 * Type uses the Item pattern with the child name "Type". Its maximum of 1 is likewise left for
	 * the caller to keep.
	 */
	public static int getTypeMaxCount() { return 1; }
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
	/**
	 * Adds nothing and returns null for a null value. Otherwise it returns the newly appended Type
	 * node.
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

//LongName

	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName uses the same pattern and the same unchecked bound of 1.
	 */
	public static int getLongNameMaxCount() { return 1; }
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
	/**
	 * A null cursor here also raises XmlException "Out of range".
	 */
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
	/**
	 * Returns null for a null value without changing the document, and otherwise returns the new
	 * LongName node.
	 */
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
	/**
	 * The String overloads build a new SchemaString from the text and delegate, hence throws
	 * Exception.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}

// end of OBX_13_CONTENT.java
