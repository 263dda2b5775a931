/*
 * Wraps a DOM element that carries its own text value, read as an IS and written from any
 * SchemaType, plus four optional text children: Item, Type, Table and LongName. It extends the
 * library's Node class directly, so org.w3c.dom.Node is written in full wherever a plain DOM node
 * is meant. Each child group has the same accessors: bounds, count and presence checks, indexed
 * get, remove, insert and replace, and a cursor walk that starts with getStarting...Cursor, steps
 * with getAdvanced...Cursor and ends at null. Reads wrap child text in a SchemaString, and writes
 * pass a value's toString text to the base-class helpers.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// GT1.9
public class GT1_9_CONTENT extends Node {
    public GT1_9_CONTENT(GT1_9_CONTENT node) {
        super(node);
    }
    /**
     * The parameter type is spelled out because the simple name Node in this file means
     * com.jalnolix.xml.Node.
     */
    public GT1_9_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public GT1_9_CONTENT(Document doc) {
        super(doc);
    }
    /**
     * Creates a new element in the given library document from the namespace, prefix and local
     * name.
     */
    public GT1_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Reads the text of the wrapped element itself, not of any child, and wraps it as an IS.
     * setValue is the matching write.
     */
    public IS getValue() {
        return new IS(this.getDomNodeValue(this.domNode));
    }
    /**
     * Stores value.toString() as the element's own text, so any SchemaType is accepted, not only
     * IS.
     */
    public void setValue(SchemaType value) {
        this.setDomNodeValue(this.domNode, value.toString());
    }
    /**
     * Delegates straight to setValue with no other steps.
     */
    public void assign(SchemaType value) {
        this.setValue(value);
    }
    /**
     * Visits each Item, Type, Table and LongName child, in that order, with internalAdjustPrefix
     * and the false flag. Unlike the GT1.8 content class, it makes no call to a base adjustPrefix
     * at the end.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }
    /**
     * Sets xsi:type to hl7:GT1.9.CONTENT in the XML Schema instance namespace. domNode must be an
     * Element for the cast to succeed, and the literal hl7 prefix only resolves where it is
     * declared.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.9.CONTENT");
    }

    // Item
    public static int getItemMinCount() {
        // Bounds are constants, zero to one, and nothing here checks them before adding an Item.
        return 0;
    }
    public static int getItemMaxCount() {
        return 1;
    }
    /**
     * Counts the Item children present in the tree, which is separate from the declared maximum.
     */
    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }
    /**
     * The returned SchemaString is detached and changes nothing until it is passed to an add,
     * insert or replace call.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    /**
     * Looks up the index-th Item child and wraps its text. getItem calls this with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Returns the first Item child, or null when there is none, which ends a cursor walk
     * immediately.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild( 0, null, "Item" );
    }
    /**
     * Returns the next Item sibling after curNode, or null after the last one.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild( 0, null, "Item", curNode );
    }
    /**
     * A null cursor throws XmlException, so stop the walk at null before reading. With Items A and
     * B, the walk reads A, then B, then advance(B) gives null.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }
    public SchemaString getItem() throws Exception {
        return this.getItemAt(0);
    }
    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }
    /**
     * Removes the first Item child, the only one the bounds allow.
     */
    public void removeItem() {
        this.removeItemAt(0);
    }
    /**
     * When value.isNull() this returns null and adds nothing. Otherwise it returns the newly
     * appended Item node holding value.toString().
     */
    public org.w3c.dom.Node addItem(SchemaString value)  {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return this.addItem(new SchemaString(value));
    }
    /**
     * Unlike addItem this has no isNull test, so value.toString() is inserted as is.
     */
    public void insertItemAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        this.insertItemAt(new SchemaString(value), index);
    }
    /**
     * Overwrites the index-th Item child's text with value.toString(), also without an isNull
     * test.
     */
    public void replaceItemAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        this.replaceItemAt(new SchemaString(value), index);
    }

    // Type
    public static int getTypeMinCount() {
        // Type uses the same zero-to-one bounds, and its accessors mirror Item's under the local
        // name Type.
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
        return this.getDomFirstChild( 0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild( 0, null, "Type", curNode );
    }
    /**
     * Throws XmlException on a null cursor, which getAdvancedTypeCursor returns after the last
     * Type.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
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
     * A null SchemaString gives a null return and no new Type child. The insert and replace calls
     * below do not test for it.
     */
    public org.w3c.dom.Node addType(SchemaString value)  {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Type", value.toString());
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

    // Table
    public static int getTableMinCount() {
        // Table is the group the GT1.8 content class lacks. Its accessors match Item's under the
        // local name Table, with bounds of zero to one.
        return 0;
    }
    public static int getTableMaxCount() {
        return 1;
    }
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
     * Wraps the text of the index-th Table child. getTable is this call with index 0.
     */
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }
    /**
     * Starts a Table cursor walk. The result is null when no Table child exists.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return this.getDomFirstChild( 0, null, "Table" );
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild( 0, null, "Table", curNode );
    }
    /**
     * Reading at a null cursor, the end of the Table walk, throws XmlException.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }
    public SchemaString getTable() throws Exception {
        return this.getTableAt(0);
    }
    public void removeTableAt(int index) {
        this.removeDomChildAt(0, null, "Table", index);
    }
    /**
     * Removes the first Table child.
     */
    public void removeTable() {
        this.removeTableAt(0);
    }
    /**
     * Returns null and appends nothing when value.isNull(). Otherwise it returns the new Table
     * node.
     */
    public org.w3c.dom.Node addTable(SchemaString value)  {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String value) throws Exception {
        return this.addTable(new SchemaString(value));
    }
    /**
     * Inserts value.toString() as a Table child at index, with no isNull test.
     */
    public void insertTableAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(String value, int index) throws Exception {
        this.insertTableAt(new SchemaString(value), index);
    }
    /**
     * Replaces the index-th Table child's text without testing isNull.
     */
    public void replaceTableAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(String value, int index) throws Exception {
        this.replaceTableAt(new SchemaString(value), index);
    }

    // LongName
    public static int getLongNameMinCount() {
        // LongName uses the same bounds and accessors as the other groups, and it is the last
        // group adjustPrefix visits.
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
     * Wraps the text of the index-th LongName child, and getLongName uses index 0.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild( 0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild( 0, null, "LongName", curNode );
    }
    /**
     * Throws XmlException for a null cursor, which marks the end of the LongName walk.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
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
     * A null SchemaString gives a null return and no new LongName child.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)  {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }
    /**
     * Inserts value.toString() as a LongName child at index, with no isNull test.
     */
    public void insertLongNameAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        this.insertLongNameAt(new SchemaString(value), index);
    }
    /**
     * Overwrites the index-th LongName child's text with value.toString(), again without testing
     * isNull.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(value), index);
    }

}
