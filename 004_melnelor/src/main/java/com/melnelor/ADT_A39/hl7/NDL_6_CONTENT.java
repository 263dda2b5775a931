/*
 * Wraps one DOM element whose text is read and written as an IS value, and which carries two
 * optional string child elements, Type and LongName. All property methods hand the inherited DOM
 * helpers the arguments 0, null and the child name, so each property is the set of direct children
 * with that name. Values come either by position or by walking a cursor from the starting node,
 * advancing from the current node until null. The reported bounds are zero to one per child, but
 * adding and inserting do not check them.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class NDL_6_CONTENT extends Node {
  public NDL_6_CONTENT(NDL_6_CONTENT node) {
    super(node);
  }

  public NDL_6_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public NDL_6_CONTENT(Document doc) {
    super(doc);
  }

  public NDL_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  // value type property

  public IS getValue() {
    // Creates a fresh IS from the node's current text each time it is called.
    return new IS(getDomNodeValue(domNode));
  }

  public void setValue(SchemaType value) {
    // Writes value.toString() as the node's text; passing null throws NullPointerException and
    // leaves the node unchanged.
    setDomNodeValue(domNode, value.toString());
  }

  // Functions of any type
  public void assign(SchemaType value) {
    // Same effect as setValue.
    setValue(value);
  }
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;

    // Handles all Type children before all LongName children, calling internalAdjustPrefix with
    // false for each.
    for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
      internalAdjustPrefix(tmpNode, false);

    for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
      internalAdjustPrefix(tmpNode, false);

  }

  public void setXsiType() {
    // Only an element can carry attributes, so a non-element backing node fails this cast with
    // ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Sets xsi:type to hl7:NDL.6.CONTENT in the XML Schema instance namespace; the hl7 prefix is
    // literal text here and no namespace declaration is added.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "NDL.6.CONTENT");
  }

  // Type property

  public static int getTypeMinCount() {
    // Zero means Type may be absent.
    return 0;
  }

  public static int getTypeMaxCount() {
    return 1;
  }

  public int getTypeCount() {
    // Reports how many Type children exist now; nothing stops this from going above the maximum of
    // one.
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }

  public SchemaString newType() {
    // The new SchemaString is not attached anywhere; it must be passed to an add, insert or
    // replace method to become content.
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    // Looks up the index-th Type child and wraps its text; getType uses index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Reading at a null cursor, which is what the advance call returns after the last Type child,
    // throws XmlException.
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
    // A null-valued SchemaString is skipped: no child is appended and null is returned, so check
    // the result.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception  {
    // Converting the string first lets the isNull check of the SchemaString overload apply.
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index) {
    // No isNull check here, unlike addType; value.toString() goes in at the given position among
    // Type children.
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index) {
    // Replaces the text of the index-th Type child, likewise without an isNull check.
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }


  // LongName property

  public static int getLongNameMinCount() {
    // LongName mirrors Type: optional, at most one, with the same accessors keyed on the name
    // LongName.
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
    // Guards against reading past the last LongName child.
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
    // A null value appends nothing and returns null, as for Type.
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
