/*
 * Extends XTN with three optional string children, Item, Type and LongName, on the wrapped
 * domNode. Each name has the same family of accessors: static 0 and 1 bounds, count and presence
 * checks, indexed get, remove, add, insert and replace, plus a cursor walk. All of them use the
 * lookup arguments (0, null, name) with the inherited helpers. adjustPrefix is overridden to
 * process these three names before handing over to the superclass. setXsiType is overridden to
 * write this type's own xsi:type value without calling the inherited version.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields; each constructor forwards its arguments to XTN unchanged.
 */
public class IN2_58_CONTENT extends XTN {
    public IN2_58_CONTENT(IN2_58_CONTENT node) {
        super(node);
    }

    public IN2_58_CONTENT(Node node) {
        super(node);
    }

    public IN2_58_CONTENT(Document doc) {
        super(doc);
    }

    public IN2_58_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Children named Item, Type and LongName are adjusted first, in that order, each with
     * internalAdjustPrefix and false. super.adjustPrefix then runs XTN's own pass, and removing
     * that call would skip it.
     */
    @Override
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();
    }

    /**
     * Does not call super.setXsiType, so only this class's value is written; the cast throws
     * ClassCastException when domNode is not an Element.
     */
    @Override
    public void setXsiType() {
        Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.58.CONTENT");
    }

    /**
     * Static bounds of 0 and 1 for Item occurrences; no method in this class reads them.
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
        return this.hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Reads the Item child at the given index; getItem uses index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Start returns the first Item child, advance the next Item after curNode, and null ends the
     * walk. With one Item, start gives it and one advance gives null.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Turns the null that ends a walk into XmlException "Out of range" instead of reading from it.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(curNode));
        }
    }

    public SchemaString getItem() throws Exception {
        return this.getItemAt(0);
    }

    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        this.removeItemAt(0);
    }

    /**
     * When value.isNull() is true, no Item is appended and null is returned; the String overload
     * wraps its text and gets the same check.
     */
    public Node addItem(SchemaString value) {
        return value.isNull() ? null : this.appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return this.addItem(new SchemaString(value));
    }

    /**
     * No isNull check here, unlike addItem, so value.toString() is inserted as is.
     */
    public void insertItemAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        this.insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        this.replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type members repeat the Item pattern with the child name "Type".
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
        return this.hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(curNode));
        }
    }

    public SchemaString getType() throws Exception {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        this.removeTypeAt(0);
    }

    /**
     * A value whose isNull() is true adds no Type child and returns null.
     */
    public Node addType(SchemaString value) {
        return value.isNull() ? null : this.appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return this.addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        this.insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        this.replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName members repeat the same pattern with the child name "LongName"; this class has no
     * Table accessors.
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
        return this.hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor, reached after the last LongName, raises XmlException "Out of range".
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(curNode));
        }
    }

    public SchemaString getLongName() throws Exception {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Always removes index 0, the only LongName allowed by the bound of one.
     */
    public void removeLongName() {
        this.removeLongNameAt(0);
    }

    /**
     * When value.isNull() is true, no LongName is appended and null is returned.
     */
    public Node addLongName(SchemaString value) {
        return value.isNull() ? null : this.appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        this.insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the LongName at index with value.toString(), with no isNull check; the String
     * overload wraps and forwards here.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(value), index);
    }
}
