/*
 * Reads and edits a DOM element that may hold three text children named Item, Type and LongName,
 * each handled by the same family of methods: count, test, read by index or by cursor, append,
 * insert, replace and remove. Every method goes through the inherited DOM helpers with the same
 * first two arguments, 0 and null, and differs only in the child name. adjustPrefix walks all
 * three child names before handing over to the superclass. setXsiType stamps the element with its
 * schema type name.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_2_CONTENT extends EI
{
  /**
   * The constructors only pass their argument on to the superclass: copy another wrapper, wrap an
   * existing DOM node, use a DOM document, or pass a document with namespace URI, prefix and name.
   */
  public OBR_2_CONTENT(OBR_2_CONTENT node) {
    super(node);
  }

  public OBR_2_CONTENT(Node node) {
    super(node);
  }

  public OBR_2_CONTENT(Document doc) {
    super(doc);
  }

  public OBR_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Runs internalAdjustPrefix with false on each Item, then each Type, then each LongName child,
   * in that order, and only then calls super.adjustPrefix.
   */
  public void adjustPrefix()
  {
    for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    super.adjustPrefix();
  }

  /**
   * The cast needs domNode to be an Element; any other node type throws ClassCastException before
   * the attribute is written in the XML Schema instance namespace.
   */
  public void setXsiType() {  Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.2.CONTENT");
  }

  /**
   * The bounds are fixed constants, 0 to 1, and none of the add or insert methods below reads
   * them, so a caller that wants at most one Item checks getItemCount first.
   */
  public static int getItemMinCount() {
    return (0);
  }

  public static int getItemMaxCount() {
    return (1);
  }

  /**
   * Counts the Item children now in the tree, for example 2 after addItem is called twice, even
   * though getItemMaxCount reports 1.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  /**
   * The returned SchemaString is not placed in the tree; it appears only once passed to addItem,
   * insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Reads the text of the Item child at position index and wraps it in a new SchemaString, so
   * later edits to the result do not touch the tree.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Walk Items by starting here and calling getAdvancedItemCursor until it returns null; with two
   * Items the steps are first, second, then null.
   */
  public Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor, which is what the walk ends on, throws XmlException, so test the cursor before
   * reading it.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
		 throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Same as getItemAt(0): the first Item child.
   */
  public SchemaString getItem() throws Exception {
    return getItemAt( 0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  /**
   * Removes the first Item child, position 0.
   */
  public void removeItem() {
    removeItemAt(0);
  }

  /**
   * A value whose isNull() is true appends nothing and returns null, so callers must check the
   * returned node for null.
   */
  public Node addItem(SchemaString value) {
	 if ( value.isNull() ) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * The String goes through the SchemaString constructor and then the isNull test above.
   */
  public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * There is no isNull test here; value.toString() is inserted as given at position index.
   */
  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the text of the Item at position index with value.toString(); there is no isNull
   * test.
   */
  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * The Type methods follow the Item pattern exactly, using the child name Type, with the same
   * fixed 0 to 1 bounds.
   */
  public static int getTypeMinCount() {
    return (0);
  }

  public static int getTypeMaxCount() {
    return (1);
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
    return getDomFirstChild(0, null, "Type");
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
		 throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception {
    return getTypeAt( 0);
  }

  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType() {
    removeTypeAt(0);
  }

  /**
   * As with addItem, a null-valued SchemaString appends no Type and returns null.
   */
  public Node addType(SchemaString value) {
	 if ( value.isNull() ) return null;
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

  /**
   * The LongName methods repeat the Item pattern with the child name LongName and fixed bounds 0
   * to 1.
   */
  public static int getLongNameMinCount() {
    return (0);
  }

  public static int getLongNameMaxCount() {
    return (1);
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
    return getDomFirstChild(0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
		 throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt( 0);
  }

  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName() {
    removeLongNameAt(0);
  }

  /**
   * A value whose isNull() is true leaves the tree unchanged and yields null.
   */
  public Node addLongName(SchemaString value) {
	 if ( value.isNull() ) return null;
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

  /**
   * Overwrites the LongName at index with value.toString(); there is no isNull test.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
