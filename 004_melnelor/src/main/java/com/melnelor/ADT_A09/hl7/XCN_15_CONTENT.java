/*
 * Wraps a DOM element of schema type hl7:XCN.15.CONTENT. The element's own text is read as an ID
 * and can be written from any SchemaType. It can also hold three optional text children: Type,
 * Table and LongName. Each child name gets the same set of accessors for counting, indexed reads,
 * cursor iteration and add, insert, replace and remove. All of them go through the base class's
 * DOM helpers keyed by element name, so the DOM tree is the only state. adjustPrefix visits the
 * three child kinds in turn, and setXsiType stamps the schema type attribute on the element.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XCN_15_CONTENT extends com.jalnolix.xml.Node {
    public XCN_15_CONTENT(XCN_15_CONTENT node) {
        super(node);
    }

    public XCN_15_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public XCN_15_CONTENT(Document doc) {
        super(doc);
    }

    public XCN_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

  /**
   * Builds a new ID from this node's text on every call. The ID is made from a string, so changing
   * it does not reach the DOM until it is passed back through setValue.
   */
  public ID getValue()  {
    return new ID(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as this node's text. A null argument throws NullPointerException
   * before anything is written.
   */
  public void setValue(com.jalnolix.types.SchemaType value)  {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Same effect as setValue; it only forwards to it.
   */
  public void assign(com.jalnolix.types.SchemaType value)  {
    setValue(value);
  }

    public void adjustPrefix() {
        // Visits Type, Table and LongName in turn. This class extends com.jalnolix.xml.Node directly
        // and has no base-type children, so there is no super call.
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Table");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType() {
        // The cast fails with ClassCastException if the wrapped node is not an Element, for
        // example an attribute or a text node.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.15.CONTENT");
    }

  /**
   * Type, Table and LongName each allow zero or one occurrence. These static limits are only
   * reported; no add or insert method here checks them first.
   */
  public static int getTypeMinCount() {
    return 0;
  }

  public static int getTypeMaxCount() {
    return 1;
  }

  public int getTypeCount() {
    return getDomChildCount(0, null, "Type");
  }
  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }
  public com.jalnolix.types.SchemaString newType()  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  /**
   * For a cursor walk, take this start node, read it with getTypeValueAtCursor and advance with
   * getAdvancedTypeCursor until the cursor is null, as adjustPrefix does.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0, null, "Type" );
  }
  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode );
  }
  public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    // A null cursor means the walk has run past the last Type, so it is rejected with XmlException
    // instead of being read.
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
  }
  /**
   * Reads index 0, the only slot the 0..1 limit permits.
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
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    // A SchemaString flagged isNull adds nothing and returns null. The String overload wraps its
    // argument first and then reaches this same check.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
  }
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    // insertTypeAt and replaceTypeAt skip the isNull check that addType makes, and write
    // toString() directly.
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

  /**
   * Table follows the Type pattern exactly. Only the element name "Table" passed to the DOM
   * helpers differs.
   */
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
  public com.jalnolix.types.SchemaString newTable()  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
  {
    // The index is passed together with the name "Table", so it counts Table children. Index 0 is
    // the first Table even when a Type element comes before it.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }
  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild( 0, null, "Table" );
  }
  public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "Table", curNode );
  }
  /**
   * Null handling matches getTypeValueAtCursor: a cursor stepped past the last Table throws
   * XmlException.
   */
  public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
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
  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
    // With an isNull value, no Table element is created and null is returned.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Table", value.toString());
  }
  public org.w3c.dom.Node addTable(String value) throws Exception {
    return addTable(new com.jalnolix.types.SchemaString(value));
  }
  public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
    // No isNull check, so an empty SchemaString is still written as its toString() text.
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

  /**
   * LongName is the third optional child and has the same 0..1 limits and accessor set.
   */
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
  public com.jalnolix.types.SchemaString newLongName()  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  /**
   * This cursor is the first LongName child. Stepping with getAdvancedLongNameCursor until null
   * visits each LongName in turn.
   */
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild( 0, null, "LongName" );
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "LongName", curNode );
  }
  /**
   * A null cursor throws XmlException("Out of range") rather than being read.
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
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
    // Same isNull guard as addType and addTable: a null return signals that nothing was appended.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    // Like the other insert and replace methods, this writes toString() without the isNull check.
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
