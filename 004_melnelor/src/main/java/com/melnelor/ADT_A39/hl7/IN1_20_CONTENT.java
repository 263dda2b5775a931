/*
 * Wraps one DOM element of an ADT_A39 message, exposing its own text as an IS value and four
 * optional string children named Item, Type, Table and LongName. No fields are kept here: every
 * member works on the wrapped node through the inherited com.jalnolix.xml.Node helpers, so every
 * read and write goes straight to the DOM tree. The four child kinds share one pattern of
 * accessors, with counts, indexed access, cursor walking and add, insert, replace and remove
 * calls, differing only in the element name handed to the helpers.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class IN1_20_CONTENT extends com.jalnolix.xml.Node {

  public IN1_20_CONTENT(com.melnelor.ADT_A39.hl7.IN1_20_CONTENT node) { super(node); }

  /**
   * Wraps an existing DOM node; setXsiType later casts it to Element, so it must be one for that
   * call to work.
   */
  public IN1_20_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  
  public IN1_20_CONTENT(Document doc) { super(doc); }
  public IN1_20_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
  {
    super(doc, namespace, prefix, name);
  }

  /**
   * Returns the element's own value wrapped in an IS; child elements do not contribute to it here.
   */
  public IS getValue() 
  {
    return new IS(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() into the element, so passing null throws NullPointerException and
   * leaves the tree as it was.
   */
  public void setValue(com.jalnolix.types.SchemaType value) 
  {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }

  /**
   * Runs internalAdjustPrefix with false over the children in a fixed order: all Item nodes, then
   * Type, then Table, then LongName. Each pass steps with getDomNextChild from the node just
   * handled and ends on null, so a child kind that is absent costs one lookup and nothing else.
   */
  public void adjustPrefix()
  {
    {
      org.w3c.dom.Node tmpNode = this.<org.w3c.dom.Node>getDomFirstChild(0, null, "Item");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = this.<org.w3c.dom.Node>getDomNextChild(0, null, "Item", tmpNode);
      }
    }
    {
      org.w3c.dom.Node tmpNode = this.<org.w3c.dom.Node>getDomFirstChild(0, null, "Type");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = this.<org.w3c.dom.Node>getDomNextChild(0, null, "Type", tmpNode);
      }
    }
    {
      org.w3c.dom.Node tmpNode = this.<org.w3c.dom.Node>getDomFirstChild(0, null, "Table");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = this.<org.w3c.dom.Node>getDomNextChild(0, null, "Table", tmpNode);
      }
    }
    {
      org.w3c.dom.Node tmpNode = this.<org.w3c.dom.Node>getDomFirstChild(0, null, "LongName");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = this.<org.w3c.dom.Node>getDomNextChild(0, null, "LongName", tmpNode);
      }
    }
  }

  public void setXsiType() {
    // Casting requires the wrapped node to be an Element; any other node type throws
    // ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Sets xsi:type in the XML Schema instance namespace to hl7:IN1.20.CONTENT, replacing any
    // earlier xsi:type on the element.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.20.CONTENT");
  }



  /**
   * Item may occur zero or one time. Nothing in this class reads these static bounds: neither
   * addItem nor insertItemAt checks them.
   */
  public static int getItemMinCount() {
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * getItem is just getItemAt(0); how an index beyond the existing Item children is handled is
   * left to getDomChildAt.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.<org.w3c.dom.Node>getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return this.<org.w3c.dom.Node>getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.<org.w3c.dom.Node>getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * Once getAdvancedItemCursor has returned null the walk is over, and passing that null here
   * throws XmlException("Out of range").
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw(new XmlException("Out of range"));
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

  /**
   * An isNull() value short-circuits to a null return with no child appended; otherwise the new
   * Item node is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString newValue)
  {
    if (newValue.isNull())
      return null;
    return appendDomChild(0, null, "Item", newValue.toString());
  }

  public org.w3c.dom.Node addItem(String newValue) throws Exception
  {
    return addItem(new SchemaString(newValue));
  }

  /**
   * No isNull check is made, so the value's toString() text is inserted at index even where
   * addItem would have skipped it.
   */
  public void insertItemAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "Item", index, newValue.toString());
  }

  public void insertItemAt(String newValue, int index) throws Exception
  {
    insertItemAt(new SchemaString(newValue), index);
  }

  public void replaceItemAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "Item", index, newValue.toString());
  }

  public void replaceItemAt(String newValue, int index) throws Exception
  {
    replaceItemAt(new SchemaString(newValue), index);
  }

  public static int getTypeMinCount() {
    return 0;
  }

  public static int getTypeMaxCount() {
    return 1;
  }

  public int getTypeCount() {
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }

  public SchemaString newType()
  {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.<org.w3c.dom.Node>getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return this.<org.w3c.dom.Node>getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.<org.w3c.dom.Node>getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw(new XmlException("Out of range"));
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
   * Returns null without touching the tree when newValue.isNull() is true, the same rule as
   * addItem.
   */
  public org.w3c.dom.Node addType(SchemaString newValue)
  {
    if (newValue.isNull())
      return null;
    return appendDomChild(0, null, "Type", newValue.toString());
  }

  public org.w3c.dom.Node addType(String newValue) throws Exception
  {
    return addType(new SchemaString(newValue));
  }

  public void insertTypeAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "Type", index, newValue.toString());
  }

  public void insertTypeAt(String newValue, int index) throws Exception
  {
    insertTypeAt(new SchemaString(newValue), index);
  }

  public void replaceTypeAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "Type", index, newValue.toString());
  }

  public void replaceTypeAt(String newValue, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(newValue), index);
  }

  /**
   * Table is optional with at most one occurrence; as with the other children, nothing here
   * enforces the upper bound.
   */
  public static int getTableMinCount() {
    return 0;
  }

  public static int getTableMaxCount() {
    return 1;
  }

  public int getTableCount() {
    return getDomChildCount(0, null, "Table");
  }

  public boolean hasTable() {
    return hasDomChild(0, null, "Table");
  }

  public SchemaString newTable()
  {
    return new SchemaString();
  }

  /**
   * Reads the Table child at index and wraps its value in a SchemaString rather than an IS;
   * getTable passes 0.
   */
  public SchemaString getTableAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.<org.w3c.dom.Node>getDomChildAt(0, null, "Table", index)));
  }

  /**
   * Start of a Table walk: a null result ends it before it begins, and later steps end when
   * getAdvancedTableCursor returns null.
   */
  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return this.<org.w3c.dom.Node>getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.<org.w3c.dom.Node>getDomNextChild(0, null, "Table", curNode);
  }

  /**
   * Guards against a finished or empty Table walk by throwing XmlException("Out of range") on a
   * null cursor.
   */
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw(new XmlException("Out of range"));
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
   * An isNull() value appends nothing and yields null; otherwise the appended Table node is
   * returned.
   */
  public org.w3c.dom.Node addTable(SchemaString newValue)
  {
    if (newValue.isNull())
      return null;
    return appendDomChild(0, null, "Table", newValue.toString());
  }

  public org.w3c.dom.Node addTable(String newValue) throws Exception
  {
    return addTable(new SchemaString(newValue));
  }

  /**
   * Inserts at index without the isNull check that addTable makes.
   */
  public void insertTableAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "Table", index, newValue.toString());
  }

  public void insertTableAt(String newValue, int index) throws Exception
  {
    insertTableAt(new SchemaString(newValue), index);
  }

  /**
   * Overwrites the Table at index with the toString() text, again with no isNull check.
   */
  public void replaceTableAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "Table", index, newValue.toString());
  }

  public void replaceTableAt(String newValue, int index) throws Exception
  {
    replaceTableAt(new SchemaString(newValue), index);
  }

  /**
   * LongName also allows zero or one occurrence, left to the caller to respect.
   */
  public static int getLongNameMinCount() {
    return 0;
  }

  public static int getLongNameMaxCount() {
    return 1;
  }

  public int getLongNameCount() {
    return getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName() {
    return hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName()
  {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.<org.w3c.dom.Node>getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return this.<org.w3c.dom.Node>getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.<org.w3c.dom.Node>getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw(new XmlException("Out of range"));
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
   * Same isNull rule as the other add methods: nothing is appended and null comes back.
   */
  public org.w3c.dom.Node addLongName(SchemaString newValue)
  {
    if (newValue.isNull())
      return null;
    return appendDomChild(0, null, "LongName", newValue.toString());
  }

  public org.w3c.dom.Node addLongName(String newValue) throws Exception
  {
    return addLongName(new SchemaString(newValue));
  }

  public void insertLongNameAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void insertLongNameAt(String newValue, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(newValue), index);
  }

  /**
   * Replaces the LongName at index with the value's toString() text; the String overload below
   * wraps its argument in a SchemaString first.
   */
  public void replaceLongNameAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void replaceLongNameAt(String newValue, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(newValue), index);
  }

}
