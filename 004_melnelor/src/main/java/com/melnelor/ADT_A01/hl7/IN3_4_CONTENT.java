/*
 * Wraps one XML element that carries a text value and up to four optional text children named
 * Item, Type, Table and LongName. It reads and writes them through the DOM helper methods
 * inherited from Node. Each child kind gets the same accessors: a count and a presence test,
 * indexed get, insert, replace and remove, an append that skips null values, and a start/advance
 * cursor pair for walking matches in document order. Every accessor acts directly on the wrapped
 * domNode, so each change shows at once in the owning DOM document.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; all state is the inherited domNode, so any wrapper over the same
 * DOM element sees the same children and text.
 */
public class IN3_4_CONTENT extends Node
{
  public IN3_4_CONTENT(IN3_4_CONTENT node)
  {
    super(node);
  }

  public IN3_4_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public IN3_4_CONTENT(Document doc)
  {
    super(doc);
  }

  public IN3_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

// "Simple content" methods

  public ID getValue()
  {
    // Reads the wrapped element's text with getDomNodeValue and passes it unchanged to the ID
    // constructor.
    return new ID(getDomNodeValue(domNode));
  }

  public void setValue(SchemaType value)
  {
    // Stores value.toString() as the element's text; a null value argument throws
    // NullPointerException before anything is written.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value)
  {
    // Alias for setValue with no extra checks.
    setValue(value);
  }

  public void adjustPrefix()
  {
    // Each of the four loops visits the matching children in document order and hands each one to
    // internalAdjustPrefix; the next lookup starts from the node just handled.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item")
      ; tmpNode != null
      ; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type")
      ; tmpNode != null
      ; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Table")
      ; tmpNode != null
      ; tmpNode = getDomNextChild (0, null, "Table", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName")
      ; tmpNode != null
      ; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType()
  {
    Element el = (Element)domNode;
    // Writes xsi:type="hl7:IN3.4.CONTENT" in the XML Schema instance namespace so a schema-aware
    // reader picks this type for the element. The hl7 prefix is written literally and resolves
    // only where that prefix is declared in scope. The cast throws ClassCastException if domNode
    // is not an Element.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.4.CONTENT");
  }


// Child: Item
  public static int getItemMinCount()
  {
    // Lower bound of zero: an element with no Item child is valid.
    return 0;
  }

  public static int getItemMaxCount()
  {
    // Upper bound of one Item, given as a static value that callers can compare with getItemCount.
    return 1;
  }

  public int getItemCount()
  {
    // Counts only children named Item, so Type, Table or LongName children never change the
    // result.
    return getDomChildCount (0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild (0, null, "Item");
  }

  public SchemaString newItem()
  {
    // Returns a fresh SchemaString that is not attached to the document; it appears in the XML
    // only after it is passed to addItem, insertItemAt or replaceItemAt.
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception
  {
    // The index counts Item children only, so index 0 is the first Item even when a Type or Table
    // child precedes it.
    return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    // Returns null when no Item child exists, which ends a cursor loop before its first read.
    return getDomFirstChild (0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Returns the Item sibling after curNode, or null after the last one; a loop starts with
    // getStartingItemCursor, reads with getItemValueAtCursor and advances until null.
    return getDomNextChild (0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the walk ran past the last Item or found none, so it is reported as an
    // XmlException rather than read.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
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
    // Removes only the first Item; any later Item children keep their order.
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(SchemaString value)
  {
    // A null SchemaString appends nothing and returns null, so callers must check the returned
    // node before using it.
    if (value.isNull()) return null;
    return appendDomChild (0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index)
  {
    // The index is a position among Item children only, as in getItemAt.
    insertDomChildAt (0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index)
  {
    // Overwrites the text of the Item at that index in place rather than removing it and adding a
    // new one.
    replaceDomChildAt (0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }
// End Child: Item

// Child: Type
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
    // Counts Type children alone; for an element holding one Item and one Type this returns 1.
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
    // Index 0 is the first Type child, whatever other children come before it.
    return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild (0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Same out-of-range rule as the Item cursor: a null cursor throws instead of returning an
    // empty value.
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
    removeDomChildAt (0, null, "Type", index);
  }

  public void removeType()
  {
    removeTypeAt(0);
  }

  public org.w3c.dom.Node addType(SchemaString value)
  {
    // A null value is skipped and null returned, so no empty Type element is created.
    if (value.isNull()) return null;
    return appendDomChild (0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt (0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }
// End Child: Type

// Child: Table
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
    // Counts only Table children; Table accessors appear only in this class, not in IN3_5_CONTENT.
    return getDomChildCount (0, null, "Table");
  }

  public boolean hasTable()
  {
    return hasDomChild (0, null, "Table");
  }

  public SchemaString newTable()
  {
    return new SchemaString();
  }

  public SchemaString getTableAt(int index) throws Exception
  {
    // Looks up the Table at the given position among Table children and wraps its text in a new
    // SchemaString.
    return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild (0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "Table", curNode);
  }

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
    removeDomChildAt (0, null, "Table", index);
  }

  public void removeTable()
  {
    // Removes only the first Table child.
    removeTableAt(0);
  }

  public org.w3c.dom.Node addTable(SchemaString value)
  {
    // A null value adds no Table and returns null.
    if (value.isNull()) return null;
    return appendDomChild (0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception
  {
    return addTable(new SchemaString(value));
  }

  public void insertTableAt(SchemaString value, int index)
  {
    insertDomChildAt (0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception
  {
    insertTableAt(new SchemaString(value), index);
  }

  public void replaceTableAt(SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception
  {
    replaceTableAt(new SchemaString(value), index);
  }
// End Child: Table

// Child: LongName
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
    // Counts LongName children only.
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

  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild (0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    // Wraps the cursor node's text in a new SchemaString; the node itself is left unchanged.
    return new SchemaString(getDomNodeValue(curNode));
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

  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    // A null value adds no LongName and returns null.
    if (value.isNull()) return null;
    return appendDomChild (0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt (0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    // Wraps the plain string in a SchemaString and defers to the SchemaString overload.
    replaceLongNameAt(new SchemaString(value), index);
  }
// End Child: LongName

}
