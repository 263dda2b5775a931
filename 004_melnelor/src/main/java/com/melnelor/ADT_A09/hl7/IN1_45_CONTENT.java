/*
 * Wraps one DOM node for IN1.45 content: the node's own text plus optional Item, Type and LongName
 * child elements, each read and written as SchemaString text. Every member works on the inherited
 * domNode through Node base helpers, so each change lands directly in the shared DOM tree.
 * getValue and setValue handle the node's own text. Each child name has its own group of count,
 * read, cursor, add, insert, replace and remove methods that differ only in the element name
 * passed down. adjustPrefix and setXsiType change names and the type attribute, not values.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_45_CONTENT extends Node
{
	/**
	 * The four constructors hand straight to Node: a DOM Document, an existing DOM node to wrap,
	 * another wrapper of this class, or a jalnolix Document with a namespace, prefix and name.
	 */
	public IN1_45_CONTENT(Document doc) {
		super(doc);
	}

	public IN1_45_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN1_45_CONTENT(IN1_45_CONTENT node) {
		super(node);
	}

	public IN1_45_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
		super(doc, namespace, prefix, name);
	}

	/**
	 * Reads the node's own text through getDomNodeValue and builds a new ST from it on every call.
	 */
	public ST getValue() {
		
		return new ST(getDomNodeValue(domNode));
	
	}

	/**
	 * Only value.toString() is stored, and it replaces the node's text; a null value throws
	 * NullPointerException at that call.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * assign is only an alias for setValue.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Item child, then every Type, then every LongName, passing each to
	 * internalAdjustPrefix with false. The next sibling is looked up from the node just handled,
	 * so the walk goes forward in document order.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
	

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}


		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}


		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}


	
	}

	/**
	 * The cast needs domNode to be an Element; any other DOM node kind throws ClassCastException
	 * here. setAttributeNS in the XML Schema instance namespace replaces any earlier xsi:type with
	 * hl7:IN1.45.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.45.CONTENT");
	}


	///////////////////////////////////////////////////////////////////////////
	// Item accessor methods
	///////////////////////////////////////////////////////////////////////////

	public static int getItemMinCount()	{
		return 0;
	}

	/**
	 * Item may be absent (min 0) and may appear at most once (max 1). These methods only report
	 * the limits; the add and insert methods below do not read them.
	 */
	public static int getItemMaxCount()	{
		return 1;
	}

	/**
	 * Counts the Item children actually present, so it can exceed getItemMaxCount if the tree
	 * holds more.
	 */
	public int getItemCount()	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() 	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the Item child at the given index and wraps it in a new SchemaString;
	 * getItem below is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A cursor is a raw DOM node. Begin with getStartingItemCursor, read with this method, step
	 * with getAdvancedItemCursor, and stop once the cursor is null. Reading a null cursor throws
	 * XmlException "Out of range" and does not reach the DOM.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
	 * If isNull() is true, nothing is added and null is returned, so callers must check the
	 * result. Otherwise the text goes into a newly appended Item child, and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		if(newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * The String overloads here and below only wrap the text in a SchemaString before delegating,
	 * and they declare throws Exception.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}

	/**
	 * Insert and replace do not test isNull; they always write newValue.toString() at the given
	 * index.
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	///////////////////////////////////////////////////////////////////////////
	// Type accessor methods
	///////////////////////////////////////////////////////////////////////////

	public static int getTypeMinCount()	{
		return 0;
	}

	public static int getTypeMaxCount()	{
		return 1;
	}

	public int getTypeCount()	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() 	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()	{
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

	/**
	 * Works like the Item cursor reader: a null cursor, meaning the walk has ended, throws
	 * XmlException rather than returning an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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

	/**
	 * Same rule as addItem: a null SchemaString leaves the tree unchanged and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		if(newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	///////////////////////////////////////////////////////////////////////////
	// LongName accessor methods
	///////////////////////////////////////////////////////////////////////////

	public static int getLongNameMinCount()	{
		return 0;
	}

	public static int getLongNameMaxCount()	{
		return 1;
	}

	public int getLongNameCount()	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() 	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()	{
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
	 * A LongName walk stops on a null cursor; passing that null here throws XmlException "Out of
	 * range".
	 */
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

	/**
	 * Returns null without touching the DOM when newValue.isNull(); otherwise returns the appended
	 * LongName node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		if(newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Overwrites the LongName at index with newValue.toString(), with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
