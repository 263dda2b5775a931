/*
 * Wraps one DOM element so that it can be read and written as typed values. getValue and setValue
 * treat the element's own text as one value. Four groups of methods manage its child elements
 * named Item, Type, Table and LongName. In every group, each method passes the child's local name
 * to an inherited DOM helper that counts, reads, appends, inserts, replaces or removes children by
 * position, and values cross in and out as SchemaString text. Cursor methods give a second way to
 * walk the same children, while adjustPrefix and setXsiType act on the element's naming.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Node here is the library's com.jalnolix.xml.Node, which is why the DOM type is written out in
 * full as org.w3c.dom.Node throughout the class.
 */
public class IN1_23_CONTENT extends Node {
  /**
   * Each constructor forwards its arguments unchanged to the matching Node constructor, and the
   * class declares no fields of its own.
   */
  public IN1_23_CONTENT(IN1_23_CONTENT node) {
    super(node);
  }

  

  /**
   * @param node the node to initialize from
   */
  public IN1_23_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  /** 
   * Creates an IN1_23_CONTENT object from a document
   * @param doc the document to create from
   */
  public IN1_23_CONTENT(Document doc) {
    super(doc);
  }

  public IN1_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }


  /**
   * Reads the text of the wrapped element itself, not of any child, and builds a new ID from it on
   * each call, so changing the result needs setValue to reach the element.
   */
  public ID getValue() {
      return new ID(getDomNodeValue(domNode));
  }

    /**
     * Stores value.toString() as the element's text; a null value throws NullPointerException
     * before anything is written.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) { setValue(value); }

    /**
     * Walks every Item child, then every Type, Table and LongName child, in that order, and hands
     * each one to internalAdjustPrefix with false. An element with none of these children is left
     * as it is, and a child kind without its own loop here is never visited.
     */
    public void adjustPrefix()    {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = this.getDomFirstChild(0, null, "Item");
             tmpNode != null;
             tmpNode = this.getDomNextChild(
                     0, null, "Item", tmpNode))   {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = this.getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = this.getDomNextChild(
                     0, null, "Type", tmpNode))   {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = this.getDomFirstChild(0, null, "Table");
             tmpNode != null;
             tmpNode = this.getDomNextChild(
                     0, null, "Table", tmpNode))   {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = this.getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = this.getDomNextChild(
                     0, null, "LongName", tmpNode))   {
            this.internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * The cast throws ClassCastException if the wrapped node is not an Element. The literal value
     * hl7:IN1.23.CONTENT uses an hl7 prefix that is not declared here, so it only resolves where
     * the document binds that prefix.
     */
    public void setXsiType()    {
        org.w3c.dom.Element el = ((org.w3c.dom.Element)domNode);

       	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.23.CONTENT");
    }









// Element Item



  public static int getItemMinCount() { return 0; }
  /**
   * The bounds are constants reported to callers, and no add, insert or replace method below reads
   * them, so a caller that wants at most one Item should check hasItem before addItem.
   */
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return this.getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return this.hasDomChild(0, null, "Item"); }
  /**
   * The new SchemaString is detached from the element and changes nothing until it is passed to
   * addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() { return new SchemaString(); }



  /**
   * The index counts only Item children and starts at zero, so getItem's index 0 is the first
   * Item.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Gives the first Item child, or null when there is none, so a walk loops while the cursor is
   * non-null and moves on with getAdvancedItemCursor, as adjustPrefix does.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception  {
    return this.getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor means the walk has passed the last Item or found none, and reading it throws
   * XmlException "Out of range" rather than giving an empty value.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    this.removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  /**
   * A SchemaString whose isNull is true adds nothing and gives null, so callers must null-check
   * the returned node before using it.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull()) return null; // Nothing was set
    return this.appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception  {
    return this.addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem, there is no isNull check here, so a null SchemaString is written as whatever
   * its toString gives.
   */
  public void insertItemAt(SchemaString value, int index) {
    this.insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception  {
    this.insertItemAt(new SchemaString(value), index);
  }

  /**
   * Changes the text of an existing Item in place, again without the isNull check that addItem
   * makes.
   */
  public void replaceItemAt(SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception  {
    this.replaceItemAt(new SchemaString(value), index);
  }


// Element Type



  public static int getTypeMinCount() { return 0; }
  /**
   * Type uses the same reported 0..1 bounds as Item, and addType does not read them either.
   */
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
  public SchemaString newType() { return new SchemaString(); }



  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception  {
    return this.getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * The node is not checked against the name Type, so a cursor from another group is read just the
   * same.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) {
    this.removeDomChildAt(0, null, "Type", index);
  }

  /**
   * Removes only index 0; with two Type children, one remains and it becomes index 0.
   */
  public void removeType() {
    removeTypeAt(0);
  }

  /**
   * Same rule as addItem: a null SchemaString appends no Type and gives null.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
    if (value.isNull()) return null; // Nothing was set
    return this.appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception  {
    return this.addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index) {
    this.insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception  {
    this.insertTypeAt(new SchemaString(value), index);
  }

  /**
   * Writes value.toString() with no isNull check, like the other replace methods.
   */
  public void replaceTypeAt(SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception  {
    this.replaceTypeAt(new SchemaString(value), index);
  }


// Element Table



  public static int getTableMinCount() { return 0; }
  /**
   * Table is the only group in this class that IN1_24_CONTENT lacks.
   */
  public static int getTableMaxCount() { return 1; }
  public int getTableCount() { return this.getDomChildCount(0, null, "Table"); }
  public boolean hasTable() { return this.hasDomChild(0, null, "Table"); }
  public SchemaString newTable() { return new SchemaString(); }



  public SchemaString getTableAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Table" );
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception  {
    return this.getDomNextChild(0, null, "Table", curNode);
  }

  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Reads only the first Table; any later Table children are reached with getTableAt or the
   * cursor.
   */
  public SchemaString getTable() throws Exception {
    return getTableAt(0);
  }

  public void removeTableAt(int index) {
    this.removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable() {
    removeTableAt(0);
  }

  /**
   * A null SchemaString appends no Table and gives null, which callers must handle.
   */
  public org.w3c.dom.Node addTable(SchemaString value) {
    if (value.isNull()) return null; // Nothing was set
    return this.appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception  {
    return this.addTable(new SchemaString(value));
  }

  public void insertTableAt(SchemaString value, int index) {
    this.insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception  {
    this.insertTableAt(new SchemaString(value), index);
  }

  public void replaceTableAt(SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception  {
    this.replaceTableAt(new SchemaString(value), index);
  }


// Element LongName



  public static int getLongNameMinCount() { return 0; }
  /**
   * LongName uses the same unenforced 0..1 bounds as the other groups.
   */
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }



  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return this.getDomFirstChild(0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception  {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * A null cursor, meaning the walk is past the last LongName, throws XmlException "Out of range".
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
    this.removeDomChildAt(0, null, "LongName", index);
  }

  /**
   * Removes only the first LongName; any others remain, and their indexes shift down by one.
   */
  public void removeLongName() {
    removeLongNameAt(0);
  }

  /**
   * A null SchemaString gives null and adds no LongName.
   */
  public org.w3c.dom.Node addLongName(SchemaString value) {
    if (value.isNull()) return null; // Nothing was set
    return this.appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception  {
    return this.addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index) {
    this.insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception  {
    this.insertLongNameAt(new SchemaString(value), index);
  }

  /**
   * Unlike addLongName, this writes the text even when isNull is true.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception  {
    this.replaceLongNameAt(new SchemaString(value), index);
  }

}
