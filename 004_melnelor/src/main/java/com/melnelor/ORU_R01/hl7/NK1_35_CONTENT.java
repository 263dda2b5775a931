/*
 * Wraps one DOM element as NK1.35 content on top of CE, and adds handling for three optional text
 * children named Item, Type and LongName. Values are returned as SchemaString and written from
 * each value's toString. The wrapped DOM node holds all state, and no fields are declared here.
 * Every child accessor hands its child name, with the same (0, null) pair, to inherited helpers.
 * Children are read by index or by a cursor that is started, read and advanced until null.
 * adjustPrefix treats all three child kinds and then calls CE.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("unused")
public class NK1_35_CONTENT extends CE {
  @SuppressWarnings("unused")
  public NK1_35_CONTENT(NK1_35_CONTENT node) {
    super(node);
  }
  
  public NK1_35_CONTENT(Node node) {
    super(node);
  }
  
  public NK1_35_CONTENT(Document doc) {
    super(doc);
  }
  
  public NK1_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  
  
  /**
   * For each of Item, Type and LongName in that order, loops over the matching children and calls
   * internalAdjustPrefix(node, false). A kind with no children ends its loop at once on a null
   * first node.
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
  
    // CE's own adjustment follows the three child loops.
    super.adjustPrefix();
  }
  
  public void setXsiType() {
    // Assumes the wrapped node is an Element; any other DOM node type makes this cast throw
    // ClassCastException.
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.35.CONTENT");
  }
  
  
  /**
   * Item bounds are zero to one. Nothing in the add or insert methods enforces them, so a caller
   * must check getItemCount to stay within one.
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
   * A fresh, detached SchemaString; the element is untouched until it is handed to a writer.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Begins a cursor walk: read with getItemValueAtCursor and step with getAdvancedItemCursor until
   * null comes back.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item" );
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Item", curNode );
  }
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor is turned into XmlException "Out of range", so loops must stop on null before
    // reading.
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getItem() throws Exception {
    // Reads index 0, the single slot the bounds permit.
    return getItemAt(0);
  }
  
  public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
  }
  
  public void removeItem() {
    removeItemAt(0);
  }
  
  public org.w3c.dom.Node addItem(SchemaString value) {
    // Skips null values: nothing is appended and null is returned, so the caller must check the
    // result.
    if (value.isNull())
        return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  
  public void insertItemAt(SchemaString value, int index) {
    // No isNull check guards this write, so value.toString() goes in unchanged at the index.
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
   * Type has the same bounds, cursor walk and writers as Item, keyed by the child name Type.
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
   * LongName repeats the pattern under its own child name, and its count is taken apart from the
   * others.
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
    // Inserts value.toString() at the index without the null check that addLongName applies.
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
