/*
 * Extends HD with two optional string child elements, Type and LongName, and stamps its own
 * xsi:type. Each property method passes 0, null and the child name to the inherited DOM helpers,
 * so a property is the set of direct children with that name. Values can be read by index or by a
 * cursor that starts at the first child and advances from the current node until null. The
 * zero-to-one bounds are only reported and are not checked when adding or inserting.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class NDL_7_CONTENT extends HD {
  public NDL_7_CONTENT(NDL_7_CONTENT node) {
    super(node);
  }

  public NDL_7_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public NDL_7_CONTENT(Document doc) {
    super(doc);
  }

  public NDL_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  // Functions of any type
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;

    // Adjusts every Type child, then every LongName child, passing false to internalAdjustPrefix
    // each time.
    for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
      internalAdjustPrefix(tmpNode, false);

    for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
      internalAdjustPrefix(tmpNode, false);

    // The superclass adjustment runs last, after both child lists of this class have been handled.
    super.adjustPrefix();
  }

  public void setXsiType() {
    // The backing node must be an element; anything else throws ClassCastException at this cast.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Writes xsi:type hl7:NDL.7.CONTENT in the XML Schema instance namespace, using hl7 as a
    // literal prefix that this method does not declare.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "NDL.7.CONTENT");
  }

  // Type property

  public static int getTypeMinCount() {
    // Type is optional, so the lower bound is zero.
    return 0;
  }

  public static int getTypeMaxCount() {
    return 1;
  }

  public int getTypeCount() {
    // Counts the Type children present, which can exceed the maximum of one since nothing caps
    // additions.
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }

  public SchemaString newType() {
    // Gives a detached empty SchemaString; it only becomes content when passed to an add, insert
    // or replace method.
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    // Finds the index-th Type child and wraps its text; getType reads index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor marks the end of the Type children, so reading it raises XmlException.
    if ( curNode == null )
      throw( new XmlException( "Out of range" ));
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
    // A null-valued SchemaString adds nothing and returns null, so the caller must test the
    // returned node.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception  {
    // Going through SchemaString applies the same isNull check to raw strings.
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index) {
    // No isNull check here, unlike addType; value.toString() is inserted at the given position
    // among Type children.
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index) {
    // Overwrites the index-th Type child's text, again with no isNull check.
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }


  // LongName property

  public static int getLongNameMinCount() {
    // LongName has the same zero-to-one bounds and accessors as Type, keyed on the name LongName.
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

  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild( 0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Rejects reading past the last LongName child.
    if ( curNode == null )
      throw( new XmlException( "Out of range" ));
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
    // As with Type, a null value appends nothing and returns null.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception  {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
