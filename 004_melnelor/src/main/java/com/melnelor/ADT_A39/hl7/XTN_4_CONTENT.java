/*
 * Wraps one XML element whose text is read as an ST, with optional Type and LongName string
 * children. Every accessor reads or writes the wrapped DOM node through helpers inherited from
 * com.jalnolix.xml.Node. Each child collection has counts, indexed get, insert, replace and
 * remove, an append that skips null values, and a start, read and advance cursor walk.
 */
package com.melnelor.ADT_A39.hl7;

public class XTN_4_CONTENT extends com.jalnolix.xml.Node {
    public XTN_4_CONTENT(XTN_4_CONTENT node)
    {
        super(node);
    }

    public XTN_4_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public XTN_4_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Creates a new element from the given namespace URI, prefix and name, all passed to the base
     * class unchanged.
     */
    public XTN_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * A new ST is built from the element's current text on each call.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Writes the toString text of any SchemaType, so nothing checks that it forms a valid ST. A
     * null value throws NullPointerException.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Only Type and LongName children are passed to internalAdjustPrefix; there is no Table
     * collection in this class. Each loop stops when getDomNextChild returns null.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType() {
        // Throws ClassCastException when the wrapped node is not an Element. Otherwise it sets the
        // xsi:type attribute in the schema instance namespace.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.4.CONTENT");
    }

    // Type collection

    public static int getTypeMinCount() { return 0; }
    /**
     * These bounds are only reported. addType appends whether or not a Type already exists.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    /**
     * Walk the children by starting here and advancing until the cursor is null, reading each node
     * with getTypeValueAtCursor.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // Reading a null cursor, which marks the end of the walk, raises XmlException "Out of
        // range".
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
     * Removes index 0, so any next Type becomes the new first one.
     */
    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * When isNull is true nothing is appended and null is returned; callers check the result.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * There is no isNull test here, unlike addType.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index );
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index );
    }


    // LongName collection

    public static int getLongNameMinCount() { return 0; }
    /**
     * Same pattern as Type, for LongName children.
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
        // A null cursor raises "Out of range" rather than reaching getDomNodeValue.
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
        removeLongNameAt(0);
    }

    /**
     * Null values are dropped, and the method returns null for them.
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
    /**
     * Writes value.toString() with no isNull test.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index );
    }

}
