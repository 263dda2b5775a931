/*
 * Extends CX with the optional text children Item, Type and LongName, each given the same
 * accessors as in IN2_19_CONTENT: counts, presence checks, indexed get, insert, replace and
 * remove, an append that skips null values, and a first/next cursor walk. It has no Table child
 * and declares no getValue or setValue. Every accessor works on the inherited domNode through
 * helper calls with the same lookup arguments, and adjustPrefix handles its own children before
 * calling CX's adjustPrefix.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_1_CONTENT extends CX
{   
   public IN2_1_CONTENT(IN2_1_CONTENT node)
   {
      super(node);
   }

   public IN2_1_CONTENT(Node node)
   {
      super(node);
   }

   public IN2_1_CONTENT(Document doc)
   {
      super(doc);
   }

   public IN2_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }
   
   // Internals
   public void adjustPrefix()
   {
      Node tmpNode;
      
      // Adjusts the Item, Type and LongName children in that order, walking each kind first/next
      // until the lookup returns null.
      for ( tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for ( tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for ( tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      // Then runs CX's own adjustPrefix, so that handling still happens after these children.
      // Removing this call would skip it.
      super.adjustPrefix();
   }

   public void setXsiType()
   {
      Element el = (Element)domNode;
      // Throws ClassCastException if domNode is not an Element. It writes xsi:type in the XML
      // Schema instance namespace with value hl7:IN2.1.CONTENT, replacing any earlier value of
      // that attribute.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.1.CONTENT");
   }

   ///////////////////////////////////////////////////////////////////////////////
   // Child element Item
   ///////////////////////////////////////////////////////////////////////////////
      
   public static int getItemMinCount()
   {
      // The Item bounds are the constants 0 and 1, not derived from the DOM.
      return 0;
   }
      
   public static int getItemMaxCount()
   {
      return 1;
   }
      
   public int getItemCount()
   {
      // Uses the same (0, null, "Item") lookup as every other Item accessor here, so count, index
      // and cursor stay consistent.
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
      // Copies the text of the Item at index into a new SchemaString. getItem reads index 0.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }
         
   public Node getStartingItemCursor() throws Exception
   {
      // Start of a cursor walk: advance with getAdvancedItemCursor until it returns null.
      return getDomFirstChild(0, null, "Item");
   }

   public Node getAdvancedItemCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor(Node curNode) throws Exception
   {
      // Reading a null cursor, which means the walk ended or there was no Item, throws
      // XmlException.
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
      removeDomChildAt(0, null, "Item", index);
   }
         
   public void removeItem()
   {
      removeItemAt(0);
   }
   
   public Node addItem(SchemaString value) {
       // A null SchemaString adds no child and returns null, so check the result before using it.
       if (value.isNull())
          return null;

       return appendDomChild(0, null, "Item", value.toString());
   }
   
   public Node addItem(String value) throws Exception
   {
      return addItem(new SchemaString(value));
   }
   
   public void insertItemAt(SchemaString value, int index)
   {
      // Unlike addItem, this does not check isNull before writing value.toString().
      insertDomChildAt(0, null, "Item", index, value.toString());
   }
         
   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }
         
   public void replaceItemAt(SchemaString value, int index)
   {
      // Overwrites the Item text at index, also without an isNull check.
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
      // Type has the same constant bounds as Item, zero or one.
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
      // True when at least one Type child exists. Check it before getType when the child may be
      // absent.
      return hasDomChild(0, null, "Type");
   }
         
   public SchemaString newType()
   {
      return new SchemaString();
   }
      
   public SchemaString getTypeAt(int index) throws Exception
   {
      // Reads the Type text at index into a new SchemaString.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }
         
   public Node getStartingTypeCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Type");
   }

   public Node getAdvancedTypeCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Type", curNode);
   }

   public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
   {
      // Same null-cursor guard as for Item.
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
   
   public Node addType(SchemaString value) {
       // Returns null without appending when value.isNull() is true.
       if (value.isNull())
          return null;

       return appendDomChild(0, null, "Type", value.toString());
   }
   
   public Node addType(String value) throws Exception
   {
      return addType(new SchemaString(value));
   }
   
   public void insertTypeAt(SchemaString value, int index)
   {
      // Inserts at index with no isNull check.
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
   // Child element LongName
   ///////////////////////////////////////////////////////////////////////////////
      
   public static int getLongNameMinCount()
   {
      // LongName has the same constant bounds of zero and one.
      return 0;
   }
      
   public static int getLongNameMaxCount()
   {
      return 1;
   }
      
   public int getLongNameCount()
   {
      // Counts LongName children with the shared lookup arguments.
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
         
   public Node getStartingLongNameCursor() throws Exception
   {
      // The LongName walk starts here and ends when the advance returns null.
      return getDomFirstChild(0, null, "LongName");
   }

   public Node getAdvancedLongNameCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }

   public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
   {
      // A null cursor throws XmlException instead of yielding empty text.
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
   
   public Node addLongName(SchemaString value) {
       // Skips the append for a null SchemaString and returns null.
       if (value.isNull())
          return null;

       return appendDomChild(0, null, "LongName", value.toString());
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
      // Overwrites the LongName text at index. This is the last accessor, and it matches the Item
      // and Type patterns.
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }
      
}
