/*
 * Wraps one XML element that holds its own text value and up to four optional text children, Item,
 * Type, Table and LongName. The element's own value is read as an IS and written from any
 * SchemaType through its string form. Each child group offers a count, index access, a
 * null-terminated cursor walk and add, insert, replace and remove operations. All of these
 * delegate to helpers inherited from the library Node base class, passing the child element name,
 * 0 and a null namespace, so the DOM tree is the only state. Because the base class is the
 * library's Node, the DOM Node type is always written with its full package name.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node directly rather than TS as GT1_8_CONTENT does, which is why the value
 * accessors are declared here.
 */
public class GT1_9_CONTENT extends Node {





  public GT1_9_CONTENT(GT1_9_CONTENT node)
    { super(node);}

  public GT1_9_CONTENT(org.w3c.dom.Node node)
    { super(node);}

  public GT1_9_CONTENT(Document doc)
    { super(doc); }

  public GT1_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    { super(doc, namespaceURI, prefix, name); }



  public IS getValue() {
    // Reads the text of this element itself, not a child, and returns a new IS built from it on
    // every call; to change the stored text use setValue.
    return new IS (getDomNodeValue(domNode));
  }

  public void setValue(SchemaType value) {
    // Writes value.toString() as this element's text, so any SchemaType is accepted; a null value
    // throws NullPointerException before the DOM is touched.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value) {
    // Assigning is the same as setValue; there is no separate conversion step.
    setValue(value);
  }

  /**
   * Visits the Item, Type, Table and LongName children in that order and passes each to
   * internalAdjustPrefix with false; there is no super.adjustPrefix call here, unlike
   * GT1_8_CONTENT.
   */
  public void adjustPrefix ()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
    {
      internalAdjustPrefix (tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
    {
      internalAdjustPrefix (tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Table", tmpNode))
    {
      internalAdjustPrefix (tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix (tmpNode, false);
    }
  }

  public void setXsiType()
  {
    // The cast fails with ClassCastException if the wrapped DOM node is not an Element.
    Element el = (Element)domNode;
    // Sets xsi:type in the XML Schema instance namespace to the fixed value hl7:GT1.9.CONTENT.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.9.CONTENT");
  }



  // Item 
  public static int getItemMinCount () { return 0; }
  /**
   * This limit of 1 is only reported; none of the add or insert methods consult it, so the count
   * can go above it.
   */
  public static int getItemMaxCount () { return 1; }
  public int getItemCount () { return getDomChildCount (0, null, "Item"); }
  public boolean hasItem () { return hasDomChild (0, null, "Item"); }

  public SchemaString newItem() {
    return new SchemaString ();
  }

  /**
   * Looks up the index-th Item child and wraps its text in a new SchemaString; getItem is the same
   * call with index 0.
   */
  public SchemaString getItemAt (int index)  throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
  }


  /**
   * Returns the first Item child or null if there is none; with two Item children the walk yields
   * the first node, then the second, then null.
   */
  public org.w3c.dom.Node getStartingItemCursor ()  throws Exception {
    return getDomFirstChild (0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode)  throws Exception {
    return  getDomNextChild (0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor (org.w3c.dom.Node curNode)  throws Exception {
    // Reading at a null cursor raises XmlException with the text Out of range rather than
    // returning an empty value.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception {
    return getItemAt (0);
  }

  public void removeItemAt (int index) {
    removeDomChildAt (0, null, "Item", index);
  }

  public void removeItem () {
     removeItemAt (0);
  }

  public org.w3c.dom.Node addItem(SchemaString value) {
    // A null SchemaString is ignored and null is returned in place of the new node.
    if (value.isNull ())
    {
      return null;
    }
    return appendDomChild (0, null, "Item", value.toString ());
  }

  public org.w3c.dom.Node addItem (String value) throws Exception {
    return addItem (new SchemaString(value));
  }

  public void insertItemAt (SchemaString value, int index) {
    // No null check is made here, so the element text is whatever value.toString() returns.
    insertDomChildAt (0, null, "Item", index, value.toString ());
  }

  public void insertItemAt (String value, int index) throws Exception {
    insertItemAt (new SchemaString(value), index);
  }

  public void replaceItemAt (SchemaString value, int index) {
    replaceDomChildAt (0, null, "Item", index, value.toString ());
  }

  public void replaceItemAt (String value, int index) throws Exception {
    replaceItemAt (new SchemaString(value), index);
  }

  

  // Type 
  public static int getTypeMinCount () { return 0; }
  public static int getTypeMaxCount () { return 1; }
  /**
   * Type uses the same accessors as Item, addressing children named Type.
   */
  public int getTypeCount () { return getDomChildCount (0, null, "Type"); }
  public boolean hasType () { return hasDomChild (0, null, "Type"); }

  public SchemaString newType() {
    return new SchemaString ();
  }

  public SchemaString getTypeAt (int index)  throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
  }


  public org.w3c.dom.Node getStartingTypeCursor ()  throws Exception {
    return getDomFirstChild (0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode)  throws Exception {
    return  getDomNextChild (0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode)  throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception {
    return getTypeAt (0);
  }

  public void removeTypeAt (int index) {
    removeDomChildAt (0, null, "Type", index);
  }

  public void removeType () {
     removeTypeAt (0);
  }

  public org.w3c.dom.Node addType(SchemaString value) {
    // As for Item, a null value adds no element and returns null.
    if (value.isNull ())
    {
      return null;
    }
    return appendDomChild (0, null, "Type", value.toString ());
  }

  public org.w3c.dom.Node addType (String value) throws Exception {
    return addType (new SchemaString(value));
  }

  public void insertTypeAt (SchemaString value, int index) {
    insertDomChildAt (0, null, "Type", index, value.toString ());
  }

  public void insertTypeAt (String value, int index) throws Exception {
    insertTypeAt (new SchemaString(value), index);
  }

  public void replaceTypeAt (SchemaString value, int index) {
    replaceDomChildAt (0, null, "Type", index, value.toString ());
  }

  public void replaceTypeAt (String value, int index) throws Exception {
    replaceTypeAt (new SchemaString(value), index);
  }

  

  // Table 
  public static int getTableMinCount () { return 0; }
  public static int getTableMaxCount () { return 1; }
  /**
   * Table is optional and reported as at most one, but that count is not enforced when adding or
   * inserting.
   */
  public int getTableCount () { return getDomChildCount (0, null, "Table"); }
  public boolean hasTable () { return hasDomChild (0, null, "Table"); }

  public SchemaString newTable() {
    return new SchemaString ();
  }

  public SchemaString getTableAt (int index)  throws Exception {
    // Reads the text of the index-th Table child and wraps it as a SchemaString.
    return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Table", index)));
  }


  /**
   * Begins a Table walk; pass each result to getAdvancedTableCursor until null is returned.
   */
  public org.w3c.dom.Node getStartingTableCursor ()  throws Exception {
    return getDomFirstChild (0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor (org.w3c.dom.Node curNode)  throws Exception {
    return  getDomNextChild (0, null, "Table", curNode);
  }

  public SchemaString getTableValueAtCursor (org.w3c.dom.Node curNode)  throws Exception {
    // Guards against reading after the walk has ended, when the cursor is null.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getTable() throws Exception {
    return getTableAt (0);
  }

  public void removeTableAt (int index) {
    removeDomChildAt (0, null, "Table", index);
  }

  public void removeTable () {
     removeTableAt (0);
  }

  public org.w3c.dom.Node addTable(SchemaString value) {
    // A null SchemaString leaves the Table children unchanged and returns null.
    if (value.isNull ())
    {
      return null;
    }
    return appendDomChild (0, null, "Table", value.toString ());
  }

  public org.w3c.dom.Node addTable (String value) throws Exception {
    return addTable (new SchemaString(value));
  }

  public void insertTableAt (SchemaString value, int index) {
    insertDomChildAt (0, null, "Table", index, value.toString ());
  }

  public void insertTableAt (String value, int index) throws Exception {
    insertTableAt (new SchemaString(value), index);
  }

  public void replaceTableAt (SchemaString value, int index) {
    // Overwrites the text of the index-th Table child with value.toString(); there is no null
    // check.
    replaceDomChildAt (0, null, "Table", index, value.toString ());
  }

  public void replaceTableAt (String value, int index) throws Exception {
    replaceTableAt (new SchemaString(value), index);
  }

  

  // LongName 
  public static int getLongNameMinCount () { return 0; }
  public static int getLongNameMaxCount () { return 1; }
  /**
   * LongName follows the same pattern as the other three child groups.
   */
  public int getLongNameCount () { return getDomChildCount (0, null, "LongName"); }
  public boolean hasLongName () { return hasDomChild (0, null, "LongName"); }

  public SchemaString newLongName() {
    return new SchemaString ();
  }

  public SchemaString getLongNameAt (int index)  throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
  }


  public org.w3c.dom.Node getStartingLongNameCursor ()  throws Exception {
    return getDomFirstChild (0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode)  throws Exception {
    return  getDomNextChild (0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode)  throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt (0);
  }

  public void removeLongNameAt (int index) {
    removeDomChildAt (0, null, "LongName", index);
  }

  public void removeLongName () {
     removeLongNameAt (0);
  }

  public org.w3c.dom.Node addLongName(SchemaString value) {
    // A null value is skipped and null is returned instead of a node.
    if (value.isNull ())
    {
      return null;
    }
    return appendDomChild (0, null, "LongName", value.toString ());
  }

  public org.w3c.dom.Node addLongName (String value) throws Exception {
    return addLongName (new SchemaString(value));
  }

  public void insertLongNameAt (SchemaString value, int index) {
    insertDomChildAt (0, null, "LongName", index, value.toString ());
  }

  public void insertLongNameAt (String value, int index) throws Exception {
    insertLongNameAt (new SchemaString(value), index);
  }

  public void replaceLongNameAt (SchemaString value, int index) {
    // Replaces the text of the index-th LongName child in place, keeping its position among the
    // siblings.
    replaceDomChildAt (0, null, "LongName", index, value.toString ());
  }

  public void replaceLongNameAt (String value, int index) throws Exception {
    replaceLongNameAt (new SchemaString(value), index);
  }

  


}
