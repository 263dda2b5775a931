/*
 * Wraps one DOM element and exposes three optional child elements, Item, Type and LongName, as
 * SchemaString values, using DOM helpers inherited from CE. Each of the three names has the same
 * set of methods: static bounds, count and presence checks, indexed read, remove, append, insert,
 * replace and cursor traversal. adjustPrefix walks the three child lists and then defers to the
 * superclass, and setXsiType stamps the element's xsi:type attribute.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_43_CONTENT extends CE
{
  /**
   * The constructors only forward to the matching CE constructor: another GT1_43_CONTENT, an
   * existing Node, a Document, or an instance document with namespace URI, prefix and name.
   */
  public GT1_43_CONTENT(GT1_43_CONTENT node)
  {
    super(node);
  }
  public GT1_43_CONTENT(Node node)
  {
    super(node);
  }
  public GT1_43_CONTENT(Document doc)
  {
    super(doc);
  }
  public GT1_43_CONTENT(com.jalnolix.xml.Document instanceDocument, String namespaceURI, String prefix, String name)
  {
    super(instanceDocument, namespaceURI, prefix, name);
  }
  /**
   * Calls internalAdjustPrefix with false on every Item, then every Type, then every LongName
   * child, and runs super.adjustPrefix last, after all three loops.
   */
  public void adjustPrefix()
  {
    Node tmpNode;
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

    super.adjustPrefix();
  }

  public void setXsiType()
  {
    // Throws ClassCastException if the wrapped node is not an Element; the attribute goes into the
    // XML Schema instance namespace with the literal prefix xsi.
    Element el = (Element)this.domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.43.CONTENT");
  }
  /**
   * Item is bounded 0 to 1, but addItem and insertItemAt never look at these bounds, so a caller
   * keeping a single Item checks getItemCount against getItemMaxCount first.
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
   * The returned SchemaString is detached from the element; nothing is written until it goes
   * through addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception
  {
    // getItem and removeItem pass index 0 here, so both act on the first Item child.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * A full walk starts here, reads each node with getItemValueAtCursor and advances with
   * getAdvancedItemCursor until null comes back.
   */
  public Node getStartingItemCursor()
    throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public Node getAdvancedItemCursor(Node curNode)
    throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(Node curNode)
    throws Exception
  {
    // A null cursor marks the end of the walk, so reading it throws XmlException "Out of range"
    // rather than wrapping a missing node.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem()
    throws Exception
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
    // A null SchemaString adds no element and returns null, so a null result means nothing was
    // appended.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String value)
    throws Exception
  {
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index)
  {
    // Insert and replace, unlike addItem, skip the isNull check and write value.toString()
    // directly.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index)
    throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index)
    throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * Type is bounded 0 to 1 as well, and the add and insert methods do not enforce it.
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

  public Node getStartingTypeCursor()
    throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public Node getAdvancedTypeCursor(Node curNode)
    throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(Node curNode)
    throws Exception
  {
    // As with Item, a null cursor throws XmlException.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType()
    throws Exception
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
    // Leaves the element unchanged and returns null for a null value; insertTypeAt and
    // replaceTypeAt have no such check.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value)
    throws Exception
  {
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index)
    throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index)
    throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * LongName shares the 0 to 1 bounds, which addLongName and insertLongNameAt do not check.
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

  public Node getStartingLongNameCursor()
    throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor(Node curNode)
    throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(Node curNode)
    throws Exception
  {
    // A null cursor here has run past the last LongName and is reported as XmlException.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName()
    throws Exception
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
    // A null value returns null without touching the DOM.
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String value)
    throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index)
    throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    // Overwrites the LongName at index with value.toString(), with no isNull check unlike
    // addLongName.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index)
    throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
