/*
 * Wraps one DOM element that holds an OBX.9 content value, exposing its text as an NM and three
 * optional SchemaString children, Item, Type and LongName. As in the OBX.8 wrapper, each accessor
 * passes the child's local name to inherited Node helpers that act on domNode, and each child
 * supports index access, cursor walks, and append, insert, replace and remove. With no Table child
 * here, adjustPrefix walks only the three names. Cursor walks start with the starting method and
 * advance until null, and the value-at-cursor readers throw XmlException on a null cursor.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBX_9_CONTENT extends Node
{
  public OBX_9_CONTENT(OBX_9_CONTENT node)
  {
    super(node);
  }

  public OBX_9_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public OBX_9_CONTENT(Document doc)
  {
    super(doc);
  }

  public OBX_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }


  /**
   * Reads the element's text fresh on each call and wraps it in an NM.
   */
  public NM getValue()
  {
    return new NM(getDomNodeValue(domNode));
  };

  /**
   * Writes value.toString() as the element's text; a null value throws NullPointerException.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  };

  /**
   * Delegates to setValue, so both entry points write the same text.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }

  /**
   * Walks Item, Type and LongName children in that order; a child kind added later must get its
   * own loop, or its prefix is left untouched.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;

    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
        internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
        internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
        internalAdjustPrefix(tmpNode, false);
    }
  }

  /**
   * Casts domNode to Element, so a non-element node throws ClassCastException; setAttributeNS
   * replaces any xsi:type already present, here with hl7:OBX.9.CONTENT.
   */
  public void setXsiType()
  {
    Element el = (Element)domNode;
    el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.9.CONTENT");
  }


  // Item
  public static int getItemMinCount()
  {
    return 0;
  }

  /**
   * Reported only; addItem and insertItemAt do not consult this limit.
   */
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

  /**
   * Finds the index-th Item through getDomChildAt and wraps its text; an out-of-range index is
   * handled by that helper.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Start a cursor walk here; a null result means no Item child was found.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * Throws XmlException with message Out of range on a null cursor, the value the advance method
   * returns after the last Item.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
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
   * An isNull value appends nothing and returns null, so callers must check the returned node.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem, no isNull test: the text of value.toString() is inserted as given.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  /**
   * Also skips the isNull test, writing value.toString() to the Item at index.
   */
  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  // Type
  public static int getTypeMinCount()
  {
    // The Type accessors repeat the Item pattern with the local name Type.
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

  /**
   * A null cursor raises XmlException instead of reading a node.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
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
   * Returns null without appending when value.isNull() is true.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception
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

  // LongName
  public static int getLongNameMinCount()
  {
    // The LongName accessors repeat the Item pattern with the local name LongName.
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

  /**
   * Same null-cursor guard, so a walk past the last LongName fails with XmlException.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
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
   * An isNull value leaves the element unchanged and returns null.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception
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
    // Wraps the string and delegates, so no isNull test applies before the replace.
    replaceLongNameAt(new SchemaString(value), index);
  }

}
