/*
 * Wraps one XML element as a typed node: its own text is read back as an NM and set from any
 * SchemaType's string form. It also gives access to three optional text children, Item, Type and
 * LongName, as SchemaString values. Each group has matching count, presence, indexed get, remove,
 * insert, replace, append and cursor calls, all routed through inherited DOM helpers with the
 * child's name. adjustPrefix visits the children in the order Item, Type, LongName, and setXsiType
 * marks the element's schema type. The class has no fields of its own; every call reads or writes
 * the wrapped DOM node.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_13_CONTENT extends com.jalnolix.xml.Node {
/**
 * Each constructor hands its argument straight to the library Node base class.
 */
public MSH_13_CONTENT(MSH_13_CONTENT node) {
super(node);
}

public MSH_13_CONTENT(org.w3c.dom.Node node) {
super(node);
}

public MSH_13_CONTENT(Document doc) {
super(doc);
}

public MSH_13_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
super(doc, namespaceURI, prefix, name);
}

public NM getValue()
{
// A new NM is built from the element's current text on every call, so edits made to the tree are
// seen on the next call.
return new NM(getDomNodeValue(domNode));
}

public void setValue(com.jalnolix.types.SchemaType value)
{
// Replaces the element's text with value.toString(); a null value throws NullPointerException
// before anything is written.
setDomNodeValue(domNode,value.toString());
}

public void assign(com.jalnolix.types.SchemaType value)
{
// assign just calls setValue, so both entry points write the same text.
setValue(value);
}

public void adjustPrefix() {
// Only the three child groups are visited here; each loop ends when getDomNextChild returns null
// for that name.
org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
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
}

public void setXsiType() {
// The cast requires the wrapped node to be an Element; any other node kind throws
// ClassCastException.
Element el = (Element)domNode;
// The XML Schema instance namespace makes this the standard xsi:type attribute, naming
// hl7:MSH.13.CONTENT as the element's type.
el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.13.CONTENT");
}

/**
 * Reported only: nothing in this class checks these bounds, so a caller that wants at most one
 * Item compares getItemCount() with getItemMaxCount() before adding.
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
 * The new value is detached from the tree until handed to an add, insert or replace call.
 */
public SchemaString newItem()
{
return new SchemaString();
}

public SchemaString getItemAt(int index)  throws Exception
{
// Fetches the index-th Item child and wraps its text; getItem passes index 0 and so reads the
// first Item.
return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",index)));
}

public org.w3c.dom.Node getStartingItemCursor() throws Exception
{
return getDomFirstChild( 0, null, "Item" );
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
{
return getDomNextChild( 0, null, "Item", curNode );
}

public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
// A null cursor marks the end of the Item walk, so reading it throws an Out of range XmlException;
// loop with getStartingItemCursor and getAdvancedItemCursor and stop on null before reading.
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
// Drops the child at index 0; when the bound of one is kept, that is the only Item.
removeItemAt(0);
}

public org.w3c.dom.Node addItem(SchemaString value)
{
// A value reporting isNull appends nothing and returns null, so callers can tell whether a node
// was added.
if (value.isNull()) return null;
return appendDomChild(0, null, "Item", value.toString());
}

public org.w3c.dom.Node addItem(String value) throws Exception
{
return addItem(new SchemaString(value));
}

public void insertItemAt(SchemaString value, int index) 
{
insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception
{
insertItemAt(new SchemaString(value), index);
}

public void replaceItemAt(SchemaString value, int index) 
{
// Writes the value's string form to the index-th Item. The String overloads of add, insert and
// replace wrap the text in a SchemaString first and declare throws Exception, which the
// SchemaString forms do not.
replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception
{
replaceItemAt(new SchemaString(value), index);
}

/**
 * Type and LongName repeat the Item calls with only the child name changed, so fixes to one group
 * usually belong in all three.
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

public org.w3c.dom.Node getStartingTypeCursor() throws Exception
{
return getDomFirstChild( 0, null, "Type" );
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
{
return getDomNextChild( 0, null, "Type", curNode );
}

public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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

public org.w3c.dom.Node addType(SchemaString value)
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

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
{
return getDomFirstChild( 0, null, "LongName" );
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
{
return getDomNextChild( 0, null, "LongName", curNode );
}

public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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

public org.w3c.dom.Node addLongName(SchemaString value)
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

public void replaceLongNameAt(SchemaString value, int index) 
{
replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception
{
replaceLongNameAt(new SchemaString(value), index);
}
}
