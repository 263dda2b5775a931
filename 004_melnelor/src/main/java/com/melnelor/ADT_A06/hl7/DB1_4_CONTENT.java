/*
 * Wraps one DOM element and gives typed access to its own text and to four optional child
 * elements, Item, Type, Table and LongName, whose text is read back as SchemaString. Every
 * accessor calls a helper inherited from com.jalnolix.xml.Node, passing the child's local name and
 * a null namespace. The wrapped domNode is the only state, so every change lands directly in the
 * DOM tree being wrapped. The element's own text is read as an ID by getValue and written from any
 * SchemaType by setValue or assign. adjustPrefix visits every child of the four kinds in turn, and
 * setXsiType stamps the element's xsi:type.
 */
package com.melnelor.ADT_A06.hl7;

/**
 * Declares no fields of its own; every method below reads or changes the inherited domNode.
 */
public class DB1_4_CONTENT extends com.jalnolix.xml.Node
{

    public DB1_4_CONTENT(DB1_4_CONTENT node)
    {
        super(node);
    }

    /**
     * Wraps an existing DOM node; setXsiType later casts it to Element, so it should be an element
     * node for that call to work.
     */
    public DB1_4_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public DB1_4_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public DB1_4_CONTENT(com.jalnolix.xml.Document xdoc, String namespaceURI, String prefix, String localName)
    {
        super(xdoc, namespaceURI, prefix, localName);
    }

    /**
     * Reads the wrapped node's text and builds a fresh ID from that String, so changing the
     * returned ID has no effect on the DOM.
     */
    public com.melnelor.ADT_A06.hl7.ID getValue()
    {
        return new com.melnelor.ADT_A06.hl7.ID(getDomNodeValue(this.domNode));
    }

    /**
     * Writes value.toString() as the node's text; a null value throws NullPointerException before
     * the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(this.domNode, value.toString());
    }
    
    /**
     * Delegates to setValue, so the two behave the same on every input, null included.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Runs internalAdjustPrefix with false on every Item child, then every Type, Table and
     * LongName child, in that order; children with other names are not visited. Each loop asks for
     * the next sibling of the same name starting from the node it just processed, and stops when
     * the helper returns null.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Table");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an element, for example a
        // text node.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The value is a qualified name with the hl7 prefix, so that prefix has to be declared on
        // this element or an ancestor for the type to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.4.CONTENT");
    }

    /**
     * Schema bounds for Item, zero or one. These are only reported; the add and insert methods
     * below do not read them, so keeping at most one Item is up to the caller.
     */
    public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    /**
     * On an element with no Item children this returns 0; one addItem with a value that is not
     * null raises it to 1.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a new SchemaString that is not attached to anything; the DOM changes only when it is
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Index 0 is the first Item child, which is what getItem asks for.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Starts a cursor walk. It returns the first Item node, or null when there is none; callers
     * then read each step with getItemValueAtCursor and move on with getAdvancedItemCursor until
     * it returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading past the end of a walk raises XmlException "Out of range" instead of reading a
        // node that is not there.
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
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // When isNull is true, nothing is added and null is returned, so callers must check the
        // returned node for null. Otherwise the new Item is appended and its node returned.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wraps the raw string in a SchemaString, so the isNull check above applies to it as well.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem, there is no isNull check here; value.toString() is written at the given
        // index.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the Item at index with value.toString(); like insertItemAt, it makes no
        // isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type follows the Item pattern member for member, differing only in the child name passed to
     * the helpers.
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
        return getDomFirstChild(0, null, "Type");
    }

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
        // The index counts only Type children; with Type children A and B, removeTypeAt(0) leaves
        // B, which getType then returns.
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A value with isNull true is skipped and null returned, the same as addItem.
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
        // There is no isNull check, unlike addType.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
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

    /**
     * Table has the same bounds of zero to one, which are again only reported.
     */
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
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        // Returns null when there are no Table children, which ends a walk before any value is
        // read.
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
        if (value.isNull())
            return null;
        // Appends after any existing Table children; with one Table already present, getTableCount
        // becomes 2, above getTableMaxCount.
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
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * LongName is the last child kind and is handled the same way as Item, Type and Table.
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
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, such as the null returned once the walk is finished, raises XmlException
        // rather than reading a value.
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
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // A value with isNull true adds no LongName, and null is returned in place of the node.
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
        // Overwrites the text of the LongName at index without an isNull check, unlike
        // addLongName.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
