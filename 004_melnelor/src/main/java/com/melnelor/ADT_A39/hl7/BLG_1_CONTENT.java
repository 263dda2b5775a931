/*
 * Extends CCD with three optional string child fields, Item, Type and LongName, each exposed
 * through the same accessor set of bounds, counts, indexed edits, append and cursor walk. Unlike
 * the two other content classes here it inherits from CCD rather than directly from the base Node,
 * and defines no getValue or setValue of its own, so any element text access comes from CCD.
 * adjustPrefix visits its own three child lists and then defers to CCD, while setXsiType replaces
 * the parent's version outright to mark the element as hl7:BLG.1.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

// <p>Content type object</p>
public class BLG_1_CONTENT extends CCD{

    /**
     * All four constructors forward their arguments unchanged to CCD and add no state of their
     * own.
     */
    public BLG_1_CONTENT(BLG_1_CONTENT node) {
        super(node);
    }

    public BLG_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public BLG_1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public BLG_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name){
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {

        // Own children are visited in the order Item, Type, LongName, each passed to
        // internalAdjustPrefix with false; a missing field leaves its loop body unrun.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        // Called last, so the parent's children are handled after these three lists; dropping this
        // call would skip whatever CCD's version covers.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // No super call, so CCD's setXsiType never runs here; setAttributeNS overwrites any
        // existing xsi:type with hl7:BLG.1.CONTENT, and a node that is not an Element throws
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.1.CONTENT");
    }

// begin  Item   --------------------------------

    public static int getItemMinCount() {
        // Item may occur zero or one time; addItem and insertItemAt do not check these bounds, so
        // callers compare getItemCount against getItemMaxCount themselves.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // The index counts only Item children, not other siblings, and the returned text is
        // wrapped in a fresh SchemaString on each call.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Guards the end of a cursor walk: the advance call returns null after the last Item, and
        // reading that null throws XmlException "Out of range" rather than a NullPointerException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception {
        // Shorthand for index 0, the only slot the maximum of one allows.
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        // Removes only the first Item, so any further Item children stay in place.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A SchemaString whose isNull() is true appends nothing and makes the method return null
        // instead of a node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
        return (addItem(new com.jalnolix.types.SchemaString(value)));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull() check here, unlike addItem, and a null reference throws NullPointerException
        // at toString().
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Overwrites the text of the Item at the given position; like insert it skips the isNull()
        // check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
// end  Item   --------------------------------

// begin  Type   --------------------------------

    public static int getTypeMinCount() {
        // Type has the same zero-or-one bounds as Item and the same lack of enforcement on add or
        // insert.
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

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Reading a null cursor after the last Type throws XmlException "Out of range".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // A null-state value appends nothing and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
        return (addType(new com.jalnolix.types.SchemaString(value)));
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
// end  Type   --------------------------------

// begin  LongName   --------------------------------

    public static int getLongNameMinCount() {
        // LongName is also zero-or-one, reported here but not enforced by addLongName or
        // insertLongNameAt.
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

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, reached by advancing past the last LongName, throws XmlException "Out of
        // range".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // A null-state value is skipped and null is returned, matching addItem and addType.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
        return (addLongName(new com.jalnolix.types.SchemaString(value)));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Replacement writes value.toString() without an isNull() check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
// end  LongName   --------------------------------
}
