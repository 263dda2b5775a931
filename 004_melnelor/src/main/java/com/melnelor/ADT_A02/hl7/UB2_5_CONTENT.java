package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one DOM element carrying a simple text value plus optional Item, Type and
 * LongName child elements, each schema-limited to at most one occurrence.
 */
public class UB2_5_CONTENT extends Node {

	// Copy constructor

	public UB2_5_CONTENT(UB2_5_CONTENT node)
	{
		super(node);
	}

	public UB2_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Creates a new UB2_5_CONTENT.
	 *
	 */
    public UB2_5_CONTENT(Document doc) {
        super(doc);
    }

	/**
	 * Creates a new element in the given document with the given namespace, prefix and name,
	 * similar to {@link org.w3c.dom.Document#createElementNS(String,String) Document.createElementNS()}.
	 *
	 */
	public UB2_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Get the simple value.
	 *
	 */
	public ST getValue()
	{
		// The whole text of this element is wrapped as ST; a fresh wrapper is built each call, so
		// edits to it are not written back.
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Sets the simple value.
	 */
	public void setValue(SchemaType value)
	{
		// The value is stored as its toString text; a null value throws before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}


	/**
	 * Assigns the given value to this node.
	 *
	 */
	public void assign(SchemaType value)
	{
		// Same as setValue, kept for generic assignment of any SchemaType.
		setValue(value);
	}



	/**
	 * Adjusts the prefixes of the Item, Type and LongName child elements.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// All three child names are walked so every occurrence gets its prefix fixed, even beyond
		// the one allowed by the schema.
		tmpNode = this.getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			// The walk advances from the current node and stops when getDomNextChild returns null.
			tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = this.getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = this.getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}
	}


	/**
	 * This sets the xsi:type attribute of this element to the default type, which is hl7:UB2.5.CONTENT.
	 * The xsi:type attribute needs to be manually set if the element is substituting an element of another type.
	 */
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other node kind throws
		// ClassCastException.
		Element el = (Element)this.domNode;
	    // Only the attribute is written; the hl7 prefix must already be bound in the document.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.5.CONTENT");
	}


	/**
	 * Returns the minimum number of times this item property can appear.
	 * The number of times an item can appear is either 0 or 1.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of times this item property can appear.
	 * The number of times an item can appear is either 0 or 1.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Returns the number of times this item property appears.
	 * The number of times an item can appear is either 0 or 1.
	 */
	public int getItemCount()
	{
		// Counts actual children and can exceed getItemMaxCount on input built elsewhere.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new item property. It does not become part of the XML document until it is added to the list, e.g. via addItem().
	 * @see #addItem
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Returns the item property at the specified index.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// An index at or past getItemCount has no child; the error comes from the base class
		// lookup.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

    /**
     * Returns the first Item child node, to be used as a cursor with
     * getAdvancedItemCursor() and getItemValueAtCursor().
     */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns the Item child node following the given cursor.
	 * To create a cursor, use getStartingItemCursor().
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Returns the item property at the specified cursor.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last Item and is reported as out of range.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		// Reads index 0, so it fails when hasItem is false.
		return getItemAt(0);
	}

	/**
	 * Removes the element at index index.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes only the first Item.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
				return null;

		// Appends without checking the count, so repeated calls exceed the maximum of 1.
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts the given element to this item property at index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the property at the specified index with another item property.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// No isNull check either.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}



	/**
	 * Returns the minimum number of times this type property can appear.
	 * The number of times an type can appear is either 0 or 1.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of times this type property can appear.
	 * The number of times an type can appear is either 0 or 1.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * Returns the number of times this type property appears.
	 * The number of times an type can appear is either 0 or 1.
	 */
	public int getTypeCount()
	{
		// Counts actual Type children and can exceed getTypeMaxCount.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new type property. It does not become part of the XML document until it is added to the list, e.g. via addType().
	 * @see #addType
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Returns the type property at the specified index.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

    /**
     * Returns the first Type child node, to be used as a cursor with
     * getAdvancedTypeCursor() and getTypeValueAtCursor().
     */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Returns the Type child node following the given cursor.
	 * To create a cursor, use getStartingTypeCursor().
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns the type property at the specified cursor.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last Type.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		// Reads index 0, so it fails when hasType is false.
		return getTypeAt(0);
	}

	/**
	 * Removes the element at index index.
	 */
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
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
				return null;

		// Appends without checking the count.
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts the given element to this type property at index.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the property at the specified index with another type property.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}



	/**
	 * Returns the minimum number of times this longName property can appear.
	 * The number of times an longName can appear is either 0 or 1.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of times this longName property can appear.
	 * The number of times an longName can appear is either 0 or 1.
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 * Returns the number of times this longName property appears.
	 * The number of times an longName can appear is either 0 or 1.
	 */
	public int getLongNameCount()
	{
		// Counts actual LongName children and can exceed getLongNameMaxCount.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new longName property. It does not become part of the XML document until it is added to the list, e.g. via addLongName().
	 * @see #addLongName
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * Returns the longName property at the specified index.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

    /**
     * Returns the first LongName child node, to be used as a cursor with
     * getAdvancedLongNameCursor() and getLongNameValueAtCursor().
     */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Returns the LongName child node following the given cursor.
	 * To create a cursor, use getStartingLongNameCursor().
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns the longName property at the specified cursor.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last LongName.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		// Reads index 0, so it fails when hasLongName is false.
		return getLongNameAt(0);
	}

	/**
	 * Removes the element at index index.
	 */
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
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
				return null;

		// Appends without checking the count.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts the given element to this longName property at index.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the property at the specified index with another longName property.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}



}
