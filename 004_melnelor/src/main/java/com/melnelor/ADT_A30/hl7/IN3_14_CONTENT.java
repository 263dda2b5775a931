package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* Content of the IN3.14 field, built on the XCN type with the optional
* "Item", "Type" and "LongName" child elements.
*/
public class IN3_14_CONTENT extends XCN {
  /**
  * Copy constructor.
  */
  public IN3_14_CONTENT(IN3_14_CONTENT node) {
    super(node);
  }

  /**
  * Java class constructor taking an existing DOM Node.
  */
  public IN3_14_CONTENT(Node node) {
    super(node);
  }

  /**
  * Java class constructor taking a DOM document.
  */
  public IN3_14_CONTENT(Document doc) {
    super(doc);
  }

  /**
  * Java class constructor for creating DOM element with the specified doc,namespaceURI,prefix, and local name
  */
  public IN3_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
  * Method for adjusting prefix to namespace URI.
  */
  public void adjustPrefix() {

    // Each loop walks every matching child, not only the first. Children beyond the maxOccurs of 1
    // are adjusted too.
    Node tmpNode1;
    // adjust "Item" element
    for (tmpNode1 = getDomFirstChild(0,null,"Item");tmpNode1 != null;tmpNode1 = getDomNextChild(0,null,"Item", tmpNode1)) {
      internalAdjustPrefix(tmpNode1, false);
    }
    // adjust "Type" element
    for (tmpNode1 = getDomFirstChild(0,null,"Type");tmpNode1 != null;tmpNode1 = getDomNextChild(0,null,"Type", tmpNode1)) {
      internalAdjustPrefix(tmpNode1, false);
    }
    // adjust "LongName" element
    for (tmpNode1 = getDomFirstChild(0,null,"LongName");tmpNode1 != null;tmpNode1 = getDomNextChild(0,null,"LongName", tmpNode1)) {
      internalAdjustPrefix(tmpNode1, false);
    }
    // The Item, Type and LongName children are adjusted before the XCN base's own adjustment runs.
    // The three loops do not depend on each other.
    super.adjustPrefix();
    return;
  }

  public void setXsiType() {
    // The cast throws ClassCastException if domNode is not an Element. The attribute is set in the
    // XML Schema instance namespace under the fixed "xsi" prefix.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.14.CONTENT");
    return;
  }

  /**
  * Retrieves the static minOccurs value for "Item".
  */
  public static int getItemMinCount() {
    // Zero means a valid instance may have no Item at all. Callers should test hasItem() or
    // getItemCount() before calling getItem().
    return 0;
  }

  /**
  * Retrieves the static maxOccurs value for "Item".
  */
  public static int getItemMaxCount() {
    // The limit of 1 is only reported here. addItem and insertItemAt do not compare the current
    // count against it.
    return 1;
  }

  /**
  * Retrieves the number of occurrences for the minOccurs and maxOccurs qualified element.
  */
  public int getItemCount() {
    // Counts only direct "Item" children that match the same namespace arguments used by every
    // other accessor here.
    return getDomChildCount(0, null, "Item");
  }

  /**
  * Checks whether an Item element is present.
  */
  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  /**
  * Creates a new Item element.
  */
  public com.jalnolix.types.SchemaString newItem() {
    return new com.jalnolix.types.SchemaString();
  }

  /**
  * Retrieves Item element at the specified index.
  */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    // The index counts "Item" children only, starting at 0. This method does no bounds check of
    // its own.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
  * Gets the first Item cursor to be used in getAdvancedItemCursor() and getItemValueAtCursor().
  */
  public Node getStartingItemCursor() throws Exception {
    // Returns null when there is no Item, which ends a cursor loop at once.
    return getDomFirstChild(0, null, "Item");
  }

  /**
  * Advances the Item cursor to the next occurance of this element.
  */
  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    // Returns null after the last Item. That null must not be passed to getItemValueAtCursor.
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
  * Retrieves Item element at the index indicated by the given cursor.
  */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    // A null cursor means iteration ran past the last Item, so it is rejected with XmlException
    // instead of being read.
    if (curNode == null)
         throw new XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  /**
  * Retrieves Item element at index 0.
  */
  public com.jalnolix.types.SchemaString getItem() throws Exception {
    // Reads only the first Item, so it behaves exactly like getItemAt(0).
    return getItemAt(0);
  }

  /**
  * Removes the Item element at specified index.
  */
  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
    return;
  }

  /**
  * Removes the Item element at index 0.
  */
  public void removeItem() {
    // Removes the first Item only. With maxOccurs 1 this is normally the whole content.
    removeItemAt(0);
    return;
  }

  /**
  * Append specified Item element discarding if null.
  */
  public Node addItem(SchemaString value) {
    // If isNull() is true, nothing is added and null is returned, so callers must check the
    // returned Node. A null reference for value throws NullPointerException.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  public Node addItem(String value) throws Exception {
    // The text is wrapped first, so the same isNull() rule as the SchemaString form applies.
    return addItem(new SchemaString(value));
  }

  /**
  * Inserts specified Item element at the given index.
  */
  public void insertItemAt(SchemaString value, int index) {
    // Unlike addItem there is no isNull() check here. The toString() text is written as it is.
    insertDomChildAt(0, null, "Item", index, value.toString());
    return;
  }
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }

  /**
  * Replaces existing Item element at the given index with specified Item element.
  */
  public void replaceItemAt(SchemaString value, int index) {
    // There is no isNull() check here either. The existing node at index is replaced by the
    // toString() text.
    replaceDomChildAt(0, null, "Item", index, value.toString());
    return;
  }
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
  * Retrieves the static minOccurs value for "Type".
  */
  public static int getTypeMinCount() {
    // Type is optional, exactly like Item.
    return 0;
  }

  /**
  * Retrieves the static maxOccurs value for "Type".
  */
  public static int getTypeMaxCount() {
    // Reported only, and not enforced by addType or insertTypeAt.
    return 1;
  }

  /**
  * Retrieves the number of occurrences for the minOccurs and maxOccurs qualified element.
  */
  public int getTypeCount() {
    return getDomChildCount(0, null, "Type");
  }

  /**
  * Checks whether a Type element is present.
  */
  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }

  /**
  * Creates a new Type element.
  */
  public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
  }

  /**
  * Retrieves Type element at the specified index.
  */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    // The index counts "Type" children only, starting at 0.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  /**
  * Gets the first Type cursor to be used in getAdvancedTypeCursor() and getTypeValueAtCursor().
  */
  public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  /**
  * Advances the Type cursor to the next occurance of this element.
  */
  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  /**
  * Retrieves Type element at the index indicated by the given cursor.
  */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    // A null cursor is rejected with XmlException rather than read.
    if (curNode == null)
         throw new XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  /**
  * Retrieves Type element at index 0.
  */
  public com.jalnolix.types.SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  /**
  * Removes the Type element at specified index.
  */
  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
    return;
  }

  /**
  * Removes the Type element at index 0.
  */
  public void removeType() {
    removeTypeAt(0);
    return;
  }

  /**
  * Append specified Type element discarding if null.
  */
  public Node addType(SchemaString value) {
    // If isNull() is true, nothing is added and null is returned.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }

  /**
  * Inserts specified Type element at the given index.
  */
  public void insertTypeAt(SchemaString value, int index) {
    // There is no isNull() check, unlike addType.
    insertDomChildAt(0, null, "Type", index, value.toString());
    return;
  }
  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }

  /**
  * Replaces existing Type element at the given index with specified Type element.
  */
  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
    return;
  }
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
  * Retrieves the static minOccurs value for "LongName".
  */
  public static int getLongNameMinCount() {
    // LongName is optional, exactly like Item and Type.
    return 0;
  }

  /**
  * Retrieves the static maxOccurs value for "LongName".
  */
  public static int getLongNameMaxCount() {
    // Reported only, and not enforced by addLongName or insertLongNameAt.
    return 1;
  }

  /**
  * Retrieves the number of occurrences for the minOccurs and maxOccurs qualified element.
  */
  public int getLongNameCount() {
    return getDomChildCount(0, null, "LongName");
  }

  /**
  * Checks whether a LongName element is present.
  */
  public boolean hasLongName() {
    return hasDomChild(0, null, "LongName");
  }

  /**
  * Creates a new LongName element.
  */
  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }

  /**
  * Retrieves LongName element at the specified index.
  */
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    // The index counts "LongName" children only, starting at 0.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  /**
  * Gets the first LongName cursor to be used in getAdvancedLongNameCursor() and getLongNameValueAtCursor().
  */
  public Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  /**
  * Advances the LongName cursor to the next occurance of this element.
  */
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
  * Retrieves LongName element at the index indicated by the given cursor.
  */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    // A null cursor is rejected with XmlException rather than read.
    if (curNode == null)
         throw new XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  /**
  * Retrieves LongName element at index 0.
  */
  public com.jalnolix.types.SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  /**
  * Removes the LongName element at specified index.
  */
  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
    return;
  }

  /**
  * Removes the LongName element at index 0.
  */
  public void removeLongName() {
    removeLongNameAt(0);
    return;
  }

  /**
  * Append specified LongName element discarding if null.
  */
  public Node addLongName(SchemaString value) {
    // If isNull() is true, nothing is added and null is returned.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }

  /**
  * Inserts specified LongName element at the given index.
  */
  public void insertLongNameAt(SchemaString value, int index) {
    // There is no isNull() check, unlike addLongName.
    insertDomChildAt(0, null, "LongName", index, value.toString());
    return;
  }
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }

  /**
  * Replaces existing LongName element at the given index with specified LongName element.
  */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
    return;
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
