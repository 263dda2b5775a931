/*
 * Wraps one PRL.2 element that carries its own text value plus two optional text children, Type
 * and LongName, looked up with no namespace. getValue reads the element's own node value as an ST,
 * while setValue and assign write any SchemaType's string form back into it. Type and LongName
 * work as in PRL_1_CONTENT, reading and writing SchemaString text through the inherited DOM
 * helpers, but this class extends the base node directly, so adjustPrefix has no superclass step.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

public class PRL_2_CONTENT extends com.jalnolix.xml.Node {
  public PRL_2_CONTENT(PRL_2_CONTENT node) {
    super(node);
  }

  public PRL_2_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

public PRL_2_CONTENT(Document doc) {
  super(doc);
}

public PRL_2_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
  super(doc, nsURI, prefix, localName);
}


/**
 * Reads the wrapped node's own value, not a child's, so it is separate from Type and LongName.
 */
public ST getValue() {
  return new ST(getDomNodeValue(domNode));
}
/**
 * Stores value.toString() on the wrapped node; a null argument fails with NullPointerException
 * before anything is written.
 */
public void setValue(com.jalnolix.types.SchemaType value) {
  setDomNodeValue(domNode, value.toString());
}
/**
 * Only delegates to setValue, so both entry points share one write path.
 */
public void assign(com.jalnolix.types.SchemaType value)
{
  setValue(value);
}

  /**
   * Adjusts every Type, then every LongName child, with the flag false; no super call follows,
   * unlike PRL_1_CONTENT, so no other children are visited.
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
  
  }
  
  /**
   * Marks the element as hl7:PRL.2.CONTENT; the cast requires the wrapped node to be an Element.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL.2.CONTENT");
  }
  /**
   * The bounds 0 and 1 for Type are fixed values; addType and insertTypeAt do not consult them.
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
   * Returns a fresh SchemaString tied to no node; it is stored only after being passed to a writer
   * below.
   */
  public SchemaString newType()
    {
      return new SchemaString();
    }
;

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
   * Returns null without touching the document when value reports isNull; otherwise appends a Type
   * child holding the value's string form.
   */
  public org.w3c.dom.Node addType(SchemaString value)
    
    {
      if (value.isNull()) return null;
      return appendDomChild(0, null, "Type", value.toString());
    }

  public org.w3c.dom.Node addType(String value) throws Exception
    
    {
      return addType(new SchemaString(value));
    }

  /**
   * There is no isNull check here or in replaceTypeAt, so a null-valued SchemaString is written as
   * whatever its toString gives.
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
   * LongName mirrors Type: the same bounds, cursor rule and early return in addLongName.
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
   * Same null rule as addType: nothing is added and null is returned.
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

  public void replaceLongNameAt(SchemaString value, int index)
    
    {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

  /**
   * Each String overload in this class wraps the text in a SchemaString and calls the typed form.
   */
  public void replaceLongNameAt(String value, int index) throws Exception
    
    {
      replaceLongNameAt(new SchemaString(value), index);
    }

}
