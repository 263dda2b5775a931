/*
 * Wraps a DOM node and exposes three string-valued child fields, Item, Type and LongName, each
 * through the same set of count, presence, indexed, cursor, add, insert, replace and remove
 * methods. Every accessor passes 0, null and the child's local name to the inherited DOM helpers,
 * so all reads and writes go through the node held in domNode. Values are read by wrapping a
 * child's node text in a SchemaString and are written as the value's toString text. adjustPrefix
 * visits every child of the three names before it hands over to the inherited adjustPrefix.
 */
package com.melnelor.ADT_A01.hl7;

public class OBX_6_CONTENT extends CE
{
  public OBX_6_CONTENT(OBX_6_CONTENT node) 
  {
    super(node);
    
  }
  public OBX_6_CONTENT(org.w3c.dom.Node node) 
  {
    super(node);
    
  }
  public OBX_6_CONTENT(org.w3c.dom.Document doc) 
  {
    super(doc);
    
  }
  public OBX_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
  {
    super(doc, namespaceURI, prefix, name);
  } 
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode = null;
    // Each of the three loops starts at the first child of one name and steps on with
    // getDomNextChild from the node just handled, ending when that returns null; if there is no
    // child of that name, the loop body never runs.
    tmpNode = getDomFirstChild(0, null, "Item");
    while (tmpNode != null)
	{
	  internalAdjustPrefix(tmpNode, false);
	  tmpNode = getDomNextChild(0, null, "Item", tmpNode);
	}
    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null)
	{
	  internalAdjustPrefix(tmpNode, false);
	  tmpNode = getDomNextChild(0, null, "Type", tmpNode);
	}
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null)
	{
	  internalAdjustPrefix(tmpNode, false);
	  tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
	}
    // The inherited adjustPrefix is called last, after all Item, Type and LongName children have
    // been visited.
    super.adjustPrefix();
  }
  public void setXsiType()
  {
    // The cast throws ClassCastException unless domNode is an Element, so call this only on
    // wrappers built around element nodes.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Writes the attribute in the XMLSchema-instance namespace under the qualified name xsi:type;
    // a later call replaces the value set by an earlier one.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.6.CONTENT");
  }
  /**
   * The bounds are static, so they can be read without an instance; the add and insert methods
   * below do not read them.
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
   * Counts the Item children present at the time of the call, so the result reflects any adds and
   * removes made since the last call.
   */
  public int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }
  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }
  /**
   * Returns a fresh value that is not attached to the document; it only shows up in the XML once
   * it is passed to addItem, insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    // The index is passed together with the Item name filter: with two Item children, index 1
    // reads the second one.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    // Cursor use: take this node, read it with getItemValueAtCursor, move on with
    // getAdvancedItemCursor, and stop once the cursor is null.
    return getDomFirstChild(0, null, "Item" );
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode );
  }
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means iteration has run past the last Item, so reading it raises XmlException
    // instead of wrapping a missing node.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    // Shortcut for the Item child at index 0.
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
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    // A value whose isNull is true adds nothing and returns null, so a null return tells the
    // caller that no child was appended.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  public org.w3c.dom.Node addItem(String value)  throws Exception
  {
    // The string is wrapped first, so the isNull check in the SchemaString overload applies to it
    // as well.
    return addItem(new com.jalnolix.types.SchemaString(value));
  }
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
      // Unlike addItem, this runs no isNull check; the value's toString text is inserted at the
      // given position among the Item children.
      insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index)  throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
      // Overwrites the text of the index-th Item child with value.toString(), again without an
      // isNull check.
      replaceDomChildAt(0, null, "Item", index, value.toString()); 
  }
  public void replaceItemAt(String value, int index)  throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Type mirrors Item: same bounds, same helpers and the same null handling, with only the child
   * name changed.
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
  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type" );
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode );
  }
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getType() throws Exception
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
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value)  throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
      insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index)  throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
      replaceDomChildAt(0, null, "Type", index, value.toString()); 
  }
  public void replaceTypeAt(String value, int index)  throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * LongName follows the same pattern, and its children are the third group visited by
   * adjustPrefix.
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
  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName" );
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode );
  }
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getLongName() throws Exception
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
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value)  throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
      // Insert and replace for LongName write value.toString() without the isNull check that
      // addLongName applies.
      insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index)  throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
      replaceDomChildAt(0, null, "LongName", index, value.toString()); 
  }
  public void replaceLongNameAt(String value, int index)  throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
