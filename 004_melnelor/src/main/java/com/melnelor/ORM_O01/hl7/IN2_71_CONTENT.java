/*
 * Extends CE with up to three optional string children, named Item, Type and LongName, each of
 * which can be counted, tested, read by index or cursor, and appended, inserted, replaced or
 * removed directly in the wrapped DOM node. The class keeps no fields of its own, so the inherited
 * domNode holds all state. adjustPrefix goes through this class's children in the order Item,
 * Type, LongName and then calls super.adjustPrefix(). setXsiType tags the element as
 * hl7:IN2.71.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_71_CONTENT extends CE {

public  IN2_71_CONTENT( IN2_71_CONTENT node)  {
	super(node);
}


public  IN2_71_CONTENT( Node node)  {
  super(node);
}

public  IN2_71_CONTENT( Document doc) {
	super(doc);
}

/**
 * All four arguments go unchanged to the CE constructor.
 */
public  IN2_71_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	super(doc, namespaceURI, prefix, name);
}

// Generic traversal and operations
public void adjustPrefix() {

  // Loops from the first Item child to the last, stopping when the next-child helper returns null,
  // and passes false with each node.
  for (Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) 
    internalAdjustPrefix(tmpNode, false);

  for (Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) 
    internalAdjustPrefix(tmpNode, false);

  for (Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) 
    internalAdjustPrefix(tmpNode, false);

// Runs after this class's three child names; without it, CE's adjustPrefix work would not happen.
super.adjustPrefix();
}

public void setXsiType() {
    // The cast needs domNode to be an Element; any other DOM node type throws ClassCastException.
    Element el = (Element) domNode;
    // Sets xsi:type in the XML Schema instance namespace; the value depends on the hl7 prefix
    // being bound in the document.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.71.CONTENT");
}


// Element Item accessors
public static int  getItemMinCount() {
	return 0;
}

public static int  getItemMaxCount() {
	// The Item bounds are 0 and 1; addItem and insertItemAt do not enforce them.
	return 1;
}

public int  getItemCount() {
	return getDomChildCount( 0, null, "Item");
}

public boolean  hasItem() {
	return hasDomChild( 0, null, "Item");
}


public SchemaString  newItem() {
	return new SchemaString();
}


public SchemaString  getItemAt(int index)  throws Exception {
    // The index counts only Item children and starts at 0, which is the index getItem uses.
    return  new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
}


/**
 * Starts a cursor walk; null here means no Item child exists.
 */
public Node  getStartingItemCursor()  throws Exception {
    return  getDomFirstChild( 0, null, "Item");
}

public Node  getAdvancedItemCursor( Node curNode)  throws Exception {
    return  getDomNextChild( 0, null, "Item", curNode);
}

public SchemaString  getItemValueAtCursor( Node curNode)  throws Exception {
	// Reading past the end of a walk, where the cursor is null, throws an out-of-range
	// XmlException.
	if (curNode==null)
	     throw new XmlException("Out of range");
	return new  SchemaString(getDomNodeValue(curNode));
}



public SchemaString  getItem()  throws Exception {
	return getItemAt(0);
}



public void  removeItemAt(int index) {
	removeDomChildAt( 0, null, "Item", index);
}


public void removeItem() {
	removeItemAt(0);
}

public Node  addItem(SchemaString newValue) {
	Node retNode;
    // A null SchemaString adds nothing and returns null, so the result must be checked.
    if (newValue.isNull()) return null;
    retNode = appendDomChild( 0, null, "Item", newValue.toString());
    return retNode;
}

public Node  addItem(String newValue) throws Exception{ 
	return addItem(new SchemaString(newValue));
}

public void  insertItemAt(SchemaString newValue, int index) {
	// Writes toString text without the isNull check that addItem makes.
	insertDomChildAt( 0, null, "Item", index, newValue.toString());
}

public void  insertItemAt(String newValue, int index) throws Exception  {
 	 insertItemAt(new SchemaString(newValue), index);
}

public void  replaceItemAt(SchemaString newValue, int index) {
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
	// The Type bounds are 0 to 1, and the add and insert calls leave enforcing them to callers.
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


public SchemaString  getTypeAt(int index)  throws Exception {
    return  new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
}


public Node  getStartingTypeCursor()  throws Exception {
    return  getDomFirstChild( 0, null, "Type");
}

public Node  getAdvancedTypeCursor( Node curNode)  throws Exception {
    return  getDomNextChild( 0, null, "Type", curNode);
}

public SchemaString  getTypeValueAtCursor( Node curNode)  throws Exception {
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

public Node  addType(SchemaString newValue) {
	Node retNode;
    // A null value appends nothing and returns null, as with Item.
    if (newValue.isNull()) return null;
    retNode = appendDomChild( 0, null, "Type", newValue.toString());
    return retNode;
}

public Node  addType(String newValue) throws Exception{ 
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
	// At most one LongName, which is why getLongName and removeLongName work on index 0.
	return 1;
}

public int  getLongNameCount() {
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


public Node  getStartingLongNameCursor()  throws Exception {
    return  getDomFirstChild( 0, null, "LongName");
}

public Node  getAdvancedLongNameCursor( Node curNode)  throws Exception {
    return  getDomNextChild( 0, null, "LongName", curNode);
}

public SchemaString  getLongNameValueAtCursor( Node curNode)  throws Exception {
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

public Node  addLongName(SchemaString newValue) {
	Node retNode;
    // A null LongName value makes no change and returns null.
    if (newValue.isNull()) return null;
    retNode = appendDomChild( 0, null, "LongName", newValue.toString());
    return retNode;
}

public Node  addLongName(String newValue) throws Exception{ 
	return addLongName(new SchemaString(newValue));
}

public void  insertLongNameAt(SchemaString newValue, int index) {
	insertDomChildAt( 0, null, "LongName", index, newValue.toString());
}

public void  insertLongNameAt(String newValue, int index) throws Exception  {
 	 insertLongNameAt(new SchemaString(newValue), index);
}

public void  replaceLongNameAt(SchemaString newValue, int index) {
	// Changes only the LongName at that index among LongName children.
	replaceDomChildAt( 0, null, "LongName", index, newValue.toString());
}

public void  replaceLongNameAt(String newValue, int index) throws Exception  {
 	 replaceLongNameAt(new SchemaString(newValue), index);
}

}
