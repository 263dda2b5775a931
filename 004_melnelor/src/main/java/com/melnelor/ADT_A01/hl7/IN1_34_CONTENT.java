/*
 * Gives a DOM element a typed view as IN1.34 content. The element's own text maps to NM, and the
 * optional children Item, Type and LongName are each handled by the same family of count,
 * presence, indexed, cursor and editing calls over inherited Node helpers. No fields are held
 * beyond the wrapped domNode, so every change lands directly in the live tree. To iterate a group,
 * take getStarting...Cursor, advance with getAdvanced...Cursor until it gives null, and read each
 * step with ...ValueAtCursor.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

/**
 * Adds no fields; every constructor only passes its argument on to Node, and all later calls work
 * through the inherited domNode.
 */
public class IN1_34_CONTENT extends Node
{
  public IN1_34_CONTENT(IN1_34_CONTENT node)
  {
    super(node);
  }
  
  public IN1_34_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  
  public IN1_34_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  
  public IN1_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * Takes the text of the wrapped element itself, ignoring its children, and returns it as NM.
   */
  public NM getValue()
  {
    return new NM(getDomNodeValue(domNode));
  }
  
  /**
   * Calls value.toString() before writing, so passing null throws NullPointerException and the
   * node stays unchanged.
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
   * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with false.
   * Every loop ends once getDomNextChild gives null, so empty groups cost nothing.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
    
    
    for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    tmpNode = getDomFirstChild(0, null, "Type");
    for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
  }
  
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Writes the xsi:type attribute in the XML Schema instance namespace as hl7:IN1.34.CONTENT,
    // overwriting any existing value.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.34.CONTENT");
  }
  
  /**
   * Fixed range of zero to one Item; these are constants, not counts taken from the element.
   */
  public static int getItemMinCount()
  {
    return 0;
  }
  
  public static int getItemMaxCount()
  {
    return 1;
  }
  
  /**
   * Counts only Item children under the 0/null selector shared by all Item calls, keeping it
   * consistent with the indexes used elsewhere.
   */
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
   * Position 0 is the first Item child. getDomChildAt finds it and its text is returned as
   * SchemaString, so with at most one Item only index 0 applies.
   */
  public SchemaString getItemAt(int index)
    throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  
  /**
   * Returns the first Item child, or null if none exists, and so starts a walk that adjustPrefix
   * also ends on null.
   */
  public org.w3c.dom.Node getStartingItemCursor()
    throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }
  
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }
  
  /**
   * Reading past the end of a walk, where the cursor is null, fails with XmlException Out of
   * range.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    if (curNode == null) {
      throw new com.jalnolix.xml.XmlException("Out of range");
    }
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  /**
   * Reads the one allowed Item through index 0.
   */
  public SchemaString getItem()
    throws Exception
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
   * If item.isNull() holds, nothing is appended and null comes back; otherwise the new Item node
   * holding item.toString() is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString item)
  {
    if (item.isNull()) {
      return null;
    }
    return appendDomChild(0, null, "Item", item.toString());
  }
  
  /**
   * Converts the string to SchemaString and delegates, so a null-state value is skipped the same
   * way.
   */
  public org.w3c.dom.Node addItem(String item)
    throws Exception
  {
    return addItem(new SchemaString(item));
  }
  
  /**
   * Inserts item.toString() at index without the isNull test that addItem makes.
   */
  public void insertItemAt(SchemaString item, int index)
  {
    insertDomChildAt(0, null, "Item", index, item.toString());
  }
  
  public void insertItemAt(String item, int index)
    throws Exception
  {
    insertItemAt(new SchemaString(item), index);
  }
  
  public void replaceItemAt(SchemaString item, int index)
  {
    replaceDomChildAt(0, null, "Item", index, item.toString());
  }
  
  public void replaceItemAt(String item, int index)
    throws Exception
  {
    replaceItemAt(new SchemaString(item), index);
  }
  
  public static int getTypeMinCount()
  {
    return 0;
  }
  
  public static int getTypeMaxCount()
  {
    return 1;
  }
  
  /**
   * Type handling mirrors Item, with only the element name Type changed in each helper call.
   */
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
  
  public SchemaString getTypeAt(int index)
    throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  
  public org.w3c.dom.Node getStartingTypeCursor()
    throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    if (curNode == null) {
      throw new com.jalnolix.xml.XmlException("Out of range");
    }
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getType()
    throws Exception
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
   * Returns null and adds no Type child when the value reports isNull.
   */
  public org.w3c.dom.Node addType(SchemaString item)
  {
    if (item.isNull()) {
      return null;
    }
    return appendDomChild(0, null, "Type", item.toString());
  }
  
  public org.w3c.dom.Node addType(String item)
    throws Exception
  {
    return addType(new SchemaString(item));
  }
  
  public void insertTypeAt(SchemaString item, int index)
  {
    insertDomChildAt(0, null, "Type", index, item.toString());
  }
  
  public void insertTypeAt(String item, int index)
    throws Exception
  {
    insertTypeAt(new SchemaString(item), index);
  }
  
  public void replaceTypeAt(SchemaString item, int index)
  {
    replaceDomChildAt(0, null, "Type", index, item.toString());
  }
  
  public void replaceTypeAt(String item, int index)
    throws Exception
  {
    replaceTypeAt(new SchemaString(item), index);
  }
  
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
  
  public SchemaString getLongNameAt(int index)
    throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  
  public org.w3c.dom.Node getStartingLongNameCursor()
    throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }
  
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    if (curNode == null) {
      throw new com.jalnolix.xml.XmlException("Out of range");
    }
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getLongName()
    throws Exception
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
   * A value reporting isNull adds nothing and gives null; otherwise the new LongName child node is
   * returned.
   */
  public org.w3c.dom.Node addLongName(SchemaString item)
  {
    if (item.isNull()) {
      return null;
    }
    return appendDomChild(0, null, "LongName", item.toString());
  }
  
  public org.w3c.dom.Node addLongName(String item)
    throws Exception
  {
    return addLongName(new SchemaString(item));
  }
  
  public void insertLongNameAt(SchemaString item, int index)
  {
    insertDomChildAt(0, null, "LongName", index, item.toString());
  }
  
  public void insertLongNameAt(String item, int index)
    throws Exception
  {
    insertLongNameAt(new SchemaString(item), index);
  }
  
  /**
   * Overwrites the LongName at index with item.toString(). Given the bound of one, a tree that
   * keeps that bound only has index 0.
   */
  public void replaceLongNameAt(SchemaString item, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, item.toString());
  }
  
  public void replaceLongNameAt(String item, int index)
    throws Exception
  {
    replaceLongNameAt(new SchemaString(item), index);
  }
}
