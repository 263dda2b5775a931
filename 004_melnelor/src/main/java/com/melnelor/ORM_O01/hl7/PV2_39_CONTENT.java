/*
 * Wraps one XML element typed hl7:PV2.39.CONTENT and reads and writes its three optional text
 * children, Item, Type and LongName, through one repeated set of count, index, cursor, add,
 * insert, replace and remove methods. Child lookups pass 0, null and the child's local name to
 * helpers inherited from CE, so that name string alone keeps the three groups apart. Values move
 * in and out as SchemaString objects built from, or turned into, node text. adjustPrefix visits
 * all three child groups before CE's own pass, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Same layout as OBR_45_CONTENT, differing only in the xsi:type value.
 */
public class PV2_39_CONTENT extends CE {

    // Constructors

    public PV2_39_CONTENT(PV2_39_CONTENT node) { super(node); }

    /**
     * The class declares no fields, so each constructor only forwards to CE, and the methods below
     * work through inherited helpers and the inherited domNode.
     */
    public PV2_39_CONTENT(org.w3c.dom.Node node) {super(node);}

    public PV2_39_CONTENT(org.w3c.dom.Document doc) { super(doc); }

    public PV2_39_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }



    /**
     * Runs internalAdjustPrefix with false on each Item, then each Type, then each LongName child,
     * and only then CE's adjustPrefix. A child group added to this class needs its own loop here,
     * or its nodes are never visited.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        tmpNode = getDomFirstChild(0, null,  "Item");
        // The next node is found from the current one. With no Item children the first lookup is
        // already null and the body never runs.
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null,  "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null,  "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null,  "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null,  "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null,  "LongName", tmpNode);
        }
        super.adjustPrefix();
    }

    /**
     * Casting domNode to Element throws ClassCastException if the wrapped node is not an element.
     * setAttributeNS puts xsi:type in the XML Schema instance namespace and replaces any existing
     * one, so repeated calls leave a single attribute with value hl7:PV2.39.CONTENT.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.39.CONTENT");
    }


    // Array accessor methods for Item

    public static int getItemMinCount() {
        // Item may be absent and occurs at most once, which is why getItem and removeItem only
        // address index 0.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null,  "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null,  "Item");
    }

    /**
     * Builds a SchemaString with no value and detached from the DOM. It lands in the tree only
     * when passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Wraps the text of the index-th Item in a new SchemaString built from the value, not the
        // node, so changing the stored text goes through replaceItemAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Item", index)));
    }


    /**
     * Cursor walk: start here, read with getItemValueAtCursor, move with getAdvancedItemCursor and
     * stop on null. With one Item child the start returns it and the first advance returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null,  "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null,  "Item", curNode);
    }

    /**
     * A null cursor throws XmlException with Out of range rather than reading, so test the cursor
     * for null before calling.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null,  "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A SchemaString whose isNull() is true is skipped and null is returned, so a null result
     * means nothing was appended. Otherwise item.toString() becomes the text of a new Item child
     * and that node is returned. A null reference fails at isNull with NullPointerException.
     */
    public org.w3c.dom.Node addItem(SchemaString item) {
        if (item.isNull())
            return null;
        else
            return appendDomChild(0, null,  "Item", item.toString());
    }

    public org.w3c.dom.Node addItem(String item) throws Exception {
        return addItem(new SchemaString(item));
    }


    /**
     * Unlike addItem there is no isNull check: item.toString() is written at index as given.
     */
    public void insertItemAt(SchemaString item, int index) {
        insertDomChildAt(0, null,  "Item", index, item.toString());
    }

    public void insertItemAt(String item, int index) throws Exception {
        insertItemAt(new SchemaString(item), index);
    }

    public void replaceItemAt(SchemaString item, int index) {
        replaceDomChildAt(0, null,  "Item", index, item.toString());
    }

    public void replaceItemAt(String item, int index) throws Exception {
        replaceItemAt(new SchemaString(item), index);
    }
    // Array accessor methods for Type

    public static int getTypeMinCount() {
        // Type keeps the same 0-to-1 bounds and the same methods as Item, only under the local
        // name Type.
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null,  "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null,  "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Type", index)));
    }


    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null,  "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null,  "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null,  "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Same isNull rule as addItem: a SchemaString with isNull() true adds nothing and returns
     * null.
     */
    public org.w3c.dom.Node addType(SchemaString item) {
        if (item.isNull())
            return null;
        else
            return appendDomChild(0, null,  "Type", item.toString());
    }

    public org.w3c.dom.Node addType(String item) throws Exception {
        return addType(new SchemaString(item));
    }


    public void insertTypeAt(SchemaString item, int index) {
        insertDomChildAt(0, null,  "Type", index, item.toString());
    }

    public void insertTypeAt(String item, int index) throws Exception {
        insertTypeAt(new SchemaString(item), index);
    }

    public void replaceTypeAt(SchemaString item, int index) {
        replaceDomChildAt(0, null,  "Type", index, item.toString());
    }

    public void replaceTypeAt(String item, int index) throws Exception {
        replaceTypeAt(new SchemaString(item), index);
    }
    // Array accessor methods for LongName

    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null,  "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null,  "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "LongName", index)));
    }


    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null,  "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null,  "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null,  "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Same isNull rule as addItem and addType, while insertLongNameAt and replaceLongNameAt write
     * item.toString() without that check.
     */
    public org.w3c.dom.Node addLongName(SchemaString item) {
        if (item.isNull())
            return null;
        else
            return appendDomChild(0, null,  "LongName", item.toString());
    }

    public org.w3c.dom.Node addLongName(String item) throws Exception {
        return addLongName(new SchemaString(item));
    }


    public void insertLongNameAt(SchemaString item, int index) {
        insertDomChildAt(0, null,  "LongName", index, item.toString());
    }

    public void insertLongNameAt(String item, int index) throws Exception {
        insertLongNameAt(new SchemaString(item), index);
    }

    public void replaceLongNameAt(SchemaString item, int index) {
        replaceDomChildAt(0, null,  "LongName", index, item.toString());
    }

    public void replaceLongNameAt(String item, int index) throws Exception {
        replaceLongNameAt(new SchemaString(item), index);
    }
}
