/*
 * Wraps a DOM node that holds a text value of its own plus four optional child elements, Item,
 * Type, Table and LongName, each exposed as SchemaString text. The node's own value is read back
 * as an IS and written from any SchemaType through toString(). The children are reached through
 * the inherited DOM helpers by name with a null namespace URI, either by index or by a cursor
 * whose end is null. All methods act on the one wrapped domNode, so a change made through one
 * accessor is seen by the others.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Extends the base Node directly, unlike PR1_5_CONTENT which extends TS. Its adjustPrefix
 * therefore ends after its own four loops with no superclass call.
 */
public class PR1_6_CONTENT extends com.jalnolix.xml.Node
{

  /**
   * The constructors forward their arguments unchanged to the base Node.
   */
  public PR1_6_CONTENT(PR1_6_CONTENT node)
  {
    super(node);
  }
  
  public PR1_6_CONTENT (org.w3c.dom.Node n)
  {
    super(n);
  }
  
  public PR1_6_CONTENT (org.w3c.dom.Document doc)
  {
    super(doc);
  }
 
  public PR1_6_CONTENT (com.jalnolix.xml.Document doc, String uri, String prefix, String localName)
  {
    super(doc, uri, prefix, localName);
  }

  /**
   * Reads the value of the wrapped node itself with getDomNodeValue(domNode), not that of a named
   * child, and wraps it in a new IS on each call.
   */
  public com.melnelor.ADT_A30.hl7.IS getValue()
  {
    return new com.melnelor.ADT_A30.hl7.IS(getDomNodeValue(domNode));
  }
  
  /**
   * Any SchemaType is accepted, but only its toString() text reaches the DOM.
   */
  public void setValue(SchemaType newValue)
  {
    setDomNodeValue(domNode, newValue.toString());
  }
  
  /**
   * Simply delegates to setValue.
   */
  public void assign(SchemaType newValue)
  {
    setValue(newValue);
  }

  /**
   * Adjusts prefixes of every Item, then Type, Table and LongName child, passing false each time.
   * Each loop ends when getDomNextChild returns null.
   */
  public void adjustPrefix() 
  {
    for (org.w3c.dom.Node _tmpNode = getDomFirstChild(0, null, "Item") ;
         _tmpNode != null ;
         _tmpNode = getDomNextChild(0, null, "Item", _tmpNode))
    {
      internalAdjustPrefix(_tmpNode, false);
    }
    for (org.w3c.dom.Node _tmpNode = getDomFirstChild(0, null, "Type") ;
         _tmpNode != null ;
         _tmpNode = getDomNextChild(0, null, "Type", _tmpNode))
    {
      internalAdjustPrefix(_tmpNode, false);
    }
    for (org.w3c.dom.Node _tmpNode = getDomFirstChild(0, null, "Table") ;
         _tmpNode != null ;
         _tmpNode = getDomNextChild(0, null, "Table", _tmpNode))
    {
      internalAdjustPrefix(_tmpNode, false);
    }
    for (org.w3c.dom.Node _tmpNode = getDomFirstChild(0, null, "LongName") ;
         _tmpNode != null ;
         _tmpNode = getDomNextChild(0, null, "LongName", _tmpNode))
    {
      internalAdjustPrefix(_tmpNode, false);
    }
  }

  public void setXsiType()
  {
    // The cast requires the wrapped node to be an Element, or a ClassCastException is raised. The
    // xsi:type value is fixed to this type's name.
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.6.CONTENT");
  }

  /**
   * The bounds 0 and 1 are constants only. The add and insert methods below do not check the
   * current count against them.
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
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Gives a detached empty SchemaString that is not part of the document until it is passed to an
   * add, insert or replace method.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * Wraps the text of the Item child at the given index. getItem reads index 0 through this same
   * path.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode );
  }

  /**
   * A null cursor marks that the walk has gone past the last Item, so reading it throws
   * XmlException "Out of range". For example, with one Item the start cursor gives that node, one
   * advance gives null, and reading that null throws.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if ( curNode == null )
      throw new XmlException("Out of range");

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
   * If the value's isNull is true, nothing is appended and null is returned. Otherwise the new
   * Item node holding its text is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString newValue)
  {
    if ( newValue.isNull() )
      return null;

    return appendDomChild(0, null, "Item", newValue.toString());
  }

  /**
   * The String overloads wrap their argument in a SchemaString and declare throws Exception, while
   * the SchemaString overloads do not.
   */
  public org.w3c.dom.Node addItem(String newValue) throws Exception
  {
    return addItem(new SchemaString(newValue));
  }

  /**
   * Makes no isNull check, unlike addItem, so the value's toString() is written at the given index
   * whatever it holds.
   */
  public void insertItemAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "Item", index, newValue.toString());
  }

  public void insertItemAt(String newValue, int index) throws Exception
  {
    insertItemAt(new SchemaString(newValue), index);
  }

  public void replaceItemAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "Item", index, newValue.toString());
  }

  public void replaceItemAt(String newValue, int index) throws Exception
  {
    replaceItemAt(new SchemaString(newValue), index);
  }

  /**
   * Type follows the same rules as Item, with the same bounds and the same helper calls under the
   * name Type.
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
    return getDomFirstChild(0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if ( curNode == null )
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }

  /**
   * Removes the Type child at the index. removeType removes index 0 only.
   */
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType()
  {
    removeTypeAt(0);
  }

  /**
   * Returns null without touching the document when the value is null, just as addItem does.
   */
  public org.w3c.dom.Node addType(SchemaString newValue)
  {
    if ( newValue.isNull() )
      return null;

    return appendDomChild(0, null, "Type", newValue.toString());
  }

  public org.w3c.dom.Node addType(String newValue) throws Exception
  {
    return addType(new SchemaString(newValue));
  }

  public void insertTypeAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "Type", index, newValue.toString());
  }

  public void insertTypeAt(String newValue, int index) throws Exception
  {
    insertTypeAt(new SchemaString(newValue), index);
  }

  public void replaceTypeAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "Type", index, newValue.toString());
  }

  public void replaceTypeAt(String newValue, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(newValue), index);
  }

  /**
   * Table appears here but has no accessors in PR1_5_CONTENT. It uses the same optional, single
   * bounds as the other children.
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
    return getDomChildCount(0, null, "Table");
  }

  public boolean hasTable()
  {
    return hasDomChild(0, null, "Table");
  }

  public SchemaString newTable()
  {
    return new SchemaString();
  }

  public SchemaString getTableAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Table" );
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Table", curNode );
  }

  /**
   * Throws on a null cursor, so a caller walking Table children must stop when
   * getAdvancedTableCursor returns null before reading.
   */
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if ( curNode == null )
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getTable() throws Exception
  {
    return getTableAt(0);
  }

  public void removeTableAt(int index)
  {
    removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable()
  {
    removeTableAt(0);
  }

  /**
   * Appends a Table child only for a value whose isNull is false, and returns the new node or
   * null.
   */
  public org.w3c.dom.Node addTable(SchemaString newValue)
  {
    if ( newValue.isNull() )
      return null;

    return appendDomChild(0, null, "Table", newValue.toString());
  }

  public org.w3c.dom.Node addTable(String newValue) throws Exception
  {
    return addTable(new SchemaString(newValue));
  }

  public void insertTableAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "Table", index, newValue.toString());
  }

  public void insertTableAt(String newValue, int index) throws Exception
  {
    insertTableAt(new SchemaString(newValue), index);
  }

  /**
   * Overwrites the Table text at the index with no isNull check.
   */
  public void replaceTableAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "Table", index, newValue.toString());
  }

  public void replaceTableAt(String newValue, int index) throws Exception
  {
    replaceTableAt(new SchemaString(newValue), index);
  }

  /**
   * LongName has the same bounds and accessor pattern as the other three children.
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
    return getDomFirstChild(0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode );
  }

  /**
   * A null cursor throws XmlException here as well.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if ( curNode == null )
      throw new XmlException("Out of range");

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
   * Returns null and adds nothing for a null value. Otherwise it appends a LongName child and
   * returns it.
   */
  public org.w3c.dom.Node addLongName(SchemaString newValue)
  {
    if ( newValue.isNull() )
      return null;

    return appendDomChild(0, null, "LongName", newValue.toString());
  }

  public org.w3c.dom.Node addLongName(String newValue) throws Exception
  {
    return addLongName(new SchemaString(newValue));
  }

  public void insertLongNameAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void insertLongNameAt(String newValue, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(newValue), index);
  }

  /**
   * Replaces the LongName text at the index with newValue.toString() and makes no isNull check.
   */
  public void replaceLongNameAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void replaceLongNameAt(String newValue, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(newValue), index);
  }

}
