/*
 * Wraps one DOM element as a typed view whose own text is read as an ID and written from any
 * SchemaType, and which may also hold the optional text children Item, Type, Table and LongName.
 * Each child kind gets the same accessors: count and presence checks, indexed get, insert, replace
 * and remove, an append that skips null values, and a first/next cursor walk. All of them read and
 * write the inherited domNode through helper calls from Node, and the class declares no fields, so
 * that node is its only state. adjustPrefix passes every child of those four kinds to
 * internalAdjustPrefix, and setXsiType stamps the element's xsi:type attribute.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_19_CONTENT extends Node
{   
   public IN2_19_CONTENT(IN2_19_CONTENT node)
   {
      super(node);
   }

   public IN2_19_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }

   public IN2_19_CONTENT(Document doc)
   {
      super(doc);
   }

   /**
    * Builds a new element in the given jalnolix Document, passing namespaceURI, prefix and name
    * straight on to Node.
    */
   public IN2_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }
   
   //-------------------------------------------------
   // Value
   //-------------------------------------------------
   public ID getValue() 
   {
      // Each call builds a fresh ID from the node's current text, so it reflects the latest
      // setValue.
      return new ID(getDomNodeValue(domNode));
   }
      
   public void setValue(SchemaType value) 
   {
      // Stores value.toString() as the node's text, so value must not be null. Any SchemaType is
      // accepted, not only ID, and the stored text is whatever string form that type gives.
      setDomNodeValue(domNode, value.toString());
   }

   public void assign(SchemaType value)
   {
      // assign routes through setValue, so a subclass that overrides setValue changes both.
      setValue(value);
   }

   // Internals
   public void adjustPrefix()
   {
      org.w3c.dom.Node tmpNode;
      
      // Walks each Item child by first/next until the next lookup returns null, passing each to
      // internalAdjustPrefix with false. The same walk repeats for Type, Table and LongName in
      // that order, with no call to Node's adjustPrefix.
      for ( tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for ( tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for ( tmpNode = getDomFirstChild(0, null, "Table");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Table", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for ( tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);
   }

   public void setXsiType()
   {
      Element el = (Element)domNode;
      // The cast throws ClassCastException if the wrapped node is not an Element. The attribute
      // goes into the XML Schema instance namespace as xsi:type with value hl7:IN2.19.CONTENT, and
      // a second call overwrites the same attribute.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.19.CONTENT");
   }

   ///////////////////////////////////////////////////////////////////////////////
   // Child element Item
   ///////////////////////////////////////////////////////////////////////////////
      
   public static int getItemMinCount()
   {
      // The Item bounds are the constants 0 and 1, not read from the DOM, so they stay the same
      // whatever the element holds.
      return 0;
   }
      
   public static int getItemMaxCount()
   {
      return 1;
   }
      
   public int getItemCount()
   {
      // Uses the same (0, null, "Item") lookup arguments as every other Item accessor, so count,
      // index and cursor methods agree on which nodes are Items.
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
      // Finds the Item child at index and copies its text into a new SchemaString. Index 0 is the
      // slot that getItem reads.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }
         
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
      // Cursor walk: start here, advance with getAdvancedItemCursor, and stop when the cursor is
      // null. With one Item child, the start returns it and the first advance returns null.
      return getDomFirstChild(0, null, "Item");
   }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // A null cursor means the walk has ended or there were no Items, so reading it throws
      // XmlException instead of returning an empty value.
      if (curNode == null)
         throw new XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }
         
         
   public SchemaString getItem() throws Exception
   {
      // Shortcut for index 0, the only slot that a maximum of 1 allows.
      return getItemAt(0);
   }
   

   public void removeItemAt(int index)
   {
      // Removes the Item at index through the shared lookup. removeItem below fixes the index at
      // 0.
      removeDomChildAt(0, null, "Item", index);
   }
         
   public void removeItem()
   {
      removeItemAt(0);
   }
   
   public org.w3c.dom.Node addItem(SchemaString value) {
       // A SchemaString whose isNull() is true adds nothing and returns null, so the caller must
       // check the returned node before using it.
       if (value.isNull())
          return null;

       // Appends a new Item child that holds value.toString() and returns the node that
       // appendDomChild gives back.
       return appendDomChild(0, null, "Item", value.toString());
   }
   
   public org.w3c.dom.Node addItem(String value) throws Exception
   {
      // Wraps the String in a SchemaString first, so the same isNull check applies.
      return addItem(new SchemaString(value));
   }
   
   public void insertItemAt(SchemaString value, int index)
   {
      // There is no isNull check here, unlike addItem, so value.toString() is written for any
      // SchemaString.
      insertDomChildAt(0, null, "Item", index, value.toString());
   }
         
   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }
         
   public void replaceItemAt(SchemaString value, int index)
   {
      // Overwrites the Item at index with value.toString(). Like insertItemAt, it does not check
      // isNull.
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String value, int index) throws Exception
   {
      replaceItemAt(new SchemaString(value), index);
   }
      


   ///////////////////////////////////////////////////////////////////////////////
   // Child element Type
   ///////////////////////////////////////////////////////////////////////////////
      
   public static int getTypeMinCount()
   {
      // Type has the same constant bounds as Item: zero or one.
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
      // True when the shared lookup finds at least one Type child. Check it before getType when
      // the child may be absent.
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
   
   public org.w3c.dom.Node addType(SchemaString value) {
       if (value.isNull())
          return null;

       // A null SchemaString adds no Type child and returns null.
       return appendDomChild(0, null, "Type", value.toString());
   }
   
   public org.w3c.dom.Node addType(String value) throws Exception
   {
      return addType(new SchemaString(value));
   }
   
   public void insertTypeAt(SchemaString value, int index)
   {
      // Inserts Type text at index without the isNull check that addType makes.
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
      


   ///////////////////////////////////////////////////////////////////////////////
   // Child element Table
   ///////////////////////////////////////////////////////////////////////////////
      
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
      // Reads the Table text at index into a new SchemaString, the same way as Item and Type.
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
   
   public org.w3c.dom.Node addTable(SchemaString value) {
       if (value.isNull())
          return null;

       // Appends a Table child only for a non-null SchemaString, and returns the new node or null.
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
      // Replaces the Table text at index with value.toString(), with no isNull check.
      replaceDomChildAt(0, null, "Table", index, value.toString());
   }

   public void replaceTableAt(String value, int index) throws Exception
   {
      replaceTableAt(new SchemaString(value), index);
   }
      


   ///////////////////////////////////////////////////////////////////////////////
   // Child element LongName
   ///////////////////////////////////////////////////////////////////////////////
      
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
      // Counts LongName children with the shared (0, null, "LongName") lookup that the cursor and
      // index methods also use.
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
      // A null LongName cursor throws XmlException instead of yielding an empty string.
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
   
   public org.w3c.dom.Node addLongName(SchemaString value) {
       if (value.isNull())
          return null;

       // Skips the append and returns null when value.isNull() is true.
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
      // Overwrites the LongName text at index. This is the last accessor, and it follows the Item
      // pattern exactly.
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }
      
}
