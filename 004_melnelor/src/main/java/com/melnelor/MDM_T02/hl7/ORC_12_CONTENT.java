/*
 * Exposes three optional child element groups, Item, Type and LongName, on an element whose schema
 * type setXsiType writes as ORC.12.CONTENT, with the DOM helpers coming from XCN. Each group is
 * reached only through its element name, with the same 0 and null arguments, so reads and writes
 * of one group never touch another. A group can be read by position or walked with a cursor node
 * until null, and each add, insert or replace stores the text of a SchemaString. adjustPrefix
 * processes all three groups and then defers to XCN.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_12_CONTENT extends XCN

{

  /**
   * The constructors pass their argument straight to XCN; this class keeps no state of its own
   * beyond what XCN holds.
   */
  public ORC_12_CONTENT(ORC_12_CONTENT node)
  {
    super(node);
  }

  public ORC_12_CONTENT(Node node)
  {
    super(node);
  }

  public ORC_12_CONTENT(Document doc)
  {
    super(doc);
  }

  public ORC_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Each child of the three groups goes through internalAdjustPrefix with false, in the order
   * Item, Type, LongName, before super.adjustPrefix.
   */
  @Override
  public void adjustPrefix()
  {
    for (Node tmpNode = getDomFirstChild(0, null, "Item");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();
  }

  @Override
  public void setXsiType()
  {
    // domNode must be an Element here, or the cast throws a ClassCastException.
    Element el = (Element) domNode;
    // The qualified name xsi:type and the XML Schema instance namespace URI go together, so the
    // attribute is recognised as the instance type marker.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.12.CONTENT");
  }

  /**
   * The bounds are constants, zero and one. getItemCount() reports how many Item children the DOM
   * actually holds, so comparing the two shows whether an add keeps within them.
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

  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * The index counts Item children only, so with one Item the valid index is 0.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  /**
   * Returns the next Item after curNode, or null once curNode was the last, which ends a cursor
   * loop.
   */
  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    // Rejects a finished or empty walk with XmlException("Out of range") rather than reading a
    // null node.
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
    // When the value isNull, nothing is appended and null comes back; otherwise the returned node
    // is the new Item element.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps str in a SchemaString and defers to addItem(SchemaString).
   */
  public Node addItem(String str) throws Exception
  {
    return addItem(new SchemaString(str));
  }

  public void insertItemAt(SchemaString value, int index)
  {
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

  /**
   * The Type group mirrors Item: same bounds, same cursor protocol, and only the element name
   * differs.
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
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String str) throws Exception
  {
    return addType(new SchemaString(str));
  }

  public void insertTypeAt(SchemaString value, int index)
  {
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

  /**
   * LongName follows the same pattern with zero or one occurrence.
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
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Reads index 0, the only slot its bound of one allows; hasLongName() tells whether there is a
   * value to read.
   */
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

  public Node addLongName(String str) throws Exception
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
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String str, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(str), index);
  }

}
