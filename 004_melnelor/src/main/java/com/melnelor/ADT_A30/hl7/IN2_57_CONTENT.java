/*
 * Wraps one DOM element as a typed node whose own text is read and written as a value, and whose
 * optional child elements named Item, Type, Table and LongName each hold one string. Each child
 * name gets the same set of members: static bounds, count and presence checks, indexed and
 * cursor-based reads, and append, insert, replace and remove calls. All of them pass the child
 * name to the inherited DOM helpers with the same leading arguments 0 and null. The plain-string
 * overloads wrap their input in a SchemaString and delegate. adjustPrefix and setXsiType act on
 * the element itself and its children.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_57_CONTENT extends Node {
    /**
     * The four constructors pass their argument straight to Node: another wrapper of this class,
     * an existing DOM node, a DOM document, or a library document plus namespace, prefix and
     * element name.
     */
    public IN2_57_CONTENT(IN2_57_CONTENT node) {
        super(node);
    }

    public IN2_57_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN2_57_CONTENT(Document doc) {
        super(doc);
    }

    public IN2_57_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped element itself, not of any child, and wraps it in IS; setValue
     * writes the other way using value.toString().
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Only delegates to setValue, so both calls write the same text.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Walks each of the four child groups in turn, from the first child of that name to the next
     * until the lookup gives null, and hands every matching node to internalAdjustPrefix with
     * false. A group with no children ends its loop at once.
     */
    public void adjustPrefix() {
        { 
            org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
            }
        }
        { 
            org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
            }
        }
        { 
            org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild( 0, null, "Table", tmpNode);
            }
        }
        { 
            org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
            }
        }
    }

    /**
     * The cast throws ClassCastException if the wrapped node is not an Element, for example a text
     * node. The attribute is set in the XML Schema instance namespace under the qualified name
     * xsi:type with the value hl7:IN2.57.CONTENT.
     */
    public void setXsiType() {
    	Element el = (Element) domNode;
    	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.57.CONTENT");
    }

    /**
     * Schema bounds for Item: 0 means it may be absent and 1 means at most one. Type, Table and
     * LongName use the same pair. These are static constants, and the add and insert calls below
     * do not read them.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the Item children actually present in the DOM, which need not match the bounds above.
     */
    public int getItemCount() {
        return getDomChildCount( 0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild( 0, null, "Item");
    }

    /**
     * Returns a new SchemaString that is not attached to the element; nothing is stored until it
     * is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Locates the Item child at the zero-based index and wraps its text in a new SchemaString; the
     * result holds the text, not the node, so writing a change back needs replaceItemAt.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
    }

    /**
     * To walk the Item children, start with getStartingItemCursor, read each node with
     * getItemValueAtCursor, and advance with getAdvancedItemCursor until it gives null. With two
     * Item children the cursor yields the first, then the second, then null.
     */
    public org.w3c.dom.Node getStartingItemCursor()  throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
        // A null cursor means the walk has passed the last Item, so reading it raises XmlException
        // instead of wrapping null.
        if ( curNode == null ) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode) );
    }

    /**
     * Single-value shortcuts: getItem reads index 0 and removeItem removes index 0, in line with
     * the at-most-one bound.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt( 0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A SchemaString whose isNull() is true appends nothing and returns null. Otherwise the new
     * Item child holding value.toString() is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }

    /**
     * The String forms of add, insert and replace wrap the argument in a SchemaString and
     * delegate, and they declare throws Exception where the SchemaString forms do not.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, insertItemAt and replaceItemAt write value.toString() without an isNull()
     * check.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type, Table and LongName members below repeat the Item members exactly, changing only
     * the child name passed to each helper.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount( 0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild( 0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
        if ( curNode == null ) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode) );
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * As with Item, a null SchemaString adds no Type child and the call returns null.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount( 0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild( 0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor()  throws Exception {
        return getDomFirstChild( 0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception {
        return getDomNextChild( 0, null, "Table", curNode );
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
        if ( curNode == null ) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode) );
    }

    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt( 0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * A null SchemaString adds no Table child and the call returns null; any other value is
     * appended after the existing Table children.
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild( 0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount( 0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
    }

    /**
     * Cursor walk over LongName children, used the same way as the Item cursor.
     */
    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
        if ( curNode == null ) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode) );
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * A null SchemaString adds no LongName child and the call returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the text of the LongName child at the given zero-based index with value.toString().
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
