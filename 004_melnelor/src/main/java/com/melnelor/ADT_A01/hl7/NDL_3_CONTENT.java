/*
 * Wraps an XML element with two optional text children, Type and LongName, adding them to the
 * behaviour inherited from TS. The class keeps no fields; counts, reads and edits are all
 * delegated to inherited DOM helpers with the child element name as key, so the DOM tree is the
 * single source of state. Reads return new SchemaString objects made from child text, and writes
 * store a SchemaString's toString. Cursor-based reading follows one order: start, read, advance,
 * and stop when the cursor is null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("unused")
public class NDL_3_CONTENT extends TS {

    public NDL_3_CONTENT(NDL_3_CONTENT node) {
        super(node);
    }

    public NDL_3_CONTENT(Node node) {
        super(node);
    }

    public NDL_3_CONTENT(Document doc) {
        super(doc);
    }

    public NDL_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix() {
        // Each Type child is visited in order; the loop ends when the next-child lookup gives
        // null.
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        // The inherited adjustment comes after both loops over this class's own children.
        super.adjustPrefix();
    }

    public void setXsiType() {
        // The cast requires the wrapped node to be an element, otherwise ClassCastException is
        // thrown.
        Element el = (Element) domNode;
        // The xsi:type value is a qualified name, so it resolves only where the hl7 prefix is
        // declared in the document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.3.CONTENT");
    }

    /**
     * Type may be missing or appear once; the minimum 0 and maximum 1 are constants for callers.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    /**
     * Because it counts the live tree, the result follows every add, insert or remove at once.
     */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Index counts from zero; with one Type child, index 0 is the only one that names a child.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * An element without Type children returns null here, so a cursor loop ends before reading.
     */
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // Reading a null cursor, which is past the last child, throws XmlException with the
        // message Out of range.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Fixed at index 0, matching the single Type the bounds permit.
     */
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Deletes the first Type child only.
     */
    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(SchemaString value) {
        // If the value reports isNull, no node is appended and null is returned.
        if ((value.isNull()))
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String strvalue) throws Exception {
        // Routing through a SchemaString gives the string overload the same null check as the
        // typed overload.
        SchemaString value = new SchemaString(strvalue);
        return addType(value);
    }

    public void insertTypeAt(SchemaString value, int index) {
        // Inserts at a zero-based position counted among Type children, with the value's toString
        // as text.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String strvalue, int index) throws Exception {
        SchemaString value = new SchemaString(strvalue);
        insertTypeAt(value, index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        // Gives the index-th Type child the value's toString as its text.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String strvalue, int index) throws Exception {
        SchemaString value = new SchemaString(strvalue);
        replaceTypeAt(value, index);
    }

    /**
     * LongName is bounded like Type: at least 0, at most 1.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        // Counted under its own element name, independent of the Type count.
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        // Zero-based index into the LongName children; the text becomes a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        // A cursor past the last LongName is null and is rejected with XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        // Only the first LongName child is deleted.
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {
        // A null-valued SchemaString appends nothing and returns null.
        if ((value.isNull()))
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String strvalue) throws Exception {
        SchemaString value = new SchemaString(strvalue);
        return addLongName(value);
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String strvalue, int index) throws Exception {
        SchemaString value = new SchemaString(strvalue);
        insertLongNameAt(value, index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String strvalue, int index) throws Exception {
        SchemaString value = new SchemaString(strvalue);
        replaceLongNameAt(value, index);
    }

}
