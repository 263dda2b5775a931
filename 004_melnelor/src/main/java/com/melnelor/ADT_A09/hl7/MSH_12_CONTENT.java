/*
 * Wraps one XML element and gives typed access to three optional text children, Item, Type and
 * LongName, each read and written as a SchemaString through inherited DOM helpers keyed by the
 * child's name. Each group offers the same calls: static bounds, count and presence checks,
 * indexed get, remove, insert and replace, append, and a cursor walk that starts at the first
 * matching child and advances until null. adjustPrefix visits every child of the three groups
 * before handing over to VID, and setXsiType stamps the element's schema type. The class declares
 * no fields; every call works on the wrapped DOM node.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_12_CONTENT extends VID {
/**
 * All four constructors pass their arguments straight to VID and add nothing of their own.
 */
public MSH_12_CONTENT(MSH_12_CONTENT node) {
super(node);
}

public MSH_12_CONTENT(Node node) {
super(node);
}

public MSH_12_CONTENT(Document doc) {
super(doc);
}

public MSH_12_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
super(doc, namespaceURI, prefix, name);
}

public void adjustPrefix() {
// Each group is walked with first and next lookups on its own name, and the loop ends when the
// next lookup returns null, so an absent group costs one lookup.
Node tmpNode = getDomFirstChild(0, null, "Item");
while (tmpNode != null) {
internalAdjustPrefix(tmpNode, false);
tmpNode = getDomNextChild(0, null, "Item", tmpNode);
}
tmpNode = getDomFirstChild(0, null, "Type");
while (tmpNode != null) {
internalAdjustPrefix(tmpNode, false);
tmpNode = getDomNextChild(0, null, "Type", tmpNode);
}
tmpNode = getDomFirstChild(0, null, "LongName");
while (tmpNode != null) {
internalAdjustPrefix(tmpNode, false);
tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
}
// Runs only after this class's own children are done, leaving the rest of the prefix work to VID;
// without it, whatever VID handles would be left untouched.
super.adjustPrefix();
}

public void setXsiType() {
// The cast assumes the wrapped node is an Element; any other node kind throws ClassCastException
// here.
Element el = (Element)domNode;
// Using the XML Schema instance namespace makes this the standard xsi:type attribute, tagging the
// element as hl7:MSH.12.CONTENT.
el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.12.CONTENT");
}

/**
 * These bounds are only reported; add, insert and replace never consult them, so keeping Item at
 * zero or one occurrence is up to the caller, for example by checking getItemCount() <
 * getItemMaxCount() before addItem.
 */
public static int getItemMinCount() 
{
return 0;
}

public static int getItemMaxCount()
{
return 1 ;
}

public int getItemCount()
{
return getDomChildCount(0, null, "Item");
}

public boolean hasItem()
{
return hasDomChild(0, null, "Item");
}

/**
 * Returns a new empty value with no link to the tree; nothing changes until it is passed to
 * addItem, insertItemAt or replaceItemAt.
 */
public SchemaString newItem()
{
return new SchemaString();
}

public SchemaString getItemAt(int index)  throws Exception
{
// Looks up the index-th Item child and wraps its text; getItem is this call with index 0.
return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",index)));
}

public Node getStartingItemCursor() throws Exception
{
return getDomFirstChild( 0, null, "Item" );
}

public Node getAdvancedItemCursor(Node curNode) throws Exception
{
return getDomNextChild( 0, null, "Item", curNode );
}

public SchemaString getItemValueAtCursor(Node curNode) throws Exception
{
// A null cursor means the walk has run past the last Item, so reading it throws an Out of range
// XmlException instead of yielding an empty value. Typical use: c = getStartingItemCursor(), then
// while c is not null read getItemValueAtCursor(c) and set c = getAdvancedItemCursor(c).
if (curNode == null) 
throw new com.jalnolix.xml.XmlException("Out of range");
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

public Node addItem(SchemaString value)
{
// A value that reports isNull is skipped and null is returned, so no empty Item is appended; a
// null result tells the caller nothing was added.
if (value.isNull()) return null;
return appendDomChild(0, null, "Item", value.toString());
}

public Node addItem(String value) throws Exception
{
return addItem(new SchemaString(value));
}

public void insertItemAt(SchemaString value, int index) 
{
// Writes value.toString() at the given position without the isNull test that addItem makes.
insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception
{
insertItemAt(new SchemaString(value), index);
}

public void replaceItemAt(SchemaString value, int index) 
{
replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception
{
replaceItemAt(new SchemaString(value), index);
}

/**
 * Type and LongName below repeat the Item pattern exactly and differ only in the child name passed
 * to the DOM helpers, so a change to one group usually needs the same change in the other two.
 */
public static int getTypeMinCount() 
{
return 0;
}

public static int getTypeMaxCount()
{
return 1 ;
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

public SchemaString getTypeAt(int index)  throws Exception
{
return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",index)));
}

public Node getStartingTypeCursor() throws Exception
{
return getDomFirstChild( 0, null, "Type" );
}

public Node getAdvancedTypeCursor(Node curNode) throws Exception
{
return getDomNextChild( 0, null, "Type", curNode );
}

public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
{
if (curNode == null) 
throw new com.jalnolix.xml.XmlException("Out of range");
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

public Node addType(SchemaString value)
{
if (value.isNull()) return null;
return appendDomChild(0, null, "Type", value.toString());
}

public Node addType(String value) throws Exception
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

public static int getLongNameMinCount() 
{
return 0;
}

public static int getLongNameMaxCount()
{
return 1 ;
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

public SchemaString getLongNameAt(int index)  throws Exception
{
return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",index)));
}

public Node getStartingLongNameCursor() throws Exception
{
return getDomFirstChild( 0, null, "LongName" );
}

public Node getAdvancedLongNameCursor(Node curNode) throws Exception
{
return getDomNextChild( 0, null, "LongName", curNode );
}

public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
{
if (curNode == null) 
throw new com.jalnolix.xml.XmlException("Out of range");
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

public Node addLongName(SchemaString value)
{
if (value.isNull()) return null;
return appendDomChild(0, null, "LongName", value.toString());
}

public Node addLongName(String value) throws Exception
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

public void replaceLongNameAt(SchemaString value, int index) 
{
replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception
{
replaceLongNameAt(new SchemaString(value), index);
}
}
