/*
 * Wraps one XML DOM element and gives typed access to three optional child elements, Item, Type
 * and LongName, each read and written as a SchemaString. Every child name gets the same family of
 * methods: bounds, count and presence checks, indexed and cursor reads, and add, insert, replace
 * and remove. Each call finds children by local name with a null namespace argument, so all reads
 * and edits land under the node bound by the inherited constructors. adjustPrefix walks the three
 * child names before handing off to the superclass, and setXsiType stamps the element with its
 * schema type name.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_35_CONTENT extends CE {

  /**
   * Every constructor passes its argument to the superclass unchanged; no field is declared here,
   * so the only state is the inherited domNode.
   */
  public GT1_35_CONTENT(GT1_35_CONTENT node) {
    super(node);
  }

  public GT1_35_CONTENT(Node node) {
    super(node);
  }

  public GT1_35_CONTENT(Document doc) {
    super(doc);
  }

  public GT1_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Visits every Item child, then every Type, then every LongName, in document order, and passes
   * each to internalAdjustPrefix with false. Only after that does it call the superclass version.
   * Each loop ends when getDomNextChild returns null after the last sibling of that name.
   */
  @Override
  public void adjustPrefix() {
    {
      Node tmpNode = getDomFirstChild( 0 , null, "Item" );
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild( 0 , null, "Item", tmpNode);
      }
    }
    {
      Node tmpNode = getDomFirstChild( 0 , null, "Type" );
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild( 0 , null, "Type", tmpNode);
      }
    }
    {
      Node tmpNode = getDomFirstChild( 0 , null, "LongName" );
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild( 0 , null, "LongName", tmpNode);
      }
    }
    super.adjustPrefix();
  }

  /**
   * The wrapped node must be an Element, or the cast throws ClassCastException. Under DOM rules,
   * setAttributeNS replaces any earlier xsi:type in the XML Schema instance namespace with
   * hl7:GT1.35.CONTENT.
   */
  @Override
  public void setXsiType() {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.35.CONTENT");
  }

  /**
   * Schema bounds for Item are zero or one occurrence. They are only reported: addItem and
   * insertItemAt never read them, so a caller that must keep at most one Item checks getItemCount
   * first.
   */
  public static int getItemMinCount() {
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  public int getItemCount() {
    return getDomChildCount( 0 , null, "Item" );
  }

  public boolean hasItem() {
    return hasDomChild( 0 , null, "Item" );
  }

  /**
   * The new SchemaString is not attached to the document until it is passed to addItem,
   * insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * The index counts from 0 among Item children only, so other child names in between do not shift
   * it.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0 , null, "Item", index ))); 
  }

  /**
   * To walk the Item children, start here, read each node with getItemValueAtCursor, then advance.
   * With two Item children, the start gives the first, one advance gives the second, and the next
   * advance gives null.
   */
  public Node getStartingItemCursor() throws Exception {
    return getDomFirstChild( 0 , null, "Item" );
  }
  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return getDomNextChild( 0 , null, "Item", curNode );
  }
  /**
   * A null cursor, such as the one returned after the last Item, raises XmlException "Out of
   * range" instead of reading a node.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt( 0 , null, "Item", index );
  }

  public void removeItem() {
    removeItemAt( 0  );
  }

  /**
   * If the SchemaString reports isNull, nothing is added and null is returned, so the caller can
   * tell that no node was created. Otherwise the toString text becomes a new last Item child and
   * that node is returned.
   */
  public Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild( 0 , null, "Item", value.toString() );
  }

  /**
   * The String overloads wrap the text in a SchemaString and delegate, so they follow the
   * SchemaString versions' rules.
   */
  public Node addItem(String value) throws Exception {
    return addItem( new SchemaString(value) );
  }

  /**
   * Places the value's toString text as a new Item child at position index, counted among Item
   * children.
   */
  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt( 0 , null, "Item", index, value.toString() );
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt( new SchemaString(value), index );
  }

  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt( 0 , null, "Item", index, value.toString() );
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt( new SchemaString(value), index );
  }

  /**
   * Type repeats the Item pattern: zero or one occurrence, live counts from the DOM, and the same
   * cursor and edit behaviour.
   */
  public static int getTypeMinCount() {
    return 0;
  }

  public static int getTypeMaxCount() {
    return 1;
  }

  public int getTypeCount() {
    return getDomChildCount( 0 , null, "Type" );
  }

  public boolean hasType() {
    return hasDomChild( 0 , null, "Type" );
  }

  public SchemaString newType() {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0 , null, "Type", index ))); 
  }

  public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0 , null, "Type" );
  }
  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return getDomNextChild( 0 , null, "Type", curNode );
  }
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) {
    removeDomChildAt( 0 , null, "Type", index );
  }

  public void removeType() {
    removeTypeAt( 0  );
  }

  /**
   * As with Item, a null SchemaString leaves the document untouched and returns null.
   */
  public Node addType(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild( 0 , null, "Type", value.toString() );
  }

  public Node addType(String value) throws Exception {
    return addType( new SchemaString(value) );
  }

  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt( 0 , null, "Type", index, value.toString() );
  }

  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt( new SchemaString(value), index );
  }

  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt( 0 , null, "Type", index, value.toString() );
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt( new SchemaString(value), index );
  }

  /**
   * LongName is the third repetition of the pattern, also bounded to zero or one occurrence.
   */
  public static int getLongNameMinCount() {
    return 0;
  }

  public static int getLongNameMaxCount() {
    return 1;
  }

  public int getLongNameCount() {
    return getDomChildCount( 0 , null, "LongName" );
  }

  public boolean hasLongName() {
    return hasDomChild( 0 , null, "LongName" );
  }

  public SchemaString newLongName() {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0 , null, "LongName", index ))); 
  }

  public Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild( 0 , null, "LongName" );
  }
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return getDomNextChild( 0 , null, "LongName", curNode );
  }
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
    removeDomChildAt( 0 , null, "LongName", index );
  }

  /**
   * Removes only the LongName at index 0; when the max count of one holds, that clears the field.
   */
  public void removeLongName() {
    removeLongNameAt( 0  );
  }

  public Node addLongName(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild( 0 , null, "LongName", value.toString() );
  }

  public Node addLongName(String value) throws Exception {
    return addLongName( new SchemaString(value) );
  }

  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt( 0 , null, "LongName", index, value.toString() );
  }

  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt( new SchemaString(value), index );
  }

  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt( 0 , null, "LongName", index, value.toString() );
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt( new SchemaString(value), index );
  }

}
