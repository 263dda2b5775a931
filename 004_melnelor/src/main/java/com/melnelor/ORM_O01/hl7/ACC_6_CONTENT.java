/*
 * Wraps one DOM element as a typed view with four optional text children, Item, Type, Table and
 * LongName, each reached through the same set of accessors built on Node helpers. Every accessor
 * passes the child's local name to a helper that counts, finds, reads, appends, inserts, replaces
 * or removes matching children of the wrapped domNode, so the DOM tree is the only state and every
 * change goes straight into it. Values cross the boundary as SchemaString, built from a node's
 * text on read and turned back into text with toString() on write. Children can be walked by index
 * or by cursor: take the starting cursor, read it with the ValueAtCursor method, then advance
 * until the cursor is null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ACC_6_CONTENT  extends Node {
    public ACC_6_CONTENT (ACC_6_CONTENT node) {
  super(node);
 }
 public ACC_6_CONTENT (org.w3c.dom.Node node) {
  super(node);
 }
 public ACC_6_CONTENT (Document doc) {
  super(doc);
 }
 /**
  * Builds the wrapper from a document plus namespace URI, prefix and element name; the other three
  * constructors wrap an existing wrapper, DOM node or DOM document.
  */
 public ACC_6_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
  super(doc, nsURI, prefix, name);
 }
 

 /**
  * Reads the wrapped element's own text, not that of any child, and hands it to ID; setValue and
  * assign write that same text.
  */
 public ID getValue () {
  return new ID (getDomNodeValue(domNode));
 }

 /**
  * Replaces the element's text with value.toString(), so value must not be null or a
  * NullPointerException follows.
  */
 public void setValue (SchemaType value) {
  setDomNodeValue(domNode, value.toString());
 }

 /**
  * Delegates to setValue, so both names share one write path.
  */
 public void assign (SchemaType value) {
  setValue(value);
 }


  /**
   * Visits every Item, Type, Table and LongName child in document order and passes each to
   * internalAdjustPrefix with false; children with any other name are not visited here.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Table", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  
  }

  public void setXsiType() {
    // The cast means domNode must be an Element, or a ClassCastException is thrown before any
    // attribute is set.
    Element el = (Element) domNode;
    // Sets xsi:type in the XML Schema instance namespace, naming this element's content type
    // explicitly on the element itself.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.6.CONTENT");
  }

// Item
  public static int getItemMinCount() { 
    // Schema bounds for Item, optional and at most one; these are constants reported to callers,
    // and the methods in this class do not consult them.
    return 0; 
  }

  public static int getItemMaxCount() { 
    return 1; 
  }
  public int getItemCount() { 
    // Counts only children named Item, so it returns 0 when none exist even if other children do.
    return getDomChildCount(0,null, "Item"); 
  }
  public boolean hasItem() { 
    return hasDomChild(0,null, "Item"); 
  }
  
  public SchemaString newItem() {
    // The returned value is not attached to the tree; it becomes a child only once passed to
    // addItem, insertItemAt or replaceItemAt.
    return new SchemaString();
  }
  
  public SchemaString getItemAt(int index) throws Exception {
    // The index counts Item children only: with children Type, Item, Item, index 1 selects the
    // second Item.
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    // Returns null when there is no Item child, which ends a cursor walk at once.
    return getDomFirstChild( 0,null, "Item" );
  }
  
  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
    // Returns the next Item after curNode, or null past the last one, the same end signal that
    // adjustPrefix's loops stop on.
    return getDomNextChild( 0,null, "Item", curNode );
  }
  
  public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    // A null cursor means the walk has run past the end, so reading it is reported as out of
    // range.
    if (curNode==null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getItem() throws Exception {
    // Reads the first Item, index 0, matching the single occurrence the bounds allow.
    return getItemAt(0);
  }
  
  public void removeItemAt(int index) {
    removeDomChildAt(0,null, "Item", index);
  }
  
  public void removeItem() {
    // Removes only the first Item; any later ones stay in place.
    removeItemAt(0);
  }
  
  public org.w3c.dom.Node addItem(SchemaString value) {
    // A null SchemaString appends nothing and returns null, so callers must check the result
    // before using the node.
    if (value.isNull()) { return null; }
    return appendDomChild(0,null, "Item", value.toString());
  }
  
  public org.w3c.dom.Node addItem( String literal ) throws Exception {
    // String overloads wrap the literal in a SchemaString and delegate, which is why they declare
    // Exception.
    return addItem( new SchemaString(literal));
  }
  
  public void insertItemAt(SchemaString value, int index) {
    // Writes value.toString() with no isNull check, unlike addItem.
    insertDomChildAt(0,null, "Item", index, value.toString());
  }
  
  public void insertItemAt(String literal, int index) throws Exception {
    insertItemAt( new SchemaString(literal),index);
  }
  
  public void replaceItemAt(SchemaString value, int index) {
    // Rewrites the text of the Item at index, counted among Item children only, with the same
    // toString() conversion.
    replaceDomChildAt(0,null, "Item", index, value.toString());
  }
  
  public void replaceItemAt(String literal, int index) throws Exception {
    replaceItemAt( new SchemaString(literal),index);
  }
  
// Type
  public static int getTypeMinCount() { 
    // Type follows the same pattern as Item, also optional and at most one, with its own child
    // name passed to every helper.
    return 0; 
  }

  public static int getTypeMaxCount() { 
    return 1; 
  }
  public int getTypeCount() { 
    return getDomChildCount(0,null, "Type"); 
  }
  public boolean hasType() { 
    return hasDomChild(0,null, "Type"); 
  }
  
  public SchemaString newType() {
    return new SchemaString();
  }
  
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0,null, "Type" );
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0,null, "Type", curNode );
  }
  
  public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    // Reading past the last Type child gives a null cursor and so the same out-of-range exception
    // as for Item.
    if (curNode==null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }
  
  public void removeTypeAt(int index) {
    removeDomChildAt(0,null, "Type", index);
  }
  
  public void removeType() {
    removeTypeAt(0);
  }
  
  public org.w3c.dom.Node addType(SchemaString value) {
    // As with Item, a null value adds no Type child and returns null.
    if (value.isNull()) { return null; }
    return appendDomChild(0,null, "Type", value.toString());
  }
  
  public org.w3c.dom.Node addType( String literal ) throws Exception {
    return addType( new SchemaString(literal));
  }
  
  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0,null, "Type", index, value.toString());
  }
  
  public void insertTypeAt(String literal, int index) throws Exception {
    insertTypeAt( new SchemaString(literal),index);
  }
  
  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0,null, "Type", index, value.toString());
  }
  
  public void replaceTypeAt(String literal, int index) throws Exception {
    replaceTypeAt( new SchemaString(literal),index);
  }
  
// Table
  public static int getTableMinCount() { 
    // Table follows the same pattern, optional and at most one.
    return 0; 
  }

  public static int getTableMaxCount() { 
    return 1; 
  }
  public int getTableCount() { 
    return getDomChildCount(0,null, "Table"); 
  }
  public boolean hasTable() { 
    return hasDomChild(0,null, "Table"); 
  }
  
  public SchemaString newTable() {
    return new SchemaString();
  }
  
  public SchemaString getTableAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild( 0,null, "Table" );
  }
  
  public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0,null, "Table", curNode );
  }
  
  public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    if (curNode==null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getTable() throws Exception {
    return getTableAt(0);
  }
  
  public void removeTableAt(int index) {
    removeDomChildAt(0,null, "Table", index);
  }
  
  public void removeTable() {
    removeTableAt(0);
  }
  
  public org.w3c.dom.Node addTable(SchemaString value) {
    // A null value adds no Table child and returns null.
    if (value.isNull()) { return null; }
    return appendDomChild(0,null, "Table", value.toString());
  }
  
  public org.w3c.dom.Node addTable( String literal ) throws Exception {
    return addTable( new SchemaString(literal));
  }
  
  public void insertTableAt(SchemaString value, int index) {
    insertDomChildAt(0,null, "Table", index, value.toString());
  }
  
  public void insertTableAt(String literal, int index) throws Exception {
    insertTableAt( new SchemaString(literal),index);
  }
  
  public void replaceTableAt(SchemaString value, int index) {
    replaceDomChildAt(0,null, "Table", index, value.toString());
  }
  
  public void replaceTableAt(String literal, int index) throws Exception {
    replaceTableAt( new SchemaString(literal),index);
  }
  
// LongName
  public static int getLongNameMinCount() { 
    // LongName follows the same pattern, optional and at most one.
    return 0; 
  }

  public static int getLongNameMaxCount() { 
    return 1; 
  }
  public int getLongNameCount() { 
    return getDomChildCount(0,null, "LongName"); 
  }
  public boolean hasLongName() { 
    return hasDomChild(0,null, "LongName"); 
  }
  
  public SchemaString newLongName() {
    return new SchemaString();
  }
  
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild( 0,null, "LongName" );
  }
  
  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0,null, "LongName", curNode );
  }
  
  public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    // A null cursor here means the LongName walk is finished, and reading it throws.
    if (curNode==null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }
  
  public void removeLongNameAt(int index) {
    removeDomChildAt(0,null, "LongName", index);
  }
  
  public void removeLongName() {
    removeLongNameAt(0);
  }
  
  public org.w3c.dom.Node addLongName(SchemaString value) {
    // A null value adds no LongName child and returns null.
    if (value.isNull()) { return null; }
    return appendDomChild(0,null, "LongName", value.toString());
  }
  
  public org.w3c.dom.Node addLongName( String literal ) throws Exception {
    return addLongName( new SchemaString(literal));
  }
  
  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0,null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String literal, int index) throws Exception {
    insertLongNameAt( new SchemaString(literal),index);
  }
  
  public void replaceLongNameAt(SchemaString value, int index) {
    // Index counts LongName children only, as in every other At method.
    replaceDomChildAt(0,null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String literal, int index) throws Exception {
    replaceLongNameAt( new SchemaString(literal),index);
  }
  

}
