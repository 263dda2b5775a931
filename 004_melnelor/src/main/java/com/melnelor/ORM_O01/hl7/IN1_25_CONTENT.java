package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for the hl7:IN1.25.CONTENT type: an ID value with optional
 * Item, Type, Table and LongName nodes (at most one of each).
 */
public class IN1_25_CONTENT extends Node{

        /**
         * Copy constructor for IN1_25_CONTENT.
         */ 
        public IN1_25_CONTENT(IN1_25_CONTENT node)
        {
            super(node);
        }
        /**
         * Constructor that accepts an existing DOM element
         * @param node
         */ 
        public IN1_25_CONTENT (org.w3c.dom.Node node)
        {
            super(node);
        }
        /**
         * Wraps a DOM document directly. No element is created here, which leaves the base Node to
         * decide what the wrapper points at.
         */
        public IN1_25_CONTENT (Document doc)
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
        public IN1_25_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
        {
            super(doc, namespaceURI, prefix, name);    
        }
            
        /**
         * Get the value of the current node.
         * @return  Returns the value 
         */ 
        public ID getValue()
        {
            // The raw text of this element is wrapped in an ID. No check is made here against the
            // ID type, so any text stored in the element comes back unchanged.
            return new ID(getDomNodeValue(domNode));
        }
    
    
        /**
         * Set the value of the current node
         * @param v the new value
         */
        public void setValue(SchemaType v)
        {
            // Only the string form of v is stored. Any SchemaType is accepted, and nothing here
            // checks that it fits the ID type that getValue later builds from the same text.
            setDomNodeValue(domNode, v.toString());
        }
        

        /**
         * Assign a value to current node
         * @param v the value to assign
         */ 
        public void assign(SchemaType v)
        {
            // Identical to setValue. It is kept as a separate entry point so that callers working
            // with the generic assign call get the same behaviour.
            setValue(v);
        }
        
        /**
         * Re-applies namespace prefixes to every Item, Type, Table and LongName child, in that
         * order. Each loop walks all matching children, not just the first, so stray duplicates
         * beyond the maximum of one are adjusted too. A new child element kind would need its own
         * loop here, or its prefix would be left untouched.
         */
        public void adjustPrefix()
        {
              org.w3c.dom.Node tmpNode;
                                  
                                   for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                               internalAdjustPrefix(tmpNode, false);
                                              for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                               internalAdjustPrefix(tmpNode, false);
                                              for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
                               internalAdjustPrefix(tmpNode, false);
                                                            for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                               internalAdjustPrefix(tmpNode, false);
        }
        
        
        /**
         * Utility function to set the xsi:type on the current node to the fully qualified schema type name.
         **/

                public void setXsiType()
        {
            // The cast assumes the wrapped node is an Element. A wrapper built around a document
            // or other non-element node would throw ClassCastException here.
            Element el = (Element)domNode;
            // The prefix xsi is written literally in the qualified name, and the value uses the
            // literal prefix hl7. For the value to resolve, the hl7 prefix must be bound to the
            // schema namespace in scope.
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN1.25.CONTENT");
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
            // Reports the schema limit only. addItem and insertItemAt never check it, so the DOM
            // can hold more than one Item and getItemCount may then exceed this value.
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
            // Index 0 is the first Item in document order. For an index past the last Item, this
            // path ends in whatever getDomChildAt does for a missing child, rather than in the
            // explicit "Out of range" error used by the cursor reader.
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
            // A null result means there is no Item. A loop should start here, advance with
            // getAdvancedItemCursor, and stop on null rather than count against getItemCount.
            return getDomFirstChild( 0, null, "Item" ) ;
        }
        
        /**
         * Get the next cursor in the document order.
         * @return cursor of the next desired 'Item' instance from the nodes list of the underlying DOM.
         */ 
        public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
                 throws Exception 
        {
            // curNode must be a cursor obtained from this element's Item list. Passing the last
            // Item yields null, which ends iteration.
            return getDomNextChild( 0, null, "Item", curNode ) ;
        }
        
        
        /**
         * returns the value of this node in the node list indicated by <code> curNode </code>
         * @return the value at the node indicated by <code> curNode </code>
         */ 
        public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // A null cursor is the end-of-list marker from the advance method. Reading it is
            // treated as running past the end and is rejected with an explicit XmlException.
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
            // Because at most one Item is allowed, the first Item is the value. With none present
            // this fails the same way as getItemAt(0).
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
            // Removes only the first Item. Any extra Item children that break the maximum of one
            // are left in place.
            removeItemAt(0);
        }

        /**
         * Append an 'Item' type data to underlying DOM
         * @param value SchemaString variable containing the data to be appended.
         * @return the appended node, or null if value is null
         */ 
        public org.w3c.dom.Node addItem(SchemaString value)
        {
            // A SchemaString marked null adds nothing and returns null, so callers must not assume
            // a node was created. A null reference, rather than a null-valued SchemaString, throws
            // NullPointerException here.
            if (value.isNull())
            {
                return null;
            }
            // Appends after any existing Item without checking getItemMaxCount. Calling this twice
            // gives two Item children.
            return appendDomChild(0, null, "Item", value.toString());
            
        }    

        /**
         * Append an 'Item' type data (by conversion from java String value) to underlying DOM
         * @param value java String variable containing the data to be appended.
         * @return the appended node, or null if value is null
         */ 
        public org.w3c.dom.Node addItem(String value) throws Exception
        {
            // The String is wrapped first, so whatever SchemaString does with a null String
            // decides whether the isNull early return applies.
            return addItem(new SchemaString(value));
        }         
        
        /**
         * Adds an  'Item'  at a specified index in a given DOM environment.
         * @param value the node to be added in the given DOM environment.
         * @param index the index position.
         */ 
        public void insertItemAt(SchemaString value,int index) 
        {
              // Unlike addItem, this has no isNull check. A null-valued SchemaString is written
              // through its toString form.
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
                // Overwrites the text of the Item at index. Like insertItemAt, it performs no
                // isNull check.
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
            // Schema limit only; nothing in addType or insertTypeAt enforces it.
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
            // Same rule as getItemAt: the index counts Type children in document order, and a
            // missing index fails inside getDomChildAt.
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
            // Reads the single allowed Type; this fails when no Type is present.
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
            // A null-valued SchemaString is skipped and null is returned in place of a node.
            if (value.isNull())
            {
                return null;
            }
            // This is not bounded by getTypeMaxCount, so repeated calls produce multiple Type
            // children.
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
           * Method to get the minimum occurrence of the 'Table' XML Schema element.
           * @return Returns the minimum occurrence of 'Table'
           */ 
         public static int getTableMinCount()
        {
            return 0;
        }


           /**
         * Method to get the maximum occurrence of the 'Table' XML Schema element.
         * @return Returns the maximum occurrence of 'Table'
         */ 
        public static int getTableMaxCount()
        {
            // Schema limit only; nothing in addTable or insertTableAt enforces it.
            return 1;
        } 
        
        /**
         * returns the number of occurrences of 'Table' XML Schema element.
         * @return Returns the the number of occurrences of 'Table' 
         */ 
        public int getTableCount()
        {
            return getDomChildCount(0, null, "Table");            
        }

        /**
         * Method to check if the 'Table' is present
         */ 
        public boolean hasTable()
        {
            return  hasDomChild(0, null, "Table");
        }

        /**
         * Create a new 'Table' 
         * @return Returns the created 'Table' instance 
         */ 
        public SchemaString newTable()
        {
            return new SchemaString();
        }    

        /**
         * Get the 'Table' at the given index.
         * @param  index index of the desired 'Table' instance.
         * @return  Returns the 'Table' instance at the given index.
         */ 
            public SchemaString getTableAt(int index)
    throws Exception 
        {
            // The index counts only Table children, so other child kinds do not shift it.
            return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Table", index)));
        }

        /**
         * Get the start cursor for 'Table' stored in this class.
         * @return cursor of the desired 'Table' instance in the list of 'Table' in the underlying DOM. The cursor can
         *   used with getTableValueAtCursor and getAdvancedTableCursor to iterate through the items of the list
         */ 
        public org.w3c.dom.Node getStartingTableCursor()
                 throws Exception 
        {
            return getDomFirstChild( 0, null, "Table" ) ;
        }
        
        /**
         * Get the next cursor in the document order.
         * @return cursor of the next desired 'Table' instance from the nodes list of the underlying DOM.
         */ 
        public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
                 throws Exception 
        {
            return getDomNextChild( 0, null, "Table", curNode ) ;
        }
        
        
        /**
         * returns the value of this node in the node list indicated by <code> curNode </code>
         * @return the value at the node indicated by <code> curNode </code>
         */ 
        public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // A null cursor marks the end of the Table list and is rejected here.
            if(curNode == null)
            {
                throw new XmlException("Out of range");
            }
            return new SchemaString(getDomNodeValue(curNode));     
        }   

        

         /**   
         * Get the first 'Table' instance of the list
         * @return  Returns the first 'Table' instance 
         */ 
       public SchemaString getTable()
            throws Exception
        {
            // Reads the single allowed Table; this fails when none is present.
            return getTableAt(0);
        }

          /**
         * Remove  'Table' at the given index. 
         * @param  index index of the desired 'Table' instance.
         */ 
        public void removeTableAt(int index)
        {
            removeDomChildAt(0, null, "Table", index);
        }
        /**
         * Remove the first 'Table'
         */ 
        public void removeTable()
        {
            removeTableAt(0);
        }

        /**
         * Append an 'Table' type data to underlying DOM
         * @param value SchemaString variable containing the data to be appended.
         * @return the appended node, or null if value is null
         */ 
        public org.w3c.dom.Node addTable(SchemaString value)
        {
            // A null-valued SchemaString adds nothing and returns null.
            if (value.isNull())
            {
                return null;
            }
            // This is not bounded by getTableMaxCount.
            return appendDomChild(0, null, "Table", value.toString());
            
        }    

        /**
         * Append an 'Table' type data (by conversion from java String value) to underlying DOM
         * @param value java String variable containing the data to be appended.
         * @return the appended node, or null if value is null
         */ 
        public org.w3c.dom.Node addTable(String value) throws Exception
        {
            return addTable(new SchemaString(value));
        }         
        
        /**
         * Adds an  'Table'  at a specified index in a given DOM environment.
         * @param value the node to be added in the given DOM environment.
         * @param index the index position.
         */ 
        public void insertTableAt(SchemaString value,int index) 
        {
              // There is no isNull guard here, unlike addTable.
              insertDomChildAt(0, null, "Table", index, value.toString());
        }    
        
        /**
         * Adds an 'Table' at a specified index in a given DOM environment.
         * The java string value will be converted to a SchemaString
         * @param value the string to be added in the given DOM environment.
         * @param index the index position.
         */ 
        public void insertTableAt(String value,int index) throws Exception
        {
              insertTableAt(new SchemaString(value),index);
        }    
        
        /**
         * Replaces an  'Table'  at a specified index in a given DOM environment.
         * @param value the new node to be place in the given DOM environment.
         * @param index the index position of the node to be replaced.
         */ 
        public void replaceTableAt(SchemaString value,int index)
        {
                replaceDomChildAt (0, null, "Table", index, value.toString());                 
        }
        
        /**
         * Replaces an 'Table' at a specified index in a given DOM environment.
         * The java string value will be converted to a SchemaString
         * @param value the new node to be place in the given DOM environment.
         * @param index the index position of the node to be replaced.
         */ 
        public void replaceTableAt(String value,int index) throws Exception
        {
                replaceTableAt(new SchemaString(value),index);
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
            // Schema limit only; nothing in addLongName or insertLongNameAt enforces it.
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
