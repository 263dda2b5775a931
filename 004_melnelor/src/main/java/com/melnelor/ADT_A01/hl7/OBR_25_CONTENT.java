/*
 * Wraps one DOM element as a typed node whose own text is read as an ID and whose optional Item,
 * Type, Table and LongName child elements are each read and written as plain strings. Each of the
 * four child names gets the same set of accessors: static schema bounds, count and presence
 * checks, indexed get, remove, insert and replace, append, and a cursor walk. All of them reach
 * the children by local name through the base node's DOM helpers, so the wrapped element's DOM
 * children are the only state. adjustPrefix and setXsiType prepare the element for output.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

public class OBR_25_CONTENT extends com.jalnolix.xml.Node {
  /**
    * Create a OBR_25_CONTENT object from a node.
    */
  public OBR_25_CONTENT(OBR_25_CONTENT node)
  {
    super(node);
  }

  /**
    * Create a OBR_25_CONTENT object from a DOM node.
    */
  public OBR_25_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  /**
    * Create a OBR_25_CONTENT object from a document.
    */
  public OBR_25_CONTENT(Document doc)
  {
    super(doc);
  }

  /**
    * Create a OBR_25_CONTENT object from a document.
    */
  public OBR_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
  {
    super(doc, namespaceURI, prefix, localName);
  }

  /**
    * Get the Text value.
    */
  public ID getValue()
  {
    // Reads the element's own text, not the text of any child, and wraps it in ID; the Item, Type,
    // Table and LongName children are reached only through their own accessors below.
    return new ID(getDomNodeValue(domNode));
  }

  /**
    * Set the Text value.
    */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Stores value.toString() as the element's own text, so a null value throws
    // NullPointerException before the DOM is touched.
    setDomNodeValue(domNode, value.toString());
  }

  /**
    * Assign the Text value.
    */
  public void assign(com.jalnolix.types.SchemaType value)
  {
    // Same write as setValue under a second name, so callers using either one get identical
    // behaviour.
    setValue(value);
  }

  /**
   * Walks the four child names in turn and hands every matching element to internalAdjustPrefix
   * with false. A child name not listed here is left untouched, so a new child kind needs its own
   * loop.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    // Each loop ends when getDomNextChild returns null, so a name with no children costs only the
    // first lookup.
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }

  public void setXsiType()
  {
    // The cast throws ClassCastException if this wrapper was built on a DOM node that is not an
    // element, such as a whole document.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // The attribute name carries the xsi prefix directly and the value uses the hl7 prefix, so
    // both prefixes must be declared in scope at serialization for the type name to resolve.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.25.CONTENT");
  }

  /**
   * Schema bounds for Item are zero or one occurrence. These are static values for callers to
   * check; addItem and insertItemAt below do not consult them.
   */
  static public int getItemMinCount()
  {
    return 0;
  }

  static public int getItemMaxCount()
  {
    return 1;
  }

  /**
   * Counts the Item children now in the DOM. Compared with getItemMaxCount, a count of 1 means a
   * further add would exceed the bound.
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
   * Returns a fresh empty SchemaString that is not attached to the DOM; it enters the tree only
   * when passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception
  {
    // The index is zero-based among Item children only, so other child kinds do not shift it. With
    // one Item whose text is "abc", index 0 yields a SchemaString holding "abc".
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor, and
   * stop at null; the start is already null when there is no Item.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor is rejected with XmlException instead of being read, so a loop must test for
    // null before reading.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception
  {
    // Shorthand for index 0, the only position the bound of one allows.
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

  public org.w3c.dom.Node addItem(SchemaString value)
  {
    // A null SchemaString adds nothing and returns null instead of a node, so callers must not
    // assume a non-null result.
    if (value.isNull())
      return null;
    // Returns the appended DOM node, which can then serve as a cursor for the Item methods.
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index)
  {
    // Unlike addItem, this passes value.toString() with no isNull check, so whatever that string
    // form is gets written.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index)
  {
    // Writes value.toString() at the given Item position through replaceDomChildAt, again with no
    // isNull check.
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * The Type members mirror the Item ones exactly under the child name "Type": bounds of zero to
   * one, a null-terminated cursor walk and the same isNull rule on add.
   */
  static public int getTypeMinCount()
  {
    return 0;
  }

  static public int getTypeMaxCount()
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

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Same null-cursor rule as for Item.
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
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType()
  {
    removeTypeAt(0);
  }

  public org.w3c.dom.Node addType(SchemaString value)
  {
    // As with Item, a null value appends nothing and the caller gets null back.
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

  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * The Table members follow the same pattern under the name "Table"; the OBR_26_CONTENT class
   * below has no Table accessors.
   */
  static public int getTableMinCount()
  {
    return 0;
  }

  static public int getTableMaxCount()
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

  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Reading past the last Table, where the cursor has become null, raises XmlException.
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
    removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable()
  {
    removeTableAt(0);
  }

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

  public void replaceTableAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception
  {
    replaceTableAt(new SchemaString(value), index);
  }

  /**
   * The LongName members follow the Item pattern under the name "LongName", with the same bounds
   * of zero to one.
   */
  static public int getLongNameMinCount()
  {
    return 0;
  }

  static public int getLongNameMaxCount()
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

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Same null-cursor rule as the other three child names.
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
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    // A null LongName value is skipped and null is returned.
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
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    // Replaces by position among LongName children only; the text written is value.toString() with
    // no isNull check.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
