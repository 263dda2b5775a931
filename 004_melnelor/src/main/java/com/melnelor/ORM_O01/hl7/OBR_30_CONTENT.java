/*
 * Wraps a DOM element whose own text is read as an ID and written from any SchemaType, and which
 * may also hold four text children named Item, Type, Table and LongName. Each child name gets the
 * same set of methods: fixed bounds, count, test, read by index or cursor, append, insert, replace
 * and remove. All of them go through the inherited DOM helpers with the arguments 0 and null plus
 * the child name. adjustPrefix walks the four child names in turn, and setXsiType stamps the
 * element with its schema type name.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBR_30_CONTENT extends Node
{
  /**
   * Each constructor forwards its argument to the superclass: copy another wrapper, wrap a DOM
   * node, use a DOM document, or pass a document with namespace URI, prefix and name.
   */
  public OBR_30_CONTENT(OBR_30_CONTENT node) {
    super(node);
  }

  public OBR_30_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public OBR_30_CONTENT(Document doc) {
    super(doc);
  }

  public OBR_30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of the wrapped element itself, not of any child, and builds a new ID from it on
   * every call.
   */
  public ID getValue() {
    return new ID(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() as the text of the wrapped element; a null value throws
   * NullPointerException at toString.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
	}

  /**
   * Gives the same result as setValue, so either call may be used.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }

  /**
   * Runs internalAdjustPrefix with false on each Item, Type, Table and LongName child in that
   * order, and returns after the LongName loop without calling the superclass.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);

  }

  /**
   * The cast needs domNode to be an Element; the xsi:type attribute is set in the XML Schema
   * instance namespace with the value hl7:OBR.30.CONTENT.
   */
  public void setXsiType() {  Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.30.CONTENT");
  }

  /**
   * Item bounds are the constants 0 and 1; the add and insert methods do not check them, so
   * getItemCount can exceed 1.
   */
  public static int getItemMinCount() {
    return (0);
  }

  public static int getItemMaxCount() {
    return (1);
  }

  /**
   * The count is taken from the tree on each call and is not cached.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  /**
   * The new SchemaString is detached from the tree until handed to addItem, insertItemAt or
   * replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Wraps the text of the Item child at index in a new SchemaString.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Start here and advance with getAdvancedItemCursor until null; one Item gives the steps Item,
   * then null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * Reading at a null cursor, the end of the walk, throws XmlException "Out of range".
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
		 throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Same as getItemAt(0), the first Item.
   */
  public SchemaString getItem() throws Exception {
    return getItemAt( 0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  /**
   * A value whose isNull() is true appends nothing and returns null instead of a node.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
	 if ( value.isNull() ) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem, this has no isNull test, so value.toString() is inserted as given.
   */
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

  /**
   * The Type methods repeat the Item pattern with the child name Type and bounds 0 to 1.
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

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * A null cursor throws XmlException instead of returning an empty value.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
   * A null-valued SchemaString appends no Type child and returns null.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
	 if ( value.isNull() ) return null;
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
   * Table takes part only in this class's adjustPrefix loop and has the same fixed 0 to 1 bounds
   * as the other children.
   */
  public static int getTableMinCount() {
    return (0);
  }

  public static int getTableMaxCount() {
    return (1);
  }

  /**
   * Counts the Table children now present under the wrapped element.
   */
  public int getTableCount() {
    return getDomChildCount(0, null, "Table");
  }

  public boolean hasTable() {
    return hasDomChild(0, null, "Table");
  }

  public SchemaString newTable() {
    return new SchemaString();
  }

  /**
   * Reads the text of the Table child at index into a new SchemaString.
   */
  public SchemaString getTableAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  /**
   * Start a Table walk here; the result is null when no Table child exists.
   */
  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Table", curNode);
  }

  /**
   * Throws XmlException when the cursor is null, so check the value from getAdvancedTableCursor
   * first.
   */
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
		 throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getTable() throws Exception {
    return getTableAt( 0);
  }

  /**
   * Removes the Table at index; removeTable below uses index 0.
   */
  public void removeTableAt(int index) {
    removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable() {
    removeTableAt(0);
  }

  /**
   * Returns null without touching the tree when value.isNull() is true.
   */
  public org.w3c.dom.Node addTable(SchemaString value) {
	 if ( value.isNull() ) return null;
    return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception {
    return addTable(new SchemaString(value));
  }

  /**
   * Inserts value.toString() at index with no isNull test.
   */
  public void insertTableAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception {
    insertTableAt(new SchemaString(value), index);
  }

  /**
   * Replaces the text of the Table at index with value.toString().
   */
  public void replaceTableAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception {
    replaceTableAt(new SchemaString(value), index);
  }

  /**
   * LongName follows the same pattern and bounds as the other three child names.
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

  /**
   * Wraps the text of the LongName child at index in a new SchemaString.
   */
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * A null cursor ends the LongName walk, and reading at it throws XmlException.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
   * A null-valued SchemaString appends no LongName and returns null.
   */
  public org.w3c.dom.Node addLongName(SchemaString value) {
	 if ( value.isNull() ) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }

  /**
   * Inserts value.toString() at index with no isNull test.
   */
  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the LongName at index with value.toString(), again with no isNull test.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
