/*
 * Wraps a DOM element holding IN1.49 content on top of CX, adding typed access to the optional
 * string children Item, Type and LongName. Each child name gets the same set of methods: static
 * bounds of zero to one, a count, a presence test, indexed read, insert, replace and remove,
 * append, and a cursor walk, all calling inherited node helpers with only the element name
 * changed. Values travel as SchemaString, built from child text or written back with toString. Of
 * the methods here, only adjustPrefix and setXsiType override CX; adjustPrefix handles the three
 * children and then hands on to the CX version.
 */
package com.melnelor.ORU_R01.hl7;

public class IN1_49_CONTENT extends CX {

    /**
     * Each constructor passes its argument to the CX constructor of the same shape; no fields are
     * declared, so state sits in the base classes.
     */
    public IN1_49_CONTENT(IN1_49_CONTENT node) { 
        super(node); 
    }

    public IN1_49_CONTENT(org.w3c.dom.Node node) { 
        super(node); 
    }

    public IN1_49_CONTENT(org.w3c.dom.Document doc) { 
        super(doc); 
    }

    public IN1_49_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { 
        super(doc, namespaceURI, prefix, name); 
    }

    @Override
    public void adjustPrefix() { 
        // Runs internalAdjustPrefix with false on every Item child, then every Type child, then
        // every LongName child.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        // The CX version runs last, after this class's own children have been handled, so both
        // levels are processed in one call.
        super.adjustPrefix(); 
    }

    @Override
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode; 
        // The cast throws ClassCastException if domNode is not an Element; the xsi:type attribute
        // in the XML Schema instance namespace is set to hl7:IN1.49.CONTENT, replacing whatever
        // the CX version would write.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:IN1.49.CONTENT");
    }

    /**
     * Item occurs zero or one time; nothing in the add or insert methods checks this.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counted on every call, so it follows edits already made; within bounds the result is 0 or 1.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Reads the Item child at index, with 0 as the first, and wraps its text in a SchemaString.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); 
    }

    /**
     * Walk pattern: start with this node, read each through getItemValueAtCursor, step with
     * getAdvancedItemCursor, and stop on null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {  
        return getDomFirstChild(0, null, "Item"); 
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { 
        return getDomNextChild(0, null, "Item", curNode); 
    }

    /**
     * A null cursor, at the end of the walk or when no Item exists, throws XmlException with "Out
     * of range" instead of returning an empty value.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); 
        throw new com.jalnolix.xml.XmlException("Out of range");
    }

    /**
     * Equals getItemAt(0).
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0); 
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index); 
    }

    /**
     * Removes the Item at index 0.
     */
    public void removeItem() {
        removeItemAt(0); 
    }

    /**
     * An isNull value adds nothing and returns null, so the caller must check the node returned;
     * otherwise the new Item carries value.toString().
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) { 
        if (!value.isNull())
            return appendDomChild(0, null, "Item", value.toString()); 
        return null; 
    }

    /**
     * The string is wrapped first, so it meets the same isNull test.
     */
    public org.w3c.dom.Node addItem(String newValue) throws Exception { 
        return addItem(new com.jalnolix.types.SchemaString(newValue)); 
    }

    /**
     * Writes value.toString() at index; the isNull test made by addItem is not made here.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {  
        insertDomChildAt(0, null, "Item", index, value.toString()); 
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(newValue), index); 
    }

    /**
     * Overwrites the Item at index with value.toString(), without an isNull test.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { 
        replaceDomChildAt(0, null, "Item", index, value.toString()); 
    }

    public void replaceItemAt(String newValue, int index) throws Exception { 
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index); 
    }

    /**
     * Type mirrors Item: zero or one occurrence and the same lookup, cursor and edit methods,
     * keyed by the name Type.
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
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); 
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {  
        return getDomFirstChild(0, null, "Type"); 
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { 
        return getDomNextChild(0, null, "Type", curNode); 
    }

    /**
     * A null Type cursor throws XmlException just as for Item.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); 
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
     * An isNull Type is skipped and null is returned.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { 
        if (!value.isNull())
            return appendDomChild(0, null, "Type", value.toString()); 
        return null; 
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception { 
        return addType(new com.jalnolix.types.SchemaString(newValue)); 
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {  
        insertDomChildAt(0, null, "Type", index, value.toString()); 
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index); 
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { 
        replaceDomChildAt(0, null, "Type", index, value.toString()); 
    }

    public void replaceTypeAt(String newValue, int index) throws Exception { 
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index); 
    }

    /**
     * LongName shares the bounds and methods of Item and Type.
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
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); 
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {  
        return getDomFirstChild(0, null, "LongName"); 
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { 
        return getDomNextChild(0, null, "LongName", curNode); 
    }

    /**
     * A null LongName cursor throws XmlException with "Out of range".
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); 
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

    /**
     * An isNull LongName appends nothing and gives null; any other value is appended and the new
     * node returned.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { 
        if (!value.isNull())
            return appendDomChild(0, null, "LongName", value.toString()); 
        return null; 
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception { 
        return addLongName(new com.jalnolix.types.SchemaString(newValue)); 
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {  
        insertDomChildAt(0, null, "LongName", index, value.toString()); 
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index); 
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { 
        replaceDomChildAt(0, null, "LongName", index, value.toString()); 
    }

    /**
     * Wraps the string and replaces the LongName at index in the same way as the SchemaString
     * version.
     */
    public void replaceLongNameAt(String newValue, int index) throws Exception { 
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index); 
    }

}
