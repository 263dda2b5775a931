/*
 * Wraps an XML element and gives typed access to three optional child elements named Item, Type
 * and LongName, each read and written as SchemaString text. Every child name gets the same family
 * of methods, built on the inherited DOM helpers: count and presence checks, indexed get, insert,
 * replace and remove, an append that skips null values, and a cursor pair for walking matches in
 * document order. adjustPrefix visits all three child lists before calling the base version, and
 * setXsiType writes this type's schema name onto the element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

@SuppressWarnings("all")
public class NK1_19_CONTENT extends CE
{
  /**
   * Each constructor passes its argument straight to the base constructor; the forms take another
   * wrapper of this type, an existing DOM node, a DOM document, or a namespace, prefix and name
   * for a new element.
   */
  public NK1_19_CONTENT(NK1_19_CONTENT node)
  {
    super (node);
  }
  public NK1_19_CONTENT(org.w3c.dom.Node node)
  {
    super (node);
  }
  public NK1_19_CONTENT(org.w3c.dom.Document doc)
  {
    super (doc);
  }
  public NK1_19_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
  {
    super (doc, nsURI, prefix, name);
  }


  /**
   * Runs internalAdjustPrefix on every Item, then every Type, then every LongName child; each loop
   * starts at the first match and follows the next-child helper until it returns null, and the
   * base adjustPrefix runs only after all three lists are done.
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
    // The cast requires domNode to be a DOM Element; any other node kind makes it throw
    // ClassCastException before the attribute is written.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Sets the qualified attribute xsi:type in the XML Schema instance namespace, so the element
    // carries its schema type name.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.19.CONTENT");
  }

  /**
   * Fixed bounds for Item, zero or one occurrence; the add and insert methods here do not consult
   * them, so a caller wanting the limit compares getItemCount with getItemMaxCount.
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
   * Returns a new SchemaString that is not attached to the element; nothing changes in the tree
   * until it is passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception
  {
    // The index counts Item children only, ignoring Type and LongName siblings; the child's text
    // is read and wrapped in a new SchemaString, and getItem uses index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: start here, read each node with getItemValueAtCursor, move with
   * getAdvancedItemCursor, and stop on null, the same end marker the adjustPrefix loops rely on.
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
    // A null cursor means the walk has passed the last Item, so it is reported as an XmlException
    // instead of being handed to the DOM helper.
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
    // A null SchemaString adds nothing and returns null, so callers must check the result;
    // otherwise the appended Item node is returned.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Item", newValue.toString());
  }

  public org.w3c.dom.Node addItem(String newValue) throws Exception
  {
    // Wraps the string and delegates, so the isNull check above applies to the wrapped value.
    return addItem(new SchemaString(newValue));
  }

  public void insertItemAt(SchemaString newValue, int index)
  {
    // Writes the value's text as a new Item at the given position among Item children.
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
   * Type also allows zero or one occurrence; as with Item, nothing in this class enforces the
   * bound.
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

  /**
   * Same end-of-walk rule as for Item: a null cursor throws XmlException.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node domNode) throws Exception
  {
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
    // Null values are skipped and null is returned, matching addItem.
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
    // A null cursor here also ends the LongName walk with XmlException.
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
    // Appends only non-null values and returns the new LongName node, or null when skipped.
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

  /**
   * String form wraps the text in a SchemaString and replaces the LongName at index.
   */
  public void replaceLongNameAt(String newValue, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(newValue), index);
  }

}
