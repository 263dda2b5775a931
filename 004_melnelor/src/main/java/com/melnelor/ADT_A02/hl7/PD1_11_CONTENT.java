/*
 * Wraps one XML element with three optional text children, "Item", "Type" and "LongName",
 * extending the DOM helpers it inherits from CE. Every accessor forwards to those helpers with 0
 * and a null namespace and holds no state, so results always follow the live DOM. Reads wrap a
 * child's text in a SchemaString, and writes store the value's toString. To visit children, start
 * a cursor, advance it until it returns null, and read the value at each node.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PD1_11_CONTENT extends CE {

    public PD1_11_CONTENT(PD1_11_CONTENT node) {
        super(node);
    }

    public PD1_11_CONTENT(Node node) {
        super(node);
    }

    public PD1_11_CONTENT(Document doc) {
        super(doc);
    }

    public PD1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Runs internalAdjustPrefix with false over each "Item", then each "Type", then each
     * "LongName" child. It finishes by calling the CE version so that inherited children are
     * included.
     */
    @Override
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * Requires domNode to be an Element because of the cast. It sets xsi:type, in the XML Schema
     * instance namespace, to "hl7:PD1.11.CONTENT".
     */
    @Override
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.11.CONTENT");
    }

    /**
     * These constants give "Item" a 0 to 1 range. The actual number present comes from
     * getItemCount.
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

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Returns the text of the index-th "Item" child as a new SchemaString. getItem calls this with
     * 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Steps from curNode to the following "Item" sibling, returning null when none is left.
     */
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Throws XmlException "Out of range" for a null cursor, the value a finished walk ends on.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (null == curNode)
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

    /**
     * Returns null and appends nothing when value.isNull() is true. Otherwise it returns the new
     * "Item" child containing value.toString().
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Gives index i and the value's text to insertDomChildAt, without the isNull test that addItem
     * makes.
     */
    public void insertItemAt(SchemaString value, int i) {
        insertDomChildAt(0, null, "Item", i, value.toString());
    }

    public void insertItemAt(String value, int i) throws Exception {
        insertItemAt(new SchemaString(value), i);
    }

    /**
     * Replaces the text of the i-th "Item" child through replaceDomChildAt, again with no isNull
     * test.
     */
    public void replaceItemAt(SchemaString value, int i) {
        replaceDomChildAt(0, null, "Item", i, value.toString());
    }

    public void replaceItemAt(String value, int i) throws Exception {
        replaceItemAt(new SchemaString(value), i);
    }

    /**
     * "Type" shares the 0 to 1 bounds and the accessor layout used for "Item".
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

    /**
     * Wraps the index-th "Type" child's text in a new SchemaString. getType passes index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Refuses a null cursor with XmlException "Out of range" instead of reading beyond the last
     * "Type".
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (null == curNode)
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

    /**
     * For a null SchemaString, nothing is added and null comes back. Otherwise the appended "Type"
     * node is returned.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int i) {
        insertDomChildAt(0, null, "Type", i, value.toString());
    }

    public void insertTypeAt(String value, int i) throws Exception {
        insertTypeAt(new SchemaString(value), i);
    }

    public void replaceTypeAt(SchemaString value, int i) {
        replaceDomChildAt(0, null, "Type", i, value.toString());
    }

    public void replaceTypeAt(String value, int i) throws Exception {
        replaceTypeAt(new SchemaString(value), i);
    }

    /**
     * "LongName" repeats the 0 to 1 bounds and the same set of accessors.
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

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException "Out of range" on a null cursor, so test the cursor before reading.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (null == curNode)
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

    /**
     * Returns null without touching the element when the value is null. Otherwise it returns the
     * new "LongName" child.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int i) {
        insertDomChildAt(0, null, "LongName", i, value.toString());
    }

    public void insertLongNameAt(String value, int i) throws Exception {
        insertLongNameAt(new SchemaString(value), i);
    }

    public void replaceLongNameAt(SchemaString value, int i) {
        replaceDomChildAt(0, null, "LongName", i, value.toString());
    }

    public void replaceLongNameAt(String value, int i) throws Exception {
        replaceLongNameAt(new SchemaString(value), i);
    }

}
