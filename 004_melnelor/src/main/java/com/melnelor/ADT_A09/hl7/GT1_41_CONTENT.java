/*
 * Wraps a DOM element written with xsi:type hl7:GT1.41.CONTENT, built on CE, and adds accessors
 * for three optional children named Item, Type and LongName that carry SchemaString text. Each
 * name gets the same read, cursor, add, insert, replace and remove methods, all forwarding to
 * inherited DOM helpers with the child name as key. adjustPrefix handles these three names itself
 * and then calls CE's version.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class GT1_41_CONTENT extends CE {

    public GT1_41_CONTENT(GT1_41_CONTENT node) { super(node); }
    public GT1_41_CONTENT(org.w3c.dom.Node node) { super(node); }
    public GT1_41_CONTENT(org.w3c.dom.Document doc) { super(doc);}
    public GT1_41_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
        super(doc, nsURI, prefix, name);
    }

    /**
     * Adjusts prefixes on every Item, then Type, then LongName child, and calls
     * super.adjustPrefix() last, so CE's pass runs after these loops; without that call CE's
     * adjustPrefix would not run at all.
     */
    @Override
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;
        tmpNode = getDomFirstChild (0, null, "Item");
        while (tmpNode != null) {
            // Advancing from the node just adjusted means the loop stops only when getDomNextChild
            // returns null.
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild (0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild (0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
        }
        super.adjustPrefix();
    }

    /**
     * Overrides the inherited setXsiType; the cast throws ClassCastException if domNode is not an
     * Element.
     */
    @Override
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Writes the fixed value hl7:GT1.41.CONTENT into xsi:type in the XML Schema instance
        // namespace; repeated calls set the same attribute again.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.41.CONTENT");
    }

    /**
     * Static bounds of zero to one Item; addItem and insertItemAt do not check them.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount (0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild (0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Index 0 is the first Item child; its text is wrapped in a new SchemaString on each call.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns the first Item child as a cursor; pair it with getAdvancedItemCursor and stop on
     * null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild (0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild (0, null, "Item", curNode);
    }

    /**
     * A null cursor, what the walk reaches after the last Item, throws XmlException "Out of
     * range".
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString (getDomNodeValue (curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * Returns null and adds nothing when value.isNull() is true; otherwise appends an Item child
     * with value.toString().
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String t) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(t));
    }

    /**
     * Inserts at index with no isNull test, unlike addItem.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String t, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(t), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String t, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(t), index);
    }

    /**
     * Type bounds match Item, zero to one, and are likewise not checked by addType or
     * insertTypeAt.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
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

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild (0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild (0, null, "Type", curNode);
    }

    /**
     * Throws XmlException on a null cursor, which marks the end of a Type walk.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString (getDomNodeValue (curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * A SchemaString for which isNull() is true gives a null return and no new Type child.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String t) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(t));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String t, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(t), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String t, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(t), index);
    }

    /**
     * LongName bounds are zero to one; unlike GT1_40_CONTENT, this class declares no Table
     * accessors.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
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

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild (0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild (0, null, "LongName", curNode);
    }

    /**
     * A null cursor here ends a LongName walk with XmlException instead of a read.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString (getDomNodeValue (curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Appends a LongName child only when value.isNull() is false; otherwise it returns null.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String t) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(t));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String t, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(t), index);
    }

    /**
     * Overwrites the index-th LongName with value.toString(), without an isNull test.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * String form of replaceLongNameAt; wraps the text in a SchemaString and delegates.
     */
    public void replaceLongNameAt(String t, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(t), index);
    }
}
