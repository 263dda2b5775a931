/*
 * Wraps one XML element that holds a text value of its own, read as IS and written from any
 * SchemaType, along with optional Item, Type and LongName children stored as SchemaString text.
 * The class extends the library's Node directly, so DOM nodes are written as org.w3c.dom.Node.
 * Children are reached by index, as the first match, or with a cursor that starts with the
 * Starting method, advances until null and is read with the ValueAtCursor method. setXsiType
 * requires the wrapped node to be an Element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PID_12_CONTENT extends Node
{
	/**
	 * The four constructors forward their arguments to the library Node and keep no extra fields.
	 */
	public PID_12_CONTENT(PID_12_CONTENT node)
	{
		super(node);
	}

	public PID_12_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PID_12_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Builds the node from the library Document, a namespace URI, a prefix and a local name.
	 */
	public PID_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of a child, and returns it as a new IS.
	 */
	public IS getValue() { return new IS(getDomNodeValue(domNode)); }
	/**
	 * Stores value.toString() as the node's text. Any SchemaType is accepted, not only IS.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	/**
	 * assign is the same operation as setValue.
	 */
	public void assign(SchemaType value) { setValue(value); }

	/**
	 * Calls internalAdjustPrefix with false on every Item, then every Type, then every LongName
	 * child. No superclass adjustPrefix is called, so only these three child names are visited.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null;
				tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null;
				tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null;
				tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * Writes xsi:type "hl7:PID.12.CONTENT" in the XML Schema instance namespace. The cast fails
	 * with ClassCastException unless domNode is an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:"+"PID.12.CONTENT");
	}

	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Item may appear zero or one time, but addItem and insertItemAt append or insert without
	 * checking this.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount (0, null, "Item"); }
	public boolean hasItem() { return hasDomChild (0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * The index counts Item children only. getItem reads index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index))); }
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild (0, null, "Item"); }
	/**
	 * Returns the next Item or null, and null is the signal to stop a cursor loop.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild (0, null, "Item", curNode); }
	/**
	 * Rejects a null cursor with XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt (0, null, "Item", index);	}
	public void removeItem() { removeItemAt(0); }
	/**
	 * A null SchemaString returns null and adds nothing. A non-null value is appended as a new
	 * Item and returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Insert and replace skip the isNull test that addItem makes, and write value.toString()
	 * directly.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt (0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) 
	{ replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

	// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type allows zero or one occurrence, and this is not checked on add.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount (0, null, "Type"); }
	public boolean hasType() { return hasDomChild (0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild (0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild (0, null, "Type", curNode); }
	/**
	 * Throws XmlException when given a null cursor.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt (0, null, "Type", index);	}
	public void removeType() { removeTypeAt(0); }
	/**
	 * Appends a Type only for a non-null value, and returns null otherwise.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt (0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) 
	{ replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	// LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName may appear zero or one time, and the add methods do not enforce this.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount (0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild (0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild (0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild (0, null, "LongName", curNode); }
	/**
	 * A null cursor throws XmlException instead of being read.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt (0, null, "LongName", index);	}
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * A null value returns null and leaves the element as it was.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt (0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) 
	{ replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	/**
	 * Wraps the String in a SchemaString, then replaces the LongName at index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
