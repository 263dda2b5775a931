/*
 * Wraps one DOM element and reads and writes three optional text children, Item, Type and
 * LongName, each as a SchemaString, through the DOM helpers inherited from DT. Each child name
 * gets counts, presence checks, indexed get, remove, insert and replace, a node cursor walk, and
 * add methods that return the created node. The class keeps no state of its own beyond DT's
 * wrapped node, so each call reads or edits the tree directly. adjustPrefix walks the children and
 * then defers to DT, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ORM_O01.hl7;

/**
 * Every constructor passes its arguments straight to DT: an existing wrapper, a DOM node, a DOM
 * document, or a library document with a namespace URI, prefix and element name.
 */
public class IN2_56_CONTENT extends DT
{
    public IN2_56_CONTENT(IN2_56_CONTENT node)
    {
        super(node);
    }
    
    public IN2_56_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public IN2_56_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public IN2_56_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Calls internalAdjustPrefix with false on each Item child, then each Type child, then each
     * LongName child, and calls DT's adjustPrefix only after the three loops. Any child name added
     * later needs its own loop here before this method reaches it.
     */
    public void adjustPrefix()
    {
        // Ends when getDomNextChild returns null. With no matching child, getDomFirstChild returns
        // null and the body is skipped.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        
        super.adjustPrefix();
    }
    
    /**
     * The cast needs domNode to be an Element; any other node type throws ClassCastException. The
     * attribute is set in the XML Schema instance namespace as xsi:type, and its value is the
     * class name with dots for underscores.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.56.CONTENT");
    }
    
    // Item accessor methods
    public static int getItemMinCount()
    {
        // Item is allowed zero or one time, the same range reported for Type and LongName. These
        // are static and need no instance.
        return 0;
    }
    
    public static int getItemMaxCount()
    {
        return 1;
    }
    
    public int getItemCount()
    {
        // The count is taken from the tree on each call, so it reflects any earlier add, insert or
        // remove.
        return getDomChildCount( 0, null, "Item");
    }
    
    public boolean hasItem()
    {
        return hasDomChild( 0, null, "Item");
    }
    
    public com.jalnolix.types.SchemaString newItem()
    {
        // Creates a SchemaString outside the tree. It is stored only when given to addItem,
        // insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Zero-based lookup of an Item child's text. getItem calls this with 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
    }
    
    /**
     * To walk the Items, take this node, hand each node to getAdvancedItemCursor, and stop at
     * null. For children A and B that gives A, B, then null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode);
    }
    
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Past the last Item, or with no Item at all, the cursor is null. It is turned into an
        // XmlException before getDomNodeValue is called.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    
    public void removeItemAt(int index)
    {
        removeDomChildAt( 0, null, "Item", index);
    }
    
    public void removeItem()
    {
        // Drops only the Item at index 0, so a single Item leaves none behind.
        removeItemAt(0);
    }
    
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A value whose isNull is true returns null and leaves the tree as it was, so a null
        // result means nothing was appended. Passing a null reference throws NullPointerException
        // here.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wraps the String in a SchemaString and goes through the checked overload, so the isNull
        // test also covers this form.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // There is no isNull check here, unlike addItem. The string form is inserted at the index
        // as it is.
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the text of the Item at the index with the string form of value, again
        // without an isNull check.
        replaceDomChildAt( 0, null, "Item", index, value.toString());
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
        return getDomChildCount( 0, null, "Type");
    }
    
    public boolean hasType()
    {
        // hasType answers whether any Type child exists, and getTypeCount gives the number.
        return hasDomChild( 0, null, "Type");
    }
    
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode);
    }
    
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a null cursor the same way the Item walk does, throwing instead of returning an
        // empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        // Index 0 shortcut. With no Type child, the error comes from the lookup in getTypeAt.
        return getTypeAt(0);
    }
    
    public void removeTypeAt(int index)
    {
        removeDomChildAt( 0, null, "Type", index);
    }
    
    public void removeType()
    {
        removeTypeAt(0);
    }
    
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // Appends a Type child only for a value that is not null. The returned node can serve as a
        // cursor for getTypeValueAtCursor.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "Type", index, value.toString());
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
        // Takes the LongName count from the tree each time it is called.
        return getDomChildCount( 0, null, "LongName");
    }
    
    public boolean hasLongName()
    {
        return hasDomChild( 0, null, "LongName");
    }
    
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode);
    }
    
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, which is where the LongName walk ends, raises XmlException with "Out of
        // range".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
    
    public void removeLongNameAt(int index)
    {
        removeDomChildAt( 0, null, "LongName", index);
    }
    
    public void removeLongName()
    {
        // Removes only the LongName at index 0.
        removeLongNameAt(0);
    }
    
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        // Returns null and adds nothing for a null SchemaString. Otherwise it appends the value
        // and returns the new node.
        return appendDomChild( 0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // Wraps the text and calls the SchemaString overload. This String form declares throws
        // Exception although the overload it calls does not, so its callers must handle Exception.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
}
