/*
 * Wraps one DOM element whose own value is read as NM and written from any SchemaType's string,
 * and which may hold child elements named Item, Type and LongName, each declared as 0 to 1
 * occurrences. Each child group has the same accessors: count and presence checks, index access, a
 * cursor walk, and add, insert, replace and remove, all forwarding to base-class helpers with the
 * local name and a null namespace argument. getValue, setValue and setXsiType act on the inherited
 * domNode itself, while the child accessors go through those helpers.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class IN1_33_CONTENT extends com.jalnolix.xml.Node
{
  /**
   * All four constructors only forward their arguments to the matching base-class constructor, so
   * any setup lives there.
   */
  public IN1_33_CONTENT(IN1_33_CONTENT node)
  {
    super(node);
  }

  public IN1_33_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public IN1_33_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public IN1_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Passes domNode itself, not one of its children, to getDomNodeValue and wraps the result in NM.
   */
  public NM getValue()
  {
    return new NM(getDomNodeValue(this.domNode));
  }

  /**
   * Stores value.toString() on domNode; a null value throws NullPointerException before anything
   * is written.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    setDomNodeValue(this.domNode, value.toString());
  }

  /**
   * Same effect as setValue, which it calls with the value unchanged.
   */
  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }

  /**
   * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
   * with false on each; a group with no children is skipped because its first cursor is null and
   * the loop body never runs.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  /**
   * The cast needs domNode to be an Element, else ClassCastException; the attribute goes in the
   * XML Schema instance namespace as xsi:type with the value hl7:IN1.33.CONTENT.
   */
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.33.CONTENT");
  }

  /**
   * Bounds 0 to 1 for Item; no method in this class reads them, so a caller that must keep at most
   * one Item checks getItemCount before adding.
   */
  public static int getItemMinCount()
  {
    return 0;
  }

  public static int getItemMaxCount()
  {
    return 1;
  }

  public int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns a fresh SchemaString not attached to this node; it is stored only once passed to
   * addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * Fetches the index-th Item through getDomChildAt and wraps its value; index 0 is the first,
   * which getItem relies on.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: start here, pass the current node to getAdvancedItemCursor for the next one, and
   * stop at null, as adjustPrefix does.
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
    // A null cursor means the walk has run past the last Item, so it is reported as XmlException
    // instead of being read.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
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
   * A value whose isNull is true appends nothing and returns null; otherwise the node returned by
   * appendDomChild comes back.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem there is no isNull check, so value.toString() is passed on whatever the value
   * holds.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);;
  }

  /**
   * Also skips the isNull check and passes value.toString() for the index-th Item.
   */
  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }


  /**
   * The Type accessors below repeat the Item ones step for step with the local name Type,
   * including the unread 0 to 1 bounds.
   */
  public static int getTypeMinCount()
  {
    return 0;
  }

  public static int getTypeMaxCount()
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
    // Null marks the end of the Type walk, hence the exception.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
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
   * An isNull value adds no Type and yields null.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  /**
   * No isNull check here, as with insertItemAt.
   */
  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);;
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
   * The LongName accessors repeat the Item pattern with the local name LongName and the same 0 to
   * 1 bounds.
   */
  public static int getLongNameMinCount()
  {
    return 0;
  }

  public static int getLongNameMaxCount()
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
    // Null marks the end of the LongName walk, hence the exception.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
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

  /**
   * An isNull value adds no LongName and yields null.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  /**
   * No isNull check here, so value.toString() is inserted as is.
   */
  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);;
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
