/*
 * Wraps an XML element of type OBX.3.CONTENT on top of CE and exposes three optional text
 * children, Item, Type and LongName, each through the same set of accessors that find children by
 * local name with the inherited DOM helpers. A child's value is read as its text wrapped in a new
 * SchemaString and written from a SchemaString's toString. Children can be reached by zero-based
 * index, by a cursor that starts with a Starting method and moves with an Advanced method until it
 * returns null, or as the first occurrence. adjustPrefix fixes the prefixes of all three child
 * kinds before handing over to CE.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBX_3_CONTENT extends CE {
/**
 * Each constructor passes its argument straight to CE: a copy of another wrapper, an existing DOM
 * node, an owning DOM document, or a library document plus namespace, prefix and local name for a
 * new element.
 */
public OBX_3_CONTENT(OBX_3_CONTENT node)
{
	super(node);
}

public OBX_3_CONTENT(Node node) {
	super(node);
}

public OBX_3_CONTENT(Document doc)
{
	super(doc);
}

public OBX_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
{
	super(doc, namespaceURI, prefix, localName);
}

/**
 * Walks every Item, then every Type, then every LongName child, calling internalAdjustPrefix with
 * false on each, and only afterwards calls CE's adjustPrefix, so the children inherited from CE
 * are handled after the ones declared here.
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
	super.adjustPrefix(); 
}

/**
 * The cast requires the wrapped node to be an Element. The attribute goes in the XML Schema
 * instance namespace, and its value is a prefixed name that resolves only where the hl7 prefix is
 * bound.
 */
public void setXsiType() {
	Element el = (Element)domNode;
	
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.3.CONTENT");
}
/**
 * Item may occur zero or one time. These are static constants and no add or insert method checks
 * them, so keeping at most one Item is the caller's job, for example by testing getItemCount
 * before addItem.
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
 * The index is zero-based, as getItem passes 0 for the first occurrence; the text of the found
 * child becomes a new SchemaString.
 */
public SchemaString getItemAt(int index) throws Exception{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * A typical walk: node = getStartingItemCursor(); while node is not null, read
 * getItemValueAtCursor(node), then set node = getAdvancedItemCursor(node). A null start means no
 * Item exists.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception {
	return getDomFirstChild( 0, null, "Item" );
}

public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
	return getDomNextChild( 0, null, "Item", curNode );
}

/**
 * A null cursor, which the walk reaches after the last Item or at once when there is none, raises
 * XmlException instead of giving an empty value.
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
 * A null SchemaString appends nothing and returns null instead of a node, so callers must allow
 * for a null result. Otherwise the text is added as the last Item and that new node is returned.
 */
public org.w3c.dom.Node addItem(SchemaString item) {
	if (item.isNull()) return null;
	return appendDomChild(0, null, "Item", item.toString());
}

/**
 * Wraps the text before delegating and declares Exception, which the SchemaString overload does
 * not.
 */
public org.w3c.dom.Node addItem(String item) throws Exception{
	return addItem(new SchemaString(item));
}

/**
 * Unlike addItem, this makes no isNull check, so the value's toString text is inserted whatever it
 * is.
 */
public void insertItemAt(SchemaString item, int index) {
	insertDomChildAt(0, null, "Item", index, item.toString());
}

public void insertItemAt(String item, int index) throws Exception {
	insertItemAt(new SchemaString(item), index);
}

/**
 * Replaces the index-th Item with the given text; like insertItemAt, it makes no isNull check.
 */
public void replaceItemAt(SchemaString item, int index) {
	replaceDomChildAt(0, null, "Item", index, item.toString());
}

public void replaceItemAt(String item, int index) throws Exception {
	replaceItemAt(new SchemaString(item), index);
}

/**
 * The Type and LongName groups below repeat the Item accessors exactly and differ only in the
 * child name passed to the DOM helpers, so a change to one group belongs in all three.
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
 * As with Item, a Type walk that has run past its end throws XmlException.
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
 * A null value is skipped here and null is returned, the same as addItem.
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
 * LongName has the same bounds of zero to one, and they are likewise not checked when adding.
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
 * A null cursor, meaning the LongName walk is exhausted, raises XmlException.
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
 * A null value appends nothing and returns null.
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
 * Replaces the index-th LongName text without any isNull check, the same as the other replace
 * methods.
 */
public void replaceLongNameAt(SchemaString item, int index) {
	replaceDomChildAt(0, null, "LongName", index, item.toString());
}

public void replaceLongNameAt(String item, int index) throws Exception {
	replaceLongNameAt(new SchemaString(item), index);
}


}
