/*
 * Wraps a DOM element and exposes three optional text children, Item, Type and LongName, each
 * bounded 0 to 1. Each accessor locates children by local name, with a null namespace and a
 * leading 0, and converts between node text and SchemaString. Callers read either by index or with
 * a cursor from getStarting…Cursor, advanced by getAdvanced…Cursor until null. Add, insert,
 * replace and remove act on the wrapped element's children directly.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_42_CONTENT extends CE {

    //Constructors
    public IN1_42_CONTENT(IN1_42_CONTENT node) { super(node); }
    public IN1_42_CONTENT(Node node) { super(node); }
    public IN1_42_CONTENT(Document doc) { super(doc); }
    public IN1_42_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {super(doc, namespaceURI, prefix, name);}

    /**
     * Adjusts the Item, Type and LongName children's prefixes before handing over to the
     * superclass, with false passed for each node. Each loop ends at the null from
     * getDomNextChild, so missing children cost nothing.
     */
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();
    }

    /**
     * The cast fails with ClassCastException on a non-element node. On an element it writes
     * hl7:IN1.42.CONTENT as xsi:type in the XML Schema instance namespace.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.42.CONTENT");
    }

    /**
     * Bounds of 0 and 1 that are only reported. addItem and insertItemAt never consult them, so a
     * caller keeping one Item checks getItemCount against getItemMaxCount first.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    /**
     * Live count of Item children in the DOM.
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }

    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * Reads the index-th Item, counting from 0, and wraps its text in a new SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item", index)));
    }
    /**
     * A cursor walk begins here, reads with getItemValueAtCursor, advances with
     * getAdvancedItemCursor and ends at null.
     */
    public Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
    public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // Past the last Item the cursor is null, and reading it throws XmlException.
        if (curNode == null)
            throw new XmlException ("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Shortcut for getItemAt(0).
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null,"Item", index);
    }
    /**
     * Removes the first Item only.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * Returns null and changes nothing when isNull() is true. Otherwise appendDomChild receives
     * the value's toString() text, and its node is returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull()) return null;

        return appendDomChild(0, null,"Item", value.toString());
    }
    /**
     * Wraps the string and follows the overload above, null rule included.
     */
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Skips the isNull test that addItem makes and inserts the toString() text at index.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null,"Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the index-th Item's text, with no isNull test.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,"Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type mirrors Item under the element name Type, with unread bounds of 0 and 1.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Type", index)));
    }
    public Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException ("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null,"Type", index);
    }
    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * A null value leaves the element untouched and returns null, as in addItem.
     */
    public Node addType(SchemaString value) {
        if (value.isNull()) return null;

        return appendDomChild(0, null,"Type", value.toString());
    }
    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null,"Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,"Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName mirrors Item under the element name LongName.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"LongName", index)));
    }
    public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException ("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null,"LongName", index);
    }
    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {
        if (value.isNull()) return null;

        return appendDomChild(0, null,"LongName", value.toString());
    }
    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null,"LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the index-th LongName's text with toString() output, without an isNull test.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,"LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
