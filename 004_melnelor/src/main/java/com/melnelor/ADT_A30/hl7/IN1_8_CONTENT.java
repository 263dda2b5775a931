/*
 * Gives typed access to an IN1.8.CONTENT element, built directly on the library Node base. It
 * covers two things: the element's own text value and three optional text children named Item,
 * Type and LongName. The element's text is read back as an ST and written from any SchemaType
 * through its toString(). The children are handled as SchemaString text through the inherited
 * getDom*, appendDom*, insertDom*, replaceDom* and removeDom* helpers, each matching by local name
 * with null passed as the namespace argument. adjustPrefix here covers only those three child
 * names and makes no parent call. setXsiType marks the element with its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class IN1_8_CONTENT extends Node
{

	/**
	 * Copy constructor. Like the other three constructors, it forwards to Node, so all state lives
	 * in the parent.
	 */
	public IN1_8_CONTENT(IN1_8_CONTENT node)
	{
		super(node);					
	}

	public IN1_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);					
	}
	
	public IN1_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);					
	}

	/**
	 * Creates the element in the given library document under the supplied namespace URI, prefix
	 * and local name, all passed through unchanged.
	 */
	public IN1_8_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String namespaceURI, String prefix, String localName)
	{
		super(jalnolixDoc, namespaceURI, prefix, localName);
	}
	
	

	/**
	 * Reads the current text of domNode and wraps it in a fresh ST on every call, so a returned ST
	 * does not follow later setValue calls.
	 */
	public ST getValue() {
			return new ST(getDomNodeValue(domNode));		
	}

	/**
	 * Writes value.toString() as the text of domNode. value must be non-null, because toString is
	 * called on it directly.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Routes through setValue. Because of dynamic dispatch, a subclass that overrides setValue
	 * changes assign as well.
	 */
	public void assign(SchemaType nodeValue)
	{
		setValue(nodeValue);
	}	
	
	/**
	 * Walks every Item, then every Type, then every LongName child, calling internalAdjustPrefix
	 * with false on each. Unlike the other content classes in this package, it stops there and
	 * does not call a parent adjustPrefix.
	 */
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

	}

	public void setXsiType() {
		// The cast requires domNode to be a DOM Element and throws ClassCastException otherwise.
		// The attribute goes in the XML Schema instance namespace as xsi:type.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.8.CONTENT");
	}
///////////////////////////////////////////////////////////
	// Element Item (1)

	public static int getItemMinCount() { return 0; }
	/**
	 * These are schema bounds of 0 and 1. getItemCount counts the Item children actually present,
	 * so the two can be compared before adding.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns an unattached empty SchemaString. Only its text is written to the tree, and only
	 * through addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Finds the index-th Item child and wraps its text value. getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	// DOM Methods for Element Item
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * Cursor contract: start from getStartingItemCursor, advance with getAdvancedItemCursor, and
	 * stop on null. Passing that null here throws XmlException "Out of range".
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
	 * When value.isNull() is true, no child is created and null is returned. Otherwise the new
	 * last Item child is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Inserts value.toString() at position index among the Item children. value must be non-null.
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
	 * Changes only the text of the index-th Item child, leaving the child count unchanged.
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
	 * The Type accessors mirror the Item ones, passing the local name Type to the same helpers.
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
	 * A null cursor, returned by the start method when no Type exists or by advance after the last
	 * one, is rejected with XmlException.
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
	 * Skips the append and returns null for a value whose isNull() is true.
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
	 * The LongName accessors repeat the same pattern, using the local name LongName.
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
	 * Throws XmlException "Out of range" when the cursor is null.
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
	 * Adds nothing and returns null if value.isNull() is true. Otherwise the text becomes the last
	 * LongName child.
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
	 * Overwrites the index-th LongName child's text. value must be non-null.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

	
}
