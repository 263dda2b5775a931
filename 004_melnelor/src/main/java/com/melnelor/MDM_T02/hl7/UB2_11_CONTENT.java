/*
 * Wraps one XML element whose own text and three optional child elements, Item, Type and LongName,
 * are read and written through the DOM helpers inherited from Node. Each child name gets the same
 * set of accessors: static bounds, counting, indexed get, insert, replace and remove, append, and
 * a cursor walk in which a start call and repeated advance calls step over same-named siblings
 * until null. No state is kept here beyond the inherited domNode, so every call acts directly on
 * the live DOM tree. setXsiType tags the element with the schema type hl7:UB2.11.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class UB2_11_CONTENT extends Node {
	
	public UB2_11_CONTENT(UB2_11_CONTENT node) {
		super(node);
	}
	
	public UB2_11_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public UB2_11_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public UB2_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of this element itself, not of any child, and wraps it in ST.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// value must not be null, because toString is called on it directly.
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Same effect as setValue; it only forwards.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Children are visited by name in a fixed order: Item, then Type, then LongName. Each loop
		// ends when getDomNextChild returns null, and every child is passed the same false flag.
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
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper holds a node that is not an element,
		// such as a Document.
		Element el = (Element) domNode;
		// The attribute goes into the XML Schema instance namespace under the qualified name
		// xsi:type, so it is written with the xsi prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.11.CONTENT");
	}
	
	
	/**
	 * Schema bounds for Item are optional, at most one. Nothing in this class checks them, so a
	 * caller must compare getItemCount with getItemMaxCount before adding.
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
		// Counts the Item children currently in the DOM; returns 0 when there are none.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem()
	{
		// The new value is empty and not attached to the document; it only appears in the tree
		// once passed to addItem or insertItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws java.lang.Exception
	{
		// index counts only Item children, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of the walk, so reading it raises XmlException. Typical use:
		// c = getStartingItemCursor(); while c != null, read getItemValueAtCursor(c), then c =
		// getAdvancedItemCursor(c).
		if (curNode == null)
			 throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws java.lang.Exception
	{
		// Shortcut for index 0, which fits the maximum of one Item.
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
		// A null SchemaString adds nothing and returns null rather than creating an empty Item
		// element; otherwise the new child node is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws java.lang.Exception
	{
		// The string is wrapped first, so the isNull check of the other overload still applies.
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this skips the isNull check and writes value.toString as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws java.lang.Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of the Item at index; no isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws java.lang.Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	/**
	 * Type mirrors Item, with the same unchecked bounds of zero or one.
	 */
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
	
	public SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// Same end-of-walk rule as for Item: a null cursor throws instead of yielding an empty
		// value.
		if (curNode == null)
			 throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws java.lang.Exception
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
		// Null input creates no Type element and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws java.lang.Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws java.lang.Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * LongName bounds of zero or one are only reported, never enforced here.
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
	
	public SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor is past the last LongName and raises XmlException.
		if (curNode == null)
			 throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws java.lang.Exception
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
		// Null values are skipped, returning null without touching the tree.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws java.lang.Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the text of the LongName at index, counting LongName children only.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
