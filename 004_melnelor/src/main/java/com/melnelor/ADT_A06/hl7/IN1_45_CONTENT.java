/*
 * Wraps one XML element as a typed node, reading and writing its own text as an ST value and
 * managing three groups of child elements: Item, Type and LongName. Each group has the same set of
 * accessors. There are static bounds, a live count and a presence test. Reads work by index or by
 * cursor, and there are append, insert, replace and remove calls, all keyed on the child's local
 * name with a null namespace. Every method works on the inherited domNode, so all wrappers built
 * on the same DOM node see each other's edits. adjustPrefix and setXsiType act on the element
 * itself rather than on one group.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Element;

public class IN1_45_CONTENT extends com.jalnolix.xml.Node {
	
	public IN1_45_CONTENT(IN1_45_CONTENT node) {
		super(node);
	}
	
	public IN1_45_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public IN1_45_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public IN1_45_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Builds a new ST from the element's current text on each call, so later edits to the node do
	 * not change an ST returned earlier.
	 */
	public com.melnelor.ADT_A06.hl7.ST getValue()
	{
			return new com.melnelor.ADT_A06.hl7.ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Accepts any SchemaType and stores only its toString() text, so the value's own type is not
	 * kept in the XML.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
			setDomNodeValue(domNode, value.toString());
		
	}
	

	/**
	 * Does exactly what setValue does; it exists so callers can use a generic assignment call.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	// Adjust the prefix of the child elements of this node.
	public void adjustPrefix()
	{
		{
			// Adjust prefix of all child nodes of element Item
			org.w3c.dom.Node tmpNode = getDomFirstChild(
				0,
				null,
				"Item");
			// The next sibling is looked up from tmpNode after it has been adjusted, so the walk
			// covers every Item child in document order and stops when no further match is found.
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(
					0,
					null,
					"Item",
					tmpNode);
			}
		}
		{
			// Adjust prefix of all child nodes of element Type
			org.w3c.dom.Node tmpNode = getDomFirstChild(
				0,
				null,
				"Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(
					0,
					null,
					"Type",
					tmpNode);
			}
		}
		{
			// Adjust prefix of all child nodes of element LongName
			org.w3c.dom.Node tmpNode = getDomFirstChild(
				0,
				null,
				"LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(
					0,
					null,
					"LongName",
					tmpNode);
			}
		}
	}

	
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; a wrapper built over another kind of DOM node
		// would throw ClassCastException here.
		Element el = (Element)domNode;
		// Writes the xsi:type attribute in the XML Schema instance namespace, using the literal
		// qualified name xsi:type and the fixed value hl7:IN1.45.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.45.CONTENT");
	}

	
	
	/**
	 * Static schema bounds for Item: at least 0 and at most 1. The add and insert methods in this
	 * class report these bounds but do not enforce them.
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
	 * Counts the Item children that are actually present in the DOM, unlike the fixed bounds
	 * above.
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
	 * Returns a fresh, detached SchemaString. Nothing is added to the tree until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Fetches the index-th Item child and wraps its text. For example, with one Item holding "A",
	 * getItemAt(0) yields "A".
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, then advance with
	 * getAdvancedItemCursor until it returns null.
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
	 * A null cursor means the walk has passed the last Item or there were none, so reading it
	 * throws XmlException "Out of range" rather than returning an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		} else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
	/**
	 * Shorthand for index 0, matching the single Item that the bounds allow.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * Removes only the first Item; with no Item present, the outcome depends on removeDomChildAt.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * A null SchemaString adds nothing and returns null. Otherwise the new child's DOM node is
	 * returned so the caller can keep it as a cursor.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null, "Item", value.toString());
		}
	}
	
	/**
	 * Wraps the raw string first, so it passes through the same isNull check as the typed
	 * overload.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addItem, this skips the isNull check and always passes value.toString() on.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Writes value.toString() into the existing Item at index, without any isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	
	/**
	 * The Type group repeats the Item pattern exactly, with the element name "Type" and the same 0
	 * to 1 bounds.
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
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		} else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
	/**
	 * Reads the first Type child; this is how callers reach the single Type that the bounds allow.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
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
	 * Returns null without touching the tree when value.isNull() is true.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null, "Type", value.toString());
		}
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	
	/**
	 * The LongName group follows the same pattern again, with element name "LongName" and bounds 0
	 * to 1.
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
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		} else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
	/**
	 * Equivalent to getLongNameAt(0).
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	 * Skips null values and otherwise appends a LongName child, returning its node.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null, "LongName", value.toString());
		}
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	
}
