/*
 * Wraps one DOM node whose text is read back as an ID and written from any SchemaType's string
 * form. It also manages three optional text children named Type, Table and LongName, using helpers
 * inherited from com.jalnolix.xml.Node. Each child name gets the same set of accessors: counts, a
 * presence check, index-based get, remove, insert and replace, an append that skips null-valued
 * input, and a cursor pair for walking the children in order. All data lives in the wrapped
 * domNode; the class keeps no fields of its own.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every child helper call passes the same triple (0, null, name), so all accessors for one child
 * name see the same set of elements.
 */
public class CP_2_CONTENT extends Node {
public CP_2_CONTENT(CP_2_CONTENT node) { super(node); }
public CP_2_CONTENT(org.w3c.dom.Node node) { super(node); }

public CP_2_CONTENT(Document doc) { super(doc); }

public CP_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
super(doc, namespaceURI, prefix, name);
}




/**
 * Reads the node's current text on each call and wraps it in an ID; nothing is cached.
 */
public ID getValue() {
return new ID(getDomNodeValue(domNode));
}

/**
 * Writes value.toString() as the node's text, so a null value throws NullPointerException before
 * anything changes; assign below simply forwards here.
 */
public void setValue(SchemaType value) {
setDomNodeValue(domNode, value.toString());
}
public void assign(SchemaType value) {
  setValue(value);
}

/**
 * Visits every Type child, then every Table child, then every LongName child, and hands each to
 * internalAdjustPrefix with false. Each loop advances from the node it just processed and stops
 * when the next-child lookup returns null.
 */
public void adjustPrefix() {

	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);






	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		internalAdjustPrefix(tmpNode, false);






	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);






}

/**
 * The cast means this throws ClassCastException unless domNode is an Element. The attribute is set
 * in the XML Schema instance namespace under the qualified name xsi:type with value
 * hl7:CP.2.CONTENT.
 */
public void setXsiType()
{
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP.2.CONTENT");
}
// Type accessor methods 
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

/**
 * Returns a detached SchemaString that joins the document only once passed to addType,
 * insertTypeAt or replaceTypeAt.
 */
public SchemaString newType() { 
return new SchemaString();
}

/**
 * The index is 0-based, which is why getType passes 0 for the first child; what happens past the
 * last child is left to getDomChildAt.
 */
public SchemaString getTypeAt(int index) throws Exception { 
return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); 
}

/**
 * To walk the children, start here, feed each node to getAdvancedTypeCursor, and stop at null, the
 * same loop shape adjustPrefix uses.
 */
public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
return getDomFirstChild(0, null, "Type"); 
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { 
return getDomNextChild(0, null, "Type", curNode); 
}

/**
 * A null cursor, which is what ends a walk, is rejected with XmlException "Out of range" rather
 * than being dereferenced.
 */
public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
  if(curNode == null)
    throw new XmlException("Out of range");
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

/**
 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must null-check
 * the returned node.
 */
public org.w3c.dom.Node addType(SchemaString value) { 
if(value.isNull())
    return null;

return appendDomChild(0, null, "Type", value.toString()); 
}

public org.w3c.dom.Node addType(String value) throws Exception { 
return addType(new SchemaString(value));
}

/**
 * Unlike addType, there is no isNull() check here, so toString() is written whatever the value
 * holds.
 */
public void insertTypeAt(SchemaString value, int index) { 
insertDomChildAt(0, null, "Type", index, value.toString()); 
}

public void insertTypeAt(String value, int index) throws Exception { 
insertTypeAt(new SchemaString(value), index);
}

public void replaceTypeAt(SchemaString value, int index) { 
replaceDomChildAt(0, null, "Type", index, value.toString()); 
}

public void replaceTypeAt(String value, int index) throws Exception { 
replaceTypeAt(new SchemaString(value), index);
}
// end of Type accessor methods 


// Table accessor methods 
public static int getTableMinCount() { 
return 0;
}

public static int getTableMaxCount() { 
return 1;
}

public int getTableCount() { 
return getDomChildCount(0, null, "Table"); 
}

public boolean hasTable() { 
return hasDomChild(0, null, "Table"); 
}

public SchemaString newTable() { 
return new SchemaString();
}

public SchemaString getTableAt(int index) throws Exception { 
return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); 
}

public org.w3c.dom.Node getStartingTableCursor() throws Exception { 
return getDomFirstChild(0, null, "Table"); 
}

public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { 
return getDomNextChild(0, null, "Table", curNode); 
}

public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
  if(curNode == null)
    throw new XmlException("Out of range");
  return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getTable() throws Exception { 
return getTableAt(0); 
}

public void removeTableAt(int index) { 
removeDomChildAt(0, null, "Table", index); 
}

public void removeTable() { 
removeTableAt(0); 
}

/**
 * Returns null without touching the document when value.isNull() is true.
 */
public org.w3c.dom.Node addTable(SchemaString value) { 
if(value.isNull())
    return null;

return appendDomChild(0, null, "Table", value.toString()); 
}

public org.w3c.dom.Node addTable(String value) throws Exception { 
return addTable(new SchemaString(value));
}

/**
 * Inserts at a 0-based position among the Table children only, not among all of the node's
 * children.
 */
public void insertTableAt(SchemaString value, int index) { 
insertDomChildAt(0, null, "Table", index, value.toString()); 
}

public void insertTableAt(String value, int index) throws Exception { 
insertTableAt(new SchemaString(value), index);
}

public void replaceTableAt(SchemaString value, int index) { 
replaceDomChildAt(0, null, "Table", index, value.toString()); 
}

public void replaceTableAt(String value, int index) throws Exception { 
replaceTableAt(new SchemaString(value), index);
}
// end of Table accessor methods 


// LongName accessor methods 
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

public SchemaString getLongNameAt(int index) throws Exception { 
return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); 
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { 
return getDomFirstChild(0, null, "LongName"); 
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { 
return getDomNextChild(0, null, "LongName", curNode); 
}

public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
  if(curNode == null)
    throw new XmlException("Out of range");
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

/**
 * A null-valued SchemaString yields null and no new LongName child.
 */
public org.w3c.dom.Node addLongName(SchemaString value) { 
if(value.isNull())
    return null;

return appendDomChild(0, null, "LongName", value.toString()); 
}

public org.w3c.dom.Node addLongName(String value) throws Exception { 
return addLongName(new SchemaString(value));
}

public void insertLongNameAt(SchemaString value, int index) { 
insertDomChildAt(0, null, "LongName", index, value.toString()); 
}

public void insertLongNameAt(String value, int index) throws Exception { 
insertLongNameAt(new SchemaString(value), index);
}

public void replaceLongNameAt(SchemaString value, int index) { 
replaceDomChildAt(0, null, "LongName", index, value.toString()); 
}

public void replaceLongNameAt(String value, int index) throws Exception { 
replaceLongNameAt(new SchemaString(value), index);
}
// end of LongName accessor methods 

}
