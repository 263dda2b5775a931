/*
 * Wraps one DOM element and, beyond what it inherits from XPN, offers typed access to its text
 * children Item, Type and LongName. All accessors call inherited DOM helpers with (0, null) and
 * the child's local name, so each name's methods address one consistent set of children. Values
 * cross the boundary as SchemaString. Since every call works on the live tree, positions and
 * counts observed earlier can change after any add, insert or remove.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_40_CONTENT extends XPN {

  
  public IN2_40_CONTENT(IN2_40_CONTENT node) {
    super(node);
  }

  public IN2_40_CONTENT(Node node) {
    super(node);
  }

  public IN2_40_CONTENT(Document doc) {
    super(doc);
  }

  public IN2_40_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName) {
    super(doc, namespaceURI, prefix, tagName);
  }
  
  /**
   * Applies internalAdjustPrefix(node, false) to every Item, then every Type, then every LongName
   * child, and finishes with the superclass pass; a child left out of these loops keeps its old
   * prefix.
   */
  @Override
  public void adjustPrefix() {
    { // Adjust prefix for the child element Item
      for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
      }
    }
    { // Adjust prefix for the child element Type
      for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
      }
    }
    { // Adjust prefix for the child element LongName
      for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
      }
    }
    super.adjustPrefix();
  }
  
  @Override
  public void setXsiType() {
    Element el = (Element) domNode;
    // Puts xsi:type, in the XML Schema instance namespace, on the element with its schema type
    // name.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:IN2.40.CONTENT");
  }
  

  /* Wrapper methods for child element : IN2_40_CONTENT/Item */
  public static int getItemMinCount() {
    // Item may be absent and occurs at most once; the bounds are static and do not depend on the
    // tree.
    return 0;
  }
  
  public static int getItemMaxCount() {
    return 1;
  }
  
  public int getItemCount() {
    // Counts Item children as they stand now, e.g. 0 on a fresh element and 1 after a successful
    // addItem.
    return getDomChildCount(0, null, "Item");
  }
    
  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }
  
  public SchemaString newItem() {
    // Returns a new empty SchemaString only; nothing is written until it goes to an add, insert or
    // replace method.
    return new SchemaString();
  }
  
  public SchemaString getItemAt(int index) throws Exception {
    // The Item at index 0 is the one getItem returns; its text becomes a new SchemaString, and an
    // index with no child is handled by getDomChildAt.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
    
  public Node getStartingItemCursor() throws Exception {
    // Start of a cursor walk: this yields the first Item or null, getAdvancedItemCursor steps on,
    // and the walk ends when a null comes back, as in adjustPrefix.
    return getDomFirstChild(0, null,  "Item" );
  }
  
  public Node getAdvancedItemCursor(Node curNode) throws Exception{
    return getDomNextChild(0, null, "Item", curNode);
  }
  
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    // A null cursor means there is no Item left to read, so XmlException is thrown.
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
  

  public Node addItem(SchemaString value) {
    // For a null SchemaString nothing is appended and null is returned, so a caller must check
    // before using the node.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Item", value.toString());
  }
  
  public Node addItem(String value) throws Exception {
    // Converts the text and delegates, so the same isNull check decides whether an Item is added.
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }
  
  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }
  
  
  /* Wrapper methods for child element : IN2_40_CONTENT/Type */
  public static int getTypeMinCount() {
    // Type follows the Item pattern exactly, with only the child name changed.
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
  
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
    
  public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null,  "Type" );
  }
  
  public Node getAdvancedTypeCursor(Node curNode) throws Exception{
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    // Fails with XmlException once getAdvancedTypeCursor has returned null and that null is passed
    // here.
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
  

  public Node addType(SchemaString value) {
    // Null values add no Type child and yield null, matching addItem.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Type", value.toString());
  }
  
  public Node addType(String value) throws Exception {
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
  
  
  /* Wrapper methods for child element : IN2_40_CONTENT/LongName */
  public static int getLongNameMinCount() {
    // LongName has the same optional, at-most-one bounds and accessors as the other two children.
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
    
  public Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null,  "LongName" );
  }
  
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception{
    return getDomNextChild(0, null, "LongName", curNode);
  }
  
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
  

  public Node addLongName(SchemaString value) {
    // Appends a LongName holding the value's text, or returns null with the tree untouched when
    // the value is null.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "LongName", value.toString());
  }
  
  public Node addLongName(String value) throws Exception {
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
  
  
}
