/*
 * Wraps one XML element as a typed node. Its own text is read and written as a single value, and
 * it can hold two kinds of named child elements, Type and LongName, each carrying string text.
 * Every accessor goes through the inherited DOM helpers on domNode, matching children by local
 * name with a null namespace, so reads and edits act on the DOM tree itself. Children are reached
 * by position or by a cursor walk: start, read, advance until null. adjustPrefix and setXsiType
 * prepare the element for output.
 */
package com.melnelor.ADT_A02.hl7;

public class OSD_7_CONTENT extends com.jalnolix.xml.Node
{
  public OSD_7_CONTENT(OSD_7_CONTENT node) {
    super(node);
  }
  public OSD_7_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  public OSD_7_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }
  public OSD_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the element's own text on each call and wraps it in the NM return type, so the result
   * reflects the DOM as it is now.
   */
  public com.melnelor.ADT_A02.hl7.NM getValue() {
    return new com.melnelor.ADT_A02.hl7.NM(getDomNodeValue(domNode));
  }

  /**
   * Stores the value's toString() text as the element's text; assign below does the same thing.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

  /**
   * Visits every Type child first and then every LongName child, passing each to
   * internalAdjustPrefix with false. Each next child is fetched from the current one, so the walk
   * follows document order.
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

  public void setXsiType() {
    // The cast throws ClassCastException when the wrapped node is not an Element, so call this
    // only on element-backed instances.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Sets xsi:type in the XML Schema instance namespace to hl7:OSD.7.CONTENT, written with the
    // literal xsi prefix.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.7.CONTENT");
  }


  /**
   * Declared bounds for Type children are zero or one; the add and insert methods below do not
   * read them.
   */
  static public int getTypeMinCount(){ return 0;}
  static public int getTypeMaxCount(){ return 1;}

  public int getTypeCount() {
    return getDomChildCount(0, null,  "Type");
  }
  public boolean hasType() {
    return hasDomChild(0, null,  "Type");
  }
  public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
  }
  /**
   * The index counts only Type children, so 0 is the first Type even if LongName siblings come
   * before it; the matched child's text is wrapped in a SchemaString.
   */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Type", index)));
  }
  /**
   * Cursor walk: start here, read with getTypeValueAtCursor, move on with getAdvancedTypeCursor,
   * and stop when the cursor is null.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null,  "Type" );
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null,  "Type", curNode );
  }

  /**
   * A null cursor, which marks the end of the walk, raises XmlException "Out of range" instead of
   * returning a value, so test for null before reading.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode != null) {
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    else {
      throw new com.jalnolix.xml.XmlException("Out of range");    }
  }

  /**
   * Shorthand for position 0, the single Type the bounds allow.
   */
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
   * A SchemaString in its null state adds nothing and returns null, so a null return means no
   * child was made; otherwise the new Type child holding the value's text is returned.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null,  "Type", value.toString());
  }

  /**
   * Wraps the plain string and goes through the SchemaString overload, so the same null-state
   * check applies.
   */
  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * Unlike addType, there is no isNull check here, so the value's toString text is inserted
   * whatever its state.
   */
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Overwrites the Type at the given position with the value's text, again without an isNull
   * check.
   */
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * LongName has its own bounds of zero or one, separate from the Type bounds.
   */
  static public int getLongNameMinCount(){ return 0;}
  static public int getLongNameMaxCount(){ return 1;}

  public int getLongNameCount() {
    return getDomChildCount(0, null,  "LongName");
  }
  public boolean hasLongName() {
    return hasDomChild(0, null,  "LongName");
  }
  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }
  /**
   * Same lookup as getTypeAt, but over LongName children only.
   */
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,  "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null,  "LongName" );
  }
  
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null,  "LongName", curNode );
  }

  /**
   * Throws XmlException "Out of range" on a null cursor, the value that ends a LongName walk.
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode != null) {
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    else {
      throw new com.jalnolix.xml.XmlException("Out of range");    }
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
   * Returns null and appends nothing for a null-state SchemaString; otherwise appends a LongName
   * child and returns it.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null,  "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * No isNull check, so even a null-state value is written as its toString text.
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
