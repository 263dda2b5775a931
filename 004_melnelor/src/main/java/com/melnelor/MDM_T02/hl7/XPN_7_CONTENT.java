package com.melnelor.MDM_T02.hl7;

public class XPN_7_CONTENT extends com.jalnolix.xml.Node {
  public XPN_7_CONTENT(XPN_7_CONTENT node) { super(node); }
  public XPN_7_CONTENT(org.w3c.dom.Node node) { super(node); }
  public XPN_7_CONTENT(org.w3c.dom.Document doc) { super(doc); }
  public XPN_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
  /**
   * Reads this node's own text, not a child's, and wraps it in ID.
   */
  public ID getValue() {
    return new ID(getDomNodeValue(domNode));
  }
  /**
   * Stores value.toString() as the node text; a null argument throws NullPointerException before
   * any DOM change.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }
  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }
  /**
   * Hands each Type child, then each Table child, then each LongName child to internalAdjustPrefix
   * with false, in that order; a child name without a loop here is not passed to it.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }
  /**
   * Throws ClassCastException from the cast when the wrapped node is not an Element; otherwise
   * sets xsi:type in the XML Schema instance namespace.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.7.CONTENT");
  }
  public static int getTypeMinCount() {
    return 0;
  }
  /**
   * Only reports the bound; addType and insertTypeAt never read it, so keeping to one Type child
   * is up to the caller checking getTypeCount.
   */
  public static int getTypeMaxCount() {
    return 1;
  }
  public int getTypeCount() {
    return getDomChildCount(0, null, "Type");
  }
  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }
  /**
   * Creates an empty SchemaString outside the DOM; it takes effect only once it is passed to
   * addType, insertTypeAt or replaceTypeAt.
   */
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
   * Throws XmlException "Out of range" on a null cursor, which the advancing call returns after
   * the last Type child, so walks check for null before reading.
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
   * An isNull() value appends nothing and returns null; for any other value the result of
   * appendDomChild is returned.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
  }
  /**
   * Hands value.toString() to insertDomChildAt with no isNull test, unlike addType.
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
  public static int getTableMinCount() {
    return 0;
  }
  public static int getTableMaxCount() {
    return 1;
  }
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
   * Reads the text of the Table child at the given index and wraps it; getTable uses index 0.
   */
  public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }
  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild(0, null, "Table" );
  }
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Table", curNode );
  }
  /**
   * With one Table child, the starting cursor is that child, this returns its text, the advanced
   * cursor is null, and reading again would throw.
   */
  public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
   * Skips the append and returns null when value.isNull() is true.
   */
  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Table", value.toString());
  }
  public org.w3c.dom.Node addTable(String value) throws Exception {
    return addTable(new com.jalnolix.types.SchemaString(value));
  }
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
  /**
   * Looks up the LongName child at the given index and wraps its text; getLongName and
   * removeLongName both use index 0, the only slot the maximum of one allows.
   */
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
   * Same isNull guard as the other add methods: a null-valued SchemaString adds no LongName child.
   */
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
    // Unlike addLongName, writes value.toString() with no isNull check.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
}
