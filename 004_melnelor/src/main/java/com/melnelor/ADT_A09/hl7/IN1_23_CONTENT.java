/*
 * Gives typed access to one XML element whose own text is read as an ID and which may hold up to
 * one each of the child elements Item, Type, Table and LongName, all stored as text. The class
 * declares no fields of its own, and every accessor works on the inherited domNode, so reads and
 * writes go straight into the DOM tree. Each child name gets the same set of methods: count and
 * presence checks, index access, a first-to-next cursor walk, and add, insert, replace and remove.
 * adjustPrefix and setXsiType change the element's naming rather than its data.
 */
package com.melnelor.ADT_A09.hl7;

public class IN1_23_CONTENT extends com.jalnolix.xml.Node {

    public IN1_23_CONTENT(IN1_23_CONTENT node)
    {
        super(node);
    }

    public IN1_23_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public IN1_23_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Creates a new element in the given document from a namespace URI, prefix and local name, all
     * handled by the superclass.
     */
    public IN1_23_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) 
    {
        super(doc, nsURI, prefix, name);
    }
    /**
     * Reads the text of domNode itself, not of any child, and wraps it as an ID.
     */
    public ID getValue()
    
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's text, so a null reference throws
     * NullPointerException before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates straight to setValue, so both entry points change the element text in the same
     * way.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits every Item, Type, Table and LongName child, not only the first, and passes each to
     * internalAdjustPrefix with false. Each loop ends when the next-child lookup returns null, so
     * an element with none of these children is left unchanged here.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0,null,"Table"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * Sets xsi:type to hl7:IN1.23.CONTENT in the XML Schema instance namespace. domNode is cast to
     * Element, so calling this on a node that is not an element throws ClassCastException. The
     * value keeps the hl7 prefix as written, so a schema-aware reader resolves it only where that
     * prefix is declared.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.23.CONTENT");
    }

    

    /**
     * Schema bounds for Item are zero to one. They are only reported: the add, insert and replace
     * methods do not read them, so a caller enforcing the limit must compare getItemCount with
     * getItemMaxCount itself.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount()
    {
        return getDomChildCount(0,null,"Item");
    }
    public boolean hasItem()
    {
        return hasDomChild(0,null,"Item");
    }
    /**
     * Returns a fresh SchemaString that is not attached to the tree; it is stored only once passed
     * to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Reads the text of the Item child at index, counting Item children only; getItem is this call
     * with index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
    }

    /**
     * Starts a cursor walk. With two Item children the walk yields the first, then the second,
     * then null, and null ends it, as the loops in adjustPrefix show.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0,null,"Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0,null,"Item", curNode);
    }

    /**
     * A null cursor means the walk has run past the last Item, so this throws XmlException instead
     * of returning an empty value; test the cursor before reading.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    /**
     * Removes the Item at index among Item children only; removeItem removes index 0.
     */
    public void removeItemAt(int index)
    {
        removeDomChildAt(0,null,"Item",index);
    }
    public void removeItem()
    {
        removeItemAt(0);
    }
    /**
     * A value whose isNull is true adds nothing and returns null, so callers must check the result
     * before using it. Otherwise the text form is appended as a new Item child and that node is
     * returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0,null,"Item",value.toString());
    }
    /**
     * Wraps the raw string and then takes the same isNull check as the typed overload.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * Unlike addItem there is no isNull check here; value.toString() is written as given.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0,null,"Item",index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value),index);
    }
    /**
     * Overwrites the text of the Item at index, also without an isNull check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0,null,"Item",index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value),index);
    }

    /**
     * Type follows the same zero-to-one bounds and method pattern as Item, with only the child
     * name changed.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount()
    {
        return getDomChildCount(0,null,"Type");
    }
    public boolean hasType()
    {
        return hasDomChild(0,null,"Type");
    }
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0,null,"Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0,null,"Type", curNode);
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
        removeDomChildAt(0,null,"Type",index);
    }
    public void removeType()
    {
        removeTypeAt(0);
    }
    /**
     * Same rule as addItem: an isNull value returns null and leaves the tree unchanged.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0,null,"Type",value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0,null,"Type",index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value),index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0,null,"Type",index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value),index);
    }

    /**
     * Table uses the Item pattern too; IN1_24_CONTENT declares no Table methods of its own.
     */
    public static int getTableMinCount() { return 0; }
    public static int getTableMaxCount() { return 1; }
    public int getTableCount()
    {
        return getDomChildCount(0,null,"Table");
    }
    public boolean hasTable()
    {
        return hasDomChild(0,null,"Table");
    }
    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Table",index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0,null,"Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0,null,"Table", curNode);
    }

    /**
     * Throws XmlException on a null cursor, so a Table walk must stop once getAdvancedTableCursor
     * returns null.
     */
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
        removeDomChildAt(0,null,"Table",index);
    }
    public void removeTable()
    {
        removeTableAt(0);
    }
    /**
     * Nothing here compares getTableCount with getTableMaxCount before appending.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0,null,"Table",value.toString());
    }
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0,null,"Table",index, value.toString());
    }
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value),index);
    }
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0,null,"Table",index, value.toString());
    }
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value),index);
    }

    /**
     * LongName bounds, zero to one, reported the same way as the others.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount()
    {
        return getDomChildCount(0,null,"LongName");
    }
    public boolean hasLongName()
    {
        return hasDomChild(0,null,"LongName");
    }
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0,null,"LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0,null,"LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0; when no LongName child exists, the outcome is whatever getDomChildAt and
     * getDomNodeValue do, so check hasLongName first if absence is possible.
     */
    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0,null,"LongName",index);
    }
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0,null,"LongName",value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0,null,"LongName",index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value),index);
    }
    /**
     * Replaces by index and writes value.toString() even when isNull is true.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0,null,"LongName",index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value),index);
    }

}
