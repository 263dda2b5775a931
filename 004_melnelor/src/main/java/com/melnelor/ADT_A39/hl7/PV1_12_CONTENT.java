/*
 * Wraps a DOM element whose own text is read as IS and written from any SchemaType, and which may
 * hold optional string children named Item, Type and LongName. Each child name has the same
 * accessor family: static zero-to-one bounds, count and presence checks, indexed get, cursor walk,
 * append, insert, replace and remove. Every accessor reaches the DOM through helpers inherited
 * from the library Node, passing 0, null and the child name, so domNode is the single piece of
 * state they share. The String overloads wrap their argument in SchemaString and hand it to the
 * SchemaString versions.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_12_CONTENT extends com.jalnolix.xml.Node {

    public PV1_12_CONTENT(PV1_12_CONTENT node) {
        super(node);
    }


    public PV1_12_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV1_12_CONTENT(Document doc) {
        super(doc);
    }

    public PV1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Wraps the element's own text in IS; the children's text is not included.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's own text, so a null value ends in
     * NullPointerException.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Identical in effect to setValue.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

/**
 * Adjusts Item, Type and LongName children in that order. The parent is com.jalnolix.xml.Node, so
 * there is no superclass step to call.
 */
public void adjustPrefix() {
            org.w3c.dom.Node tmpNode;

            // Each loop asks getDomNextChild for the match after the node just handled, and it
            // ends when that call returns null.
            for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                internalAdjustPrefix(tmpNode, false);
            for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
            for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);


}
public void setXsiType() {
		// ClassCastException results if domNode is not an Element. The value uses the hl7 prefix,
		// which has to be declared in scope to resolve.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.12.CONTENT");
}

    /**
     * Zero or one Item is allowed, but addItem and insertItemAt do not check getItemMaxCount.
     */
    public static int getItemMinCount() {
        return 0;
    }
    public static int getItemMaxCount() {
        return 1;
    }
    /**
     * Counts only children looked up with 0, null and "Item", the same arguments as the other Item
     * accessors. For example, one Item plus one LongName gives 1 here.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Creates a detached SchemaString; nothing is added to the element until it is passed to an
     * add, insert or replace call.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Reads the text of the index-th Item child; under the schema bounds only index 0 can exist.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns the first Item child, or null when there is none, which ends a cursor walk before it
     * starts.
     */
    public org.w3c.dom.Node  getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Throws XmlException when given a null cursor, the value that marks the end of the walk.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads the single permitted Item at index 0.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the Item at index 0; with two present, the former index 1 moves to index 0.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * Appends nothing and returns null for a null SchemaString, so callers must check the result.
     * Otherwise the new node comes back.
     */
    public org.w3c.dom.Node  addItem(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", newValue.toString());
    }

    public org.w3c.dom.Node  addItem(String newValue) throws Exception {
        return addItem(new SchemaString(newValue));
    }

    /**
     * Skips the isNull check that addItem makes and inserts newValue.toString() directly.
     */
    public void insertItemAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new SchemaString(newValue), index);
    }

    /**
     * Overwrites an existing Item's text, also with no isNull check.
     */
    public void replaceItemAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new SchemaString(newValue), index);
    }


    /**
     * Type bounds are zero to one, and nothing below enforces the upper one.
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

    public org.w3c.dom.Node  getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException for a null cursor, which getAdvancedTypeCursor returns after the last
     * Type.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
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
     * Returns null and adds no Type when the value is null.
     */
    public org.w3c.dom.Node  addType(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node  addType(String newValue) throws Exception {
        return addType(new SchemaString(newValue));
    }

    /**
     * Inserts without the null check that addType performs.
     */
    public void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new SchemaString(newValue), index);
    }

    public void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(newValue), index);
    }


    /**
     * LongName may appear zero or one times; the add and insert methods leave that to the caller.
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

    public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException on a null cursor rather than returning an empty value.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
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
     * Leaves the element unchanged and returns null when newValue is null.
     */
    public org.w3c.dom.Node  addLongName(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node  addLongName(String newValue) throws Exception {
        return addLongName(new SchemaString(newValue));
    }

    public void insertLongNameAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(newValue), index);
    }

    /**
     * Replaces the text at the given LongName position, with no isNull check.
     */
    public void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    /**
     * Like every String overload here, this wraps the argument and calls the SchemaString version.
     */
    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
