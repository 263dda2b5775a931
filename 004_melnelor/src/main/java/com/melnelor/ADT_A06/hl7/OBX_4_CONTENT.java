/*
 * Wraps an XML element of type OBX.4.CONTENT directly on the library Node base. It carries its own
 * text content, read as an ST and written from any SchemaType, plus three optional text children,
 * Item, Type and LongName. Each child kind has the same accessors: bounds, count, presence,
 * indexed read, cursor walk, first-occurrence shortcuts, removal, append, insert and replace, all
 * finding children by local name with the inherited DOM helpers. adjustPrefix covers only the
 * three child kinds and calls no superclass version.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBX_4_CONTENT extends Node {
/**
 * Every constructor hands its argument to the Node base: another wrapper to copy, an existing DOM
 * node, an owning DOM document, or a library document with namespace, prefix and local name for a
 * new element.
 */
public OBX_4_CONTENT(OBX_4_CONTENT node)
{
	super(node);
}

public OBX_4_CONTENT(org.w3c.dom.Node node) {
	super(node);
}

public OBX_4_CONTENT(Document doc)
{
	super(doc);
}

public OBX_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
{
	super(doc, namespaceURI, prefix, localName);
}

/**
 * Reads the text of the wrapped node itself, not of any child, and builds a fresh ST from it on
 * each call.
 */
public ST getValue()
{
	return new ST(getDomNodeValue(domNode));
}

/**
 * Stores o.toString() as the node's own text, so any SchemaType is accepted, not only ST; a null o
 * fails with a NullPointerException at toString.
 */
public void setValue(SchemaType o)
{
	setDomNodeValue(domNode, o.toString());
}

/**
 * assign is simply setValue: it copies the other value's text into this node.
 */
public void assign(SchemaType o)
{
	setValue(o);
}

/**
 * Visits every Item, Type and LongName child in that order with internalAdjustPrefix(node, false).
 * No superclass adjustPrefix follows, so only these three kinds are adjusted here.
 */
public void adjustPrefix() {
	org.w3c.dom.Node tmpNode;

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

/**
 * Needs domNode to be an Element for the cast. It writes xsi:type in the XML Schema instance
 * namespace with a value prefixed hl7, which resolves only where that prefix is bound.
 */
public void setXsiType() {
	Element el = (Element)domNode;
	
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.4.CONTENT");
}
/**
 * Item may occur zero or one time. These static values are not checked by addItem or insertItemAt,
 * so staying within one Item is up to the caller.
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

public SchemaString newItem() {
	return new SchemaString();
}

/**
 * Zero-based index; getItem relies on index 0 being the first Item.
 */
public SchemaString getItemAt(int index) throws Exception{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * To walk the children, start here, read each node with getItemValueAtCursor, and advance with
 * getAdvancedItemCursor until it yields null. A null start means there are no Item children.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception {
	return getDomFirstChild( 0, null, "Item" );
}

public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
	return getDomNextChild( 0, null, "Item", curNode );
}

/**
 * Reading at a null cursor throws XmlException("Out of range") instead of returning an empty
 * value.
 */
public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
	if (curNode == null)
		throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getItem() throws Exception
{
	return getItemAt(0);
}

public void removeItemAt(int index) {
	removeDomChildAt(0, null, "Item", index);
}

public void removeItem()
{
	removeItemAt(0);
}

/**
 * A null SchemaString is not appended and the method returns null. Otherwise it returns the newly
 * appended Item node.
 */
public org.w3c.dom.Node addItem(SchemaString item) {
	if (item.isNull()) return null;
	return appendDomChild(0, null, "Item", item.toString());
}

/**
 * Wraps the string and declares Exception, which the SchemaString overload does not.
 */
public org.w3c.dom.Node addItem(String item) throws Exception{
	return addItem(new SchemaString(item));
}

/**
 * Has no isNull guard, unlike addItem, so the value's toString text is always inserted.
 */
public void insertItemAt(SchemaString item, int index) {
	insertDomChildAt(0, null, "Item", index, item.toString());
}

public void insertItemAt(String item, int index) throws Exception {
	insertItemAt(new SchemaString(item), index);
}

public void replaceItemAt(SchemaString item, int index) {
	replaceDomChildAt(0, null, "Item", index, item.toString());
}

public void replaceItemAt(String item, int index) throws Exception {
	replaceItemAt(new SchemaString(item), index);
}

/**
 * The Type accessors mirror Item exactly, apart from the child name, so edits to one group should
 * be made to all three.
 */
public static int getTypeMinCount() {
	return 0;
}

public static int getTypeMaxCount() {
	return 1;
}

public int getTypeCount() {
	return getDomChildCount(0, null, "Type");
}

public boolean hasType() {
	return hasDomChild(0, null, "Type");
}

public SchemaString newType() {
	return new SchemaString();
}

public SchemaString getTypeAt(int index) throws Exception{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	return getDomFirstChild( 0, null, "Type" );
}

public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
	return getDomNextChild( 0, null, "Type", curNode );
}

/**
 * As with Item, an exhausted Type cursor throws XmlException.
 */
public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
	if (curNode == null)
		throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getType() throws Exception
{
	return getTypeAt(0);
}

public void removeTypeAt(int index) {
	removeDomChildAt(0, null, "Type", index);
}

public void removeType()
{
	removeTypeAt(0);
}

/**
 * A null value returns null and adds nothing.
 */
public org.w3c.dom.Node addType(SchemaString item) {
	if (item.isNull()) return null;
	return appendDomChild(0, null, "Type", item.toString());
}

public org.w3c.dom.Node addType(String item) throws Exception{
	return addType(new SchemaString(item));
}

public void insertTypeAt(SchemaString item, int index) {
	insertDomChildAt(0, null, "Type", index, item.toString());
}

public void insertTypeAt(String item, int index) throws Exception {
	insertTypeAt(new SchemaString(item), index);
}

public void replaceTypeAt(SchemaString item, int index) {
	replaceDomChildAt(0, null, "Type", index, item.toString());
}

public void replaceTypeAt(String item, int index) throws Exception {
	replaceTypeAt(new SchemaString(item), index);
}

/**
 * LongName uses the same unchecked bounds of zero to one.
 */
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

public SchemaString newLongName() {
	return new SchemaString();
}

public SchemaString getLongNameAt(int index) throws Exception{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
	return getDomFirstChild( 0, null, "LongName" );
}

public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
	return getDomNextChild( 0, null, "LongName", curNode );
}

/**
 * A null LongName cursor throws XmlException.
 */
public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
	if (curNode == null)
		throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getLongName() throws Exception
{
	return getLongNameAt(0);
}

public void removeLongNameAt(int index) {
	removeDomChildAt(0, null, "LongName", index);
}

public void removeLongName()
{
	removeLongNameAt(0);
}

/**
 * A null value returns null without appending a LongName.
 */
public org.w3c.dom.Node addLongName(SchemaString item) {
	if (item.isNull()) return null;
	return appendDomChild(0, null, "LongName", item.toString());
}

public org.w3c.dom.Node addLongName(String item) throws Exception{
	return addLongName(new SchemaString(item));
}

public void insertLongNameAt(SchemaString item, int index) {
	insertDomChildAt(0, null, "LongName", index, item.toString());
}

public void insertLongNameAt(String item, int index) throws Exception {
	insertLongNameAt(new SchemaString(item), index);
}

/**
 * Replaces the index-th LongName with the given text and makes no isNull check.
 */
public void replaceLongNameAt(SchemaString item, int index) {
	replaceDomChildAt(0, null, "LongName", index, item.toString());
}

public void replaceLongNameAt(String item, int index) throws Exception {
	replaceLongNameAt(new SchemaString(item), index);
}


}
