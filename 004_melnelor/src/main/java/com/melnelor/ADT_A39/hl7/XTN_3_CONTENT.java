/*
 * Wraps one XML element whose own text is read as an ID and whose optional Type, Table and
 * LongName child elements each hold a string. Every read and write goes straight to the wrapped
 * DOM node through helpers inherited from com.jalnolix.xml.Node, so each accessor sees changes
 * made through any other accessor on the same node. The three child collections share one method
 * set: a count and a presence test, an indexed get, insert, replace and remove, an append, and a
 * cursor walk. The cursor walk takes a starting call, a read-at-cursor call and an advance call.
 */
package com.melnelor.ADT_A39.hl7;

public class XTN_3_CONTENT extends com.jalnolix.xml.Node {
    public XTN_3_CONTENT(XTN_3_CONTENT node)
    {
        super(node);
    }

    public XTN_3_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public XTN_3_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Creates a new element in the given document; the namespace URI, prefix and name go to the
     * base class unchanged.
     */
    public XTN_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * A new ID is built from the element's current text on each call.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Any SchemaType is accepted, not only an ID, and its toString text becomes the element's
     * text. The caller decides whether that text reads back as a valid ID. A null value throws
     * NullPointerException before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same effect as setValue, under a second name.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits each Type, Table and LongName child in turn and passes it to internalAdjustPrefix
     * with false. Each loop ends when getDomNextChild returns null. A child collection added to
     * this class needs its own loop here, or its elements are skipped.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType() {
        // The cast throws ClassCastException when the wrapped node is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets the attribute in the XML Schema instance namespace under the qualified name
        // xsi:type, so the element names its schema type explicitly.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.3.CONTENT");
    }

    // Type collection

    public static int getTypeMinCount() { return 0; }
    /**
     * These bounds are only reported. None of the Type methods below compares a count against
     * them, so a caller that wants at most one Type checks hasType before addType.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    /**
     * The index counts only Type children, starting at 0, and the child's text is wrapped in a new
     * SchemaString.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    /**
     * To walk the children, start here, read with getTypeValueAtCursor, then move on with
     * getAdvancedTypeCursor. As adjustPrefix shows, a null node marks the end, so loop while the
     * cursor is non-null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor, as returned past the last Type or when there is none, raises XmlException
        // "Out of range" instead of reaching getDomNodeValue.
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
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
    /**
     * Always removes index 0. With two Type children, the second then becomes index 0, and getType
     * returns it.
     */
    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * A value whose isNull is true appends nothing and returns null, so callers check the result
     * before using it. Otherwise the node created by appendDomChild is returned.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }
    /**
     * The string is wrapped first, so it passes the same isNull test as the SchemaString overload.
     */
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addType there is no isNull test here: the value's toString text is written as it
     * stands.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index );
    }
    /**
     * Like insertTypeAt, this writes value.toString() with no isNull test.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index );
    }


    // Table collection

    public static int getTableMinCount() { return 0; }
    /**
     * Same pattern as the Type collection, keyed by the element name Table. Only the reported
     * bounds limit the count, and the methods do not enforce them.
     */
    public static int getTableMaxCount() { return 1; }
    public int getTableCount() { return getDomChildCount(0, null, "Table"); }
    public boolean hasTable() { return hasDomChild(0, null, "Table"); }
    public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table" ); }
    public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Table", curNode ); }
    public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor means the walk has passed the last Table, and reading it raises "Out of
        // range".
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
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

    /**
     * A null SchemaString adds no Table and yields null rather than a node.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull test, unlike addTable.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index );
    }
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index );
    }


    // LongName collection

    public static int getLongNameMinCount() { return 0; }
    /**
     * Same pattern as Type and Table, for children named LongName.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // Reading past the last LongName, where the cursor is null, raises "Out of range".
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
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
        // Removes index 0, so a later LongName, if any, moves up to index 0.
        removeLongNameAt(0);
    }

    /**
     * Returns null and appends nothing when the value's isNull is true.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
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
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index );
    }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() directly; a null SchemaString is not filtered here.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index );
    }

}
