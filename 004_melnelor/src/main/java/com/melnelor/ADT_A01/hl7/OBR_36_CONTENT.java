/*
 * Wraps one DOM element and gives SchemaString access to its Item, Type and LongName children,
 * built on TS rather than NDL but with the same DOM helper calls. Each child group supports
 * counting, indexed and cursor reads, and append, insert, replace and remove, all passing 0, null
 * and the child's name to the inherited helpers. Reads turn a child node's value into a new
 * SchemaString, and writes store value.toString(). adjustPrefix processes the three child groups
 * and then defers to TS, and setXsiType records the element's fixed schema type.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;

/**
 * Extends TS, from which domNode and the getDom, appendDom, insertDom, replaceDom and removeDom
 * helpers are inherited.
 */
public class OBR_36_CONTENT extends TS
{
  /**
   * The four constructors forward unchanged to TS: copy from another wrapper of this type, wrap a
   * DOM node, start from a DOM document, or create a named element on a jalnolix Document.
   */
  public OBR_36_CONTENT(OBR_36_CONTENT node) { super(node); }

  public OBR_36_CONTENT(org.w3c.dom.Node node) { super(node); }

  public OBR_36_CONTENT(org.w3c.dom.Document doc) { super(doc); }

  public OBR_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

  /**
   * For each of Item, Type and LongName in that order, every matching child is passed to
   * internalAdjustPrefix with false, and each loop ends when getDomNextChild returns null.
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
    // TS's own adjustPrefix is called only after the child loops, so the children are always
    // handled first.
    super.adjustPrefix();

  }

  public void setXsiType()
  {
    // Throws ClassCastException when domNode is not an Element, so setXsiType requires a wrapper
    // around an element.
    Element el = (Element) domNode;
    // Writes xsi:type as hl7:OBR.36.CONTENT in the XML Schema instance namespace; a second call
    // simply sets the same value again.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBR.36.CONTENT");
  }

  ///////////////////////////////////////////////////////////////////////////
  // Child element Item

  static public int getItemMinCount() { return 0; }
  /**
   * Zero or one Item by these bounds; adding is not blocked once one exists, so check hasItem
   * before addItem to stay within the bound.
   */
  static public int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
  /**
   * Index 0 is the first Item child; the node value found there becomes a new SchemaString, and
   * getItem is this call with index 0.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Start a cursor walk here and advance with getAdvancedItemCursor until it yields null; with no
   * Item at all the walk should end before its first read.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Passing null, the end-of-walk cursor, raises XmlException with the message Out of range.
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
   * Returns null and leaves the DOM unchanged when value.isNull() is true; otherwise it returns
   * the appended Item node.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    if( value.isNull() ) return null;

    return appendDomChild(0, null, "Item", value.toString());
  }
  /**
   * Plain strings are wrapped in a new SchemaString and routed through the overload above.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
  /**
   * Inserts at index with value.toString() and, unlike addItem, does not test isNull first.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }

  ///////////////////////////////////////////////////////////////////////////
  // Child element Type

  static public int getTypeMinCount() { return 0; }
  /**
   * Type reuses the Item accessor pattern with the same bounds of zero and one.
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
   * A null SchemaString adds no Type and returns null, so a null return can mean the value was
   * empty rather than that the DOM call failed.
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
   * LongName is the last optional child group, again limited to one occurrence by these bounds.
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
   * Rejects a null cursor with XmlException, so callers test the result of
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
   * Appends a LongName only when value.isNull() is false, returning the new node or null.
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
  /**
   * Replaces the index-th LongName's content with value.toString(), with no isNull check.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

}
