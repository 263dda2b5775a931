/*
 * Wraps one DOM element as a typed node whose own text is read as an ID and written from any
 * schema value, and which may hold four optional text children named Item, Type, Table and
 * LongName. Each child kind gets the same family of accessors: static bounds, count and presence
 * checks, indexed read, insert, replace and remove, append, and a cursor walk from the first
 * sibling of that name to the next. Every accessor goes straight to the DOM through the inherited
 * helpers, and the class declares no fields of its own. adjustPrefix visits the children of all
 * four names, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

public class DB1_4_CONTENT extends com.jalnolix.xml.Node
{
    public DB1_4_CONTENT(DB1_4_CONTENT node)
    {
        super(node);
    }

    public DB1_4_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public DB1_4_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public DB1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the current text of the wrapped node and wraps it in a new ID on each call, so later
     * DOM edits show up in the next call rather than in an earlier result.
     */
    public com.melnelor.ADT_A30.hl7.ID getValue()
    {
        return new com.melnelor.ADT_A30.hl7.ID(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the node's text; a null value throws NullPointerException before
     * the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue, so both names have the same effect.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }


    /**
     * Runs internalAdjustPrefix with false on every child named Item, then Type, then Table, then
     * LongName; each loop ends when getDomNextChild returns null, so a kind with no children is
     * simply skipped.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    /**
     * Casts the wrapped node to Element, so calling this on a node that is not an element throws
     * ClassCastException; it then sets xsi:type in the XML Schema instance namespace to
     * hl7:DB1.4.CONTENT.
     */
    public void setXsiType()
    {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.4.CONTENT");
	}

    // Item
    public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    /**
     * Counts the Item children now in the DOM; with one Item present this returns 1, and hasItem
     * returns true.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null,  "Item" );
    }

    /**
     * Returns an empty SchemaString that is not attached to this node; it reaches the document
     * only once it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Fetches the Item child at the given zero-based position and copies its text into a new
     * SchemaString; with Items "A" and "B", index 1 yields "B".
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Item" , index)));
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor,
     * and stop when the cursor is null, the same loop that adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null,  "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,  "Item" , curNode);
    }

    /**
     * A null cursor, as returned after the last Item, raises XmlException rather than reading a
     * missing node, so a loop must test the cursor before it reads.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for the first Item at index 0, the only one the schema bounds allow.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null,  "Item" , index);
    }

    /**
     * Removes only the first Item; any later ones stay.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A null value adds nothing and returns null, so callers must check the result before using it
     * as the new node; otherwise the value's string form is appended as a new Item and that node
     * is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null,  "Item" , value.toString());
    }

    /**
     * Wraps the raw string first, so the null check is made on the wrapped SchemaString.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }


    /**
     * Unlike addItem, this makes no isNull check, so the value's string form is written whatever
     * the value holds.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null,  "Item" , index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the text of the Item at the given index with the value's string form, leaving its
     * position among siblings unchanged.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null,  "Item" , index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Type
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
        return hasDomChild(0, null,  "Type" );
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Type" , index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null,  "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,  "Type" , curNode);
    }

    /**
     * Throws XmlException on a null cursor, so a cursor loop must stop as soon as
     * getAdvancedTypeCursor returns null.
     */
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
        removeDomChildAt(0, null,  "Type" , index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * As with addItem, a null value returns null and leaves the DOM unchanged.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null,  "Type" , value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }


    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null,  "Type" , index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null,  "Type" , index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Table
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
        return hasDomChild(0, null,  "Table" );
    }

    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Table" , index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null,  "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,  "Table" , curNode);
    }

    /**
     * A null cursor raises XmlException, so test the result of getAdvancedTableCursor before
     * reading.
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
        removeDomChildAt(0, null,  "Table" , index);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }

    /**
     * Returns null without appending when the value is null; otherwise it returns the new Table
     * node.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null,  "Table" , value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }


    /**
     * Writes without an isNull check, unlike addTable.
     */
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null,  "Table" , index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null,  "Table" , index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // LongName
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
        return hasDomChild(0, null,  "LongName" );
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,  "LongName" , index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null,  "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,  "LongName" , curNode);
    }

    /**
     * Throws XmlException on a null cursor, which marks the end of a LongName walk.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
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
        removeDomChildAt(0, null,  "LongName" , index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * A null value adds nothing and returns null; otherwise it appends a LongName holding the
     * value's string form and returns it.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null,  "LongName" , value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }


    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null,  "LongName" , index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replaces the text of the LongName at the index; no isNull check is made here.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null,  "LongName" , index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
