/*
 * Wraps one XML element of the IN2.23 content type whose own text is read as an ST, and which may
 * also carry Item, Type and LongName child elements, each accessed as a SchemaString. The class
 * extends the library's Node, so the DOM node type is spelled out as org.w3c.dom.Node throughout.
 * getValue and setValue act on the wrapped node's own text, while the child accessors all go
 * through inherited DOM helpers selected by child name. The class declares no fields, so every
 * call reflects the DOM tree as it currently stands.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_23_CONTENT extends Node
{
	/**
	 * The constructors hand their arguments to the library Node: another instance, an existing DOM
	 * node, a DOM Document, or a library Document with a namespace URI, prefix and element name.
	 */
	public IN2_23_CONTENT(IN2_23_CONTENT node)
	{
		super(node);
	}
	
	public IN2_23_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_23_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the value of the wrapped node itself, not of any child, and wraps it as an ST.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the wrapped node's value; assign below is an alias that delegates
	 * here.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	
	/**
	 * Runs internalAdjustPrefix with false on every Item, then Type, then LongName child; unlike
	 * IN2_22_CONTENT, no parent adjustPrefix follows, so the loops visit only these three child
	 * names.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Sets xsi:type to hl7:IN2.23.CONTENT in the XML Schema instance namespace; the wrapped node
	 * must be an Element or the cast throws ClassCastException.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.23.CONTENT");
	}
	
	// Item accessor methods
	public static int getItemMinCount()
	{
		return 0;
	}
	
	
	/**
	 * Item may occur zero or one time; getItemMinCount gives the lower bound.
	 */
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
	
	
	/**
	 * Looks up the Item child at index, reads its node value and returns it as a new SchemaString;
	 * getItem is the index-0 case.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	
	/**
	 * Start of a cursor walk: pass the returned node to getItemValueAtCursor and to
	 * getAdvancedItemCursor, stopping once the cursor is null; with no Item children this already
	 * returns null.
	 */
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
		// A null cursor means the walk is past the last Item, so reading it throws XmlException.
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
	
	
	/**
	 * A SchemaString that reports isNull leaves the tree unchanged and returns null; otherwise the
	 * new Item child holding value.toString() is appended and returned.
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
	
	
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	
	/**
	 * Overwrites the Item child at index with value.toString(); there is no isNull check here,
	 * unlike addItem.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	// Type accessor methods
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	
	/**
	 * Type uses the same accessors and zero-to-one range as Item; this counts the Type children
	 * currently present.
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
		// Reading a null Type cursor, the end of the walk, throws XmlException.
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
	
	
	/**
	 * Inserts a Type child holding value.toString() at index, without the isNull check that
	 * addType makes.
	 */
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
	
	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	
	public static int getLongNameMaxCount()
	{
		// LongName allows zero or one occurrence as well.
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
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	
	/**
	 * Builds a SchemaString from the plain String and delegates; the declared Exception comes from
	 * this wrapper, while the SchemaString overload declares none.
	 */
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
