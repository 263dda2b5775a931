package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for the hl7:IN1.26.CONTENT type: a DT value with optional
 * Item, Type and LongName nodes (at most one of each).
 */
public class IN1_26_CONTENT extends DT{

        /**
         * Copy constructor for IN1_26_CONTENT.
         */ 
        public IN1_26_CONTENT(IN1_26_CONTENT node)
        {
            super(node);
        }
        /**
         * Constructor that accepts an existing DOM element
         * @param node
         */ 
        public IN1_26_CONTENT (org.w3c.dom.Node node)
        {
            super(node);
        }
        /**
         * Wraps a DOM document directly and passes it through to the DT base.
         */
        public IN1_26_CONTENT (Document doc)
        {
            super(doc);
        }
        /**
         * Constructor that also creates an underlying 
         * DOM element
         * @param doc
         * @param namespaceURI
         * @param prefix
         * @param name
         */
        public IN1_26_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
        {
            super(doc, namespaceURI, prefix, name);    
        }
            
        /**
         * Adjusts the prefixes of the Item, Type and LongName children, then those handled by DT.
         * This type has no Table child, so unlike IN1_25_CONTENT there is no Table loop.
         */
        public void adjustPrefix()
        {
              org.w3c.dom.Node tmpNode;
                                  
                                   for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                               internalAdjustPrefix(tmpNode, false);
                                              for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                               internalAdjustPrefix(tmpNode, false);
                               
                            for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                               internalAdjustPrefix(tmpNode, false);
                   // Called last so that the DT base also adjusts whatever it owns. Dropping this
                   // call would leave the base's children with their old prefixes.
                   super.adjustPrefix();
        }
        
        
        /**
         * Utility function to set the xsi:type on the current node to the fully qualified schema type name.
         **/

                public void setXsiType()
        {
            // The cast assumes the wrapped node is an Element; a non-element node throws
            // ClassCastException.
            Element el = (Element)domNode;
            // This overrides any xsi:type the DT base would write with the hl7:IN1.26.CONTENT
            // name. The hl7 prefix must be bound in scope for the value to resolve.
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN1.26.CONTENT");
        }        
    
     

          /**
           * Method to get the minimum occurrence of the 'Item' XML Schema element.
           * @return Returns the minimum occurrence of 'Item'
           */ 
         public static int getItemMinCount()
        {
            return 0;
        }


           /**
         * Method to get the maximum occurrence of the 'Item' XML Schema element.
         * @return Returns the maximum occurrence of 'Item'
         */ 
        public static int getItemMaxCount()
        {
            // Schema limit only; addItem and insertItemAt do not check it.
            return 1;
        } 
        
        /**
         * returns the number of occurrences of 'Item' XML Schema element.
         * @return Returns the the number of occurrences of 'Item' 
         */ 
        public int getItemCount()
        {
            return getDomChildCount(0, null, "Item");            
        }

        /**
         * Method to check if the 'Item' is present
         */ 
        public boolean hasItem()
        {
            return  hasDomChild(0, null, "Item");
        }

        /**
         * Create a new 'Item' 
         * @return Returns the created 'Item' instance 
         */ 
        public SchemaString newItem()
        {
            return new SchemaString();
        }    

        /**
         * Get the 'Item' at the given index.
         * @param  index index of the desired 'Item' instance.
         * @return  Returns the 'Item' instance at the given index.
         */ 
            public SchemaString getItemAt(int index)
    throws Exception 
        {
            // The index counts only Item children, so the DT value text does not affect it. A
            // missing index fails inside getDomChildAt.
            return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
        }

        /**
         * Get the start cursor for 'Item' stored in this class.
         * @return cursor of the desired 'Item' instance in the list of 'Item' in the underlying DOM. The cursor can
         *   used with getItemValueAtCursor and getAdvancedItemCursor to iterate through the items of the list
         */ 
        public org.w3c.dom.Node getStartingItemCursor()
                 throws Exception 
        {
            return getDomFirstChild( 0, null, "Item" ) ;
        }
        
        /**
         * Get the next cursor in the document order.
         * @return cursor of the next desired 'Item' instance from the nodes list of the underlying DOM.
         */ 
        public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
                 throws Exception 
        {
            return getDomNextChild( 0, null, "Item", curNode ) ;
        }
        
        
        /**
         * returns the value of this node in the node list indicated by <code> curNode </code>
         * @return the value at the node indicated by <code> curNode </code>
         */ 
        public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // A null cursor marks the end of the Item list and raises XmlException.
            if(curNode == null)
            {
                throw new XmlException("Out of range");
            }
            return new SchemaString(getDomNodeValue(curNode));     
        }   

        

         /**   
         * Get the first 'Item' instance of the list
         * @return  Returns the first 'Item' instance 
         */ 
       public SchemaString getItem()
            throws Exception
        {
            // Reads the single allowed Item; this fails when none is present.
            return getItemAt(0);
        }

          /**
         * Remove  'Item' at the given index. 
         * @param  index index of the desired 'Item' instance.
         */ 
        public void removeItemAt(int index)
        {
            removeDomChildAt(0, null, "Item", index);
        }
        /**
         * Remove the first 'Item'
         */ 
        public void removeItem()
        {
            removeItemAt(0);
        }

        /**
         * Append an 'Item' type data to underlying DOM
         * @param value SchemaString variable containing the data to be appended.
         * @return the appended node, or null if value is null
         */ 
        public org.w3c.dom.Node addItem(SchemaString value)
        {
            // A null-valued SchemaString adds nothing and returns null. A null reference throws
            // NullPointerException.
            if (value.isNull())
            {
                return null;
            }
            // Appends without checking getItemMaxCount.
            return appendDomChild(0, null, "Item", value.toString());
            
        }    

        /**
         * Append an 'Item' type data (by conversion from java String value) to underlying DOM
         * @param value java String variable containing the data to be appended.
         * @return the appended node, or null if value is null
         */ 
        public org.w3c.dom.Node addItem(String value) throws Exception
        {
            return addItem(new SchemaString(value));
        }         
        
        /**
         * Adds an  'Item'  at a specified index in a given DOM environment.
         * @param value the node to be added in the given DOM environment.
         * @param index the index position.
         */ 
        public void insertItemAt(SchemaString value,int index) 
        {
              // There is no isNull guard here, unlike addItem.
              insertDomChildAt(0, null, "Item", index, value.toString());
        }    
        
        /**
         * Adds an 'Item' at a specified index in a given DOM environment.
         * The java string value will be converted to a SchemaString
         * @param value the string to be added in the given DOM environment.
         * @param index the index position.
         */ 
        public void insertItemAt(String value,int index) throws Exception
        {
              insertItemAt(new SchemaString(value),index);
        }    
        
        /**
         * Replaces an  'Item'  at a specified index in a given DOM environment.
         * @param value the new node to be place in the given DOM environment.
         * @param index the index position of the node to be replaced.
         */ 
        public void replaceItemAt(SchemaString value,int index)
        {
                // Overwrites the Item at index, with no isNull check.
                replaceDomChildAt (0, null, "Item", index, value.toString());                 
        }
        
        /**
         * Replaces an 'Item' at a specified index in a given DOM environment.
         * The java string value will be converted to a SchemaString
         * @param value the new node to be place in the given DOM environment.
         * @param index the index position of the node to be replaced.
         */ 
        public void replaceItemAt(String value,int index) throws Exception
        {
                replaceItemAt(new SchemaString(value),index);
        }
          

          /**
           * Method to get the minimum occurrence of the 'Type' XML Schema element.
           * @return Returns the minimum occurrence of 'Type'
           */ 
         public static int getTypeMinCount()
        {
            return 0;
        }


           /**
         * Method to get the maximum occurrence of the 'Type' XML Schema element.
         * @return Returns the maximum occurrence of 'Type'
         */ 
        public static int getTypeMaxCount()
        {
            // Schema limit only; addType and insertTypeAt do not check it.
            return 1;
        } 
        
        /**
         * returns the number of occurrences of 'Type' XML Schema element.
         * @return Returns the the number of occurrences of 'Type' 
         */ 
        public int getTypeCount()
        {
            return getDomChildCount(0, null, "Type");            
        }

        /**
         * Method to check if the 'Type' is present
         */ 
        public boolean hasType()
        {
            return  hasDomChild(0, null, "Type");
        }

        /**
         * Create a new 'Type' 
         * @return Returns the created 'Type' instance 
         */ 
        public SchemaString newType()
        {
            return new SchemaString();
        }    

        /**
         * Get the 'Type' at the given index.
         * @param  index index of the desired 'Type' instance.
         * @return  Returns the 'Type' instance at the given index.
         */ 
            public SchemaString getTypeAt(int index)
    throws Exception 
        {
            // The index counts only Type children, in document order.
            return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
        }

        /**
         * Get the start cursor for 'Type' stored in this class.
         * @return cursor of the desired 'Type' instance in the list of 'Type' in the underlying DOM. The cursor can
         *   used with getTypeValueAtCursor and getAdvancedTypeCursor to iterate through the items of the list
         */ 
        public org.w3c.dom.Node getStartingTypeCursor()
                 throws Exception 
        {
            return getDomFirstChild( 0, null, "Type" ) ;
        }
        
        /**
         * Get the next cursor in the document order.
         * @return cursor of the next desired 'Type' instance from the nodes list of the underlying DOM.
         */ 
        public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
                 throws Exception 
        {
            return getDomNextChild( 0, null, "Type", curNode ) ;
        }
        
        
        /**
         * returns the value of this node in the node list indicated by <code> curNode </code>
         * @return the value at the node indicated by <code> curNode </code>
         */ 
        public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // A null cursor marks the end of the Type list and is rejected here.
            if(curNode == null)
            {
                throw new XmlException("Out of range");
            }
            return new SchemaString(getDomNodeValue(curNode));     
        }   

        

         /**   
         * Get the first 'Type' instance of the list
         * @return  Returns the first 'Type' instance 
         */ 
       public SchemaString getType()
            throws Exception
        {
            // Reads the single allowed Type; this fails when none is present.
            return getTypeAt(0);
        }

          /**
         * Remove  'Type' at the given index. 
         * @param  index index of the desired 'Type' instance.
         */ 
        public void removeTypeAt(int index)
        {
            removeDomChildAt(0, null, "Type", index);
        }
        /**
         * Remove the first 'Type'
         */ 
        public void removeType()
        {
            removeTypeAt(0);
        }

        /**
         * Append an 'Type' type data to underlying DOM
         * @param value SchemaString variable containing the data to be appended.
         * @return the appended node, or null if value is null
         */ 
        public org.w3c.dom.Node addType(SchemaString value)
        {
            // A null-valued SchemaString adds nothing and returns null.
            if (value.isNull())
            {
                return null;
            }
            // This is not bounded by getTypeMaxCount.
            return appendDomChild(0, null, "Type", value.toString());
            
        }    

        /**
         * Append an 'Type' type data (by conversion from java String value) to underlying DOM
         * @param value java String variable containing the data to be appended.
         * @return the appended node, or null if value is null
         */ 
        public org.w3c.dom.Node addType(String value) throws Exception
        {
            return addType(new SchemaString(value));
        }         
        
        /**
         * Adds an  'Type'  at a specified index in a given DOM environment.
         * @param value the node to be added in the given DOM environment.
         * @param index the index position.
         */ 
        public void insertTypeAt(SchemaString value,int index) 
        {
              // There is no isNull guard here, unlike addType.
              insertDomChildAt(0, null, "Type", index, value.toString());
        }    
        
        /**
         * Adds an 'Type' at a specified index in a given DOM environment.
         * The java string value will be converted to a SchemaString
         * @param value the string to be added in the given DOM environment.
         * @param index the index position.
         */ 
        public void insertTypeAt(String value,int index) throws Exception
        {
              insertTypeAt(new SchemaString(value),index);
        }    
        
        /**
         * Replaces an  'Type'  at a specified index in a given DOM environment.
         * @param value the new node to be place in the given DOM environment.
         * @param index the index position of the node to be replaced.
         */ 
        public void replaceTypeAt(SchemaString value,int index)
        {
                replaceDomChildAt (0, null, "Type", index, value.toString());                 
        }
        
        /**
         * Replaces an 'Type' at a specified index in a given DOM environment.
         * The java string value will be converted to a SchemaString
         * @param value the new node to be place in the given DOM environment.
         * @param index the index position of the node to be replaced.
         */ 
        public void replaceTypeAt(String value,int index) throws Exception
        {
                replaceTypeAt(new SchemaString(value),index);
        }
          

       
           /**
           * Method to get the minimum occurrence of the 'LongName' XML Schema element.
           * @return Returns the minimum occurrence of 'LongName'
           */ 
         public static int getLongNameMinCount()
        {
            return 0;
        }


           /**
         * Method to get the maximum occurrence of the 'LongName' XML Schema element.
         * @return Returns the maximum occurrence of 'LongName'
         */ 
        public static int getLongNameMaxCount()
        {
            // Schema limit only; addLongName and insertLongNameAt do not check it.
            return 1;
        } 

        /**
         * returns the number of occurrences of 'LongName' XML Schema element.
         * @return Returns the the number of occurrences of 'LongName' 
         */ 
        public int getLongNameCount()
        {
            return getDomChildCount(0, null, "LongName");            
        }

        /**
         * Method to check if the 'LongName' is present
         */ 
        public boolean hasLongName()
        {
            return  hasDomChild(0, null, "LongName");
        }

        /**
         * Create a new 'LongName' 
         * @return Returns the created 'LongName' instance 
         */ 
        public SchemaString newLongName()
        {
            return new SchemaString();
        }    

        /**
         * Get the 'LongName' at the given index.
         * @param  index index of the desired 'LongName' instance.
         * @return  Returns the 'LongName' instance at the given index.
         */ 
            public SchemaString getLongNameAt(int index)
    throws Exception 
        {
            // The index counts only LongName children, in document order.
            return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
        }

        /**
         * Get the start cursor for 'LongName' stored in this class.
         * @return cursor of the desired 'LongName' instance in the list of 'LongName' in the underlying DOM. The cursor can
         *   used with getLongNameValueAtCursor and getAdvancedLongNameCursor to iterate through the items of the list
         */ 
        public org.w3c.dom.Node getStartingLongNameCursor()
                 throws Exception 
        {
            return getDomFirstChild( 0, null, "LongName" ) ;
        }
        
        /**
         * Get the next cursor in the document order.
         * @return cursor of the next desired 'LongName' instance from the nodes list of the underlying DOM.
         */ 
        public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
                 throws Exception 
        {
            return getDomNextChild( 0, null, "LongName", curNode ) ;
        }
        
        
        /**
         * returns the value of this node in the node list indicated by <code> curNode </code>
         * @return the value at the node indicated by <code> curNode </code>
         */ 
        public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // A null cursor marks the end of the LongName list and is rejected here.
            if(curNode == null)
            {
                throw new XmlException("Out of range");
            }
            return new SchemaString(getDomNodeValue(curNode));     
        }   

        

         /**   
         * Get the first 'LongName' instance of the list
         * @return  Returns the first 'LongName' instance 
         */ 
       public SchemaString getLongName()
            throws Exception
        {
            // Reads the single allowed LongName; this fails when none is present.
            return getLongNameAt(0);
        }

          /**
         * Remove  'LongName' at the given index. 
         * @param  index index of the desired 'LongName' instance.
         */ 
        public void removeLongNameAt(int index)
        {
            removeDomChildAt(0, null, "LongName", index);
        }
        /**
         * Remove the first 'LongName'
         */ 
        public void removeLongName()
        {
            removeLongNameAt(0);
        }

        /**
         * Append an 'LongName' type data to underlying DOM
         * @param value SchemaString variable containing the data to be appended.
         * @return the appended node, or null if value is null
         */ 
        public org.w3c.dom.Node addLongName(SchemaString value)
        {
            // A null-valued SchemaString adds nothing and returns null.
            if (value.isNull())
            {
                return null;
            }
            // This is not bounded by getLongNameMaxCount.
            return appendDomChild(0, null, "LongName", value.toString());
            
        }    

        /**
         * Append an 'LongName' type data (by conversion from java String value) to underlying DOM
         * @param value java String variable containing the data to be appended.
         * @return the appended node, or null if value is null
         */ 
        public org.w3c.dom.Node addLongName(String value) throws Exception
        {
            return addLongName(new SchemaString(value));
        }         
        
        /**
         * Adds an  'LongName'  at a specified index in a given DOM environment.
         * @param value the node to be added in the given DOM environment.
         * @param index the index position.
         */ 
        public void insertLongNameAt(SchemaString value,int index) 
        {
              // There is no isNull guard here, unlike addLongName.
              insertDomChildAt(0, null, "LongName", index, value.toString());
        }    
        
        /**
         * Adds an 'LongName' at a specified index in a given DOM environment.
         * The java string value will be converted to a SchemaString
         * @param value the string to be added in the given DOM environment.
         * @param index the index position.
         */ 
        public void insertLongNameAt(String value,int index) throws Exception
        {
              insertLongNameAt(new SchemaString(value),index);
        }    
        
        /**
         * Replaces an  'LongName'  at a specified index in a given DOM environment.
         * @param value the new node to be place in the given DOM environment.
         * @param index the index position of the node to be replaced.
         */ 
        public void replaceLongNameAt(SchemaString value,int index)
        {
                replaceDomChildAt (0, null, "LongName", index, value.toString());                 
        }
        
        /**
         * Replaces an 'LongName' at a specified index in a given DOM environment.
         * The java string value will be converted to a SchemaString
         * @param value the new node to be place in the given DOM environment.
         * @param index the index position of the node to be replaced.
         */ 
        public void replaceLongNameAt(String value,int index) throws Exception
        {
                replaceLongNameAt(new SchemaString(value),index);
        }
              
        
}
