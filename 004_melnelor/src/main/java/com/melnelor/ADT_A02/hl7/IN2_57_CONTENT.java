/*
 * Wraps one DOM element and gives typed access to two things: its own text, and four optional
 * child elements named Item, Type, Table and LongName, each read and written as a SchemaString.
 * Every child accessor passes the same 0 and null, plus the child's local name, to the inherited
 * Dom helpers, so the four groups differ only in that name. A group can be read by index with the
 * At methods. It can also be walked with a cursor: getStarting gives the first matching child,
 * getAdvanced gives the next one after a given node, and ValueAtCursor reads it.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

public class IN2_57_CONTENT extends Node
{
  /**
   * The four constructors only forward their arguments to the base class: another wrapper of this
   * class, a DOM node, a DOM document, or a library document with namespace, prefix and element
   * name.
   */
  public IN2_57_CONTENT(IN2_57_CONTENT node)
  {
    super(node);
  }

  public IN2_57_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public IN2_57_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public IN2_57_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of this element itself, not of any child, and wraps it in an IS.
   */
  public IS getValue()
  {
    return new IS(getDomNodeValue(this.domNode));
  }

  /**
   * Stores value.toString() as this element's text, so passing null throws NullPointerException
   * before anything is written.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    setDomNodeValue(this.domNode, value.toString());
  }

  /**
   * Same effect as setValue, with no extra check or conversion.
   */
  public void assign(com.jalnolix.types.SchemaType value)
  {
     setValue(value);
  }

  /**
   * Calls internalAdjustPrefix on every child named Item, then Type, then Table, then LongName,
   * passing false each time; children with other names are not visited.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table") ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);

  }

  /**
   * Casts the wrapped node to Element, so a node of another kind throws ClassCastException here.
   * The hl7 prefix in the value is written literally, so it must be bound where the document is
   * read for the type name to resolve.
   */
  public void setXsiType()
  {
     org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
     el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:IN2.57.CONTENT");
  }

  /**
   * Static bounds for Item taken as constants, at least 0 and at most 1; getItemCount gives the
   * live figure to set against them.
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
   * Counts the Item children present in the DOM at call time, so the figure changes after add,
   * insert or remove.
   */
  public int getItemCount()
  {
    return this.getDomChildCount(0, null, "Item");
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
   * Index counts only Item children, 0 being the first; the matching node's text is read and
   * wrapped in a new SchemaString.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
  }

  /**
   * A cursor walk starts here, then feeds each node back into getAdvancedItemCursor until it
   * returns null. With two Items, for example, it yields the first node, then the second, then
   * null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor, as returned at the end of a walk, is rejected with XmlException rather than
   * read.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Shorthand for the first Item, index 0.
   */
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  /**
   * Index counts only Item children, as in getItemAt.
   */
  public void removeItemAt(int index)
  {
   this.removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem()
  {
    removeItemAt(0);
  }

  /**
   * When value.isNull() is true, nothing is appended and null is returned, so a null result means
   * no node was added. Otherwise the new Item child carries value.toString() and is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the text in a SchemaString and goes through the isNull check above.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem, this makes no isNull check: value.toString() is inserted as it is at the
   * index-th Item position.
   */
  public void insertItemAt(SchemaString value, int index)
  {
   this.insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the index-th existing Item with value.toString(), without the isNull test that
   * addItem makes.
   */
  public void replaceItemAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * Type repeats the Item pattern exactly with only the child name changed, so each rule noted for
   * Item holds here too.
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
    return this.getDomChildCount(0, null, "Type");
  }

  public boolean hasType()
  {
    return this.hasDomChild(0, null, "Type");
  }

  public SchemaString newType()
  {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index)
  {
   this.removeDomChildAt(0, null, "Type", index);
  }

  public void removeType()
  {
    removeTypeAt(0);
  }

  /**
   * As with addItem, a null return means the value was null and no Type was appended.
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
   this.insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * Table follows the same pattern; it is the third group adjustPrefix visits.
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
    return this.getDomChildCount(0, null, "Table");
  }

  public boolean hasTable()
  {
    return this.hasDomChild(0, null, "Table");
  }

  public SchemaString newTable()
  {
    return new SchemaString();
  }

  public SchemaString getTableAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(0, null, "Table", curNode);
  }

  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getTable() throws Exception
  {
    return getTableAt(0);
  }

  public void removeTableAt(int index)
  {
   this.removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable()
  {
    removeTableAt(0);
  }

  /**
   * A null return means value.isNull() was true and no Table child was appended.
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
   this.insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception
  {
    insertTableAt(new SchemaString(value), index);
  }

  public void replaceTableAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception
  {
    replaceTableAt(new SchemaString(value), index);
  }

  /**
   * LongName is the last group, visited after Table in adjustPrefix, and has the same 0 to 1
   * bounds.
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
    return this.getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName()
  {
    return this.hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName()
  {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index)
  {
   this.removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  /**
   * Same null rule as addItem: null comes back when nothing was appended.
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

  public void insertLongNameAt(SchemaString value, int index)
  {
   this.insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    // Writes value.toString() into the existing index-th LongName, without the isNull test that
    // addLongName makes.
    this.replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
