/*
 * Wraps one XML element and lets callers read and edit its optional Item, Type and LongName
 * children as SchemaString text, on top of the behaviour inherited from XPN. Each child name gets
 * the same set of calls: schema bounds, count and presence tests, indexed get, remove, insert and
 * replace, an append that skips null values, and a cursor walk. Every call goes straight to the
 * wrapped DOM node through base-class helpers, always passing 0 and null with the child name. No
 * state is cached, so there is nothing to keep in step.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_22_CONTENT extends XPN
{
  public IN2_22_CONTENT(IN2_22_CONTENT node)
  {
    super(node);
  }

  public IN2_22_CONTENT(Node node)
  {
    super(node);
  }

  public IN2_22_CONTENT(Document doc)
  {
    super(doc);
  }

  /**
   * Builds the wrapper around a new element with the given namespace, prefix and local name. It
   * takes the library's own Document class, while the constructor above takes
   * org.w3c.dom.Document.
   */
  public IN2_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Visits every Item child, then every Type, then every LongName, and passes each to
   * internalAdjustPrefix with false. Each loop ends when the next-child helper returns null. XPN's
   * own adjustPrefix runs only after all three loops.
   */
  public void adjustPrefix()
  {
    for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    super.adjustPrefix();
  }

  // Helper method to set the xsi:type attribute
  public void setXsiType()
  {
    // The cast throws ClassCastException if the wrapped node is not an Element, so this works only
    // on wrappers built around elements.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.22.CONTENT");
  }

  // Element Item[0..1]
  public static int getItemMinCount()
  {
    return 0;
  }

  /**
   * Item may appear zero times or once. These bounds are only reported: the add and insert methods
   * below do not read them, so keeping to at most one Item is up to the caller.
   */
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
   * Returns a fresh SchemaString that is not attached to the tree. The element changes only when
   * the value is passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception
  {
    // Counts Item children from 0, reads the text of the chosen one and wraps it. For example,
    // with Item children A and B, index 1 gives B.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Start a walk here, read each node with getItemValueAtCursor, and move on with
   * getAdvancedItemCursor until it returns null, as the loops in adjustPrefix do.
   */
  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    // A null cursor means the walk has passed the last Item or never found one. Reading it raises
    // XmlException rather than returning an empty value.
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
    // A null-flagged SchemaString adds nothing and returns null, so callers must check the
    // returned node. Any other value becomes the text of a new last Item child, and that node is
    // returned.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index)
  {
    // Unlike addItem, there is no isNull check here, so whatever toString gives is written into
    // the tree.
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

  // Element Type[0..1]
  public static int getTypeMinCount()
  {
    return 0;
  }

  /**
   * Type has the same zero-or-one bound as Item, likewise reported but not enforced.
   */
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
    // A null-flagged value leaves the element unchanged and returns null instead of a node.
    if (value.isNull())
      return null;
    else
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

  // Element LongName[0..1]
  public static int getLongNameMinCount()
  {
    return 0;
  }

  /**
   * LongName shares the unenforced zero-or-one bound of Item and Type.
   */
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
    else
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
    // Writes the toString text without an isNull check, like insertLongNameAt and unlike
    // addLongName.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
