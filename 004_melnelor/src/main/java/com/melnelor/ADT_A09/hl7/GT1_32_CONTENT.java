/*
 * Wraps one XML element of schema type GT1.32.CONTENT, exposing three optional children named
 * Item, Type and LongName as SchemaString values. No fields are declared; every read and write
 * goes through inherited DOM helpers keyed by child name, so the element's own subtree is the
 * shared state. Children can be reached by index, by a cursor that advances until null, or by
 * index-0 shortcuts. adjustPrefix processes each child kind in turn before deferring to the
 * superclass, and setXsiType writes this type's name into the element's xsi:type attribute.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

// XML Schema type: GT1.32.CONTENT
public class GT1_32_CONTENT extends DT
{
  /**
   * All four constructors only delegate to the superclass with their arguments as given.
   */
  public GT1_32_CONTENT (GT1_32_CONTENT node)
  {
    super (node);
  }
  public GT1_32_CONTENT (Node node)
  {
    super (node);
  }
  public GT1_32_CONTENT (Document doc)
  {
    super (doc);
  }
  public GT1_32_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
  {
    super (doc, nsURI, prefix, localName);
  }
  /**
   * Runs internalAdjustPrefix with false on each Item child, then each Type, then each LongName,
   * and calls super.adjustPrefix last; each loop ends when the next-child lookup yields null, so
   * missing children cost nothing.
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
    // Requires domNode to be an Element, or the cast throws ClassCastException; the namespaced set
    // overwrites any existing xsi:type with hl7:GT1.32.CONTENT.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.32.CONTENT");
  }

  // Item accessor methods
  public static int getItemMinCount()
  {
    return 0;
  }

  /**
   * Item may occur 0 or 1 times per these bounds, yet addItem and insertItemAt append or insert
   * without checking them, so callers keep the limit by comparing getItemCount first.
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
   * The new SchemaString is attached to nothing; pass it to addItem, insertItemAt or replaceItemAt
   * to store it.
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
   * Begins a cursor walk over Item children: read with getItemValueAtCursor, advance with
   * getAdvancedItemCursor, stop at null.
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
    // Reading a null cursor, as left after the last Item or when none exists, throws XmlException
    // "Out of range".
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
    // An isNull value is dropped and null returned, so the return value must be checked; any other
    // value is appended as a new Item holding its toString text.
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
    // No isNull test here, unlike addItem; toString is passed to the insert as is.
    insertDomChildAt (0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt (new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Replaces the Item at index with the value's toString text, with no isNull test.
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
    // Type likewise allows 0 or 1 occurrence, and addType and insertTypeAt do not check it.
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
    // Throws XmlException on a null cursor, which marks the end of the Type walk.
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
    // An isNull value appends nothing and yields null in place of the new Type node.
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
    // Writes toString without the isNull test that addType applies.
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
    // A LongName cursor that has reached null is refused with XmlException.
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
    // Returns null and leaves the tree as is for an isNull value; otherwise returns the appended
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
    // Overwrites the LongName at index with the value's toString, skipping any isNull check.
    replaceDomChildAt (0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    // Wraps the String in a SchemaString, whose constructor may throw, before delegating to the
    // overload above.
    replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index);
  }

}
