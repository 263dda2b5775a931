/*
 * Wraps one DOM element and reads and edits three optional text children, Item, Type and LongName,
 * through helpers inherited from CP. Each group has the same methods: schema bounds, a count and
 * presence check, reads by index or cursor that wrap the child's text in a SchemaString, and
 * append, insert, replace and remove by position. To walk a group, take the starting cursor, read
 * with the value-at-cursor method while the cursor is non-null, then advance. adjustPrefix and
 * setXsiType act on the wrapped node itself.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML Schema complexType for HL7 item "IN1.40"
 */
public class IN1_40_CONTENT extends com.melnelor.ADT_A02.hl7.CP {
  /**
   * Each constructor passes its argument straight to the CP base; the four-argument form forwards
   * the document, namespace URI, prefix and tag name unchanged.
   */
  public IN1_40_CONTENT(IN1_40_CONTENT node) {
    super(node);
  }

  public IN1_40_CONTENT(Node node) {
    super(node);
  }

  public IN1_40_CONTENT(Document doc) {
    super(doc);
  }

  public IN1_40_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName) {
    super(doc, namespaceURI, prefix, tagName);
  }

  /**
   * Adjust the prefix of the Item, Type and LongName children, then of the base content
   */
  public void adjustPrefix() {
    // Visits every Item, then every Type, then every LongName child in first/next order, calling
    // internalAdjustPrefix with false on each; the base content is adjusted only after all three
    // groups.
    for (Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    super.adjustPrefix();
  }

  /**
   * Set the xsi:type attribute to this type's name
   */
  public void setXsiType() {
    // The cast throws ClassCastException if the wrapped node is not an Element; setAttributeNS
    // replaces an existing xsi:type in the schema-instance namespace, so repeated calls leave a
    // single attribute.
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.40.CONTENT");
  }

  /**
   * Fixed schema bounds for Item: it may be absent and occurs at most once; no method in this
   * class reads these bounds.
   */
  public static int getItemMinCount() {
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  /**
   * Asks the DOM helper on every call; this class keeps no count of its own.
   */
  public int getItemCount() {
    return getDomChildCount(0,null,"Item");
  }

  public boolean hasItem() {
    return hasDomChild(0,null,"Item");
  }

  /**
   * Returns a detached value; it reaches the document only when passed to addItem, insertItemAt or
   * replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * The index counts only Item children, so with one Item present, index 0 is the only position
   * that names an existing child.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
  }

  public Node getStartingItemCursor() throws Exception {
    return getDomFirstChild( 0,null,"Item" );
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return getDomNextChild( 0,null,"Item",curNode );
  }

  /**
   * The start and advance methods return null once no Item is left, as the adjustPrefix loop
   * relies on; a null cursor here throws XmlException "Out of range" instead of reading.
   */
  public SchemaString getItemValueAtCursor(Node cursorNode) throws Exception {
    if (cursorNode == null)
      throw new XmlException("Out of range");
    else return  new SchemaString( getDomNodeValue(cursorNode) );
  }


  /**
   * Shorthand for index 0, the single position the schema bound allows.
   */
  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0,null,"Item",index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  /**
   * A value whose isNull is true appends nothing and returns null, so callers must check the
   * result; otherwise its toString text goes to appendDomChild and the resulting node is returned.
   */
  public Node addItem(SchemaString newValue) {
    if (newValue.isNull())
      return null;
    return appendDomChild(0,null,"Item",newValue.toString());
  }

  /**
   * Wrapping first routes a plain string through the isNull check above.
   */
  public Node addItem(String newValue) throws Exception {
    return addItem(new SchemaString(newValue));
  }

  /**
   * The index counts Item children only; the value's toString text is passed on.
   */
  public void insertItemAt(SchemaString newValue, int index) {
    insertDomChildAt(0,null,"Item",index,newValue.toString());
  }

  public void insertItemAt(String newValue, int index) throws Exception {
    insertItemAt(new SchemaString(newValue), index);
  }

  public void replaceItemAt(SchemaString newValue, int index) {
    replaceDomChildAt(0,null,"Item",index,newValue.toString());
  }

  public void replaceItemAt(String newValue, int index) throws Exception {
    replaceItemAt(new SchemaString(newValue), index);
  }


  /**
   * Same bounds as Item: Type is optional and single.
   */
  public static int getTypeMinCount() {
    return 0;
  }

  public static int getTypeMaxCount() {
    return 1;
  }

  public int getTypeCount() {
    return getDomChildCount(0,null,"Type");
  }

  public boolean hasType() {
    return hasDomChild(0,null,"Type");
  }

  public SchemaString newType() {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
  }

  public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0,null,"Type" );
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return getDomNextChild( 0,null,"Type",curNode );
  }

  /**
   * Throws on a null cursor, so end-of-group must be tested before reading.
   */
  public SchemaString getTypeValueAtCursor(Node cursorNode) throws Exception {
    if (cursorNode == null)
      throw new XmlException("Out of range");
    else return  new SchemaString( getDomNodeValue(cursorNode) );
  }


  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) {
    removeDomChildAt(0,null,"Type",index);
  }

  public void removeType() {
    removeTypeAt(0);
  }

  /**
   * A null SchemaString adds no Type child and yields null.
   */
  public Node addType(SchemaString newValue) {
    if (newValue.isNull())
      return null;
    return appendDomChild(0,null,"Type",newValue.toString());
  }

  public Node addType(String newValue) throws Exception {
    return addType(new SchemaString(newValue));
  }

  public void insertTypeAt(SchemaString newValue, int index) {
    insertDomChildAt(0,null,"Type",index,newValue.toString());
  }

  public void insertTypeAt(String newValue, int index) throws Exception {
    insertTypeAt(new SchemaString(newValue), index);
  }

  public void replaceTypeAt(SchemaString newValue, int index) {
    replaceDomChildAt(0,null,"Type",index,newValue.toString());
  }

  public void replaceTypeAt(String newValue, int index) throws Exception {
    replaceTypeAt(new SchemaString(newValue), index);
  }


  /**
   * LongName is likewise optional and single.
   */
  public static int getLongNameMinCount() {
    return 0;
  }

  public static int getLongNameMaxCount() {
    return 1;
  }

  public int getLongNameCount() {
    return getDomChildCount(0,null,"LongName");
  }

  public boolean hasLongName() {
    return hasDomChild(0,null,"LongName");
  }

  public SchemaString newLongName() {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
  }

  public Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild( 0,null,"LongName" );
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return getDomNextChild( 0,null,"LongName",curNode );
  }

  /**
   * Same null-cursor rule as the other groups.
   */
  public SchemaString getLongNameValueAtCursor(Node cursorNode) throws Exception {
    if (cursorNode == null)
      throw new XmlException("Out of range");
    else return  new SchemaString( getDomNodeValue(cursorNode) );
  }


  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
    removeDomChildAt(0,null,"LongName",index);
  }

  public void removeLongName() {
    removeLongNameAt(0);
  }

  /**
   * Null values are skipped and null is returned; otherwise the appended node comes back.
   */
  public Node addLongName(SchemaString newValue) {
    if (newValue.isNull())
      return null;
    return appendDomChild(0,null,"LongName",newValue.toString());
  }

  public Node addLongName(String newValue) throws Exception {
    return addLongName(new SchemaString(newValue));
  }

  public void insertLongNameAt(SchemaString newValue, int index) {
    insertDomChildAt(0,null,"LongName",index,newValue.toString());
  }

  public void insertLongNameAt(String newValue, int index) throws Exception {
    insertLongNameAt(new SchemaString(newValue), index);
  }

  public void replaceLongNameAt(SchemaString newValue, int index) {
    replaceDomChildAt(0,null,"LongName",index,newValue.toString());
  }

  /**
   * Wraps the string and delegates, so it can throw whatever the SchemaString constructor throws.
   */
  public void replaceLongNameAt(String newValue, int index) throws Exception {
    replaceLongNameAt(new SchemaString(newValue), index);
  }

}
