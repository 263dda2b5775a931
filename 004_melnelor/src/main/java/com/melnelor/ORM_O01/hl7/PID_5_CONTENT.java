/*
 * Wraps one XML element of schema type hl7:PID.5.CONTENT and adds three optional text children,
 * Item, Type and LongName, on top of what XPN provides. Every accessor forwards to an inherited
 * DOM helper with the same leading arguments 0 and null plus the child's element name, so the
 * three groups differ only in that name. Values go in and out as SchemaString, and each String
 * overload only wraps its argument first. Children can be read by index, or by cursor: call
 * getStarting...Cursor, then getAdvanced...Cursor until it returns null, reading each node with
 * the matching ...ValueAtCursor.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class PID_5_CONTENT extends XPN
{
  /**
   * Copy constructor; this class declares no fields, so everything that identifies the wrapped
   * node is kept by the superclass.
   */
  public PID_5_CONTENT(PID_5_CONTENT node)
  {
    super(node);
  }

  public PID_5_CONTENT(Node node)
  {
    super(node);
  }

  public PID_5_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  /**
   * Wrapper for a new element named by namespace URI, prefix and local name; like the other three
   * constructors it only delegates to the superclass.
   */
  public PID_5_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String localName)
  {
    super(doc, nsuri, prefix, localName);
  }

  /**
   * Visits every Item child, then every Type child, then every LongName child, calling
   * internalAdjustPrefix on each with false, and only then runs the superclass version; a new
   * child group must get its own loop here or this pass leaves it out.
   */
  @Override
  public void adjustPrefix()
  {
    for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    super.adjustPrefix();
  }

  /**
   * domNode must be an Element, because the cast throws ClassCastException for any other node
   * kind; the attribute is set in the XML Schema instance namespace.
   */
  @Override
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.5.CONTENT");
  }

  ////////////////////////////////////////////////////////////////////////
  // Element item accessor methods
  ////////////////////////////////////////////////////////////////////////

  public static int getItemMinCount()
  {
    // Item may be absent; these bounds of 0 and 1 are only reported, addItem and insertItemAt do
    // not read them, so keeping a single Item is left to the caller.
    return 0;
  }

  public static int getItemMaxCount()
  {
    return 1;
  }

  public int getItemCount()
  {
    // Counts the Item children actually present, which can be more than getItemMaxCount if a
    // caller added several.
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  public SchemaString newItem()
  {
    // Returns a value that is not attached to the element; nothing is written until it is passed
    // to addItem, insertItemAt or replaceItemAt.
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception
  {
    // Looks up the index-th Item child, where 0 is the first, and wraps its text; getItem is this
    // call with index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    // A null cursor is what getAdvancedItemCursor returns after the last Item, so reading it is
    // reported as Out of range and never reaches getDomNodeValue.
    if (curNode == null)
      throw new XmlException("Out of range");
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

  public Node addItem(SchemaString value)
  {
    // A value that reports isNull writes nothing and yields null instead of a node; a null
    // reference fails on this call with NullPointerException.
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
 }

  public void insertItemAt(SchemaString value, int index)
  {
    // Unlike addItem there is no isNull check, so value.toString() is written whatever the value
    // holds.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index)
  {
    // Overwrites the Item at index with value.toString(), again without the isNull check that
    // addItem makes.
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  ////////////////////////////////////////////////////////////////////////
  // Element Type accessor methods
  ////////////////////////////////////////////////////////////////////////

  public static int getTypeMinCount()
  {
    // Type has the same 0-to-1 bounds as Item, and addType and insertTypeAt do not check them
    // either.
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

  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    // Null marks the end of a Type cursor walk, so it is rejected before getDomNodeValue is
    // called.
    if (curNode == null)
      throw new XmlException("Out of range");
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

  public Node addType(SchemaString value)
  {
    // A null-valued input creates no Type child and returns null, so the caller must check the
    // returned node before using it.
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
 }

  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }

  ////////////////////////////////////////////////////////////////////////
  // Element LongName accessor methods
  ////////////////////////////////////////////////////////////////////////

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

  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    // Pass the node returned by the previous cursor call; the result is null after the last
    // LongName, which ends the loop.
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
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

  public Node addLongName(SchemaString value)
  {
    // Same rule as addItem: an isNull value is dropped and null is returned.
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
 }

  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    // The only step before replaceLongNameAt is wrapping the String in a SchemaString.
    replaceLongNameAt(new SchemaString(value), index);
  }


}
