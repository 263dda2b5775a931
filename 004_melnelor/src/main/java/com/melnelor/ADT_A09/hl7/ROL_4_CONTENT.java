package com.melnelor.ADT_A09.hl7;

/**
 * Wraps one DOM element of the ROL.4 content and adds typed access to its optional Item, Type and
 * LongName children on top of what XCN provides. Lookups go by local name with namespace argument
 * null. The schema allows at most one of each child, but nothing here enforces it.
 */
public class ROL_4_CONTENT extends XCN
{

    /**
     * Creates a new element with the given namespace, prefix and name in the document. The element
     * is built by the XCN constructor.
     */
    public ROL_4_CONTENT(com.jalnolix.xml.Document domDocument, String namespaceURI, String prefix, String name) {
        super(domDocument, namespaceURI, prefix, name);
    }

    /**
     * Wraps a whole DOM document. The base class decides which node becomes the wrapped one.
     */
    public ROL_4_CONTENT(org.w3c.dom.Document domDocument) {
        super(domDocument);
    }

    /**
     * Wraps an existing DOM node. setXsiType later needs this node to be an Element.
     */
    public ROL_4_CONTENT(org.w3c.dom.Node domNode) {
        super(domNode);
    }

	/**
	 * Wraps the same node as the given wrapper, through the XCN copy constructor.
	 */
	public ROL_4_CONTENT(ROL_4_CONTENT node) {
		super(node);
	}




    // Adjust prefix
    public void adjustPrefix() 
    { 
        // Adjust prefix of Item 
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        // Adjust prefix of Type 
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        // Adjust prefix of LongName 
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        // Runs after this class's three child loops so XCN can handle its own members. Removing
        // the call leaves the inherited children's prefixes unchanged.
        super.adjustPrefix();
    }
    
    
        
    /**
     * Sets xsi:type to hl7:ROL.4.CONTENT on the wrapped element. The cast throws
     * ClassCastException when the wrapper holds a non-Element node.
     */
    public void setXsiType( ) {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.4.CONTENT");
    }
    
        


    /**
     * Get Item Minimum Count (0)
     */
    public static int getItemMinCount() { return 0; }
    /**
     * Get Item Maximum Count (1)
     */
    public static int getItemMaxCount() { return 1; }
    /**
     * Get Item Count
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    /**
     * Does Item Exist
     */
    public boolean hasItem() { return hasDomChild(0, null, "Item");}
    /**
     * Create a new Item
     */
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Get Item at idx (0-based)
     */
    public com.jalnolix.types.SchemaString getItemAt(int idx) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", idx))); }
    /**
     * Get Item starting cursor
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
    /**
     * Get Item next position cursor
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
    /**
     * Get Item item at cursor
     * @see getStartingItemCursor getAdvancedItemCursor
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
    /**
     * Get first Item
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
    /**
     * Remove Item at idx (0-based)
     */
    public void removeItemAt(int idx) { removeDomChildAt(0, null, "Item", idx);}
    /**
     * Remove first Item
     */
    public void removeItem() { removeItemAt(0); }
    /**
     * Add new Item
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) { 
        // A null value is skipped: no child is created and null is returned. Callers must handle
        // that null, for example when they chain calls on the returned node.
        if (value.isNull())
            return null;
        // Appends without checking the count, so repeated calls can go past the maximum of 1 Item.
        return appendDomChild(0, null, "Item", value.toString()); }
    /**
     * Add new Item
     */
    public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
    /**
     * Insert new Item at idx (0-based)
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int idx) { insertDomChildAt(0, null, "Item", idx, value.toString()); }
    /**
     * Insert new Item at idx (0-based)
     */
    public void insertItemAt(String value, int idx) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), idx); }
    /**
     * Replace Item at idx (0-based)
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int idx) { replaceDomChildAt(0, null, "Item", idx, newValue.toString()); }
    /**
     * Replace Item at idx (0-based)
     */
    public void replaceItemAt(String newValue, int idx) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(newValue), idx); }




    /**
     * Get Type Minimum Count (0)
     */
    public static int getTypeMinCount() { return 0; }
    /**
     * Get Type Maximum Count (1)
     */
    public static int getTypeMaxCount() { return 1; }
    /**
     * Get Type Count
     */
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    /**
     * Does Type Exist
     */
    public boolean hasType() { return hasDomChild(0, null, "Type");}
    /**
     * Create a new Type
     */
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Get Type at idx (0-based)
     */
    public com.jalnolix.types.SchemaString getTypeAt(int idx) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", idx))); }
    /**
     * Get Type starting cursor
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
    /**
     * Get Type next position cursor
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
    /**
     * Get Type item at cursor
     * @see getStartingTypeCursor getAdvancedTypeCursor
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
    /**
     * Get first Type
     */
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
    /**
     * Remove Type at idx (0-based)
     */
    public void removeTypeAt(int idx) { removeDomChildAt(0, null, "Type", idx);}
    /**
     * Remove first Type
     */
    public void removeType() { removeTypeAt(0); }
    /**
     * Add new Type
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { 
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString()); }
    /**
     * Add new Type
     */
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
    /**
     * Insert new Type at idx (0-based)
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int idx) { insertDomChildAt(0, null, "Type", idx, value.toString()); }
    /**
     * Insert new Type at idx (0-based)
     */
    public void insertTypeAt(String value, int idx) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), idx); }
    /**
     * Replace Type at idx (0-based)
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int idx) { replaceDomChildAt(0, null, "Type", idx, newValue.toString()); }
    /**
     * Replace Type at idx (0-based)
     */
    public void replaceTypeAt(String newValue, int idx) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), idx); }




    /**
     * Get LongName Minimum Count (0)
     */
    public static int getLongNameMinCount() { return 0; }
    /**
     * Get LongName Maximum Count (1)
     */
    public static int getLongNameMaxCount() { return 1; }
    /**
     * Get LongName Count
     */
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    /**
     * Does LongName Exist
     */
    public boolean hasLongName() { return hasDomChild(0, null, "LongName");}
    /**
     * Create a new LongName
     */
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Get LongName at idx (0-based)
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int idx) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", idx))); }
    /**
     * Get LongName starting cursor
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
    /**
     * Get LongName next position cursor
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
    /**
     * Get LongName item at cursor
     * @see getStartingLongNameCursor getAdvancedLongNameCursor
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
    /**
     * Get first LongName
     */
    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    /**
     * Remove LongName at idx (0-based)
     */
    public void removeLongNameAt(int idx) { removeDomChildAt(0, null, "LongName", idx);}
    /**
     * Remove first LongName
     */
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Add new LongName
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { 
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString()); }
    /**
     * Add new LongName
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
    /**
     * Insert new LongName at idx (0-based)
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int idx) { insertDomChildAt(0, null, "LongName", idx, value.toString()); }
    /**
     * Insert new LongName at idx (0-based)
     */
    public void insertLongNameAt(String value, int idx) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), idx); }
    /**
     * Replace LongName at idx (0-based)
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int idx) { replaceDomChildAt(0, null, "LongName", idx, newValue.toString()); }
    /**
     * Replace LongName at idx (0-based)
     */
    public void replaceLongNameAt(String newValue, int idx) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), idx); }




}
