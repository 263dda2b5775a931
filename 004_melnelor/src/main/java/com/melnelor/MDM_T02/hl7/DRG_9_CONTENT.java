/*
 * Wraps a DOM element of the HL7 v2 XML type DRG.9.CONTENT and gives typed access to three
 * optional text children, Item, Type and LongName, on top of the CP base class. Every accessor
 * finds its child by local name, passing the flag 0 and a null namespace, and moves the child's
 * text in and out as a SchemaString. The DOM tree behind domNode is the only state, so counts and
 * reads always reflect the document as it is now. Children can be read by index through the At
 * methods, or walked with a cursor that is advanced until it comes back null. adjustPrefix fixes
 * the prefixes of all three children and then hands over to CP.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

@SuppressWarnings("all")
public class DRG_9_CONTENT extends com.melnelor.MDM_T02.hl7.CP {
    public DRG_9_CONTENT(DRG_9_CONTENT node) {
        super(node);
    }

    public DRG_9_CONTENT(org.w3c.dom.Node ptr) {
        super(ptr);
    }

    public DRG_9_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public DRG_9_CONTENT(com.jalnolix.xml.Document doc, String fNS, String fPrefix, String fLocalName) {
        super(doc, fNS, fPrefix, fLocalName);
    }

    /**
     * Visits every Item, then every Type, then every LongName child and passes each to
     * internalAdjustPrefix with false, each loop ending when getDomNextChild returns null. The
     * super call comes last so CP's own adjustPrefix still runs; removing it would skip that part
     * of the work.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * Sets xsi:type to hl7:DRG.9.CONTENT in the XML Schema instance namespace; domNode must be an
     * Element, otherwise the cast throws ClassCastException.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.9.CONTENT");
    }

    /**
     * Schema bounds for Item: optional and at most one. They are only reported here; addItem and
     * insertItemAt do not read them.
     */
    public static int getItemMaxCount() {
        return 1;
    }
    
    public static int getItemMinCount() {
        return 0;
    }
    
    /**
     * Counted in the live DOM, so it is 0 when there is no Item child and changes after any add or
     * remove.
     */
    public int getItemCount() {
        return getDomChildCount (0, null, "Item");
    }
    
    public boolean hasItem() {
        return hasDomChild (0, null, "Item");
    }
    
    /**
     * Returns an empty SchemaString that is not part of the document; it is stored only when
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
    
    /**
     * Finds the Item child at the given position, 0 being the first, and wraps its text in a new
     * SchemaString.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
    }
    
    /**
     * Start of a cursor walk: read with getItemValueAtCursor, step with getAdvancedItemCursor, and
     * stop at null. With one Item child the start returns it and the first advance returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild (0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild (0, null, "Item", curNode);
    }
    
    /**
     * A null cursor, which is what the walk yields past the last Item, is turned into an
     * XmlException instead of being read.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * The first Item, index 0, which with a maximum of one is the only one.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    
    public void removeItemAt(int index) {
        removeDomChildAt (0, null, "Item", index);
    }
    
    /**
     * Removes the Item at index 0.
     */
    public void removeItem() {
        removeItemAt(0);
    }
    
    /**
     * Appends an Item child holding value.toString() and returns the new node. A value whose
     * isNull() is true adds nothing and yields null, so the result must be checked before use.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
    
        return appendDomChild (0, null, "Item", value.toString());
    }
    /**
     * Wraps the plain string in SchemaString first, so the same null rule as the overload above
     * applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    /**
     * Writes value.toString() at the given position; unlike addItem there is no isNull check here.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt (0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Overwrites the text of the Item child at index with value.toString().
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt (0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type follows the same pattern as Item: optional, at most one, bounds reported but not read
     * by the add and insert methods.
     */
    public static int getTypeMaxCount() {
        return 1;
    }
    
    public static int getTypeMinCount() {
        return 0;
    }
    
    public int getTypeCount() {
        return getDomChildCount (0, null, "Type");
    }
    
    public boolean hasType() {
        return hasDomChild (0, null, "Type");
    }
    
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild (0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild (0, null, "Type", curNode);
    }
    
    /**
     * Throws XmlException for a null cursor, the value the Type walk ends on.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    
    public void removeTypeAt(int index) {
        removeDomChildAt (0, null, "Type", index);
    }
    
    public void removeType() {
        removeTypeAt(0);
    }
    
    /**
     * Returns null and adds nothing when value.isNull() is true; otherwise the new Type node.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
    
        return appendDomChild (0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt (0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt (0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * LongName follows the same pattern: optional, at most one, reached by local name with flag 0
     * and no namespace.
     */
    public static int getLongNameMaxCount() {
        return 1;
    }
    
    public static int getLongNameMinCount() {
        return 0;
    }
    
    public int getLongNameCount() {
        return getDomChildCount (0, null, "LongName");
    }
    
    public boolean hasLongName() {
        return hasDomChild (0, null, "LongName");
    }
    
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild (0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild (0, null, "LongName", curNode);
    }
    
    /**
     * Throws XmlException for a null cursor, the value the LongName walk ends on.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    
    public void removeLongNameAt(int index) {
        removeDomChildAt (0, null, "LongName", index);
    }
    
    public void removeLongName() {
        removeLongNameAt(0);
    }
    
    /**
     * Returns null and adds nothing when value.isNull() is true; otherwise the new LongName node.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
    
        return appendDomChild (0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt (0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt (0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
