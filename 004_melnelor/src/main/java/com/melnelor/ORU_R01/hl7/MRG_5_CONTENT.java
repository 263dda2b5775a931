/*
 * Gives typed SchemaString access to the Item, Type and LongName children of a CX-kind element and
 * labels that element with its own xsi:type. Each child name drives one set of methods that
 * delegate to inherited DOM helpers: counting, presence, indexed reads and edits, and cursor
 * stepping. adjustPrefix walks the three name groups in a fixed order and then defers to CX, while
 * setXsiType writes the schema type attribute on the wrapped element.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Node;

public class MRG_5_CONTENT extends com.melnelor.ORU_R01.hl7.CX {

    /**
     * Each constructor only forwards to CX, so whether a node is wrapped, copied or newly created
     * is settled in the parent; no fields are added here.
     */
    public MRG_5_CONTENT(MRG_5_CONTENT node) {
        super(node);
    }

    public MRG_5_CONTENT(Node node) {
        super(node);
    }

    public MRG_5_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Creates the element through the library Document with a namespace, prefix and node name
     * chosen by the caller, not fixed by this class.
     */
    public MRG_5_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String nodeName) {
        super(doc, namespaceURI, prefix, nodeName);
    }

    /**
     * Calls internalAdjustPrefix with false on every Item, then every Type, then every LongName
     * child, and only then calls super.adjustPrefix; changing this order changes which nodes are
     * already processed when the CX step runs.
     */
    public void adjustPrefix() {
        {
            Node tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }
    
        {
            Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }
    
        {
            Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
    
        super.adjustPrefix();
    }

    /**
     * The cast fails with ClassCastException unless domNode is an Element; on success the xsi:type
     * attribute in the XML Schema instance namespace is set to hl7:MRG.5.CONTENT.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.5.CONTENT");
    }

    /**
     * Item may occur zero or one times by these static bounds, yet addItem and insertItemAt never
     * look at them, so a second Item can be created.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Reports how many Item children exist now, unlike the static maximum, which stays 1 whatever
     * the tree holds.
     */
    public int getItemCount() {
        return  getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return  hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Reads the index-th Item through getDomChildAt and getDomNodeValue and wraps the text in a
     * fresh SchemaString; getItem passes index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue( this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Begins a walk over Item children; step with getAdvancedItemCursor and stop when it returns
     * null, for example after one step when a single Item exists.
     */
    public Node getStartingItemCursor() throws Exception {
        return  this.getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return  this.getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * On a null cursor this throws XmlException with Out of range rather than returning an empty
     * value.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Delegates with index 0, so only the first Item is removed.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * An isNull SchemaString is ignored and null returned; any other value is appended as an Item
     * holding its toString text, and the new node is returned.
     */
    public Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the text in a SchemaString first, so the String form follows the same isNull rule as
     * the overload above and adds its declared Exception.
     */
    public Node addItem(java.lang.String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * No isNull test here, unlike addItem: the toString text goes straight to the given index, and
     * no node is returned.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type repeats the Item arrangement exactly under the child name Type, with the same unchecked
     * bounds of 0 and 1.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return  getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return  hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue( this.getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return  this.getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return  this.getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * As for Item, an isNull value appends nothing and the method returns null.
     */
    public Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(java.lang.String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * LongName, the third optional child, uses the same arrangement and is the last group visited
     * by adjustPrefix.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return  getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return  hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue( this.getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return  this.getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return  this.getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor, reached after the last LongName, raises XmlException instead of reading a
     * value.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(java.lang.String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the LongName at the given position with the value's text; the String overload
     * below wraps its text and forwards here.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
