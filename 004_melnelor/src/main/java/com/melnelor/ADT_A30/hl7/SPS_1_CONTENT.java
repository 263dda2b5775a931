/*
 * Extends the CE wrapper for the content of an SPS.1 element with two optional text children, Type
 * and LongName, which are given no namespace. Their values pass as SchemaString text through the
 * base class's DOM helpers, in the same count, index, cursor, add, insert and replace pattern that
 * SPS uses for elements. adjustPrefix handles these two children and then defers to CE. setXsiType
 * replaces CE's type marker with hl7:SPS.1.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

public class SPS_1_CONTENT extends com.melnelor.ADT_A30.hl7.CE {
  public SPS_1_CONTENT(SPS_1_CONTENT node) {
    super(node);
  }

  public SPS_1_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public SPS_1_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public SPS_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Type and LongName are passed to internalAdjustPrefix with false, where SPS passes true for its
   * namespaced children. super.adjustPrefix runs last, so the children inherited from CE are still
   * handled.
   */
  @Override
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0 , null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0 , null, "Type", tmpNode)) {
      this.internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0 , null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0 , null, "LongName", tmpNode)) {
      this.internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();
  }

  @Override
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.1.CONTENT");
  }

  public static int getTypeMinCount() {
    return 0;
  }

  public static int getTypeMaxCount() {
    return 1;
  }

  public int getTypeCount() {
    return this.getDomChildCount(0, null, "Type");
  }

  public boolean hasType() {
    return this.hasDomChild(0, null, "Type");
  }

  /**
   * Returns a standalone SchemaString from its no-argument constructor; unlike SPS.newSPS_1, no
   * DOM node is created. Nothing is stored until the value is passed to addType, insertTypeAt or
   * replaceTypeAt.
   */
  public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
  }

  /**
   * Reads the text of the index-th Type child through getDomNodeValue and wraps it in a new
   * SchemaString.
   */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return this.getDomFirstChild(0 , null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0 , null, "Type", curNode);
  }

  /**
   * Reads the text of the cursor node directly; the null that ends a walk is rejected with
   * XmlException.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) {
    this.removeDomChildAt(0, null, "Type", index);
  }

  public void removeType() {
    removeTypeAt(0);
  }

  /**
   * A value whose isNull is true is skipped: nothing is appended and null is returned, so callers
   * must check the result before using it as a node. Otherwise the value's toString text becomes
   * the content of a new Type child placed after the existing ones.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;

    return this.appendDomChild(0, null, "Type", value.toString());
  }

  /**
   * Wraps the string in a SchemaString and goes through the same isNull test as the other
   * overload.
   */
  public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
  }
  /**
   * Unlike addType, this method makes no isNull check: the value's toString text is inserted as it
   * stands.
   */
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    this.insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(java.lang.String value, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * This method also makes no isNull check; the toString text replaces the content at the given
   * index.
   */
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(java.lang.String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * LongName mirrors the Type members in every respect, including the unenforced bounds of zero to
   * one.
   */
  public static int getLongNameMinCount() {
    return 0;
  }

  public static int getLongNameMaxCount() {
    return 1;
  }

  public int getLongNameCount() {
    return this.getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName() {
    return this.hasDomChild(0, null, "LongName");
  }

  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return this.getDomFirstChild(0 , null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0 , null, "LongName", curNode);
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
    this.removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName() {
    removeLongNameAt(0);
  }

  /**
   * As with addType, a value whose isNull is true is skipped and null is returned instead of a
   * node.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;

    return this.appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * As with insertTypeAt, there is no isNull check here; the toString text is written as it
   * stands.
   */
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    this.insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(java.lang.String value, int index) throws Exception {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
}
