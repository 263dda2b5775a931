/*
 * Wraps one XML element as a TS subtype and exposes three optional text children, Item, Type and
 * LongName, each as a SchemaString. Every accessor passes the child element name, a 0 and a null
 * namespace to an inherited DOM helper, so reads and writes go straight to the underlying DOM tree
 * and no values are cached in fields. Each child group can be reached by index, or walked with a
 * cursor that starts at the first matching node and is advanced until it returns null.
 * adjustPrefix runs over all three child groups before handing off to TS, and setXsiType stamps a
 * fixed schema type attribute on the element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_8_CONTENT extends TS {





  public GT1_8_CONTENT(GT1_8_CONTENT node)
    { super(node);}

  public GT1_8_CONTENT(Node node)
    { super(node);}

  public GT1_8_CONTENT(Document doc)
    { super(doc); }

  public GT1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    { super(doc, namespaceURI, prefix, name); }

  /**
   * Each Item, Type and LongName child is passed to internalAdjustPrefix with false, and only then
   * is super.adjustPrefix called, so the children TS itself manages are handled as well; dropping
   * that call would leave them untouched.
   */
  public void adjustPrefix ()
  {
    for (Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
    {
      internalAdjustPrefix (tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
    {
      internalAdjustPrefix (tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix (tmpNode, false);
    }
    super.adjustPrefix ();
  }

  public void setXsiType()
  {
    // The cast throws ClassCastException if this wrapper sits on a DOM node that is not an
    // Element, for example a text or document node.
    Element el = (Element)domNode;
    // Uses the standard XML Schema instance namespace with the qualified name xsi:type, so the
    // attribute carries the xsi prefix; the value is always hl7:GT1.8.CONTENT.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.8.CONTENT");
  }



  // Item 
  public static int getItemMinCount () { return 0; }
  /**
   * The maximum of 1 is only reported: addItem and insertItemAt append without checking it, so
   * getItemCount can return 2 or more after repeated adds.
   */
  public static int getItemMaxCount () { return 1; }
  public int getItemCount () { return getDomChildCount (0, null, "Item"); }
  public boolean hasItem () { return hasDomChild (0, null, "Item"); }

  /**
   * Returns a fresh empty SchemaString that is not attached to the DOM; it has to be passed to
   * addItem or insertItemAt to be stored.
   */
  public SchemaString newItem() {
    return new SchemaString ();
  }

  public SchemaString getItemAt (int index)  throws Exception {
    // Reads the text of the index-th Item child and wraps it in a new SchemaString; getItem simply
    // uses index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
  }


  /**
   * Starts a walk over Item children: a null result means there are none, otherwise feed each node
   * to getAdvancedItemCursor until it returns null and read values with getItemValueAtCursor.
   */
  public Node getStartingItemCursor ()  throws Exception {
    return getDomFirstChild (0, null, "Item");
  }

  public Node getAdvancedItemCursor (Node curNode)  throws Exception {
    return  getDomNextChild (0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor (Node curNode)  throws Exception {
    // A null cursor, which is what the walk yields once it passes the last Item, is rejected with
    // an XmlException instead of being read, so loops must test for null first.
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

  public Node addItem(SchemaString value) {
    // A null SchemaString adds nothing and returns null instead of a node, so callers that use the
    // returned node must check for null.
    if (value.isNull ())
    {
      return null;
    }
    return appendDomChild (0, null, "Item", value.toString ());
  }

  public Node addItem (String value) throws Exception {
    return addItem (new SchemaString(value));
  }

  public void insertItemAt (SchemaString value, int index) {
    // Unlike addItem there is no null check here; the value is written as whatever
    // value.toString() yields.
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
   * Type follows the same pattern as Item: at most 1 is reported, nothing is enforced, and values
   * are read and written as SchemaString text.
   */
  public int getTypeCount () { return getDomChildCount (0, null, "Type"); }
  public boolean hasType () { return hasDomChild (0, null, "Type"); }

  public SchemaString newType() {
    return new SchemaString ();
  }

  public SchemaString getTypeAt (int index)  throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
  }


  public Node getStartingTypeCursor ()  throws Exception {
    return getDomFirstChild (0, null, "Type");
  }

  public Node getAdvancedTypeCursor (Node curNode)  throws Exception {
    return  getDomNextChild (0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor (Node curNode)  throws Exception {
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

  public Node addType(SchemaString value) {
    // As with Item, a null value leaves the element unchanged and null comes back.
    if (value.isNull ())
    {
      return null;
    }
    return appendDomChild (0, null, "Type", value.toString ());
  }

  public Node addType (String value) throws Exception {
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

  

  // LongName 
  public static int getLongNameMinCount () { return 0; }
  public static int getLongNameMaxCount () { return 1; }
  /**
   * LongName is handled exactly like Item and Type, reading and writing through the same helpers
   * with a different element name.
   */
  public int getLongNameCount () { return getDomChildCount (0, null, "LongName"); }
  public boolean hasLongName () { return hasDomChild (0, null, "LongName"); }

  public SchemaString newLongName() {
    return new SchemaString ();
  }

  public SchemaString getLongNameAt (int index)  throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
  }


  public Node getStartingLongNameCursor ()  throws Exception {
    return getDomFirstChild (0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor (Node curNode)  throws Exception {
    return  getDomNextChild (0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor (Node curNode)  throws Exception {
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

  public Node addLongName(SchemaString value) {
    // A null value is skipped and null is returned, so no empty LongName element is created.
    if (value.isNull ())
    {
      return null;
    }
    return appendDomChild (0, null, "LongName", value.toString ());
  }

  public Node addLongName (String value) throws Exception {
    return addLongName (new SchemaString(value));
  }

  public void insertLongNameAt (SchemaString value, int index) {
    insertDomChildAt (0, null, "LongName", index, value.toString ());
  }

  public void insertLongNameAt (String value, int index) throws Exception {
    insertLongNameAt (new SchemaString(value), index);
  }

  public void replaceLongNameAt (SchemaString value, int index) {
    replaceDomChildAt (0, null, "LongName", index, value.toString ());
  }

  public void replaceLongNameAt (String value, int index) throws Exception {
    replaceLongNameAt (new SchemaString(value), index);
  }

  


}
