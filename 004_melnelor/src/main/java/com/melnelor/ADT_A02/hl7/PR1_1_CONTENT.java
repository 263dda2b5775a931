/*
 * Wraps one DOM element of the PR1.1 content type directly on the library Node base rather than on
 * CE. The element's own text is read as an SI through getValue and written from any SchemaType
 * through setValue, which assign also uses. It also carries Item, Type and LongName text children
 * with the same accessor set as the CE-based PR1 content types: reported bounds, counts, indexed
 * get, insert, replace, remove, append and a cursor walk. No fields are declared here, so every
 * call goes to the wrapped DOM.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class PR1_1_CONTENT extends Node {
	/**
	 * Each constructor forwards to the matching Node constructor: a copy of another PR1_1_CONTENT,
	 * a DOM node, a DOM document, or a document with namespace URI, prefix and name.
	 */
	public PR1_1_CONTENT(PR1_1_CONTENT node) {
		super(node);
	}

	public PR1_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PR1_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PR1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped node's text on each call and hands it to a new SI.
	 */
	public SI getValue() {
		return new SI(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so any SchemaType is accepted; a null value
	 * throws NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Only delegates to setValue, so both paths write the same text.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}


	/**
	 * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
	 * false; unlike the CE-based content types it calls no superclass adjustPrefix afterwards.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while(tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while(tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while(tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	public void setXsiType() {
		// The cast needs domNode to be an Element, or it throws ClassCastException. The attribute
		// is set in the XML Schema instance namespace and names the element's type as
		// PR1.1.CONTENT.
		Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.1.CONTENT");
	}

	/**
	 * The bounds are only reported; addItem does not check them, so a caller that must keep one
	 * Item at most tests hasItem first.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a value not yet in the document; it is stored only through addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Start here, read with getItemValueAtCursor and step with getAdvancedItemCursor until null;
	 * two Item children give the first node, the second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, as from an element with no Item or a step past the last one, throws
		// XmlException instead of giving an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so the result shows whether a node
		// was added.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String stringValue) throws Exception
	{
		return addItem(new SchemaString(stringValue));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addItem: the value's text is inserted at the index whatever
		// it holds, and replaceItemAt does the same.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String stringValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(stringValue), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String stringValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(stringValue), index);
	}

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Type children follow the same lookup, bounds and cursor rules as Item.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws on the null cursor that getAdvancedTypeCursor returns after the last Type.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// As with addItem, a null value changes nothing and yields null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String stringValue) throws Exception
	{
		return addType(new SchemaString(stringValue));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String stringValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(stringValue), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String stringValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(stringValue), index);
	}

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		// Index 0 is the first LongName in document order, the one getLongName returns.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String stringValue) throws Exception
	{
		return addLongName(new SchemaString(stringValue));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String stringValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(stringValue), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the text at the LongName index without an isNull check, like
		// insertLongNameAt.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String stringValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(stringValue), index);
	}

}
