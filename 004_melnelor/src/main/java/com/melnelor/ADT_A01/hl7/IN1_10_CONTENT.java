/*
 * Extends CX with accessors for three optional child elements, Item, Type and LongName, each read
 * and written as a SchemaString on the wrapped domNode through inherited DOM helpers. The three
 * groups share one pattern: static bounds of 0 and 1, count and presence checks, and indexed get,
 * add, insert, replace and remove. Each group also has shortcuts that use index 0 and a cursor
 * that begins with getStarting...Cursor and is stepped with getAdvanced...Cursor until null.
 * adjustPrefix visits Item, Type and LongName children in that order and then hands over to CX.
 * setXsiType replaces the xsi:type value with this type's own name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_10_CONTENT extends CX {
    /**
     * Each constructor forwards its argument unchanged to CX.
     */
    public IN1_10_CONTENT(IN1_10_CONTENT node) {
        super(node);
    }

    public IN1_10_CONTENT(Node node) {
        super(node);
    }

    public IN1_10_CONTENT(Document doc) {
        super(doc);
    }

    public IN1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {

        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // The cast throws ClassCastException if domNode is not an Element.
        Element el = (Element) domNode;

        // Writes hl7:IN1.10.CONTENT as xsi:type in the standard XML Schema instance namespace.
        // super.setXsiType is not called, so this value replaces any earlier xsi:type on the
        // element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                "xsi:type", "hl7:IN1.10.CONTENT");

    }

    /**
     * The Item bounds of 0 and 1 are only reported; addItem, insertItemAt and replaceItemAt do not
     * consult them.
     */
    public static int getItemMinCount() {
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
     * Returns a detached SchemaString; it becomes part of the document only after being passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Fetches the Item child at the given index and wraps its text; getItem is this call with
     * index 0, and removeItem likewise uses index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(
                getDomNodeValue(getDomChildAt(0, null,
                        "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor throws XmlException "Out of range". Example: with two Item children, start
     * gives the first, one advance the second, a further advance null, and reading that null
     * throws.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode != null)
            return new SchemaString(
                    getDomNodeValue(curNode));
        else
            throw new XmlException(
                    "Out of range");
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

    public Node addItem(SchemaString value) {
        // An isNull value appends no element and returns null; otherwise the appended child node
        // is returned so the caller can work with it directly.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // Unlike addItem, no isNull check is made, so value.toString() is written as given;
        // replaceItemAt does the same.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type bounds follow the Item rule: reported only, not enforced by the Type mutators.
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

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(
                getDomNodeValue(getDomChildAt(0, null,
                        "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException on a null cursor, the value getAdvancedTypeCursor gives once the Type
     * children run out.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode != null)
            return new SchemaString(
                    getDomNodeValue(curNode));
        else
            throw new XmlException(
                    "Out of range");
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

    public Node addType(SchemaString value) {
        // Same isNull guard as addItem: nothing appended, null returned.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        // Writes value.toString() with no isNull check, as do the Item and LongName insert and
        // replace methods.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName bounds are likewise reported only and never checked by the LongName mutators.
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

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(
                getDomNodeValue(getDomChildAt(0, null,
                        "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor, reached after the last LongName child, throws XmlException instead of
     * yielding a value.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode)
            throws Exception {
        if (curNode != null)
            return new SchemaString(
                    getDomNodeValue(curNode));
        else
            throw new XmlException(
                    "Out of range");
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

    public Node addLongName(SchemaString value) {
        // Same isNull guard as addItem and addType.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        // Inserts without an isNull check, so value.toString() goes into the DOM as given.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        // Overwrites the LongName child at the given index with value.toString(), again without an
        // isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
