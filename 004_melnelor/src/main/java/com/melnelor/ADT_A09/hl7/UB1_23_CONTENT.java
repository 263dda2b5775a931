/*
 * Wraps one DOM element and gives typed access to its own text and to three optional child
 * elements, Item, Type and LongName, each read and written as a SchemaString. Every accessor
 * forwards to an inherited DOM helper with the child's local name, so the tree under domNode is
 * the only state and nothing is cached. Children can be read by index or walked with a cursor that
 * starts at the first match, advances, and ends at null. adjustPrefix and setXsiType adjust the
 * element after content is in place.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * All state lives in the inherited domNode; the four constructors only forward their arguments to
 * Node.
 */
public class UB1_23_CONTENT extends Node
{
  // Constructors
  public UB1_23_CONTENT(UB1_23_CONTENT node)
  {
    super(node);
  }

  public UB1_23_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public UB1_23_CONTENT(Document doc)
  {
    super(doc);
  }

  public UB1_23_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  public ST getValue()
  {
    // A new ST is built from the element's current text on every call.
    return new ST(getDomNodeValue(domNode));
  }

  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Any SchemaType is stored as its toString text; a null value throws NullPointerException
    // before the DOM changes.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value)
  {
    // Interchangeable with setValue.
    setValue(value); 
  }

  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;

    // Each loop runs from the first matching child until getDomNextChild returns null; a new child
    // element would need its own loop here to be included.
    for (tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode) ) 
      {
        internalAdjustPrefix(tmpNode, false);
      }

    for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode) ) 
      {
        internalAdjustPrefix(tmpNode, false);
      }

    for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) ) 
      {
        internalAdjustPrefix(tmpNode, false);
      }

  }

  public void setXsiType() {
    Element el = (Element)domNode;
    // setAttributeNS replaces an existing attribute with the same namespace and local name, so
    // calling this twice still leaves a single xsi:type.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:UB1.23.CONTENT"); 

  }

  // Element methods
  public static int getItemMinCount() { return 0;}

  /**
   * Fixed bounds reported to callers: zero or one Item.
   */
  public static int getItemMaxCount() { return 1;}

  public int getItemCount()
  {
    // Counts Item children afresh on each call rather than keeping a tally.
    return getDomChildCount( 0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild( 0, null, "Item");
  }

  /**
   * Returns an empty SchemaString that is not in the tree until passed to addItem, insertItemAt or
   * replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    // The index is passed together with the name Item, so it selects among Item children only.
    return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode);
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the walk has passed the last Item or found none. Typical loop: c =
    // getStartingItemCursor(); while c != null, read getItemValueAtCursor(c), then c =
    // getAdvancedItemCursor(c).
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt( 0, null, "Item", index);
  }

  public void removeItem()
  {
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
     // A null SchemaString appends nothing and returns null, so callers must check the result;
     // otherwise the new Item node is returned.
     if (value.isNull())
        return null;
      else
       return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
  {
    // Wrapping the string sends it through the same isNull test.
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Unlike addItem, no isNull test is made here; value.toString() is written as it stands.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(java.lang.String value, int index) throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(java.lang.String value, int index) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * The Type accessors match the Item ones, differing only in the child name they pass.
   */
  public static int getTypeMinCount() { return 0;}

  public static int getTypeMaxCount() { return 1;}

  public int getTypeCount()
  {
    return getDomChildCount( 0, null, "Type");
  }

  public boolean hasType()
  {
    return hasDomChild( 0, null, "Type");
  }

  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode);
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Same null-cursor rule as for Item: stop the walk before reading a null cursor.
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
    removeDomChildAt( 0, null, "Type", index);
  }

  public void removeType()
  {
    removeTypeAt(0);
  }

  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
     if (value.isNull())
        return null;
      else
       return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(java.lang.String value) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(java.lang.String value, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(java.lang.String value, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * LongName accessors follow the same pattern, passing only their own name to the helpers.
   */
  public static int getLongNameMinCount() { return 0;}

  public static int getLongNameMaxCount() { return 1;}

  public int getLongNameCount()
  {
    return getDomChildCount( 0, null, "LongName");
  }

  public boolean hasLongName()
  {
    return hasDomChild( 0, null, "LongName");
  }

  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode);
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
    removeDomChildAt( 0, null, "LongName", index);
  }

  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
     // A null value is skipped and yields null, as for Item and Type.
     if (value.isNull())
        return null;
      else
       return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(java.lang.String value, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(java.lang.String value, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
