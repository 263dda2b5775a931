/*
 * Extends DT with optional Item, Type and LongName string children, each stored as a child element
 * of the wrapped DOM node under that name. Values are never cached: each getter wraps the current
 * DOM text in a new SchemaString, and each setter-style call edits the child elements directly
 * through helpers inherited from DT. adjustPrefix handles the three child lists here before
 * calling DT's version, so one call covers both levels. A child list is walked by taking the
 * starting cursor, reading it, and advancing until the cursor comes back null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for CX.8.CONTENT with the same optional single Item, Type and LongName string children
 * as the other CONTENT types in this package.
 */
public class CX_8_CONTENT extends DT    // Implementation of Schema Element  : CX.8.CONTENT
{
    public CX_8_CONTENT(CX_8_CONTENT node) {
        super(node);
    }

    public CX_8_CONTENT(Node node) {
        super(node);
    }

    public CX_8_CONTENT(Document doc) {
        super(doc);
    }

    public CX_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits Item, then Type, then LongName children, ending each loop when the next-child lookup
     * returns null. super.adjustPrefix runs afterwards so that DT's part is handled too.
     */
    @Override
    public void adjustPrefix() {
        {
            for (Node tmpNode = getDomFirstChild(0, null, "Item");
                 tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
            for (Node tmpNode = getDomFirstChild(0, null, "Type");
                 tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
            for (Node tmpNode = getDomFirstChild(0, null, "LongName");
                 tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // Throws ClassCastException when the wrapped node is not an element; otherwise sets
        // xsi:type to hl7:CX.8.CONTENT in the XML Schema instance namespace.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:CX.8.CONTENT");
    }
    /**
     * Item is optional and limited to one, so the index-0 shortcuts getItem and removeItem cover
     * the allowed case.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Reflects the live DOM, so this is 0 until an Item child is added.
     */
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
     * Reads the text of the Item child at the index into a fresh SchemaString; getItem passes 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns null when no Item child exists, so a cursor loop over an empty list does not run.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item" );
    }

    /**
     * Returns the next Item sibling after curNode, or null after the last one.
     */
    public Node getAdvancedItemCursor( Node curNode ) throws Exception {
        return getDomNextChild(0, null, "Item", curNode );
    }

    /**
     * Throws XmlException on a null cursor instead of reading past the end of the list.
     */
    public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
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
     * Removes only the Item at index 0.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * Returns null and appends nothing when the value is null; otherwise returns the new Item
     * node.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this makes no isNull check, so value.toString() is inserted as given.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Replaces the Item at the index with value.toString().
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    /**
     * Type follows the same zero-or-one limits as Item.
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

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }

    /**
     * Throws XmlException for a null cursor, as in the Item case.
     */
    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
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
     * A null value returns null with the DOM unchanged.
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
     * Inserts without the isNull check that addType makes.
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
    /**
     * LongName is also optional and limited to one.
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
        return getDomFirstChild(0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    /**
     * Throws XmlException on a null cursor. Example: with one LongName child, the starting cursor
     * returns it, advancing gives null, and reading that null throws.
     */
    public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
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
     * A null value is skipped and null is returned; otherwise the LongName element is appended and
     * returned.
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
     * Writes value.toString() over the LongName at the given index.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
