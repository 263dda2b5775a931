/*
 * Gives typed access to one DOM element in two ways. getValue, setValue and assign move the
 * element's own text. The Item, Type and LongName families read and change named text children
 * through the inherited getDomChild*, appendDomChild, insertDomChildAt, replaceDomChildAt and
 * removeDomChildAt helpers, keyed by child name. Child values cross as SchemaString text.
 * adjustPrefix visits the three child names in turn, and setXsiType stamps the element's schema
 * type.
 */
package com.melnelor.ORM_O01.hl7;

/**
 * Extends com.jalnolix.xml.Node directly, so it has both a simple NM text value and the Item, Type
 * and LongName children; there is no parent layer to defer to.
 */
public class UB1_11_CONTENT extends com.jalnolix.xml.Node
{
    public UB1_11_CONTENT(UB1_11_CONTENT node)
    {
        super(node);
    }

    public UB1_11_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public UB1_11_CONTENT(org.w3c.dom.Document doc)
    {
        super((org.w3c.dom.Document)doc);
    }

    public UB1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Reads the text of domNode through getDomNodeValue and builds a new NM from it on every call.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }

    /**
     * Accepts any SchemaType but stores only its toString() text on the wrapped node; assign below
     * does the same thing by calling this method.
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
     * Walks the Item, then Type, then LongName children and hands each one to internalAdjustPrefix
     * with false. Each loop ends when getDomNextChild returns null.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * domNode must be an Element, or the cast fails. The method writes xsi:type =
     * hl7:UB1.11.CONTENT in the XML Schema instance namespace.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.11.CONTENT");
    }



    /**
     * Item may occur zero or one time. The Item mutators below do not read these bounds.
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
     * Counts children through the (0, null, "Item") lookup, the same one getItemAt indexes into.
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
     * The SchemaString returned here is detached and becomes part of the element only once it is
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }


    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    /**
     * To iterate: take this cursor, read it with getItemValueAtCursor, then call
     * getAdvancedItemCursor until the result is null. If there is no Item child, the walk ends at
     * once.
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
     * Throws XmlException "Out of range" for a null cursor instead of reading from it.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Same as getItemAt(0), the first Item.
     */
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


    /**
     * Returns null and writes nothing when value.isNull() is true, so a null return means no Item
     * was added.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }


    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }


    /**
     * Unlike addItem there is no isNull check here; value.toString() goes straight into the Item
     * at the index.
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


    /**
     * Wraps the string in a SchemaString and delegates, so the written text is that wrapper's
     * toString().
     */
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * Type mirrors Item under the child name Type, with the same zero-to-one bounds.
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
     * A null cursor throws Out of range, matching the Item and LongName readers.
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
     * A null-valued SchemaString appends nothing and returns null.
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
     * LongName uses the same zero-to-one bounds and the same method set as Item and Type.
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
     * Throws Out of range for a null cursor, so check for the end of a walk before calling.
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
     * Only non-null values create a LongName child; otherwise the method returns null.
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
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * Overwrites the LongName at the index with value.toString(), with no isNull test.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }


    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


}
