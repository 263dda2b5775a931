/*
 * Wraps a DOM element typed hl7:PV1.17.CONTENT that builds on XCN and adds three optional text
 * children named Item, Type and LongName. Each child kind has the same accessors: count and
 * presence checks, indexed read, cursor walk, append, insert, replace and remove. All of them go
 * through the inherited DOM helpers, keyed by the child's local name with a null namespace. Values
 * go in and come out as SchemaString, and the String overloads wrap their argument first.
 * adjustPrefix handles these three child kinds before handing over to XCN for the rest.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_17_CONTENT extends XCN
{

  public PV1_17_CONTENT(PV1_17_CONTENT node)
  {
    super(node);
  }

  public PV1_17_CONTENT(Node node)
  {
    super(node);
  }

  public PV1_17_CONTENT(Document doc)
  {
    super(doc);
  }

  public PV1_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }


  /**
   * Visits every Item, then every Type, then every LongName child, and calls internalAdjustPrefix
   * with false on each. Each loop ends when the next-child helper returns null. Only after all
   * three walks does super.adjustPrefix run, so the XCN part of the element is adjusted last.
   */
  public void adjustPrefix()
  {
    for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();
  }


  public void setXsiType()
  {
    // The cast needs domNode to be an Element, so a wrapper built over any other node kind throws
    // ClassCastException here. The attribute goes into the XML Schema instance namespace under the
    // xsi prefix.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.17.CONTENT");
  }

  /**
   * Static schema bounds for Item: zero or one occurrence. They are constants and need no
   * instance.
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
   * Fetches the index-th Item child and wraps its text. getItem passes 0 for the first one, so
   * with two Items, index 1 reads the second.
   */
  public SchemaString getItemAt(int index)
    throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * A cursor walk starts here, steps with getAdvancedItemCursor and reads with
   * getItemValueAtCursor. A null cursor marks the end, the same way the adjustPrefix loops stop.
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
    // A null cursor, as returned once the walk has passed the last Item, raises XmlException
    // instead of being read.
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
   * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check the
   * result before using it. Otherwise the appended Item holds value.toString().
   */
  public Node addItem(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the raw String and then follows the same null-value rule as the SchemaString overload.
   */
  public Node addItem(String value)
    throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * Puts a new Item holding value.toString() at the given position among the Item children.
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
   * Overwrites the text of the Item already at index. The child count stays the same.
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
   * The Type accessors mirror the Item ones exactly, with only the child name changed: the bounds
   * are zero or one, and indexing is zero-based through getType.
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

  /**
   * As with Item, a null Type cursor means the walk is over and raises XmlException.
   */
  public SchemaString getTypeValueAtCursor(Node curNode)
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
   * A null-valued SchemaString leaves the element unchanged and yields a null node.
   */
  public Node addType(SchemaString value)
  {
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
   * The LongName accessors follow the same pattern again, with bounds of zero to one occurrence.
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

  /**
   * A null LongName cursor raises XmlException instead of reading past the last child.
   */
  public SchemaString getLongNameValueAtCursor(Node curNode)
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
   * Skips a null-valued SchemaString and returns null. Otherwise it appends a LongName carrying
   * value.toString().
   */
  public Node addLongName(SchemaString value)
  {
    if (value.isNull())
      return null;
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
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index)
    throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
