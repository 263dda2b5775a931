/*
 * Wraps one DOM element whose own text is read as an NM, and gives SchemaString access to three
 * optional children, Item, Type and LongName. Each accessor hands the child's local name to an
 * inherited DOM helper, so the tree under domNode is the only state and every read reflects the
 * current document. Children can be fetched by index or walked with a start, read and advance
 * cursor that ends at null. adjustPrefix goes over each of the three child groups in turn, and
 * setXsiType stamps the element with its schema type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds no fields of its own; each constructor passes its arguments straight to Node.
 */
public class UB1_2_CONTENT extends Node
{
  // Constructors
  public UB1_2_CONTENT(UB1_2_CONTENT node)
  {
    super(node);
  }

  public UB1_2_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public UB1_2_CONTENT(Document doc)
  {
    super(doc);
  }

  public UB1_2_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  public NM getValue()
  {
    // Builds a fresh NM from the element's current text on each call.
    return new NM(getDomNodeValue(domNode));
  }

  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Stores value.toString(); a null value throws NullPointerException and leaves the DOM
    // unchanged.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value)
  {
    // Same effect as setValue.
    setValue(value); 
  }

  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;

    // Stops when getDomNextChild returns null; children with other names are not visited by any of
    // the three loops.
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
    // setAttributeNS overwrites an existing xsi:type in the same namespace instead of adding
    // another, so repeated calls leave one attribute.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:UB1.2.CONTENT"); 

  }

  // Element methods
  public static int getItemMinCount() { return 0;}

  /**
   * Constant bounds for callers: an element holds zero or one Item.
   */
  public static int getItemMaxCount() { return 1;}

  public int getItemCount()
  {
    // Recounted from the DOM on every call.
    return getDomChildCount( 0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild( 0, null, "Item");
  }

  /**
   * The returned SchemaString is detached until given to one of the add, insert or replace
   * methods.
   */
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    // Index is paired with the name Item and counts Item children only.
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
    // A null cursor means the walk is finished or there was no Item. Loop shape: c =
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
     // For a null SchemaString nothing is appended and null is returned, so check the result
     // before use.
     if (value.isNull())
        return null;
      else
       return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
  {
    // The string is wrapped first so it meets the same isNull test.
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // No isNull test here, unlike addItem; the text is inserted as given.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(java.lang.String value, int index) throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Overwrites the text of the Item at index, also without an isNull test.
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(java.lang.String value, int index) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Type accessors repeat the Item pattern with the name Type.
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
    // Reading past the last Type throws XmlException rather than returning an empty value.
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
   * LongName accessors repeat the same pattern with the name LongName.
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
     // Null values add nothing and return null, as for Item and Type.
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
