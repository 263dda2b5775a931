/*
 * Wraps one XML element and exposes its own text as a typed value, plus three string child groups
 * named Item, Type, Table and LongName, four in all. Each group repeats one pattern: static 0..1
 * bounds, a count and presence check, indexed read, remove, insert and replace, a cursor walk that
 * ends on null, and an append that skips null values. Each group call passes the child element
 * name to an inherited Node helper. The wrapped node lives in the inherited domNode field, which
 * getValue, setValue and setXsiType read directly. adjustPrefix visits all four groups in a fixed
 * order.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class UB1_7_CONTENT extends Node
{
  /**
   * The constructors only forward to Node: a copy of another UB1_7_CONTENT, a raw DOM node, a DOM
   * Document, or a library Document with namespace URI, prefix and name.
   */
  public UB1_7_CONTENT(UB1_7_CONTENT node) {super(node);}
  public UB1_7_CONTENT(org.w3c.dom.Node node) {super(node);}
  public UB1_7_CONTENT(Document doc) {super(doc);}
  public UB1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {super(doc, namespaceURI, prefix, name);}
  /**
   * Reads the current text of domNode through getDomNodeValue and wraps it in a new IS on every
   * call, so nothing is cached between reads.
   */
  public IS getValue()
  {
    return new IS(getDomNodeValue(domNode));
  }
  /**
   * Any SchemaType is accepted and only its toString text is stored, so no check ties the stored
   * text to IS.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }
  /**
   * Delegates to setValue with no extra step, so both entry points store the same text.
   */
  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }
  /**
   * Visits the groups in the order Item, Type, Table, LongName and calls internalAdjustPrefix on
   * each matching child. Each loop starts at getDomFirstChild and stops when getDomNextChild
   * returns null, so an absent group costs only one lookup.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    tmpNode = getDomFirstChild(0, null, "Item");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "Table");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Table", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
  }
  /**
   * The cast requires domNode to be an Element, and any other node kind fails with
   * ClassCastException. The attribute goes into the XML Schema instance namespace under the
   * literal name xsi:type, with the value hl7:UB1.7.CONTENT.
   */
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.7.CONTENT");
  }
  /**
   * These are static schema bounds of zero or one Item. getItemCount reports how many Item
   * children the tree actually holds.
   */
  public static int getItemMinCount() {return 0;}
  public static int getItemMaxCount() {return 1;}
  public int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }
  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }
  /**
   * Returns a SchemaString from its no-argument constructor that is not attached to the tree. It
   * takes effect only when passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }
  /**
   * Looks up the index-th Item child through getDomChildAt and wraps its text. An index with no
   * child goes down the path covered by the declared Exception.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * To walk the group, start here, read each node with getItemValueAtCursor, move on with
   * getAdvancedItemCursor and stop at null, the same way adjustPrefix loops.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the walk has passed the last Item, so the method throws XmlException
    // with Out of range instead of reading a null node.
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
  }
  /**
   * Same as getItemAt(0), the only slot the 0..1 bound allows.
   */
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }
  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }
  /**
   * Removes the Item at index 0.
   */
  public void removeItem()
  {
    removeItemAt(0);
  }
  /**
   * When value.isNull() is true, nothing is added and null is returned, so callers must check the
   * result. Otherwise the text is appended as a new Item child and that node is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  /**
   * The String overloads wrap the text in a SchemaString, forward to the matching SchemaString
   * method and declare Exception.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }
  /**
   * Unlike addItem, there is no isNull check here, so value.toString is always written at the
   * given index.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }
  /**
   * Overwrites the Item at index with the text of value, also without an isNull check.
   */
  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }
  /**
   * Type uses the same 0..1 bounds and method set as Item, keyed on the element name Type.
   */
  public static int getTypeMinCount() {return 0;}
  public static int getTypeMaxCount() {return 1;}
  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }
  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }
  public SchemaString newType()
  {
    return new SchemaString();
  }
  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }
  /**
   * A null cursor throws XmlException with Out of range, as for Item.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
  }
  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }
  public void removeType()
  {
    removeTypeAt(0);
  }
  /**
   * A SchemaString whose isNull is true is skipped and yields null instead of a node.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }
  /**
   * No isNull check here, so the text of value is always inserted.
   */
  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }
  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }
  /**
   * Table uses the same 0..1 bounds and method set, keyed on the element name Table.
   */
  public static int getTableMinCount() {return 0;}
  public static int getTableMaxCount() {return 1;}
  public int getTableCount()
  {
    return getDomChildCount(0, null, "Table");
  }
  public boolean hasTable()
  {
    return hasDomChild(0, null, "Table");
  }
  public SchemaString newTable()
  {
    return new SchemaString();
  }
  public SchemaString getTableAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }
  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Table");
  }
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Table", curNode);
  }
  /**
   * A null cursor means the walk is past the last Table, and the method throws XmlException.
   */
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
  }
  public SchemaString getTable() throws Exception
  {
    return getTableAt(0);
  }
  public void removeTableAt(int index)
  {
    removeDomChildAt(0, null, "Table", index);
  }
  public void removeTable()
  {
    removeTableAt(0);
  }
  /**
   * Null values add no Table child and return null, so check the result before using it.
   */
  public org.w3c.dom.Node addTable(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Table", value.toString());
  }
  public org.w3c.dom.Node addTable(String value) throws Exception
  {
    return addTable(new SchemaString(value));
  }
  /**
   * Insert and replace for Table write value.toString without an isNull check.
   */
  public void insertTableAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }
  public void insertTableAt(String value, int index) throws Exception
  {
    insertTableAt(new SchemaString(value), index);
  }
  public void replaceTableAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }
  public void replaceTableAt(String value, int index) throws Exception
  {
    replaceTableAt(new SchemaString(value), index);
  }
  /**
   * LongName uses the same 0..1 bounds and method set, keyed on the element name LongName.
   */
  public static int getLongNameMinCount() {return 0;}
  public static int getLongNameMaxCount() {return 1;}
  public int getLongNameCount()
  {
    return getDomChildCount(0, null, "LongName");
  }
  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }
  public SchemaString newLongName()
  {
    return new SchemaString();
  }
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  /**
   * A null cursor throws XmlException with Out of range and reads no node.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
  }
  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }
  public void removeLongName()
  {
    removeLongNameAt(0);
  }
  /**
   * A SchemaString whose isNull is true adds no LongName child and returns null.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }
  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }
  /**
   * Replaces the LongName at index with the text of value, with no isNull check.
   */
  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
