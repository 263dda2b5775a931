/*
 * Wraps one DOM element as a typed node that extends com.jalnolix.xml.Node directly. It gives
 * access both to the element's own text, read as IS and written from any SchemaType, and to three
 * child elements named Item, Type and LongName, each reported as occurring zero or one time. Child
 * accessors pass an index constant, a null namespace and the local name to inherited DOM helpers,
 * so every method works on the same wrapped node. Child values travel as SchemaString objects;
 * they can be read by index or by walking a cursor from the first match until it becomes null.
 * Setting the own text and editing children are independent operations on that node.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

@SuppressWarnings("unused")
public  class IN2_48_CONTENT extends com.jalnolix.xml.Node
{
	// Constructors
	public IN2_48_CONTENT(IN2_48_CONTENT node)
	{
		super(node);
	}
	public IN2_48_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN2_48_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public IN2_48_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Value accessors
	public IS getValue()
	{
		// Reads the text of the wrapped node itself, not of a child, and wraps it in IS.
		return new IS(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Only value.toString() is stored, so any SchemaType subtype can be passed; the previous
		// text of the node is overwritten.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Second name for setValue, with identical effect on the node's text.
		setValue(value);
	}

	// Normal methods
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Visits every Item, then every Type, then every LongName child in document order, passing
		// each to internalAdjustPrefix with false; a kind with no children ends its loop at once.
		tmpNode = getDomFirstChild(IN2_48_CONTENT_Item, null, "Item");
		while (tmpNode != null) 
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(IN2_48_CONTENT_Item, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(IN2_48_CONTENT_Type, null, "Type");
		while (tmpNode != null) 
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(IN2_48_CONTENT_Type, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(IN2_48_CONTENT_LongName, null, "LongName");
		while (tmpNode != null) 
		{
			internalAdjustPrefix(tmpNode, false);
			// This class extends com.jalnolix.xml.Node directly and makes no super.adjustPrefix
			// call, so only these three child kinds are re-prefixed.
			tmpNode = getDomNextChild(IN2_48_CONTENT_LongName, null, "LongName", tmpNode);
		}

	}
	public void setXsiType() 
	{
		// The cast requires the wrapped node to be an Element, otherwise ClassCastException is
		// thrown before any attribute is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes xsi:type in the XML Schema instance namespace with the literal value
		// hl7:IN2.48.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.48.CONTENT");
	}
	// 
	// Accessor methods for Item
	// 
	public static int getItemMinCount()
	{
		// Reported bounds only: nothing in addItem or insertItemAt consults them, so the count
		// check is up to the caller.
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		return getDomChildCount(IN2_48_CONTENT_Item, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(IN2_48_CONTENT_Item, null, "Item");
	}
	public SchemaString newItem()
	{
		// A new SchemaString that is not yet part of the document; pass it to an add, insert or
		// replace method to store it.
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child and wraps its text; with a single Item holding X,
		// getItemAt(0) yields X.
		return new SchemaString(getDomNodeValue(getDomChildAt(IN2_48_CONTENT_Item, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(IN2_48_CONTENT_Item, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(IN2_48_CONTENT_Item, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Guards the end of a cursor walk: after getAdvancedItemCursor returns null past the last
		// Item, reading that null cursor throws XmlException rather than returning a value.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		// Reads position 0, the only one the max count of 1 permits.
		return getItemAt(0);
	}
	public void removeItemAt(int index) 
	{
		removeDomChildAt(IN2_48_CONTENT_Item, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// Returns null without touching the document when the value is null; otherwise returns the
		// appended child node.
		if (value.isNull()) return null;

		return appendDomChild(IN2_48_CONTENT_Item, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index) 
	{
		// No isNull check here, unlike addItem; the value's toString() text is inserted as a new
		// Item at index.
		insertDomChildAt(IN2_48_CONTENT_Item, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception 
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) 
	{
		// Same write path as insertItemAt but through replaceDomChildAt, also without an isNull
		// check.
		replaceDomChildAt(IN2_48_CONTENT_Item, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception 
	{
		replaceItemAt(new SchemaString(value), index);
	}
	// 
	// Accessor methods for Type
	// 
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
		return getDomChildCount(IN2_48_CONTENT_Type, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild(IN2_48_CONTENT_Type, null, "Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(IN2_48_CONTENT_Type, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(IN2_48_CONTENT_Type, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(IN2_48_CONTENT_Type, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null-cursor rule as for Item, applied to the Type walk.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) 
	{
		removeDomChildAt(IN2_48_CONTENT_Type, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Null values are skipped and null is returned, matching addItem.
		if (value.isNull()) return null;

		return appendDomChild(IN2_48_CONTENT_Type, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) 
	{
		insertDomChildAt(IN2_48_CONTENT_Type, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception 
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt(IN2_48_CONTENT_Type, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception 
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	// 
	// Accessor methods for LongName
	// 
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
		return getDomChildCount(IN2_48_CONTENT_LongName, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(IN2_48_CONTENT_LongName, null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the index-th LongName child's text; the index lookup itself is done by
		// getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(IN2_48_CONTENT_LongName, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(IN2_48_CONTENT_LongName, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(IN2_48_CONTENT_LongName, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(IN2_48_CONTENT_LongName, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value leaves the LongName children unchanged and returns null.
		if (value.isNull()) return null;

		return appendDomChild(IN2_48_CONTENT_LongName, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) 
	{
		insertDomChildAt(IN2_48_CONTENT_LongName, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception 
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(IN2_48_CONTENT_LongName, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception 
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

	// Variables
	final static int IN2_48_CONTENT_Item = 0;
	/**
	 * All three index constants are 0; each helper call pairs one of them with a null namespace
	 * and the local name.
	 */
	final static int IN2_48_CONTENT_Type = 0;
	final static int IN2_48_CONTENT_LongName = 0;
}
