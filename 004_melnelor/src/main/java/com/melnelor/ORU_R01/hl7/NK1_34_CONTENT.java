/*
 * Wraps one DOM element as NK1.34 content on the library Node base and uses it in two ways. The
 * first is as a single text value that is read as IS and written from any SchemaType. The second
 * is as a parent of optional Item, Type and LongName children, which are stored as text and
 * returned as SchemaString. All state lives in the wrapped DOM node. Child accessors pass the
 * child name, with the same (0, null) pair, to inherited helpers. Cursor reads start, read and
 * then advance until null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class NK1_34_CONTENT extends Node {
  @SuppressWarnings("unused")
  public NK1_34_CONTENT(NK1_34_CONTENT node) {
    super(node);
  }
  
  public NK1_34_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  
  public NK1_34_CONTENT(Document doc) {
    super(doc);
  }
  
  public NK1_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  
  public IS getValue() {
    // Reads the text of the wrapped node itself, not of any child, and wraps it as an IS.
    return new IS(getDomNodeValue(domNode));
  }
  
  public void setValue(SchemaType value) {
    // Stores value.toString() as the node's own text; a null value makes that call throw
    // NullPointerException.
    setDomNodeValue(domNode, value.toString());
  }
  
  public void assign(SchemaType value) {
    // Alias for setValue, so both paths write the same text.
    setValue(value);
  }
  
  /**
   * Visits every Item, Type and LongName child in turn and calls internalAdjustPrefix(node, false)
   * on each. No superclass adjustPrefix is called afterwards, so this method handles only these
   * three child kinds.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
  
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  
  }
  
  public void setXsiType() {
    // The cast assumes the wrapped node is an Element; any other DOM node type throws
    // ClassCastException.
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.34.CONTENT");
  }
  
  
  /**
   * Item may occur zero or one times by these static bounds. The add and insert methods do not
   * consult them, so getItemCount can exceed one unless callers check it first.
   */
  public static int getItemMinCount() {
    return 0;
  }
  public static int getItemMaxCount() {
    return 1;
  }
  public int getItemCount() {
    return this.getDomChildCount(0, null, "Item");
  }
  public boolean hasItem() {
    return this.hasDomChild(0, null, "Item");
  }
  /**
   * Gives a detached empty SchemaString; the element is unchanged until the value goes through
   * addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Start of a cursor walk: read the node with getItemValueAtCursor, then advance with
   * getAdvancedItemCursor. A null result means the walk is over.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item" );
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Item", curNode );
  }
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Passing the null end-of-walk cursor here raises XmlException "Out of range" instead of
    // yielding an empty value.
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getItem() throws Exception {
    // Reads index 0, the single slot the bounds allow.
    return getItemAt(0);
  }
  
  public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
  }
  
  public void removeItem() {
    removeItemAt(0);
  }
  
  public org.w3c.dom.Node addItem(SchemaString value) {
    // Null values are dropped: nothing is appended and null is returned, so the result must be
    // checked before use as a node.
    if (value.isNull())
        return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  
  public void insertItemAt(SchemaString value, int index) {
    // No isNull check is made here, so value.toString() is written as it is at the index.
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
  
  /**
   * Type mirrors Item in bounds, cursor reads and writers, with the child name Type.
   */
  public static int getTypeMinCount() {
    return 0;
  }
  public static int getTypeMaxCount() {
    return 1;
  }
  public int getTypeCount() {
    return this.getDomChildCount(0, null, "Type");
  }
  public boolean hasType() {
    return this.hasDomChild(0, null, "Type");
  }
  public SchemaString newType() {
    return new SchemaString();
  }
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Type" );
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Type", curNode );
  }
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }
  
  public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
  }
  
  public void removeType() {
    removeTypeAt(0);
  }
  
  public org.w3c.dom.Node addType(SchemaString value) {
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
  
  /**
   * LongName mirrors the same pattern, and its count is kept apart from Item and Type.
   */
  public static int getLongNameMinCount() {
    return 0;
  }
  public static int getLongNameMaxCount() {
    return 1;
  }
  public int getLongNameCount() {
    return this.getDomChildCount(0, null, "LongName");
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
    return this.getDomFirstChild(0, null, "LongName" );
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "LongName", curNode );
  }
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }
  
  public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
  }
  
  public void removeLongName() {
    removeLongNameAt(0);
  }
  
  public org.w3c.dom.Node addLongName(SchemaString value) {
    if (value.isNull())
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
    // Overwrites the LongName text at the given index; use index 0 for the single allowed
    // LongName.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
  }
