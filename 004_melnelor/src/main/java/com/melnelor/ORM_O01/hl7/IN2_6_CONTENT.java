/*
 * Wraps one DOM element as a typed HL7 content node that has its own text value and up to three
 * optional string children, named Item, Type and LongName. The class adds no fields, so every
 * accessor reads or changes the inherited domNode through the base class's DOM helpers on each
 * call. Each child name has the same calls: count and presence checks, index and cursor reads, and
 * append, insert, replace and remove. adjustPrefix visits the three child names in the order Item,
 * Type, LongName, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_6_CONTENT extends Node {

public  IN2_6_CONTENT( IN2_6_CONTENT node)  {
	super(node);
}


public  IN2_6_CONTENT( org.w3c.dom.Node node)  {
  super(node);
}

public  IN2_6_CONTENT( Document doc) {
	super(doc);
}

/**
 * Takes a jalnolix Document plus a namespace URI, prefix and element name, and passes all four
 * unchanged to the base class; the other constructors instead take an existing wrapper, DOM node
 * or DOM Document.
 */
public  IN2_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	super(doc, namespaceURI, prefix, name);
}

// Value accessors
public ST  getValue() {
	// Reads the node's text on each call and wraps it in a new ST, so nothing is cached between
	// calls.
	return new ST(getDomNodeValue(domNode));
}

public void setValue(SchemaType value) {
    // Stores value.toString() as the node's text, so a null value throws NullPointerException
    // before the DOM is touched.
    setDomNodeValue(domNode, value.toString());
}

/**
 * Alias for setValue with the same effect.
 */
public void assign(SchemaType value) {
	setValue(value);
}

// Generic traversal and operations
public void adjustPrefix() {

  // Each loop starts at the first child with the given name and moves to the next child of that
  // name until the helper returns null. Every child gets false as the second argument, and no
  // super.adjustPrefix call follows the three loops.
  for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) 
    internalAdjustPrefix(tmpNode, false);

  for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) 
    internalAdjustPrefix(tmpNode, false);

  for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) 
    internalAdjustPrefix(tmpNode, false);

}

public void setXsiType() {
    // The cast assumes domNode is an Element; any other DOM node type makes it throw
    // ClassCastException.
    Element el = (Element) domNode;
    // The attribute goes in the XML Schema instance namespace under the qualified name xsi:type.
    // Its value is a prefixed type name, so it resolves only where the hl7 prefix is bound.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.6.CONTENT");

}


// Element Item accessors
public static int  getItemMinCount() {
	return 0;
}

public static int  getItemMaxCount() {
	return 1;
}

public int  getItemCount() {
	// Queries the DOM on every call and gives 0 when no Item child exists.
	return getDomChildCount( 0, null, "Item");
}

public boolean  hasItem() {
	return hasDomChild( 0, null, "Item");
}


public SchemaString  newItem() {
	// Gives a fresh SchemaString from its no-argument constructor; the DOM stays unchanged until
	// the value is passed to addItem or a similar call.
	return new SchemaString();
}


public SchemaString  getItemAt(int index)  throws Exception {
    // The index is zero-based and counts only Item children, so index 0 is the first Item even if
    // Type or LongName children come before it.
    return  new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
}


/**
 * A cursor walk starts here, reads each node with getItemValueAtCursor and steps with
 * getAdvancedItemCursor until it returns null. A null start means there is no Item.
 */
public org.w3c.dom.Node  getStartingItemCursor()  throws Exception {
    return  getDomFirstChild( 0, null, "Item");
}

public org.w3c.dom.Node  getAdvancedItemCursor( org.w3c.dom.Node curNode)  throws Exception {
    return  getDomNextChild( 0, null, "Item", curNode);
}

public SchemaString  getItemValueAtCursor( org.w3c.dom.Node curNode)  throws Exception {
	// A null cursor marks the end of a walk, so reading from it raises an out-of-range
	// XmlException instead of a NullPointerException.
	if (curNode==null)
	     throw new XmlException("Out of range");
	return new  SchemaString(getDomNodeValue(curNode));
}



public SchemaString  getItem()  throws Exception {
	// Since at most one Item is expected, this reads index 0.
	return getItemAt(0);
}



public void  removeItemAt(int index) {
	removeDomChildAt( 0, null, "Item", index);
}


public void removeItem() {
	removeItemAt(0);
}

public org.w3c.dom.Node  addItem(SchemaString newValue) {
	org.w3c.dom.Node retNode;
    // A null SchemaString adds nothing and makes the method return null, so callers must check the
    // result before using it.
    if (newValue.isNull()) return null;
    // Returns the node appendDomChild created, holding the value's toString text.
    retNode = appendDomChild( 0, null, "Item", newValue.toString());
    return retNode;
}

public org.w3c.dom.Node  addItem(String newValue) throws Exception{ 
	// The string is wrapped first, so the isNull check in the other overload decides whether
	// anything is added.
	return addItem(new SchemaString(newValue));
}

public void  insertItemAt(SchemaString newValue, int index) {
	// Unlike addItem, this does no isNull check, so the value's toString text is written in any
	// case.
	insertDomChildAt( 0, null, "Item", index, newValue.toString());
}

public void  insertItemAt(String newValue, int index) throws Exception  {
 	 insertItemAt(new SchemaString(newValue), index);
}

public void  replaceItemAt(SchemaString newValue, int index) {
	// Changes only the Item at the given index among Item children; Type and LongName children are
	// not affected.
	replaceDomChildAt( 0, null, "Item", index, newValue.toString());
}

public void  replaceItemAt(String newValue, int index) throws Exception  {
 	 replaceItemAt(new SchemaString(newValue), index);
}

// Element Type accessors
public static int  getTypeMinCount() {
	return 0;
}

public static int  getTypeMaxCount() {
	return 1;
}

public int  getTypeCount() {
	return getDomChildCount( 0, null, "Type");
}

public boolean  hasType() {
	return hasDomChild( 0, null, "Type");
}


public SchemaString  newType() {
	return new SchemaString();
}


/**
 * Works like getItemAt, but indexes only the Type children.
 */
public SchemaString  getTypeAt(int index)  throws Exception {
    return  new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
}


public org.w3c.dom.Node  getStartingTypeCursor()  throws Exception {
    return  getDomFirstChild( 0, null, "Type");
}

public org.w3c.dom.Node  getAdvancedTypeCursor( org.w3c.dom.Node curNode)  throws Exception {
    return  getDomNextChild( 0, null, "Type", curNode);
}

public SchemaString  getTypeValueAtCursor( org.w3c.dom.Node curNode)  throws Exception {
	if (curNode==null)
	     throw new XmlException("Out of range");
	return new  SchemaString(getDomNodeValue(curNode));
}



public SchemaString  getType()  throws Exception {
	return getTypeAt(0);
}



public void  removeTypeAt(int index) {
	removeDomChildAt( 0, null, "Type", index);
}


public void removeType() {
	removeTypeAt(0);
}

public org.w3c.dom.Node  addType(SchemaString newValue) {
	org.w3c.dom.Node retNode;
    // Same rule as for Item: a null value appends nothing and returns null.
    if (newValue.isNull()) return null;
    retNode = appendDomChild( 0, null, "Type", newValue.toString());
    return retNode;
}

public org.w3c.dom.Node  addType(String newValue) throws Exception{ 
	return addType(new SchemaString(newValue));
}

public void  insertTypeAt(SchemaString newValue, int index) {
	insertDomChildAt( 0, null, "Type", index, newValue.toString());
}

public void  insertTypeAt(String newValue, int index) throws Exception  {
 	 insertTypeAt(new SchemaString(newValue), index);
}

public void  replaceTypeAt(SchemaString newValue, int index) {
	replaceDomChildAt( 0, null, "Type", index, newValue.toString());
}

public void  replaceTypeAt(String newValue, int index) throws Exception  {
 	 replaceTypeAt(new SchemaString(newValue), index);
}

// Element LongName accessors
public static int  getLongNameMinCount() {
	return 0;
}

public static int  getLongNameMaxCount() {
	return 1;
}

public int  getLongNameCount() {
	// Counts only LongName children, so the result is 0 or more no matter how many Item or Type
	// children exist.
	return getDomChildCount( 0, null, "LongName");
}

public boolean  hasLongName() {
	return hasDomChild( 0, null, "LongName");
}


public SchemaString  newLongName() {
	return new SchemaString();
}


public SchemaString  getLongNameAt(int index)  throws Exception {
    return  new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
}


public org.w3c.dom.Node  getStartingLongNameCursor()  throws Exception {
    return  getDomFirstChild( 0, null, "LongName");
}

public org.w3c.dom.Node  getAdvancedLongNameCursor( org.w3c.dom.Node curNode)  throws Exception {
    return  getDomNextChild( 0, null, "LongName", curNode);
}

public SchemaString  getLongNameValueAtCursor( org.w3c.dom.Node curNode)  throws Exception {
	// A null cursor from getAdvancedLongNameCursor means the walk is over, and reading it throws
	// XmlException.
	if (curNode==null)
	     throw new XmlException("Out of range");
	return new  SchemaString(getDomNodeValue(curNode));
}



public SchemaString  getLongName()  throws Exception {
	return getLongNameAt(0);
}



public void  removeLongNameAt(int index) {
	removeDomChildAt( 0, null, "LongName", index);
}


public void removeLongName() {
	removeLongNameAt(0);
}

public org.w3c.dom.Node  addLongName(SchemaString newValue) {
	org.w3c.dom.Node retNode;
    // A null LongName value leaves the DOM unchanged and returns null.
    if (newValue.isNull()) return null;
    retNode = appendDomChild( 0, null, "LongName", newValue.toString());
    return retNode;
}

public org.w3c.dom.Node  addLongName(String newValue) throws Exception{ 
	return addLongName(new SchemaString(newValue));
}

public void  insertLongNameAt(SchemaString newValue, int index) {
	insertDomChildAt( 0, null, "LongName", index, newValue.toString());
}

public void  insertLongNameAt(String newValue, int index) throws Exception  {
 	 insertLongNameAt(new SchemaString(newValue), index);
}

public void  replaceLongNameAt(SchemaString newValue, int index) {
	// Like insertLongNameAt, this skips the isNull check that addLongName makes.
	replaceDomChildAt( 0, null, "LongName", index, newValue.toString());
}

public void  replaceLongNameAt(String newValue, int index) throws Exception  {
 	 replaceLongNameAt(new SchemaString(newValue), index);
}

}
