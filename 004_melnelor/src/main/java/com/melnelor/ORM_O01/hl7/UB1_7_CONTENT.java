/*
 * Wraps one DOM element of the hl7 UB1.7.CONTENT type and gives typed access to the element's own
 * text and to its four optional child groups: Item, Type, Table and LongName. Each group has the
 * same set of members: static min and max counts, a count and a presence check, indexed get,
 * remove, insert and replace, an append, and a cursor trio for walking the matching children in
 * order. Every child lookup calls an inherited helper with the arguments 0 and null plus the
 * child's local name, so the name string is the only thing that differs between groups. Values are
 * read with getDomNodeValue and wrapped in a SchemaString, and they are written as
 * newValue.toString(). The String overloads wrap their argument in a SchemaString and then
 * delegate.
 */
package com.melnelor.ORM_O01.hl7;

/**
 * Declares no fields of its own; every method works through the inherited domNode and the
 * base-class DOM helpers.
 */
public class UB1_7_CONTENT extends com.jalnolix.xml.Node
{
    
    /**
     * All four constructors forward to the base class. The choice depends on whether the caller
     * holds an existing wrapper, a raw DOM node or a document, or needs a new element built from a
     * namespace URI, prefix and local name.
     */
    public UB1_7_CONTENT(UB1_7_CONTENT node) { super(node); }
    public UB1_7_CONTENT(org.w3c.dom.Node node) { super(node); }

    public UB1_7_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public UB1_7_CONTENT(com.jalnolix.xml.Document doc, String fnsURI, String fNodePrefix, String fnsLocalName) { super(doc, fnsURI, fNodePrefix, fnsLocalName); }

    /**
     * Reads this element's own text, not any child's, and builds a new IS from it on every call.
     */
    public com.melnelor.ORM_O01.hl7.IS getValue()
    { 
        return new com.melnelor.ORM_O01.hl7.IS(getDomNodeValue(domNode)); 
    }

    /**
     * Accepts any SchemaType, not only IS, and stores its toString() text. A null value throws
     * NullPointerException before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    { 
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Alias for setValue, with identical behaviour.
     */
    public void assign( com.jalnolix.types.SchemaType value )
    {
        setValue(value);
    }

  /**
   * Visits the children in a fixed order: all Item children, then Type, then Table, then LongName.
   * Each one is passed to internalAdjustPrefix with false.
   */
  public void adjustPrefix()
  {
        org.w3c.dom.Node tmpNode;
        // Each pass fetches the next child after tmpNode, so a group is walked in document order
        // until the helper returns null.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
  	{
    	    internalAdjustPrefix(tmpNode, false);
    	}
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
        internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
    {
        internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
        internalAdjustPrefix(tmpNode, false);
    }
  }

    /**
     * The cast throws ClassCastException if domNode is not an Element. The attribute is set in the
     * standard XML Schema instance namespace under the qualified name xsi:type.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.7.CONTENT");
    }
    ///////////////////////////////////////////////////////////////////////
    // Children of hl7:UB1.7.CONTENT

    static public int getItemMinCount() { return 0; }
    /**
     * Both bounds are constants (0 and 1). No method in this class compares a child count against
     * them.
     */
    static public int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }

    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * Only constructs a value; it does not create or attach any DOM node. Pass the result to
     * addItem, insertItemAt or replaceItemAt to store it.
     */
    public com.jalnolix.types.SchemaString newItem()
    { 
        return new com.jalnolix.types.SchemaString(); 
    }

    /**
     * Takes the idx-th Item child from getDomChildAt and wraps its text. What happens when idx has
     * no matching child depends on getDomChildAt and getDomNodeValue.
     */
    public com.jalnolix.types.SchemaString getItemAt(int idx) throws Exception
    { 
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", idx)));
    }
        /**
         * A typical walk is for (n = getStartingItemCursor(); n != null; n =
         * getAdvancedItemCursor(n)) followed by getItemValueAtCursor(n), and null marks the end.
         */
        public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item" );
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode );
    }
    
        /**
         * A null cursor, which is where a walk ends, is rejected with XmlException "Out of range"
         * rather than being read.
         */
        public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
    	if ( curNode != null )
    	    return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
    	else 
    	    throw new com.jalnolix.xml.XmlException("Out of range");
    }
    /**
     * Same as getItemAt(0), so it reads the first Item child.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    { 
        return getItemAt(0);
    }

    public void removeItemAt(int idx)
    {
        removeDomChildAt(0, null, "Item", idx);
    }

    /**
     * Removes the child at index 0 through removeItemAt.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    /**
     * When newValue.isNull() is true, the method returns null and changes nothing. Otherwise it
     * returns the node that appendDomChild gives back for the new Item.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
    {
        if ( newValue.isNull())
          return null;
    
        return appendDomChild(0, null, "Item", newValue.toString());
    }
    
    /**
     * Wraps the raw string, then takes the same isNull check as the SchemaString overload.
     */
    public org.w3c.dom.Node addItem(String newValue) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(newValue));
    }


    /**
     * Unlike addItem, there is no isNull check, so the value's toString() text is always passed to
     * insertDomChildAt.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString newValue, int idx)
    {
        insertDomChildAt(0, null, "Item", idx, newValue.toString());
    }

    public void insertItemAt(String newValue, int idx) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(newValue), idx);
    }

    /**
     * Like insertItemAt, it skips the isNull check and writes toString() at position idx.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int idx)
    {
        replaceDomChildAt(0, null, "Item", idx, newValue.toString());
    }

    public void replaceItemAt(String newValue, int idx) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), idx);
    }
    
    /**
     * The Type group mirrors the Item group member for member; only the local name "Type" passed
     * to the helpers differs.
     */
    static public int getTypeMinCount() { return 0; }
    static public int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType()
    { 
        return new com.jalnolix.types.SchemaString(); 
    }

    public com.jalnolix.types.SchemaString getTypeAt(int idx) throws Exception
    { 
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", idx)));
    }
        public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
    }
    
        public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
    	if ( curNode != null )
    	    return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
    	else 
    	    throw new com.jalnolix.xml.XmlException("Out of range");
    }
    public com.jalnolix.types.SchemaString getType() throws Exception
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
    
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
    {
        if ( newValue.isNull())
          return null;
    
        return appendDomChild(0, null, "Type", newValue.toString());
    }
    
    public org.w3c.dom.Node addType(String newValue) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(newValue));
    }


    public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int idx)
    {
        insertDomChildAt(0, null, "Type", idx, newValue.toString());
    }

    public void insertTypeAt(String newValue, int idx) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), idx);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int idx)
    {
        replaceDomChildAt(0, null, "Type", idx, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int idx) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), idx);
    }
    
    /**
     * The Table group follows the same pattern. Its children are the third group visited by
     * adjustPrefix.
     */
    static public int getTableMinCount() { return 0; }
    static public int getTableMaxCount() { return 1; }
    public int getTableCount() { return getDomChildCount(0, null, "Table"); }

    public boolean hasTable() { return hasDomChild(0, null, "Table"); }
    public com.jalnolix.types.SchemaString newTable()
    { 
        return new com.jalnolix.types.SchemaString(); 
    }

    public com.jalnolix.types.SchemaString getTableAt(int idx) throws Exception
    { 
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", idx)));
    }
        public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table" );
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode );
    }
    
        public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
    	if ( curNode != null )
    	    return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
    	else 
    	    throw new com.jalnolix.xml.XmlException("Out of range");
    }
    public com.jalnolix.types.SchemaString getTable() throws Exception
    { 
        return getTableAt(0);
    }

    public void removeTableAt(int idx)
    {
        removeDomChildAt(0, null, "Table", idx);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }
    
    /**
     * Same rule as addItem: a null-state value is dropped and null is returned.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue)
    {
        if ( newValue.isNull())
          return null;
    
        return appendDomChild(0, null, "Table", newValue.toString());
    }
    
    public org.w3c.dom.Node addTable(String newValue) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(newValue));
    }


    public void insertTableAt(com.jalnolix.types.SchemaString newValue, int idx)
    {
        insertDomChildAt(0, null, "Table", idx, newValue.toString());
    }

    public void insertTableAt(String newValue, int idx) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(newValue), idx);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int idx)
    {
        replaceDomChildAt(0, null, "Table", idx, newValue.toString());
    }

    public void replaceTableAt(String newValue, int idx) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(newValue), idx);
    }
    
    /**
     * The LongName group is the last one handled by adjustPrefix and follows the same pattern as
     * Item.
     */
    static public int getLongNameMinCount() { return 0; }
    static public int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName()
    { 
        return new com.jalnolix.types.SchemaString(); 
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int idx) throws Exception
    { 
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", idx)));
    }
        public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
    }
    
        public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
    	if ( curNode != null )
    	    return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
    	else 
    	    throw new com.jalnolix.xml.XmlException("Out of range");
    }
    public com.jalnolix.types.SchemaString getLongName() throws Exception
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
     * A value whose isNull() is true yields null and leaves the element unchanged.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
    {
        if ( newValue.isNull())
          return null;
    
        return appendDomChild(0, null, "LongName", newValue.toString());
    }
    
    public org.w3c.dom.Node addLongName(String newValue) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(newValue));
    }


    public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int idx)
    {
        insertDomChildAt(0, null, "LongName", idx, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int idx) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), idx);
    }

    /**
     * Overwrites the idx-th LongName child with toString() text and does no isNull check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int idx)
    {
        replaceDomChildAt(0, null, "LongName", idx, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int idx) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), idx);
    }
    
}
