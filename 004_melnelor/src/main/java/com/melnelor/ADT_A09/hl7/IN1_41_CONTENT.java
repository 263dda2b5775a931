/*
 * Wraps a DOM element and reads and writes three optional text children, Item, Type and LongName,
 * each allowed 0 to 1 times. All access is by local name, with a null namespace and a leading 0,
 * and converts node text to and from SchemaString. Values can be read by index or by walking a
 * cursor from getStarting…Cursor through getAdvanced…Cursor until it is null. Mutators change the
 * wrapped element's children directly.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_41_CONTENT extends CP {

    //Constructors
    public IN1_41_CONTENT(IN1_41_CONTENT node) { super(node); }
    public IN1_41_CONTENT(Node node) { super(node); }
    public IN1_41_CONTENT(Document doc) { super(doc); }
    public IN1_41_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {super(doc, namespaceURI, prefix, name);}

    /**
     * The children's prefixes are fixed before the superclass version runs, with false passed for
     * each Item, Type and LongName node. An element without such children just skips the loops.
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
     * Throws ClassCastException if the wrapped node is not an Element. Otherwise it sets the
     * attribute xsi:type, in the XML Schema instance namespace, to the literal hl7:IN1.41.CONTENT.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.41.CONTENT");
    }

    /**
     * Static bounds of 0 and 1. Nothing in this class reads them, so the add and insert methods
     * can push getItemCount past getItemMaxCount unless the caller checks.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    /**
     * Counts the Item children present in the DOM right now.
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }

    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * Index 0 means the first Item; its node text is wrapped in a new SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item", index)));
    }
    /**
     * Start of a cursor walk: read with getItemValueAtCursor, advance with getAdvancedItemCursor,
     * and stop at null.
     */
    public Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
    public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor marks the end of the walk and is reported as XmlException rather than
        // read.
        if (curNode == null)
            throw new XmlException ("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Equivalent to getItemAt(0).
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
     * A SchemaString whose isNull() is true makes this return null with the DOM untouched.
     * Otherwise its toString() text goes to appendDomChild, whose node is returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull()) return null;

        return appendDomChild(0, null,"Item", value.toString());
    }
    /**
     * The string is wrapped first, so the null rule of the overload above applies.
     */
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Has no isNull check, unlike addItem; the toString() text is inserted at index.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null,"Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Replaces the index-th Item's text, also without testing isNull.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,"Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type uses the same scheme as Item under the element name Type, with bounds 0 and 1 that are
     * not read by its mutators.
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
     * Like addItem, a null value adds nothing and returns null.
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
     * LongName uses the same scheme under the element name LongName.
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
     * Writes the toString() text into the index-th LongName without an isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,"LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
