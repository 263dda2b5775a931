/*
 * Reads and writes three optional text-valued child elements, Item, Type and LongName, on top of
 * the CE wrapper it extends. Unlike MFE_CONTENT, it matches these children with a null namespace
 * and leading argument 0. Their values travel as SchemaString objects built from each element's
 * node value, not as nested wrapper classes. adjustPrefix handles the three groups itself and then
 * defers to CE, and setXsiType replaces CE's type name with hl7:MFI.1.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

public class MFI_1_CONTENT extends CE {
    public MFI_1_CONTENT(MFI_1_CONTENT node)
    {
        super(node);
    }

    public MFI_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public MFI_1_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public MFI_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Calls internalAdjustPrefix with false for every Item, Type and LongName child, in that group
     * order. These children are text elements, so unlike MFE_CONTENT nothing is recursed into for
     * each child. The closing super call must stay so that the children CE itself manages are
     * adjusted as well.
     */
    @Override
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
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
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
        super.adjustPrefix();
    }

    /**
     * Overrides CE's version so the element is typed hl7:MFI.1.CONTENT; like the other wrappers,
     * it casts domNode to Element.
     */
    @Override
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.1.CONTENT");
    }

    /**
     * Item may be absent or appear once.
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

    /**
     * Returns an empty SchemaString that is not connected to the DOM; it only becomes a child once
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Finds the zero-based Item child and builds a SchemaString from its node value; to change the
     * stored text, use replaceItemAt.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns null when no Item child exists, so a loop that advances with getAdvancedItemCursor
     * ends at once.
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
     * A null cursor raises XmlException "Out of range"; otherwise the cursor node's value is read
     * as text without its name being checked.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt( 0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes just the first Item, which matches the maximum of one.
     */
    public void removeItem()
    {
        removeItemAt( 0);
    }

    /**
     * A SchemaString whose isNull() is true adds nothing and returns null, so a null return tells
     * the caller that no element was created. Otherwise a new Item holding value.toString() is
     * appended and returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps a plain string and defers to the SchemaString overload, so the same isNull rule
     * applies to the wrapped value.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addItem, the value is inserted without an isNull test, using its toString() text at
     * the zero-based index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString Item, int index)
    {
        insertDomChildAt(0, null, "Item", index, Item.toString());
    }

    public void insertItemAt(String Item, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(Item), index);
    }

    /**
     * Overwrites the Item at index with the text of Item.toString(), again without an isNull test.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString Item, int index)
    {
        replaceDomChildAt(0, null, "Item", index, Item.toString());
    }

    public void replaceItemAt(String Item, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(Item), index);
    }

    /**
     * Type has the same bounds as Item and goes through the same SchemaString conversions.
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

    /**
     * Reads index 0, the only Type the bounds allow.
     */
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt( 0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt( 0);
    }

    /**
     * Same null rule as addItem: a SchemaString whose isNull() is true returns null and leaves the
     * element unchanged.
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

    public void insertTypeAt(com.jalnolix.types.SchemaString Type, int index)
    {
        insertDomChildAt(0, null, "Type", index, Type.toString());
    }

    public void insertTypeAt(String Type, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(Type), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString Type, int index)
    {
        replaceDomChildAt(0, null, "Type", index, Type.toString());
    }

    public void replaceTypeAt(String Type, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(Type), index);
    }

    /**
     * LongName, like Item and Type, is optional and appears at most once.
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
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt( 0);
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Removes only the first LongName.
     */
    public void removeLongName()
    {
        removeLongNameAt( 0);
    }

    /**
     * Skips values whose isNull() is true and returns null; otherwise appends a LongName element
     * holding the text.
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

    public void insertLongNameAt(com.jalnolix.types.SchemaString LongName, int index)
    {
        insertDomChildAt(0, null, "LongName", index, LongName.toString());
    }

    public void insertLongNameAt(String LongName, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(LongName), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString LongName, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, LongName.toString());
    }

    /**
     * Converts the string through SchemaString before handing it to the typed replace overload.
     */
    public void replaceLongNameAt(String LongName, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(LongName), index);
    }

}
