/*
 * Wraps the DOM element of the HL7 v2 XML field DSC.1 and exposes both its own text, as an ST, and
 * three optional text children named Item, Type and LongName. The element's own text is read with
 * getValue and written with setValue or assign, all directly on domNode. The children are found by
 * local name with the flag 0 and a null namespace, and are read by index or by a cursor advanced
 * until null. It extends the generic Node rather than CP, so adjustPrefix covers only these three
 * children. DSC_CONTENT builds these wrappers for each of its DSC.1 children.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

@SuppressWarnings("all")
public class DSC_1_CONTENT extends com.jalnolix.xml.Node {
    public DSC_1_CONTENT(DSC_1_CONTENT node) {
        super(node);
    }

    public DSC_1_CONTENT(org.w3c.dom.Node ptr) {
        super(ptr);
    }

    public DSC_1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public DSC_1_CONTENT(com.jalnolix.xml.Document doc, String fNS, String fPrefix, String fLocalName) {
        super(doc, fNS, fPrefix, fLocalName);
    }
    
    /**
     * Reads the text of this element itself, not of any child, and wraps it in a new ST.
     */
    public ST getValue() {
        return new ST(this.getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as this element's text; any SchemaType is accepted, not only ST.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        this.setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same as setValue, so both entry points write identical text.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }


    /**
     * Runs internalAdjustPrefix with false over each Item, then each Type, then each LongName
     * child. There is no super call here, so nothing beyond these children is adjusted;
     * DSC_CONTENT sets the DSC.1 element's own prefix before calling this.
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
    }

    /**
     * Sets xsi:type to hl7:DSC.1.CONTENT in the XML Schema instance namespace; the cast requires
     * domNode to be an Element.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DSC.1.CONTENT");
    }


    /**
     * Item is optional with at most one occurrence; the limit is only reported, the add and insert
     * methods do not consult it.
     */
    public static int getItemMaxCount() {
        return 1;
    }
    
    public static int getItemMinCount() {
        return 0;
    }
    
    /**
     * Counts Item children in the current DOM; 0 when there are none.
     */
    public int getItemCount() {
        return getDomChildCount (0, null, "Item");
    }
    
    public boolean hasItem() {
        return hasDomChild (0, null, "Item");
    }
    
    /**
     * A detached, empty SchemaString; nothing reaches the DOM until it is passed to an add, insert
     * or replace method.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
    
    /**
     * Takes the Item child at index, counting from 0, and wraps its text.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
    }
    
    /**
     * Cursor walk over Item: begin here, read each node with getItemValueAtCursor, step with
     * getAdvancedItemCursor, and stop when the cursor is null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild (0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild (0, null, "Item", curNode);
    }
    
    /**
     * Null means the walk has run past the last Item, so it is refused with XmlException.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * Reads index 0, the single Item the bounds allow.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    
    public void removeItemAt(int index) {
        removeDomChildAt (0, null, "Item", index);
    }
    
    public void removeItem() {
        removeItemAt(0);
    }
    
    /**
     * Adds an Item with value.toString() and returns the new node, or adds nothing and returns
     * null when value.isNull() is true.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
    
        return appendDomChild (0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    /**
     * Places value.toString() at index without the isNull check that addItem makes.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt (0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Replaces the text of the Item child at index.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt (0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * Type mirrors Item: optional, at most one, accessed by local name with flag 0 and no
     * namespace.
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
     * A null Type cursor throws XmlException.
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
     * Null SchemaString values are skipped with a null result; otherwise the appended Type node is
     * returned.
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
     * LongName mirrors Item as well, with the same bounds and lookup.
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
     * A null LongName cursor throws XmlException.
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
     * Skips null values and returns null; otherwise appends a LongName and returns its node.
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
