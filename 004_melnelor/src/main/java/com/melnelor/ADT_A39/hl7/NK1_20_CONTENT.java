/*
 * Wraps an XML element and gives typed access to three optional child elements named Item, Type
 * and LongName, each handled as SchemaString text. Every child name gets the same methods, built
 * on the inherited DOM helpers: count and presence checks, indexed get, insert, replace and
 * remove, an append that skips null values, and a cursor pair for walking matches in document
 * order. adjustPrefix visits all three child lists and then calls the base version, and setXsiType
 * writes this type's schema name onto the element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

@SuppressWarnings("all")
public class NK1_20_CONTENT extends CE
{
  /**
   * Each constructor passes its argument unchanged to the base constructor: another wrapper of
   * this type, an existing DOM node, a DOM document, or a namespace, prefix and name for a new
   * element.
   */
  public NK1_20_CONTENT(NK1_20_CONTENT node)
  {
    super (node);
  }
  public NK1_20_CONTENT(org.w3c.dom.Node node)
  {
    super (node);
  }
  public NK1_20_CONTENT(org.w3c.dom.Document doc)
  {
    super (doc);
  }
  public NK1_20_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
  {
    super (doc, nsURI, prefix, name);
  }


  /**
   * Adjusts every Item, then every Type, then every LongName child, each loop following the
   * next-child helper until null; the base adjustPrefix is called last, after all three lists.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    tmpNode = getDomFirstChild(0, null, "Item");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
    super.adjustPrefix();
  }

  public void setXsiType()
  {
    // The cast requires an Element; any other node kind throws ClassCastException before the
    // attribute is set.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Writes xsi:type in the XML Schema instance namespace so the element carries its schema type
    // name.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.20.CONTENT");
  }

  /**
   * Item may occur zero or one time; add and insert do not consult this, so callers compare
   * getItemCount with getItemMaxCount.
   */
  public static int getItemMinCount()
  {
    return 0;
  }

  public static int getItemMaxCount()
  {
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

  /**
   * Returns a detached SchemaString; the tree is unchanged until it is passed to addItem,
   * insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * The index counts Item children only; the child's text becomes a new SchemaString, and getItem
   * uses index 0.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Walk pattern: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor,
   * and stop on null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node domNode) throws Exception
  {
    // A null cursor marks the end of the Item walk and is reported as XmlException.
    if (domNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(domNode));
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

  public org.w3c.dom.Node addItem(SchemaString newValue)
  {
    // A null SchemaString appends nothing and returns null, so check the result before using the
    // node.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Item", newValue.toString());
  }

  public org.w3c.dom.Node addItem(String newValue) throws Exception
  {
    // Wraps the string and delegates, so the isNull check applies to the wrapped value.
    return addItem(new SchemaString(newValue));
  }

  public void insertItemAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "Item", index, newValue.toString());
  }

  public void insertItemAt(String newValue, int index) throws Exception
  {
    insertItemAt(new SchemaString(newValue), index);
  }

  public void replaceItemAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "Item", index, newValue.toString());
  }

  public void replaceItemAt(String newValue, int index) throws Exception
  {
    replaceItemAt(new SchemaString(newValue), index);
  }

  /**
   * Type bounds, zero or one, reported but not enforced by these methods.
   */
  public static int getTypeMinCount()
  {
    return 0;
  }

  public static int getTypeMaxCount()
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

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node domNode) throws Exception
  {
    // Same end rule for Type: a null cursor throws XmlException.
    if (domNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(domNode));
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

  public org.w3c.dom.Node addType(SchemaString newValue)
  {
    // Null values are skipped with a null return, as in addItem.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Type", newValue.toString());
  }

  public org.w3c.dom.Node addType(String newValue) throws Exception
  {
    return addType(new SchemaString(newValue));
  }

  public void insertTypeAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "Type", index, newValue.toString());
  }

  public void insertTypeAt(String newValue, int index) throws Exception
  {
    insertTypeAt(new SchemaString(newValue), index);
  }

  public void replaceTypeAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "Type", index, newValue.toString());
  }

  public void replaceTypeAt(String newValue, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(newValue), index);
  }

  /**
   * LongName bounds, zero or one, reported only.
   */
  public static int getLongNameMinCount()
  {
    return 0;
  }

  public static int getLongNameMaxCount()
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

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node domNode) throws Exception
  {
    // A null LongName cursor throws XmlException.
    if (domNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(domNode));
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

  public org.w3c.dom.Node addLongName(SchemaString newValue)
  {
    // Appends only non-null values, returning the new LongName node or null.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "LongName", newValue.toString());
  }

  public org.w3c.dom.Node addLongName(String newValue) throws Exception
  {
    return addLongName(new SchemaString(newValue));
  }

  public void insertLongNameAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void insertLongNameAt(String newValue, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(newValue), index);
  }

  public void replaceLongNameAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void replaceLongNameAt(String newValue, int index) throws Exception
  {
    // Wraps the text in a SchemaString and replaces the LongName child at index.
    replaceLongNameAt(new SchemaString(newValue), index);
  }

}
