/*
 * Wraps one DOM element and exposes its three optional text children Item, Type and LongName
 * through typed calls, leaving every DOM lookup to helper methods inherited through TS. Every
 * group gets the same set of calls: fixed bounds, count and presence checks, indexed get, insert,
 * replace and remove, and a cursor walk that moves from the first matching child until a null node
 * is returned. Values are read by wrapping a child's node value in a SchemaString and written as
 * newValue.toString(). adjustPrefix and setXsiType operate on the wrapped node itself.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class IN3_7_CONTENT extends TS
{

  /**
   * Each constructor passes its arguments straight to the superclass and declares no fields, so
   * nothing beyond the superclass's own state is kept here.
   */
  public IN3_7_CONTENT(IN3_7_CONTENT node)
  {
    super(node);
  }

  public IN3_7_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public IN3_7_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public IN3_7_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
  {
    super(doc, nsURI, prefix, localName);
  }

  /**
   * Handles children group by group, first all Item, then all Type, then all LongName, calling
   * internalAdjustPrefix with false on each, and calls the superclass version only once all three
   * loops finish.
   */
  public void adjustPrefix()
  {
    // Advances from the node just handled instead of by position and ends when getDomNextChild
    // yields null; if no Item child exists the loop body is skipped.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    // Called after the loops, so the superclass pass runs on children already handled here.
    super.adjustPrefix();
  }

  public void setXsiType()
  {
    org.w3c.dom.Element el;
    // The wrapped node must be an Element for this cast; any other node kind throws
    // ClassCastException.
    el = (org.w3c.dom.Element)domNode;
    // Writes xsi:type in the XML Schema instance namespace; calling it again updates the same
    // attribute instead of creating a duplicate.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.7.CONTENT");
  }

  // Methods for element Item

  public static int getItemMinCount()
  {
    // Item bounds are constants, 0 and 1, meaning the element may be absent or appear once.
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

  public SchemaString newItem()
  {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception
  {
    // Locates the Item child at index, takes its node value and wraps it in a new SchemaString.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Walk example with two Item children: this gives the first, advancing gives the second, and
   * advancing once more gives null, which stops the loop before any read at a null cursor.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
  {
    // A null cursor marks the end of the walk, so reading it throws XmlException Out of range
    // rather than returning a value.
    if (cursor == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(cursor));
  }

  public SchemaString getItem() throws Exception
  {
    // Reads position 0, the single slot allowed by a maximum of one.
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

  public org.w3c.dom.Node addItem(SchemaString newValue)
  {
    // An isNull SchemaString leaves the element unchanged and yields null, letting the caller tell
    // that nothing was appended.
    if (newValue.isNull())
      return null;
    return appendDomChild(0, null, "Item", newValue.toString());
  }

  public org.w3c.dom.Node addItem(String newValue) throws Exception
  {
    // The String overload wraps its text and then applies the same isNull check.
    return addItem(new SchemaString(newValue));
  }

  public void insertItemAt(SchemaString newValue, int index)
  {
    // Insert and replace skip the isNull test and store newValue.toString() as given.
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

  // Methods for element Type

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
    return getDomFirstChild( 0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
  {
    // As with Item, a null cursor throws XmlException instead of producing an empty value.
    if (cursor == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(cursor));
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

  public org.w3c.dom.Node addType(SchemaString newValue)
  {
    // A null SchemaString adds no Type child and returns null.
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

  // Methods for element LongName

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
    return getDomFirstChild( 0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
  {
    // A null cursor here means the walk went past the last LongName, so XmlException Out of range
    // is thrown.
    if (cursor == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(cursor));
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
    // Only adding checks isNull; insertLongNameAt and replaceLongNameAt below store the toString
    // result unchecked.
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

  public void replaceLongNameAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void replaceLongNameAt(String newValue, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(newValue), index);
  }

}
