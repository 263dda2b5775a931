/*
 * Gives typed read and write access to an XML element of the hl7 schema type PV1.15.CONTENT, held
 * in the base class's domNode. The element has its own text value, read with getValue and written
 * with setValue or assign. It also has four optional child elements named Item, Type, Table and
 * LongName, each carrying one text value handled as a SchemaString. Each child name gets the same
 * group of count, index, cursor, add, insert, replace and remove methods, and every one of them
 * hands the base class's DOM helpers the local name with a null namespace. adjustPrefix and
 * setXsiType work on the children's prefixes and on the element's xsi:type attribute.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class PV1_15_CONTENT extends Node
{
  /**
   * Each constructor passes its arguments unchanged to the matching base-class constructor; the
   * last one takes a document plus the namespace URI, prefix and local name for the element.
   */
  public PV1_15_CONTENT(PV1_15_CONTENT node)
    { super(node); }
  public PV1_15_CONTENT(org.w3c.dom.Node domNode)
    { super(domNode); }
  public PV1_15_CONTENT(org.w3c.dom.Document domDocument)
    { super(domDocument); }
  public PV1_15_CONTENT(com.jalnolix.xml.Document jalnolixDocument, String namespaceURI, String prefix, String localName)
    { super(jalnolixDocument, namespaceURI, prefix, localName); }


  /**
   * Reads the text of this element itself, not of any child, and wraps it in a new IS on every
   * call.
   */
  public IS getValue()
    { return new IS(getDomNodeValue(domNode)); }
  /**
   * Stores value.toString() as this element's text; a null value throws NullPointerException
   * before the DOM is touched.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
    { setDomNodeValue(domNode, value.toString()); }
  /**
   * Delegates to setValue, so the two names always have the same effect.
   */
  public void assign(com.jalnolix.types.SchemaType value)
    { setValue(value); }

  /**
   * Calls the base class's internalAdjustPrefix with false on every child named Item, then Type,
   * then Table, then LongName; children with any other name are not visited.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    
    // Each loop starts from the first child of one name and steps to the next child of that same
    // name until the helper returns null, so a name with no children costs one lookup.
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
      tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
      tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;
      tmpNode = getDomNextChild(0, null, "Table", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }
  
  /**
   * Writes xsi:type in the XML Schema instance namespace with the QName value hl7:PV1.15.CONTENT;
   * readers resolve that value only where the hl7 prefix is bound in scope.
   */
  public void setXsiType()
  {
    // The cast throws ClassCastException if domNode is not an element, for example when the
    // wrapper was built from a Document.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.15.CONTENT");
  }

  /**
   * The static bounds for Item are 0 and 1; the add and insert methods in this class do not read
   * them, so a caller that must keep at most one Item checks getItemCount first.
   */
  public static int getItemMinCount()
    { return 0; }

  public static int getItemMaxCount()
    { return 1; }

  public int getItemCount()
    { return getDomChildCount(0, null, "Item"); }

  public boolean hasItem()
    { return hasDomChild(0, null, "Item"); }

  /**
   * Returns a fresh SchemaString that is not attached to the document; it appears in the XML only
   * once passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
    { return new SchemaString(); }

  /**
   * Looks up the Item child at the given zero-based position among Item children only, so index 0
   * is the first Item even if a Type precedes it.
   */
  public SchemaString getItemAt(int index) throws Exception
    { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }

  /**
   * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor
   * and stop on null; a null start means there is no Item.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
    { return getDomFirstChild(0, null, "Item"); }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    { return getDomNextChild(0, null, "Item", curNode ); }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the walk has passed the last Item, so reading it is reported as
    // XmlException rather than returning an empty value.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));

  }

  /**
   * Shortcut for index 0, the only position the 0..1 bound allows.
   */
  public SchemaString getItem() throws Exception
    { return getItemAt(0); }

  public void removeItemAt(int index)
    { removeDomChildAt(0, null, "Item", index); }

  public void removeItem()
    { removeItemAt(0); }

  /**
   * A SchemaString whose isNull is true adds nothing and returns null; otherwise the value's text
   * becomes a new Item child appended after any existing ones, and that new node is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  public org.w3c.dom.Node addItem(String value) throws Exception
    { return addItem(new SchemaString(value)); }

  /**
   * Unlike addItem there is no isNull check here; the value's toString text is inserted at index
   * among the Item children.
   */
  public void insertItemAt(SchemaString value, int index)
    { insertDomChildAt(0, null, "Item", index, value.toString()); }
  public void insertItemAt(String value, int index) throws Exception
    { insertItemAt(new SchemaString(value), index); }

  /**
   * Overwrites the text of the Item at index with the value's toString text.
   */
  public void replaceItemAt(SchemaString value, int index)
    { replaceDomChildAt(0, null, "Item", index, value.toString()); }
  public void replaceItemAt(String value, int index) throws Exception
    { replaceItemAt( new SchemaString(value), index ); }

  /**
   * Type repeats the Item pattern exactly, with the same 0 and 1 bounds and the same null-skip in
   * addType.
   */
  public static int getTypeMinCount()
    { return 0; }

  public static int getTypeMaxCount()
    { return 1; }

  public int getTypeCount()
    { return getDomChildCount(0, null, "Type"); }

  public boolean hasType()
    { return hasDomChild(0, null, "Type"); }

  public SchemaString newType()
    { return new SchemaString(); }

  public SchemaString getTypeAt(int index) throws Exception
    { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    { return getDomFirstChild(0, null, "Type"); }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    { return getDomNextChild(0, null, "Type", curNode ); }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));

  }

  public SchemaString getType() throws Exception
    { return getTypeAt(0); }

  public void removeTypeAt(int index)
    { removeDomChildAt(0, null, "Type", index); }

  public void removeType()
    { removeTypeAt(0); }

  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception
    { return addType(new SchemaString(value)); }

  public void insertTypeAt(SchemaString value, int index)
    { insertDomChildAt(0, null, "Type", index, value.toString()); }
  public void insertTypeAt(String value, int index) throws Exception
    { insertTypeAt(new SchemaString(value), index); }

  public void replaceTypeAt(SchemaString value, int index)
    { replaceDomChildAt(0, null, "Type", index, value.toString()); }
  public void replaceTypeAt(String value, int index) throws Exception
    { replaceTypeAt( new SchemaString(value), index ); }

  /**
   * Table follows the same pattern; its children are the third group visited by adjustPrefix.
   */
  public static int getTableMinCount()
    { return 0; }

  public static int getTableMaxCount()
    { return 1; }

  public int getTableCount()
    { return getDomChildCount(0, null, "Table"); }

  public boolean hasTable()
    { return hasDomChild(0, null, "Table"); }

  public SchemaString newTable()
    { return new SchemaString(); }

  public SchemaString getTableAt(int index) throws Exception
    { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index ))); }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception
    { return getDomFirstChild(0, null, "Table"); }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    { return getDomNextChild(0, null, "Table", curNode ); }

  /**
   * As with the other cursors, null marks the end of the Table walk and is rejected here.
   */
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));

  }

  public SchemaString getTable() throws Exception
    { return getTableAt(0); }

  public void removeTableAt(int index)
    { removeDomChildAt(0, null, "Table", index); }

  public void removeTable()
    { removeTableAt(0); }

  public org.w3c.dom.Node addTable(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Table", value.toString());
  }
  public org.w3c.dom.Node addTable(String value) throws Exception
    { return addTable(new SchemaString(value)); }

  public void insertTableAt(SchemaString value, int index)
    { insertDomChildAt(0, null, "Table", index, value.toString()); }
  public void insertTableAt(String value, int index) throws Exception
    { insertTableAt(new SchemaString(value), index); }

  public void replaceTableAt(SchemaString value, int index)
    { replaceDomChildAt(0, null, "Table", index, value.toString()); }
  public void replaceTableAt(String value, int index) throws Exception
    { replaceTableAt( new SchemaString(value), index ); }

  /**
   * LongName is the last group, handled the same way as Item.
   */
  public static int getLongNameMinCount()
    { return 0; }

  public static int getLongNameMaxCount()
    { return 1; }

  public int getLongNameCount()
    { return getDomChildCount(0, null, "LongName"); }

  public boolean hasLongName()
    { return hasDomChild(0, null, "LongName"); }

  public SchemaString newLongName()
    { return new SchemaString(); }

  public SchemaString getLongNameAt(int index) throws Exception
    { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    { return getDomFirstChild(0, null, "LongName"); }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    { return getDomNextChild(0, null, "LongName", curNode ); }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));

  }

  public SchemaString getLongName() throws Exception
    { return getLongNameAt(0); }

  public void removeLongNameAt(int index)
    { removeDomChildAt(0, null, "LongName", index); }

  public void removeLongName()
    { removeLongNameAt(0); }

  /**
   * A null-valued SchemaString is skipped and null is returned, so callers test the result before
   * using it as a node.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception
    { return addLongName(new SchemaString(value)); }

  public void insertLongNameAt(SchemaString value, int index)
    { insertDomChildAt(0, null, "LongName", index, value.toString()); }
  public void insertLongNameAt(String value, int index) throws Exception
    { insertLongNameAt(new SchemaString(value), index); }

  public void replaceLongNameAt(SchemaString value, int index)
    { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
  /**
   * The String form wraps the text in a SchemaString before replacing, and it declares Exception
   * while the SchemaString form declares none.
   */
  public void replaceLongNameAt(String value, int index) throws Exception
    { replaceLongNameAt( new SchemaString(value), index ); }
}
