/*
 * Wraps one XML element whose own text is read back as an IS and written from any SchemaType, and
 * which may also carry text children named Item, Type and LongName. No fields are declared here:
 * every accessor reads or writes the element held in the inherited domNode through base class DOM
 * helpers. Each of the three child names has a matching set of count, indexed get, cursor walk,
 * add, insert, replace and remove methods, and each set passes only its own name string to those
 * helpers. Items therefore never mix with Type or LongName nodes, and adjustPrefix visits all
 * three groups in turn.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_7_CONTENT extends Node
{
	public PV2_7_CONTENT(PV2_7_CONTENT node)
	{
		super(node);
	}
	public PV2_7_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PV2_7_CONTENT(Document doc)
	{
		super(doc);
	}
	public PV2_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the element's own text, not any child's, and wraps it in a new IS on every call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * The value is stored as value.toString(), so a null argument throws NullPointerException
	 * before the tree is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Has the same effect as setValue: the element's text is replaced by value.toString().
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Each loop starts at the first child of one name and steps with the next-child lookup until
	 * it returns null. Every Item node is handled first, then every Type node, then every LongName
	 * node, each with false as the second argument.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
	}
	/**
	 * The cast throws ClassCastException if the wrapper holds a non-element node such as a text
	 * node. The attribute goes into the XML Schema instance namespace under the qualified name
	 * xsi:type.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.7.CONTENT");
	}
	/**
	 * Item is declared to occur zero or one time; both bounds are fixed static values.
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
	 * Counted from the DOM on each call, so appending one Item to an empty element moves the
	 * result from 0 to 1.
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
	 * The returned SchemaString is not part of the document until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Looks up the index-th child named Item, counting from 0, and wraps that node's text in a new
	 * SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Start with this cursor, step with getAdvancedItemCursor and stop on null. With two Item
	 * children the cursor yields the first node, then the second, then null.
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
	 * A null cursor raises XmlException "Out of range", so test the cursor for null before reading
	 * it.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * getItem and removeItem act on index 0 only.
	 */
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
	 * When value.isNull() is true, nothing is added and null is returned. Otherwise a new Item
	 * child holding value.toString() is appended and returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
    {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * The text is wrapped in a SchemaString first, so the isNull check in the other overload also
	 * applies here.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
    {
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, there is no isNull check: value.toString() is written at the given position.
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
	 * Overwrites the text of the existing index-th Item child.
	 */
	public void replaceItemAt(SchemaString value, int index)
    {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
    {
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * The Type group follows the Item pattern exactly, with bounds of zero to one.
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
	/**
	 * A null cursor raises XmlException instead of returning an empty value.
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
	 * Null values are skipped and null is returned, so callers must check the result before using
	 * it as a node.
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
	/**
	 * The LongName group follows the Item pattern too, also allowing zero or one occurrence.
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
	 * Stop the cursor walk on null, because reading a null cursor throws XmlException.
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
	 * An isNull value adds nothing and returns null; any other value is appended as a new LongName
	 * child.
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
	/**
	 * There is no isNull check here: value.toString() is inserted at the given index.
	 */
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
		// Overwrites the text of the existing index-th LongName child.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
    {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
