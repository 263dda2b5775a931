/*
 * Wraps one XML element as a typed node whose own text is read as an ID and written from any
 * SchemaType, and which has four optional text-only child groups: Item, Type, Table and LongName.
 * Each group has the same set of accessors: static min/max counts, counting, indexed and
 * cursor-based reads, and append, insert, replace and remove. Each accessor delegates to inherited
 * DOM helpers, passing 0 and null as the first two arguments and the child's local name. All state
 * lives in the inherited domNode, so every wrapper over the same node sees the same children.
 * adjustPrefix and setXsiType act on that node as a whole and are independent of the accessors.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class represents the element MFE.5.CONTENT and its content.
 */
public class MFE_5_CONTENT extends Node {
    /**
     * Builds a wrapper from another MFE_5_CONTENT through the base constructor; this class
     * declares no fields, so nothing beyond what Node keeps is carried over.
     */
    public MFE_5_CONTENT(MFE_5_CONTENT node) {
        super(node);
    }

    public MFE_5_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MFE_5_CONTENT(Document doc) {
        super(doc);
    }

    public MFE_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Returns the value of the element's simple content.
     */
    public ID getValue() {
        // The element's text is read as a plain string and wrapped in an ID, so any text set
        // through setValue comes back as an ID whatever SchemaType went in.
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Sets the value of the element's simple content.
     */
    public void setValue(SchemaType value) {
        // Stores value.toString() as the element's text, so a null value throws a
        // NullPointerException before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Assigns given value to this node (text).
     */
    public void assign(SchemaType value) {
        // Alias for setValue, so both paths write the same text.
        setValue(value);
    }
    
    /**
     * Walks the children in the order Item, Type, Table, LongName and calls internalAdjustPrefix
     * with false on each one. Each loop starts at the first child of that name and advances until
     * getDomNextChild returns null, so a group with no children is skipped.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
}
    
    public void setXsiType()
    {
        // The cast throws ClassCastException if domNode is not an Element, so call this only on
        // wrappers bound to an element.
        Element el = (Element)domNode;
        // DOM setAttributeNS replaces any existing attribute with the same namespace and local
        // name "type", so calling this twice leaves a single xsi:type attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.5.CONTENT");
    }

    ////////////////////////////////
    // begin Item accessor methods
    ////////////////////////////////
    public static int getItemMinCount() {
        // Item may occur zero or one times. These static bounds are only reported: the add and
        // insert methods below do not consult them, so callers that need at most one Item should
        // check hasItem or getItemCount first.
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
     * Returns a fresh SchemaString that is not attached to the document; it has no effect until
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Reads the text of the index-th Item child; getItem is this call with index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor iteration: start here, read with getItemValueAtCursor, then advance with
     * getAdvancedItemCursor until it returns null. For two Item children that is two reads and a
     * third advance that returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means iteration has gone past the last Item, which is reported as an
        // XmlException rather than as an empty value.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    /**
     * Removes a child Item
     * @param index the index where to remove the item
     */
    public void removeItemAt(int index) {
        // Removes by position among Item children only; removeItem removes the first one.
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes a child Item
     */
    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value) {
        // A null SchemaString adds nothing and returns null instead of a node, so callers must
        // check the result before using it.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // Wraps the raw string first, so the isNull check above decides whether anything is
        // appended.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // Unlike addItem, this has no isNull check: the value's toString() is written at the given
        // position whatever it holds.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Overwrites the text of the existing Item at index and keeps its position.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    ////////////////////////////////
    // begin Type accessor methods
    ////////////////////////////////
    public static int getTypeMinCount() {
        // Type follows the same zero-to-one rule as Item, again only reported and not enforced by
        // addType or insertTypeAt.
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
        // Same read path as getItemAt, applied to Type children.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor here also means the end of the Type children.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    /**
     * Removes a child Type
     * @param index the index where to remove the item
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Removes a child Type
     */
    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value) {
        // A null value is skipped and returns null, as for Item.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        // Writes toString() with no null check, matching insertItemAt.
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

    ////////////////////////////////
    // begin Table accessor methods
    ////////////////////////////////
    public static int getTableMinCount() {
        // Table allows zero or one occurrence; the bound is informational only.
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        // Reads the text of the index-th Table child as a SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws XmlException once the Table cursor has run past the last child.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    /**
     * Removes a child Table
     * @param index the index where to remove the item
     */
    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    /**
     * Removes a child Table
     */
    public void removeTable() {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString value) {
        // Returns null without changing the DOM when the value is null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        // Replaces the Table text at index in place.
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

    ////////////////////////////////
    // begin LongName accessor methods
    ////////////////////////////////
    public static int getLongNameMinCount() {
        // LongName allows zero or one occurrence, and as with the other groups, callers must keep
        // within it themselves.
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
        // Reads the text of the index-th LongName child.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the end of the LongName children and raises XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    /**
     * Removes a child LongName
     * @param index the index where to remove the item
     */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Removes a child LongName
     */
    public void removeLongName() {
        // Removes the first LongName child, which is index 0.
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null value is skipped and returns null, leaving the element unchanged.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        // Inserts the value's toString() at index with no null check, as for the other groups.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        // Converts the string and delegates to the SchemaString overload, which replaces the text
        // in place.
        replaceLongNameAt(new SchemaString(value), index);
    }

}
