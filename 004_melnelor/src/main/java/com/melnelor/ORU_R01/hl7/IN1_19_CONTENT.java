package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Typed wrapper for the IN1.19.CONTENT element. It adds the optional Item, Type and LongName
 * children to what it inherits from XAD.
 */
public class IN1_19_CONTENT extends XAD
{
    public IN1_19_CONTENT(IN1_19_CONTENT node)
    {
        super(node);
    }

    public IN1_19_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public IN1_19_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public IN1_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Handles every Item, Type and LongName child with the false flag, then hands over to the base
     * class.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // The base class runs last, after this class has handled its own children.
        super.adjustPrefix();
    }

    /**
     * Marks the element with its schema type so a reader can tell this content type apart from its
     * base.
     */
    public void setXsiType()
    {
        // domNode must be an Element here; any other node type makes the cast throw
        // ClassCastException.
        org.w3c.dom.Element el  = (org.w3c.dom.Element) domNode;
        // The attribute goes in the XMLSchema-instance namespace as xsi:type. The value
        // "hl7:IN1.19.CONTENT" depends on the hl7 prefix being bound in the output document.
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance"  , "xsi:type", "hl7:IN1.19.CONTENT");
    }

// Item start

    /**
    * Returns minimum number of elements for Item. @return int
    */
    public static int getItemMinCount()
    {
        // Item is optional. Zero occurrences is valid.
        return 0;
    }

    /**
    * Returns maximum number of elements for Item. @return int
    */
    public static int getItemMaxCount()
    {
        // At most one Item is allowed. The add and insert methods below do not check this bound,
        // so callers must keep the count within 0..1.
        return 1;
    }

    /**
    * Returns number of Item
     * @return int
    */
    public int getItemCount()
    {
        // Counts only Item children, so the result is 0 or 1 for a document that follows the
        // bounds above.
        return getDomChildCount(0, null, "Item");
    }

    /**
    * Checks if Item exists
     * @return boolean
    */
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Creates a new Item
     *
     * @return SchemaString
     */
    public SchemaString newItem()
    {
        // The new value is not attached to the DOM until it is passed to addItem, insertItemAt or
        // replaceItemAt.
        return new SchemaString();
    }

    /**
    * Returns the value of Item item at the given index. Index is zero-based. 
    * @param index zero-based index
     * @return SchemaString
    */
    public SchemaString getItemAt(int index) throws Exception {
        // The index is checked by the DOM helper. Index 0 is the only valid position when one Item
        // exists.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

     /**
     *  @return org.w3c.dom.Node of the starting Item, which is later used to iterate over each traversed Item element for this IN1_19_CONTENT object
     *  Please note that this 'iterator' is not connected with IN1_19_CONTENT object at all
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Returns null when there is no Item, which ends a cursor loop straight away.
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * @param curNode "current cursor" object of Item traversed (or iterated) so far
     * @return the next Java cursor object
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Returns null once the last Item has been passed.
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * @param curNode "current cursor" object to get a pointer to an element
     * @return SchemaString
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means iteration has ended, and it is reported as out of range.
        if (curNode == null) 
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
    * Returns the first Item item.
    * @return SchemaString
    */
    public SchemaString getItem() throws Exception {
        // Same as getItemAt(0), so it fails the same way when there is no Item.
        return getItemAt(0);
    }

    /**
    * Removes Item item at the given index. Index is zero-based. 
    */
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
    * Removes the first element of Item. 
    */
    public void removeItem() {
        removeItemAt(0);
    }

   /**
      * Appends new Item item to this IN1_19_CONTENT. Nothing is appended if the value is null.
      * @param  value - SchemaString to append
     * @return org.w3c.dom.Node
      * @see #newItem
      */
     public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
         // A SchemaString that holds null is skipped and null is returned, so callers must allow
         // for a null result.
         if (value.isNull())
             return null;

         return appendDomChild(0, null, "Item", value.toString());
     }

     public org.w3c.dom.Node addItem(String value) throws Exception {
         // Wraps the plain string and then follows the SchemaString overload, including its null
         // check.
         return addItem(new com.jalnolix.types.SchemaString(value));
     }

     /**
      * Inserts a new Item at the given index for this IN1_19_CONTENT. Index is zero-based.
      * @param  value - SchemaString to insert
      * @see #newItem
      */
     public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
     {
         // Unlike addItem, this method has no null check before value.toString() is written.
         insertDomChildAt(0, null, "Item", index, value.toString());

     }

     public void insertItemAt(String value, int index) throws Exception 
     {
         insertItemAt(new com.jalnolix.types.SchemaString(value), index);
     }

     /**
      * Replaces the Item item at the given index with a new one
      * This method replaces an existing item at the given index. Index is zero-based.
      * @param  value  - new SchemaString value
      * @param  index - index of a Item object to replace
      * @see #newItem
      */
     public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
     {
         replaceDomChildAt(0, null, "Item", index, value.toString());

     }

     public void replaceItemAt(String value, int index) throws Exception 
     {
         replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
     }

// Item end

// Type start

    /**
    * Returns minimum number of elements for Type. @return int
    */
    public static int getTypeMinCount()
    {
        // Type is optional. Zero occurrences is valid.
        return 0;
    }

    /**
    * Returns maximum number of elements for Type. @return int
    */
    public static int getTypeMaxCount()
    {
        // At most one Type is allowed, and the methods below do not check this bound.
        return 1;
    }

    /**
    * Returns number of Type
     * @return int
    */
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }

    /**
    * Checks if Type exists
     * @return boolean
    */
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }
    /**
     * Creates a new Type
     *
     * @return SchemaString
     */
    public SchemaString newType()
    {
        return new SchemaString();
    }

    /**
    * Returns the value of Type item at the given index. Index is zero-based. 
    * @param index zero-based index
     * @return SchemaString
    */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

     /**
     *  @return org.w3c.dom.Node of the starting Type, which is later used to iterate over each traversed Type element for this IN1_19_CONTENT object
     *  Please note that this 'iterator' is not connected with IN1_19_CONTENT object at all
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // Returns null when there is no Type.
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * @param curNode "current cursor" object of Type traversed (or iterated) so far
     * @return the next Java cursor object
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * @param curNode "current cursor" object to get a pointer to an element
     * @return SchemaString
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means there is no current Type, and it is reported as out of range.
        if (curNode == null) 
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
    * Returns the first Type item.
    * @return SchemaString
    */
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    /**
    * Removes Type item at the given index. Index is zero-based. 
    */
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
    * Removes the first element of Type. 
    */
    public void removeType() {
        removeTypeAt(0);
    }

   /**
      * Appends new Type item to this IN1_19_CONTENT. Nothing is appended if the value is null.
      * @param  value - SchemaString to append
     * @return org.w3c.dom.Node
      * @see #newType
      */
     public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
         // A SchemaString that holds null appends nothing and returns null.
         if (value.isNull())
             return null;

         return appendDomChild(0, null, "Type", value.toString());
     }

     public org.w3c.dom.Node addType(String value) throws Exception {
         return addType(new com.jalnolix.types.SchemaString(value));
     }

     /**
      * Inserts a new Type at the given index for this IN1_19_CONTENT. Index is zero-based.
      * @param  value - SchemaString to insert
      * @see #newType
      */
     public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
     {
         // There is no null check before value.toString() is written.
         insertDomChildAt(0, null, "Type", index, value.toString());

     }

     public void insertTypeAt(String value, int index) throws Exception 
     {
         insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
     }

     /**
      * Replaces the Type item at the given index with a new one
      * This method replaces an existing item at the given index. Index is zero-based.
      * @param  value  - new SchemaString value
      * @param  index - index of a Type object to replace
      * @see #newType
      */
     public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
     {
         replaceDomChildAt(0, null, "Type", index, value.toString());

     }

     public void replaceTypeAt(String value, int index) throws Exception 
     {
         replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
     }

// Type end

// LongName start

    /**
    * Returns minimum number of elements for LongName. @return int
    */
    public static int getLongNameMinCount()
    {
        // LongName is optional. Zero occurrences is valid.
        return 0;
    }

    /**
    * Returns maximum number of elements for LongName. @return int
    */
    public static int getLongNameMaxCount()
    {
        // At most one LongName is allowed, and the methods below do not check this bound.
        return 1;
    }

    /**
    * Returns number of LongName
     * @return int
    */
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }

    /**
    * Checks if LongName exists
     * @return boolean
    */
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }
    /**
     * Creates a new LongName
     *
     * @return SchemaString
     */
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    /**
    * Returns the value of LongName item at the given index. Index is zero-based. 
    * @param index zero-based index
     * @return SchemaString
    */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

     /**
     *  @return org.w3c.dom.Node of the starting LongName, which is later used to iterate over each traversed LongName element for this IN1_19_CONTENT object
     *  Please note that this 'iterator' is not connected with IN1_19_CONTENT object at all
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        // Returns null when there is no LongName.
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * @param curNode "current cursor" object of LongName traversed (or iterated) so far
     * @return the next Java cursor object
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * @param curNode "current cursor" object to get a pointer to an element
     * @return SchemaString
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means there is no current LongName, and it is reported as out of range.
        if (curNode == null) 
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
    * Returns the first LongName item.
    * @return SchemaString
    */
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    /**
    * Removes LongName item at the given index. Index is zero-based. 
    */
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
    * Removes the first element of LongName. 
    */
    public void removeLongName() {
        removeLongNameAt(0);
    }

   /**
      * Appends new LongName item to this IN1_19_CONTENT. Nothing is appended if the value is null.
      * @param  value - SchemaString to append
     * @return org.w3c.dom.Node
      * @see #newLongName
      */
     public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
         // A SchemaString that holds null appends nothing and returns null.
         if (value.isNull())
             return null;

         return appendDomChild(0, null, "LongName", value.toString());
     }

     public org.w3c.dom.Node addLongName(String value) throws Exception {
         return addLongName(new com.jalnolix.types.SchemaString(value));
     }

     /**
      * Inserts a new LongName at the given index for this IN1_19_CONTENT. Index is zero-based.
      * @param  value - SchemaString to insert
      * @see #newLongName
      */
     public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
     {
         // There is no null check before value.toString() is written.
         insertDomChildAt(0, null, "LongName", index, value.toString());

     }

     public void insertLongNameAt(String value, int index) throws Exception 
     {
         insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
     }

     /**
      * Replaces the LongName item at the given index with a new one
      * This method replaces an existing item at the given index. Index is zero-based.
      * @param  value  - new SchemaString value
      * @param  index - index of a LongName object to replace
      * @see #newLongName
      */
     public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
     {
         replaceDomChildAt(0, null, "LongName", index, value.toString());

     }

     public void replaceLongNameAt(String value, int index) throws Exception 
     {
         replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
     }

// LongName end

}
