/*
 * Gives typed access to the optional Item, Type and LongName text children of one wrapped element,
 * on top of what CX already provides. Every accessor names its child by a null namespace and a
 * literal local name, and leaves the DOM work to the inherited getDom, appendDom, insertDom,
 * replaceDom and removeDom helpers, so the wrapped element is the only shared state. Values travel
 * as SchemaString: getters wrap the child's node value, and setters write newValue.toString().
 * Callers walk children with a cursor pair, starting from getStarting...Cursor and advancing until
 * null, as adjustPrefix does.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields, so all its state lives in the wrapped DOM node, and the CX children it
 * inherits stay reachable through the superclass.
 */
public class BLG_3_CONTENT extends CX {
  /**
   * Each constructor passes its argument unchanged to the CX constructor of the same shape.
   */
  public BLG_3_CONTENT(BLG_3_CONTENT node) {
    super(node);
  }
  public BLG_3_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  public BLG_3_CONTENT(Document doc) {
    super(doc);
  }
  public BLG_3_CONTENT(com.jalnolix.xml.Document jalnolixXmlDoc,
    String namespaceURI, String prefix, String localName) {
    super(jalnolixXmlDoc, namespaceURI, prefix, localName);
  }
  /**
   * Passes each Item, Type and LongName child to internalAdjustPrefix with false, then calls
   * super.adjustPrefix so the children that CX handles are adjusted as well; without that call
   * they would be skipped.
   */
  @Override public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();
  }
  /**
   * The cast needs domNode to be an Element, or a ClassCastException is thrown. The hl7 prefix in
   * the value is not declared here, so a schema processor can resolve it only if that prefix is
   * bound in scope.
   */
  @Override public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.3.CONTENT");
  }

  /**
   * Item may occur zero or one time. Nothing in this class reads these bounds, so a caller that
   * must keep to one Item checks getItemCount before adding.
   */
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
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns a detached, empty SchemaString; the document changes only when it is passed to addItem
   * or another setter.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Index 0 is the first Item child; getItem is this call with 0, and removeItem likewise removes
   * index 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "Item", curNode );
  }

  /**
   * A null cursor, which is where the advance method ends the walk, raises XmlException instead of
   * wrapping a missing node.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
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

  /**
   * When newValue reports isNull, the document is left unchanged and null is returned, so a caller
   * can tell that nothing was appended.
   */
  public org.w3c.dom.Node addItem(SchemaString newValue) {
    if (newValue.isNull())
      return null;
    else
      return appendDomChild(0, null, "Item", newValue.toString());
  }

  public org.w3c.dom.Node addItem(String newValue) throws Exception {
    return addItem(new SchemaString(newValue));
  }

  /**
   * No isNull test is made here; the inserted child always gets newValue.toString() as its text.
   */
  public void insertItemAt(SchemaString newValue, int index) {
    insertDomChildAt(0, null, "Item", index, newValue.toString());
  }

  public void insertItemAt(String newValue, int index) throws Exception {
    insertItemAt(new SchemaString(newValue), index);
  }

  public void replaceItemAt(SchemaString newValue, int index) {
    replaceDomChildAt(0, null, "Item", index, newValue.toString());
  }

  public void replaceItemAt(String newValue, int index) throws Exception {
    replaceItemAt(new SchemaString(newValue), index);
  }

  /**
   * Type repeats the Item pattern with its own local name, including zero-or-one bounds that the
   * add methods do not check.
   */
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

  public SchemaString newType() {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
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

  public org.w3c.dom.Node addType(SchemaString newValue) {
    if (newValue.isNull())
      return null;
    else
      return appendDomChild(0, null, "Type", newValue.toString());
  }

  public org.w3c.dom.Node addType(String newValue) throws Exception {
    return addType(new SchemaString(newValue));
  }

  public void insertTypeAt(SchemaString newValue, int index) {
    insertDomChildAt(0, null, "Type", index, newValue.toString());
  }

  public void insertTypeAt(String newValue, int index) throws Exception {
    insertTypeAt(new SchemaString(newValue), index);
  }

  public void replaceTypeAt(SchemaString newValue, int index) {
    replaceDomChildAt(0, null, "Type", index, newValue.toString());
  }

  public void replaceTypeAt(String newValue, int index) throws Exception {
    replaceTypeAt(new SchemaString(newValue), index);
  }

  /**
   * LongName follows the same pattern as Item and Type, passing the local name LongName to every
   * helper.
   */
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
    return getDomFirstChild(0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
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
   * Returns null without touching the document when newValue isNull; otherwise appends a LongName
   * child holding newValue.toString().
   */
  public org.w3c.dom.Node addLongName(SchemaString newValue) {
    if (newValue.isNull())
      return null;
    else
      return appendDomChild(0, null, "LongName", newValue.toString());
  }

  public org.w3c.dom.Node addLongName(String newValue) throws Exception {
    return addLongName(new SchemaString(newValue));
  }

  public void insertLongNameAt(SchemaString newValue, int index) {
    insertDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void insertLongNameAt(String newValue, int index) throws Exception {
    insertLongNameAt(new SchemaString(newValue), index);
  }

  public void replaceLongNameAt(SchemaString newValue, int index) {
    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void replaceLongNameAt(String newValue, int index) throws Exception {
    replaceLongNameAt(new SchemaString(newValue), index);
  }

}
