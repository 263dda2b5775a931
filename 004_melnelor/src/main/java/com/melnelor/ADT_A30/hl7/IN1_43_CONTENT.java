/*
 * Wraps one DOM element and exposes its own text plus four optional child elements, Item, Type,
 * Table and LongName, each found by local name through helpers inherited from
 * com.jalnolix.xml.Node. The class declares no fields, so every read and write goes straight to
 * the inherited domNode. Each child group can be read by index or walked with a cursor. To walk
 * one, take the starting cursor, read with the matching ValueAtCursor method, advance, and stop
 * when the cursor is null. adjustPrefix and setXsiType only touch the element and its children in
 * the tree.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_43_CONTENT extends com.jalnolix.xml.Node {
 public IN1_43_CONTENT(IN1_43_CONTENT node) { super(node); }
 public IN1_43_CONTENT(org.w3c.dom.Node node) { super(node); }
 public IN1_43_CONTENT(org.w3c.dom.Document doc) { super(doc); }
 public IN1_43_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
 /**
  * Reads the text of this element itself, not of any child, and builds a new IS from it on each
  * call.
  */
 public IS getValue() { return new IS(getDomNodeValue(domNode)); }
 /**
  * Stores value.toString() as this element's text, so a null value throws NullPointerException
  * before anything is written.
  */
 public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

 /**
  * Delegates to setValue, so both paths write the same text.
  */
 public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

 /**
  * Visits every Item, then Type, Table and LongName child in that order and passes each to
  * internalAdjustPrefix with false; children with any other name are not visited.
  */
 public void adjustPrefix()
 {

  org.w3c.dom.Node tmpNode;
  tmpNode = getDomFirstChild( 0, null, "Item" );
  while ( tmpNode != null )
  {
   internalAdjustPrefix(tmpNode, false);
   tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
  }

  tmpNode = getDomFirstChild( 0, null, "Type" );
  while ( tmpNode != null )
  {
   internalAdjustPrefix(tmpNode, false);
   tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
  }

  tmpNode = getDomFirstChild( 0, null, "Table" );
  while ( tmpNode != null )
  {
   internalAdjustPrefix(tmpNode, false);
   tmpNode = getDomNextChild( 0, null, "Table", tmpNode );
  }

  tmpNode = getDomFirstChild( 0, null, "LongName" );
  while ( tmpNode != null )
  {
   internalAdjustPrefix(tmpNode, false);
   tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
  }

 }
 /**
  * The cast throws ClassCastException if domNode is not an element. The attribute goes into the
  * XML Schema instance namespace with the fixed value hl7:IN1.43.CONTENT.
  */
 public void setXsiType()
 {
  org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.43.CONTENT");
 }
 /**
  * Item may appear at most once and is not required. These bounds are only returned: no add or
  * insert method here checks them, so a caller keeping to one Item compares getItemCount with
  * getItemMaxCount first.
  */
 public static int getItemMinCount() { return 0; }
 public static int getItemMaxCount() { return 1; }
 public int getItemCount() { return getDomChildCount(0, null, "Item"); }
 public boolean hasItem() { return hasDomChild(0, null, "Item"); }
 /**
  * Returns a fresh empty SchemaString that is not in the document; it becomes a child only when
  * passed to addItem, insertItemAt or replaceItemAt.
  */
 public SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
 /**
  * The index counts only Item children, from 0. The child's text is passed into a new
  * SchemaString, so changing the returned object does not change the document.
  */
 public SchemaString getItemAt(int index) throws Exception
 {
   return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
 }
 /**
  * Returns null when there is no Item child, which the cursor loop treats as already finished.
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
  // A null cursor means the walk has passed the last Item, so reading it raises XmlException
  // instead of yielding an empty value.
  if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
  else return new SchemaString(getDomNodeValue(curNode));
 }
 /**
  * Shortcut for index 0, the only position the bound of one allows.
  */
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
  * A SchemaString whose isNull is true appends nothing and returns null, so callers check the
  * result before using it; otherwise the new child node is returned.
  */
 public org.w3c.dom.Node addItem(SchemaString value)
 {
  if (value.isNull()) return null;
  return appendDomChild(0, null, "Item", value.toString());
 }
 public org.w3c.dom.Node addItem(String value) throws Exception
 {
  return addItem(new com.jalnolix.types.SchemaString(value));
 }
 /**
  * Unlike addItem, this has no isNull check and writes value.toString() as given; the index counts
  * Item children only.
  */
 public void insertItemAt(SchemaString value, int index)
 {
  insertDomChildAt(0, null, "Item", index, value.toString());
 }
 public void insertItemAt(String value, int index) throws Exception
 {
  insertItemAt(new com.jalnolix.types.SchemaString(value), index);
 }
 /**
  * The index counts Item children only, as in insertItemAt.
  */
 public void replaceItemAt(SchemaString value, int index)
 {
  replaceDomChildAt(0, null, "Item", index, value.toString());
 }
 public void replaceItemAt(String value, int index) throws Exception
 {
  replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
 }
 /**
  * Type follows the same pattern as Item: same bounds, same cursor walk, and the isNull check in
  * add only.
  */
 public static int getTypeMinCount() { return 0; }
 public static int getTypeMaxCount() { return 1; }
 public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
 public boolean hasType() { return hasDomChild(0, null, "Type"); }
 public SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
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
  if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
  else return new SchemaString(getDomNodeValue(curNode));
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
  if (value.isNull()) return null;
  return appendDomChild(0, null, "Type", value.toString());
 }
 public org.w3c.dom.Node addType(String value) throws Exception
 {
  return addType(new com.jalnolix.types.SchemaString(value));
 }
 public void insertTypeAt(SchemaString value, int index)
 {
  insertDomChildAt(0, null, "Type", index, value.toString());
 }
 public void insertTypeAt(String value, int index) throws Exception
 {
  insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
 }
 public void replaceTypeAt(SchemaString value, int index)
 {
  replaceDomChildAt(0, null, "Type", index, value.toString());
 }
 public void replaceTypeAt(String value, int index) throws Exception
 {
  replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
 }
 /**
  * Table follows the same pattern; adjustPrefix visits these children third, after Item and Type.
  */
 public static int getTableMinCount() { return 0; }
 public static int getTableMaxCount() { return 1; }
 public int getTableCount() { return getDomChildCount(0, null, "Table"); }
 public boolean hasTable() { return hasDomChild(0, null, "Table"); }
 public SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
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
  * Throws XmlException on a null cursor, as the Item reader does.
  */
 public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
  else return new SchemaString(getDomNodeValue(curNode));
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
  if (value.isNull()) return null;
  return appendDomChild(0, null, "Table", value.toString());
 }
 public org.w3c.dom.Node addTable(String value) throws Exception
 {
  return addTable(new com.jalnolix.types.SchemaString(value));
 }
 public void insertTableAt(SchemaString value, int index)
 {
  insertDomChildAt(0, null, "Table", index, value.toString());
 }
 public void insertTableAt(String value, int index) throws Exception
 {
  insertTableAt(new com.jalnolix.types.SchemaString(value), index);
 }
 public void replaceTableAt(SchemaString value, int index)
 {
  replaceDomChildAt(0, null, "Table", index, value.toString());
 }
 public void replaceTableAt(String value, int index) throws Exception
 {
  replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
 }
 /**
  * LongName follows the same pattern and is the last group adjustPrefix visits.
  */
 public static int getLongNameMinCount() { return 0; }
 public static int getLongNameMaxCount() { return 1; }
 public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
 public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
 public SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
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
  if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
  else return new SchemaString(getDomNodeValue(curNode));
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
  * Returns null and appends nothing for an isNull value, as addItem does.
  */
 public org.w3c.dom.Node addLongName(SchemaString value)
 {
  if (value.isNull()) return null;
  return appendDomChild(0, null, "LongName", value.toString());
 }
 public org.w3c.dom.Node addLongName(String value) throws Exception
 {
  return addLongName(new com.jalnolix.types.SchemaString(value));
 }
 public void insertLongNameAt(SchemaString value, int index)
 {
  insertDomChildAt(0, null, "LongName", index, value.toString());
 }
 public void insertLongNameAt(String value, int index) throws Exception
 {
  insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
 }
 public void replaceLongNameAt(SchemaString value, int index)
 {
  replaceDomChildAt(0, null, "LongName", index, value.toString());
 }
 /**
  * The String overloads build a new SchemaString first and, unlike the SchemaString overloads,
  * declare throws Exception.
  */
 public void replaceLongNameAt(String value, int index) throws Exception
 {
  replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
 }
}
