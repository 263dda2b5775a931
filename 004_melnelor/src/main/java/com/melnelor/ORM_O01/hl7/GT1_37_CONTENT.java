/*
 * Wraps one DOM element and its own text, which getValue and setValue read and write. It also
 * exposes four optional child elements, Item, Type, Table and LongName, and each has the same set
 * of accessors. Every accessor hands the child's local name to the base-class DOM helpers, so the
 * wrapped domNode is the only state and every change lands directly in the document. Children can
 * be read by index or with a cursor: get the starting cursor, read the value at it, advance it,
 * and stop when the cursor becomes null. adjustPrefix and setXsiType work on an element that has
 * already been built.
 */
package com.melnelor.ORM_O01.hl7;

public class GT1_37_CONTENT extends com.jalnolix.xml.Node
{
    public GT1_37_CONTENT(GT1_37_CONTENT node)
    {
        super(node);
    }
    public GT1_37_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public GT1_37_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    public GT1_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
        String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    public IS getValue()
    {
        // Builds a new IS from the node's text on every call; nothing is cached in this wrapper,
        // so the result always reflects the current DOM text.
        return new IS(getDomNodeValue(domNode));
    }
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // The text written is value.toString(); a null value throws NullPointerException before
        // setDomNodeValue is reached.
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Has exactly the effect of setValue, with no extra conversion or check.
        setValue(value);
    }
    public void adjustPrefix()
    {
        {
            // Each of the four loops visits every child with that local name, not just the first.
            // Extra children beyond the 0..1 bound therefore still get their prefix adjusted. A
            // loop ends when getDomNextChild returns null, which is the same end signal the cursor
            // methods give callers.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
                tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
                tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; 
                tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
    }
    public void setXsiType()
    {
        // The cast assumes domNode is an Element; a wrapper built around any other kind of DOM
        // node throws ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // setAttributeNS replaces an existing attribute with the same namespace and local name.
        // Calling this twice therefore still leaves a single xsi:type with value
        // hl7:GT1.37.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.37.CONTENT");
    }
    // 0..1 Item element
    public static int getItemMinCount()
    {
        // The 0 and 1 bounds are only reported, and no add or insert method reads them. Two
        // successful addItem calls leave two Item children, and getItemCount then returns 2.
        return 0;
    }
    public static int getItemMaxCount()
    {
        return 1;
    }
    public int getItemCount()
    {
        // The count comes from getDomChildCount on each call, so it follows edits made to the tree
        // by any other code.
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    public com.jalnolix.types.SchemaString newItem()
    {
        // Returns a new SchemaString from its no-argument constructor, not attached to the
        // document. It only reaches the tree when passed to addItem, insertItemAt or
        // replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // The index counts only Item children, starting at 0. A new SchemaString is built from
        // that child's text on each call.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Typical walk: start here, read with getItemValueAtCursor, move with
        // getAdvancedItemCursor, and stop on null. With a single Item child, the first advance
        // already returns null.
        return getDomFirstChild(0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has passed the last Item, or there was none to start with.
        // Reading it throws XmlException instead of handing null to getDomNodeValue.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // Equivalent to getItemAt(0), so an element with no Item child fails the same way that
        // call does.
        return getItemAt(0);
    }
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem()
    {
        // Removes only the child at index 0; any later Item children stay in place.
        removeItemAt(0);
    }
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // When isNull() is true, nothing is added and null is returned, so callers must check the
        // returned node before using it.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // The String overload wraps the text first and then takes the same isNull check and append
        // path.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem, there is no isNull check here; the value's toString() text is passed
        // through as is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Also skips the isNull check and writes value.toString() into the child at index.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    // 0..1 Type element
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
        // Same access pattern as Item, with every call keyed on the local name Type.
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
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }
    /**
     * The cursor passed in must come from getStartingTypeCursor or an earlier advance, so that the
     * walk stays on Type children.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }
    public void removeType()
    {
        removeTypeAt(0);
    }
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // The isNull guard runs before toString(), so a SchemaString whose isNull() is true never
        // reaches appendDomChild.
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
        // The String is converted to SchemaString first, then follows the same path as the
        // overload above.
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    // 0..1 Table element
    public static int getTableMinCount()
    {
        return 0;
    }
    public static int getTableMaxCount()
    {
        return 1;
    }
    public int getTableCount()
    {
        // Table follows the same pattern, with the literal Table in every helper call.
        return getDomChildCount(0, null, "Table");
    }
    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }
    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        // Table values come back as SchemaString, like the other three children, not as IS like
        // the element's own value.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table" );
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        // The null check matches the other cursor readers, so a finished walk throws XmlException
        // here too.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }
    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }
    public void removeTable()
    {
        removeTableAt(0);
    }
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        // As with Item and Type, an isNull() value returns null and leaves the children unchanged.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // There is no isNull check, so the text of any value, even one whose isNull() is true, is
        // passed to replaceDomChildAt.
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    // 0..1 LongName element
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
        // LongName is the last child group; its count is read fresh from the DOM each time.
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
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        // Returns null when there is no LongName child, and getLongNameValueAtCursor then throws
        // XmlException.
        return getDomFirstChild(0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        // Reads index 0 through getLongNameAt, so it needs at least one LongName child.
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        // Only non-null values reach appendDomChild; the returned node is the one the helper
        // reports.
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
        // Replaces the text of the LongName at index, writing value.toString() without an isNull
        // check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
