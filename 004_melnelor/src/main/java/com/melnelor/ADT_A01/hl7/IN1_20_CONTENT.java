/*
 * Wraps one DOM element that carries its own text value and four kinds of text-only child
 * elements: Item, Type, Table and LongName. The element's own text is read back as IS, and it is
 * written from the toString() of any SchemaType. For each child group, the class gives static 0 to
 * 1 bounds, a count, a presence test, reads by index or by cursor, and add, insert, replace and
 * remove. All of these call the inherited DOM helpers with the group's name and a null namespace.
 * No field is declared, so the inherited domNode and its children hold all state, and every value
 * crosses into the DOM as text.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class IN1_20_CONTENT extends com.jalnolix.xml.Node
{


  // Copy constructor
  public IN1_20_CONTENT(IN1_20_CONTENT node)
  {
    super(node);
  }

  // Initialization constructor
  public IN1_20_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  // Schema Document construction constructor
  public IN1_20_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  // Constructor for creating a node in the specified document
  public IN1_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Builds a new IS from the current text of this wrapper's own node each time, so the result
   * follows later DOM edits; nothing is cached.
   */
  public IS getValue()
  {
    IS tmpValue;
    tmpValue = new IS(getDomNodeValue(domNode));
    return tmpValue;
  }

  public void setValue(SchemaType value)
  {
    // Any SchemaType is accepted but only its toString() text is stored; passing null throws
    // NullPointerException and leaves the node unchanged.
    setDomNodeValue(domNode, value.toString());
  }
  public void assign(SchemaType value)
  {
    setValue(value);
  }

  /**
   * Visits the groups in a fixed order, Item, Type, Table, then LongName, calling
   * internalAdjustPrefix with false on each child. Each loop gets its next node from the one just
   * handled and stops on null.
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
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "Table", tmpNode);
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
    // Throws ClassCastException unless domNode is an Element, so call this only on a wrapper
    // holding an element.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // The value hl7:IN1.20.CONTENT is set on xsi:type in the XML Schema instance namespace and is
    // plain text to the DOM.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.20.CONTENT");
  }

  /**
   * These bounds are only returned; the add and insert methods never read them, so more than one
   * Item child can be written.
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
   * The SchemaString returned is not attached to anything; it reaches the DOM only through
   * addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * The index is resolved among Item children only, because the name Item goes with it to
   * getDomChildAt; getItem is this call with index 0.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    SchemaString tmpValue;
    tmpValue = new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    return tmpValue;
  }

  /**
   * Start a walk here, read with getItemValueAtCursor, step with getAdvancedItemCursor, and stop
   * once a step yields null.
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
    // A null cursor marks the end of a walk, so it is turned into XmlException with Out of range
    // instead of being read.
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
    // An isNull value writes nothing and yields null, so a null return means the value was skipped
    // rather than appended.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the text in a SchemaString and goes through the isNull check; this overload declares
   * throws Exception.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index)
  {
    // No isNull check here, unlike addItem: any value is inserted as its toString() text.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index)
  {
    // Writes the value's text over the Item at that index without an isNull check, like
    // insertItemAt.
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * Type repeats the Item scheme under the name Type, again with bounds that are only reported.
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
   * Table is the third group adjustPrefix visits and repeats the same scheme under the name Table.
   */
  public static int getTableMinCount()
  {
    return 0;
  }

  public static int getTableMaxCount()
  {
    return 1;
  }

  public int getTableCount()
  {
    return getDomChildCount(0, null, "Table");
  }

  public boolean hasTable()
  {
    return hasDomChild(0, null, "Table");
  }

  public SchemaString newTable()
  {
    return new SchemaString();
  }

  public SchemaString getTableAt(int index) throws Exception
  {
    SchemaString tmpValue;
    tmpValue = new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    return tmpValue;
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Table", curNode);
  }

  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    SchemaString tmpValue;
    // Passing the null that ends a getAdvancedTableCursor walk throws XmlException with Out of
    // range.
    if (curNode == null)
      throw new XmlException("Out of range");
    tmpValue = new SchemaString(getDomNodeValue(curNode));
    return tmpValue;
  }

  public SchemaString getTable() throws Exception
  {
    return getTableAt(0);
  }

  public void removeTableAt(int index)
  {
    removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable()
  {
    removeTableAt(0);
  }

  public org.w3c.dom.Node addTable(SchemaString value)
  {
    // A Table value reporting isNull is skipped, and null is returned in place of a node.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception
  {
    return addTable(new SchemaString(value));
  }

  public void insertTableAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception
  {
    insertTableAt(new SchemaString(value), index);
  }

  public void replaceTableAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception
  {
    replaceTableAt(new SchemaString(value), index);
  }

  /**
   * LongName is the last group, using the same scheme under the name LongName.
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
    // The index counts LongName children only, and removeLongName below removes index 0.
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
