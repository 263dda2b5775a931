/*
 * Wraps one DOM element, exposing its own text as an IS value and two optional string child
 * elements named Type and LongName. Every property method gives the inherited DOM helpers the
 * arguments 0, null and the child name, so each property is the set of direct children with that
 * name. Children can be reached by index or by a cursor: start at the first child, read it, and
 * advance from the current node until null. The zero-to-one bounds are reported, but adding and
 * inserting never consult them.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class NDL_8_CONTENT extends Node {
  public NDL_8_CONTENT(NDL_8_CONTENT node) {
    super(node);
  }

  public NDL_8_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public NDL_8_CONTENT(Document doc) {
    super(doc);
  }

  public NDL_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  // value type property

  public IS getValue() {
    // Each call builds a new IS from the node's current text.
    return new IS(getDomNodeValue(domNode));
  }

  public void setValue(SchemaType value) {
    // Writes value.toString() as the node's text; a null value throws NullPointerException before
    // any change.
    setDomNodeValue(domNode, value.toString());
  }

  // Functions of any type
  public void assign(SchemaType value) {
    // Behaves exactly like setValue.
    setValue(value);
  }
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;

    // Visits all Type children, then all LongName children, calling internalAdjustPrefix with
    // false on each.
    for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
      internalAdjustPrefix(tmpNode, false);

    for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
      internalAdjustPrefix(tmpNode, false);

  }

  public void setXsiType() {
    // The cast needs the backing node to be an element; another node type throws
    // ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Sets xsi:type to hl7:NDL.8.CONTENT in the XML Schema instance namespace; hl7 is written as a
    // literal prefix and is not declared here.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "NDL.8.CONTENT");
  }

  // Type property

  public static int getTypeMinCount() {
    // A lower bound of zero means Type may be left out.
    return 0;
  }

  public static int getTypeMaxCount() {
    return 1;
  }

  public int getTypeCount() {
    // Counts the Type children actually present; this can exceed the maximum because additions are
    // not capped.
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }

  public SchemaString newType() {
    // Returns a detached empty SchemaString that only becomes content once passed to an add,
    // insert or replace method.
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    // Looks up the index-th Type child and wraps its text; getType reads index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means the walk has gone past the last Type child, so the read throws
    // XmlException.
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
    // A null-valued SchemaString appends nothing and returns null; callers need to check the
    // result.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception  {
    // Wrapping the raw string first brings it under the isNull check of the SchemaString overload.
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index) {
    // Unlike addType, this does no isNull check and inserts value.toString() at the given position
    // among Type children.
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index) {
    // Replaces the index-th Type child's text, also without an isNull check.
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }


  // LongName property

  public static int getLongNameMinCount() {
    // LongName repeats the Type pattern: optional, at most one, same accessors keyed on the name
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
    // Refuses to read past the last LongName child.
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
    // A null value adds no LongName child and returns null, as for Type.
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
