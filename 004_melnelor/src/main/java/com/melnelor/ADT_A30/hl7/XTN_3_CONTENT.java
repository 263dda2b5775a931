/*
 * Wraps one DOM element of the hl7:XTN.3.CONTENT type. The element's own text is read as an ID and
 * written from any SchemaType's string form. It can hold optional Type, Table and LongName child
 * elements. Every child accessor hands the child's local name to the base Node's DOM helpers, so a
 * child can be reached by index or by a cursor node that is stepped until null. adjustPrefix and
 * setXsiType act only on the wrapped element and these named children.
 */
package com.melnelor.ADT_A30.hl7;

public class XTN_3_CONTENT extends com.jalnolix.xml.Node {
  /**
   * All four constructors pass their arguments straight to the base Node, and this class adds no
   * fields of its own.
   */
  public XTN_3_CONTENT(XTN_3_CONTENT node) {
    super(node);
  }

  public XTN_3_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public XTN_3_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public XTN_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the wrapped node's text through the base helper and wraps it in a new ID on each call.
   */
  public ID getValue() {
    return new ID(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() as the node's text, so a null value throws NullPointerException before
   * the DOM is reached.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Only forwards to setValue, so the two methods behave the same for every input.
   */
  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }

  /**
   * Visits every Type child, then every Table child, then every LongName child, and passes each
   * one to internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null, so a
   * missing child kind makes no calls.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;

    for (tmpNode = getDomFirstChild(0, null, "Type"); 
         tmpNode != null; 
         tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null, "Table"); 
         tmpNode != null; 
         tmpNode = getDomNextChild(0, null, "Table", tmpNode))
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
    // The cast throws ClassCastException if the wrapped node is not an Element.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // The xsi:type value is a QName that carries the hl7 prefix literally, so that prefix must be
    // bound in the document for the type to resolve.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.3.CONTENT");
  }

  // Element state(s): Type
  public static int getTypeMinCount() { return 0; }
  /**
   * Schema bounds for Type are optional and at most one. The add and insert methods do not check
   * these bounds, so keeping a single Type is up to the caller.
   */
  public static int getTypeMaxCount() { return 1; }
  /**
   * Counts the live Type children on every call, because this class keeps nothing cached.
   */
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
   * Index 0 is the first Type child. The node it finds is read as text into a fresh SchemaString.
   */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  /**
   * To walk by cursor, start here, step with getAdvancedTypeCursor and read with
   * getTypeValueAtCursor until the cursor is null, the same pattern adjustPrefix uses.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  /**
   * A null cursor, such as the one reached after stepping past the last Type, raises XmlException
   * instead of giving an empty value.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    if (curNode == null)
       throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Reads index 0, the only position that the max count of one allows.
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
   * If value.isNull() is true, nothing is appended and null comes back in place of a node, so
   * callers must check the result.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  /**
   * Wraps the string and then uses the SchemaString overload, including its null-return rule.
   */
  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * Unlike addType, this method makes no isNull check and passes the value's toString() form on as
   * it is.
   */
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * This method also skips the isNull check and hands value.toString() on for the Type child at
   * index.
   */
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  // Element state(s): Table
  public static int getTableMinCount() { return 0; }
  /**
   * Table has the same bounds as Type, zero or one, and they are likewise not checked on add or
   * insert.
   */
  public static int getTableMaxCount() { return 1; }
  public int getTableCount() {
    return getDomChildCount(0, null, "Table");
  }
  public boolean hasTable() {
    return hasDomChild(0, null, "Table");
  }
  public com.jalnolix.types.SchemaString newTable() {
    return new com.jalnolix.types.SchemaString();
  }
  /**
   * Reads the Table child at index as text. Index 0 is the usual and only valid position under the
   * max count.
   */
  public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }
  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild( 0, null, "Table" );
  }

  public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "Table", curNode );
  }

  /**
   * Throws XmlException for a null cursor, so a cursor loop must test for null before it reads.
   */
  public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    if (curNode == null)
       throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getTable() throws Exception {
    return getTableAt(0);
  }
  public void removeTableAt(int index) {
    removeDomChildAt(0, null, "Table", index);
  }
  public void removeTable() {
    removeTableAt(0);
  }
  /**
   * Returns null without touching the DOM when value.isNull() is true. Otherwise it returns the
   * new Table node.
   */
  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception {
    return addTable(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * Inserts without the isNull guard that addTable has.
   */
  public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception {
    insertTableAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception {
    replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
  }

  // Element state(s): LongName
  public static int getLongNameMinCount() { return 0; }
  /**
   * LongName is also optional and single-valued, and nothing here enforces the upper bound.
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
   * Index 0 is the first LongName child, and its text comes back in a new SchemaString.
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
   * Throws XmlException on a null cursor instead of returning a value.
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
   * A null-valued SchemaString makes this return null and adds no child.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * No isNull check is made, so the toString() form is passed to the insert helper.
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
