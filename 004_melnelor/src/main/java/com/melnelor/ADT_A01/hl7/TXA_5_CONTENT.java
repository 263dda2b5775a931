/*
 * Gives an XCN subtype typed access to three optional text children of its DOM element, Item, Type
 * and LongName, each exchanged as a SchemaString. For every child kind the same operations repeat:
 * constant bounds, counting and presence tests, indexed read, insert, replace and remove, append,
 * and a cursor walk that stops at null. The accessors read and change the wrapped node in place
 * through inherited DOM helpers. adjustPrefix walks all three child kinds before deferring to XCN,
 * and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class TXA_5_CONTENT extends XCN 
{
   /**
    * Every constructor passes straight through to the matching XCN constructor; no state of its
    * own is set up here.
    */
   public TXA_5_CONTENT(TXA_5_CONTENT node)
   {
      super(node);
   }

   public TXA_5_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }

   public TXA_5_CONTENT(org.w3c.dom.Document doc)
   {
      super(doc);
   }

   public TXA_5_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String cName)
   {
      super(doc, ns, prefix, cName);
   }

    /**
     * Visits Item, Type and LongName children in that order, calling internalAdjustPrefix with
     * false on each, and calls XCN.adjustPrefix only after all three loops finish.
     */
    public void adjustPrefix()
    { 
                org.w3c.dom.Node tmpNode = null;
         // Loop stops on the null from getDomNextChild, so a kind with no children is skipped
         // without error.
         for (tmpNode = getDomFirstChild(0, null, "Item"); 
              tmpNode != null; 
              tmpNode = getDomNextChild(0, null, "Item", tmpNode))
         {
            internalAdjustPrefix(tmpNode, false);
         }
         for (tmpNode = getDomFirstChild(0, null, "Type"); 
              tmpNode != null; 
              tmpNode = getDomNextChild(0, null, "Type", tmpNode))
         {
            internalAdjustPrefix(tmpNode, false);
         }
         for (tmpNode = getDomFirstChild(0, null, "LongName"); 
              tmpNode != null; 
              tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
         {
            internalAdjustPrefix(tmpNode, false);
         }
         super.adjustPrefix();
      }
        
      public void setXsiType()
      {
        // Casting to Element assumes the wrapper holds an element node; another kind of node
        // throws ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The attribute goes into the XML Schema instance namespace as xsi:type with the value
        // hl7:TXA.5.CONTENT; under DOM rules a second call replaces the earlier attribute instead
        // of adding another.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.5.CONTENT");
      }


        /**
         * Fixed bounds of 0 and 1: Item may be missing and one is the most expected. Appending and
         * inserting ignore these numbers, so code that must stay within them checks getItemCount
         * against getItemMaxCount itself.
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
          * Creates a detached empty SchemaString; nothing reaches the DOM until it goes through
          * addItem, insertItemAt or replaceItemAt.
          */
         public SchemaString newItem()
         {
            return new SchemaString();
         }
        
        /**
         * Finds the Item child by idx, takes its node value and returns it wrapped in a new
         * SchemaString; getItem calls this with 0.
         */
        public SchemaString getItemAt(int idx) throws Exception
        {  
           return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", idx)));
         }
         
        /**
         * To iterate, begin with this cursor, pass each non-null node to getAdvancedItemCursor,
         * and end once null comes back, as adjustPrefix does.
         */
        public org.w3c.dom.Node getStartingItemCursor() throws Exception
        {
          return getDomFirstChild(0, null, "Item");
        }
         
        public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
        {
          return getDomNextChild(0, null, "Item", curNode);
        }
         
         /**
          * Rejects the null that ends a walk with XmlException Out of range, so reading past the
          * last child fails early.
          */
         public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
         {
         	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
         	return new SchemaString(getDomNodeValue(curNode));
         }

         public SchemaString getItem() throws Exception
         { 
            return getItemAt(0); 
         }
         
         public void removeItemAt(int idx)
         { 
            removeDomChildAt(0, null, "Item", idx); 
         }

         public void removeItem()
         {
            removeItemAt(0);
         }

         /**
          * When isNull reports true the call appends nothing and returns null, which callers must
          * expect. A null argument throws NullPointerException at the isNull call.
          */
         public org.w3c.dom.Node addItem(SchemaString value)
         {  
            if (value.isNull()) return null;
  
            return appendDomChild(0, null, "Item", value.toString());
         }

            public org.w3c.dom.Node addItem(String value) throws Exception
            {
               return addItem(new SchemaString(value));
            }
            
         /**
          * There is no isNull guard here, unlike addItem, so a null-state value is inserted at idx
          * as its toString text.
          */
         public void insertItemAt(SchemaString value, int idx)
         {  
            insertDomChildAt(0, null, "Item", idx, value.toString());
         }

            public void insertItemAt(String value, int idx) throws Exception
            {
               insertItemAt(new SchemaString(value), idx);
            }
            
         /**
          * Hands idx and value.toString() to replaceDomChildAt with no isNull guard.
          */
         public void replaceItemAt(SchemaString value, int idx)
         {  
            replaceDomChildAt(0, null, "Item", idx, value.toString());
         }
                  
            public void replaceItemAt(String value, int idx) throws Exception
            {
               replaceItemAt(new SchemaString(value), idx);
            }

      
        /**
         * Type follows the Item contract exactly: bounds 0 and 1, accessors acting on the DOM, a
         * cursor that ends at null, and addType yielding null for a null-state value.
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
        
        public SchemaString getTypeAt(int idx) throws Exception
        {  
           return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", idx)));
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
         	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
         	return new SchemaString(getDomNodeValue(curNode));
         }

         public SchemaString getType() throws Exception
         { 
            return getTypeAt(0); 
         }
         
         public void removeTypeAt(int idx)
         { 
            removeDomChildAt(0, null, "Type", idx); 
         }

         public void removeType()
         {
            removeTypeAt(0);
         }

         /**
          * A null-state value leaves the element unchanged and returns null; otherwise a Type
          * child is appended.
          */
         public org.w3c.dom.Node addType(SchemaString value)
         {  
            if (value.isNull()) return null;
  
            return appendDomChild(0, null, "Type", value.toString());
         }

            public org.w3c.dom.Node addType(String value) throws Exception
            {
               return addType(new SchemaString(value));
            }
            
         public void insertTypeAt(SchemaString value, int idx)
         {  
            insertDomChildAt(0, null, "Type", idx, value.toString());
         }

            public void insertTypeAt(String value, int idx) throws Exception
            {
               insertTypeAt(new SchemaString(value), idx);
            }
            
         public void replaceTypeAt(SchemaString value, int idx)
         {  
            replaceDomChildAt(0, null, "Type", idx, value.toString());
         }
                  
            public void replaceTypeAt(String value, int idx) throws Exception
            {
               replaceTypeAt(new SchemaString(value), idx);
            }

      
        /**
         * LongName follows the same pattern as Item and Type, with bounds 0 to 1.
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
        
        public SchemaString getLongNameAt(int idx) throws Exception
        {  
           return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", idx)));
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
         	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
         	return new SchemaString(getDomNodeValue(curNode));
         }

         public SchemaString getLongName() throws Exception
         { 
            return getLongNameAt(0); 
         }
         
         public void removeLongNameAt(int idx)
         { 
            removeDomChildAt(0, null, "LongName", idx); 
         }

         public void removeLongName()
         {
            removeLongNameAt(0);
         }

         /**
          * Same rule as the other appenders: a null-state value adds nothing and the result is
          * null.
          */
         public org.w3c.dom.Node addLongName(SchemaString value)
         {  
            if (value.isNull()) return null;
  
            return appendDomChild(0, null, "LongName", value.toString());
         }

            public org.w3c.dom.Node addLongName(String value) throws Exception
            {
               return addLongName(new SchemaString(value));
            }
            
         /**
          * No isNull test before writing at idx, so this differs from addLongName on null-state
          * values.
          */
         public void insertLongNameAt(SchemaString value, int idx)
         {  
            insertDomChildAt(0, null, "LongName", idx, value.toString());
         }

            public void insertLongNameAt(String value, int idx) throws Exception
            {
               insertLongNameAt(new SchemaString(value), idx);
            }
            
         public void replaceLongNameAt(SchemaString value, int idx)
         {  
            replaceDomChildAt(0, null, "LongName", idx, value.toString());
         }
                  
            public void replaceLongNameAt(String value, int idx) throws Exception
            {
               replaceLongNameAt(new SchemaString(value), idx);
            }

   } // end TXA_5_CONTENT
