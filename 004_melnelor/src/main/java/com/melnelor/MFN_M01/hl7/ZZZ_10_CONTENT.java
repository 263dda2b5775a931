/*
 * Gives read and write access to the element's own text, through ST on the read side and any
 * SchemaType on the write side, and to three optional child groups, Item, Type and LongName, each
 * exchanged as SchemaString. The wrapped DOM node holds all state; every child accessor goes
 * through inherited helpers keyed by local name, with index-based access and a cursor walk that
 * stops on null. adjustPrefix walks the three groups in turn and, unlike the VID classes here,
 * makes no superclass call. setXsiType marks the element with its schema type.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends com.jalnolix.xml.Node directly, not CE, so it carries its own text value plus optional
 * Item, Type and LongName children. Nothing is inherited from a parent content class.
 */
public class ZZZ_10_CONTENT extends com.jalnolix.xml.Node {
  /**
   * Each constructor forwards its argument to com.jalnolix.xml.Node without further work.
   */
  public ZZZ_10_CONTENT(ZZZ_10_CONTENT node)
  {
    super(node);
  }

  public ZZZ_10_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public ZZZ_10_CONTENT(Document doc)
  {
    super(doc);
  }

  public ZZZ_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * Reads the text value of domNode itself via getDomNodeValue and wraps it in a new ST on each
   * call.
   */
  public ST getValue() {
	  return new ST(getDomNodeValue(domNode));
  }
  
  /**
   * Only value.toString() is stored, so the SchemaType's own class is not kept; reading back
   * through getValue always yields an ST.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }
  
  /**
   * Simply delegates to setValue, so both names write the element's text the same way.
   */
  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Covers Item, Type and LongName children in that order, each loop ending on a null next child;
   * there is no super.adjustPrefix call.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null;
        tmpNode = getDomNextChild(0,null,"Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null;
        tmpNode = getDomNextChild(0,null,"Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null;
        tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType() {
    // The cast requires domNode to be an Element, otherwise ClassCastException is thrown.
    Element el = (Element)domNode;
    // Sets xsi:type in the XML Schema instance namespace to hl7:ZZZ.10.CONTENT, overwriting any
    // value already there.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:ZZZ.10.CONTENT");
  }


/* =============================================================== 
   Child Element Item
   =============================================================== */


  public static int getItemMinCount()
  {
    return 0;
  }

  public static int getItemMaxCount()
  {
    // A limit of one Item is declared but not checked by addItem or insertItemAt.
    return 1;
  }

  public int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  public SchemaString newItem()
  {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception
  {
    // Index 0 is the first Item child, as getItem assumes; the text comes back as a new
    // SchemaString.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor, reached after the last Item, is refused with XmlException rather than read as
    // empty.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception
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

  public org.w3c.dom.Node addItem(SchemaString value)
  {
    // An isNull value appends no Item and returns null, so the returned node may be null.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String str) throws Exception
  {
    return addItem(new SchemaString(str));
  }

  public void insertItemAt(SchemaString value, int index)
  {
    // insertItemAt and replaceItemAt skip addItem's isNull check and write value.toString()
    // directly.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String str, int index) throws Exception
  {
    insertItemAt(new SchemaString(str), index);
  }

  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String str, int index) throws Exception
  {
    replaceItemAt(new SchemaString(str), index);
  }

/* =============================================================== 
   Child Element Type
   =============================================================== */


  public static int getTypeMinCount()
  {
    return 0;
  }

  public static int getTypeMaxCount()
  {
    // Type also declares a maximum of one that the add and insert methods don't enforce.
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

  public SchemaString newType()
  {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Same null-cursor rule as Item: XmlException on null.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception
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

  public org.w3c.dom.Node addType(SchemaString value)
  {
    // isNull values add no Type element; null is returned instead of a node.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String str) throws Exception
  {
    return addType(new SchemaString(str));
  }

  public void insertTypeAt(SchemaString value, int index)
  {
    // No isNull guard here, unlike addType.
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String str, int index) throws Exception
  {
    insertTypeAt(new SchemaString(str), index);
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String str, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(str), index);
  }

/* =============================================================== 
   Child Element LongName
   =============================================================== */


  public static int getLongNameMinCount()
  {
    return 0;
  }

  public static int getLongNameMaxCount()
  {
    // One LongName at most is declared, again only as information for callers.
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

  public SchemaString newLongName()
  {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Null LongName cursors throw, matching the other two groups.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception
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

  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    // An isNull value is skipped and null returned, as for Item and Type.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String str) throws Exception
  {
    return addLongName(new SchemaString(str));
  }

  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String str, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(str), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    // Passes value.toString() for the index-th LongName child without addLongName's isNull check.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String str, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(str), index);
  }
}
