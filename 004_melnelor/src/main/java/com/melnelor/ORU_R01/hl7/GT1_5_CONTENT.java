/*
 * Wraps one XML element as a subclass of XAD and gives typed access to three optional child
 * elements, Item, Type and LongName. Each child name gets the same set of members: bounds, count
 * and presence checks, indexed and cursor-based reads, and add, insert, replace and remove. Reads
 * wrap the child node's value in a SchemaString, and writes pass the value's string form to
 * inherited DOM helpers. adjustPrefix visits the three child kinds before handing off to the
 * parent class.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

public class GT1_5_CONTENT extends com.melnelor.ORU_R01.hl7.XAD {
  
  /**
   * Passes the given wrapper to the XAD constructor; that constructor decides whether the
   * underlying DOM node is shared or copied.
   */
  public GT1_5_CONTENT(GT1_5_CONTENT node) {
    super(node);
  }
  
  public GT1_5_CONTENT (org.w3c.dom.Node node) {
    super(node);
  }
  
  public GT1_5_CONTENT (org.w3c.dom.Document doc) {
    super(doc);
  }
  
  /**
   * Document, namespace URI, prefix and element name go to the superclass unchanged, so the
   * element is created there.
   */
  public GT1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)  {
    super(doc, namespaceURI, prefix, name);
  }
  
  @Override
  public void adjustPrefix() {
    // One cursor variable serves all three loops, and each loop resets it to the first child of
    // its own name.
    org.w3c.dom.Node tmpNode = null;
    {
      // Walks the children by cursor: start at the first match, step to the next match after the
      // current node, and stop when null comes back.
      for (tmpNode = getDomFirstChild(0, null, "Item"); 
         tmpNode != null; 
         tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      {
        
        internalAdjustPrefix(tmpNode, false);
      }
    }
    {
      for (tmpNode = getDomFirstChild(0, null, "Type"); 
         tmpNode != null; 
         tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      {
        
        internalAdjustPrefix(tmpNode, false);
      }
    }
    {
      for (tmpNode = getDomFirstChild(0, null, "LongName"); 
         tmpNode != null; 
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      {
        
        internalAdjustPrefix(tmpNode, false);
      }
    }
    // The parent's adjustment runs only after all Item, Type and LongName children have been
    // visited.
    super.adjustPrefix();
  }
  
  @Override
  public void setXsiType() {
    // The cast requires the wrapped node to be an Element; any other node kind throws
    // ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Sets the attribute in the XML Schema instance namespace under the qualified name xsi:type,
    // with this class's type name as its value.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.5.CONTENT");
  }
  // getItem method for child of parent node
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
    return this.hasDomChild(0, null, "Item");
  }
  
  public SchemaString newItem() {
    return new SchemaString();
  }
  
  public SchemaString getItemAt(int index) throws Exception {
    // Looks up the Item child at the given position and wraps its node value; getItem is this call
    // with index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }
  
  /**
   * Pass the node that the previous call returned; a null result ends the iteration, as the loops
   * in adjustPrefix rely on.
   */
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }
  
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means iteration has run past the last Item, so this throws XmlException("Out
    // of range") instead of reading a value.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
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
  
  public org.w3c.dom.Node addItem(SchemaString value) {
    // A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
    // returned node; a Java null argument throws NullPointerException here.
    if (value.isNull())
      return null;
    // This method does not consult getItemMaxCount before appending.
    return appendDomChild(0, null, "Item", value.toString());
  }
  
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  
  public void insertItemAt(SchemaString value, int index) {
    // Unlike addItem, there is no isNull check here, so value.toString() is passed straight to the
    // helper.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  
  /**
   * The String overload wraps its argument in a SchemaString first; that conversion is why it is
   * declared to throw Exception.
   */
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }
  
  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }
  
  // getType method for child of parent node
  public static int getTypeMinCount() {
    // Type has the same bounds as Item: optional, with at most one occurrence.
    return 0;
  }
  
  public static int getTypeMaxCount() {
    return 1;
  }
  
  public int getTypeCount() {
    return getDomChildCount(0, null, "Type");
  }
  
  public boolean hasType() {
    return this.hasDomChild(0, null, "Type");
  }
  
  public SchemaString newType() {
    return new SchemaString();
  }
  
  public SchemaString getTypeAt(int index) throws Exception {
    // Reads the Type child at the given index; getType is the case index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor after the last Type child raises XmlException("Out of range").
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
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
  
  public org.w3c.dom.Node addType(SchemaString value) {
    // Returns null without touching the DOM when the SchemaString reports isNull.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  
  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }
  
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
  
  // getLongName method for child of parent node
  public static int getLongNameMinCount() {
    // LongName is also optional, with a maximum of one occurrence.
    return 0;
  }
  
  public static int getLongNameMaxCount() {
    return 1;
  }
  
  public int getLongNameCount() {
    return getDomChildCount(0, null, "LongName");
  }
  
  public boolean hasLongName() {
    return this.hasDomChild(0, null, "LongName");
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
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    // The node value is read only after the null-cursor check above.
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
  
  public org.w3c.dom.Node addLongName(SchemaString value) {
    // When value is isNull, nothing is appended and null is returned.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  
  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }
  
  public void insertLongNameAt(SchemaString value, int index) {
    // No isNull guard here; the string form is inserted at the given index.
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
  
}
