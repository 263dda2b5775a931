/*
 * Wraps one DOM element whose text is read back as ST and written from any SchemaType's string
 * form, and which may hold optional Type and LongName child elements with plain string values.
 * Each child accessor passes its element name, the literal 0 and a null namespace to the inherited
 * com.jalnolix.xml.Node helpers, which do the DOM work. Children are reached by index or by a
 * cursor walk: the starting call yields the first match, the advancing call yields the next, and
 * null ends the walk.
 */
package com.melnelor.MDM_T02.hl7;

public class XPN_5_CONTENT extends com.jalnolix.xml.Node {
  public XPN_5_CONTENT(XPN_5_CONTENT node) { super(node); }
  public XPN_5_CONTENT(org.w3c.dom.Node node) { super(node); }
  public XPN_5_CONTENT(org.w3c.dom.Document doc) { super(doc); }
  public XPN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
  public ST getValue() {
    return new ST(getDomNodeValue(domNode));
  }
  /**
   * Stores value.toString() as the node text, so any SchemaType subtype fits; a null argument
   * throws NullPointerException before the DOM is touched.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }
  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }
  /**
   * Passes each Type child, then each LongName child, to internalAdjustPrefix with false; a child
   * name added to this class is skipped by this pass unless it gets its own loop.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }
  /**
   * The cast throws ClassCastException if the wrapped node is not an Element; the attribute is set
   * in the XML Schema instance namespace as xsi:type.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.5.CONTENT");
  }
  /**
   * These bounds are only reported: addType and insertTypeAt never read them, so a caller keeping
   * to one Type child checks getTypeCount first.
   */
  public static int getTypeMinCount() {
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
  public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type" );
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode );
  }
  /**
   * Rejects a null cursor with XmlException "Out of range"; since the walk ends by returning null,
   * loops test the cursor before reading it. With one Type child, the start call gives that child,
   * this returns its text, and the advance call gives null.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
  
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getType() throws Exception {
    return getTypeAt(0);
  }
  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }
  public void removeType() {
    removeTypeAt(0);
  }
  /**
   * A SchemaString whose isNull() is true appends nothing and returns null instead of a node.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
  }
  /**
   * There is no isNull check here, unlike addType: value.toString() goes straight to
   * insertDomChildAt.
   */
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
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
  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName" );
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode );
  }
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
  
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  /**
   * Reads index 0, the only position the maximum of one allows; removeLongName uses the same
   * index.
   */
  public com.jalnolix.types.SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }
  public void removeLongName() {
    removeLongNameAt(0);
  }
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
}
