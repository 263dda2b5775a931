/*
 * Gives typed access to two optional text children, Type and LongName, of one DOM element, on top
 * of the DT base class. Each child name has the same set of methods. Count and presence checks,
 * indexed and cursor reads, append, insert, replace and remove all go through inherited getDomX,
 * appendDomChild and similar helpers. Every one of them is called with 0, null and the child's
 * element name. Values come in and go out as SchemaString, and String overloads wrap their
 * argument and delegate to the SchemaString versions.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DLN_3_CONTENT extends DT {

  public DLN_3_CONTENT(DLN_3_CONTENT node) {
    super(node);
  }
  
  public DLN_3_CONTENT(Node node) {
    super(node);
  }
  
  public DLN_3_CONTENT(Document doc) {
    super(doc);
  }
  
  public DLN_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Walks every Type child, then every LongName child, and passes each to internalAdjustPrefix
   * with false; each loop ends when getDomNextChild returns null. It then calls super.adjustPrefix
   * so the children DT handles are processed too.
   */
  public void adjustPrefix() {

    for (Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; 
      tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) {
      
        internalAdjustPrefix(tmpNode, false);
    }

    for (Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; 
      tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) {
      
        internalAdjustPrefix(tmpNode, false);
    }

    super.adjustPrefix();
  }
  
  public void setXsiType() {
    // The cast throws ClassCastException if domNode is not an Element. The attribute goes into the
    // XML Schema instance namespace with the qualified name xsi:type.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN.3.CONTENT");
  }

  // Type (String)
  
  public static int getTypeMinCount() {
    // Schema bounds as fixed constants: Type may be absent (0) and may occur at most once (1). No
    // method here enforces the upper bound.
    return 0;
  }
  
  public static int getTypeMaxCount() {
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
    // The index counts only Type children, so index 0 is the first Type element even if other
    // children come before it.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  
  public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0, null, "Type");
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode);
  }
  
  /**
   * Cursor use: start with getStartingTypeCursor, read while the node is non-null, then move on
   * with getAdvancedTypeCursor. Passing the null that ends the walk here raises "Out of range"
   * instead of reading nothing.
   */
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode)); 
  }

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
   * A SchemaString whose isNull is true adds no element and returns null. Otherwise the new Type
   * child holds value.toString() and is returned. A second call appends a second Type, so
   * getTypeCount would then report 2.
   */
  public Node addType(SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }

  /**
   * Unlike addType, there is no isNull check; value.toString() is written as given.
   */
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

  // LongName (String)
  
  public static int getLongNameMinCount() {
    return 0;
  }
  
  public static int getLongNameMaxCount() {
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
  
  /**
   * Looks up the index-th LongName child and wraps its text in a new SchemaString, in the same way
   * as getTypeAt.
   */
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  
  public Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild( 0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return getDomNextChild( 0, null, "LongName", curNode);
  }
  
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    if (curNode == null) throw new XmlException("Out of range");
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
   * Same rule as addType: a null SchemaString is skipped and null is returned; otherwise a
   * LongName child carrying value.toString() is appended.
   */
  public Node addLongName(SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
  
}
