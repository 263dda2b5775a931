/*
 * Wraps one XML element whose own text is read and written as a single value, and which may hold
 * two kinds of optional string children, Type and LongName. Both child kinds get the same set of
 * accessors: count and presence checks, indexed get, append, insert, replace and remove, and a
 * cursor walk that starts at the first child and advances from the current one. Every accessor
 * passes the child name to inherited Node helpers with the same leading 0 and null arguments. The
 * wrapped node in domNode is the only state they share.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PPN_3_CONTENT extends Node {
  public PPN_3_CONTENT(PPN_3_CONTENT node) {
  super(node);
}

  public PPN_3_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public PPN_3_CONTENT(Document doc) {
    super(doc);
  }

  /**
   * Passes the namespace URI, prefix and name straight to the Node constructor; like the other
   * three constructors, it only forwards its arguments.
   */
  public PPN_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of the wrapped element itself, not of a child, and wraps it in an ST.
   */
  public ST getValue() {
    return new ST(getDomNodeValue(domNode));
  }

  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Has the same effect as setValue: the value is stored in its toString form.
   */
  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Visits every Type child and then every LongName child, passing each to internalAdjustPrefix
   * with false; the Type pass finishes before the LongName pass begins.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  /**
   * The cast throws ClassCastException when domNode is not an Element; the xsi:type attribute goes
   * into the XML Schema instance namespace and names this content type.
   */
  public void setXsiType() {
      Element el = (Element) domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.3.CONTENT");
  }

  //Contains SchemaString Type Type
  public static int getTypeMinCount() {
      // These static bounds mark Type as optional and allowed at most once; no method in this
      // class reads them.
      return  0;
  }
  public static int getTypeMaxCount() {
      return  1;
  }
  public int getTypeCount() {
      return  getDomChildCount(0, null, "Type");
  }
  public boolean hasType() {
      return  hasDomChild(0, null, "Type");
  }
  public SchemaString newType() {
      return  new SchemaString();
  }
  /**
   * The index is passed together with the name Type, the same name getTypeCount counts by, so
   * valid indexes run from 0 to getTypeCount() minus 1.
   */
  public SchemaString getTypeAt(int index) throws Exception {
      return  new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  /**
   * To walk the children, start here, read each node with getTypeValueAtCursor, and advance with
   * getAdvancedTypeCursor until it returns null, which is also the stop test adjustPrefix uses.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
      return  getDomFirstChild(0, null, "Type" );
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
      return  getDomNextChild(0, null, "Type", curNode);
  }
  /**
   * A null cursor, which is what the walk yields once it runs past the last Type, is rejected with
   * XmlException instead of being read.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
          throw new XmlException("Out of range");
      return  new SchemaString(getDomNodeValue(curNode));
  }
  /**
   * Shortcut for the Type at index 0, the only one the maximum count of 1 allows.
   */
  public SchemaString getType() throws Exception {
      return  getTypeAt(0);
  }
  public void removeTypeAt(int index) {
      removeDomChildAt(0, null, "Type", index);
  }
  public void removeType() {
      removeTypeAt(0);
  }
  /**
   * If value.isNull() is true, nothing is appended and null is returned, so a null result means no
   * node was added. Nothing here checks hasType or getTypeMaxCount before appending.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
      if (value.isNull()) {
          return  null;
      } else {
          return  appendDomChild(0, null, "Type", value.toString());
      }
  }
  /**
   * Wraps the plain string in a SchemaString first, so the isNull check above applies to it as
   * well.
   */
  public org.w3c.dom.Node addType(String value) throws Exception {
      return  addType(new SchemaString( value));
  }
  /**
   * Unlike addType, insert and replace have no isNull check and always write value.toString().
   */
  public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception {
      insertTypeAt(new SchemaString( value), index);
  }
  public void replaceTypeAt(SchemaString value, int index) {
      replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception {
      replaceTypeAt(new SchemaString(value), index);
  }

  //Contains SchemaString LongName Type
  public static int getLongNameMinCount() {
      // LongName repeats the Type accessors above under the child name LongName, with the same
      // bounds of 0 and 1.
      return  0;
  }
  public static int getLongNameMaxCount() {
      return  1;
  }
  public int getLongNameCount() {
      return  getDomChildCount(0, null, "LongName");
  }
  public boolean hasLongName() {
      return  hasDomChild(0, null, "LongName");
  }
  public SchemaString newLongName() {
      return  new SchemaString();
  }
  public SchemaString getLongNameAt(int index) throws Exception {
      return  new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
      return  getDomFirstChild(0, null, "LongName" );
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
      return  getDomNextChild(0, null, "LongName", curNode);
  }
  /**
   * Uses the same null-cursor guard as the Type walk, throwing XmlException with "Out of range".
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
          throw new XmlException("Out of range");
      return  new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getLongName() throws Exception {
      return  getLongNameAt(0);
  }
  public void removeLongNameAt(int index) {
      removeDomChildAt(0, null, "LongName", index);
  }
  public void removeLongName() {
      removeLongNameAt(0);
  }
  /**
   * Follows the same rule as addType: a null SchemaString appends nothing and returns null, and no
   * count check is made first.
   */
  public org.w3c.dom.Node addLongName(SchemaString value) {
      if (value.isNull()) {
          return  null;
      } else {
          return  appendDomChild(0, null, "LongName", value.toString());
      }
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception {
      return  addLongName(new SchemaString( value));
  }
  public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception {
      insertLongNameAt(new SchemaString( value), index);
  }
  /**
   * Writes value.toString() with no isNull check, as insertLongNameAt does.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
      replaceLongNameAt(new SchemaString(value), index);
  }

}
