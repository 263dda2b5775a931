/*
 * Wraps one DOM element whose own text is read as ID and written from any SchemaType. The element
 * also holds four optional groups of string children: Item, Type, Table and LongName. Each group
 * has its own set of static bounds, count, index access, cursor walk and add, insert, replace and
 * remove methods. Within a group every method passes that group's local name, with 0 and a null
 * namespace, to the inherited DOM helpers, so the four groups behave the same way. To read by
 * cursor, take the starting cursor, read the value at it and advance until null, the same walk
 * adjustPrefix performs. setXsiType marks the element with its fixed schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_32_CONTENT extends com.jalnolix.xml.Node {
    public PV2_32_CONTENT(PV2_32_CONTENT node) {
        super(node);
    }

    public PV2_32_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV2_32_CONTENT(Document doc) {
        super(doc);
    }

    public PV2_32_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String tag) {
        super(doc, ns, prefix, tag);
    }

    /**
     * Wraps the element's own text in ID; getValue and setValue are the only members that work on
     * this element's text rather than on a child's.
     */
    public ID getValue() {
        return new ID(this.getDomNodeValue(this.domNode));
    }

    /**
     * Stores value.toString() as the element's text, so a null argument fails before the DOM is
     * changed.
     */
    public void setValue(SchemaType value) {
        this.setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Delegates to setValue, so either name has the same effect.
     */
    public void assign(SchemaType value) {
        this.setValue(value);
    }

    /**
     * Runs four passes in a fixed order, Item, Type, Table, then LongName; each pass starts at the
     * first child of that name and stops when getDomNextChild returns null, calling
     * internalAdjustPrefix with false on every node it visits.
     */
    public void adjustPrefix() {
        for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     * The cast requires the wrapped node to be an Element; the attribute goes into the XML Schema
     * instance namespace with a fixed type name for this content.
     */
    public void setXsiType() {
        Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.32.CONTENT");
    }

    /**
     * Static bounds for Item children: zero minimum and one maximum.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts only the Item children; children of the other three groups are not included.
     */
    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    /**
     * The new SchemaString stays outside the DOM until it is passed to addItem, insertItemAt or
     * replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Looks up the index-th Item child and wraps its text; with two Item children, index 1 is the
     * second one.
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
     * A null cursor, which marks an empty group or a walk past the last child, raises XmlException
     * "Out of range".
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

    /**
     * Removes the index-th Item child; removeItem is this call with index 0.
     */
    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        this.removeItemAt(0);
    }

    /**
     * If value reports isNull, nothing is appended and null is returned; otherwise the appended
     * node is returned and can be used as a cursor.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        return value.isNull() ? null : this.appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * The string is wrapped first, so the isNull check in the SchemaString overload also applies
     * here.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return this.addItem(new SchemaString(value));
    }

    /**
     * Places value.toString() at the given Item position; unlike addItem, this path has no isNull
     * check.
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
     * Type repeats the Item pattern under its own child name: zero-or-one bounds, index and cursor
     * access, then the writers.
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
     * A null SchemaString appends no Type child and returns null.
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

    /**
     * Table children have the same zero-or-one bounds as the other groups.
     */
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    /**
     * Counts only the Table children, so Item, Type and LongName children do not change the
     * result.
     */
    public int getTableCount() {
        return this.getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return this.hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    /**
     * Wraps the text of the index-th Table child; getTable reads index 0.
     */
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Rejects a null cursor with XmlException "Out of range", the same rule as the other groups.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(this.getDomNodeValue(curNode));
        }
    }

    public SchemaString getTable() throws Exception {
        return this.getTableAt(0);
    }

    public void removeTableAt(int index) {
        this.removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        this.removeTableAt(0);
    }

    /**
     * Same rule as addItem: a null SchemaString appends no Table child and returns null.
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        return value.isNull() ? null : this.appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return this.addTable(new SchemaString(value));
    }

    /**
     * Inserts at the given Table position without the isNull check that addTable makes.
     */
    public void insertTableAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        this.insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        this.replaceTableAt(new SchemaString(value), index);
    }

    /**
     * LongName, the last group, follows the same pattern as Item under its own child name.
     */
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
     * Wraps the text of the index-th LongName child; getLongName is this call with index 0.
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

    /**
     * A null cursor throws XmlException "Out of range" instead of reading a value.
     */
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
     * A null SchemaString leaves the element unchanged and returns null instead of a new LongName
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
