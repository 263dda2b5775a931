/*
 * Gives typed access to the optional child elements Item, Type and LongName, each read and written
 * as SchemaString text, on an element class that extends XTN. This class declares no getValue or
 * setValue of its own. Each accessor calls inherited DOM helpers keyed by child name on the live
 * document, so the object itself keeps no copy of the data. adjustPrefix handles this class's
 * three child groups first and then hands over to XTN's version, and setXsiType stamps a fixed
 * xsi:type of its own.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_50_CONTENT extends XTN
{
  public IN2_50_CONTENT(IN2_50_CONTENT node) {
    super(node);
  }

  public IN2_50_CONTENT(Node node) {
    super(node);
  }

  public IN2_50_CONTENT(Document doc) {
    super(doc);
  }

  public IN2_50_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  @Override
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    // Visits Item, then Type, then LongName children with internalAdjustPrefix(false); each loop
    // stops once getDomNextChild returns null, so an absent group costs nothing.
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    // Runs after the local loops, so the children handled by the superclass are adjusted last.
    super.adjustPrefix();
  }

  @Override
  public void setXsiType() {
    Element el = (Element)domNode;
    // Does not call super.setXsiType, so only this qualified name is written, and it replaces any
    // earlier xsi:type in the XML Schema instance namespace.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.50.CONTENT");
  }

  // Item
  public static int getItemMinCount() {
    // The 0..1 range is only reported; addItem and insertItemAt do not enforce it, so callers must
    // check getItemCount themselves.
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

  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Returns the text of the Item at index, and getItem reads index 0; behaviour past the last Item
   * rests on getDomChildAt.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return(new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))));
  }

  /**
   * Start a cursor here and move it with getAdvancedItemCursor until it is null; when no Item
   * exists the first call already returns null.
   */
  public Node getStartingItemCursor() throws Exception {
    return(getDomFirstChild(0,null, "Item"));
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return(getDomNextChild(0,null, "Item", curNode));
  }
  
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    // Reading a null cursor, the value reached after the last Item, raises XmlException instead of
    // returning empty text.
    if (curNode == null)
      throw new XmlException("Out of range");
    return(new SchemaString(getDomNodeValue(curNode)));
  }
  
  public SchemaString getItem() throws Exception
  {
    return(getItemAt(0));
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  public Node addItem(SchemaString value) {
    // A null value leaves the DOM unchanged and yields null rather than a node, so the returned
    // node must be checked.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String val) throws Exception  {
    return addItem(new SchemaString(val));
  }

  public void insertItemAt(SchemaString value, int index) {
    // No null check here or in replaceItemAt: value.toString() is written directly, at that
    // position among the Item children.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String val, int index) throws Exception {
    insertItemAt(new SchemaString(val), index);
  }

  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String val, int index) throws Exception {
    replaceItemAt(new SchemaString(val), index);
  }
  // Type
  public static int getTypeMinCount() {
    // Type also allows 0 or 1 occurrences, and the add and insert methods do not check this.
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
    return(new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))));
  }

  public Node getStartingTypeCursor() throws Exception {
    return(getDomFirstChild(0,null, "Type"));
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return(getDomNextChild(0,null, "Type", curNode));
  }
  
  /**
   * Same rule as the Item cursor: a null cursor throws XmlException.
   */
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return(new SchemaString(getDomNodeValue(curNode)));
  }
  
  public SchemaString getType() throws Exception
  {
    return(getTypeAt(0));
  }

  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType() {
    removeTypeAt(0);
  }

  public Node addType(SchemaString value) {
    // A null value is skipped and null is returned, whereas insertTypeAt and replaceTypeAt write
    // without checking.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String val) throws Exception  {
    return addType(new SchemaString(val));
  }

  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String val, int index) throws Exception {
    insertTypeAt(new SchemaString(val), index);
  }

  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String val, int index) throws Exception {
    replaceTypeAt(new SchemaString(val), index);
  }
  // LongName
  public static int getLongNameMinCount() {
    // LongName is bounded 0..1 in the same reported-only way.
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
    return(new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))));
  }

  public Node getStartingLongNameCursor() throws Exception {
    return(getDomFirstChild(0,null, "LongName"));
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return(getDomNextChild(0,null, "LongName", curNode));
  }
  
  /**
   * A null cursor, reached after the last LongName, throws XmlException.
   */
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return(new SchemaString(getDomNodeValue(curNode)));
  }
  
  public SchemaString getLongName() throws Exception
  {
    return(getLongNameAt(0));
  }

  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName() {
    removeLongNameAt(0);
  }

  public Node addLongName(SchemaString value) {
    // Skips a null value and returns null; insertLongNameAt and replaceLongNameAt have no such
    // check.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String val) throws Exception  {
    return addLongName(new SchemaString(val));
  }

  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String val, int index) throws Exception {
    insertLongNameAt(new SchemaString(val), index);
  }

  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String val, int index) throws Exception {
    replaceLongNameAt(new SchemaString(val), index);
  }

}
