/*
 * Wraps one XML element of schema type GT1.31.CONTENT and gives typed access to its three optional
 * child elements, named Item, Type and LongName, each read and written as a SchemaString. Every
 * accessor goes through inherited DOM helpers keyed by the child's name, so the element tree is
 * the only state and any change is seen at once by every other accessor and cursor. Values can be
 * read by index, by a first/next cursor that ends at null, or through index-0 shortcuts.
 * adjustPrefix walks all three child kinds before the superclass pass, and setXsiType stamps the
 * element's type attribute.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

// XML Schema type: GT1.31.CONTENT
public class GT1_31_CONTENT extends DT
{
  /**
   * Each constructor hands its argument(s) unchanged to the superclass; this class declares no
   * fields, so all state lives in the wrapped DOM node.
   */
  public GT1_31_CONTENT (GT1_31_CONTENT node)
  {
    super (node);
  }
  public GT1_31_CONTENT (Node node)
  {
    super (node);
  }
  public GT1_31_CONTENT (Document doc)
  {
    super (doc);
  }
  public GT1_31_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
  {
    super (doc, nsURI, prefix, localName);
  }
  /**
   * Visits every Item, then every Type, then every LongName child, passing each to
   * internalAdjustPrefix with false, and only after all three walks calls the superclass version;
   * each walk stops when the next-child lookup returns null, so an absent child name is simply
   * skipped.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item");
    while (tmpNode != null)
    {
      internalAdjustPrefix (tmpNode, false);
      tmpNode = getDomNextChild (0, null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild (0, null, "Type");
    while (tmpNode != null)
    {
      internalAdjustPrefix (tmpNode, false);
      tmpNode = getDomNextChild (0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild (0, null, "LongName");
    while (tmpNode != null)
    {
      internalAdjustPrefix (tmpNode, false);
      tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
    }
    super.adjustPrefix();
  }
  public void setXsiType()
  {
    // The cast needs domNode to be an Element, otherwise a ClassCastException is thrown;
    // setAttributeNS in the XMLSchema-instance namespace replaces any xsi:type already on the
    // element with hl7:GT1.31.CONTENT.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.31.CONTENT");
  }

  // Item accessor methods
  public static int getItemMinCount()
  {
    return 0;
  }

  /**
   * With getItemMinCount's 0, this bound of 1 marks Item as optional and single; addItem and
   * insertItemAt do not consult either bound, so a caller that must stay within it compares
   * getItemCount against it first.
   */
  public static int getItemMaxCount()
  {
    return 1;
  }

  public int getItemCount()
  {
    return getDomChildCount (0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild (0, null, "Item");
  }

  /**
   * Returns a new SchemaString held by no node; it reaches the tree only when passed to addItem,
   * insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
  }

  /**
   * Start of a cursor walk: read each node with getItemValueAtCursor and step with
   * getAdvancedItemCursor, ending when it returns null, the same first/next pattern adjustPrefix
   * uses.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild (0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "Item", curNode);
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor, which is what the walk yields past the last Item or when none exists, is
    // rejected with XmlException rather than read.
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    return getItemAt (0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt (0, null, "Item", index);
  }

  public void removeItem()
  {
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    // A value reporting isNull appends nothing and returns null instead of a node, so callers must
    // null-check the result; otherwise the value's toString text becomes a new Item after any
    // existing ones.
    if (value.isNull())
      return null;
    return appendDomChild (0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem (new com.jalnolix.types.SchemaString(value));
  }

  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Unlike addItem there is no isNull check here; the value's toString is passed on regardless.
    insertDomChildAt (0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt (new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Overwrites the Item at index with the value's toString, again without an isNull check.
    replaceDomChildAt (0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt (new com.jalnolix.types.SchemaString(value), index);
  }

  // Type accessor methods
  public static int getTypeMinCount()
  {
    return 0;
  }

  public static int getTypeMaxCount()
  {
    // Type shares Item's bounds of 0 and 1, equally unenforced by addType and insertTypeAt.
    return 1;
  }

  public int getTypeCount()
  {
    return getDomChildCount (0, null, "Type");
  }

  public boolean hasType()
  {
    return hasDomChild (0, null, "Type");
  }

  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild (0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "Type", curNode);
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Same null-cursor rule as for Item: a walk that has run past the last Type throws
    // XmlException here.
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    return getTypeAt (0);
  }

  public void removeTypeAt(int index)
  {
    removeDomChildAt (0, null, "Type", index);
  }

  public void removeType()
  {
    removeTypeAt(0);
  }

  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    // An isNull value leaves the tree unchanged and returns null; callers that use the returned
    // node must test for that.
    if (value.isNull())
      return null;
    return appendDomChild (0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType (new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    // No isNull check, so this differs from addType in what reaches the tree for such a value.
    insertDomChildAt (0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt (new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt (new com.jalnolix.types.SchemaString(value), index);
  }

  // LongName accessor methods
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
    return getDomChildCount (0, null, "LongName");
  }

  public boolean hasLongName()
  {
    return hasDomChild (0, null, "LongName");
  }

  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild (0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "LongName", curNode);
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor ends the LongName walk and is refused with XmlException "Out of range".
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    return getLongNameAt (0);
  }

  public void removeLongNameAt(int index)
  {
    removeDomChildAt (0, null, "LongName", index);
  }

  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    // Returns null without appending when the value reports isNull; otherwise returns the appended
    // LongName node.
    if (value.isNull())
      return null;
    return appendDomChild (0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName (new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt (0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt (new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Writes the value's toString into the LongName at index with no isNull check, like the Item
    // and Type replace methods.
    replaceDomChildAt (0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    // The String overload wraps the text in a SchemaString, whose constructor is declared to
    // throw, then delegates to the overload above.
    replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index);
  }

}
