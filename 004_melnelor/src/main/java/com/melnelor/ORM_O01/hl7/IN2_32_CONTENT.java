/*
 * Wraps one XML element of type IN2.32.CONTENT and reads or writes its own text and four optional
 * text children: Item, Type, Table and LongName. Apart from the type name written by setXsiType,
 * it matches IN2_31_CONTENT member for member. No fields are kept here, so every call goes
 * straight to the DOM through the inherited helpers on domNode. Each child group offers bounds,
 * count, presence, indexed access, a cursor walk, and add, insert, replace and remove. Each String
 * overload converts its text to a SchemaString first.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_32_CONTENT extends Node
{
  /**
   * Each constructor passes its arguments unchanged to the base Node constructor; this one copies
   * from another IN2_32_CONTENT wrapper.
   */
  public IN2_32_CONTENT(IN2_32_CONTENT node)
  {
    super(node);
  }
  /**
   * Wraps an existing DOM node as the domNode that every accessor below works through.
   */
  public IN2_32_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public IN2_32_CONTENT(Document doc)
  {
    super(doc);
  }

  /**
   * Builds the wrapper from the library's Document plus a namespace URI, a prefix and an element
   * name, forwarded as given.
   */
  public IN2_32_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Each call builds a new IS from the element's current text.
   */
  public IS getValue()
  {
    return new IS(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() as the element's text; a null value throws NullPointerException.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Delegates to setValue and adds nothing else.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }

  /**
   * Walks the Item children first, then Type, Table and LongName, and calls
   * internalAdjustPrefix(node, false) on each. Every loop stops when getDomNextChild returns null.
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

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

  }

  /**
   * The cast means a domNode that is not an Element throws ClassCastException. The xsi:type value
   * uses the hl7 prefix, but this method does not declare a namespace for it.
   */
  public void setXsiType()
  {
    Element el = (Element)(domNode);
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.32.CONTENT");
  }

  /**
   * Reports the Item bounds of 0 and 1. Nothing in this class reads them, so callers keep the
   * count within them.
   */
  public static int getItemMinCount()
  {
    return 0;
  }

  public static int getItemMaxCount()
  {
    return 1;
  }

  /**
   * Counts the Item children in the DOM at the moment of the call.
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
   * Creates a new SchemaString without adding it to the DOM; pass it to addItem, insertItemAt or
   * replaceItemAt to store it.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * Finds the Item at the given position and returns its text as a new SchemaString. getItem asks
   * for position 0.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Start of a cursor walk: read with getItemValueAtCursor and advance with getAdvancedItemCursor
   * until the cursor is null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor, as returned after the last Item, throws XmlException "Out of range" instead of
   * being read.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Reads the first Item through getItemAt(0). Check hasItem first when the Item may be absent.
   */
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }

  /**
   * Removes the first Item only.
   */
  public void removeItem()
  {
    removeItemAt(0);
  }

  /**
   * Appends nothing and returns null for a null SchemaString, so check the result before using it.
   * Otherwise it returns the new Item node.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Converts the text to a SchemaString, so the isNull check in the overload above still applies.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * No isNull check here: value.toString() is inserted at index as given.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the Item at index with value.toString(), again without testing isNull.
   */
  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * Type copies the Item pattern on children named Type, with bounds of 0 and 1 that no method
   * here reads.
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

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * Throws XmlException "Out of range" on a null cursor, so stop the walk at null as adjustPrefix
   * does.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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

  /**
   * Returns null and leaves the DOM unchanged for a null value; otherwise it appends a Type.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull())
      return null;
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

  /**
   * Replaces the Type text at index with value.toString() and does not test isNull.
   */
  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * Table uses the same pattern on children named Table, with bounds of 0 and 1.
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
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Table", curNode);
  }

  /**
   * Guards against a null cursor with XmlException "Out of range".
   */
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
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

  /**
   * A null value gives a null return and no new Table.
   */
  public org.w3c.dom.Node addTable(SchemaString value)
  {
    if (value.isNull())
      return null;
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

  /**
   * Writes value.toString() over the Table at index, with no isNull check.
   */
  public void replaceTableAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception
  {
    replaceTableAt(new SchemaString(value), index);
  }

  /**
   * LongName is the last group, and adjustPrefix visits it last.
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

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * A null cursor throws XmlException "Out of range" before any LongName text is read.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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

  /**
   * Appends a LongName only for a non-null value and returns null otherwise.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  /**
   * Inserts value.toString() at index without consulting isNull.
   */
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

  /**
   * Wraps the text and replaces the LongName at index through the SchemaString overload.
   */
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }


}
