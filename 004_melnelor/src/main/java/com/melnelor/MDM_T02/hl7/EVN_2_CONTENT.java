/*
 * Wraps one DOM element as an EVN.2.CONTENT value built on TS and gives typed access to its three
 * optional child elements, Item, Type and LongName. Each of the three child names gets the same
 * set of operations: bound constants, count and presence checks, indexed get, insert, replace and
 * remove, append, and a cursor walk. Values go in and out as SchemaString. Reads take the child
 * node's value, and writes store the value's toString() result through the inherited DOM helpers.
 * A cursor walk starts at the first child and advances with the next-child call until it returns
 * null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own. State lives in the inherited domNode, so each constructor only
 * hands its argument to TS.
 */
public class EVN_2_CONTENT extends TS{

  public EVN_2_CONTENT(EVN_2_CONTENT node)
  {
    super(node);
  }

  public EVN_2_CONTENT(Node node)
  {
    super(node);
  }

  public EVN_2_CONTENT(Document doc)
  {
    super(doc);
  }

  public EVN_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Re-applies prefixes to every Item, Type and LongName child, each with the flag false, and only
   * then runs the TS step. A child element name added to this class needs its own loop here, or
   * its prefix is left as it was.
   */
  public void adjustPrefix()
  {
    Node tmpNode;
    for (tmpNode = getDomFirstChild (0, null, "Item");
         tmpNode != null;
         tmpNode = getDomNextChild (0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild (0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild (0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild (0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    super.adjustPrefix();
  }

  /**
   * Casts domNode to Element, so the wrapped node must be an element; any other node type throws
   * ClassCastException. The attribute goes in the XML Schema instance namespace with the fixed
   * value hl7:EVN.2.CONTENT, replacing an earlier xsi:type.
   */
  public void setXsiType()
  {
    Element el = (Element)domNode;
    el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.2.CONTENT");
  }



  /**
   * Static bounds for Item: zero means it may be absent, and one is the most expected. The add and
   * insert methods below do not read these, so a caller keeping to them checks getItemCount first.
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
    return getDomChildCount (0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild (0, null, "Item");
  }

  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * Finds the Item child at the given index and wraps its node value. getItem passes index 0 to
   * read the first one.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Item", index)));
  }

  /**
   * Cursor walk: start here, read with getItemValueAtCursor, move on with getAdvancedItemCursor,
   * and stop when the cursor is null, as the loops in adjustPrefix do.
   */
  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild (0, null, "Item");
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "Item", curNode);
  }

  /**
   * A null cursor marks the end of the walk and is rejected with an XmlException before any read.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException ("Out of range");
    return new SchemaString (getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt (0, null, "Item", index);
  }

  public void removeItem()
  {
    removeItemAt(0);
  }

  /**
   * A value whose isNull() is true adds nothing and returns null, so callers must check the
   * returned node. Otherwise the value's string form becomes a new Item and that node is returned.
   */
  public Node addItem(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild (0, null, "Item", value.toString());
  }

  /**
   * Wraps the text and delegates, so null-value handling matches addItem(SchemaString).
   */
  public Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString (value));
  }

  /**
   * Unlike addItem, this has no isNull check, so the value's toString() result is written at the
   * index as it stands.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt (0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString (value), index);
  }

  /**
   * Overwrites the Item at the index with the value's string form; there is no isNull check here
   * either.
   */
  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString (value), index);
  }



  /**
   * Type uses the same bounds as Item: none required and at most one expected, with no check
   * against these on add.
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
    return getDomChildCount (0, null, "Type");
  }

  public boolean hasType()
  {
    return hasDomChild (0, null, "Type");
  }

  public SchemaString newType()
  {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Type", index)));
  }

  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild (0, null, "Type");
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "Type", curNode);
  }

  /**
   * Rejects a null cursor, the value that ends a Type walk, with an XmlException.
   */
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException ("Out of range");
    return new SchemaString (getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index)
  {
    removeDomChildAt (0, null, "Type", index);
  }

  public void removeType()
  {
    removeTypeAt(0);
  }

  /**
   * Returns null without touching the element when the value isNull(); otherwise it adds a Type
   * child and returns its node.
   */
  public Node addType(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild (0, null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception
  {
    return addType(new SchemaString (value));
  }

  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt (0, null, "Type", index, value.toString());
  }

  /**
   * Wraps the string and delegates; as with the SchemaString form, there is no isNull check before
   * insertion.
   */
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString (value), index);
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString (value), index);
  }



  /**
   * LongName bounds are also zero and one, reported as constants only.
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
    return getDomChildCount (0, null, "LongName");
  }

  public boolean hasLongName()
  {
    return hasDomChild (0, null, "LongName");
  }

  public SchemaString newLongName()
  {
    return new SchemaString();
  }

  /**
   * Reads the LongName child at the index; getLongName uses index 0.
   */
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
  }

  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild (0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "LongName", curNode);
  }

  /**
   * A null cursor, reached once getAdvancedLongNameCursor passes the last LongName, throws an
   * XmlException here.
   */
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException ("Out of range");
    return new SchemaString (getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index)
  {
    removeDomChildAt (0, null, "LongName", index);
  }

  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  /**
   * A null-valued SchemaString is skipped and null is returned in place of a node.
   */
  public Node addLongName(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild (0, null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString (value));
  }

  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt (0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString (value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    // Replaces the LongName at the index with the value's string form and does no isNull check.
    replaceDomChildAt (0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString (value), index);
  }


}
