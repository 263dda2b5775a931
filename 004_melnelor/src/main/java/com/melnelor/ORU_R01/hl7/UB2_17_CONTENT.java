package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper around one DOM element whose text value is read as NM and which has optional Item,
 * Type and LongName children. All child access goes through the base Node helpers by local name,
 * with no namespace.
 */
public class UB2_17_CONTENT extends Node {
    public UB2_17_CONTENT(UB2_17_CONTENT node) {
        super(node);
    }

    /**
     * Construct an instance of UB2_17_CONTENT using a DOM Node
     * 
     * @param node
     *            The DOM Node
     */
    public UB2_17_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Construct an instance of UB2_17_CONTENT using a DOM Document
     * 
     * @param doc
     *            The DOM Document
     */
    public UB2_17_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Construct an instance of UB2_17_CONTENT using a Jalnolix XML Document,
     * namespace, prefix, and name
     * 
     * @param doc
     *            The Jalnolix XML Document
     * @param namespaceURI
     *            The namespace URI
     * @param prefix
     *            The qualified name prefix
     * @param name
     *            The local name
     */
    public UB2_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Return the value object for this node
     * 
     * @return The value object
     */
    public NM getValue() {
        // A new NM is built from the node's current text on every call. Changing the returned
        // object does not write back; use setValue for that.
        return new NM(getDomNodeValue(domNode));
    }

    /**
     * Set the value of this node using the given value object
     * 
     * @param value
     *            The value object
     */
    public void setValue(SchemaType value) {
        // Only the value's toString() is stored, so any SchemaType is accepted. A null value
        // throws NullPointerException here.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Set the value of this node using the given value object
     * 
     * @param value
     *            The value object
     */
    public void assign(SchemaType value) {
        // Same as setValue. Kept so callers can assign through a common name.
        setValue(value);
    }

    /**
     * Adjusts the node prefix of the Item, Type and LongName children of this
     * node as needed.
     * 
     */
    public void adjustPrefix() {
        // Each child kind is walked to the end of its own sibling chain. The three loops are
        // independent, so their order does not change the result.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     * Sets the xsi:type attribute of the XML element of this proxy object
     * 
     */
    public void setXsiType() {
        // The cast fails with ClassCastException if this proxy wraps a non-element node, such as a
        // Document.
        Element el = (Element) domNode;
        // The qualified name carries the xsi prefix. The value names the schema type with the hl7
        // prefix, so that prefix must be declared where the document is read.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.17.CONTENT");
    }

    /**
     * Retrieves the minimum occurrence count for Item objects.
     * 
     * @return The minimum number of Item objects
     * 
     */
    public static int getItemMinCount() {
        // Zero means Item is optional. Callers must check hasItem before getItem.
        return 0;
    }

    /**
     * Retrieves the maximum occurrence count for Item objects.
     * 
     * @return The maximum number of Item objects
     * 
     */
    public static int getItemMaxCount() {
        // The schema limit is one, but addItem and insertItemAt do not check it, so getItemCount
        // can return more.
        return 1;
    }

    /**
     * Get the actual occurrence count for Item objects.
     * 
     * @return The actual number of Item objects
     * 
     */
    public int getItemCount() {
        // Counts the actual Item children, which may exceed getItemMaxCount.
        return getDomChildCount(0, null, "Item");
    }

    /**
     * Tests if an Item element exists
     * 
     * @return True if one or more Item objects exist
     * 
     */
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Creates a new Item object.
     * 
     * @return The Item object
     * 
     */
    public SchemaString newItem() {
        // Returns a detached value that is not yet in the tree. It only becomes a child once
        // passed to addItem or insertItemAt.
        return new SchemaString();
    }

    /**
     * Gets the indexed Item object.
     * 
     * @param index
     *            The requested 0-based index
     * @return The Item object
     * 
     */
    public SchemaString getItemAt(int index) throws Exception {
        // The index is zero-based among Item children only. Other child kinds do not shift it.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Gets the starting Item cursor object.
     * 
     * @return The starting cursor
     * 
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Returns null when there is no Item, which ends a cursor loop at once.
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Gets the next sibling Item element.
     * 
     * @return The next cursor
     * 
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        // Steps only over Item siblings. A null result marks the end of the walk.
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Gets the Item value at a given cursor.
     * 
     * @return The Item value
     * 
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk is over. Reading it is an error rather than an empty value,
        // so stop the loop before calling this.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Gets the first Item object.
     * 
     * @return The Item object
     * 
     */
    public SchemaString getItem() throws Exception {
        // Same as getItemAt(0). It does not return an empty value when no Item exists.
        return getItemAt(0);
    }

    /**
     * Deletes the indexed Item object.
     * 
     * @param index
     *            The zero-based index of the object to delete
     * 
     */
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Deletes the first Item object.
     * 
     */
    public void removeItem() {
        // Removes only the first Item. Any later ones move down one index.
        removeItemAt(0);
    }

    /**
     * Appends an Item object to the list.
     * 
     * @param newValue
     *            The new Item object
     * 
     */
    public org.w3c.dom.Node addItem(SchemaString newValue) {
        // A null-state value adds nothing and returns null, so callers must not assume a node came
        // back.
        if (newValue.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "Item", newValue.toString());
        }
    }

    public org.w3c.dom.Node addItem(String newValue) throws Exception {
        // Wraps the string first, so the null check in the typed overload decides whether a node
        // is added.
        return addItem(new SchemaString(newValue));
    }

    /**
     * Inserts an Item object into the list.
     * 
     * @param newValue
     *            The new Item object
     * @param index
     *            The index before which to insert
     * 
     */
    public void insertItemAt(SchemaString newValue, int index) {
        // Unlike addItem, there is no isNull check here. The value's toString() is always written.
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new SchemaString(newValue), index);
    }

    /**
     * Replaces an Item object in the list.
     * 
     * @param newValue
     *            The new Item object
     * @param index
     *            The index of the object to replace
     * 
     */
    public void replaceItemAt(SchemaString newValue, int index) {
        // There is no isNull check here either. The text is replaced with toString() whatever the
        // value's state.
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new SchemaString(newValue), index);
    }

    /**
     * Retrieves the minimum occurrence count for Type objects.
     * 
     * @return The minimum number of Type objects
     * 
     */
    public static int getTypeMinCount() {
        // Zero means Type is optional. Check hasType before getType.
        return 0;
    }

    /**
     * Retrieves the maximum occurrence count for Type objects.
     * 
     * @return The maximum number of Type objects
     * 
     */
    public static int getTypeMaxCount() {
        // The limit of one is not enforced by addType or insertTypeAt.
        return 1;
    }

    /**
     * Get the actual occurrence count for Type objects.
     * 
     * @return The actual number of Type objects
     * 
     */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Tests if a Type element exists
     * 
     * @return True if one or more Type objects exist
     * 
     */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Creates a new Type object.
     * 
     * @return The Type object
     * 
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Gets the indexed Type object.
     * 
     * @param index
     *            The requested 0-based index
     * @return The Type object
     * 
     */
    public SchemaString getTypeAt(int index) throws Exception {
        // The index counts Type children only.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Gets the starting Type cursor object.
     * 
     * @return The starting cursor
     * 
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Gets the next sibling Type element.
     * 
     * @return The next cursor
     * 
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Gets the Type value at a given cursor.
     * 
     * @return The Type value
     * 
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws instead of returning an empty value. End the loop on a null cursor
        // first.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Gets the first Type object.
     * 
     * @return The Type object
     * 
     */
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    /**
     * Deletes the indexed Type object.
     * 
     * @param index
     *            The zero-based index of the object to delete
     * 
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Deletes the first Type object.
     * 
     */
    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Appends an Type object to the list.
     * 
     * @param newValue
     *            The new Type object
     * 
     */
    public org.w3c.dom.Node addType(SchemaString newValue) {
        // A null-state value is skipped and null is returned. No Type child is created.
        if (newValue.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "Type", newValue.toString());
        }
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception {
        return addType(new SchemaString(newValue));
    }

    /**
     * Inserts an Type object into the list.
     * 
     * @param newValue
     *            The new Type object
     * @param index
     *            The index before which to insert
     * 
     */
    public void insertTypeAt(SchemaString newValue, int index) {
        // There is no isNull check here, unlike addType.
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new SchemaString(newValue), index);
    }

    /**
     * Replaces an Type object in the list.
     * 
     * @param newValue
     *            The new Type object
     * @param index
     *            The index of the object to replace
     * 
     */
    public void replaceTypeAt(SchemaString newValue, int index) {
        // There is no isNull check here, unlike addType.
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(newValue), index);
    }

    /**
     * Retrieves the minimum occurrence count for LongName objects.
     * 
     * @return The minimum number of LongName objects
     * 
     */
    public static int getLongNameMinCount() {
        // Zero means LongName is optional. Check hasLongName before getLongName.
        return 0;
    }

    /**
     * Retrieves the maximum occurrence count for LongName objects.
     * 
     * @return The maximum number of LongName objects
     * 
     */
    public static int getLongNameMaxCount() {
        // The limit of one is not enforced by addLongName or insertLongNameAt.
        return 1;
    }

    /**
     * Get the actual occurrence count for LongName objects.
     * 
     * @return The actual number of LongName objects
     * 
     */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Tests if a LongName element exists
     * 
     * @return True if one or more LongName objects exist
     * 
     */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * Creates a new LongName object.
     * 
     * @return The LongName object
     * 
     */
    public SchemaString newLongName() {
        return new SchemaString();
    }

    /**
     * Gets the indexed LongName object.
     * 
     * @param index
     *            The requested 0-based index
     * @return The LongName object
     * 
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        // The index counts LongName children only.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * Gets the starting LongName cursor object.
     * 
     * @return The starting cursor
     * 
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * Gets the next sibling LongName element.
     * 
     * @return The next cursor
     * 
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Gets the LongName value at a given cursor.
     * 
     * @return The LongName value
     * 
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws instead of returning an empty value. End the loop on a null cursor
        // first.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Gets the first LongName object.
     * 
     * @return The LongName object
     * 
     */
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    /**
     * Deletes the indexed LongName object.
     * 
     * @param index
     *            The zero-based index of the object to delete
     * 
     */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Deletes the first LongName object.
     * 
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Appends an LongName object to the list.
     * 
     * @param newValue
     *            The new LongName object
     * 
     */
    public org.w3c.dom.Node addLongName(SchemaString newValue) {
        // A null-state value is skipped and null is returned. No LongName child is created.
        if (newValue.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "LongName", newValue.toString());
        }
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception {
        return addLongName(new SchemaString(newValue));
    }

    /**
     * Inserts an LongName object into the list.
     * 
     * @param newValue
     *            The new LongName object
     * @param index
     *            The index before which to insert
     * 
     */
    public void insertLongNameAt(SchemaString newValue, int index) {
        // There is no isNull check here, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(newValue), index);
    }

    /**
     * Replaces an LongName object in the list.
     * 
     * @param newValue
     *            The new LongName object
     * @param index
     *            The index of the object to replace
     * 
     */
    public void replaceLongNameAt(SchemaString newValue, int index) {
        // There is no isNull check here, unlike addLongName.
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
