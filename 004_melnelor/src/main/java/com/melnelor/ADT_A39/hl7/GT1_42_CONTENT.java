/*
 * Wraps one DOM element and gives typed access to three optional child elements, Item, Type and
 * LongName, whose text is read and written as SchemaString values through helpers inherited from
 * XPN. Each of the three names gets the same family of methods: static bounds, count and presence
 * checks, indexed read, remove, append, insert, replace and a cursor walk. adjustPrefix visits the
 * three child lists before deferring to the superclass, and setXsiType writes the element's
 * xsi:type attribute.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_42_CONTENT extends com.melnelor.ADT_A39.hl7.XPN
{
  /**
   * Each constructor only forwards its arguments to the matching XPN constructor: another
   * GT1_42_CONTENT, an existing Node, a Document, or an instance document with namespace URI,
   * prefix and name.
   */
  public GT1_42_CONTENT(GT1_42_CONTENT node)
  {
    super(node);
  }
  public GT1_42_CONTENT(Node node)
  {
    super(node);
  }
  public GT1_42_CONTENT(Document doc)
  {
    super(doc);
  }
  public GT1_42_CONTENT(com.jalnolix.xml.Document instanceDocument, String namespaceURI, String prefix, String name)
  {
    super(instanceDocument, namespaceURI, prefix, name);
  }
  /**
   * Runs internalAdjustPrefix with false on every Item child, then every Type child, then every
   * LongName child, and calls super.adjustPrefix only after all three loops have finished.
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
    // The cast throws ClassCastException if this wrapper holds a node that is not an Element; the
    // attribute is set in the XML Schema instance namespace under the literal prefix xsi.
    Element el = (Element)this.domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.42.CONTENT");
  }
  /**
   * Static bounds of 0 and 1 for Item; addItem and insertItemAt do not read them, so a caller that
   * must keep at most one Item compares getItemCount with getItemMaxCount before adding.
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
   * Returns a new SchemaString that is not attached to the element; the DOM changes only when a
   * value is passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception
  {
    // getItem and removeItem both pass index 0 to the indexed form, so they address the first Item
    // child.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * To walk all Item children, start here, read each node with getItemValueAtCursor and step with
   * getAdvancedItemCursor until it returns null.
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
    // A null cursor ends the walk, so reading one throws XmlException with "Out of range" instead
    // of wrapping a missing node.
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
    // A null SchemaString appends nothing and returns null, so a null result means nothing was
    // added.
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
    // Unlike addItem, insert and replace have no isNull check and write value.toString() as given.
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
   * Type has the same bounds of 0 to 1 and, as with Item, the add and insert methods do not
   * enforce them.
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
    // Same end-of-walk rule as for Item: a null cursor throws XmlException.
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
    // A null value leaves the element unchanged and returns null; insertTypeAt and replaceTypeAt
    // skip this check.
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
   * LongName follows the same 0 to 1 bounds, unchecked by addLongName and insertLongNameAt.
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
    // Null here means the cursor ran past the last LongName, reported as XmlException.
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
    // Returns null and leaves the DOM untouched when value is null.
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
    // Writes value.toString() over the LongName at index without an isNull check, unlike
    // addLongName.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index)
    throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
