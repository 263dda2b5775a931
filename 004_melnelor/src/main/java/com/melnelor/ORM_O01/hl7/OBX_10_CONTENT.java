/*
 * Wraps one XML element whose own text is read and written as an ID, and whose child elements
 * Item, Type, Table and LongName each hold one string value. Every per-child method forwards to
 * inherited DOM helpers with the same child name, so the four groups behave alike and differ only
 * in that name. Values travel as SchemaString objects: getters wrap a child's text, and setters
 * write the given value's toString(). Reading by cursor needs calls in order: get the start
 * cursor, read the value, advance, and repeat until the cursor is null.
 */
package com.melnelor.ORM_O01.hl7;

public class OBX_10_CONTENT extends com.jalnolix.xml.Node
{
    public OBX_10_CONTENT(OBX_10_CONTENT node)
    {
        super(node);
    }
    
    public OBX_10_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public OBX_10_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public OBX_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Builds a new ID from the wrapped node's text on every call, so a change made to the element
     * is seen on the next call.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }
    
    /**
     * Writes value.toString() as the node's text; a null argument throws NullPointerException
     * before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Delegates straight to setValue, so both entry points write the same text.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
    
    /**
     * Visits every Item, then Type, then Table, then LongName child and passes each to
     * internalAdjustPrefix with false. A group with no children is skipped because its first
     * lookup returns null and the loop body never runs.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }
    
    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; any other kind of DOM node throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The attribute goes into the XML Schema instance namespace under the qualified name
        // xsi:type, with the value hl7:OBX.10.CONTENT naming this element's schema type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.10.CONTENT");
    }
    
    
    // getItemMinCount
    static public int getItemMinCount()
    {
        // Lower bound reported to callers; zero means the element may lack an Item child entirely.
        return 0;
    }
    
    // getItemMaxCount
    static public int getItemMaxCount()
    {
        // Upper bound of one. addItem and insertItemAt do not consult it, so a caller that must
        // respect it compares getItemCount against this value first.
        return 1;
    }
    
    // getItemCount
    public int getItemCount()
    {
        // Counts the Item children as they stand in the DOM at the time of the call.
        return  getDomChildCount(0, null, "Item");
    }
    
    // hasItem
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    
    // newItem
    public com.jalnolix.types.SchemaString newItem()
    {
        // Returns a fresh SchemaString that is not attached to this element; nothing is stored
        // until it is passed to addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }
    
    // getItemAt
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Finds the Item child at the given index and wraps that child's text in a new
        // SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index )));
    }
    
    // getStartingItemCursor
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Starts a walk over the Item children; the loops in adjustPrefix treat a null result as
        // the end of the walk.
        return getDomFirstChild(0, null, "Item");
    }
    
    // getAdvancedItemCursor
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Moves from curNode to the next Item child, so the cursor passed in must be one returned
        // by the start or advance call.
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    // getItemValueAtCursor
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, which is what a walk reaches after its last Item, is rejected with
        // XmlException "Out of range" instead of being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    // getItem
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // Reads index 0, the only position the reported maximum of one allows.
        return getItemAt(0);
    }

    // removeItemAt
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    
    // removeItem
    public void removeItem()
    {
        // Removes only the child at index 0, matching getItem.
        removeItemAt(0);
    }
    
    // addItem
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A value whose isNull() is true is skipped: no child is appended and null is returned, so
        // a caller must handle a null result.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    
    public org.w3c.dom.Node addItem(String value) throws Exception {
        // Wraps the plain string first, so the isNull check in the SchemaString overload still
        // applies.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    // insertItemAt
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem, this makes no isNull check; the value's toString() is inserted as given.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    // replaceItemAt
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Also skips the isNull check; the existing Type-free Item child at index is given the
        // value's toString().
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    // getTypeMinCount
    static public int getTypeMinCount()
    {
        return 0;
    }
    
    // getTypeMaxCount
    static public int getTypeMaxCount()
    {
        return 1;
    }
    
    // getTypeCount
    public int getTypeCount()
    {
        // Counts Type children only; Item, Table and LongName children are not included.
        return  getDomChildCount(0, null, "Type");
    }
    
    // hasType
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }
    
    // newType
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
    
    // getTypeAt
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Same lookup as getItemAt but for the child named Type at the given index.
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index )));
    }
    
    // getStartingTypeCursor
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    
    // getAdvancedTypeCursor
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // For example, with Type children A and B, the start cursor gives A, advancing from A
        // gives B, and advancing from B gives null, which getTypeValueAtCursor rejects.
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    // getTypeValueAtCursor
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    // getType
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    // removeTypeAt
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }
    
    // removeType
    public void removeType()
    {
        removeTypeAt(0);
    }
    
    // addType
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // Returns null and leaves the element unchanged when the value reports isNull().
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    // insertTypeAt
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull check here, so the value's toString() is written whatever state the value is
        // in.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    // replaceTypeAt
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    // getTableMinCount
    static public int getTableMinCount()
    {
        return 0;
    }
    
    // getTableMaxCount
    static public int getTableMaxCount()
    {
        return 1;
    }
    
    // getTableCount
    public int getTableCount()
    {
        return  getDomChildCount(0, null, "Table");
    }
    
    // hasTable
    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }
    
    // newTable
    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }
    
    // getTableAt
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        // Reads the Table child at the given index and copies its text into a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Table", index )));
    }
    
    // getStartingTableCursor
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }
    
    // getAdvancedTableCursor
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }
    
    // getTableValueAtCursor
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    // getTable
    public com.jalnolix.types.SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    // removeTableAt
    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }
    
    // removeTable
    public void removeTable()
    {
        removeTableAt(0);
    }
    
    // addTable
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        // As with the other add methods, a null-state value appends nothing and yields null.
        return appendDomChild(0, null, "Table", value.toString());
    }
    
    
    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    
    // insertTableAt
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Inserts at the given index without the isNull check that addTable makes.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    // replaceTableAt
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    // getLongNameMinCount
    static public int getLongNameMinCount()
    {
        return 0;
    }
    
    // getLongNameMaxCount
    static public int getLongNameMaxCount()
    {
        return 1;
    }
    
    // getLongNameCount
    public int getLongNameCount()
    {
        return  getDomChildCount(0, null, "LongName");
    }
    
    // hasLongName
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }
    
    // newLongName
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }
    
    // getLongNameAt
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index )));
    }
    
    // getStartingLongNameCursor
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    
    // getAdvancedLongNameCursor
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    // getLongNameValueAtCursor
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    // getLongName
    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        // Shorthand for index 0 of the LongName children.
        return getLongNameAt(0);
    }

    // removeLongNameAt
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }
    
    // removeLongName
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    
    // addLongName
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        // A value reporting isNull() adds no LongName child and returns null; otherwise the
        // appended node is returned.
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    // insertLongNameAt
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception {
        // Wraps the string in a SchemaString and forwards, so the rules of the SchemaString
        // overload apply.
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    // replaceLongNameAt
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception {
        // Wraps the string and forwards to the SchemaString overload, which writes toString() at
        // the given index without an isNull check.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
