/*
 * Wraps one DOM element that carries its own text value, read back as NM, plus up to three
 * optional text children named Item, Type and LongName. The child accessors find children by local
 * name through helpers inherited from com.jalnolix.xml.Node, always with the leading arguments 0
 * and null, and return a child's text in a new SchemaString. Writers accept a SchemaString or a
 * String and store the value's toString(). adjustPrefix walks the three child groups, and
 * setXsiType tags the element with its schema type.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;

public class PV2_20_CONTENT extends com.jalnolix.xml.Node {
    /**
     * The constructors pass their argument unchanged to the base Node class, which decides which
     * DOM node is wrapped.
     */
    public PV2_20_CONTENT(PV2_20_CONTENT node) {
        super(node);
    }

    public PV2_20_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV2_20_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PV2_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    public NM getValue() {
        // Reads the text of the wrapped node itself, not of a child, and wraps it in a new NM on
        // every call.
        return new NM(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value) {
        // Any SchemaType is accepted and only its toString() is stored, so nothing here checks
        // that the text will fit what getValue reads back as NM.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        // assign does exactly what setValue does.
        this.setValue(value);
    }

    /**
     * Visits Item, then Type, then LongName children, passing each to internalAdjustPrefix with
     * false; this version ends after the LongName loop and makes no call to a parent adjustPrefix.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(0, null, "Item");
        // Each loop ends when the next-child helper returns null, so a missing group costs one
        // lookup and nothing else.
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    public void setXsiType() {
        // ClassCastException follows if the wrapped node is not an Element, for example when built
        // from a non-element DOM node.
        Element el = (Element) domNode;
        // The attribute goes into the XML Schema instance namespace, so calling this twice still
        // leaves a single xsi:type attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.20.CONTENT");
    }

    /**
    *	Item
    *   <br/>Min 0, Max 1
    * 
    */
    public static int getItemMinCount() {
        // Item may appear zero or one time by these bounds, but the writers below never consult
        // them, so getItemCount can report more than one.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Wraps the text of the index-th Item child in a new SchemaString; getItem is this call with
     * index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Throws Out of range for a null cursor, which is what getStartingItemCursor returns when no
     * Item exists and what getAdvancedItemCursor returns after the last one.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return this.getItemAt(0);
    }

    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        this.removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A null-valued SchemaString appends nothing and makes the method return null instead of a
        // node.
        if (value.isNull())
            return null;
        // Reached only when the value is not null; the new Item node is returned so the caller can
        // work with it directly.
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return this.addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        this.insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        this.insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        this.replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception {
        this.replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
    *	Type
    *   <br/>Min 0, Max 1
    * 
    */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return this.hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        this.removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return this.addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        // Unlike addType there is no isNull check, so the value's toString() is inserted whatever
        // it holds.
        this.insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        this.insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        this.replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        this.replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
    *	LongName
    *   <br/>Min 0, Max 1
    * 
    */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        // Example: with two LongName children the walk yields the first, then the second, then
        // null, and reading at that null lands here with Out of range.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        this.removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return this.addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        this.insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        this.insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        // Overwrites the text of the LongName at index with newValue.toString(), again without an
        // isNull check.
        this.replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        // The String overload wraps the text in a SchemaString first, so it follows the same path
        // as the typed version.
        this.replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

}
