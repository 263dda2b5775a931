/*
 * Represents one DOM element that extends XAD with three optional text children named Item, Type
 * and LongName. Each member forwards to an inherited DOM helper with 0, null and the child's local
 * name, so counting, reading, appending, inserting, replacing and removing all act on the element
 * held in domNode. SchemaString carries the values, and String overloads convert before
 * delegating. Children are reached by position or by a cursor node that runs from the first match
 * to null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_22_CONTENT extends XAD
{
  public ORC_22_CONTENT(ORC_22_CONTENT node)
  {
    super(node);
  }

  public ORC_22_CONTENT(Node node)
  {
    super(node);
  }

  public ORC_22_CONTENT(Document doc)
  {
    super(doc);
  }

  public ORC_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * The three loops fix the prefix on every child this class adds, and the base call afterwards
   * handles the children inherited from XAD.
   */
  public void adjustPrefix()
  {
    Node tmpNode;
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    super.adjustPrefix();
  }

  public void setXsiType()
  {
    // Only an Element can carry attributes, so this cast throws ClassCastException if domNode is
    // any other node type; otherwise the element gets the xsi:type hl7:ORC.22.CONTENT.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.22.CONTENT");
  }

  /**
   * The bounds 0 and 1 make Item optional and single, so getItem and removeItem use index 0.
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
   * Creates a detached value; nothing changes in the DOM until it is passed to one of the add,
   * insert or replace methods.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception
  {
    // Wraps the text of the index-th Item child, counted only among children named Item.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  /**
   * Returns the next Item after curNode, or null when none is left, which ends a cursor walk.
   */
  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    // Calling this with the null that ends a walk throws XmlException("Out of range"), so test the
    // cursor first.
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

  public Node addItem(SchemaString value)
  {
    // Returns null and leaves the element unchanged when the value is null; otherwise appends a
    // new Item holding value.toString().
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * There is no isNull check here, unlike addItem; whatever toString yields is inserted at index.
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
   * Type is bounded 0 to 1 just as Item is, and all its accessors differ from Item's only by name.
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

  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    // The same out-of-range rule applies to a finished Type cursor.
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

  public Node addType(SchemaString value)
  {
    // A null Type value is skipped and yields null instead of a node.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception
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
   * LongName, the last optional child, also has at most one occurrence.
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

  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    // Guards the end of a LongName walk in the same way.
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

  public Node addLongName(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception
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
    // Wrapping happens first, so a failure in the SchemaString constructor leaves the DOM
    // untouched.
    replaceLongNameAt(new SchemaString(value), index);
  }
}
