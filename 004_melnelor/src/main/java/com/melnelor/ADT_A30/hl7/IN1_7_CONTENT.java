/*
 * Gives typed access to an IN1.7.CONTENT element, adding three optional text children named Item,
 * Type and LongName to what XTN already handles. Every accessor is a thin wrapper around the
 * inherited getDom*, appendDom*, insertDom*, replaceDom* and removeDom* helpers. Each helper
 * matches children by local name, with null passed as the namespace argument. Values go in and out
 * as SchemaString, and only their toString() text reaches the tree. Besides index-based access,
 * each child has a cursor trio for walking matches without indexes. adjustPrefix and setXsiType
 * act on the element itself rather than on one child.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class IN1_7_CONTENT extends XTN 
{
		
	/**
	 * Like the other constructors, this passes its argument straight to the parent, so the class
	 * keeps no fields of its own.
	 */
	public IN1_7_CONTENT (IN1_7_CONTENT node) { super (node); }
	public IN1_7_CONTENT (org.w3c.dom.Node node) { super (node); }
		public IN1_7_CONTENT (org.w3c.dom.Document doc) { super (doc); }

		/**
		 * All four arguments go to the parent unchanged, which creates the element in the given
		 * library document under that namespace, prefix and local name.
		 */
		public IN1_7_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String namespaceURI, String prefix, String localName)
		{
			super(jalnolixDoc, namespaceURI, prefix, localName);
		}

	/**
	 * Visits the Item children first, then Type, then LongName, calling internalAdjustPrefix with
	 * false on each match. It then hands control to the parent. Each loop walks every match, not
	 * just the first, so extra children beyond the schema limit are adjusted too.
	 */
	@Override
	public void adjustPrefix()
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// domNode must be a DOM Element, otherwise this cast throws ClassCastException. The
		// attribute is written in the XML Schema instance namespace with the qualified name
		// xsi:type.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.7.CONTENT");
	}
///////////////////////////////////////////////////////////
	// Element Item (1)

	public static int getItemMinCount() { return 0; }
	/**
	 * These are fixed schema bounds of 0 and 1. getItemCount reports how many Item children really
	 * exist, so callers compare the two themselves.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * The returned SchemaString is detached from the document. Only its text is written, and only
	 * when it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Locates the index-th Item child and wraps its text in a new SchemaString. getItem calls this
	 * with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	// DOM Methods for Element Item
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * Typical loop: take getStartingItemCursor, read with this method while the node is non-null,
	 * and step with getAdvancedItemCursor. A null cursor, meaning no Item child or a step past the
	 * last one, throws XmlException "Out of range" here.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt (int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * If value.isNull() is true, nothing is appended and null is returned. Otherwise the text
	 * becomes a new last Item child, and that new node is returned so the caller can work on it
	 * further.
	 */
	public org.w3c.dom.Node addItem(SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the text and delegates, so the isNull check in the SchemaString overload decides
	 * whether anything is added.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Places value.toString() at position index among the Item children. value must be non-null,
	 * because toString is called on it directly.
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
	 * Overwrites the text of the index-th Item child in place, so the child count stays the same.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

///////////////////////////////////////////////////////////
	// Element Type (1)

	public static int getTypeMinCount() { return 0; }
	/**
	 * The Type accessors follow the Item pattern exactly and differ only in passing the local name
	 * Type to each helper.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	// DOM Methods for Element Type
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * Throws XmlException "Out of range" for a null cursor, which is what getAdvancedTypeCursor
	 * yields after the last Type child.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	
	public void removeTypeAt (int index)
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
	public org.w3c.dom.Node addType(SchemaString value )
	{
		if (value.isNull()) return null;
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
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	
	
///////////////////////////////////////////////////////////
	// Element LongName (1)

	public static int getLongNameMinCount() { return 0; }
	/**
	 * The LongName accessors follow the same pattern, using the local name LongName.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	// DOM Methods for Element LongName
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * A null cursor, meaning no LongName child remains, throws XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt (int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * A value whose isNull() is true leaves the element unchanged and returns null. Otherwise the
	 * text is appended as the last LongName child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value )
	{
		if (value.isNull()) return null;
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
	/**
	 * Replaces the text of the index-th LongName child. value must be non-null.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

	
}
