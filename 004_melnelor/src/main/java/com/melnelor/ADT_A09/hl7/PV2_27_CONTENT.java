/*
 * Wraps one XML element as a typed accessor: the element's own text is read as an IS and written
 * from any SchemaType. Each of four optional child elements, Item, Type, Table and LongName, gets
 * the same set of methods for counting, reading, cursor walking, adding, inserting, replacing and
 * removing. Those methods delegate to DOM helpers inherited from Node. All state lives in the base
 * class's domNode, so every method reads or changes that one element in place. adjustPrefix walks
 * the four child groups in a fixed order, and setXsiType stamps the element with an xsi:type
 * naming this content type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_27_CONTENT extends Node
{
  /**
   * Each constructor only forwards its arguments to the matching Node constructor; the class
   * declares no fields, so all setup happens there.
   */
  public PV2_27_CONTENT(PV2_27_CONTENT node)
  {
    super(node);
  }

  public PV2_27_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public PV2_27_CONTENT(Document doc)
  {
    super(doc);
  }

  /**
   * Takes the jalnolix Document rather than the org.w3c.dom one, plus a namespace URI, prefix and
   * name, all passed to the base constructor unchanged.
   */
  public PV2_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of the wrapped element itself, not of any child, and builds a new IS from it on
   * every call.
   */
  public IS getValue()
  {
    return new IS(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() as the element's text, so any SchemaType subclass is accepted; a null
   * reference throws NullPointerException before setDomNodeValue runs.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Only forwards to setValue, so both names have the same effect.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }

  /**
   * Visits every child named Item, then Type, then Table, then LongName, and passes each to
   * internalAdjustPrefix with false; no super.adjustPrefix call is made here.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode = null;

    // Each step asks getDomNextChild for the match after tmpNode, and the loop ends on null, so a
    // group with no children makes no internalAdjustPrefix call.
    for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
      
    for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
      
    for (tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
      
    for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
      
  }

  public void setXsiType()
  {
    // The cast needs domNode to be an Element; any other node kind makes it throw
    // ClassCastException.
    Element el = (Element)domNode;
    // The value hl7:PV2.27.CONTENT is a QName written as literal text, so a schema-aware reader
    // resolves it only if the hl7 prefix is declared in scope.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.27.CONTENT");
  }
  
  //
  // Declaration of element <Item>
  //

  public static int getItemMinCount() { return 0; }  
  /**
   * The static bounds say Item may appear zero or one time; getItemCount reports how many Item
   * children are actually present.
   */
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item" ); } 
  public boolean hasItem() { return hasDomChild(0, null, "Item" ); } 

  /**
   * Returns a fresh SchemaString that is not attached to the element; nothing changes until it is
   * passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * index selects among the children looked up under the name Item, and the text of the chosen one
   * is wrapped in a new SchemaString.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
  }

  /**
   * To walk all Item children, start here, step with getAdvancedItemCursor until it returns null,
   * and read each step with getItemValueAtCursor.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor, which is where a walk ends, raises XmlException "Out of range"; a non-null node
   * is read as given, with no check that it is an Item child of this element.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if( curNode == null )
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }
  /**
   * Same as getItemAt(0), the first Item.
   */
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {    
    removeDomChildAt(0, null, "Item", index );  
  }

  /**
   * Removes the first Item through removeItemAt(0).
   */
  public void removeItem()
  {
    removeItemAt(0);
  }

  /**
   * A SchemaString whose isNull() is true adds nothing and yields null, so callers must check the
   * result; otherwise the new child built from value.toString() is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value) 
  {
    if(value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());     
  }

  /**
   * The raw string is wrapped first, so the isNull check in the SchemaString overload still
   * decides whether a child is added.
   */
  public org.w3c.dom.Node addItem(String val) throws Exception
  {
    return addItem(new SchemaString(val));
  }

  /**
   * There is no isNull check here, unlike addItem; value.toString() is written at the index-th
   * Item position as given.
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
   * Overwrites the index-th Item with value.toString(); as with insert, no isNull check is made.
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
   * Type follows the Item pattern exactly: zero or one allowed, and the same cursor, add, insert,
   * replace and remove rules.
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

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * A null cursor throws XmlException "Out of range", just as for Item.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
   * A null-valued SchemaString leaves the element unchanged and returns null.
   */
  public org.w3c.dom.Node addType(SchemaString value) 
  {
    if(value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());     
  }

  public org.w3c.dom.Node addType(String val) throws Exception
  {
    return addType(new SchemaString(val));
  }

  public void insertTypeAt(SchemaString value, int index) 
  {
    // Inserts value.toString() with no isNull check.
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
  // Declaration of element <Table>
  //

  public static int getTableMinCount() { return 0; }  
  /**
   * Table repeats the same pattern and bounds under the child name Table.
   */
  public static int getTableMaxCount() { return 1; }
  public int getTableCount() { return getDomChildCount(0, null, "Table" ); } 
  public boolean hasTable() { return hasDomChild(0, null, "Table" ); } 

  public SchemaString newTable()
  {
    return new SchemaString();
  }

  public SchemaString getTableAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index )));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Table" );
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Table", curNode);
  }

  /**
   * Throws XmlException on a null cursor rather than returning an empty value.
   */
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if( curNode == null )
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getTable() throws Exception
  {
    return getTableAt(0);
  }

  public void removeTableAt(int index)
  {    
    removeDomChildAt(0, null, "Table", index );  
  }

  public void removeTable()
  {
    removeTableAt(0);
  }

  public org.w3c.dom.Node addTable(SchemaString value) 
  {
    // Returning null here means no Table child was created.
    if(value.isNull()) return null;
    return appendDomChild(0, null, "Table", value.toString());     
  }

  public org.w3c.dom.Node addTable(String val) throws Exception
  {
    return addTable(new SchemaString(val));
  }

  public void insertTableAt(SchemaString value, int index) 
  {
    insertDomChildAt(0, null, "Table", index, value.toString()); 
  }

  public void insertTableAt(String val, int index) throws Exception
  {
    insertTableAt(new SchemaString(val), index);
  }

  public void replaceTableAt( SchemaString value, int index) 
  {
    // Replaces the text at index without checking isNull.
    replaceDomChildAt(0, null, "Table", index, value.toString()); 
  }

  public void replaceTableAt(String val, int index) throws Exception
  {
    replaceTableAt(new SchemaString(val), index);
  }
  

  //
  // Declaration of element <LongName>
  //

  public static int getLongNameMinCount() { return 0; }  
  /**
   * LongName, the last group adjustPrefix visits, has the same pattern and bounds of zero to one.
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

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * A null cursor throws XmlException "Out of range"; any other node is read without checking its
   * name.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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

  public org.w3c.dom.Node addLongName(SchemaString value) 
  {
    // A SchemaString whose isNull() is true adds no LongName and returns null.
    if(value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());     
  }

  public org.w3c.dom.Node addLongName(String val) throws Exception
  {
    return addLongName(new SchemaString(val));
  }

  public void insertLongNameAt(SchemaString value, int index) 
  {
    // No isNull check, so the string form of the value is inserted as is.
    insertDomChildAt(0, null, "LongName", index, value.toString()); 
  }

  public void insertLongNameAt(String val, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(val), index);
  }

  public void replaceLongNameAt( SchemaString value, int index) 
  {
    // Overwrites the index-th LongName with value.toString().
    replaceDomChildAt(0, null, "LongName", index, value.toString()); 
  }

  public void replaceLongNameAt(String val, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(val), index);
  }
  
}
