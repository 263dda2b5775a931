/*
 * Wraps one XML element and reads or edits its own text value plus four optional text children
 * named Item, Type, Table and LongName. Each child name gets the same set of accessors: count,
 * presence test, read by index or by cursor, append, insert, replace and remove. Each accessor
 * passes its child name to an inherited DOM helper. The wrapped DOM node is the only state, so
 * every method acts directly on the shared tree and changes show at once to any other wrapper of
 * the same node. adjustPrefix runs internalAdjustPrefix over every child of the four names, and
 * setXsiType writes an xsi:type attribute.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Gets its domNode field and DOM helpers from Node; the four constructors only forward their
 * arguments to the matching super constructor, so wrapping an existing DOM node, taking another
 * wrapper, or creating a named element in a document is all handled by the base.
 */
public class IN2_57_CONTENT extends Node
{
  public IN2_57_CONTENT(IN2_57_CONTENT node)
  {
    super(node);
  }

  public IN2_57_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public IN2_57_CONTENT(Document doc)
  {
    super(doc);
  }

  public IN2_57_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of the wrapped node itself, not of any child, and wraps it in IS.
   */
  public IS getValue()
  {
    return new IS(this.getDomNodeValue(this.domNode));
  }

  /**
   * Stores value.toString() as the node's text; because the argument is evaluated before the call,
   * a null value throws NullPointerException and nothing is written.
   */
  public void setValue(SchemaType value)
  {
    this.setDomNodeValue(this.domNode, value.toString());
  }

  /**
   * Delegates to setValue, so both entry points share the same behavior, including on null.
   */
  public void assign(SchemaType value)
  {
    this.setValue(value);
  }

  /**
   * Visits children in the fixed order Item, Type, Table, LongName, handing each to
   * internalAdjustPrefix with false; a name with no children is skipped because the first lookup
   * yields null and that loop ends at once.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
         tmpNode != null;
         tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
    {
      this.internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
    {
      this.internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table");
         tmpNode != null;
         tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
    {
      this.internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
    {
      this.internalAdjustPrefix(tmpNode, false);
    }
  }

  /**
   * Casts the wrapped node to Element, so a wrapper around a non-element node throws
   * ClassCastException here. The attribute goes in the XML Schema instance namespace under the
   * qualified name xsi:type with the literal value hl7:IN2.57.CONTENT.
   */
  public void setXsiType()
  {
    Element el = (Element) this.domNode;

    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.57.CONTENT");
  }

  /**
   * Schema bounds for Item are 0 to 1. They are only reported: addItem and insertItemAt don't
   * consult them, so keeping to a single Item is up to the caller, for example by checking
   * getItemCount or hasItem first.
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
    return this.getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return this.hasDomChild(0, null, "Item");
  }

  /**
   * Returns a fresh SchemaString that is not attached to the tree; it only takes effect once
   * passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * Looks up the Item child at the given index and wraps its text in a SchemaString; the outcome
   * for an index with no child is left to getDomChildAt and getDomNodeValue.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor, and
   * stop when the cursor is null, the same loop shape adjustPrefix uses.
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
   * A null cursor means the walk has gone past the last Item, so reading it raises XmlException
   * with the message Out of range instead of returning an empty value.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(this.getDomNodeValue(curNode));
  }

  /**
   * Reads index 0, the only position the maximum count of one allows.
   */
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    this.removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem()
  {
    this.removeItemAt(0);
  }

  /**
   * Returns null and leaves the tree untouched when the value isNull; otherwise appends a new Item
   * holding the value's text and returns that node, so a null result means nothing was added.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the string in a SchemaString and goes through the overload above, so the same isNull
   * rule applies.
   */
  public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem there is no isNull check: the value's toString text is inserted at index
   * whatever it holds.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    this.insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(java.lang.String value, int index) throws Exception
  {
    this.insertItemAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the Item at index with the value's text, also without an isNull check.
   */
  public void replaceItemAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(java.lang.String value, int index) throws Exception
  {
    this.replaceItemAt(new SchemaString(value), index);
  }

  /**
   * Type, Table and LongName repeat the Item pattern exactly: bounds 0 to 1 that are reported but
   * not enforced, an isNull skip on add only, and cursors that end at null.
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
    return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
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
      throw new XmlException("Out of range");
    return new SchemaString(this.getDomNodeValue(curNode));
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
    this.removeTypeAt(0);
  }

  /**
   * As with addItem, a null return means an isNull value was skipped and the tree is unchanged.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(java.lang.String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index)
  {
    this.insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(java.lang.String value, int index) throws Exception
  {
    this.insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(java.lang.String value, int index) throws Exception
  {
    this.replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * Table accessors follow the same pattern; adjustPrefix visits Table third, between Type and
   * LongName.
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
    return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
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
      throw new XmlException("Out of range");
    return new SchemaString(this.getDomNodeValue(curNode));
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
    this.removeTableAt(0);
  }

  public org.w3c.dom.Node addTable(SchemaString value)
  {
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(java.lang.String value) throws Exception
  {
    return addTable(new SchemaString(value));
  }

  public void insertTableAt(SchemaString value, int index)
  {
    this.insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(java.lang.String value, int index) throws Exception
  {
    this.insertTableAt(new SchemaString(value), index);
  }

  public void replaceTableAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(java.lang.String value, int index) throws Exception
  {
    this.replaceTableAt(new SchemaString(value), index);
  }

  /**
   * LongName is the last of the four children, and adjustPrefix visits it last.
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
    return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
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
      throw new XmlException("Out of range");
    return new SchemaString(this.getDomNodeValue(curNode));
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
    this.removeLongNameAt(0);
  }

  /**
   * Same null-return convention as addItem: nothing is appended for an isNull value.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index)
  {
    this.insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(java.lang.String value, int index) throws Exception
  {
    this.insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(java.lang.String value, int index) throws Exception
  {
    this.replaceLongNameAt(new SchemaString(value), index);
  }

}
