/*
 * Wraps one DOM element whose own text is read as an ST and written from any SchemaType's string
 * form, with two optional string children, Type and LongName. Each child group is reached through
 * base-class DOM helpers keyed by its element name, with a fixed leading 0 and null. These helpers
 * supply counts, indexed access, a null-skipping append and a cursor walk. adjustPrefix and
 * setXsiType act on the existing tree and can be called in any order.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XTN_4_CONTENT extends com.jalnolix.xml.Node {
   public XTN_4_CONTENT(XTN_4_CONTENT node) {
      super(node);
   }

   public XTN_4_CONTENT(org.w3c.dom.Node node) {
      super(node);
   }

   public XTN_4_CONTENT(Document doc) {
      super(doc);
   }

   public XTN_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
               String name) {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * The returned ST is built only from the current text, so later DOM edits are not reflected in
    * it.
    */
   public ST getValue() {
      return new ST(getDomNodeValue(domNode));
   }

   /**
    * Stores value.toString(); a null value fails with NullPointerException and leaves the text
    * unchanged.
    */
   public void setValue(SchemaType value) {
      setDomNodeValue(domNode, value.toString());
   }

   public void assign(SchemaType val) {
      setValue(val);
   }

   /**
    * Only Type and LongName children are walked, Type first. Each step looks up the next sibling
    * from the node just passed to internalAdjustPrefix and stops at null.
    */
   public void adjustPrefix() {
      org.w3c.dom.Node tmpNode;

      tmpNode = getDomFirstChild(0, null, "Type");
      while (tmpNode != null) {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = getDomNextChild(0, null, "Type", tmpNode);
      }

      tmpNode = getDomFirstChild(0, null, "LongName");
      while (tmpNode != null) {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
      }
   }

   /**
    * Overwrites any existing xsi:type with the name for this type. A wrapper around a non-element
    * node throws ClassCastException at the cast.
    */
   public void setXsiType() {
      Element el = (Element) domNode;

      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
            "hl7:XTN.4.CONTENT");
   }

   /**
    * Type is allowed zero or one time, but the add and insert methods do not consult these values.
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

   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "Type", curNode);
   }

   /**
    * Ends a cursor walk safely: a null cursor throws XmlException Out of range rather than reading
    * a node that does not exist.
    */
   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new XmlException("Out of range");
      else
         return new SchemaString(getDomNodeValue(curNode));
   }

   /**
    * Index 0 is the first Type child found by getDomChildAt.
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
    * A null SchemaString appends nothing and returns null. Any other value becomes a new Type
    * child, and the new node is returned.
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
    * Inserts without the isNull test that addType makes.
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
    * LongName follows the same zero-to-one limits and methods as Type.
    */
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
    * As with Type, a null SchemaString returns null and leaves the tree unchanged.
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
    * The String overload only wraps val and delegates, so all checks live in the SchemaString
    * version.
    */
   public void replaceLongNameAt(String val, int index) throws Exception {
      replaceLongNameAt(new SchemaString(val), index);
   }
}
