/*
 * Wraps one XML element whose own text is read back as an NM, and manages three optional string
 * child groups: Item, Type and LongName. Each group offers static 0..1 bounds, count and presence
 * checks, indexed get, insert, replace and remove, a cursor walk that ends on null, and an append
 * that ignores null values. All of these go through inherited Node helpers keyed by the child
 * element name. getValue, setValue and setXsiType work directly on the inherited domNode.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class UB1_8_CONTENT extends Node
{
  /**
   * The constructors only forward to Node: a copy, a raw DOM node, a DOM Document, or a library
   * Document with namespace URI, prefix and name.
   */
  public UB1_8_CONTENT(UB1_8_CONTENT node) {super(node);}
  public UB1_8_CONTENT(org.w3c.dom.Node node) {super(node);}
  public UB1_8_CONTENT(Document doc) {super(doc);}
  public UB1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {super(doc, namespaceURI, prefix, name);}
  /**
   * Reads the text of domNode through getDomNodeValue and wraps it in a fresh NM on each call.
   */
  public NM getValue()
  {
    return new NM(getDomNodeValue(domNode));
  }
  /**
   * Stores value.toString for any SchemaType, so no check ties the stored text to NM.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }
  /**
   * Delegates to setValue with no extra step.
   */
  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }
  /**
   * Calls internalAdjustPrefix on every Item, then every Type, then every LongName child. Each
   * loop ends when getDomNextChild returns null.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    tmpNode = getDomFirstChild(0, null, "Item");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
  }
  /**
   * The cast fails with ClassCastException unless domNode is an Element. The attribute goes into
   * the XML Schema instance namespace as xsi:type with the value hl7:UB1.8.CONTENT.
   */
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.8.CONTENT");
  }
  /**
   * These static bounds allow zero or one Item. getItemCount gives the number actually present in
   * the tree.
   */
  public static int getItemMinCount() {return 0;}
  public static int getItemMaxCount() {return 1;}
  public int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }
  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }
  /**
   * Returns an unattached SchemaString that changes nothing until it is passed to an add, insert
   * or replace method.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * To walk the Items, start here, read with getItemValueAtCursor, advance with
   * getAdvancedItemCursor and stop at null.
   */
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
    // Throws XmlException with Out of range for a null cursor instead of reading a null node.
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
  }
  /**
   * Same as getItemAt(0), the only slot within the 0..1 bound.
   */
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
  /**
   * Returns null and adds nothing when value.isNull() is true. Otherwise it appends an Item child
   * and returns the new node.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  /**
   * Wraps the text in a SchemaString and forwards to the SchemaString overload, declaring
   * Exception.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }
  /**
   * No isNull check here, unlike addItem, so the text is always inserted at index.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }
  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }
  /**
   * Type follows the same 0..1 bounds and method set as Item, keyed on the element name Type.
   */
  public static int getTypeMinCount() {return 0;}
  public static int getTypeMaxCount() {return 1;}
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
  /**
   * A null cursor for Type also ends in XmlException.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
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
  /**
   * A value whose isNull is true adds no Type and returns null.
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
   * LongName follows the same pattern, keyed on the element name LongName.
   */
  public static int getLongNameMinCount() {return 0;}
  public static int getLongNameMaxCount() {return 1;}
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
  /**
   * A null cursor throws XmlException with Out of range.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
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
  /**
   * Skips null values and returns null, so callers must check the result before using the node.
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
   * Replaces the LongName at index with value.toString, without an isNull check.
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
