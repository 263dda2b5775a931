/*
 * Wraps one DOM element and exposes its own text plus three optional child elements, Type, Table
 * and LongName, each handled as a plain string. Every child accessor passes the element name, with
 * a fixed leading 0 and null, to the base-class DOM helpers, so all three groups follow one
 * pattern: count and presence checks, indexed get, remove, insert and replace, an append that
 * skips null values, and a cursor walk. The element's own text is read back as an ID and written
 * from any SchemaType's string form.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XTN_3_CONTENT extends com.jalnolix.xml.Node {
   /**
    * Hands the given wrapper straight to the base constructor; whatever is shared with it is
    * settled there.
    */
   public XTN_3_CONTENT(XTN_3_CONTENT node) {
      super(node);
   }

   public XTN_3_CONTENT(org.w3c.dom.Node node) {
      super(node);
   }

   public XTN_3_CONTENT(Document doc) {
      super(doc);
   }

   public XTN_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
               String name) {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Builds a new ID from the node's text on every call; the result holds only that text, so
    * changing it does not alter the DOM until setValue is called.
    */
   public ID getValue() {
      return new ID(getDomNodeValue(domNode));
   }

   /**
    * Any SchemaType is accepted because only its toString form is stored; a null value throws
    * NullPointerException before the DOM is touched.
    */
   public void setValue(SchemaType value) {
      setDomNodeValue(domNode, value.toString());
   }

   public void assign(SchemaType val) {
      setValue(val);
   }

   /**
    * Visits every Type child, then every Table child, then every LongName child, passing each to
    * internalAdjustPrefix with false. Each next sibling is looked up from the node just handled,
    * so each loop ends when getDomNextChild returns null.
    */
   public void adjustPrefix() {
      org.w3c.dom.Node tmpNode;

      tmpNode = getDomFirstChild(0, null, "Type");
      while (tmpNode != null) {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = getDomNextChild(0, null, "Type", tmpNode);
      }

      tmpNode = getDomFirstChild(0, null, "Table");
      while (tmpNode != null) {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = getDomNextChild(0, null, "Table", tmpNode);
      }

      tmpNode = getDomFirstChild(0, null, "LongName");
      while (tmpNode != null) {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
      }
   }

   /**
    * The cast throws ClassCastException if this wrapper holds a non-element node. Otherwise
    * xsi:type is set in the XML Schema instance namespace, and setAttributeNS overwrites any
    * earlier value.
    */
   public void setXsiType() {
      Element el = (Element) domNode;

      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
            "hl7:XTN.3.CONTENT");
   }

   /**
    * These limits say Type may appear zero or one time, but no add or insert method here reads
    * them. Callers that must keep the limit should test hasType or getTypeCount first.
    */
   static public int getTypeMinCount() {
      return 0;
   }

   static public int getTypeMaxCount() {
      return 1;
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
      return new SchemaString(
            getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }

   public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
      return getDomFirstChild(0, null, "Type");
   }

   /**
    * Cursor walk: begin with getStartingTypeCursor, read with getTypeValueAtCursor, advance with
    * this method, and stop at null. A null start means there is no Type child.
    */
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "Type", curNode);
   }

   /**
    * A null cursor marks the end of a walk, so it raises XmlException Out of range instead of
    * reading a missing node.
    */
   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new XmlException("Out of range");
      else
         return new SchemaString(getDomNodeValue(curNode));
   }

   /**
    * Reads index 0, which is the only Type child while the zero-to-one limit is kept.
    */
   public SchemaString getType() throws Exception {
      return getTypeAt(0);
   }

   public void removeTypeAt(int index) {
      removeDomChildAt(0, null, "Type", index);
   }

   public void removeType() {
      removeTypeAt(0);
   }

   /**
    * A SchemaString whose isNull is true leaves the DOM unchanged and returns null, so callers can
    * tell a skipped value from a new node.
    */
   public org.w3c.dom.Node addType(SchemaString val) {
      if (val.isNull()) {
         return null;
      } else {
         return appendDomChild(0, null, "Type", val.toString());
      }
   }

   public org.w3c.dom.Node addType(String val) throws Exception {
      return addType(new SchemaString(val));
   }

   /**
    * No isNull check is made here, unlike addType; the string form of val is always inserted at
    * index.
    */
   public void insertTypeAt(SchemaString val, int index) {
      insertDomChildAt(0, null, "Type", index, val.toString());
   }

   public void insertTypeAt(String val, int index) throws Exception {
      insertTypeAt(new SchemaString(val), index);
   }

   public void replaceTypeAt(SchemaString val, int index) {
      replaceDomChildAt(0, null, "Type", index, val.toString());
   }

   public void replaceTypeAt(String val, int index) throws Exception {
      replaceTypeAt(new SchemaString(val), index);
   }

   /**
    * Table repeats the Type pattern and limits, keyed by the name Table.
    */
   static public int getTableMinCount() {
      return 0;
   }

   static public int getTableMaxCount() {
      return 1;
   }

   public int getTableCount() {
      return getDomChildCount(0, null, "Table");
   }

   public boolean hasTable() {
      return hasDomChild(0, null, "Table");
   }

   public SchemaString newTable() {
      return new SchemaString();
   }

   public SchemaString getTableAt(int index) throws Exception {
      return new SchemaString(
            getDomNodeValue(getDomChildAt(0, null, "Table", index)));
   }

   public org.w3c.dom.Node getStartingTableCursor() throws Exception {
      return getDomFirstChild(0, null, "Table");
   }

   public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "Table", curNode);
   }

   public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new XmlException("Out of range");
      else
         return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getTable() throws Exception {
      return getTableAt(0);
   }

   public void removeTableAt(int index) {
      removeDomChildAt(0, null, "Table", index);
   }

   public void removeTable() {
      removeTableAt(0);
   }

   /**
    * Same null rule as addType: a null SchemaString yields null and adds nothing.
    */
   public org.w3c.dom.Node addTable(SchemaString val) {
      if (val.isNull()) {
         return null;
      } else {
         return appendDomChild(0, null, "Table", val.toString());
      }
   }

   public org.w3c.dom.Node addTable(String val) throws Exception {
      return addTable(new SchemaString(val));
   }

   public void insertTableAt(SchemaString val, int index) {
      insertDomChildAt(0, null, "Table", index, val.toString());
   }

   public void insertTableAt(String val, int index) throws Exception {
      insertTableAt(new SchemaString(val), index);
   }

   public void replaceTableAt(SchemaString val, int index) {
      replaceDomChildAt(0, null, "Table", index, val.toString());
   }

   public void replaceTableAt(String val, int index) throws Exception {
      replaceTableAt(new SchemaString(val), index);
   }

   static public int getLongNameMinCount() {
      return 0;
   }

   static public int getLongNameMaxCount() {
      return 1;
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
      return new SchemaString(
            getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }

   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
      return getDomFirstChild(0, null, "LongName");
   }

   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "LongName", curNode);
   }

   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new XmlException("Out of range");
      else
         return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getLongName() throws Exception {
      return getLongNameAt(0);
   }

   public void removeLongNameAt(int index) {
      removeDomChildAt(0, null, "LongName", index);
   }

   public void removeLongName() {
      removeLongNameAt(0);
   }

   /**
    * Same null rule again for LongName: nothing is appended and null is returned.
    */
   public org.w3c.dom.Node addLongName(SchemaString val) {
      if (val.isNull()) {
         return null;
      } else {
         return appendDomChild(0, null, "LongName", val.toString());
      }
   }

   public org.w3c.dom.Node addLongName(String val) throws Exception {
      return addLongName(new SchemaString(val));
   }

   public void insertLongNameAt(SchemaString val, int index) {
      insertDomChildAt(0, null, "LongName", index, val.toString());
   }

   public void insertLongNameAt(String val, int index) throws Exception {
      insertLongNameAt(new SchemaString(val), index);
   }

   public void replaceLongNameAt(SchemaString val, int index) {
      replaceDomChildAt(0, null, "LongName", index, val.toString());
   }

   /**
    * Each String overload wraps its text in a SchemaString and delegates, so the DOM work stays in
    * the SchemaString versions.
    */
   public void replaceLongNameAt(String val, int index) throws Exception {
      replaceLongNameAt(new SchemaString(val), index);
   }
}
