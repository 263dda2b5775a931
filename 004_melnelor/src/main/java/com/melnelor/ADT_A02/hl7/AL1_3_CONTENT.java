/*
 * Typed accessors for an XML element with optional Item, Type and LongName children, built on CE.
 * Each child group has the same operations: a count, a presence test, indexed get, insert, replace
 * and remove, and a cursor walk (getStarting…Cursor, then get…ValueAtCursor, then
 * getAdvanced…Cursor until it returns null). Values go in and out as SchemaString, and String
 * overloads wrap their argument before delegating. adjustPrefix visits the children of all three
 * groups and then hands off to CE, and setXsiType stamps the element with the schema-instance type
 * hl7:AL1.3.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class AL1_3_CONTENT extends CE
{

  /**
   * Each constructor only forwards its arguments to the CE constructor of the same shape, and the
   * class declares no fields of its own.
   */
  public AL1_3_CONTENT(AL1_3_CONTENT node)
  {
    super(node);
  }

  public AL1_3_CONTENT(Node node)
  {
    super(node);
  }

  public AL1_3_CONTENT(Document doc)
  {
    super(doc);
  }

  public AL1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  @Override
  public void adjustPrefix()
  {
    // Each matched child is passed with false as the second argument, as in every group in this
    // document. The loop ends when getDomNextChild returns null.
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
    // CE's adjustPrefix runs last, after this class's three groups. Without this call, whatever CE
    // does for the element would be skipped.
    super.adjustPrefix();
  }

  @Override
  public void setXsiType()
  {
    // The cast throws ClassCastException if domNode is not an Element, for example if the wrapper
    // was built around a text or attribute node.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // The qualified name carries the xsi prefix literally, so the attribute is written as xsi:type
    // under the XML Schema instance namespace.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.3.CONTENT");
  }

 /**
  * Methods for array Item
  */

  /**
   * Returns the minimum number of occurrences of the Item element
   */
  public static int getItemMinCount()
  {
    // optional element
    return 0;
  }

  /**
   * Returns the maximum number of occurrences of the Item element
   */
  public static int getItemMaxCount(){return 1;}

  /**
   * Counts the Item children actually present, so two addItem calls give 2 even though
   * getItemMaxCount reports 1. Nothing in this class checks counts against the max.
   */
  public int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns a detached SchemaString. Nothing is added to the element until it is passed to
   * addItem, insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem()
  {
		return new com.jalnolix.types.SchemaString();
  }

  /**
   * Return the element at index idx
   * @param idx 0 based index of element
   */
  public com.jalnolix.types.SchemaString getItemAt(int idx) throws Exception
  {
    // idx counts only children named Item and skips the Type and LongName siblings. getItemAt(0)
    // is therefore the first Item wherever it sits among them.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", idx)));
  }
  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public Node getAdvancedItemCursor(Node cursor) throws Exception
  {
    return getDomNextChild(0, null, "Item", cursor);
  }

  /**
   * The null check turns reading past the last Item into an XmlException, so a loop must test the
   * cursor for null before reading. With one Item child A: the starting cursor is A, A's text is
   * read, and advancing from A gives null, which ends the walk.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(Node cursor) throws Exception
  {
    if (cursor==null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
  }

  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int idx)
  {
    removeDomChildAt(0, null, "Item", idx);
  }

  public void removeItem()
  {
    removeItemAt(0);
  }

  public Node addItem(com.jalnolix.types.SchemaString value)
  {
    // A null SchemaString adds no node and returns null, so callers that use the returned Node
    // must check it.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String value) throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * Unlike addItem, there is no isNull check here. value.toString() is passed to insertDomChildAt
   * whatever it holds.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int idx)
  {
    insertDomChildAt(0, null, "Item", idx, value.toString());
  }

  public void insertItemAt(String value, int idx) throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), idx);
  }

  /**
   * The same as insertItemAt, with no isNull check: value.toString() goes straight to
   * replaceDomChildAt for the idx-th Item.
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int idx)
  {
    replaceDomChildAt(0, null, "Item", idx, value.toString());
  }

  public void replaceItemAt(String value, int idx) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), idx);
  }
 /**
  * Methods for array Type
  */

  /**
   * Returns the minimum number of occurrences of the Type element
   */
  public static int getTypeMinCount()
  {
    // optional element
    return 0;
  }

  /**
   * Returns the maximum number of occurrences of the Type element
   */
  public static int getTypeMaxCount(){return 1;}

  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }

  public com.jalnolix.types.SchemaString newType()
  {
		return new com.jalnolix.types.SchemaString();
  }

  /**
   * Return the element at index idx
   * @param idx 0 based index of element
   */
  public com.jalnolix.types.SchemaString getTypeAt(int idx) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", idx)));
  }
  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public Node getAdvancedTypeCursor(Node cursor) throws Exception
  {
    return getDomNextChild(0, null, "Type", cursor);
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node cursor) throws Exception
  {
    if (cursor==null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
  }

  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }

  public void removeTypeAt(int idx)
  {
    removeDomChildAt(0, null, "Type", idx);
  }

  public void removeType()
  {
    removeTypeAt(0);
  }

  /**
   * Type follows the same null rule as addItem. A null value leaves the element unchanged and
   * yields null.
   */
  public Node addType(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int idx)
  {
    insertDomChildAt(0, null, "Type", idx, value.toString());
  }

  public void insertTypeAt(String value, int idx) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), idx);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int idx)
  {
    replaceDomChildAt(0, null, "Type", idx, value.toString());
  }

  public void replaceTypeAt(String value, int idx) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), idx);
  }
 /**
  * Methods for array LongName
  */

  /**
   * Returns the minimum number of occurrences of the LongName element
   */
  public static int getLongNameMinCount()
  {
    // optional element
    return 0;
  }

  /**
   * Returns the maximum number of occurrences of the LongName element
   */
  public static int getLongNameMaxCount(){return 1;}

  public int getLongNameCount()
  {
    return getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }

  public com.jalnolix.types.SchemaString newLongName()
  {
		return new com.jalnolix.types.SchemaString();
  }

  /**
   * Return the element at index idx
   * @param idx 0 based index of element
   */
  public com.jalnolix.types.SchemaString getLongNameAt(int idx) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", idx)));
  }
  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor(Node cursor) throws Exception
  {
    return getDomNextChild(0, null, "LongName", cursor);
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node cursor) throws Exception
  {
    if (cursor==null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
  }

  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int idx)
  {
    removeDomChildAt(0, null, "LongName", idx);
  }

  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  /**
   * LongName follows the same null rule: nothing is appended and null comes back when
   * value.isNull() holds.
   */
  public Node addLongName(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int idx)
  {
    insertDomChildAt(0, null, "LongName", idx, value.toString());
  }

  public void insertLongNameAt(String value, int idx) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), idx);
  }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int idx)
  {
    replaceDomChildAt(0, null, "LongName", idx, value.toString());
  }

  /**
   * The String overloads declare throws Exception, while the SchemaString versions they call
   * declare none.
   */
  public void replaceLongNameAt(String value, int idx) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), idx);
  }
}
