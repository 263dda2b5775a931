/*
 * Gives typed access to one HL7 XML element: its own text plus up to four optional string children
 * named Item, Type, Table and LongName. Apart from the xsi:type value written by setXsiType, the
 * code matches IN2_15_CONTENT member for member, so a change to one usually belongs in both. Every
 * member works through the inherited domNode and the base Node helpers, with the same 0 and null
 * arguments and a child name selecting the group. Values cross the boundary as SchemaString on the
 * child side and IS on the element's own value.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

public class IN2_16_CONTENT extends Node
{

  /**
   * All four constructors only forward to the base Node constructors; no extra state exists in
   * this class.
   */
  public IN2_16_CONTENT(IN2_16_CONTENT node)
  {
    super(node);
  }
  
  public IN2_16_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  
  public IN2_16_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  
  public IN2_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * Builds a new IS from the text of domNode on each call; children such as Item do not contribute
   * to it.
   */
  public IS getValue()
  {
    return new IS(getDomNodeValue(domNode));
  }
  
  /**
   * Writes value.toString() into domNode; passing null throws NullPointerException from that
   * toString call.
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
   * Runs internalAdjustPrefix with false over each child group in the fixed order Item, Type,
   * Table, LongName, each loop ending when getDomNextChild returns null.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }

/**
 * The cast assumes domNode is an Element, otherwise ClassCastException is thrown; the xsi:type
 * attribute gets the value hl7:IN2.16.CONTENT in the XML Schema instance namespace.
 */
public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.16.CONTENT");
  }

  /**
   * Fixed bounds 0 and 1 for the Item group; the mutators below do not compare against them.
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
    return getDomChildCount (0, null, "Item");
  }
  
  public boolean hasItem()
  {
    return hasDomChild (0, null, "Item");
  }
  /**
   * Returns a new unattached SchemaString; callers fill it and pass it to addItem or a similar
   * method.
   */
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }
  /**
   * Resolves the child by position with getDomChildAt, then reads and wraps its text; index 1
   * would read the second Item if one existed.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index)
    throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue (getDomChildAt (0, null, "Item", index)));
  }
  /**
   * Begins a cursor walk at the first Item; feed each node to getAdvancedItemCursor until null
   * comes back.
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
   * Guards against reading past the end of the walk: a null cursor raises XmlException with Out of
   * range.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
  
    return new com.jalnolix.types.SchemaString(getDomNodeValue (curNode));
  }
  
  
  /**
   * Reads position 0 through getItemAt; use hasItem first to learn whether such a child is
   * present.
   */
  public com.jalnolix.types.SchemaString getItem()
    throws Exception
  {
    return getItemAt (0);
  }
  public void removeItemAt(int index)
  {
    removeDomChildAt (0, null, "Item", index);
  }
  public void removeItem()
  {
    removeItemAt (0);
  }
  /**
   * Skips values whose isNull is true and returns null in that case; otherwise appends an Item
   * child holding value.toString() and returns the new node.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild (0, null, "Item", value.toString ());
  }
  public org.w3c.dom.Node addItem(String value)
    throws Exception
  {
    return addItem (new com.jalnolix.types.SchemaString(value));
  }
  /**
   * No isNull check here, unlike addItem, so every value's toString text is inserted at index.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt (0, null, "Item", index, value.toString ());
  }
  public void insertItemAt(String value, int index)
    throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }
  /**
   * Replaces the Item at index with value.toString(), with no isNull check.
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "Item", index, value.toString ());
  }
  public void replaceItemAt(String value, int index)
    throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * From here the Type group mirrors the Item group, with Type as the child name in every call.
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
  public com.jalnolix.types.SchemaString getTypeAt(int index)
    throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue (getDomChildAt (0, null, "Type", index)));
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
   * A null cursor marks the end of a Type walk and is rejected with XmlException.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
  
    return new com.jalnolix.types.SchemaString(getDomNodeValue (curNode));
  }
  
  
  public com.jalnolix.types.SchemaString getType()
    throws Exception
  {
    return getTypeAt (0);
  }
  public void removeTypeAt(int index)
  {
    removeDomChildAt (0, null, "Type", index);
  }
  public void removeType()
  {
    removeTypeAt (0);
  }
  /**
   * Returns null without touching the DOM when value.isNull() is true; callers must handle that
   * result.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild (0, null, "Type", value.toString ());
  }
  public org.w3c.dom.Node addType(String value)
    throws Exception
  {
    return addType (new com.jalnolix.types.SchemaString(value));
  }
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt (0, null, "Type", index, value.toString ());
  }
  public void insertTypeAt(String value, int index)
    throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "Type", index, value.toString ());
  }
  public void replaceTypeAt(String value, int index)
    throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Table members follow the same scheme, with the child name Table.
   */
  public static int getTableMinCount()
  {
    return 0;
  }
  
  public static int getTableMaxCount()
  {
    return 1;
  }
  
  public int getTableCount()
  {
    return getDomChildCount (0, null, "Table");
  }
  
  public boolean hasTable()
  {
    return hasDomChild (0, null, "Table");
  }
  public com.jalnolix.types.SchemaString newTable()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getTableAt(int index)
    throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue (getDomChildAt (0, null, "Table", index)));
  }
  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Table");
  }
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Table", curNode);
  }

  /**
   * Rejects a null Table cursor with XmlException rather than reading from it.
   */
  public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
  
    return new com.jalnolix.types.SchemaString(getDomNodeValue (curNode));
  }
  
  
  public com.jalnolix.types.SchemaString getTable()
    throws Exception
  {
    return getTableAt (0);
  }
  public void removeTableAt(int index)
  {
    removeDomChildAt (0, null, "Table", index);
  }
  public void removeTable()
  {
    removeTableAt (0);
  }
  /**
   * Appends only non-null values, returning the new node or null.
   */
  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild (0, null, "Table", value.toString ());
  }
  public org.w3c.dom.Node addTable(String value)
    throws Exception
  {
    return addTable (new com.jalnolix.types.SchemaString(value));
  }
  public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt (0, null, "Table", index, value.toString ());
  }
  public void insertTableAt(String value, int index)
    throws Exception
  {
    insertTableAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "Table", index, value.toString ());
  }
  public void replaceTableAt(String value, int index)
    throws Exception
  {
    replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * LongName members finish the set; adjustPrefix handles this group last.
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
  public com.jalnolix.types.SchemaString getLongNameAt(int index)
    throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue (getDomChildAt (0, null, "LongName", index)));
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
   * A null LongName cursor means the walk is over, and reading it raises XmlException.
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
  
    return new com.jalnolix.types.SchemaString(getDomNodeValue (curNode));
  }
  
  
  public com.jalnolix.types.SchemaString getLongName()
    throws Exception
  {
    return getLongNameAt (0);
  }
  public void removeLongNameAt(int index)
  {
    removeDomChildAt (0, null, "LongName", index);
  }
  public void removeLongName()
  {
    removeLongNameAt (0);
  }
  /**
   * A null SchemaString leaves the LongName children unchanged and returns null.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild (0, null, "LongName", value.toString ());
  }
  public org.w3c.dom.Node addLongName(String value)
    throws Exception
  {
    return addLongName (new com.jalnolix.types.SchemaString(value));
  }
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt (0, null, "LongName", index, value.toString ());
  }
  public void insertLongNameAt(String value, int index)
    throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "LongName", index, value.toString ());
  }
  /**
   * Converts the string to a SchemaString and delegates, so the overload above does the DOM
   * replacement.
   */
  public void replaceLongNameAt(String value, int index)
    throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
