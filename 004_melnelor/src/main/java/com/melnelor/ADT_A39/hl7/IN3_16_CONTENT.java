/*
 * Adds three optional string children, Item, Type and LongName, on top of the XTN element it
 * extends. It reads and writes them through base helpers keyed by child name. Unlike
 * IN3_15_CONTENT, it defines no getValue or setValue of its own, and the node inherited through
 * XTN is the only shared state. adjustPrefix handles this class's three children first and then
 * hands over to XTN's version. The static bounds report each child as allowed at most once.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_16_CONTENT extends XTN {
    /**
     * Each constructor passes its arguments straight to XTN, which holds the wrapped node.
     */
    public IN3_16_CONTENT(IN3_16_CONTENT node) {
        super(node);
    }

    public IN3_16_CONTENT(Node node) {
        super(node);
    }

    public IN3_16_CONTENT(Document doc) {
        super(doc);
    }

    public IN3_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
                          String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Runs internalAdjustPrefix with false on every Item, Type and LongName child, then calls
     * XTN's adjustPrefix last. Removing that super call would skip the parent's own adjustment
     * step.
     */
    public void adjustPrefix() {
        Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }

    /**
     * Casting domNode to Element throws ClassCastException for a non-element node. The
     * hl7-prefixed value resolves only where that prefix is declared.
     */
    public void setXsiType() {

        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.16.CONTENT");

    }

    //
    // _Item accessor methods
    //
    public static int getItemMinCount() {
        // The bounds 0 and 1 are only reported; addItem and insertItemAt do not check them.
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

    /**
     * The returned SchemaString is detached and must be passed to an add, insert or replace method
     * to reach the document.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Looks up the index-th Item child with getDomChildAt and wraps its text; getItem passes index
     * 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Walk order is start here, read with getItemValueAtCursor, advance with
     * getAdvancedItemCursor, and stop on null.
     */
    public Node getStartingItemCursor() throws Exception {
        // Return the first DOM-Node
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Reading a null cursor, that is one advanced past the last Item, throws XmlException rather
     * than reaching getDomNodeValue.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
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
     * For a value whose isNull() is true, this returns null and appends nothing, so a null result
     * does not mean failure of the DOM call.
     */
    public Node addItem(SchemaString value) {
        if(value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Inserts value.toString() at the index with no isNull check, unlike addItem.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the index-th Item child's text; no isNull check is made.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }


    //
    // _Type accessor methods
    //
    public static int getTypeMinCount() {
        // The Type accessors repeat the Item pattern with the child name Type.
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

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        // Return the first DOM-Node
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor throws XmlException, which ends a Type walk.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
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
     * Skips a value whose isNull() is true and returns null; otherwise it returns the appended
     * Type node.
     */
    public Node addType(SchemaString value) {
        if(value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Replaces the text of the index-th Type child with value.toString().
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }


    //
    // _LongName accessor methods
    //
    public static int getLongNameMinCount() {
        // The LongName accessors repeat the same pattern; these bounds are not checked on add or
        // insert either.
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

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        // Return the first DOM-Node
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException on a null cursor, so iteration stops when getAdvancedLongNameCursor
     * returns null.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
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
     * When value.isNull() is true, nothing is appended and null is returned.
     */
    public Node addLongName(SchemaString value) {
        if(value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Rewrites the index-th LongName child in place, with no isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
