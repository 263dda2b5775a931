/*
 * Wraps one XML element as a typed view: its own text is read as an ID value, and its optional
 * Item, Type, Table and LongName child elements are read and written as SchemaString text. Every
 * accessor is a thin call into the inherited DOM helpers on domNode. The four groups differ only
 * in the element name they pass, so they behave identically. Callers either fetch a child by index
 * or walk the children with a cursor until it becomes null. adjustPrefix hands each of these
 * children to internalAdjustPrefix, and setXsiType tags the element with its schema type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The element read and written by every method is the inherited domNode; each constructor below
 * passes its argument unchanged to the matching Node constructor.
 */
public class PV2_22_CONTENT extends Node {
  
  public PV2_22_CONTENT(PV2_22_CONTENT node)
  {
    super(node);
  }
  public PV2_22_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  public PV2_22_CONTENT(Document doc)
  {
    super(doc);
  }
  public PV2_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * Builds a new ID from the element's own text on every call; nothing is cached, so the result
   * reflects the DOM at the moment of the call.
   */
  public ID getValue()
  {
    return new ID(getDomNodeValue(domNode));
  }
  
  /**
   * Stores value.toString() as the element's text. A null value throws NullPointerException before
   * the DOM is touched, and any SchemaType is accepted, not only ID.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }
  
  /**
   * Same effect as setValue; it adds no checks or conversions of its own.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }
  
  /**
   * Passes every Item, Type, Table and LongName child to internalAdjustPrefix with false, one name
   * at a time in that order. The element itself and children with other names are not visited, and
   * no superclass adjustPrefix is called.
   */
  public void adjustPrefix()
  {
    // Each loop starts at the first matching child and steps from the current one with
    // getDomNextChild until it returns null; with no such children the body never runs.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); 
         tmpNode != null; 
         tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
    internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
         tmpNode != null; 
         tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
    internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); 
         tmpNode != null; 
         tmpNode = getDomNextChild(0, null, "Table", tmpNode))
    {
    internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
         tmpNode != null; 
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
    internalAdjustPrefix(tmpNode, false);
    }
  }
  /**
   * The cast requires domNode to be an Element; a wrapper built around another kind of DOM node
   * throws ClassCastException here.
   */
  public void setXsiType()
  {
    Element el = (Element)domNode;
    // Sets xsi:type, in the XML Schema instance namespace, to the qualified name
    // hl7:PV2.22.CONTENT. The hl7 prefix is written as plain text, so it only resolves if an hl7
    // namespace declaration is in scope for the element.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.22.CONTENT");
  }
  

    //Item
    
    
    public static int getItemMinCount()
    {
      // The minimum and maximum are fixed constants: Item may be absent or appear once.
      return 0;
    }
    /**
     * No method in this class reads these bounds, so addItem and insertItemAt can still create a
     * second Item. Callers that need the limit must check getItemCount themselves.
     */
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
    public SchemaString newItem()
    {
      return new SchemaString();
    }
    /**
     * Passes the Item name and index to getDomChildAt and builds a fresh SchemaString from that
     * child's text. getItem is this same call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Cursor walk: start here, read each node with getItemValueAtCursor, then pass that node to
     * getAdvancedItemCursor until it yields null. For example, two Items give node1, node2, then
     * null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
      return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(0, null, "Item", curNode);
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      // A null cursor means the walk has ended or there was no Item at all; it is rejected with
      // XmlException instead of being read.
      if (curNode == null) 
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
    /**
     * Removes only the child at index 0 and leaves any later Items in place.
     */
    public void removeItem()
    {
      removeItemAt(0);
    }
    /**
     * Returns the appended DOM node. If the value reports isNull, it returns null and leaves the
     * element unchanged. The String overload wraps its argument first and so behaves the same way.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
      if (value.isNull()) 
        return null;
      else 
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
      return addItem(new SchemaString(value));
    }
    /**
     * Unlike addItem, there is no isNull check here: the value's toString() text is inserted
     * whatever it is.
     */
    public void insertItemAt(SchemaString value, int index)
    {
      insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
      insertItemAt(new SchemaString(value), index);
    }
    /**
     * Overwrites the index-th Item with value.toString(), again without an isNull check.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
      replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
      replaceItemAt(new SchemaString(value), index);
    }
    
    //Type
    
    
    public static int getTypeMinCount()
    {
      return 0;
    }
    /**
     * Type, Table and LongName follow exactly the same pattern as Item with only the element name
     * changed. A change to one group usually has to be mirrored in the others and in adjustPrefix.
     */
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
      return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(0, null, "Type", curNode);
    }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null) 
        throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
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
    public org.w3c.dom.Node addType(SchemaString value)
    {
      // As with addItem, a null SchemaString adds nothing and returns null, while insertTypeAt and
      // replaceTypeAt write its text unconditionally.
      if (value.isNull()) 
        return null;
      else 
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception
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
    
    //Table
    
    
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
      return getDomFirstChild(0, null, "Table");
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(0, null, "Table", curNode);
    }
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      // A null cursor, reached when getAdvancedTableCursor runs past the last Table, is rejected
      // here with XmlException.
      if (curNode == null) 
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
    public org.w3c.dom.Node addTable(SchemaString value)
    {
      if (value.isNull()) 
        return null;
      else 
        return appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
      return addTable(new SchemaString(value));
    }
    public void insertTableAt(SchemaString value, int index)
    {
      insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(String value, int index) throws Exception
    {
      insertTableAt(new SchemaString(value), index);
    }
    public void replaceTableAt(SchemaString value, int index)
    {
      replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(String value, int index) throws Exception
    {
      replaceTableAt(new SchemaString(value), index);
    }
    
    //LongName
    
    
    public static int getLongNameMinCount()
    {
      return 0;
    }
    /**
     * LongName also has a fixed upper bound of one, and the add and insert methods do not consult
     * it either.
     */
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
      return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(0, null, "LongName", curNode);
    }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null) 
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
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
      if (value.isNull()) 
        return null;
      else 
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception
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
     * The String overloads construct a SchemaString from the raw text and delegate to the
     * SchemaString form. Unlike those forms, they declare throws Exception, so callers must handle
     * a checked exception.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
      replaceLongNameAt(new SchemaString(value), index);
    }
}
