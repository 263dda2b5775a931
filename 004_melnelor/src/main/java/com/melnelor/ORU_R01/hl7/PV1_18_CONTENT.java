/*
 * Wraps a DOM element typed hl7:PV1.18.CONTENT. The element carries its own text value, read back
 * as IS, plus optional Item, Type and LongName text children. It extends the library's base Node
 * directly, so adjustPrefix covers only those three child kinds and makes no call up the chain.
 * Every child kind gets the same count, presence, indexed, cursor, append, insert, replace and
 * remove accessors, all going through inherited DOM helpers keyed by local name with a null
 * namespace. The String overloads wrap their argument in SchemaString before delegating.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_18_CONTENT extends Node
{

  public PV1_18_CONTENT(PV1_18_CONTENT node)
  {
    super(node);
  }

  public PV1_18_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public PV1_18_CONTENT(Document doc)
  {
    super(doc);
  }

  public PV1_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }


  /**
   * Reads the value of domNode itself, whereas the child accessors below read child nodes, and
   * wraps that text in IS.
   */
  public IS getValue()
  {
    return new IS (getDomNodeValue(domNode));
  }

  /**
   * Accepts any SchemaType, not only IS, and stores value.toString() on domNode. A null value
   * throws NullPointerException before anything is written.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Delegates to setValue, so both entry points write the same text into domNode.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }


  /**
   * Runs internalAdjustPrefix with false on every Item, then every Type, then every LongName
   * child. Each loop stops when the next-child helper returns null. With no base-class call here,
   * nothing else in the element is touched.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
  }


  public void setXsiType()
  {
    // domNode must be an Element for this cast to succeed. The xsi:type attribute is placed in the
    // XML Schema instance namespace.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.18.CONTENT");
  }

  /**
   * Item may occur zero or one time. These static constants are independent of any instance.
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
    return this.hasDomChild(0, null, "Item");
  }

  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * Wraps the text of the index-th Item child. getItem asks for index 0, so with three Items,
   * index 2 reads the last.
   */
  public SchemaString getItemAt(int index)
    throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Start of a cursor walk over Item children: step with getAdvancedItemCursor and read with
   * getItemValueAtCursor until the cursor is null.
   */
  public org.w3c.dom.Node getStartingItemCursor()
    throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    // Once the walk has run off the end, the null cursor triggers XmlException rather than a read.
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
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

  /**
   * When value.isNull() is true, no Item is created and null is returned, so callers must test the
   * result. Otherwise value.toString() becomes the child's text.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value)
    throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * Inserts a new Item with value.toString() at the given position among existing Items.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index)
    throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  /**
   * Replaces the text of the Item at index and leaves the number of Items unchanged.
   */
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
   * Type repeats the Item scheme with only the child name changed: bounds of zero to one,
   * zero-based indexing, and cursor walks ending on null.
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
    return this.hasDomChild(0, null, "Type");
  }

  public SchemaString newType()
  {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index)
    throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor()
    throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * A null Type cursor is rejected with XmlException.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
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

  /**
   * Returns null and appends nothing for a null-valued SchemaString.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value)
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
   * LongName follows the same scheme, again limited to zero or one occurrence.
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
    return this.hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName()
  {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index)
    throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor()
    throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * Reading at a null LongName cursor throws XmlException.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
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

  /**
   * A null-valued SchemaString yields null and no new LongName. Any other value is appended as its
   * toString() text.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value)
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
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index)
    throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
