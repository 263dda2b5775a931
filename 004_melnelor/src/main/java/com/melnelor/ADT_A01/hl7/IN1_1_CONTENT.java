/*
 * Wraps one DOM element that has its own text value and three kinds of text-only child elements:
 * Item, Type and LongName. The element's own text is read as SI and written from any SchemaType's
 * toString(). Each child group has the same set of calls: static bounds, count and presence
 * checks, indexed and cursor reads, and add, insert, replace and remove. Each call passes the
 * group's name and a null namespace to the inherited DOM helpers. The class declares no fields, so
 * all state lives in the inherited domNode and its children.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class IN1_1_CONTENT extends com.jalnolix.xml.Node
{


  // Copy constructor
  public IN1_1_CONTENT(IN1_1_CONTENT node)
  {
    super(node);
  }

  // Initialization constructor
  public IN1_1_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  // Schema Document construction constructor
  public IN1_1_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  // Constructor for creating a node in the specified document
  public IN1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Builds a new SI from the current text of this object's own node on every call, so DOM edits
   * made in between are seen and nothing is cached.
   */
  public SI getValue()
  {
    SI tmpValue;
    tmpValue = new SI(getDomNodeValue(domNode));
    return tmpValue;
  }

  public void setValue(SchemaType value)
  {
    // Only value.toString() reaches the DOM, so the node keeps text and no type; a null value
    // fails with NullPointerException before anything is written.
    setDomNodeValue(domNode, value.toString());
  }
  public void assign(SchemaType value)
  {
    setValue(value);
  }

  /**
   * Walks every Item child, then every Type child, then every LongName child, passing each to
   * internalAdjustPrefix with false. Each next child is looked up from the one just handled, and a
   * group ends when that lookup returns null.
   */
  public void adjustPrefix()
  {
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "Item", tmpNode);
      }
    }
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "Type", tmpNode);
      }
    }
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
      }
    }
  }

  public void setXsiType()
  {
    // The cast throws ClassCastException if domNode is not an Element, so this is only usable on a
    // wrapper built around an element.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Writes xsi:type in the XML Schema instance namespace with the fixed value hl7:IN1.1.CONTENT;
    // to the DOM the value is plain text, prefix included.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.1.CONTENT");
  }

  /**
   * The bounds 0 and 1 are only reported; no add or insert method here reads them, so two addItem
   * calls can leave getItemCount at 2.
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
   * Returns a new SchemaString from its no-argument constructor; nothing enters the DOM until it
   * is passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * The index goes to getDomChildAt together with the name Item, so it picks among Item children
   * and Type or LongName siblings do not shift it.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    SchemaString tmpValue;
    tmpValue = new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    return tmpValue;
  }

  /**
   * Cursor walk: start here, read each node with getItemValueAtCursor, step with
   * getAdvancedItemCursor, and stop when a step returns null.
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
    SchemaString tmpValue;
    // A null cursor is what ends a walk, so reading past the end throws XmlException with Out of
    // range instead of reading a missing node.
    if (curNode == null)
      throw new XmlException("Out of range");
    tmpValue = new SchemaString(getDomNodeValue(curNode));
    return tmpValue;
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
    // A SchemaString that reports isNull is dropped: nothing is appended and null is returned, so
    // callers must check the returned node.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Goes through the isNull check above, but declares throws Exception where the SchemaString
   * overload does not.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index)
  {
    // Unlike addItem there is no isNull check, so a value addItem would drop is still written here
    // as its toString() text.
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
   * Type repeats the Item scheme under the name Type, with bounds that are only reported and an
   * isNull check only on add.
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
    SchemaString tmpValue;
    tmpValue = new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    return tmpValue;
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
    SchemaString tmpValue;
    if (curNode == null)
      throw new XmlException("Out of range");
    tmpValue = new SchemaString(getDomNodeValue(curNode));
    return tmpValue;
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
   * LongName follows the same scheme and is the last group adjustPrefix visits.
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
    SchemaString tmpValue;
    tmpValue = new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    return tmpValue;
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
    SchemaString tmpValue;
    if (curNode == null)
      throw new XmlException("Out of range");
    tmpValue = new SchemaString(getDomNodeValue(curNode));
    return tmpValue;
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

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
