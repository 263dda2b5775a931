package com.melnelor.MDM_T02.hl7;

/**
 * <p>Java class representing content of element &quot;NK1.26.CONTENT&quot;.</p>
 */
public class NK1_26_CONTENT extends com.melnelor.MDM_T02.hl7.XPN
{
  /**
   * Copy constructor over the XPN superclass; null handling rests on XPN.
   */
  public NK1_26_CONTENT(NK1_26_CONTENT node) {
    super (node);
  }
  public NK1_26_CONTENT(org.w3c.dom.Node node) {
    super (node);
  }
  public NK1_26_CONTENT(org.w3c.dom.Document doc) {
    super (doc);
  }
  /**
   * Constructs a new instance of this class as an element with the given
   * namespace, prefix and name.
   */
  public NK1_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  @Override
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    // The "Item", "Type" and "LongName" children are visited in this order; every matching child
    // is adjusted, including any beyond the max count.
    tmpNode = this.getDomFirstChild(0, null, "Item");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
    }
    tmpNode = this.getDomFirstChild(0, null, "Type");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
    }
    tmpNode = this.getDomFirstChild(0, null, "LongName");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
    }
    // The XPN superclass is adjusted after this class's own children.
    super.adjustPrefix();
  }
	/**
	 * Dynamically applies an xsi:type attribute to this element, 
	 * with a value matching the name of this (sub)class.
	*/
  @Override
  public void setXsiType() {
    // This cast throws ClassCastException if the wrapper was built on a Document instead of an
    // element.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // The type name is fixed to "hl7:NK1.26.CONTENT", with the prefix written literally.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.26.CONTENT");
  }

  /**
   * Gets the minimum number of "Item" elements you have to add as children.
   * @return an integer representing the minimum occurrence.
   */
  public static int getItemMinCount() {
    return 0;
  }
  /**
   * Gets the maximum number of "Item" elements you can add as children.
   * @return an integer representing the maximum occurrence.
   */
  public static int getItemMaxCount() {
    // This count is advisory only; appendDomChild is called without checking it.
    return 1;
  }
  /**
   * Gets the current number of "Item" nodes.
   * @return an integer representing the current occurrence.
   */
  public int getItemCount() {
    return this.getDomChildCount(0, null, "Item");
  }
  /**
   * Determines if optional "Item" element exists.
   * @return true if an element exist.
   */
  public boolean hasItem() {
    return this.hasDomChild(0, null, "Item");
  }
  /**
   * Creates a new "Item" element. 
   */
  public com.jalnolix.types.SchemaString newItem() {
    return new com.jalnolix.types.SchemaString();
  }
  /**
   * Gets the item at given position.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    // Index 0 is the first "Item" child; out-of-range handling rests on getDomChildAt.
    return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Gets the cursor pointing to the first "Item" node.
   * @return an opaque pointer to the node.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item");
  }
  /**
   * Gets the cursor pointing to the next "Item" node.
   * @return an opaque pointer to the node.
   */
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Item", curNode);
  }
  /**
   * Gets the value of the "Item" node pointed to by the cursor.
   * @return an SchemaString representing the item value.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor raises XmlException instead of returning an empty value.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
  }
  /**
   * Gets the first or only "Item" element.
   */
  public com.jalnolix.types.SchemaString getItem() throws Exception {
    return this.getItemAt(0);
  }
  /**
   * Removes the "Item" node at given position.
   */
  public void removeItemAt(int index) {
    this.removeDomChildAt(0, null, "Item", index);
  }
  /**
   * Removes the first or only "Item" node.
   */
  public void removeItem() {
    this.removeItemAt(0);
  }
  /**
   * Appends a given "Item" node. 
   * You can also pass in "Item" elements as a string.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    // A null value is not appended and null is returned, so callers must check the result.
    if (value.isNull()) return null;
    return this.appendDomChild(0, null, "Item", value.toString());
  }
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return this.addItem(new com.jalnolix.types.SchemaString(value));
  }
  /**
   * Inserts a given "Item" node at given position. 
   * You can also pass in "Item" elements as a value.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int idx) {
    // There is no null check, so a null value is inserted as its string form.
    this.insertDomChildAt(0, null, "Item", idx, value.toString());
  }
  public void insertItemAt(String value, int idx) throws Exception {
    this.insertItemAt(new com.jalnolix.types.SchemaString(value), idx);
  }
  /**
   * Replaces the "Item" node at given position. 
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int idx) {
    this.replaceDomChildAt(0, null, "Item", idx, value.toString());
  }
  public void replaceItemAt(String value, int idx) throws Exception {
    this.replaceItemAt(new com.jalnolix.types.SchemaString(value), idx);
  }
  /**
   * Gets the minimum number of "Type" elements you have to add as children.
   * @return an integer representing the minimum occurrence.
   */
  public static int getTypeMinCount() {
    return 0;
  }
  /**
   * Gets the maximum number of "Type" elements you can add as children.
   * @return an integer representing the maximum occurrence.
   */
  public static int getTypeMaxCount() {
    // The "Type" max count of 1 is not checked by addType or insertTypeAt.
    return 1;
  }
  /**
   * Gets the current number of "Type" nodes.
   * @return an integer representing the current occurrence.
   */
  public int getTypeCount() {
    return this.getDomChildCount(0, null, "Type");
  }
  /**
   * Determines if optional "Type" element exists.
   * @return true if an element exist.
   */
  public boolean hasType() {
    return this.hasDomChild(0, null, "Type");
  }
  /**
   * Creates a new "Type" element. 
   */
  public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
  }
  /**
   * Gets the item at given position.
   */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
  }
  /**
   * Gets the cursor pointing to the first "Type" node.
   * @return an opaque pointer to the node.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Type");
  }
  /**
   * Gets the cursor pointing to the next "Type" node.
   * @return an opaque pointer to the node.
   */
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Type", curNode);
  }
  /**
   * Gets the value of the "Type" node pointed to by the cursor.
   * @return an SchemaString representing the item value.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor raises XmlException.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
  }
  /**
   * Gets the first or only "Type" element.
   */
  public com.jalnolix.types.SchemaString getType() throws Exception {
    return this.getTypeAt(0);
  }
  /**
   * Removes the "Type" node at given position.
   */
  public void removeTypeAt(int index) {
    this.removeDomChildAt(0, null, "Type", index);
  }
  /**
   * Removes the first or only "Type" node.
   */
  public void removeType() {
    this.removeTypeAt(0);
  }
  /**
   * Appends a given "Type" node. 
   * You can also pass in "Type" elements as a string.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    // Null values are skipped and null is returned.
    if (value.isNull()) return null;
    return this.appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception {
    return this.addType(new com.jalnolix.types.SchemaString(value));
  }
  /**
   * Inserts a given "Type" node at given position. 
   * You can also pass in "Type" elements as a value.
   */
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int idx) {
    this.insertDomChildAt(0, null, "Type", idx, value.toString());
  }
  public void insertTypeAt(String value, int idx) throws Exception {
    this.insertTypeAt(new com.jalnolix.types.SchemaString(value), idx);
  }
  /**
   * Replaces the "Type" node at given position. 
   */
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int idx) {
    this.replaceDomChildAt(0, null, "Type", idx, value.toString());
  }
  public void replaceTypeAt(String value, int idx) throws Exception {
    this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), idx);
  }
  /**
   * Gets the minimum number of "LongName" elements you have to add as children.
   * @return an integer representing the minimum occurrence.
   */
  public static int getLongNameMinCount() {
    return 0;
  }
  /**
   * Gets the maximum number of "LongName" elements you can add as children.
   * @return an integer representing the maximum occurrence.
   */
  public static int getLongNameMaxCount() {
    // The "LongName" max count of 1 is not enforced on append.
    return 1;
  }
  /**
   * Gets the current number of "LongName" nodes.
   * @return an integer representing the current occurrence.
   */
  public int getLongNameCount() {
    return this.getDomChildCount(0, null, "LongName");
  }
  /**
   * Determines if optional "LongName" element exists.
   * @return true if an element exist.
   */
  public boolean hasLongName() {
    return this.hasDomChild(0, null, "LongName");
  }
  /**
   * Creates a new "LongName" element. 
   */
  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }
  /**
   * Gets the item at given position.
   */
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }
  /**
   * Gets the cursor pointing to the first "LongName" node.
   * @return an opaque pointer to the node.
   */
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return this.getDomFirstChild(0, null, "LongName");
  }
  /**
   * Gets the cursor pointing to the next "LongName" node.
   * @return an opaque pointer to the node.
   */
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }
  /**
   * Gets the value of the "LongName" node pointed to by the cursor.
   * @return an SchemaString representing the item value.
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor raises XmlException, which ends the iteration with an error.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
  }
  /**
   * Gets the first or only "LongName" element.
   */
  public com.jalnolix.types.SchemaString getLongName() throws Exception {
    return this.getLongNameAt(0);
  }
  /**
   * Removes the "LongName" node at given position.
   */
  public void removeLongNameAt(int index) {
    this.removeDomChildAt(0, null, "LongName", index);
  }
  /**
   * Removes the first or only "LongName" node.
   */
  public void removeLongName() {
    this.removeLongNameAt(0);
  }
  /**
   * Appends a given "LongName" node. 
   * You can also pass in "LongName" elements as a string.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    // Null values are skipped and null is returned.
    if (value.isNull()) return null;
    return this.appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return this.addLongName(new com.jalnolix.types.SchemaString(value));
  }
  /**
   * Inserts a given "LongName" node at given position. 
   * You can also pass in "LongName" elements as a value.
   */
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int idx) {
    this.insertDomChildAt(0, null, "LongName", idx, value.toString());
  }
  public void insertLongNameAt(String value, int idx) throws Exception {
    this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), idx);
  }
  /**
   * Replaces the "LongName" node at given position. 
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int idx) {
    this.replaceDomChildAt(0, null, "LongName", idx, value.toString());
  }
  public void replaceLongNameAt(String value, int idx) throws Exception {
    this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), idx);
  }
}
