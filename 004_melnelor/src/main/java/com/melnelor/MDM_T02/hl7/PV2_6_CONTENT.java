/*
 * Wraps one XML element typed as hl7:PV2.6.CONTENT that holds a text value of its own alongside
 * three optional string children, Item, Type and LongName. getValue returns the element's own text
 * as an ST, and setValue or assign overwrite it with any SchemaType's toString. Every child name
 * gets the same accessor set built on Node's DOM helpers: counts, presence, indexed reads,
 * cursors, append, insert, replace and remove. All of them carry SchemaString values through the
 * child node text. adjustPrefix visits the three child names only, and setXsiType records the
 * schema type on the element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class PV2_6_CONTENT extends Node {
  public PV2_6_CONTENT(PV2_6_CONTENT node) {
    super(node);
  }

  public PV2_6_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public PV2_6_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  /**
   * Builds a wrapper for a new element in doc from namespaceURI, prefix and name; Node receives
   * all four arguments as given.
   */
  public PV2_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
      /**
       * Reads the wrapped node's own value rather than a child's, and wraps it in a new ST on
       * every call.
       */
      public ST getValue() { return new ST(getDomNodeValue(this.domNode));}
      /**
       * Writes value.toString() as this node's value. A null value raises NullPointerException and
       * leaves the node unchanged.
       */
      public void setValue(SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }
      /**
       * Delegates to setValue, so assign and setValue store the same text.
       */
      public void assign(SchemaType value) { setValue(value); }

  /**
   * Walks Item, then Type, then LongName children, passing false to internalAdjustPrefix for each.
   * Nothing runs after the loops, so children under other names are not visited by this method.
   */
  public void adjustPrefix() {
    
    // Each step finds the next Item from tmpNode, so the walk relies on tmpNode remaining in the
    // tree. With no Item child, the body is skipped.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }

  public void setXsiType() {
    // The cast requires the wrapped node to be an Element. Any other node kind throws
    // ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
    // The attribute sits in the XML Schema instance namespace under the qualified name xsi:type;
    // its value names the type with the hl7 prefix.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.6.CONTENT");
  }
      /**
       * Static bounds of 0 and 1 describe Item as optional and single. getItemCount returns the
       * actual number of DOM children, and the add and insert methods do not enforce these bounds.
       */
      public static int getItemMinCount() { return 0; }
      public static int getItemMaxCount() { return 1; }
      public int getItemCount() { return getDomChildCount(0, null, "Item"); }
      public boolean hasItem() { return hasDomChild(0, null, "Item"); }
      public SchemaString newItem() { return new SchemaString(); }
      /**
       * Wraps the index-th Item child's value in a new SchemaString. getItem calls this with index
       * 0.
       */
      public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
      /**
       * Begin iteration here and advance with getAdvancedItemCursor; a null result means there is
       * no further Item.
       */
      public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
      public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
      /**
       * The null cursor that ends a walk raises XmlException "Out of range" instead of being read.
       */
      public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
      public SchemaString getItem() throws Exception { return getItemAt(0); };
      public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
      public void removeItem() { removeItemAt(0); }
      /**
       * When the SchemaString is null, nothing is appended and null is returned; otherwise the new
       * Item node comes back. insertItemAt and replaceItemAt have no such check.
       */
      public org.w3c.dom.Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString());}
      public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
      public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
      public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
      public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
      public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
      /**
       * The Type accessors copy the Item pattern under the child name Type, with bounds 0 and 1,
       * the null-cursor exception and the null skip in addType.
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
       * The LongName accessors copy the pattern again under the child name LongName, with the same
       * bounds, cursor end rule and null handling on append.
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
      /**
       * Replaces the text of the index-th LongName child with value.toString(). The String
       * overload below wraps its argument in a SchemaString first.
       */
      public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
      public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
