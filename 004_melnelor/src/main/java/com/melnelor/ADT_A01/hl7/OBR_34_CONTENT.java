/*
 * Wraps one DOM element and gives typed access to its optional Item, Type and LongName children,
 * each read and written as a SchemaString through helpers inherited from NDL. Each call to a child
 * helper passes the same leading arguments 0 and null plus the child's local name, so the three
 * groups of accessors differ only in that name. Reads go from a DOM child node through
 * getDomNodeValue into a new SchemaString, and writes go the other way through value.toString().
 * adjustPrefix visits the children before handing off to the base class, and setXsiType stamps the
 * element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;

/**
 * Extends NDL, so the domNode field and the getDom, appendDom, insertDom, replaceDom and removeDom
 * helpers used below come from NDL or its ancestors.
 */
public class OBR_34_CONTENT extends NDL
{
  /**
   * Each constructor only forwards its arguments to the matching NDL constructor: a wrapper of
   * this same type, a DOM node, a DOM document, or a jalnolix Document with a namespace URI,
   * prefix and name.
   */
  public OBR_34_CONTENT(OBR_34_CONTENT node) { super(node); }

  public OBR_34_CONTENT(org.w3c.dom.Node node) { super(node); }

  public OBR_34_CONTENT(org.w3c.dom.Document doc) { super(doc); }

  public OBR_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

  /**
   * Walks every Item, then every Type, then every LongName child and calls
   * internalAdjustPrefix(node, false) on each, using getDomFirstChild and getDomNextChild as a
   * cursor whose loop ends when it returns null.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode = null;

    tmpNode = getDomFirstChild(0, null, "Item");
    while(tmpNode!=null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "Type");
    while(tmpNode!=null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while(tmpNode!=null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
    // The base adjustPrefix runs only after all three child groups have been visited.
    super.adjustPrefix();

  }

  public void setXsiType()
  {
    // The cast throws ClassCastException if domNode is not an Element, so this must only be called
    // on a wrapper built around an element.
    Element el = (Element) domNode;
    // Sets xsi:type in the XML Schema instance namespace to the fixed value hl7:OBR.34.CONTENT; by
    // DOM rules an existing xsi:type attribute is overwritten.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBR.34.CONTENT");
  }

  ///////////////////////////////////////////////////////////////////////////
  // Child element Item

  static public int getItemMinCount() { return 0; }
  /**
   * By these bounds Item occurs zero or one times; the add and insert methods below append without
   * checking the count, so callers keep to the bound themselves, for example by testing hasItem
   * first.
   */
  static public int getItemMaxCount() { return 1; }
  /**
   * Returns whatever getDomChildCount reports for the name Item, independent of the static bounds
   * above.
   */
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
  /**
   * Index 0 is the first Item child; its node value is wrapped in a new SchemaString, and getItem
   * is exactly this call with 0.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Cursor iteration starts here, reads with getItemValueAtCursor and moves with
   * getAdvancedItemCursor; with one Item the loop reads once, the next advance gives null, and the
   * loop must stop there.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor, as reached after the last Item, is rejected with an XmlException instead of
    // being passed to getDomNodeValue.
    if( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); 
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }
  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }
  public void removeItem()
  {
    removeItemAt(0);
  }
  /**
   * A SchemaString whose isNull() is true adds nothing and returns null, so callers must
   * null-check the returned node; a null reference for value throws NullPointerException at the
   * isNull call.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    if( value.isNull() ) return null;

    return appendDomChild(0, null, "Item", value.toString());
  }
  /**
   * String overloads wrap the text in a new SchemaString and delegate to the SchemaString version.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
  /**
   * Unlike addItem, this inserts value.toString() with no isNull check; index picks the position
   * among the existing Item children.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
  /**
   * Overwrites the content of the index-th Item with value.toString(), again with no isNull check.
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }

  ///////////////////////////////////////////////////////////////////////////
  // Child element Type

  static public int getTypeMinCount() { return 0; }
  /**
   * Type follows the same pattern as Item, with the same zero-to-one bounds and the child name
   * Type.
   */
  static public int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); 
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
   * Same isNull rule as addItem: a null SchemaString appends no Type node and yields null.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    if( value.isNull() ) return null;

    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }

  ///////////////////////////////////////////////////////////////////////////
  // Child element LongName

  static public int getLongNameMinCount() { return 0; }
  /**
   * LongName repeats the accessor pattern once more, again bounded zero to one.
   */
  static public int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
  /**
   * Throws XmlException on a null cursor, so a loop must test the result of
   * getAdvancedLongNameCursor before reading.
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); 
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
   * A LongName is appended only for a SchemaString that is not null; otherwise the DOM is
   * unchanged and null is returned.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    if( value.isNull() ) return null;

    return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

}
