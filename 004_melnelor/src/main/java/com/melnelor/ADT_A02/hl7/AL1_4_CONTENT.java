/*
 * Typed wrapper for an XML element that carries its own text value plus optional Item, Type, Table
 * and LongName children, built directly on com.jalnolix.xml.Node. getValue reads the element's own
 * text as IS, and setValue or assign writes it from any SchemaType's string form. Each child group
 * offers the same counts, presence tests, indexed access, add, insert, replace and remove, and
 * cursor walk, with SchemaString values and String overloads that wrap first. adjustPrefix walks
 * all four child groups in turn, and setXsiType tags the element as hl7:AL1.4.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Because the base is com.jalnolix.xml.Node rather than CE, adjustPrefix below has no super call
 * to chain to and covers Table in addition to Item, Type and LongName.
 */
public class AL1_4_CONTENT extends com.jalnolix.xml.Node
{

  public AL1_4_CONTENT(AL1_4_CONTENT node)
  {
    super(node);
  }

  public AL1_4_CONTENT(Node node)
  {
    super(node);
  }

  public AL1_4_CONTENT(Document doc)
  {
    super(doc);
  }

  public AL1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of domNode itself, not of any child, and wraps it in IS. The child values are
   * read only through the per-group accessors below.
   */
  public com.melnelor.ADT_A02.hl7.IS getValue()
  {
    return new com.melnelor.ADT_A02.hl7.IS(getDomNodeValue(domNode));
  }

  /**
   * Only value.toString() is stored, and there is no isNull check of the kind addItem makes. Any
   * SchemaType subclass is accepted, not just IS.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * assign forwards unchanged, so assign(v) and setValue(v) leave the same text in domNode.
   */
  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }

  public void adjustPrefix()
  {
    // The groups are visited in the order Item, Type, Table, LongName. Within a group, children
    // are handled in the order getDomNextChild returns them, and each loop stops at the first
    // null.
    for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType()
  {
    // Throws ClassCastException when domNode is not an Element. The attribute is then set under
    // the XML Schema instance namespace with the literal xsi prefix.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.4.CONTENT");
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
   * Reports the Item children present in the tree, not the limit from getItemMaxCount. Repeated
   * addItem calls can push it past 1.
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
   * The returned SchemaString is not attached to the element. It only reaches the tree through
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
    // idx is zero-based over Item children alone. With Item children holding "a" and "b",
    // getItemAt(1) returns a SchemaString of "b", whatever Type or Table siblings lie between
    // them.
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
   * Typical walk: c = getStartingItemCursor(); while c is non-null, read getItemValueAtCursor(c),
   * then set c = getAdvancedItemCursor(c). Calling this with the null that ends the walk throws
   * XmlException("Out of range").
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
    // A null SchemaString leaves the tree untouched and returns null. Otherwise the newly appended
    // node comes back, so callers must check before using it.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * The String is wrapped in SchemaString first, which is where the declared throws Exception
   * comes in. The null rule of the overload above still applies to the wrapped value.
   */
  public Node addItem(String value) throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * There is no isNull check on this path. Whatever value.toString() returns is placed as the
   * idx-th Item.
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
   * The idx-th Item's content is replaced with value.toString(), again without the isNull check
   * that addItem makes.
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
   * Type uses the same null rule as Item: no node is appended and null is returned when
   * value.isNull() holds.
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
  * Methods for array Table
  */

  /**
   * Returns the minimum number of occurrences of the Table element
   */
  public static int getTableMinCount()
  {
    // optional element
    return 0;
  }

  /**
   * Returns the maximum number of occurrences of the Table element
   */
  public static int getTableMaxCount(){return 1;}

  public int getTableCount()
  {
    return getDomChildCount(0, null, "Table");
  }

  public boolean hasTable()
  {
    return hasDomChild(0, null, "Table");
  }

  /**
   * A fresh, detached SchemaString. Filling it changes nothing in the element until it is passed
   * to one of the Table add, insert or replace methods.
   */
  public com.jalnolix.types.SchemaString newTable()
  {
		return new com.jalnolix.types.SchemaString();
  }

  /**
   * Return the element at index idx
   * @param idx 0 based index of element
   */
  public com.jalnolix.types.SchemaString getTableAt(int idx) throws Exception
  {
    // Indexing skips every child not named Table. With one Table child, index 0 is the only one
    // the max count of 1 describes.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", idx)));
  }
  public Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Table");
  }

  public Node getAdvancedTableCursor(Node cursor) throws Exception
  {
    return getDomNextChild(0, null, "Table", cursor);
  }

  /**
   * Only null is rejected. The node's own text is read without checking that the cursor came from
   * the Table walk, so a cursor from another group would return that group's text.
   */
  public com.jalnolix.types.SchemaString getTableValueAtCursor(Node cursor) throws Exception
  {
    if (cursor==null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
  }

  public com.jalnolix.types.SchemaString getTable() throws Exception
  {
    return getTableAt(0);
  }

  public void removeTableAt(int idx)
  {
    removeDomChildAt(0, null, "Table", idx);
  }

  public void removeTable()
  {
    removeTableAt(0);
  }

  public Node addTable(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    // The returned Node is the appended Table child, which callers can keep as a cursor start for
    // the Table walk.
    return appendDomChild(0, null, "Table", value.toString());
  }

  public Node addTable(String value) throws Exception
  {
    return addTable(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTableAt(com.jalnolix.types.SchemaString value, int idx)
  {
    // Unlike addTable, there is no isNull check. The position is counted among Table children
    // only.
    insertDomChildAt(0, null, "Table", idx, value.toString());
  }

  public void insertTableAt(String value, int idx) throws Exception
  {
    insertTableAt(new com.jalnolix.types.SchemaString(value), idx);
  }

  /**
   * value.toString() replaces the idx-th Table's content, with the same index rules as getTableAt.
   */
  public void replaceTableAt(com.jalnolix.types.SchemaString value, int idx)
  {
    replaceDomChildAt(0, null, "Table", idx, value.toString());
  }

  public void replaceTableAt(String value, int idx) throws Exception
  {
    replaceTableAt(new com.jalnolix.types.SchemaString(value), idx);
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

  /**
   * The count of LongName children as they stand, which is 0 when hasLongName would return false.
   */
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

  /**
   * As with the other groups, this reads any non-null node it is given and throws
   * XmlException("Out of range") only for null.
   */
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
   * A null value means nothing is appended and null is returned. Callers distinguish this from a
   * successful add by that null.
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
   * The String overloads declare throws Exception, unlike the SchemaString methods they delegate
   * to.
   */
  public void replaceLongNameAt(String value, int idx) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), idx);
  }
}
