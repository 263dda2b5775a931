/*
 * Wraps one DOM element of the hl7:XTN.5.CONTENT type, whose own text is read back as an NM and
 * written from any SchemaType's string form. It can carry optional Type and LongName children,
 * which are reached by index or by cursor through the base Node's DOM helpers, using the child's
 * local name as the key. adjustPrefix and setXsiType act only on the wrapped element and these two
 * child kinds.
 */
package com.melnelor.ADT_A30.hl7;

public class XTN_5_CONTENT extends com.jalnolix.xml.Node {
  public XTN_5_CONTENT(XTN_5_CONTENT node) {
    super(node);
  }

  public XTN_5_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public XTN_5_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public XTN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Wraps the node's current text in a new NM on every call.
   */
  public NM getValue() {
    return new NM(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() into the node text, so a null value throws NullPointerException.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }

  /**
   * Runs internalAdjustPrefix(false) over every Type child and then every LongName child. Each
   * loop exits when getDomNextChild returns null.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;

    for (tmpNode = getDomFirstChild(0, null, "Type"); 
         tmpNode != null; 
         tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null, "LongName"); 
         tmpNode != null; 
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

  }

  public void setXsiType() {
    // Throws ClassCastException here if the wrapped node is not an Element.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Sets xsi:type to a QName with the hl7 prefix, which needs that prefix bound in the document
    // to resolve.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.5.CONTENT");
  }

  // Element state(s): Type
  public static int getTypeMinCount() { return 0; }
  /**
   * Type may appear zero or one times. The limit is declared here but not enforced by the add or
   * insert methods.
   */
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() {
    return getDomChildCount(0, null, "Type");
  }
  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }
  public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
  }
  /**
   * Returns the text of the Type child at index as a fresh SchemaString.
   */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  /**
   * Starts a Type cursor walk. Step it with getAdvancedTypeCursor until it becomes null.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  /**
   * A null cursor raises XmlException, so the walk must check for null before reading.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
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
   * A value whose isNull() is true adds nothing and gives null back.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * Unlike addType, this passes the toString() form on without an isNull check.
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

  // Element state(s): LongName
  public static int getLongNameMinCount() { return 0; }
  /**
   * LongName is likewise optional and single, with no enforcement of the upper bound when adding.
   */
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() {
    return getDomChildCount(0, null, "LongName");
  }
  public boolean hasLongName() {
    return hasDomChild(0, null, "LongName");
  }
  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }
  /**
   * Copies the text of the LongName child at index into a new SchemaString.
   */
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild( 0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  /**
   * Rejects a null cursor with XmlException.
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    if (curNode == null)
       throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }
  public void removeLongName() {
    removeLongNameAt(0);
  }
  /**
   * Returns null and leaves the element unchanged when value.isNull() is true.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * Makes no isNull check, so the value's string form goes to the insert helper as it is.
   */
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
