/*
 * Extends DT with three optional child elements, Item, Type and LongName. Each gets the same
 * count, read, cursor, add, insert, replace and remove methods, which delegate to inherited DOM
 * helpers on the shared domNode. It declares no accessor for the element's own text. adjustPrefix
 * handles the three local child groups first, then calls the inherited adjustPrefix. setXsiType
 * stamps the element with this content type's xsi:type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV2_28_CONTENT extends DT
{
  /**
   * Constructors only forward to the matching DT constructors; this class declares no fields.
   */
  public PV2_28_CONTENT(PV2_28_CONTENT node)
  {
    super(node);
  }

  public PV2_28_CONTENT(Node node)
  {
    super(node);
  }

  public PV2_28_CONTENT(Document doc)
  {
    super(doc);
  }

  public PV2_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Visits Item, then Type, then LongName children with internalAdjustPrefix(node, false); this
   * class has no Table loop.
   */
  public void adjustPrefix()
  {
    Node tmpNode = null;

    // Each loop ends when getDomNextChild returns null, so a missing group costs only one lookup.
    for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
      
    for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
      
    for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
      
    // Runs last, so the inherited adjustPrefix sees the children after the loops above have
    // processed them; dropping it would skip DT's own adjustment.
    super.adjustPrefix();
  }

  /**
   * Because this overrides the inherited method, calling setXsiType on a PV2_28_CONTENT writes
   * hl7:PV2.28.CONTENT.
   */
  public void setXsiType()
  {
    // The cast requires domNode to be an Element; any other node kind throws ClassCastException.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.28.CONTENT");
  }
  
  //
  // Declaration of element <Item>
  //

  public static int getItemMinCount() { return 0; }  
  /**
   * Item may appear zero or one time; getItemCount reports how many are actually present.
   */
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item" ); } 
  public boolean hasItem() { return hasDomChild(0, null, "Item" ); } 

  /**
   * Returns a SchemaString not yet attached to the element; only add, insert or replace writes it.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * index selects among children looked up under the name Item, and their text comes back in a new
   * SchemaString.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
  }

  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item" );
  }

  /**
   * Step from curNode to the next Item; a null result ends the walk.
   */
  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor raises XmlException "Out of range", and a non-null node is read without checking
   * its name.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    if( curNode == null )
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {    
    removeDomChildAt(0, null, "Item", index );  
  }

  public void removeItem()
  {
    removeItemAt(0);
  }

  /**
   * A SchemaString whose isNull() is true adds nothing and returns null, so check the result
   * before using it.
   */
  public Node addItem(SchemaString value) 
  {
    if(value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());     
  }

  public Node addItem(String val) throws Exception
  {
    return addItem(new SchemaString(val));
  }

  /**
   * No isNull check is made here; value.toString() is inserted at the index-th Item position.
   */
  public void insertItemAt(SchemaString value, int index) 
  {
    insertDomChildAt(0, null, "Item", index, value.toString()); 
  }

  public void insertItemAt(String val, int index) throws Exception
  {
    insertItemAt(new SchemaString(val), index);
  }

  /**
   * Overwrites the index-th Item with value.toString(), again without an isNull check.
   */
  public void replaceItemAt( SchemaString value, int index) 
  {
    replaceDomChildAt(0, null, "Item", index, value.toString()); 
  }

  public void replaceItemAt(String val, int index) throws Exception
  {
    replaceItemAt(new SchemaString(val), index);
  }
  

  //
  // Declaration of element <Type>
  //

  public static int getTypeMinCount() { return 0; }  
  /**
   * Type follows the Item rules exactly: zero or one allowed, same cursor and null-cursor
   * behaviour.
   */
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type" ); } 
  public boolean hasType() { return hasDomChild(0, null, "Type" ); } 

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
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    if( curNode == null )
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index)
  {    
    removeDomChildAt(0, null, "Type", index );  
  }

  public void removeType()
  {
    removeTypeAt(0);
  }

  /**
   * As with Item, a null-valued SchemaString leaves the element unchanged and yields null.
   */
  public Node addType(SchemaString value) 
  {
    if(value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());     
  }

  public Node addType(String val) throws Exception
  {
    return addType(new SchemaString(val));
  }

  public void insertTypeAt(SchemaString value, int index) 
  {
    // Inserts without an isNull check.
    insertDomChildAt(0, null, "Type", index, value.toString()); 
  }

  public void insertTypeAt(String val, int index) throws Exception
  {
    insertTypeAt(new SchemaString(val), index);
  }

  public void replaceTypeAt( SchemaString value, int index) 
  {
    replaceDomChildAt(0, null, "Type", index, value.toString()); 
  }

  public void replaceTypeAt(String val, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(val), index);
  }
  

  //
  // Declaration of element <LongName>
  //

  public static int getLongNameMinCount() { return 0; }  
  /**
   * LongName repeats the same pattern and bounds of zero to one.
   */
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName" ); } 
  public boolean hasLongName() { return hasDomChild(0, null, "LongName" ); } 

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
    return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * Throws XmlException "Out of range" on a null cursor.
   */
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    if( curNode == null )
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index)
  {    
    removeDomChildAt(0, null, "LongName", index );  
  }

  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  /**
   * Returns null without touching the element when value.isNull() is true.
   */
  public Node addLongName(SchemaString value) 
  {
    if(value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());     
  }

  public Node addLongName(String val) throws Exception
  {
    return addLongName(new SchemaString(val));
  }

  public void insertLongNameAt(SchemaString value, int index) 
  {
    insertDomChildAt(0, null, "LongName", index, value.toString()); 
  }

  public void insertLongNameAt(String val, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(val), index);
  }

  /**
   * Replaces the index-th LongName text with value.toString(), with no isNull check.
   */
  public void replaceLongNameAt( SchemaString value, int index) 
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString()); 
  }

  public void replaceLongNameAt(String val, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(val), index);
  }
  
}
