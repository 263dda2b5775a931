/*
 * Wraps one XML element whose xsi:type is hl7:EVN.4.CONTENT and exposes two things: its own text,
 * and four optional child elements named Item, Type, Table and LongName, each handled as
 * SchemaString values. Every child accessor calls the inherited Node DOM helpers with the same 0
 * and null arguments plus the element name. Because of that, each child kind is counted, indexed
 * and edited on its own. Each kind offers index access, a cursor walk and add, insert, replace and
 * remove edits, while adjustPrefix and setXsiType work on the underlying DOM element as a whole.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EVN_4_CONTENT extends Node
{
    /**
     * The four constructors only forward to the matching Node base constructor: from another
     * instance, from an existing DOM node, from a DOM Document, or from a jalnolix Document with
     * namespace URI, prefix and name.
     */
    public EVN_4_CONTENT(final EVN_4_CONTENT node) {
        super(node);
    }
    
    public EVN_4_CONTENT(final org.w3c.dom.Node node) {
        super(node);
    }
    
    public EVN_4_CONTENT(final Document doc) {
        super(doc);
    }
    
    public EVN_4_CONTENT(final com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Reads the text of the wrapped node itself, not of any child, and wraps it in a new IS on
     * each call, so a later setValue is seen by the next getValue.
     */
    public IS getValue() {
        return new IS(this.getDomNodeValue(this.domNode));
    }
    
    /**
     * Stores value.toString() as the node's text, so value must be non-null; assign takes the same
     * path by forwarding here.
     */
    public void setValue(final SchemaType value) {
        this.setDomNodeValue(this.domNode, value.toString());
    }
    
    public void assign(final SchemaType value) {
        this.setValue(value);
    }
    
    /**
     * Passes every child of each of the four kinds, in the order Item, Type, Table, LongName, to
     * the inherited internalAdjustPrefix with false. Each loop ends when getDomNextChild yields
     * null, so a kind with no children is simply skipped.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
    }
    
    /**
     * The cast requires the wrapped DOM node to be an Element, otherwise a ClassCastException is
     * thrown. The attribute goes into the XML Schema instance namespace as xsi:type with the fixed
     * value hl7:EVN.4.CONTENT, and setAttributeNS replaces any earlier value.
     */
    public void setXsiType() {
        final Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.4.CONTENT");
    }
    
    /**
     * Schema bounds for Item: it may be absent and occurs at most once. Type, Table and LongName
     * below report the same 0 and 1 pair.
     */
    public static int getItemMinCount() {
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    /**
     * Counts the Item children present in the DOM right now; within the bounds above this is 0 or
     * 1.
     */
    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }
    
    /**
     * Returns a fresh SchemaString that is not attached to anything; the DOM changes only when it
     * is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    
    /**
     * index selects among the Item children only; getItem below is just getItemAt(0).
     */
    public SchemaString getItemAt(final int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Cursor walk without indexes: start here, pass each node to getAdvancedItemCursor, and stop
     * on null. For example, with one Item child the start cursor is that node and the first
     * advance returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(final org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * A null cursor, as returned at the end of a walk, raises XmlException with the text Out of
     * range instead of reaching getDomNodeValue.
     */
    public SchemaString getItemValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(this.getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception {
        return this.getItemAt(0);
    }
    
    /**
     * removeItem removes index 0, which is the only Item while the maximum count of 1 holds.
     */
    public void removeItemAt(final int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem() {
        this.removeItemAt(0);
    }
    
    /**
     * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
     * result. Otherwise its string form is appended as a new Item and that DOM node is returned.
     */
    public org.w3c.dom.Node addItem(final SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return this.appendDomChild(0, null, "Item", value.toString());
    }
    
    /**
     * Wraps the raw string in a SchemaString, so it passes through the same isNull check as the
     * overload above.
     */
    public org.w3c.dom.Node addItem(final String value) throws Exception {
        return this.addItem(new SchemaString(value));
    }
    
    /**
     * Writes the string form through insertDomChildAt at position index among the Item children,
     * using the same name and index scheme as getItemAt.
     */
    public void insertItemAt(final SchemaString value, final int index) {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(final String value, final int index) throws Exception {
        this.insertItemAt(new SchemaString(value), index);
    }
    
    /**
     * Replaces the Item child at index via replaceDomChildAt, with the same indexing as getItemAt.
     */
    public void replaceItemAt(final SchemaString value, final int index) {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(final String value, final int index) throws Exception {
        this.replaceItemAt(new SchemaString(value), index);
    }
    
    public static int getTypeMinCount() {
        return 0;
    }
    
    public static int getTypeMaxCount() {
        return 1;
    }
    
    /**
     * Type children follow the Item pattern under the element name Type, so their counts, indexes
     * and cursors never mix with those of Item.
     */
    public int getTypeCount() {
        return this.getDomChildCount(0, null, "Type");
    }
    
    public boolean hasType() {
        return this.hasDomChild(0, null, "Type");
    }
    
    public SchemaString newType() {
        return new SchemaString();
    }
    
    /**
     * With two Type children, getTypeAt(1) reads the second one and getType reads the first.
     */
    public SchemaString getTypeAt(final int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(final org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }
    
    public SchemaString getTypeValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(this.getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception {
        return this.getTypeAt(0);
    }
    
    public void removeTypeAt(final int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType() {
        this.removeTypeAt(0);
    }
    
    /**
     * Returning null for an isNull value lets callers tell a skipped add from a real append.
     */
    public org.w3c.dom.Node addType(final SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return this.appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(final String value) throws Exception {
        return this.addType(new SchemaString(value));
    }
    
    public void insertTypeAt(final SchemaString value, final int index) {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(final String value, final int index) throws Exception {
        this.insertTypeAt(new SchemaString(value), index);
    }
    
    public void replaceTypeAt(final SchemaString value, final int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(final String value, final int index) throws Exception {
        this.replaceTypeAt(new SchemaString(value), index);
    }
    
    public static int getTableMinCount() {
        return 0;
    }
    
    public static int getTableMaxCount() {
        return 1;
    }
    
    /**
     * Table occurs only in this type, not in the EVN_5_CONTENT sibling, and mirrors Item under the
     * name Table.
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
    
    public SchemaString getTableAt(final int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }
    
    /**
     * Typical walk: for (n = getStartingTableCursor(); n != null; n = getAdvancedTableCursor(n)),
     * read getTableValueAtCursor(n). This is the same loop shape that adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Table");
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor(final org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Table", curNode);
    }
    
    public SchemaString getTableValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(this.getDomNodeValue(curNode));
    }
    
    public SchemaString getTable() throws Exception {
        return this.getTableAt(0);
    }
    
    public void removeTableAt(final int index) {
        this.removeDomChildAt(0, null, "Table", index);
    }
    
    public void removeTable() {
        this.removeTableAt(0);
    }
    
    /**
     * An isNull value leaves the Table children unchanged and yields null.
     */
    public org.w3c.dom.Node addTable(final SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return this.appendDomChild(0, null, "Table", value.toString());
    }
    
    public org.w3c.dom.Node addTable(final String value) throws Exception {
        return this.addTable(new SchemaString(value));
    }
    
    public void insertTableAt(final SchemaString value, final int index) {
        this.insertDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public void insertTableAt(final String value, final int index) throws Exception {
        this.insertTableAt(new SchemaString(value), index);
    }
    
    /**
     * The String overloads of the insert and replace methods only wrap the text in a SchemaString
     * before delegating, so both forms write value.toString().
     */
    public void replaceTableAt(final SchemaString value, final int index) {
        this.replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public void replaceTableAt(final String value, final int index) throws Exception {
        this.replaceTableAt(new SchemaString(value), index);
    }
    
    public static int getLongNameMinCount() {
        return 0;
    }
    
    public static int getLongNameMaxCount() {
        return 1;
    }
    
    /**
     * LongName is the last of the four kinds and follows the same name-keyed pattern.
     */
    public int getLongNameCount() {
        return this.getDomChildCount(0, null, "LongName");
    }
    
    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }
    
    public SchemaString newLongName() {
        return new SchemaString();
    }
    
    public SchemaString getLongNameAt(final int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(final org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }
    
    public SchemaString getLongNameValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(this.getDomNodeValue(curNode));
    }
    
    /**
     * Reads index 0; call hasLongName first to know whether such a child exists at all.
     */
    public SchemaString getLongName() throws Exception {
        return this.getLongNameAt(0);
    }
    
    public void removeLongNameAt(final int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }
    
    public void removeLongName() {
        this.removeLongNameAt(0);
    }
    
    /**
     * Like the other add methods, this appends only when isNull is false and otherwise returns
     * null.
     */
    public org.w3c.dom.Node addLongName(final SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return this.appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(final String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(final SchemaString value, final int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(final String value, final int index) throws Exception {
        this.insertLongNameAt(new SchemaString(value), index);
    }
    
    /**
     * Replaces the LongName child at index; pairing this with getLongNameCount keeps the index
     * inside the current children.
     */
    public void replaceLongNameAt(final SchemaString value, final int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(final String value, final int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(value), index);
    }
}
