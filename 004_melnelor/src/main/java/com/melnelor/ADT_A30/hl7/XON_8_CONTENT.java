/*
 * Extends HD with Type and LongName child elements whose text is handled as SchemaString. Each of
 * the two kinds gets the same operations: counts, an indexed get, insert, replace and remove, a
 * cursor walk, and an append that skips null values. There is no Table child and no getValue in
 * this class, so anything else comes from HD. adjustPrefix handles its own two child kinds and
 * then hands on to HD's version, and setXsiType replaces HD's version with this element's own type
 * name.
 */
package com.melnelor.ADT_A30.hl7;

public class XON_8_CONTENT extends com.melnelor.ADT_A30.hl7.HD
{ 
  public XON_8_CONTENT(XON_8_CONTENT node)
  {
    super(node);
  }
      
  public XON_8_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  
  public XON_8_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  
  public XON_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * Calls internalAdjustPrefix with false on all Type children, then on all LongName children, and
   * last calls super.adjustPrefix() so the inherited prefix handling also runs; without that call,
   * HD's part would be skipped.
   */
  public void adjustPrefix()
  {
      org.w3c.dom.Node tmpNode = null;
  
      for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      {
        internalAdjustPrefix(tmpNode, false);
      }
      for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      {
        internalAdjustPrefix(tmpNode, false);
      }
      
      super.adjustPrefix();
  }
        
  /**
   * Overrides HD's setXsiType. The cast throws ClassCastException if this wrapper was built over a
   * non-element node.
   */
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;                            
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.8.CONTENT");
  }
  
  /**
   * Declared bounds for Type are 0 to 1. They are constants only, and addType and insertTypeAt do
   * not consult them.
   */
  static public int getTypeMinCount()
  {
    return 0;
  }
  
  static public int getTypeMaxCount()
  {
    return 1;
  }
  
  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }
  
  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }
  
  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }
  
  /**
   * Wraps the text of the Type child at index; getType and removeType use index 0.
   */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  
  /**
   * Start of the Type walk: feed each node to getAdvancedTypeCursor until it returns null. With
   * one Type child, the start gives that child and the first advance gives null.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type" );
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode );
  }
  
  /**
   * A null cursor raises XmlException "Out of range" instead of reaching getDomNodeValue.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  
  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }
  
  public void removeType()
  {
    removeTypeAt(0);
  }
  
  /**
   * An isNull value appends nothing and returns null; otherwise the text becomes the last Type
   * child and that node is returned.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Type", value.toString());
  }
  
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }
  
  /**
   * This method has no isNull check, unlike addType, so value.toString() is always inserted.
   */
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
  /**
   * LongName has the same 0 to 1 bounds and the same operation set as Type, keyed on the element
   * name LongName.
   */
  static public int getLongNameMinCount()
  {
    return 0;
  }
  
  static public int getLongNameMaxCount()
  {
    return 1;
  }
  
  public int getLongNameCount()
  {
    return getDomChildCount(0, null, "LongName");
  }
  
  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }
  
  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }
  
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName" );
  }
  
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode );
  }
  
  /**
   * Throws XmlException "Out of range" once the LongName walk has passed its last node.
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  
  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  
  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }
  
  public void removeLongName()
  {
    removeLongNameAt(0);
  }
  
  /**
   * Skips isNull values and returns null for them, so a null result means nothing was added.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "LongName", value.toString());
  }
  
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }
  
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
  /**
   * Overwrites the LongName text at index, without an isNull check.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
}
