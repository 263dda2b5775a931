/*
 * Wraps one DOM element, held in the inherited domNode, whose own text is read and written as a
 * single value and whose text-only children named Type and LongName are counted, read, added,
 * inserted, replaced and removed through the inherited DOM helpers. Each child kind can be reached
 * by index, with the plain getter and remover fixed at index 0, or by a cursor walk from the first
 * matching child to the next until null.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CWE_8_CONTENT extends Node {
  
  public CWE_8_CONTENT(CWE_8_CONTENT node) {
    super(node);
  }
  
  public CWE_8_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  
  public CWE_8_CONTENT(Document doc) {
    super(doc);
  }
  
  public CWE_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  
  // CWE_8_CONTENT
  public ST getValue() {
    // Reads the text of the wrapped element itself rather than of any child, and wraps it in a new
    // ST on every call.
    return new ST(getDomNodeValue(domNode));
  }
  
  // CWE_8_CONTENT
  public void setValue(SchemaType value) {
    // Stores value.toString() as the element's text, so any SchemaType is accepted; a null
    // argument throws NullPointerException here.
    setDomNodeValue(domNode, value.toString());
  }
  
  // CWE_8_CONTENT
  public void assign(SchemaType value) {
    setValue(value);
  }
  
  public void adjustPrefix() {
    // Passes every Type child and then every LongName child to internalAdjustPrefix with false,
    // each kind in the order the helpers return them.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
      tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
  }
  
  public void setXsiType() {
    // The cast throws ClassCastException if the wrapped node is not an Element, for example a text
    // or attribute node.
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CWE.8.CONTENT");
  }
  
  // Type
  public static int getTypeMinCount() {
    // Schema bounds for Type, zero to one occurrence; nothing in this class reads them, so add and
    // insert do not check them.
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
    // Builds a detached SchemaString; nothing changes in the element until it is passed to
    // addType, insertTypeAt or replaceTypeAt.
    return new SchemaString();
  }
  
  // Type
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    // Cursor walk: start here, read each node with getTypeValueAtCursor, move on with
    // getAdvancedTypeCursor, and stop once the cursor is null.
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means the walk has passed the last Type child, so reading it raises
    // XmlException "Out of range" instead of returning a value.
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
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
  
  public org.w3c.dom.Node addType(SchemaString value) {
    // A null-valued SchemaString appends nothing and returns null, so callers must check the
    // returned node before using it.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  
  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }
  
  public void insertTypeAt(SchemaString value, int index) {
    // Unlike addType there is no isNull check here, so the value's toString text is written as it
    // stands.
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
  
  // LongName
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
  
  // LongName
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    // Same cursor pattern as Type: start here, read with getLongNameValueAtCursor, advance until
    // null.
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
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
  
  public org.w3c.dom.Node addLongName(SchemaString value) {
    // Same rule as addType: a null-valued argument leaves the element unchanged and returns null.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  
  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }
  
  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }
  
  public void replaceLongNameAt(SchemaString value, int index) {
    // As with replaceTypeAt, the value is written through toString with no isNull check.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
  
}
