/*
 * Wraps an XML element that has its own value, read as SI and written from any SchemaType's text,
 * plus three optional children named Item, Type and LongName handled as SchemaString text. For
 * each child name the same methods are built on the inherited DOM helpers: count and presence
 * checks, indexed get, insert, replace and remove, an append that skips null values, and a cursor
 * pair for walking matches in order. adjustPrefix visits the three child lists, and setXsiType
 * writes this type's schema name onto the element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

@SuppressWarnings("all")
public class NK1_1_CONTENT extends Node
{
  /**
   * Each constructor passes its argument straight to the base constructor: another wrapper of this
   * type, an existing DOM node, a DOM document, or a namespace, prefix and name for a new element.
   */
  public NK1_1_CONTENT(NK1_1_CONTENT node)
  {
    super (node);
  }
  public NK1_1_CONTENT(org.w3c.dom.Node node)
  {
    super (node);
  }
  public NK1_1_CONTENT(org.w3c.dom.Document doc)
  {
    super (doc);
  }
  public NK1_1_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
  {
    super (doc, nsURI, prefix, name);
  }

  /**
   * Passes the value the DOM helper reads from this element to the SI constructor; the child
   * elements are reached only through their own accessors.
   */
  public SI getValue()
  {
    return new SI(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as this element's value; a null argument throws NullPointerException
   * before anything is written.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Same effect as setValue.
   */
  public void assign(SchemaType sType)
  {
    setValue(sType);
  }

  /**
   * Visits Item, then Type, then LongName children, adjusting each until the next-child helper
   * returns null; unlike the CE-based content classes, this one calls no base adjustPrefix
   * afterwards, so these three lists are all it visits.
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
  }

  public void setXsiType()
  {
    // The cast needs domNode to be a DOM Element; any other node kind throws ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Sets xsi:type in the XML Schema instance namespace so the element names its schema type.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.1.CONTENT");
  }

  /**
   * Item may occur zero or one time; the add and insert methods do not check this, so callers
   * compare getItemCount with it.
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
   * The new SchemaString is detached; the tree changes only when it is passed to an add, insert or
   * replace method.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * The index counts Item children only; the found child's text is wrapped in a new SchemaString,
   * and getItem uses index 0.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Start a walk here, read with getItemValueAtCursor, advance with getAdvancedItemCursor, and
   * stop when the cursor becomes null.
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
    // A null cursor means the walk is past the last Item, so it becomes an XmlException instead of
    // reaching the DOM helper.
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
    // A null SchemaString appends nothing and returns null; callers using the returned node must
    // check for that.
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
   * Type bounds, zero or one, reported but not enforced here.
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
    // Same end-of-walk rule: a null Type cursor throws XmlException.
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
    // Skips null values and returns null, as addItem does.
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
    // A null LongName cursor also throws XmlException.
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
    if (newValue.isNull()) return null;
    // Appends only non-null values, returning the new node or null.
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
