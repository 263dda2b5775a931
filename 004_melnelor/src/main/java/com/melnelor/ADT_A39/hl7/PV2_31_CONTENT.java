/*
 * Wraps one DOM element and its optional Item, Type and LongName string children. The element's
 * own text is read as IS and written from any SchemaType. Every child accessor passes its local
 * name to the inherited DOM helpers, together with 0 and a null namespace, so the three child
 * groups behave alike and differ only by name. Children are read either by index through the ...At
 * methods or by cursor: take the starting cursor, read the value at it, then advance until the
 * cursor is null. adjustPrefix walks each group in turn, and setXsiType stamps a fixed schema type
 * on the element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_31_CONTENT extends com.jalnolix.xml.Node {
    public PV2_31_CONTENT(PV2_31_CONTENT node) {
        super(node);
    }

    public PV2_31_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV2_31_CONTENT(Document doc) {
        super(doc);
    }

    public PV2_31_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String tag) {
        super(doc, ns, prefix, tag);
    }

    /**
     * Reads this element's own text, not a child's, and wraps it in IS.
     */
    public IS getValue() {
        return new IS(this.getDomNodeValue(this.domNode));
    }

    /**
     * Writes value.toString() as the element's text, so a null value fails on that call before the
     * DOM is touched.
     */
    public void setValue(SchemaType value) {
        this.setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Delegates to setValue, so both names change the element's text in the same way.
     */
    public void assign(SchemaType value) {
        this.setValue(value);
    }

    /**
     * Visits the Item children first, then Type, then LongName, and passes false to
     * internalAdjustPrefix for each one; a group with no children is skipped because its first
     * cursor is null.
     */
    public void adjustPrefix() {
        for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     * Casts the wrapped node to Element, so it must be an element node, then sets xsi:type in the
     * XML Schema instance namespace to the fixed name for this content type.
     */
    public void setXsiType() {
        Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.31.CONTENT");
    }

    /**
     * Static bounds for Item children: at least zero, at most one.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the Item children currently under this element.
     */
    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    /**
     * Returns a fresh SchemaString that is not linked to the DOM; nothing is added until it is
     * passed to addItem or another writer.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Index 0 is the first Item child, which is the same value getItem returns.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, as returned when the group is empty or the cursor has moved past the last
     * child, raises XmlException "Out of range" instead of reading a value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(this.getDomNodeValue(curNode));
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
     * A SchemaString that reports isNull adds nothing and returns null; otherwise the new child
     * node is returned and can serve as a cursor.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        return value.isNull() ? null : this.appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the plain string first, so the isNull check in the SchemaString overload applies to it
     * as well.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return this.addItem(new SchemaString(value));
    }

    /**
     * Writes value.toString() at the given Item position; unlike addItem, there is no isNull check
     * on this path.
     */
    public void insertItemAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        this.insertItemAt(new SchemaString(value), index);
    }

    /**
     * Replaces the index-th Item child with one holding value.toString().
     */
    public void replaceItemAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        this.replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type uses the same zero-or-one bounds and the same index, cursor and add/insert/replace
     * pattern as Item; only the child name changes.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return this.getDomChildCount(0, null, "Type");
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

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(this.getDomNodeValue(curNode));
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
     * As with addItem, a null SchemaString appends no Type child and returns null.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        return value.isNull() ? null : this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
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

    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    /**
     * LongName follows the Item pattern: index lookup, cursors, then add, insert and replace, all
     * on the one child name.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(this.getDomNodeValue(curNode));
        }
    }

    public SchemaString getLongName() throws Exception {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        this.removeLongNameAt(0);
    }

    /**
     * A null SchemaString leaves the element unchanged and returns null instead of a LongName
     * node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        return value.isNull() ? null : this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        this.insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(value), index);
    }
}
