/*
 * Wraps one DOM element and adds three optional text children, Item, Type and LongName, on top of
 * what UVC provides. Each child name gets the same set of operations: static bounds, a count and a
 * presence test, indexed reads, cursor walking, and append, insert, replace and remove by index.
 * All of them go through the inherited DOM helpers with the child name as the key. Values cross as
 * SchemaString: they are written as toString() text and read back from the node value.
 * adjustPrefix and setXsiType update the element's child naming and its schema type attribute.
 */
package com.melnelor.ORM_O01.hl7;

public class UB1_10_CONTENT extends UVC
{
    public UB1_10_CONTENT(UB1_10_CONTENT node)
    {
        super(node);
    }

    public UB1_10_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public UB1_10_CONTENT(org.w3c.dom.Document doc)
    {
        super((org.w3c.dom.Document)doc);
    }

    public UB1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Item child, then every Type child, then every LongName child, and passes each
     * one to internalAdjustPrefix with false. It then calls super.adjustPrefix, so the adjustment
     * UVC defines still runs after these three names; removing that call would skip it.
     */
    @Override
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        // Each loop stops as soon as getDomFirstChild or getDomNextChild returns null, so a name
        // with no children adds no work.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();
    }

    /**
     * The cast means the wrapped node must be an Element. The value hl7:UB1.10.CONTENT is an
     * xsi:type QName, so its hl7 prefix has to be declared in scope for a schema processor to
     * resolve it.
     */
    @Override
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.10.CONTENT");
    }


    /**
     * Item may occur zero or one time. These static bounds are for callers; the add and insert
     * methods below do not read them.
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
     * Uses the same (0, null, "Item") lookup as every other Item method, so the count matches the
     * indexes that getItemAt accepts.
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
     * Returns a fresh, empty SchemaString that is not attached to this element; it is stored only
     * when passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }


    /**
     * Reads the text of the Item at the index and wraps it in a new SchemaString; index 0 is the
     * first Item, which is what getItem uses.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    /**
     * To iterate, start here, read each node with getItemValueAtCursor, and advance with
     * getAdvancedItemCursor until it returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }


    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }


    /**
     * A null cursor, such as the one a finished walk leaves behind, throws an Out of range
     * XmlException instead of being read.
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
     * Removes by index; removeItem below always removes index 0.
     */
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }


    public void removeItem()
    {
        removeItemAt(0);
    }


    /**
     * When value.isNull() is true, nothing is written and null comes back, so a null return means
     * no Item was created. Otherwise the text is appended as a new Item child and that node is
     * returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }


    /**
     * Wraps the string in a SchemaString and reuses the overload above, so the same isNull rule
     * applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }


    /**
     * Writes value.toString() at the index with no isNull test, unlike addItem.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }


    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }


    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * Type follows the Item pattern, with zero-to-one bounds and the (0, null, "Type") lookup.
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


    /**
     * Like the Item reader, this throws Out of range for a null cursor.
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
        removeDomChildAt(0, null, "Type", index);
    }


    public void removeType()
    {
        removeTypeAt(0);
    }


    /**
     * A null-valued SchemaString adds no Type and returns null.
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


    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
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
     * LongName also allows zero or one occurrence and uses the same method set as Item and Type.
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


    /**
     * A walk must stop when getAdvancedLongNameCursor returns null, because passing that null here
     * throws Out of range.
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
        removeDomChildAt(0, null, "LongName", index);
    }


    public void removeLongName()
    {
        removeLongNameAt(0);
    }


    /**
     * Only a non-null value creates a LongName child; otherwise the method returns null.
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


    /**
     * Insert and replace write value.toString() directly, without the isNull check that
     * addLongName makes.
     */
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
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }


    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


}
