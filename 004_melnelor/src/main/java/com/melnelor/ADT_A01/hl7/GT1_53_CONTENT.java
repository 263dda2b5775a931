/*
 * Wraps one XML element of type GT1.53.CONTENT as a typed node. The element's own text is read as
 * IS and is written from the string form of any SchemaType. Three optional string children, Item,
 * Type and LongName, each get the same group of methods: bounds, count, read, cursor, add, insert,
 * replace and remove. Every child method passes a literal child name to a Dom helper of the base
 * Node, so the three groups share nothing but the wrapped DOM node. adjustPrefix and setXsiType
 * act on the element and its children as a whole.
 */
package com.melnelor.ADT_A01.hl7;

public class GT1_53_CONTENT extends com.jalnolix.xml.Node
{
    
    /**
     * The four constructors only forward to the base Node. The copy form takes another wrapper of
     * this class, the next two take a DOM node or DOM document, and the last passes a namespace
     * URI, prefix and name on to the base.
     */
    public GT1_53_CONTENT(GT1_53_CONTENT node) { super(node); }
    public GT1_53_CONTENT(org.w3c.dom.Node node) { super(node); }
    public GT1_53_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public GT1_53_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Reads the text of the wrapped node itself, not of a child. The returned IS is built from
     * that text alone, so changing it does not change the DOM until it is stored with setValue.
     */
    public IS getValue() { return new IS(getDomNodeValue(domNode)); }
    /**
     * Stores value.toString() as the node's text, so any SchemaType is accepted; a null argument
     * throws NullPointerException before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
     
    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Same effect as setValue: only the node's text is replaced.
        setValue(value);
    }
    
    public void adjustPrefix()
    {
        // Each loop starts at the first child with the given name and stops when getDomNextChild
        // returns null, so an absent group is skipped. The order is all Item children, then all
        // Type, then all LongName, each with the flag false. No base adjustPrefix is called here.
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
    }
    
    public void setXsiType()
    {
        // The cast requires domNode to be an Element; a wrapper built over any other kind of DOM
        // node throws ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // setAttributeNS replaces an attribute with the same namespace and local name, so repeated
        // calls still leave a single xsi:type. The hl7 prefix inside the value is plain text and
        // is not declared by this method.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.53.CONTENT");
    }
    
    // Item accessor methods        
    // Item - Type string
    
    
    
    public static int getItemMinCount()
    {
        // Item may be absent.
        return 0;
    }
    
    
    public static int getItemMaxCount()
    {
        // At most one Item is declared, but this bound is only reported: the add and insert
        // methods below do not consult it, so a second addItem makes getItemCount return 2.
        return 1;
    }
    
    
    public int getItemCount()
    {
        // Counted at call time, so the result changes after any add, insert or remove.
        return getDomChildCount(0, null, "Item");
    }
    
    
    public boolean hasItem()
    {
        // Checking this first avoids reading index 0 when no Item is present.
        return hasDomChild(0, null, "Item");
    }
    
    public com.jalnolix.types.SchemaString newItem()
    { 
        // Returns a fresh, detached value; nothing reaches the DOM until it is passed to addItem,
        // insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }
    
    
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Finds the index-th Item child, reads its text and wraps it in a new SchemaString, so the
        // result is a snapshot; index 0 is the first Item.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Starts a cursor walk by returning the first Item node, or null when there is none.
        return getDomFirstChild(0, null, "Item" );
    }
    
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // With two Items, the starting cursor gives the first, one advance gives the second, and a
        // further advance gives null, which ends the walk.
        return getDomNextChild(0, null, "Item", curNode );
    }
    
    
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, as reached past the last Item, is rejected with "Out of range" instead of
        // being read.
        if (null == curNode) 
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // Reads index 0, the only Item the declared maximum allows.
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
        // A SchemaString flagged null appends nothing and returns null, so the returned node must
        // be null-checked. Otherwise a new Item is appended with value.toString() as its text.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem(String value) throws Exception
    { 
        // The text is wrapped in a SchemaString first, so the isNull check of the typed overload
        // still applies.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    { 
        // Writes value.toString() at the index without the isNull check that addItem makes.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception
    { 
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    { 
        // Also skips the isNull check; the index-th Item receives value.toString().
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception
    { 
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    // Type accessor methods        
    // Type - Type string
    
    
    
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
        // Type follows the same pattern as Item: count at call time, zero to one declared.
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
        // As for Item, a cursor that has advanced past the last Type is refused with "Out of
        // range".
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
        // A null-flagged value adds no Type and yields null.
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
        // No isNull check here, unlike addType.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception
    { 
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    // LongName accessor methods        
    // LongName - Type string
    
    
    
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
        // LongName is the third optional child, counted the same way.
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
        // Returns a new SchemaString holding the index-th LongName's text.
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
        // A null cursor throws rather than being read.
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
        // Returns null and leaves the element unchanged when the value is flagged null.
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
        // Replaces the index-th LongName using value.toString(), with no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception
    { 
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
}
