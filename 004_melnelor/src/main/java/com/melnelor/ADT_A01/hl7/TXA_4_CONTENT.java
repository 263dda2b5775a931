/*
 * Wraps one DOM element as a TS subtype and gives typed access to three optional text children
 * named Item, Type and LongName, each read and written as a SchemaString. Each child kind gets the
 * same operations: fixed min and max counts, count and presence checks, indexed get, insert,
 * replace and remove, append, and a cursor walk that ends on null. All of them act directly on the
 * wrapped node through inherited DOM helpers. adjustPrefix and setXsiType prepare the element, and
 * adjustPrefix handles the three child kinds before handing over to TS.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class TXA_4_CONTENT extends TS 
{
   /**
    * Each constructor only forwards its argument to the TS constructor of the same shape; this
    * class adds no fields of its own.
    */
   public TXA_4_CONTENT(TXA_4_CONTENT node)
   {
      super(node);
   }

   public TXA_4_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }

   public TXA_4_CONTENT(org.w3c.dom.Document doc)
   {
      super(doc);
   }

   public TXA_4_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String cName)
   {
      super(doc, ns, prefix, cName);
   }

    /**
     * Runs internalAdjustPrefix with false on every Item child, then every Type child, then every
     * LongName child, and only then calls TS.adjustPrefix, so the inherited step comes after all
     * three kinds.
     */
    public void adjustPrefix()
    { 
                org.w3c.dom.Node tmpNode = null;
         // The walk ends when getDomNextChild returns null, so a child kind that is absent simply
         // gives zero passes.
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
        // The cast requires the wrapped node to be an Element; any other node kind makes this
        // throw ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Uses the XML Schema instance namespace with the qualified name xsi:type; as with any DOM
        // setAttributeNS call, an existing attribute with that namespace and local name is
        // replaced rather than duplicated.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.4.CONTENT");
      }


        /**
         * The bounds are fixed constants: 0 means Item may be absent and 1 is the most expected.
         * addItem and insertItemAt do not consult them, so a caller that must keep the limit
         * compares getItemCount with getItemMaxCount first.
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
          * Only builds an empty SchemaString; the DOM is untouched until the value is passed to
          * addItem, insertItemAt or replaceItemAt.
          */
         public SchemaString newItem()
         {
            return new SchemaString();
         }
        
        /**
         * Looks up the child by idx, reads its node value and wraps that text in a new
         * SchemaString; getItem is this call with idx 0.
         */
        public SchemaString getItemAt(int idx) throws Exception
        {  
           return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", idx)));
         }
         
        /**
         * Cursor walk: start here, feed each non-null result to getAdvancedItemCursor, and stop
         * when it returns null, the same pattern adjustPrefix uses.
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
          * A null cursor, such as the one that ends the walk, raises XmlException with Out of
          * range instead of reaching getDomNodeValue.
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
          * A SchemaString whose isNull is true is skipped: nothing is appended and null comes
          * back, so callers must check the result. A null reference fails at isNull with
          * NullPointerException.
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
          * Unlike addItem there is no isNull check here, so whatever toString gives for a
          * null-state value is inserted at idx.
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
          * Passes idx and value.toString() to replaceDomChildAt, again without the isNull check
          * that addItem makes.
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
         * Type has the same contract as Item: bounds 0 and 1, accessors that act on the DOM, a
         * cursor ending on null, and addType returning null for a null-state value.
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
          * Skips a null-state value and returns null; any other value becomes a new Type child at
          * the end.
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
         * LongName repeats the Item and Type pattern under the element name LongName, bounded 0 to
         * 1.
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
          * As with the other add methods, a null-state value adds nothing and yields null.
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
          * Writes at idx with no isNull test, so it does not mirror addLongName for null-state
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

   } // end TXA_4_CONTENT
