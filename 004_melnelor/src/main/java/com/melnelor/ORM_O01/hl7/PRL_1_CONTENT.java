/*
 * Wraps one PRL.1 element and, on top of what it inherits from CE, gives access to two optional
 * text children, Type and LongName, looked up with no namespace. Readers turn a child's node value
 * into a SchemaString; writers turn a SchemaString or plain String back into text and add, insert
 * or replace a child through the inherited DOM helpers. adjustPrefix handles these two children
 * and then calls CE's adjustPrefix, and setXsiType stamps the element as hl7:PRL.1.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

public class PRL_1_CONTENT extends CE {
  public PRL_1_CONTENT(PRL_1_CONTENT node) {
    super(node);
  }

  public PRL_1_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

public PRL_1_CONTENT(Document doc) {
  super(doc);
}

public PRL_1_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
  super(doc, nsURI, prefix, localName);
}


  /**
   * Adjusts every Type child, then every LongName child, with the flag false, where PRL passes
   * true for its namespaced children, and does not recurse into them. The super call comes last so
   * CE can adjust the children it defines.
   */
  public void adjustPrefix() {
  
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
       tmpNode != null;
       tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
       tmpNode != null;
       tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();
  
  }
  
  /**
   * The cast requires the wrapped node to be an Element.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL.1.CONTENT");
  }
  /**
   * The bounds 0 and 1 for Type are reported only; addType does not check them.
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

  /**
   * Returns an empty SchemaString tied to no node; it is stored only when passed to addType,
   * insertTypeAt or replaceTypeAt.
   */
  public SchemaString newType()
    {
      return new SchemaString();
    }
;

  /**
   * Reads the node value of the Type child at index and wraps it in a SchemaString; getType reads
   * index 0.
   */
  public SchemaString getTypeAt(int index) throws Exception
    {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
      return getDomFirstChild(0, null, "Type");
    }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "Type", curNode);
    }

  /**
   * A null cursor, reached once getAdvancedTypeCursor runs past the last Type child, is rejected
   * with XmlException.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode)); 
    }

  public SchemaString getType() throws Exception
    {
      return getTypeAt(0);
    }
  public void removeTypeAt(int index) {
      removeDomChildAt(0, null, "Type", index);
    }

  public void removeType() {
      removeTypeAt(0);
    }

  /**
   * A null SchemaString adds nothing and returns null, so callers must allow a null result;
   * otherwise the value's string form is appended as a new Type child.
   */
  public org.w3c.dom.Node addType(SchemaString value)
    
    {
      if (value.isNull()) return null;
      return appendDomChild(0, null, "Type", value.toString());
    }

  /**
   * Goes through the SchemaString overload, so whatever isNull reports for the wrapped String
   * decides whether anything is added.
   */
  public org.w3c.dom.Node addType(String value) throws Exception
    
    {
      return addType(new SchemaString(value));
    }

  /**
   * Unlike addType there is no isNull check; the value's toString is written at index as is.
   */
  public void insertTypeAt(SchemaString value, int index)
    
    {
      insertDomChildAt(0, null, "Type", index, value.toString());
    }

  public void insertTypeAt(String value, int index) throws Exception
    
    {
      insertTypeAt(new SchemaString(value), index);
    }

  public void replaceTypeAt(SchemaString value, int index)
    
    {
      replaceDomChildAt(0, null, "Type", index, value.toString());
    }

  public void replaceTypeAt(String value, int index) throws Exception
    
    {
      replaceTypeAt(new SchemaString(value), index);
    }

  /**
   * LongName repeats the Type pattern: bounds 0 and 1, unattached new values, null cursors
   * rejected, and the isNull early return only in addLongName.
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

  public SchemaString newLongName()
    {
      return new SchemaString();
    }
;

  public SchemaString getLongNameAt(int index) throws Exception
    {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
      return getDomFirstChild(0, null, "LongName");
    }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "LongName", curNode);
    }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode)); 
    }

  public SchemaString getLongName() throws Exception
    {
      return getLongNameAt(0);
    }
  public void removeLongNameAt(int index) {
      removeDomChildAt(0, null, "LongName", index);
    }

  public void removeLongName() {
      removeLongNameAt(0);
    }

  /**
   * Adds nothing and returns null for a null value, as addType does.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
    
    {
      if (value.isNull()) return null;
      return appendDomChild(0, null, "LongName", value.toString());
    }

  public org.w3c.dom.Node addLongName(String value) throws Exception
    
    {
      return addLongName(new SchemaString(value));
    }

  public void insertLongNameAt(SchemaString value, int index)
    
    {
      insertDomChildAt(0, null, "LongName", index, value.toString());
    }

  public void insertLongNameAt(String value, int index) throws Exception
    
    {
      insertLongNameAt(new SchemaString(value), index);
    }

  /**
   * Writes over the LongName child at index with the value's string form.
   */
  public void replaceLongNameAt(SchemaString value, int index)
    
    {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

  public void replaceLongNameAt(String value, int index) throws Exception
    
    {
      replaceLongNameAt(new SchemaString(value), index);
    }

}
