/*
 * Extends the XCN wrapper with three optional string-valued child elements, Item, Type and
 * LongName, each in no namespace and each reported with a minimum of 0 and a maximum of 1. Every
 * child kind has the same accessors: a count and presence test, index-based get, insert, replace
 * and remove, a cursor trio for walking the children, and add, insert and replace overloads that
 * take either a SchemaString or a plain String. Values travel as text: reads wrap the child's
 * getDomNodeValue in a SchemaString, and writes pass value.toString() to the base class.
 * adjustPrefix handles these three children and then defers to XCN, and setXsiType marks the
 * element as hl7:TXA.10.CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_10_CONTENT extends XCN  {

    public TXA_10_CONTENT(TXA_10_CONTENT node) {
        super(node);
    }
    public TXA_10_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public TXA_10_CONTENT(Document doc) {
        super(doc);
    }
    public TXA_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Only the three child kinds declared here are visited. The closing super.adjustPrefix call is
     * what reaches the children XCN handles, so removing it would leave those prefixes unadjusted.
     * These children are plain text values, so no wrapper is built for them and nothing below them
     * is recursed into.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }
    /**
     * setAttributeNS replaces an existing xsi:type in the same namespace, so calling this twice
     * leaves one attribute.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.10.CONTENT");
    }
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
        return hasDomChild(0, null,"Item");
    }
    /**
     * Returns a fresh SchemaString and touches no document. The value reaches the tree only when
     * it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    /**
     * Reads the text of the index-th Item child. getItem is this call with index 0, the single
     * position that the reported maximum of one allows.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item", index)));
    }
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    /**
     * Used with getStartingItemCursor and getAdvancedItemCursor: start at the first Item, advance
     * until null, and read each non-null node here. Passing the final null throws XmlException.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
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
     * A SchemaString whose isNull() is true adds nothing and returns null, which tells the caller
     * no Item was appended. Otherwise the new Item node is returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * The String is wrapped first, so it goes through the isNull check above.
     */
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
    /**
     * Unlike addItem, there is no isNull check here, so whatever value.toString() yields is
     * written.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    /**
     * Same as insertItemAt: no isNull check, and the text of the index-th Item is replaced with
     * value.toString().
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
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
        return hasDomChild(0, null,"Type");
    }
    public SchemaString newType() {
        return new SchemaString();
    }
    /**
     * Type follows the same pattern as Item: the text of the index-th Type child is read into a
     * new SchemaString.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Type", index)));
    }
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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
     * An isNull() value leaves the element unchanged and yields null; any other value is appended
     * as a new Type child.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }
    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    /**
     * No isNull check applies to insert or replace, so these always write value.toString().
     */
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
        return hasDomChild(0, null,"LongName");
    }
    public SchemaString newLongName() {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"LongName", index)));
    }
    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    /**
     * A null cursor, reached after the last LongName, throws XmlException instead of returning an
     * empty value.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
     * As with Item and Type, an isNull() value appends nothing and returns null.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        else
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
    /**
     * Replacing writes value.toString() without the isNull check that addLongName applies.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
