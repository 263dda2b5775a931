/*
 * Wraps one DOM element, reading and writing its own text through an IS value and managing two
 * optional string child elements, Type and LongName. Every property method passes the same
 * arguments 0, null and the element name to the inherited DOM helpers, so both properties are
 * direct children matched by name. Children can be read by index or by cursor: take the starting
 * cursor, read the value at it, then advance from the previous node until null comes back. The
 * bounds of zero to one per child are only reported; the add and insert methods do not consult
 * them.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class NDL_5_CONTENT extends Node {
  public NDL_5_CONTENT(NDL_5_CONTENT node) {
    super(node);
  }

  public NDL_5_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public NDL_5_CONTENT(Document doc) {
    super(doc);
  }

  public NDL_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  // value type property

  public IS getValue() {
    // Builds a new IS from the backing node's current text on every call.
    return new IS(getDomNodeValue(domNode));
  }

  public void setValue(SchemaType value) {
    // Stores value.toString() as the node's text, so any SchemaType is accepted; a null value
    // throws NullPointerException before anything is written.
    setDomNodeValue(domNode, value.toString());
  }

  // Functions of any type
  public void assign(SchemaType value) {
    // Delegates to setValue, so assigning and setting behave the same.
    setValue(value);
  }
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;

    // Every Type child is visited first, then every LongName child, and each is passed to
    // internalAdjustPrefix with false.
    for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
      internalAdjustPrefix(tmpNode, false);

    for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
      internalAdjustPrefix(tmpNode, false);

  }

  public void setXsiType() {
    // The cast requires the backing node to be an element; any other DOM node type raises
    // ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Writes xsi:type as hl7:NDL.5.CONTENT in the XML Schema instance namespace; the hl7 prefix is
    // written as a literal and is not declared by this method.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "NDL.5.CONTENT");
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
    // Counts the actual Type children, which can be more than getTypeMaxCount because insertions
    // are not capped.
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }

  public SchemaString newType() {
    // Returns a detached empty SchemaString; nothing reaches the DOM until it is passed to an add,
    // insert or replace method.
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    // Finds the index-th Type child and wraps its text; getType reads index 0 this way.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means the advance loop has passed the last Type child, so reading it is
    // rejected instead of returning an empty value.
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
    // A null-valued SchemaString appends nothing and yields null, so callers must check the
    // returned node.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception  {
    // Wrapping the raw string routes it through the isNull check of the other overload.
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index) {
    // Unlike addType, there is no isNull check; value.toString() is placed at the given position
    // among the Type children.
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index) {
    // Overwrites the text of the index-th Type child, also without the isNull check.
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }


  // LongName property

  public static int getLongNameMinCount() {
    // LongName has the same zero-to-one bounds as Type and the same set of accessors, keyed on the
    // element name LongName.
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
    // Rejects a cursor that has run past the last LongName child.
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
    // As with Type, a null value adds no child and returns null.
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
