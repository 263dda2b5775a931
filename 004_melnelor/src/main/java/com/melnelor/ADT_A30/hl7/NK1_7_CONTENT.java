/*
 * Wraps one DOM element through the DT base and exposes three optional text children, Item, Type
 * and LongName, each with the same set of accessors. Reads go through the base's DOM helpers and
 * come back as new SchemaString objects, and writes append, insert, replace or remove child
 * elements by position. To walk a child list, take a starting cursor, read each node, and advance
 * until the cursor comes back null. adjustPrefix fixes the prefixes of all three kinds of child
 * before handing over to the base, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_7_CONTENT extends CE {
  public NK1_7_CONTENT(NK1_7_CONTENT value) { super(value); }
  public NK1_7_CONTENT(Node value) { super(value); }

  public NK1_7_CONTENT(Document address) {
    super(address);
  }

  public NK1_7_CONTENT(com.jalnolix.xml.Document docu, String uri, String prefix, String name)
  {
    super(docu, uri, prefix, name);
  }

  @Override
  public void adjustPrefix() {
    // Each loop ends when getDomNextChild returns null, so every Item, Type and LongName child is
    // visited once and passed to internalAdjustPrefix with false.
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

    // The base class adjusts its own part only after all three child lists have been handled here.
    super.adjustPrefix();
  }

  @Override
  public void setXsiType() {
    // The cast throws ClassCastException if the wrapped node is not an element, and setAttributeNS
    // overwrites any xsi:type already present. The hl7 prefix in the value must be declared in
    // scope for a schema processor to resolve it.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.7.CONTENT");
  }

  /**
   * These are fixed static bounds of zero to one Item, and none of the add or insert methods below
   * reads them, so keeping to a single Item is left to the caller.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  public SchemaString newItem() { return new SchemaString(); }
  /**
   * Wraps the text of the Item at the given position, and getItem is this same call with index
   * zero.
   */
  public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
  public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
  public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
  /**
   * Pairs with the two cursor methods: a null cursor, which advancing returns once it runs past
   * the last Item, is turned into an XmlException instead of being read.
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
   * A null SchemaString adds nothing and returns null instead of a node. The String overload below
   * goes through this check, while insertItemAt and replaceItemAt write value.toString() without
   * it.
   */
  public Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
  public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
  public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
  public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
  public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
  public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

  /**
   * Type children follow the same rules as Item: bounds of zero to one, a null SchemaString
   * skipped only by addType, and a null cursor rejected by getTypeValueAtCursor.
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
   * LongName children repeat the Item pattern too: addLongName alone skips a null value, and
   * getLongNameValueAtCursor throws on a null cursor.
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
