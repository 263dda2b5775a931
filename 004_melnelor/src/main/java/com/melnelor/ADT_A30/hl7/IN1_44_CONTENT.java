/*
 * Adds to XAD accessors for optional Item, Type and LongName child elements, each found by local
 * name on the inherited domNode. adjustPrefix walks those three groups and then calls the XAD
 * version, so one call handles both this class's children and the parent's. setXsiType writes this
 * type's own xsi:type value without calling the parent's. The class declares no fields and has no
 * Table accessors.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_44_CONTENT extends com.melnelor.ADT_A30.hl7.XAD {
 public IN1_44_CONTENT(IN1_44_CONTENT node) { super(node); }
 public IN1_44_CONTENT(org.w3c.dom.Node node) { super(node); }
 public IN1_44_CONTENT(org.w3c.dom.Document doc) { super(doc); }
 public IN1_44_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
 /**
  * Item, Type and LongName children are adjusted before super runs. Dropping the super call would
  * skip whatever XAD.adjustPrefix handles.
  */
 @Override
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

  tmpNode = getDomFirstChild( 0, null, "LongName" );
  while ( tmpNode != null )
  {
   internalAdjustPrefix(tmpNode, false);
   tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
  }
  super.adjustPrefix();
 }
 /**
  * Does not call super, so only hl7:IN1.44.CONTENT ends up in xsi:type; the cast throws
  * ClassCastException unless domNode is an element.
  */
 @Override
 public void setXsiType()
 {
  org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.44.CONTENT");
 }
 /**
  * At most one Item and none required. The add and insert methods do not check these bounds.
  */
 public static int getItemMinCount() { return 0; }
 public static int getItemMaxCount() { return 1; }
 public int getItemCount() { return getDomChildCount(0, null, "Item"); }
 public boolean hasItem() { return hasDomChild(0, null, "Item"); }
 public SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
 /**
  * The index counts only Item children, from 0, and the text goes into a new SchemaString.
  */
 public SchemaString getItemAt(int index) throws Exception
 {
   return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
 }
 /**
  * Null here means there is no Item; the walk then advances with getAdvancedItemCursor until it
  * gets null.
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
  // Reading past the last Item, where the cursor is null, raises XmlException.
  if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
  else return new SchemaString(getDomNodeValue(curNode));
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
  * An isNull value appends nothing and returns null; callers check the result before using it.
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
  * No isNull check here, unlike addItem; value.toString() is written as given.
  */
 public void insertItemAt(SchemaString value, int index)
 {
  insertDomChildAt(0, null, "Item", index, value.toString());
 }
 public void insertItemAt(String value, int index) throws Exception
 {
  insertItemAt(new com.jalnolix.types.SchemaString(value), index);
 }
 public void replaceItemAt(SchemaString value, int index)
 {
  replaceDomChildAt(0, null, "Item", index, value.toString());
 }
 public void replaceItemAt(String value, int index) throws Exception
 {
  replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
 }
 /**
  * Type mirrors Item: same bounds, cursor walk and add check.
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
 /**
  * Shortcut for index 0, the only slot the bound of one allows.
  */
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
  * Returns null for an isNull value, as addItem does.
  */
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
  * LongName mirrors Item and is the last group adjustPrefix visits before super.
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
 /**
  * Reads index 0 only.
  */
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
  // An isNull value appends nothing and null is returned.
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
  * Wraps the text in a new SchemaString and then replaces the LongName child at index.
  */
 public void replaceLongNameAt(String value, int index) throws Exception
 {
  replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
 }
}
