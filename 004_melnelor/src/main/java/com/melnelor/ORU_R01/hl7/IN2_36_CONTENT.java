/*
 * Extends CE with typed access to three optional child elements, Item, Type and LongName, each
 * read and written as SchemaString text. Every member calls base-class helpers on the shared
 * domNode with the child's local name, so the element tree is the only state. Reads go by index or
 * by cursor walk, and writes go by append, insert, replace or remove. adjustPrefix handles these
 * three children before handing over to the inherited version, and setXsiType replaces the
 * inherited marker with this class's own type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// IN2.36.CONTENT

public class IN2_36_CONTENT extends CE
{
 /**
  * Each constructor forwards its argument unchanged to the CE constructor of the same shape.
  */
 public IN2_36_CONTENT(IN2_36_CONTENT node)
 {
  super(node);
 }

 public IN2_36_CONTENT(Node node)
 {
  super(node);
 }

 public IN2_36_CONTENT(Document doc)
 {
  super(doc);
 }

 public IN2_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
 {
  super(doc, namespaceURI, prefix, name);
 }

 //  Adjusts the prefix of the Item, Type and LongName child elements, then the inherited ones
 @Override
 public void adjustPrefix()
 {
  Node tmpNode;
  // The groups are visited in the order Item, Type, LongName; each loop follows getDomNextChild
  // until null, so an absent group is skipped.
  for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    internalAdjustPrefix(tmpNode, false);

  for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    internalAdjustPrefix(tmpNode, false);

  for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    internalAdjustPrefix(tmpNode, false);

  // The inherited adjustPrefix runs last, after the three local groups; without this call,
  // anything the parent class adjusts would be left as it was.
  super.adjustPrefix();
 } 


 /**
  * Writes xsi:type in the XMLSchema-instance namespace with this class's own name, replacing any
  * value already set; the cast throws ClassCastException when domNode is not an element.
  */
 @Override
 public void setXsiType()
 {
  Element el = (Element)domNode;
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.36.CONTENT");
 } 


  /**
   * Static schema bounds for Item: 0 means optional and 1 means at most one; getItemCount returns
   * the live number for comparison.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  public SchemaString newItem() { return new SchemaString(); }
  /**
   * Finds the index-th Item, counting from 0, and wraps its text; an index past the end is handled
   * by getDomChildAt.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Walk by starting here, reading each node with getItemValueAtCursor and advancing with
   * getAdvancedItemCursor until the cursor is null.
   */
  public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); } 
  public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    // Passing the null that ends a walk raises XmlException instead of reading.
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Reads index 0, the only slot the bound of 1 permits.
   */
  public SchemaString getItem() throws Exception { return getItemAt(0); }

  public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
  public void removeItem() { removeItemAt(0); }

  public Node addItem(SchemaString value)  {
   // When value.isNull() is true no child is appended and null is returned, so callers must check
   // the result.
   if (value.isNull()) return null;
   return appendDomChild(0, null, "Item", value.toString());
  }
    
  /**
   * Wraps the text and defers to the SchemaString form, so the isNull rule applies to it as well.
   */
  public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }


  public void insertItemAt(SchemaString value, int index) {
   // No isNull check here, unlike addItem: the toString text is inserted at the given index as it
   // stands.
   insertDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
  
  public void replaceItemAt(SchemaString value, int index) {
   // Overwrites the index-th Item text, also without testing isNull.
   replaceDomChildAt(0, null, "Item", index, value.toString());
  }
    
  public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
   
  
  /**
   * Type and LongName repeat the Item members with only the child name changed, so the same
   * bounds, cursor and null rules apply.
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

  public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); } 
  public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    // A null Type cursor marks the end of the walk and raises XmlException.
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception { return getTypeAt(0); }

  public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
  public void removeType() { removeTypeAt(0); }

  public Node addType(SchemaString value)  {
   // A null SchemaString adds no Type child and yields null.
   if (value.isNull()) return null;
   return appendDomChild(0, null, "Type", value.toString());
  }
    
  public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }


  public void insertTypeAt(SchemaString value, int index) {
   insertDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
  
  public void replaceTypeAt(SchemaString value, int index) {
   replaceDomChildAt(0, null, "Type", index, value.toString());
  }
    
  public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
   
  
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); } 
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    // A null LongName cursor raises XmlException.
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

  public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
  public void removeLongName() { removeLongNameAt(0); }

  public Node addLongName(SchemaString value)  {
   // A null SchemaString adds no LongName child and yields null.
   if (value.isNull()) return null;
   return appendDomChild(0, null, "LongName", value.toString());
  }
    
  public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }


  public void insertLongNameAt(SchemaString value, int index) {
   insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
  
  public void replaceLongNameAt(SchemaString value, int index) {
   // Replaces the index-th LongName text without checking isNull.
   replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
    
  public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
   
 
 
}
