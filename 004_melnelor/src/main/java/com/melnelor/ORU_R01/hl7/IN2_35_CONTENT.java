/*
 * Wraps one DOM element and gives typed access to it: the element's own text through getValue and
 * setValue, and four optional child elements, Item, Type, Table and LongName, each read and
 * written as SchemaString text. Every child group has the same set of members. Each of them calls
 * base-class helpers on the shared domNode with the child's local name, so the element tree is the
 * only state. Reads go by index or by a cursor walk (start, read, advance). Writes go by append,
 * insert at index, replace or remove. adjustPrefix and setXsiType change the element's markup
 * rather than its values.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// IN2.35.CONTENT

public class IN2_35_CONTENT extends com.jalnolix.xml.Node
{
 /**
  * Each constructor passes its argument straight to the base class: another wrapper to copy from,
  * a raw DOM node, a DOM document, or a library document plus namespace, prefix and local name.
  */
 public IN2_35_CONTENT(IN2_35_CONTENT node)
 {
  super(node);
 }

 public IN2_35_CONTENT(org.w3c.dom.Node node)
 {
  super(node);
 }

 public IN2_35_CONTENT(Document doc)
 {
  super(doc);
 }

 public IN2_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
 {
  super(doc, namespaceURI, prefix, name);
 }

 /**
  * Reads the current text of domNode and wraps it in a new IS on each call; nothing is cached in
  * this wrapper.
  */
 public IS getValue() {
  return new IS(getDomNodeValue(domNode));
 }

 // Setter for value
 public void setValue(SchemaType value) {
 	// Stores value.toString() as the element text, so a null value fails on that call before
 	// anything is written.
 	setDomNodeValue(domNode,value.toString());	
 }
 
 /**
  * Delegates entirely to setValue, so both names write the element text in the same way.
  */
 public void assign(SchemaType value) {
 	setValue(value);
 }
 


 //  Adjusts the prefix of the Item, Type, Table and LongName child elements
 public void adjustPrefix()
 {
  org.w3c.dom.Node tmpNode;
  // Each loop starts at getDomFirstChild and steps with getDomNextChild until it returns null, so
  // every child with that name is visited and a missing group is skipped; the groups run in the
  // order Item, Type, Table, LongName.
  for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    internalAdjustPrefix(tmpNode, false);

  for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    internalAdjustPrefix(tmpNode, false);

  for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
    internalAdjustPrefix(tmpNode, false);

  for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    internalAdjustPrefix(tmpNode, false);

 } 


 /**
  * Casts domNode to Element, so this throws ClassCastException if the wrapper holds a non-element
  * node; setAttributeNS puts the attribute in the XMLSchema-instance namespace and replaces any
  * earlier xsi:type.
  */
 public void setXsiType()
 {
  Element el = (Element)domNode;
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.35.CONTENT");
 } 


  /**
   * Schema bounds for Item, given as static constants: 0 lets the child be absent and 1 allows at
   * most one; getItemCount returns the number actually in the tree, for comparison against them.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  public SchemaString newItem() { return new SchemaString(); }
  /**
   * Finds the index-th Item child, counting from 0, and wraps its text; what an index past the
   * last child does is up to getDomChildAt.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: take the start cursor, read it with getItemValueAtCursor, then pass it to
   * getAdvancedItemCursor, and stop at null; with one Item holding "A", the first read gives "A"
   * and advancing gives null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); } 
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the walk has passed the last Item, so it is reported as an XmlException
    // instead of being read.
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Shorthand for index 0, the only position the bound of 1 allows.
   */
  public SchemaString getItem() throws Exception { return getItemAt(0); }

  public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
  /**
   * Always targets the first Item, as getItem does.
   */
  public void removeItem() { removeItemAt(0); }

  /**
   * Appends a new Item after any existing ones and returns the created node; when value.isNull()
   * is true nothing is added and null is returned, so callers must check the result.
   */
  public org.w3c.dom.Node addItem(SchemaString value)  {
   if (value.isNull()) return null;
   return appendDomChild(0, null, "Item", value.toString());
  }
    
  /**
   * Wraps the text in a SchemaString and defers to the typed form, so its isNull rule applies here
   * too.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }


  /**
   * Has no isNull check, unlike addItem: the value's toString text is placed at the index-th Item
   * position as it stands.
   */
  public void insertItemAt(SchemaString value, int index) {
   insertDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
  
  /**
   * Overwrites the index-th Item with the value's text; like insert, it does not test isNull.
   */
  public void replaceItemAt(SchemaString value, int index) {
   replaceDomChildAt(0, null, "Item", index, value.toString());
  }
    
  public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
   
  
  /**
   * Type, Table and LongName repeat the Item member set with only the child name changed, so the
   * same rules for bounds, cursors, null values and index 0 shorthands hold for each.
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public SchemaString newType() { return new SchemaString(); }
  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); } 
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Same end-of-walk guard as for Item: a null Type cursor raises XmlException.
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception { return getTypeAt(0); }

  public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
  public void removeType() { removeTypeAt(0); }

  public org.w3c.dom.Node addType(SchemaString value)  {
   // A null SchemaString adds no Type child and returns null.
   if (value.isNull()) return null;
   return appendDomChild(0, null, "Type", value.toString());
  }
    
  public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }


  public void insertTypeAt(SchemaString value, int index) {
   insertDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
  
  public void replaceTypeAt(SchemaString value, int index) {
   replaceDomChildAt(0, null, "Type", index, value.toString());
  }
    
  public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
   
  
  public static int getTableMinCount() { return 0; }
  public static int getTableMaxCount() { return 1; }
  public int getTableCount() { return getDomChildCount(0, null, "Table"); }
  public boolean hasTable() { return hasDomChild(0, null, "Table"); }
  public SchemaString newTable() { return new SchemaString(); }
  public SchemaString getTableAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table" ); } 
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Table", curNode ); }
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null Table cursor raises XmlException rather than reading an empty value.
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getTable() throws Exception { return getTableAt(0); }

  public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
  public void removeTable() { removeTableAt(0); }

  public org.w3c.dom.Node addTable(SchemaString value)  {
   // A null SchemaString adds no Table child and returns null.
   if (value.isNull()) return null;
   return appendDomChild(0, null, "Table", value.toString());
  }
    
  public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }


  public void insertTableAt(SchemaString value, int index) {
   insertDomChildAt(0, null, "Table", index, value.toString());
  }
  
  public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }
  
  public void replaceTableAt(SchemaString value, int index) {
   replaceDomChildAt(0, null, "Table", index, value.toString());
  }
    
  public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }
   
  
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); } 
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null LongName cursor raises XmlException.
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

  public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
  public void removeLongName() { removeLongNameAt(0); }

  public org.w3c.dom.Node addLongName(SchemaString value)  {
   // A null SchemaString adds no LongName child and returns null.
   if (value.isNull()) return null;
   return appendDomChild(0, null, "LongName", value.toString());
  }
    
  public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }


  public void insertLongNameAt(SchemaString value, int index) {
   insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
  
  public void replaceLongNameAt(SchemaString value, int index) {
   // Replaces the text of the index-th LongName without an isNull check.
   replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
    
  public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
   
 
 
}
