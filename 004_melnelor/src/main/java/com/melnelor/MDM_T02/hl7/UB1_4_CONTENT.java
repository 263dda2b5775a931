package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Same shape as UB1_3_CONTENT; only the xsi:type value differs, so changes to one usually belong
 * in both.
 */
public class UB1_4_CONTENT extends com.jalnolix.xml.Node {

    public UB1_4_CONTENT(UB1_4_CONTENT node) {
        super(node);
    }

    public UB1_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public UB1_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public UB1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's own text as an NM, independent of the child values.
     */
    public NM getValue() {
        return new NM(getDomNodeValue(domNode));
    }

    /**
     * Only the toString() form of the value is stored.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Fixes prefixes for each child kind in turn; a new child kind needs its own loop here.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        {
            tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }
        {
            tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }
        {
            tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
    }

    /**
     * Casts domNode to Element; a wrapper built over a document node throws ClassCastException.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The xsi prefix is hardcoded in the qualified name and must be bound to this namespace
        // when serialized.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.4.CONTENT");
    }

    public static int getItemMinCount() {
        return 0;
    }

    /**
     * Reported limit only; adding or inserting does not check it.
     */
    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Create a new, empty value that may be used as Item
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Get Item value at index
     */
    public SchemaString getItemAt(int index)
        throws Exception
    {
        // An out of range index is reported by getDomChildAt, not checked here.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Get starting cursor to iterate through Item collection
     */
    public org.w3c.dom.Node getStartingItemCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Get next Item node after the supplied cursor
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Get Item value associated with supplied cursor
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor means iteration ended; it is rejected rather than read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get first Item value
     */
    public SchemaString getItem()
        throws Exception
    {
         // Fails like getItemAt(0) when no Item exists, so check hasItem() first.
         return getItemAt(0);
    }

    /**
     * Removes Item node at index
     */
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes first Item node
     */
    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * Adds Item node with the given value; null values are skipped
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // Null values add nothing and return null instead of a node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Adds string 
     */
    public org.w3c.dom.Node addItem(String value)
        throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Inserts node at specified position
     */
    public void insertItemAt(SchemaString value, int index)
    {
        // No null check here, unlike addItem; a null value is written as its text form.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
     * Inserts string at specified position
     */
    public void insertItemAt(String value, int index)
        throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Replaces Item node at specified position
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        // No null check; replacing with a null value stores its string form.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
     * Replaces Item node at specified position
     */
    public void replaceItemAt(String value, int index)
        throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    public static int getTypeMinCount() {
        return 0;
    }

    /**
     * Not enforced by addType or insertTypeAt.
     */
    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Create a new, empty value that may be used as Type
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Get Type value at index
     */
    public SchemaString getTypeAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Get starting cursor to iterate through Type collection
     */
    public org.w3c.dom.Node getStartingTypeCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Get next Type node after the supplied cursor
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Get Type value associated with supplied cursor
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get first Type value
     */
    public SchemaString getType()
        throws Exception
    {
         return getTypeAt(0);
    }

    /**
     * Removes Type node at index
     */
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Removes first Type node
     */
    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Adds Type node with the given value; null values are skipped
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // Null values add no node and return null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Adds string 
     */
    public org.w3c.dom.Node addType(String value)
        throws Exception
    {
        return addType(new SchemaString(value));
    }

    /**
     * Inserts node at specified position
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        // No null check, unlike addType.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Inserts string at specified position
     */
    public void insertTypeAt(String value, int index)
        throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Replaces Type node at specified position
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Replaces Type node at specified position
     */
    public void replaceTypeAt(String value, int index)
        throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    public static int getLongNameMinCount() {
        return 0;
    }

    /**
     * Not enforced by addLongName or insertLongNameAt.
     */
    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * Create a new, empty value that may be used as LongName
     */
    public SchemaString newLongName() {
        return new SchemaString();
    }

    /**
     * Get LongName value at index
     */
    public SchemaString getLongNameAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * Get starting cursor to iterate through LongName collection
     */
    public org.w3c.dom.Node getStartingLongNameCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * Get next LongName node after the supplied cursor
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Get LongName value associated with supplied cursor
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor marks the end of iteration and is rejected.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get first LongName value
     */
    public SchemaString getLongName()
        throws Exception
    {
         return getLongNameAt(0);
    }

    /**
     * Removes LongName node at index
     */
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Removes first LongName node
     */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * Adds LongName node with the given value; null values are skipped
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // Null values add no node and return null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    /**
     * Adds string 
     */
    public org.w3c.dom.Node addLongName(String value)
        throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    /**
     * Inserts node at specified position
     */
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Inserts string at specified position
     */
    public void insertLongNameAt(String value, int index)
        throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces LongName node at specified position
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Replaces LongName node at specified position
     */
    public void replaceLongNameAt(String value, int index)
        throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
