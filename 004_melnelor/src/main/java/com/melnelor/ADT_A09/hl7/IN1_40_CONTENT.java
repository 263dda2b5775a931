/*
 * Wraps a DOM element and gives typed access to three optional text children named Item, Type and
 * LongName, each with bounds of 0 to 1. Every accessor finds children by local name, with a null
 * namespace and a leading 0, and converts node text to and from SchemaString. Reading works either
 * by index or by a cursor that starts at getStarting…Cursor and moves with getAdvanced…Cursor
 * until it is null. Writes go straight into the wrapped element's children.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_40_CONTENT extends CP {

    //Constructors
	public IN1_40_CONTENT(IN1_40_CONTENT node) { super(node); }
    public IN1_40_CONTENT(Node node) { super(node); }
    public IN1_40_CONTENT(Document doc) { super(doc); }
    public IN1_40_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {super(doc, namespaceURI, prefix, name);}

    /**
     * Fixes the prefixes of all Item, Type and LongName children first, passing false for each,
     * and only then runs the superclass version. Each loop ends when getDomNextChild returns null,
     * so absent children are simply skipped.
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
     * The cast means a wrapper around a non-element node throws ClassCastException here. The value
     * written is the literal hl7:IN1.40.CONTENT under the qualified name xsi:type in the XML
     * Schema instance namespace.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.40.CONTENT");
    }

    /**
     * Static schema bounds, 0 and 1. They are only returned; the add and insert methods below do
     * not read them, so a caller that must keep at most one Item compares getItemCount with
     * getItemMaxCount first.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    /**
     * Counts the Item children actually in the DOM, which can differ from the static bounds.
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }

    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * Fetches the index-th Item child, where 0 is the first, and wraps its text in a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item", index)));
    }
    /**
     * Typical loop: take this node, read it with getItemValueAtCursor, then call
     * getAdvancedItemCursor until null comes back.
     */
    public Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
    public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // Once iteration passes the last Item the cursor is null, and reading it raises
        // XmlException instead.
        if (curNode == null)
            throw new XmlException ("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Same as getItemAt(0).
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null,"Item", index);
    }
    /**
     * Removes only the first Item.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * When isNull() is true nothing is added and null is returned, so callers must check the
     * result. Otherwise the value's toString() text is passed to appendDomChild and the node it
     * returns is returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull()) return null;

        return appendDomChild(0, null,"Item", value.toString());
    }
    /**
     * Wraps the string and defers to the overload above, including its null rule.
     */
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem there is no isNull check here; the value's toString() text is inserted at
     * index.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null,"Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the index-th Item's text, again without an isNull check.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,"Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type repeats the Item pattern under the element name Type, with bounds 0 and 1 that the
     * mutators do not read.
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
     * As with addItem, a null value leaves the DOM unchanged and yields null.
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
     * LongName repeats the Item pattern under the element name LongName.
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
     * Overwrites the index-th LongName's text without an isNull check, so whatever toString()
     * returns is written.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,"LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
