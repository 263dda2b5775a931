/*
 * Manages one DOM element with three optional text children, Item, Type and LongName, each reached
 * through the same pattern of count, read, cursor, add, insert, replace and remove methods over
 * the inherited DOM helpers. A plain String passed to any overload becomes a SchemaString before
 * the shared method runs. Cursor reads go from the first matching child to null, and a null cursor
 * is rejected. adjustPrefix runs over all three child kinds before the base class, and setXsiType
 * marks the element as hl7:UB1.18.CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_18_CONTENT extends DT
{

/**
 * Constructors delegate unchanged to the base class, covering a copy, a wrapped node, a DOM
 * document, and a library document with namespace URI, prefix and element name.
 */
public UB1_18_CONTENT(UB1_18_CONTENT node)
{
  super(node);
}

public UB1_18_CONTENT(Node node)
{
  super(node);
}

public UB1_18_CONTENT(Document doc)
{
  super(doc);
}

public UB1_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
  super(doc, namespaceURI, prefix, name);
}

/**
 * Three loops call internalAdjustPrefix(node, false) over the Item, Type and LongName children in
 * that order, and the base adjustPrefix runs last; missing children simply leave a loop empty.
 */
public void adjustPrefix()
{
  Node tmpNode;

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
  super.adjustPrefix();
}
/**
 * domNode must be an Element or the cast throws ClassCastException; the type attribute is written
 * in the XML Schema instance namespace.
 */
public void setXsiType()
{
  Element el = (Element)domNode;
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:UB1.18.CONTENT");
}
// Item accessor methods
public static int getItemMinCount()
{
  // Item is optional (minimum 0) and single (maximum 1); the values are constants not used
  // elsewhere in this class.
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

/**
 * Only constructs an empty SchemaString; the document changes only when it is passed to one of the
 * add, insert or replace methods.
 */
public SchemaString newItem()
{
  return new SchemaString();
}

public SchemaString getItemAt(int index) throws Exception
{
  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
}

/**
 * Begins an Item walk at the first Item child, or returns null when there is none; step on with
 * getAdvancedItemCursor.
 */
public Node getStartingItemCursor() throws Exception
{
  return getDomFirstChild(0, null, "Item" );
}

public Node getAdvancedItemCursor(Node curNode) throws Exception
{
  return getDomNextChild( 0, null, "Item", curNode );
}

public SchemaString getItemValueAtCursor(Node curNode) throws Exception
{
  // A null cursor, reached after the last Item, throws XmlException "Out of range".
  if (curNode == null)
    throw new XmlException("Out of range");
  return new SchemaString(getDomNodeValue( curNode ));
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
 * Does nothing and returns null when value.isNull() is true; otherwise appends an Item child with
 * value.toString() and returns that node.
 */
public Node addItem(SchemaString value)
{
  if (value.isNull())
    return null;
  return (appendDomChild(0, null, "Item", value.toString()));
}

public Node addItem(String value) throws Exception
{
  return addItem(new SchemaString(value)); 
}

public void insertItemAt(SchemaString value, int index)
{
  insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception
{
  insertItemAt(new SchemaString(value), index);
}

/**
 * Replaces the text of the Item at index with value.toString(); the String overload below wraps
 * first and therefore declares throws Exception.
 */
public void replaceItemAt(SchemaString value, int index)
{
  replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception
{
  replaceItemAt(new SchemaString(value), index);
}

// Type accessor methods
public static int getTypeMinCount()
{
  // Type has the same optional, single-occurrence bounds as Item.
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
  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
}

public Node getStartingTypeCursor() throws Exception
{
  return getDomFirstChild(0, null, "Type" );
}

public Node getAdvancedTypeCursor(Node curNode) throws Exception
{
  return getDomNextChild( 0, null, "Type", curNode );
}

/**
 * Throws XmlException for a null cursor before getDomNodeValue is reached.
 */
public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
{
  if (curNode == null)
    throw new XmlException("Out of range");
  return new SchemaString(getDomNodeValue( curNode ));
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
 * Null values produce no Type child and a null return, so callers should test the returned node.
 */
public Node addType(SchemaString value)
{
  if (value.isNull())
    return null;
  return (appendDomChild(0, null, "Type", value.toString()));
}

public Node addType(String value) throws Exception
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

// LongName accessor methods
public static int getLongNameMinCount()
{
  // LongName is likewise optional and may occur once.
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
  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
}

public Node getStartingLongNameCursor() throws Exception
{
  return getDomFirstChild(0, null, "LongName" );
}

/**
 * Gives the LongName following curNode, or null after the last, which ends the walk from
 * getStartingLongNameCursor.
 */
public Node getAdvancedLongNameCursor(Node curNode) throws Exception
{
  return getDomNextChild( 0, null, "LongName", curNode );
}

public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
{
  if (curNode == null)
    throw new XmlException("Out of range");
  return new SchemaString(getDomNodeValue( curNode ));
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
 * Appends a LongName child only for a value whose isNull is false, and returns null otherwise.
 */
public Node addLongName(SchemaString value)
{
  if (value.isNull())
    return null;
  return (appendDomChild(0, null, "LongName", value.toString()));
}

public Node addLongName(String value) throws Exception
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

/**
 * Converts the String to a SchemaString and delegates, so both overloads write the same text.
 */
public void replaceLongNameAt(String value, int index) throws Exception
{
  replaceLongNameAt(new SchemaString(value), index);
}

} // UB1_18_CONTENT class
