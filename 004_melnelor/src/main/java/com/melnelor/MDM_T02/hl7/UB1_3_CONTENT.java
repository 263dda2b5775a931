package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Typed wrapper over one DOM element whose text is the field value and whose optional children are
 * Item, Type and LongName, each allowed at most once by the declared counts.
 */
public class UB1_3_CONTENT extends com.jalnolix.xml.Node {

    public UB1_3_CONTENT(UB1_3_CONTENT node) {
        super(node);
    }

    public UB1_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public UB1_3_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public UB1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * The element's own text is read as an NM; this is separate from the Item, Type and LongName
     * child values.
     */
    public NM getValue() {
        return new NM(getDomNodeValue(domNode));
    }

    /**
     * Only toString() of the value is stored, so any type information on the SchemaType is lost.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same as setValue; kept so callers can assign any schema value through one name.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Walks each of the three child kinds in turn and fixes their prefixes; a child kind added to
     * this class needs its own loop here or its prefix stays unadjusted.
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
     * Casts domNode to Element, so this throws ClassCastException if the wrapper was built over a
     * non-element node such as a document.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The qualified name hardcodes the xsi prefix; output is only well formed if that prefix
        // is bound to this namespace where the element is serialized.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.3.CONTENT");
    }

    public static int getItemMinCount() {
        return 0;
    }

    /**
     * Reported limit only: addItem and insertItemAt do not check it, so a second Item can be added
     * and getItemCount then returns 2.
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
        // An index past the last Item reaches getDomChildAt, so the error comes from that call
        // rather than a check here.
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
        // A null cursor means iteration has run past the last Item; it is rejected here instead of
        // being read.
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
         // Index 0, so this fails the same way as getItemAt when hasItem() is false.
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
        // A null SchemaString adds nothing and returns null, so callers must handle a null node
        // result.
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
        // Unlike addItem, there is no null check here; a null value is written as its toString()
        // text.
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
        // Also has no null check, so replacing with a null value stores its string form rather
        // than removing the node.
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
     * Like the Item limit, this is not enforced by addType or insertTypeAt.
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
        // Null values add no node and return null, matching addItem.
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
     * Not enforced by addLongName or insertLongNameAt; more than one LongName can exist.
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
        // A null cursor marks the end of the LongName iteration and is rejected rather than read.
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
        // Null values add no node and return null, matching addItem and addType.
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
