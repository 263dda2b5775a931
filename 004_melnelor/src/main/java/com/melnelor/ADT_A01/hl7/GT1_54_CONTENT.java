/*
 * Wraps a GT1.54.CONTENT element as a subclass of FC and adds three optional string children,
 * Item, Type and LongName. Each child has the same group of methods: bounds, count, indexed read,
 * cursor walk, add, insert, replace and remove. Each group passes its literal child name to the
 * base's Dom helpers and works on the one wrapped DOM node. The adjustPrefix and setXsiType
 * overrides first handle this element's own children, then defer to FC for prefixes, and name this
 * class in xsi:type.
 */
package com.melnelor.ADT_A01.hl7;

public class GT1_54_CONTENT extends FC
{
    
    /**
     * The constructors only forward to FC. The copy form accepts another GT1_54_CONTENT, the next
     * two take a DOM node or document, and the last passes a namespace URI, prefix and name on.
     */
    public GT1_54_CONTENT(GT1_54_CONTENT node) { super(node); }
    public GT1_54_CONTENT(org.w3c.dom.Node node) { super(node); }
    public GT1_54_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public GT1_54_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    @Override
    public void adjustPrefix()
    {
        // The three loops visit every Item, then every Type, then every LongName child, and stop
        // when the next lookup yields null. Each node is passed to internalAdjustPrefix with
        // false.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        // The FC version runs after the three loops, so whatever FC adjusts is still covered by
        // this override; the order only decides which nodes are adjusted first.
        super.adjustPrefix();
    }
    
    @Override
    public void setXsiType()
    {
        // Throws ClassCastException if the wrapper holds a non-Element DOM node.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Overrides FC's method, so the attribute names this class rather than the base. Repeated
        // calls replace the same attribute instead of adding another.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.54.CONTENT");
    }
    
    // Item accessor methods
    
    public static int getItemMinCount()
    {
        // Item is optional.
        return 0;
    }
    
    public static int getItemMaxCount()
    {
        // Declares at most one Item; addItem and insertItemAt never read this bound, so two
        // appends leave getItemCount at 2.
        return 1;
    }
    
    public int getItemCount()
    {
        // The count is taken at call time and follows later adds and removals.
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem()
    {
        // Test this before getItem so that index 0 is not read on an element without Item.
        return hasDomChild(0, null, "Item");
    }
    
    public com.jalnolix.types.SchemaString newItem()
    { 
        // The new value is detached from the DOM until it is given to an add, insert or replace
        // method.
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Reads the index-th Item child's text into a new SchemaString, so later DOM edits do not
        // alter it.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Returns the first Item node or null; null means there is nothing to walk.
        return getDomFirstChild(0, null, "Item" );
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Steps to the next Item after curNode. With one Item, the first advance already returns
        // null.
        return getDomNextChild(0, null, "Item", curNode );
    }
    
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Refuses the null end-of-walk cursor with XmlException "Out of range".
        if (null == curNode) 
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // Index 0, the only Item the maximum permits.
        return getItemAt(0);
    }
     
    /**
     * Removes the child node indexed by parameter index from this element.
     * @param index
     */
    public void removeItemAt(int index) 
    {
        removeDomChildAt(0, null, "Item", index);
    }
     
    /**
     * Removes the Item child node indexed by 0 from this element.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    { 
        // A null-flagged value makes no change and returns null instead of a node. Any other value
        // is appended as an Item holding value.toString().
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem(String value) throws Exception
    { 
        // The string is wrapped first, so the typed overload's isNull check applies.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    { 
        // Inserts value.toString() at index; unlike addItem there is no isNull check.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception
    { 
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    { 
        // Also writes value.toString() without an isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception
    { 
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    // Type accessor methods
    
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
        // Type children are counted the same way as Item.
        return getDomChildCount(0, null, "Type");
    }
    
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }
    
    public com.jalnolix.types.SchemaString newType()
    { 
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Snapshot of the index-th Type child's text.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
    }
    
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // As with Item, a null cursor throws instead of being read.
        if (null == curNode) 
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
     
    /**
     * Removes the child node indexed by parameter index from this element.
     * @param index
     */
    public void removeTypeAt(int index) 
    {
        removeDomChildAt(0, null, "Type", index);
    }
     
    /**
     * Removes the Type child node indexed by 0 from this element.
     */
    public void removeType()
    {
        removeTypeAt(0);
    }
    
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    { 
        // A null-flagged value adds no Type and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception
    { 
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    { 
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception
    { 
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    { 
        // No isNull check before replacing the index-th Type.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception
    { 
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    // LongName accessor methods
    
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
        // LongName follows the same count rule.
        return getDomChildCount(0, null, "LongName");
    }
    
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }
    
    public com.jalnolix.types.SchemaString newLongName()
    { 
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        // New SchemaString built from the index-th LongName's text.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
    }
    
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Past the last LongName the cursor is null, and reading it throws here.
        if (null == curNode) 
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
     
    /**
     * Removes the child node indexed by parameter index from this element.
     * @param index
     */
    public void removeLongNameAt(int index) 
    {
        removeDomChildAt(0, null, "LongName", index);
    }
     
    /**
     * Removes the LongName child node indexed by 0 from this element.
     */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    { 
        // Returns null and adds nothing for a null-flagged value.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value) throws Exception
    { 
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    { 
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception
    { 
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    { 
        // Replaces using value.toString() without checking isNull.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception
    { 
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
}
