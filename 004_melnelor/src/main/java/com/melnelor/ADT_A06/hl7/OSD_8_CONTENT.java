/*
 * Wraps one DOM element whose own text is read back as an ST value and which may hold up to one
 * Type and one LongName child, each carrying a plain string. The class declares no fields: every
 * accessor reads or writes the wrapped node through base-class helpers. Each child name gets the
 * same set of operations: count and presence tests, indexed get, insert, replace and remove, a
 * start/advance/read cursor walk, and append. adjustPrefix and setXsiType act on the element
 * itself rather than on its value.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class OSD_8_CONTENT extends com.jalnolix.xml.Node {
    public OSD_8_CONTENT(OSD_8_CONTENT node) { super(node); }
    public OSD_8_CONTENT(org.w3c.dom.Node node) { super(node); }
    public OSD_8_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public OSD_8_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) { super(doc, ns, prefix, localName); }
  public ST getValue() {
    return new ST(getDomNodeValue(this.domNode));
  }
  public void setValue(com.jalnolix.types.SchemaType value) {
    // Any SchemaType is accepted. Only its toString() form is stored as the node's text, so
    // nothing checks that it is an ST.
    setDomNodeValue(domNode, value.toString());
  }
  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }
  public void adjustPrefix()
  {
    
    // Both loops pass each Type and LongName child to internalAdjustPrefix with false. These
    // children are string leaves with no wrapper class, so there is no nested adjustPrefix call as
    // in OSP.
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
    {
        internalAdjustPrefix(tmpNode, false);
    }
    
    
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
    {
        internalAdjustPrefix(tmpNode, false);
    }
    
  }
  public void setXsiType()
  {
    // The cast assumes the wrapped node is an Element; any other node kind throws
    // ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Sets xsi:type in the XML Schema instance namespace; the hl7: prefix inside the value is
    // written as a literal string.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.8.CONTENT");
  }
  /**
   * Schema bounds for Type are 0..1, so the element is optional. The add and insert methods never
   * consult these bounds, so staying within them is up to the caller.
   */
  public static int getTypeMinCount() { return
0
; }
  public static int getTypeMaxCount() { return
1
; }
  public int getTypeCount()
  {
    return this.getDomChildCount(0, null, "Type");
  }
  public boolean hasType()
  {
    return this.hasDomChild(0, null, "Type");
  }
  public SchemaString  newType()
  {
    return new SchemaString();
  }
  public SchemaString  getTypeAt(int index) throws Exception
  {
    // The index counts Type children only, so index 0 is the first Type even when a LongName
    // precedes it.
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    // Cursor walk: start here, pass each node to getAdvancedTypeCursor for the next Type sibling,
    // and stop when it yields null, as adjustPrefix does.
    return this.getDomFirstChild(0, null, "Type");
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(0, null, "Type", curNode);
  }
  public SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the walk has passed the last Type, so reading it raises XmlException
    // instead of returning an empty value.
    if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString  getType() throws Exception
  {
    return this.getTypeAt(0);
  }
  public void removeTypeAt(int index)
  {
    this.removeDomChildAt(0, null, "Type", index);
  }
  public void removeType()
  {
    this.removeTypeAt(0);
  }
  public org.w3c.dom.Node addType(SchemaString  value)
  {
    // An isNull value appends nothing and returns null, so callers must check the result before
    // using it as a node.
    if (value.isNull()) return null;
    return this.appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }
  public void insertTypeAt(SchemaString  value, int index)
  {
    // Unlike addType, there is no isNull test here; value.toString() is written at the index as
    // is.
    this.insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }
  public void replaceTypeAt(SchemaString  value, int index)
  {
    // Overwrites the text of the index-th Type child; the index counts Type children only.
    this.replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }
  /**
   * LongName has the same 0..1 bounds, and they are likewise left unchecked by the add and insert
   * methods.
   */
  public static int getLongNameMinCount() { return
0
; }
  public static int getLongNameMaxCount() { return
1
; }
  public int getLongNameCount()
  {
    return this.getDomChildCount(0, null, "LongName");
  }
  public boolean hasLongName()
  {
    return this.hasDomChild(0, null, "LongName");
  }
  public SchemaString  newLongName()
  {
    return new SchemaString();
  }
  public SchemaString  getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }
  public SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Rejects a cursor that ran past the last LongName, matching getTypeValueAtCursor.
    if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString  getLongName() throws Exception
  {
    return this.getLongNameAt(0);
  }
  public void removeLongNameAt(int index)
  {
    this.removeDomChildAt(0, null, "LongName", index);
  }
  public void removeLongName()
  {
    this.removeLongNameAt(0);
  }
  public org.w3c.dom.Node addLongName(SchemaString  value)
  {
    // The same isNull guard as addType: a null value adds no LongName and yields null.
    if (value.isNull()) return null;
    return this.appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }
  public void insertLongNameAt(SchemaString  value, int index)
  {
    // Like insertTypeAt, there is no isNull check here.
    this.insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }
  public void replaceLongNameAt(SchemaString  value, int index)
  {
    this.replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
