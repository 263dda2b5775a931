/*
 * Wraps a DOM element typed as hl7:IN2.46.CONTENT that carries both its own text, read as ST and
 * written from any SchemaType, and three optional text children, Item, Type and LongName, handled
 * as SchemaString. The own-text methods act directly on domNode. The child methods pass a child
 * name to base-class DOM helpers, giving bounds, counts, indexed edits, a null-skipping append and
 * a three-call cursor walk. The class extends com.jalnolix.xml.Node directly rather than DT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_46_CONTENT extends Node    // Implementation of Schema Element  : IN2.46.CONTENT
{
    public IN2_46_CONTENT(IN2_46_CONTENT node) {
        super(node);
    }

    public IN2_46_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN2_46_CONTENT(Document doc) {
        super(doc);
    }

    public IN2_46_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of domNode itself, not of any child, and wraps it as ST.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as domNode's own text; a null value throws NullPointerException on
     * toString.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Only forwards to setValue, so assign and setValue have the same effect.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
     * false. No base-class adjustPrefix call follows, so only these three child groups are handled
     * here.
     */
    public void adjustPrefix() {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
                 tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
                 tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
                 tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
    }

    /**
     * Sets xsi:type under the XMLSchema-instance namespace to hl7:IN2.46.CONTENT. The cast needs
     * domNode to be an Element, otherwise ClassCastException is thrown.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:IN2.46.CONTENT");
    }
    /**
     * Item bounds are 0 to 1. addItem and insertItemAt do not consult them, so repeated adds
     * create extra Item children.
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

    /**
     * Returns an empty SchemaString without changing the DOM.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Wraps the text of the index-th Item child. Because children are looked up by name, the
     * element's own text from getValue never appears here.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Begin an Item walk here, read with getItemValueAtCursor, and advance with
     * getAdvancedItemCursor until it yields null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(0, null, "Item", curNode );
    }

    /**
     * A null cursor marks the end of the walk; reading it raises XmlException "Out of range".
     */
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the first Item child only.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * Returns null and appends nothing when value.isNull() is true; otherwise returns the new Item
     * holding value.toString().
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * No isNull check here, unlike addItem; the value's toString() text goes in at index.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the Item text at index, also without a null filter.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    /**
     * Type may occur 0 to 1 times, but the adds do not enforce this.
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

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }

    /**
     * Reading the null that ends a Type walk throws XmlException.
     */
    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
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
     * Null-valued input yields a null return and no Type child.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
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
    /**
     * LongName bounds are 0 and 1, and addLongName does not check them.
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

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    /**
     * A null cursor past the last LongName raises XmlException "Out of range".
     */
    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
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
     * A null result means value.isNull() was true and nothing was appended.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the LongName text at index with value.toString(), with no null check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
