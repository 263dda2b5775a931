/*
 * Wraps one DOM element and reads and writes four optional child elements named Item, Type, Table
 * and LongName, each through the same set of accessors whose values travel as SchemaString text.
 * Reads find a child through the inherited lookups, by index or by cursor, and wrap its text
 * value. Writes turn a SchemaString into text with toString and pass it, keyed by the child name,
 * to the inherited append, insert, replace or remove helpers. The element's own text is read back
 * as an IS and written from any SchemaType, and all instance methods work on the one domNode that
 * the constructors set up.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class GT1_40_CONTENT extends Node {

    public GT1_40_CONTENT(GT1_40_CONTENT node) { super(node); }
    /**
     * Wraps an existing DOM node; setXsiType later casts that node to Element.
     */
    public GT1_40_CONTENT(org.w3c.dom.Node node) { super(node); }
    public GT1_40_CONTENT(org.w3c.dom.Document doc) { super(doc);}
    public GT1_40_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
        super(doc, nsURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped node itself, not of a child, and builds a new IS from it on
     * each call.
     */
    public IS getValue() {
        return new IS(getDomNodeValue (domNode));
    }

    /**
     * Stores value.toString() as the node's own text; a null value throws NullPointerException
     * before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue (domNode, value.toString());
    }

    /**
     * Delegates to setValue with no extra handling.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Visits every Item child, then every Type, Table and LongName child in that order, and calls
     * internalAdjustPrefix(node, false) on each; children with any other name are not visited.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;
        tmpNode = getDomFirstChild (0, null, "Item");
        while (tmpNode != null) {
            // The next sibling is looked up from the node just adjusted, so each loop ends only
            // when getDomNextChild returns null for that name.
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild (0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild (0, null, "Table");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Table", tmpNode);
        }
        tmpNode = getDomFirstChild (0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
        }
    }

    /**
     * Casting domNode to Element throws ClassCastException when the wrapper holds a node that is
     * not an element.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Writes the xsi:type attribute in the XML Schema instance namespace with the fixed value
        // hl7:GT1.40.CONTENT; a second call sets the same attribute again.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.40.CONTENT");
    }

    /**
     * Static bounds for Item, zero to one occurrence; callers can compare them with getItemCount,
     * because addItem and insertItemAt do not consult them.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the Item children found by the inherited lookup; with a result of 0, getItem and
     * getItemAt(0) have no child to read.
     */
    public int getItemCount() {
        return getDomChildCount (0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild (0, null, "Item");
    }

    /**
     * Returns a SchemaString built with the no-argument constructor and not attached to the
     * element; it reaches the XML only through addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Finds the index-th Item child, 0 being the first, and wraps its text in a new SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, move on with getAdvancedItemCursor,
     * and stop when the cursor is null, the same loop shape adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild (0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild (0, null, "Item", curNode);
    }

    /**
     * A null cursor, which is what advancing past the last Item yields in the walk above, raises
     * XmlException "Out of range" instead of reading.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString (getDomNodeValue (curNode));
    }

    /**
     * Reads the first Item, exactly as getItemAt(0).
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    /**
     * Removes the index-th Item child; removeItem passes 0, so it drops the first one.
     */
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * Returns null and leaves the DOM unchanged when value.isNull() is true; otherwise appends an
     * Item child with value.toString() and returns the node the helper gives back.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the string in a SchemaString first, so the isNull test of the other overload applies
     * to the wrapped value.
     */
    public org.w3c.dom.Node addItem(String t) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(t));
    }

    /**
     * Unlike addItem this performs no isNull test; the text from value.toString() goes in at index
     * among the Item children.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String t, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(t), index);
    }

    /**
     * Overwrites the index-th Item with value.toString(), again with no isNull test.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String t, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(t), index);
    }

    /**
     * Type has the same zero-to-one bounds and the same accessor set as Item; only the child name
     * passed to the DOM helpers differs.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount (0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild (0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild (0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild (0, null, "Type", curNode);
    }

    /**
     * Same rule as for Item: a null cursor means the walk has run past the last Type, and
     * XmlException is thrown.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString (getDomNodeValue (curNode));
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
     * A SchemaString for which isNull() is true gives a null return and adds no Type child.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String t) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(t));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String t, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(t), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String t, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(t), index);
    }

    /**
     * Table follows the Item pattern under the name Table; GT1_41_CONTENT declares no Table
     * accessors.
     */
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount (0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild (0, null, "Table");
    }

    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild (0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild (0, null, "Table", curNode);
    }

    /**
     * A null cursor here ends a Table walk with XmlException rather than a read.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString (getDomNodeValue (curNode));
    }

    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * Returns null instead of appending when value.isNull() is true, as addItem and addType do.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String t) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(t));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String t, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(t), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String t, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(t), index);
    }

    /**
     * LongName is the last of the four names and the last one adjustPrefix visits; its bounds are
     * again 0 and 1.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount (0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild (0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Wraps the text of the index-th LongName child, 0 being the first.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild (0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild (0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString (getDomNodeValue (curNode));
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
     * Returns null rather than appending when value.isNull() is true.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String t) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(t));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String t, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(t), index);
    }

    /**
     * Overwrites the index-th LongName with value.toString(); with no isNull test, whatever
     * toString yields is stored.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * String form of replaceLongNameAt; builds the SchemaString and delegates.
     */
    public void replaceLongNameAt(String t, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(t), index);
    }
}
