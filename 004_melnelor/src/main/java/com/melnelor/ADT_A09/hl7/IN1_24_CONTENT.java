/*
 * Represents one XML element built on DT that adds its own optional Item, Type and LongName text
 * children, at most one each by the reported bounds. No getValue or setValue is declared here, so
 * any value handling comes from DT. Each child name has one set of count, index, cursor, add,
 * insert, replace and remove methods, all working on the inherited domNode. adjustPrefix covers
 * these three child names and then the superclass, and setXsiType tags the element with its own
 * schema type name.
 */
package com.melnelor.ADT_A09.hl7;

public class IN1_24_CONTENT extends DT {

    public IN1_24_CONTENT(IN1_24_CONTENT node)
    {
        super(node);
    }

    public IN1_24_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public IN1_24_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public IN1_24_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) 
    {
        super(doc, nsURI, prefix, name);
    }
    /**
     * Adjusts every Item, Type and LongName child, then calls super.adjustPrefix so the
     * superclass's own adjustment also runs; removing that call would leave it out. Unlike
     * IN1_23_CONTENT there is no Table loop.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();

    }

    /**
     * Sets xsi:type to hl7:IN1.24.CONTENT; domNode must be an Element, or the cast throws
     * ClassCastException.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.24.CONTENT");
    }

    

    /**
     * Item bounds are zero to one, reported only; adding does not check them against getItemCount.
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
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Reads the text of the Item at index, counting Item children only.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, advance from the current node, and
     * stop at null.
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
     * Throws XmlException when the cursor is null, which is the value the walk reaches after the
     * last Item.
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
    public void removeItemAt(int index)
    {
        removeDomChildAt(0,null,"Item",index);
    }
    public void removeItem()
    {
        removeItemAt(0);
    }
    /**
     * Returns null and appends nothing when isNull is true; otherwise it appends a new Item child
     * and returns it.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0,null,"Item",value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * Writes value.toString() at index with no isNull check, unlike addItem.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0,null,"Item",index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value),index);
    }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0,null,"Item",index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value),index);
    }

    /**
     * Type repeats the Item pattern with the same zero-to-one bounds.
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
     * Same isNull rule as addItem, so a null result means nothing was stored.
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
     * LongName repeats the pattern again with bounds zero to one.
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

    /**
     * A null cursor throws XmlException, so test the cursor from getAdvancedLongNameCursor before
     * reading.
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
        removeDomChildAt(0,null,"LongName",index);
    }
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    /**
     * Appends only when value is not null; a null return means the tree was left as it was.
     */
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
     * Overwrites the LongName at index and writes value.toString() without an isNull check.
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
