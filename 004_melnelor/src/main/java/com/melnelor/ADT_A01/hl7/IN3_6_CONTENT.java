/*
 * Wraps one DOM element and gives typed access to three optional text children named Item, Type
 * and LongName, relying on helper methods inherited through TS for every lookup. Each child group
 * has the same set of calls: static bounds, count and presence checks, indexed read, insert,
 * replace and remove, and a cursor walk that starts at the first matching child and steps until a
 * null node comes back. Reads build a SchemaString from the child's node value, and writes store
 * newValue.toString(). adjustPrefix and setXsiType act on the wrapped node itself.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class IN3_6_CONTENT extends TS
{

  /**
   * All four constructors only forward their arguments to the superclass and add no fields, so an
   * instance carries no state beyond what the superclass keeps.
   */
  public IN3_6_CONTENT(IN3_6_CONTENT node)
  {
    super(node);
  }

  public IN3_6_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public IN3_6_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public IN3_6_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
  {
    super(doc, nsURI, prefix, localName);
  }

  /**
   * Visits every Item, then every Type, then every LongName child and passes each to
   * internalAdjustPrefix with false; only after all three groups does it call the superclass
   * version.
   */
  public void adjustPrefix()
  {
    // The loop steps from the current node rather than by index and stops once getDomNextChild
    // returns null; with no Item children the body never runs.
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
    // Runs last, so the superclass pass sees children that have already been handled above.
    super.adjustPrefix();
  }

  public void setXsiType()
  {
    org.w3c.dom.Element el;
    // The cast requires the wrapped node to be an Element; any other node kind raises
    // ClassCastException.
    el = (org.w3c.dom.Element)domNode;
    // Uses the XML Schema instance namespace with the qualified name xsi:type; a second call
    // changes the existing attribute's value rather than adding another attribute.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.6.CONTENT");
  }

  // Methods for element Item

  public static int getItemMinCount()
  {
    // Item is optional and single: the bounds are fixed at 0 and 1 and are returned for callers to
    // check.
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
    // Finds the index-th Item child, reads its node value and wraps that value in a new
    // SchemaString.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Example with two Item children: this returns the first, advancing from it returns the second,
   * and advancing again returns null, which ends the walk before getItemValueAtCursor is reached.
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
    // A null cursor means the walk has passed the last Item, so it raises XmlException with the
    // message Out of range instead of reading a value.
    if (cursor == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(cursor));
  }

  public SchemaString getItem() throws Exception
  {
    // Reads index 0, the only position the maximum count of one allows.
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
    // A SchemaString that reports isNull is dropped: nothing is appended and null is returned, so
    // a null result tells the caller no child was written.
    if (newValue.isNull())
      return null;
    return appendDomChild(0, null, "Item", newValue.toString());
  }

  public org.w3c.dom.Node addItem(String newValue) throws Exception
  {
    // The String overload wraps the text and goes through the same isNull check.
    return addItem(new SchemaString(newValue));
  }

  public void insertItemAt(SchemaString newValue, int index)
  {
    // Insert and replace write newValue.toString() directly, without the isNull test that addItem
    // applies.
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
    // Same end-of-walk rule as for Item: a null cursor throws XmlException rather than yielding an
    // empty value.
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
    // As with Item, a null SchemaString appends nothing and returns null.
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
    // Reading at a null cursor, which is past the last LongName, throws XmlException Out of range.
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
    // The isNull guard applies only to adding; insertLongNameAt and replaceLongNameAt below store
    // whatever toString yields.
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
