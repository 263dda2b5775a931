/*
 * Gives typed access to three optional text children of one XML element, Item, Type and LongName,
 * on top of the DOM helpers inherited through UVC. Each child kind has the same set of operations:
 * count and presence checks, indexed and cursor reads that wrap the node text in a SchemaString,
 * and append, insert, replace and remove calls on the wrapped element's children. A cursor walk
 * starts with the starting-cursor method, steps with the advanced-cursor method and ends when that
 * returns null. adjustPrefix handles these children first and then hands on to UVC.
 */
package com.melnelor.ADT_A39.hl7;

public class UB1_10_CONTENT extends com.melnelor.ADT_A39.hl7.UVC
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
        super(doc);
    }

    public UB1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
    {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Visits every Item child, then every Type child, then every LongName child, and passes each
     * to internalAdjustPrefix with false. The super call comes last so that UVC can adjust its own
     * part of the element; leaving it out would skip that inherited part.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element; any other node kind fails here with
        // ClassCastException, and no attribute is written.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        // The attribute is set in the XML Schema instance namespace and names the concrete type
        // hl7:UB1.10.CONTENT, so a schema-aware reader can resolve this element's type even where
        // a base type is declared.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.10.CONTENT");
    }

    /**
     * Item is optional and may occur at most once. These bounds are only reported: addItem and
     * insertItemAt do not check them, so two addItem calls leave getItemCount at 2.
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
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return this.hasDomChild(0, null, "Item");
    }

    /**
     * The returned SchemaString is detached and joins the tree only once it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * index is zero-based over the Item children in document order, so 0 picks the first one;
     * getItem is exactly this call with 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Pass in the node returned last. With a single Item, this returns null right after it,
        // which is the end test the loops in adjustPrefix use.
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, which is what a walk reaches past the last Item, is refused with
        // XmlException "Out of range" instead of being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return this.getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        this.removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A SchemaString whose isNull is true adds nothing and yields null, so callers must check
        // the result before using it. Any other value becomes a new last Item holding
        // value.toString(); the String overload below wraps its argument first, so it takes the
        // same check.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem, neither this method nor replaceItemAt checks isNull; whatever
        // value.toString() gives is written at index.
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type has the same bounds as Item, optional and at most one, and addType and insertTypeAt
     * likewise leave them unchecked.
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
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return this.hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // This is the same guard as for Item: stepping past the last Type gives a null cursor,
        // which raises XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        this.removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null-valued SchemaString is dropped and null is returned; otherwise value.toString()
        // is appended as the last Type child.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * LongName is the third child kind. It is also optional with at most one occurrence, and the
     * add and insert calls do not check that bound.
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
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return this.hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading a null cursor, as reached after the last LongName, throws XmlException rather
        // than reading a missing node.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        this.removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // As with addItem and addType, a value whose isNull is true appends nothing and returns
        // null.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the LongName at index with value.toString() without any isNull check. The
        // String overload below wraps its argument in a SchemaString first.
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
