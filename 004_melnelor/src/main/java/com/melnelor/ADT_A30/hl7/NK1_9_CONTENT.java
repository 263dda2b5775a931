/*
 * Wraps one DOM element through the DT base and gives typed access to three optional text
 * children: Item, Type and LongName. Each value read becomes a new SchemaString made from the
 * child's text, and writes append, insert, replace or remove children by position. Iteration
 * starts from the starting cursor, reads each node, and advances until the cursor is null.
 * adjustPrefix visits all three child lists before the base does its own adjustment, and
 * setXsiType records this element's schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_9_CONTENT extends DT {
  public NK1_9_CONTENT(NK1_9_CONTENT value) { super(value); }
  public NK1_9_CONTENT(Node value) { super(value); }

  public NK1_9_CONTENT(Document address) {
    super(address);
  }

  public NK1_9_CONTENT(com.jalnolix.xml.Document docu, String uri, String prefix, String name)
  {
    super(docu, uri, prefix, name);
  }

  @Override
  public void adjustPrefix() {
    // The loops rely on getDomNextChild returning null after the last match, which ends each walk.
    // Every Item, Type and LongName child is passed to internalAdjustPrefix with false.
    for (Node tmpNode = getDomFirstChild(0, null, "Item");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      this.internalAdjustPrefix(tmpNode, false);
    for (Node tmpNode = getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      this.internalAdjustPrefix(tmpNode, false);
    for (Node tmpNode = getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      this.internalAdjustPrefix(tmpNode, false);

    // Runs the base's prefix adjustment last, after the children handled above.
    super.adjustPrefix();
  }

  @Override
  public void setXsiType() {
    // A non-element wrapped node makes this cast throw ClassCastException, and setAttributeNS
    // overwrites an existing xsi:type. The value's hl7 prefix needs an in-scope declaration for a
    // schema processor to resolve it.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.9.CONTENT");
  }

  /**
   * These report a bound of zero to one Item, yet nothing in this class reads them, so the add and
   * insert methods accept any number and the caller must keep to one.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  public SchemaString newItem() { return new SchemaString(); }
  /**
   * Reads the text of the Item at the given position into a fresh SchemaString, and getItem uses
   * index zero.
   */
  public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
  public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
  public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
  /**
   * Once the advancing cursor passes the last Item it is null, and this method turns that into an
   * XmlException instead of reading it.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception { 
    if (curNode == null) {
      throw new XmlException("Out of range");
    }
    return new SchemaString(getDomNodeValue(curNode)); 
  }
  public SchemaString getItem() throws Exception { return getItemAt(0); }
  public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
  public void removeItem() { removeItemAt(0); }
  /**
   * Skips a null SchemaString and returns null with no node added, and the String overload shares
   * this check. insertItemAt and replaceItemAt have no such check and write value.toString()
   * directly.
   */
  public Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
  public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
  public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
  public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
  public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
  public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

  /**
   * Type mirrors Item: bounds zero to one, a null value skipped only by addType, and a null cursor
   * rejected by getTypeValueAtCursor.
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public SchemaString newType() { return new SchemaString(); }
  public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
  public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
  public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { 
    if (curNode == null) {
      throw new XmlException("Out of range");
    }
    return new SchemaString(getDomNodeValue(curNode)); 
  }
  public SchemaString getType() throws Exception { return getTypeAt(0); }
  public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
  public void removeType() { removeTypeAt(0); }
  public Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
  public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
  public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
  public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
  public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
  public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

  /**
   * LongName mirrors Item too: only addLongName skips a null value, and the cursor read throws on
   * null.
   */
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
  public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { 
    if (curNode == null) {
      throw new XmlException("Out of range");
    }
    return new SchemaString(getDomNodeValue(curNode)); 
  }
  public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
  public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
  public void removeLongName() { removeLongNameAt(0); }
  public Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
  public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
  public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
  public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
  public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
  public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
