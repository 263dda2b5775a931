/*
 * Wraps one XML element for DB1.1 content in two ways: its own text is read and written as a
 * single value, and it can hold three optional named child kinds, Item, Type and LongName. Each
 * child kind has the same accessors, and each accessor passes a fixed child name to an inherited
 * DOM helper, so that string alone decides which children a method reads or changes. Children can
 * be read by index or by a cursor that starts at the first match and moves sibling by sibling
 * until it returns null. adjustPrefix walks all three kinds in a fixed order, and setXsiType
 * writes this element's schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DB1_1_CONTENT extends Node {
    public DB1_1_CONTENT(DB1_1_CONTENT node) {
        super(node);
    }

    public DB1_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public DB1_1_CONTENT(Document doc) {
        super(doc);
    }

    public DB1_1_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
        super(doc, nsURI, prefix, localName);
    }



    /**
     * A new SI is built from the element's current text on every call, and nothing is cached.
     */
    public SI getValue() {
        return new SI(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text, whatever SchemaType is given. A null argument
     * throws NullPointerException before the DOM changes.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }




    /**
     * Delegates to setValue, so the same toString rule and null failure apply, with no check that
     * other is an SI.
     */
    public void assign(SchemaType other) {
        setValue(other);
    }



    /**
     * Each Item child, then each Type child, then each LongName child is handed to
     * internalAdjustPrefix with false, in that fixed order. A child kind with no matches has its
     * loop end at once on a null first lookup.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * The cast requires the wrapped node to be an Element, otherwise ClassCastException is thrown.
     * setAttributeNS overwrites an existing xsi:type attribute instead of adding a duplicate.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.1.CONTENT");
    }






    /**
     * The 0 and 1 Item bounds are only reported, since addItem, insertItemAt and replaceItemAt
     * never read them. Callers that must keep one Item at most check hasItem first.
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
     * Returns an empty, unattached value, and the element is unchanged until the value is passed
     * to an add, insert or replace method.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    /**
     * The index counts only Item children, and getItem is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node cursor) throws Exception {
        return getDomNextChild( 0, null, "Item", cursor);
    }
    /**
     * Rejects the null that ends a cursor walk. Example: with one Item child,
     * getStartingItemCursor returns it, getAdvancedItemCursor on it returns null, and reading that
     * null throws XmlException "Out of range".
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(cursor));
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
     * When value.isNull() is true nothing is appended and null is returned. Otherwise the new Item
     * child holding value.toString() is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * The argument order is value then index, while the helper takes index then value. Unlike
     * addItem, a null-flagged value is not skipped.
     */
    public void insertItemAt(SchemaString value, int index) {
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
     * The Type bounds follow the Item rule: they are reported only and not enforced by the Type
     * mutators.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor) throws Exception {
        return getDomNextChild( 0, null, "Type", cursor);
    }
    /**
     * Throws XmlException "Out of range" when given the null that getAdvancedTypeCursor returns
     * after the last Type child.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(cursor));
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
     * Returns null without appending when the value is null-flagged, and otherwise returns the new
     * Type node.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Replaces at the given Type index with value.toString(), without the isNull check that
     * addType makes.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }







    /**
     * The LongName bounds of 0 and 1 are also reported only, so callers keep the single-child
     * limit themselves.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cursor) throws Exception {
        return getDomNextChild( 0, null, "LongName", cursor);
    }
    /**
     * A null cursor, which marks the end of the LongName walk, throws XmlException rather than
     * being read.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(cursor));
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
     * Skips a null-flagged value and returns null, and otherwise appends and returns the LongName
     * child.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Writes the string form with no isNull check, passing the index before the text as the helper
     * expects.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }






}
