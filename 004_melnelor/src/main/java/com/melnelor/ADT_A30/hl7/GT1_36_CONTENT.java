/*
 * Puts a CE-derived wrapper over one DOM element with typed access to the optional text children
 * Item, Type and LongName. It follows the same pattern as GT1_35_CONTENT: each child name has
 * count, read, cursor, add, insert, replace and remove methods that forward the name, with 0 and
 * null, to inherited CE helpers acting on the single wrapped node. Reads wrap a child's text in
 * SchemaString, and writes store toString of the given value. Only the xsi:type value written by
 * setXsiType differs.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_36_CONTENT extends com.melnelor.ADT_A30.hl7.CE
{
  /**
   * The CE constructor receives the other wrapper and decides what the two instances share.
   */
  public GT1_36_CONTENT(GT1_36_CONTENT node)
  {
    super(node);
  }


  /**
   * The node must be an element for setXsiType to work, because that method casts it to Element.
   */
  public GT1_36_CONTENT(Node node)
  {
    super(node);
  }

  public GT1_36_CONTENT(Document doc)
  {
    super(doc);
  }


  /**
   * Document, namespace URI, prefix and name all go to CE unchanged to create the wrapped element.
   */
  public GT1_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }


  /**
   * Adjusts every Item, then every Type, then every LongName child with internalAdjustPrefix(node,
   * false), each loop running until getDomNextChild returns null. super.adjustPrefix is called
   * only after the children.
   */
  public void adjustPrefix() 
  {
    Node tmpNode;

    for (tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    super.adjustPrefix();

  }


  /**
   * Raises ClassCastException if domNode is not an Element. Setting the attribute again overwrites
   * the previous xsi:type, leaving hl7:GT1.36.CONTENT.
   */
  public void setXsiType() 
  {
    Element el = (Element) domNode;

    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.36.CONTENT");
  }



  /**
   * The bounds say zero or one Item, yet nothing in the Item write methods checks them, so callers
   * compare getItemCount against getItemMaxCount themselves.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0,null, "Item"); }
  public boolean hasItem() { return hasDomChild(0,null, "Item"); }
  public SchemaString newItem() { return new SchemaString(); }
  /**
   * The index counts Item children from 0, and the text of the found node is wrapped in a new
   * SchemaString.
   */
  public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Item", index))); }
  /**
   * Typical walk: take this cursor, read it with getItemValueAtCursor, then replace it with
   * getAdvancedItemCursor, and stop on null. With no Item child, this already returns null.
   */
  public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0,null, "Item"); }
  public Node getAdvancedItemCursor(Node curNode) throws Exception { return  getDomNextChild(0,null, "Item", curNode); }
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    // Passing the null that ends a walk throws XmlException instead of returning an empty value.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  /**
   * Shorthand for index 0; check hasItem first, since getItemAt does no empty check itself.
   */
  public SchemaString getItem() throws Exception { return getItemAt(0); }
  public void removeItemAt(int index) { removeDomChildAt(0,null, "Item", index); }
  public void removeItem() { removeItemAt(0); }
  public Node addItem(SchemaString value) {
    // A null value is skipped: no child is appended and null is returned.
    if (value.isNull()) return null;
    return appendDomChild(0,null, "Item", value.toString());
  }

  public Node addItem(String value) throws Exception { 
    return addItem(new SchemaString(value)); 
  }

  public void insertItemAt(SchemaString value, int index) {
    // Inserts the value's toString text at the index; no isNull check is made here.
    insertDomChildAt(0,null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception { 
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0,null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception { 
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * Type is zero or one as well, and none of the Type write methods enforce it.
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0,null, "Type"); }
  public boolean hasType() { return hasDomChild(0,null, "Type"); }
  public SchemaString newType() { return new SchemaString(); }
  public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Type", index))); }
  public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0,null, "Type"); }
  public Node getAdvancedTypeCursor(Node curNode) throws Exception { return  getDomNextChild(0,null, "Type", curNode); }
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception { return getTypeAt(0); }
  public void removeTypeAt(int index) { removeDomChildAt(0,null, "Type", index); }
  public void removeType() { removeTypeAt(0); }
  public Node addType(SchemaString value) {
    // A null value appends no Type and returns null.
    if (value.isNull()) return null;
    return appendDomChild(0,null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception { 
    return addType(new SchemaString(value)); 
  }

  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0,null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception { 
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0,null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception { 
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * LongName bounds are zero and one; callers must keep them.
   */
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0,null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0,null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "LongName", index))); }
  public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0,null, "LongName"); }
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return  getDomNextChild(0,null, "LongName", curNode); }
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
  public void removeLongNameAt(int index) { removeDomChildAt(0,null, "LongName", index); }
  public void removeLongName() { removeLongNameAt(0); }
  public Node addLongName(SchemaString value) {
    // A null value appends no LongName and returns null, so a caller can tell nothing was added.
    if (value.isNull()) return null;
    return appendDomChild(0,null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception { 
    return addLongName(new SchemaString(value)); 
  }

  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0,null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception { 
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0,null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception { 
    replaceLongNameAt(new SchemaString(value), index);
  }


}
