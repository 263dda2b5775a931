/*
 * Wraps one XML element and gives typed access to its own text and to three optional child
 * elements: Item, Type and LongName. Each child kind has the same group of members. There are
 * static bounds, a count and a presence test, and indexed get, insert, replace and remove. There
 * is also append, and a cursor walk in which getStarting...Cursor returns the first matching
 * child, getAdvanced...Cursor the next one, and null ends the walk. Reads wrap a child's text in a
 * new SchemaString, and writes hand value.toString() to the DOM helpers inherited from the base
 * Node.
 */
package com.melnelor.ADT_A09.hl7;

public class PV1_10_CONTENT extends com.jalnolix.xml.Node
{
    public PV1_10_CONTENT(PV1_10_CONTENT n)
    {
        super(n);
    }

    public PV1_10_CONTENT(org.w3c.dom.Node n)
    {
        super(n);
    }

    public PV1_10_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public PV1_10_CONTENT(com.jalnolix.xml.Document jalnolixDOMDocument, String namespaceURI, String prefix, String name)
    {
        super(jalnolixDOMDocument, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's own text through getDomNodeValue and builds a new IS from it on every
     * call.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text; a null value throws NullPointerException
     * before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Forwards to setValue unchanged, so both names write the same text.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Runs internalAdjustPrefix on every Item child, then every Type child, then every LongName
     * child. Each loop stops when getDomNextChild returns null, so a child kind with no elements
     * skips its loop.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = null;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * Writes xsi:type in the XML Schema instance namespace with the value hl7:PV1.10.CONTENT. The
     * cast throws ClassCastException if the wrapped node is not an Element.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
                "hl7:PV1.10.CONTENT");
    }

    /**
     * Item is optional with at most one occurrence. These bounds are only reported: addItem does
     * not consult them, so a second Item can still be appended, and getItemCount would then return
     * 2.
     */
    public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Index 0 is the first Item child; for Item children "A" then "B", index 1 yields a
     * SchemaString holding "B".
     */
    public com.jalnolix.types.SchemaString getItemAt(int index)
    throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, and advance with
     * getAdvancedItemCursor until it returns null. With a single Item "X", the start cursor reads
     * "X" and the first advance returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor()
    throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
    throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, which is what the walk yields past the last Item, raises XmlException "Out of
     * range" instead of reading.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shortcut for getItemAt(0), the first Item.
     */
    public com.jalnolix.types.SchemaString getItem()
    throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes only the first Item child; any later ones shift down one index.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A SchemaString whose isNull is true appends nothing and returns null, so callers must check
     * the result before using the node.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the text in a new SchemaString and defers to the typed overload, so the isNull rule
     * above decides whether anything is appended.
     */
    public org.w3c.dom.Node addItem(String value)
    throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Inserts value.toString() at index without the isNull test that addItem makes; index 0 places
     * it before every existing Item.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index)
    throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);

    }

    /**
     * Replaces the index-th Item's content with value.toString(), also without an isNull test.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index)
    throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * The Type members mirror the Item members, differing only in the child name "Type". The same
     * 0..1 bounds, cursor walk, null-cursor XmlException and isNull rule apply.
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

    public com.jalnolix.types.SchemaString getTypeAt(int index)
    throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()
    throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
    throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws for a null cursor, so test the cursor returned by getAdvancedTypeCursor before
     * reading it.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType()
    throws Exception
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

    /**
     * Returns null and leaves the element unchanged when value.isNull() is true.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value)
    throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index)
    throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);

    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)
    throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * The LongName members follow the same pattern for children named "LongName", with bounds 0
     * and 1 that nothing here enforces.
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

    public com.jalnolix.types.SchemaString getLongNameAt(int index)
    throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()
    throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
    throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor raises XmlException "Out of range"; any other node has its text read and
     * wrapped.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName()
    throws Exception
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
     * A null-flagged SchemaString adds nothing and yields null; otherwise the new LongName child
     * node is returned.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value)
    throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index)
    throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);

    }

    /**
     * Overwrites the index-th LongName with the value's text; the String overload below wraps its
     * argument first.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index)
    throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
