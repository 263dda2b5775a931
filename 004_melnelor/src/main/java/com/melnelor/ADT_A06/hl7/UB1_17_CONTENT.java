/*
 * Holds one DOM element and reads and writes its three optional text children, Item, Type and
 * LongName, through parallel accessor groups that all go through the inherited DOM child helpers.
 * String overloads convert to SchemaString and reuse the SchemaString methods, so both paths write
 * the same text. Children can be reached by index or walked with a cursor that ends at null.
 * adjustPrefix handles the three child kinds and then the base class, and setXsiType records the
 * schema type hl7:UB1.17.CONTENT on the element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_17_CONTENT extends CE
{

/**
 * All four constructors pass straight through to the base class: a copy of another instance, an
 * existing node, a DOM document, or a library document with namespace URI, prefix and name.
 */
public UB1_17_CONTENT(UB1_17_CONTENT node)
{
  super(node);
}

public UB1_17_CONTENT(Node node)
{
  super(node);
}

public UB1_17_CONTENT(Document doc)
{
  super(doc);
}

public UB1_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
  super(doc, namespaceURI, prefix, name);
}

/**
 * Runs internalAdjustPrefix with false over all Item, then all Type, then all LongName children,
 * each loop ending when getDomNextChild returns null, and finishes with the base adjustPrefix.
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
 * Fails with ClassCastException if the wrapped node is not an Element; the xsi:type attribute is
 * set in the XML Schema instance namespace.
 */
public void setXsiType()
{
  Element el = (Element)domNode;
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:UB1.17.CONTENT");
}
// Item accessor methods
public static int getItemMinCount()
{
  // Bounds for Item are 0 and 1, so the child is optional and single; they are fixed values that
  // nothing in this class checks against.
  return 0;
}

public static int getItemMaxCount()
{
  return 1;
}

public int getItemCount()
{
  // Counts the Item children present; under the schema bounds a valid element gives 0 or 1.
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
  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
}

/**
 * Returns the first Item child or null if there is none; a null start means the walk has nothing
 * to visit.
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
  // Reading a null cursor, which is what getAdvancedItemCursor yields after the last Item, throws
  // XmlException "Out of range".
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
 * A SchemaString reporting isNull adds no child and returns null; any other value is appended as a
 * new Item child whose node is returned.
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
  // Type shares the same 0 to 1 bounds as Item.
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

/**
 * Starts a Type walk at the first Type child; continue with getAdvancedTypeCursor until it returns
 * null.
 */
public Node getStartingTypeCursor() throws Exception
{
  return getDomFirstChild(0, null, "Type" );
}

public Node getAdvancedTypeCursor(Node curNode) throws Exception
{
  return getDomNextChild( 0, null, "Type", curNode );
}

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
 * Skips null values and returns null, otherwise appends a Type child holding value.toString() and
 * returns it.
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

public Node getAdvancedLongNameCursor(Node curNode) throws Exception
{
  return getDomNextChild( 0, null, "LongName", curNode );
}

/**
 * Rejects a null cursor with XmlException before any value is read.
 */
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
 * Wraps the String in a SchemaString and delegates, which is why this overload declares throws
 * Exception.
 */
public void replaceLongNameAt(String value, int index) throws Exception
{
  replaceLongNameAt(new SchemaString(value), index);
}

} // UB1_17_CONTENT class
