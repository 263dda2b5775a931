package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Wraps one ORC-5 element whose own text is read as an ID and which also carries optional Item,
 * Type, Table and LongName children as plain strings.
 */
public class ORC_5_CONTENT extends Node
{
  
  public ORC_5_CONTENT(ORC_5_CONTENT node)
  {
    super(node);
  }
  
  public ORC_5_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  
  public ORC_5_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  
  public ORC_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
  {
    super(doc, namespaceURI, prefix, localName);
  }
  
  /**
   * Reads the element's own text value; the child accessors below read separate child nodes.
   */
  public ID getValue()
  {
    return new ID(getDomNodeValue(domNode));
  }
  
  /**
   * Accepts any SchemaType and stores its toString form, so the value is not checked as an ID when
   * it is written.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }
  
  /**
   * Same as setValue; it lets a generic caller assign a value without knowing the concrete type.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }
  
  
  /**
   * Unlike ORC_4_CONTENT, this does not call super.adjustPrefix, so only the four named child
   * groups are adjusted here.
   */
  public void adjustPrefix()
  {
    {
    // Each loop visits every matching child, not only the first, so duplicates beyond the schema
    // limit are still adjusted.
    org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); 
    for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode )) {
      internalAdjustPrefix(tmpNode, false);
    }
    }
    {
    org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
    for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode )) {
      internalAdjustPrefix(tmpNode, false);
    }
    }
    {
    org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); 
    for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode )) {
      internalAdjustPrefix(tmpNode, false);
    }
    }
    {
    org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
    for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode )) {
      internalAdjustPrefix(tmpNode, false);
    }
    }
    
  }

  public void setXsiType()
  {
    // The cast assumes the wrapped node is an Element; any other node kind throws
    // ClassCastException.
    Element el = (Element) domNode;
    // Writes the type with a fixed "hl7" prefix, which only resolves if that prefix is bound where
    // the element is serialized.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.5.CONTENT");
  }
  
  /** Item ns: */
  public static int getItemMinCount() { return 0; }
  /**
   * The advertised maximum of one is not enforced: addItem and insertItemAt can create more.
   */
  public static int getItemMaxCount() { return 1; }
  public int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }
  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }
  public SchemaString newItem()
  {
    return new SchemaString();
  }
  /* Returns the i-th Item . -  -  */
  public SchemaString getItemAt(int index) throws Exception
  {
    // The index counts only Item children; an index past the last one fails inside getDomChildAt.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
  {
    // A null cursor marks the end of the iteration and is reported as out of range.
    if (cursor != null)
      return new SchemaString(getDomNodeValue(cursor));
    else
      throw new XmlException("Out of range");
  }
  /* Returns the first Item . -  -  */
  public SchemaString getItem() throws Exception
  {
    // Throws when no Item exists, so test hasItem first for this optional child.
    return getItemAt(0);
  }
  /* Removes the i-th Item . -  -  */
  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }
  /* Removes the first Item . -  -  */
  public void removeItem()
  {
    removeItemAt(0);
  }
  /* Appends the specified Item to the list. -  -  */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    // A null value adds no child and returns null; callers must handle the null return.
    if (value.isNull()) return null; 
    return appendDomChild(0, null, "Item", value.toString());
  }
  /* Appends the specified Item to the list. -  -  */
  public org.w3c.dom.Node addItem(String cValue) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    return addItem(value);
  }
  /* Inserts the specified Item to the list at the specified index. -  -  */
  public void insertItemAt(SchemaString value, int index)
  {
    // No null check here, unlike addItem, so a null value is inserted using its toString text.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  /* Inserts the specified Item to the list at the specified index. -  -  */
  public void insertItemAt(String cValue, int index) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    insertItemAt(value, index);
  }
  /* Replaces the i-th Item of the list. -  -  */
  public void replaceItemAt(SchemaString value, int index)
  {
    // No null check, so a null value overwrites the existing Item text.
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  /* Replaces the i-th Item of the list. -  -  */
  public void replaceItemAt(String cValue, int index) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    replaceItemAt(value, index);
  }
  /** Type ns: */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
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
  /* Returns the i-th Type . -  -  */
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
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
  {
    if (cursor != null)
      return new SchemaString(getDomNodeValue(cursor));
    else
      throw new XmlException("Out of range");
  }
  /* Returns the first Type . -  -  */
  public SchemaString getType() throws Exception
  {
    // Throws when no Type exists; test hasType first.
    return getTypeAt(0);
  }
  /* Removes the i-th Type . -  -  */
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }
  /* Removes the first Type . -  -  */
  public void removeType()
  {
    removeTypeAt(0);
  }
  /* Appends the specified Type to the list. -  -  */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    // A null value adds no child and returns null.
    if (value.isNull()) return null; 
    return appendDomChild(0, null, "Type", value.toString());
  }
  /* Appends the specified Type to the list. -  -  */
  public org.w3c.dom.Node addType(String cValue) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    return addType(value);
  }
  /* Inserts the specified Type to the list at the specified index. -  -  */
  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  /* Inserts the specified Type to the list at the specified index. -  -  */
  public void insertTypeAt(String cValue, int index) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    insertTypeAt(value, index);
  }
  /* Replaces the i-th Type of the list. -  -  */
  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  /* Replaces the i-th Type of the list. -  -  */
  public void replaceTypeAt(String cValue, int index) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    replaceTypeAt(value, index);
  }
  /** Table ns: */
  public static int getTableMinCount() { return 0; }
  /**
   * Table is the child this class has and ORC_4_CONTENT lacks; its limit of one is advertised but
   * not enforced.
   */
  public static int getTableMaxCount() { return 1; }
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
  /* Returns the i-th Table . -  -  */
  public SchemaString getTableAt(int index) throws Exception
  {
    // The index counts only Table children, skipping Item, Type and LongName siblings.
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
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception
  {
    // A null cursor is treated as past the end and throws.
    if (cursor != null)
      return new SchemaString(getDomNodeValue(cursor));
    else
      throw new XmlException("Out of range");
  }
  /* Returns the first Table . -  -  */
  public SchemaString getTable() throws Exception
  {
    // Throws when no Table exists; test hasTable first.
    return getTableAt(0);
  }
  /* Removes the i-th Table . -  -  */
  public void removeTableAt(int index)
  {
    removeDomChildAt(0, null, "Table", index);
  }
  /* Removes the first Table . -  -  */
  public void removeTable()
  {
    removeTableAt(0);
  }
  /* Appends the specified Table to the list. -  -  */
  public org.w3c.dom.Node addTable(SchemaString value)
  {
    // A null value adds no Table and returns null.
    if (value.isNull()) return null; 
    return appendDomChild(0, null, "Table", value.toString());
  }
  /* Appends the specified Table to the list. -  -  */
  public org.w3c.dom.Node addTable(String cValue) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    return addTable(value);
  }
  /* Inserts the specified Table to the list at the specified index. -  -  */
  public void insertTableAt(SchemaString value, int index)
  {
    // Inserts without a null check, so a null value is written as its toString text.
    insertDomChildAt(0, null, "Table", index, value.toString());
  }
  /* Inserts the specified Table to the list at the specified index. -  -  */
  public void insertTableAt(String cValue, int index) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    insertTableAt(value, index);
  }
  /* Replaces the i-th Table of the list. -  -  */
  public void replaceTableAt(SchemaString value, int index)
  {
    // Replaces without a null check, so a null value overwrites the text.
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }
  /* Replaces the i-th Table of the list. -  -  */
  public void replaceTableAt(String cValue, int index) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    replaceTableAt(value, index);
  }
  /** LongName ns: */
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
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
  /* Returns the i-th LongName . -  -  */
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
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
  {
    if (cursor != null)
      return new SchemaString(getDomNodeValue(cursor));
    else
      throw new XmlException("Out of range");
  }
  /* Returns the first LongName . -  -  */
  public SchemaString getLongName() throws Exception
  {
    // Throws when no LongName exists; test hasLongName first.
    return getLongNameAt(0);
  }
  /* Removes the i-th LongName . -  -  */
  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }
  /* Removes the first LongName . -  -  */
  public void removeLongName()
  {
    removeLongNameAt(0);
  }
  /* Appends the specified LongName to the list. -  -  */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    // A null value adds no LongName and returns null.
    if (value.isNull()) return null; 
    return appendDomChild(0, null, "LongName", value.toString());
  }
  /* Appends the specified LongName to the list. -  -  */
  public org.w3c.dom.Node addLongName(String cValue) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    return addLongName(value);
  }
  /* Inserts the specified LongName to the list at the specified index. -  -  */
  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  /* Inserts the specified LongName to the list at the specified index. -  -  */
  public void insertLongNameAt(String cValue, int index) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    insertLongNameAt(value, index);
  }
  /* Replaces the i-th LongName of the list. -  -  */
  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  /* Replaces the i-th LongName of the list. -  -  */
  public void replaceLongNameAt(String cValue, int index) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    replaceLongNameAt(value, index);
  }
}
