/*
 * Wraps one DOM element of an ADT_A39 message, exposing its own text as an SI value and three
 * optional string children named Item, Type and LongName. The class holds no fields, and every
 * member reads or writes the wrapped node through helpers inherited from com.jalnolix.xml.Node, so
 * changes land directly in the DOM tree. Each child kind gets the same count, indexed, cursor,
 * add, insert, replace and remove accessors, differing only in the element name passed to those
 * helpers.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class IN1_1_CONTENT extends com.jalnolix.xml.Node {

  public IN1_1_CONTENT(com.melnelor.ADT_A39.hl7.IN1_1_CONTENT node) { super(node); }

  public IN1_1_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  
  public IN1_1_CONTENT(Document doc) { super(doc); }
  public IN1_1_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
  {
    super(doc, namespace, prefix, name);
  }

  /**
   * Wraps the element's own value, as getDomNodeValue returns it, in an SI; the Item, Type and
   * LongName children are read only through their own accessors.
   */
  public SI getValue() 
  {
    return new SI(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the element's value, so any SchemaType subtype is accepted; a null
   * argument throws NullPointerException before the tree changes.
   */
  public void setValue(com.jalnolix.types.SchemaType value) 
  {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }

  /**
   * Visits every Item child, then every Type, then every LongName, and passes each to
   * internalAdjustPrefix with false. Each loop advances from the current node through
   * getDomNextChild and stops when that returns null, so a missing child kind is simply skipped.
   */
  public void adjustPrefix()
  {
    {
      org.w3c.dom.Node tmpNode = this.<org.w3c.dom.Node>getDomFirstChild(0, null, "Item");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = this.<org.w3c.dom.Node>getDomNextChild(0, null, "Item", tmpNode);
      }
    }
    {
      org.w3c.dom.Node tmpNode = this.<org.w3c.dom.Node>getDomFirstChild(0, null, "Type");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = this.<org.w3c.dom.Node>getDomNextChild(0, null, "Type", tmpNode);
      }
    }
    {
      org.w3c.dom.Node tmpNode = this.<org.w3c.dom.Node>getDomFirstChild(0, null, "LongName");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = this.<org.w3c.dom.Node>getDomNextChild(0, null, "LongName", tmpNode);
      }
    }
  }

  public void setXsiType() {
    // The cast throws ClassCastException when the wrapper was built on a node that is not an
    // Element, such as a Document.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Writes the standard xsi:type attribute in the XML Schema instance namespace with the value
    // hl7:IN1.1.CONTENT; calling it again overwrites the existing attribute rather than adding a
    // second one.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.1.CONTENT");
  }



  /**
   * Bounds for Item are zero and one. addItem and insertItemAt do not read them, so a caller that
   * must keep a single Item checks hasItem or getItemCount before adding.
   */
  public static int getItemMinCount() {
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * getItem is simply getItemAt(0); the child lookup, and what happens for an index beyond the
   * existing children, are left to getDomChildAt.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.<org.w3c.dom.Node>getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor loop: start here, step with getAdvancedItemCursor and stop at null, the same pattern
   * adjustPrefix uses; a null start means there is nothing to visit.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return this.<org.w3c.dom.Node>getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.<org.w3c.dom.Node>getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor, meaning the walk has ended, raises XmlException("Out of range") rather than
   * reaching getDomNodeValue.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw(new XmlException("Out of range"));
    return new SchemaString(getDomNodeValue(curNode));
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
   * When newValue.isNull() is true nothing is appended and null is returned, so a caller must
   * check the result before using it as a node.
   */
  public org.w3c.dom.Node addItem(SchemaString newValue)
  {
    if (newValue.isNull())
      return null;
    return appendDomChild(0, null, "Item", newValue.toString());
  }

  public org.w3c.dom.Node addItem(String newValue) throws Exception
  {
    return addItem(new SchemaString(newValue));
  }

  /**
   * Unlike addItem there is no isNull check; the toString() text is written as it is.
   */
  public void insertItemAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "Item", index, newValue.toString());
  }

  public void insertItemAt(String newValue, int index) throws Exception
  {
    insertItemAt(new SchemaString(newValue), index);
  }

  public void replaceItemAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "Item", index, newValue.toString());
  }

  public void replaceItemAt(String newValue, int index) throws Exception
  {
    replaceItemAt(new SchemaString(newValue), index);
  }

  /**
   * Type is optional with at most one occurrence; as with Item, the add and insert methods leave
   * this bound to the caller.
   */
  public static int getTypeMinCount() {
    return 0;
  }

  public static int getTypeMaxCount() {
    return 1;
  }

  public int getTypeCount() {
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }

  public SchemaString newType()
  {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.<org.w3c.dom.Node>getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return this.<org.w3c.dom.Node>getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.<org.w3c.dom.Node>getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw(new XmlException("Out of range"));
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

  /**
   * Same null rule as addItem: an isNull() value leaves the tree unchanged and returns null.
   */
  public org.w3c.dom.Node addType(SchemaString newValue)
  {
    if (newValue.isNull())
      return null;
    return appendDomChild(0, null, "Type", newValue.toString());
  }

  public org.w3c.dom.Node addType(String newValue) throws Exception
  {
    return addType(new SchemaString(newValue));
  }

  public void insertTypeAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "Type", index, newValue.toString());
  }

  public void insertTypeAt(String newValue, int index) throws Exception
  {
    insertTypeAt(new SchemaString(newValue), index);
  }

  public void replaceTypeAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "Type", index, newValue.toString());
  }

  public void replaceTypeAt(String newValue, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(newValue), index);
  }

  public static int getLongNameMinCount() {
    return 0;
  }

  public static int getLongNameMaxCount() {
    return 1;
  }

  public int getLongNameCount() {
    return getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName() {
    return hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName()
  {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.<org.w3c.dom.Node>getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return this.<org.w3c.dom.Node>getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.<org.w3c.dom.Node>getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw(new XmlException("Out of range"));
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

  public org.w3c.dom.Node addLongName(SchemaString newValue)
  {
    if (newValue.isNull())
      return null;
    return appendDomChild(0, null, "LongName", newValue.toString());
  }

  public org.w3c.dom.Node addLongName(String newValue) throws Exception
  {
    return addLongName(new SchemaString(newValue));
  }

  public void insertLongNameAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void insertLongNameAt(String newValue, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(newValue), index);
  }

  /**
   * Writes the text into the LongName at index without an isNull check, matching insertLongNameAt
   * rather than addLongName.
   */
  public void replaceLongNameAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void replaceLongNameAt(String newValue, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(newValue), index);
  }

}
