/*
 * Wraps one XML element typed as hl7:PV2.4.CONTENT and exposes three optional string children,
 * Item, Type and LongName, on top of what it inherits from CE. Each child name has the same set of
 * accessors: count and presence checks, indexed read, append, insert, replace and remove, and a
 * cursor pair that walks siblings of that name. Values pass in and out as SchemaString and are
 * stored as the text of the child nodes. adjustPrefix visits the children of all three names
 * before calling CE's own adjustPrefix, and setXsiType writes the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PV2_4_CONTENT extends CE {
  public PV2_4_CONTENT(PV2_4_CONTENT node) {
    super(node);
  }

  public PV2_4_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public PV2_4_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  /**
   * Builds a wrapper for a new element named by namespaceURI, prefix and name in doc; all four
   * arguments go unchanged to CE.
   */
  public PV2_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Handles Item children first, then Type, then LongName, passing false to internalAdjustPrefix
   * for each one.
   */
  public void adjustPrefix() {
    
    // Each step asks for the next Item after tmpNode itself, so the walk depends on tmpNode
    // staying in the tree. If there is no Item child, the first call yields null and the body
    // never runs.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    
    // Runs last, so CE's prefix handling comes after the three child names here have been visited.
    super.adjustPrefix();
  }

  public void setXsiType() {
    // The cast requires the wrapped DOM node to be an Element. A wrapper built on any other node
    // kind throws ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
    // The attribute is set in the XML Schema instance namespace with the explicit qualified name
    // xsi:type. Its value names the type with the hl7 prefix.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.4.CONTENT");
  }
      /**
       * These static bounds mark Item as optional with at most one occurrence. getItemCount
       * reports what the DOM actually holds, and the add and insert methods below do not compare
       * against these bounds.
       */
      public static int getItemMinCount() { return 0; }
      public static int getItemMaxCount() { return 1; }
      public int getItemCount() { return getDomChildCount(0, null, "Item"); }
      public boolean hasItem() { return hasDomChild(0, null, "Item"); }
      public SchemaString newItem() { return new SchemaString(); }
      /**
       * Reads the value of the index-th Item child and wraps it in a new SchemaString on every
       * call. getItem calls this with index 0.
       */
      public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
      /**
       * To iterate, start here and step with getAdvancedItemCursor until it returns null, the same
       * end test the loops in adjustPrefix use.
       */
      public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
      public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
      /**
       * A null cursor, such as the one that ends an iteration, raises XmlException "Out of range"
       * instead of reading a value.
       */
      public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
      public SchemaString getItem() throws Exception { return getItemAt(0); };
      /**
       * removeItem delegates here with index 0, so it drops the first Item child.
       */
      public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
      public void removeItem() { removeItemAt(0); }
      /**
       * A null SchemaString is skipped: nothing is appended and null is returned. Otherwise the
       * new Item node is returned. insertItemAt and replaceItemAt have no such check and write
       * value.toString() directly.
       */
      public org.w3c.dom.Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString());}
      /**
       * Wraps the text in a SchemaString and defers to the overload above, so the null check
       * applies here too.
       */
      public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
      public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
      public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
      public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
      public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
      /**
       * The Type accessors follow the Item pattern under the child name Type, with the same 0 and
       * 1 bounds, the same exception for a null cursor and the same skip of null values in
       * addType.
       */
      public static int getTypeMinCount() { return 0; }
      public static int getTypeMaxCount() { return 1; }
      public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
      public boolean hasType() { return hasDomChild(0, null, "Type"); }
      public SchemaString newType() { return new SchemaString(); }
      public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
      public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
      public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
      public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
      public SchemaString getType() throws Exception { return getTypeAt(0); };
      public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
      public void removeType() { removeTypeAt(0); }
      public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString());}
      public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
      public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
      public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
      public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
      public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
      /**
       * The LongName accessors follow the same pattern under the child name LongName, with bounds
       * 0 and 1, an "Out of range" exception for a null cursor, and no node added for a null
       * value.
       */
      public static int getLongNameMinCount() { return 0; }
      public static int getLongNameMaxCount() { return 1; }
      public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
      public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
      public SchemaString newLongName() { return new SchemaString(); }
      public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
      public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
      public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
      public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
      public SchemaString getLongName() throws Exception { return getLongNameAt(0); };
      public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
      public void removeLongName() { removeLongNameAt(0); }
      public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString());}
      public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
      public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
      public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
      public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
      public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
