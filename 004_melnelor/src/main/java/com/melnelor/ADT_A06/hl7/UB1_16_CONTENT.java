/*
 * Wraps one DOM element and gives access to three optional text children, Item, Type and LongName,
 * through matching sets of accessors built on the inherited getDom, appendDom, insertDom,
 * replaceDom and removeDom helpers. Every String overload wraps its argument in a SchemaString and
 * delegates to the SchemaString form. Values are read by index or by a cursor walk that starts at
 * the first matching child and advances until null. adjustPrefix covers the three child kinds
 * before deferring to the base class, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_16_CONTENT extends OCD
{

/**
 * Each constructor hands its argument straight to the base class; the last one takes a library
 * document plus a namespace URI, prefix and element name.
 */
public UB1_16_CONTENT(UB1_16_CONTENT node)
{
  super(node);
}

public UB1_16_CONTENT(Node node)
{
  super(node);
}

public UB1_16_CONTENT(Document doc)
{
  super(doc);
}

public UB1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
  super(doc, namespaceURI, prefix, name);
}

/**
 * Calls internalAdjustPrefix(node, false) on every Item child, then every Type child, then every
 * LongName child, and only then on the base class; a kind with no children is skipped because
 * getDomFirstChild returns null and its loop never runs.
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
 * The cast requires domNode to be an Element and throws ClassCastException otherwise; the
 * attribute goes into the XML Schema instance namespace with the fixed value hl7:UB1.16.CONTENT.
 */
public void setXsiType()
{
  Element el = (Element)domNode;
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:UB1.16.CONTENT");
}
// Item accessor methods
public static int getItemMinCount()
{
  // Item may be absent (0) and occurs at most once (1); these are constants that no method in this
  // class reads.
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
 * Builds an empty SchemaString that is not yet in the document; it has an effect only once passed
 * to addItem, insertItemAt or replaceItemAt.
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
 * Cursor walk over Item children: start here, read each node with getItemValueAtCursor, step with
 * getAdvancedItemCursor, and stop when the cursor is null.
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
  // Once the walk has passed the last Item the cursor is null, and reading it raises XmlException
  // with "Out of range".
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
 * A SchemaString whose isNull is true appends nothing and returns null; otherwise its toString
 * text becomes a new Item child and that node is returned.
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
 * Overwrites the Item at index with value.toString(); the String overload below wraps its argument
 * first and so declares throws Exception.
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
 * A null cursor fails here with XmlException instead of being passed to getDomNodeValue.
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
 * A null value is skipped and null is returned, so a caller that needs the created Type node must
 * test the result.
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

/**
 * Returns the LongName after curNode, or null once the last one has been passed, which ends the
 * walk begun by getStartingLongNameCursor.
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
 * Appends only when value.isNull() is false, returning the new LongName node; a null value leaves
 * the element unchanged.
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

public void replaceLongNameAt(String value, int index) throws Exception
{
  replaceLongNameAt(new SchemaString(value), index);
}

} // UB1_16_CONTENT class
