/*
 * Wraps one XML element of schema type hl7:TXA.12.CONTENT on top of EI and manages three optional
 * children, Item, Type and LongName, each with its own count, read, cursor, add, insert, replace
 * and remove methods. Values arrive and leave as SchemaString and reach the inherited DOM helpers
 * as value.toString(). Children are read by index or by cursor: start with getStarting...Cursor,
 * step with getAdvanced...Cursor, and read with get...ValueAtCursor while the cursor is not null.
 * adjustPrefix covers all three child kinds before EI's own pass, and setXsiType stamps the
 * element's type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_12_CONTENT extends EI {

    /**
     * Each constructor passes its arguments straight to the matching EI constructor; the class
     * declares no fields, so all its state lives in the wrapped DOM node.
     */
    public TXA_12_CONTENT(TXA_12_CONTENT node) {
        super(node);
    }

    public TXA_12_CONTENT(Node node) {
        super(node);
    }

    public TXA_12_CONTENT(Document doc) {
        super(doc);
    }

    public TXA_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        // Visits each Item child from the first, following next-child links until the helper
        // yields null, so an element with no Item makes no call; the same false flag is used for
        // all three kinds.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        // EI's adjustPrefix runs only after the Item, Type and LongName passes, so its work on
        // this element comes after theirs.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        Element el = (Element) domNode;
        // The cast above needs domNode to be an Element. The qualified name carries the literal
        // xsi prefix with the XML Schema instance namespace, and by DOM rules this replaces any
        // xsi:type already on the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.12.CONTENT");
    }

//
// item getter and setter methods
//

    public static int getItemMinCount() {
        // Item may occur zero or one time; nothing in this class reads these constants, so staying
        // within them is up to the caller.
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
     * Returns a detached empty value; nothing enters the document until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Counts only Item children when locating the index, reads that node's value and wraps it in a
     * new SchemaString; getItem is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * A null cursor ends iteration, as in the adjustPrefix loop; a non-null one is passed to
     * getAdvancedItemCursor to move on.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor is rejected with XmlException instead of being handed to getDomNodeValue.
        if(curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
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
        // A null-state value is skipped: nothing is appended and null is returned in place of the
        // new node, so callers must check the result.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Each String overload wraps the text in a new SchemaString and delegates, so both argument
     * types take the same path.
     */
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * There is no isNull check here, unlike addItem, so the value's toString result is inserted at
     * the index whatever its state.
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

//
// Type getter and setter methods
//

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

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // Same cursor rule as for Item: a null Type cursor throws XmlException.
        if(curNode == null)
            throw new XmlException("Out of range");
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

    public Node addType(SchemaString value) {
        // As with Item, a null-state Type is skipped, while insertTypeAt and replaceTypeAt write
        // the value without that check.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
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

//
// LongName getter and setter methods
//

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

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        // LongName cursors use the same start, advance and read cycle, and a null cursor throws
        // here.
        if(curNode == null)
            throw new XmlException("Out of range");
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

    public Node addLongName(SchemaString value) {
        // A null-state LongName adds nothing and yields null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        // Index checking is left to replaceDomChildAt; this class adds none of its own.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
