/*
 * Wraps one DOM element as a typed node: its own text is read as IS, and its Item, Type and
 * LongName children are read and written as plain strings. Every accessor passes the child name to
 * an inherited DOM helper with the same leading arguments 0 and null, so the three groups differ
 * only in that name. Values can be read by index or by a cursor that starts at the first matching
 * child and advances until it reaches null. adjustPrefix and setXsiType act on the wrapped element
 * itself.
 */
package com.melnelor.MDM_T02.hl7;

public class IN1_35_CONTENT extends com.jalnolix.xml.Node {

  /**
   * The four constructors pass their arguments unchanged to the inherited Node constructors; this
   * class declares no fields, so all of its state lives in the wrapped DOM node.
   */
  public IN1_35_CONTENT(IN1_35_CONTENT node) {
    super(node);
  }

  public IN1_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  public IN1_35_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public IN1_35_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  /**
   * Reads the text of the wrapped node itself, not of any child, and wraps it in IS; nothing is
   * cached, so each call sees the current DOM.
   */
  public IS getValue() {
    return    new IS(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the node's own text; a null value throws NullPointerException
   * before the DOM is touched.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }
  /**
   * Visits every Item child, then every Type child, then every LongName child, and passes each one
   * to internalAdjustPrefix with false; children with other names are not visited.
   */
  public void adjustPrefix() {
    { 
      // The loop stops when getDomNextChild returns null, so a node with no Item children goes
      // straight on to the Type block.
      for (org.w3c.dom.Node tmpNode = this.<org.w3c.dom.Node>getDomFirstChild(0, null, "Item"); tmpNode != null;
        tmpNode = this.<org.w3c.dom.Node>getDomNextChild(0, null, "Item", tmpNode)) {
        this.<org.w3c.dom.Node>internalAdjustPrefix(tmpNode, false);
      }
    }
    { 
      for (org.w3c.dom.Node tmpNode = this.<org.w3c.dom.Node>getDomFirstChild(0, null, "Type"); tmpNode != null;
        tmpNode = this.<org.w3c.dom.Node>getDomNextChild(0, null, "Type", tmpNode)) {
        this.<org.w3c.dom.Node>internalAdjustPrefix(tmpNode, false);
      }
    }
    { 
      for (org.w3c.dom.Node tmpNode = this.<org.w3c.dom.Node>getDomFirstChild(0, null, "LongName"); tmpNode != null;
        tmpNode = this.<org.w3c.dom.Node>getDomNextChild(0, null, "LongName", tmpNode)) {
        this.<org.w3c.dom.Node>internalAdjustPrefix(tmpNode, false);
      }
    }
  }

  /**
   * The cast requires domNode to be an Element; wrapping any other kind of node makes this throw
   * ClassCastException.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // The qualified name carries the xsi prefix while the namespace URI is given separately, so
    // the attribute is written as xsi:type.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.35.CONTENT");
  }

  // Item accessor methods
  static public int getItemMinCount() {
    // Schema bounds for Item are at least zero and at most one; both are constants, and
    // getItemCount reports what the tree actually holds.
    return 0;
  }

  static public int getItemMaxCount() {
    return 1;
  }

  public int getItemCount() {
    // Counted afresh from the DOM on every call.
    return this.<org.w3c.dom.Node>getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return this.<org.w3c.dom.Node>hasDomChild(0, null, "Item");
  }

  public com.jalnolix.types.SchemaString newItem() {
    // Returns a fresh, empty SchemaString that is not attached to the tree; nothing is added until
    // it is passed to addItem or insertItemAt.
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    // Looks up the Item child at index and wraps its text; index 0 is the one getItem reads.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(this.<org.w3c.dom.Node>getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: take this node, pass it to getAdvancedItemCursor, and repeat until the result is
   * null; a null start means there are no Item children.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return this.<org.w3c.dom.Node>getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.<org.w3c.dom.Node>getDomNextChild(0, null, "Item", curNode);
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor marks the end of the walk, so reading from it throws instead of wrapping
    // nothing.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    // A null-valued SchemaString adds nothing and returns null, so callers must check the returned
    // node before using it.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * The String overloads wrap the text in a SchemaString and hand it to the typed overload, so
   * both forms follow one code path.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
    // Unlike addItem, this makes no isNull test; the value's toString is written at the given
    // position.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    this.insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    this.replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  // Type accessor methods
  static public int getTypeMinCount() {
    // Type has the same zero-to-one bounds and the same accessors as Item; only the child name
    // passed to the DOM helpers differs.
    return 0;
  }

  static public int getTypeMaxCount() {
    return 1;
  }

  public int getTypeCount() {
    return this.<org.w3c.dom.Node>getDomChildCount(0, null, "Type");
  }

  public boolean hasType() {
    return this.<org.w3c.dom.Node>hasDomChild(0, null, "Type");
  }

  public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(this.<org.w3c.dom.Node>getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return this.<org.w3c.dom.Node>getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.<org.w3c.dom.Node>getDomNextChild(0, null, "Type", curNode);
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Same end-of-walk guard as for Item: a null Type cursor throws XmlException with the message
    // Out of range.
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

  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception {
    this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  // LongName accessor methods
  static public int getLongNameMinCount() {
    // LongName follows the same zero-to-one bounds, and all of its helpers pass the name LongName.
    return 0;
  }

  static public int getLongNameMaxCount() {
    return 1;
  }

  public int getLongNameCount() {
    return this.<org.w3c.dom.Node>getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName() {
    return this.<org.w3c.dom.Node>hasDomChild(0, null, "LongName");
  }

  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(this.<org.w3c.dom.Node>getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return this.<org.w3c.dom.Node>getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.<org.w3c.dom.Node>getDomNextChild(0, null, "LongName", curNode);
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

  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception {
    this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
}
