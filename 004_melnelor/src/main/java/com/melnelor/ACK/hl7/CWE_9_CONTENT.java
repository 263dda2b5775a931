/*
 * Wraps one DOM element, kept in the inherited domNode, whose own text is handled as one value and
 * whose text-only Type and LongName children are managed through the inherited DOM helpers. Both
 * child kinds offer index access, with getType, removeType, getLongName and removeLongName fixed
 * at index 0, and a cursor walk that runs from the first matching child to the next until null.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CWE_9_CONTENT extends Node {
  
  public CWE_9_CONTENT(CWE_9_CONTENT node) {
    super(node);
  }
  
  public CWE_9_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  
  public CWE_9_CONTENT(Document doc) {
    super(doc);
  }
  
  public CWE_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  
  // CWE_9_CONTENT
  public ST getValue() {
    // Takes the text of the wrapped element itself, not of its children, and returns it in a fresh
    // ST each time.
    return new ST(getDomNodeValue(domNode));
  }
  
  // CWE_9_CONTENT
  public void setValue(SchemaType value) {
    // Writes value.toString() as the element's text; passing null throws NullPointerException
    // before anything is written.
    setDomNodeValue(domNode, value.toString());
  }
  
  // CWE_9_CONTENT
  public void assign(SchemaType value) {
    setValue(value);
  }
  
  public void adjustPrefix() {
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
    // Throws ClassCastException if the wrapped node is not an Element.
    Element el = (Element) domNode;
    // The attribute is set in the XML Schema instance namespace with the xsi-prefixed name, and
    // its value names the type with an hl7 prefix.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CWE.9.CONTENT");
  }
  
  // Type
  public static int getTypeMinCount() {
    // Type may be absent and occurs at most once by these bounds; the mutators below never consult
    // them.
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
    // Returns a detached SchemaString; it reaches the element only through addType, insertTypeAt
    // or replaceTypeAt.
    return new SchemaString();
  }
  
  // Type
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    // Cursor walk: start here, read with getTypeValueAtCursor, advance with getAdvancedTypeCursor,
    // stop when null is returned.
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Null marks the end of the walk past the last Type child, so it is rejected with XmlException
    // "Out of range".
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
    // A null-valued SchemaString appends nothing and yields null, so the returned node must be
    // checked.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  
  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }
  
  public void insertTypeAt(SchemaString value, int index) {
    // No isNull check here, unlike addType; the toString text is inserted as it stands.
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
    // LongName uses the same cursor pattern: start here, read with getLongNameValueAtCursor,
    // advance until null.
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
    // As in addType, a null-valued argument leaves the element untouched and returns null.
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
    // Like replaceTypeAt, writes the toString text with no isNull check.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
  
}
