package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper around one element whose value is a string and whose optional children are Item,
 * Type and LongName. Each child kind has at most one entry under the schema, but nothing here
 * stops a caller adding more.
 */
public class UB2_15_CONTENT extends Node {

    /**
     * Copy constructor; both wrappers share whatever DOM node the base class holds, so edits
     * through either one are visible through the other.
     */
    public UB2_15_CONTENT(UB2_15_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node without checking its name or namespace.
     */
    public UB2_15_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Wraps a whole DOM document, as when the content type is the document root.
     */
    public UB2_15_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Creates a new element with the given namespace, prefix and local name in the document.
     */
    public UB2_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Get the value of this node
     * @return The schema type object containing the value of the node
     */
    public ST getValue() {
        // Reads the text of this element into an ST. An element with no text gives whatever
        // getDomNodeValue returns for it, not an exception from this method.
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Set the value of this node
     * @param value The new value as a schema type object
     */
    public void setValue(SchemaType value) {
        // Writes the value as text through toString. A null argument throws NullPointerException
        // before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Assign the XML contents of the given object to this object.
     * @param value The object to be assigned.
     */
    public void assign(SchemaType value) {
        // Plain delegation to setValue, kept so callers can assign through a common signature.
        setValue(value);
    }

    /**
     * Fixes namespace prefixes on every Item, Type and LongName child, each kind in its own loop.
     * The false flag is passed through unchanged for every child.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    public void setXsiType() {
        Element el = (Element) domNode;
        // The attribute value is the literal schema type name, so it must match the declared type
        // exactly. The prefix inside it only resolves if an hl7 namespace is bound on or above
        // this element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.15.CONTENT");
    }

    // Methods for Item
    /**
     * Get the minimal number of items to be added under this node
     * @return The number of items
     */
    public static int getItemMinCount() {
        // Zero means every Item child is optional, so an empty element is still valid.
        return 0;
    }

    /**
     * Get the maximal number of items allowed under this node
     * @return The number of items
     */
    public static int getItemMaxCount() {
        // The schema allows one Item, but addItem and insertItemAt do not check this limit.
        return 1;
    }

    /**
     * Get the current number of Item nodes under this node
     * @return The number of items
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    /**
     * Check if this element has one or more Item nodes
     */
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Create a new Item element
     * @return The new Item object
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Get the Item node with the given index
     * @param index The 0-based index of the requested node in the list of all nodes of the same name
     * @return The requested Item object
     */
    public SchemaString getItemAt(int index) throws Exception {
        // Throws through getDomChildAt when the index is at or beyond getItemCount(); with no Item
        // present, index 0 already fails.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    // The getStartingItemCursor returns null if no item nodes are present,
    // or a handle to the first item node.

    /**
     * Cursor-style iteration: Returns a handle to the first item node.
     * If no item node exists, null is returned.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    //
    // The getAdvancedItemCursor returns null if the end of the list
    // items has been reached. Otherwise, the next item node
    // is returned.
    //
    /**
     * Cursor-style iteration: Returns a handle to the next item node.
     * If no more item node exists, null is returned.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        // Pass the node from the previous call; the result is null after the last Item, which ends
        // a loop such as the one in adjustPrefix.
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Cursor-style iteration: Returns the value of the node at the cursor.
     * Throws an XmlException if the cursor is null.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means iteration has passed the end, so reading it is an error, not an
        // empty value.
        if (curNode != null) {
            return new SchemaString(getDomNodeValue(curNode));
        } else {
            throw new XmlException("Out of range");
        }
    }

    /**
     * Get the first Item node
     * @return The requested Item object
     */
    public SchemaString getItem() throws Exception {
        // Throws rather than returning null when no Item exists; call hasItem() first if absence
        // is expected.
        return getItemAt(0);
    }

    /**
     * Delete the Item object with the given index
     * @param index The 0-based index of the object to be deleted in the  list of all nodes of the same name
     */
    public void removeItemAt(int index) {
        // Indexes count only Item children, not other siblings; an out-of-range index is handled
        // by removeDomChildAt.
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Delete the first Item object
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * Add a new Item node and return a reference to be used in the mapping
     * @param value The value to be added
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        // A null SchemaString adds nothing and returns null, so callers must allow for a null node
        // reference.
        if (value.isNull()) {
            return null;
        } else {
            // Appends after the existing Item children, so calling this twice gives two Items even
            // though the maximum is 1.
            return appendDomChild(0, null, "Item", value.toString());
        }
    }

    /**
     * Add a new Item node and return a reference to be used in the mapping
     * @param value The value to be added as a String
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Insert a new Item node at a given position
     * @param value The value to be added
     * @param index The 0-based index at which the object will be inserted in the list of all nodes of the same name
     */
    public void insertItemAt(SchemaString value, int index) {
        // Unlike addItem there is no null check: a null SchemaString is written as its toString
        // text.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
     * Insert a new Item node at a given position
     * @param value The value to be added as a String
     * @param index The 0-based index at which the object will be inserted in the list of all nodes of the same name
     */
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Replace the Item node that currently has the given index by a new Item node
     * @param value The new value to be used for the node
     * @param index The 0-based index of the object that will be replaced in the list of all nodes of the same name
     */
    public void replaceItemAt(SchemaString value, int index) {
        // Keeps the position among Item siblings; the index must name an existing Item.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
     * Replace the Item node that currently has the given index by a new Item node
     * @param value The new value to be used for the node as a String
     * @param index The 0-based index of the object that will be replaced in the list of all nodes of the same name
     */
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    // Methods for Type
    /**
     * Get the minimal number of items to be added under this node
     * @return The number of items
     */
    public static int getTypeMinCount() {
        // Zero means every Type child is optional.
        return 0;
    }

    /**
     * Get the maximal number of items allowed under this node
     * @return The number of items
     */
    public static int getTypeMaxCount() {
        // The schema allows one Type, but the add and insert methods do not check this limit.
        return 1;
    }

    /**
     * Get the current number of Type nodes under this node
     * @return The number of items
     */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Check if this element has one or more Type nodes
     */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Create a new Type element
     * @return The new Type object
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Get the Type node with the given index
     * @param index The 0-based index of the requested node in the list of all nodes of the same name
     * @return The requested Type object
     */
    public SchemaString getTypeAt(int index) throws Exception {
        // Throws when the index is at or beyond getTypeCount(), including index 0 when no Type is
        // present.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    // The getStartingTypeCursor returns null if no type nodes are present,
    // or a handle to the first type node.

    /**
     * Cursor-style iteration: Returns a handle to the first type node.
     * If no type node exists, null is returned.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    //
    // The getAdvancedTypeCursor returns null if the end of the list
    // type has been reached. Otherwise, the next type node
    // is returned.
    //
    /**
     * Cursor-style iteration: Returns a handle to the next type node.
     * If no more type node exists, null is returned.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        // The result is null after the last Type; pass it back in to advance.
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Cursor-style iteration: Returns the value of the node at the cursor.
     * Throws an XmlException if the cursor is null.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is rejected, so check the cursor for null before reading it.
        if (curNode != null) {
            return new SchemaString(getDomNodeValue(curNode));
        } else {
            throw new XmlException("Out of range");
        }
    }

    /**
     * Get the first Type node
     * @return The requested Type object
     */
    public SchemaString getType() throws Exception {
        // Throws rather than returning null when no Type exists; check hasType() first.
        return getTypeAt(0);
    }

    /**
     * Delete the Type object with the given index
     * @param index The 0-based index of the object to be deleted in the  list of all nodes of the same name
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Delete the first Type object
     */
    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Add a new Type node and return a reference to be used in the mapping
     * @param value The value to be added
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        // A null value adds nothing and returns null.
        if (value.isNull()) {
            return null;
        } else {
            // Appends without checking getTypeMaxCount().
            return appendDomChild(0, null, "Type", value.toString());
        }
    }

    /**
     * Add a new Type node and return a reference to be used in the mapping
     * @param value The value to be added as a String
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * Insert a new Type node at a given position
     * @param value The value to be added
     * @param index The 0-based index at which the object will be inserted in the list of all nodes of the same name
     */
    public void insertTypeAt(SchemaString value, int index) {
        // A null value is not filtered here, unlike in addType.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Insert a new Type node at a given position
     * @param value The value to be added as a String
     * @param index The 0-based index at which the object will be inserted in the list of all nodes of the same name
     */
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Replace the Type node that currently has the given index by a new Type node
     * @param value The new value to be used for the node
     * @param index The 0-based index of the object that will be replaced in the list of all nodes of the same name
     */
    public void replaceTypeAt(SchemaString value, int index) {
        // Replaces in place; the index must name an existing Type.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Replace the Type node that currently has the given index by a new Type node
     * @param value The new value to be used for the node as a String
     * @param index The 0-based index of the object that will be replaced in the list of all nodes of the same name
     */
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    // Methods for LongName
    /**
     * Get the minimal number of items to be added under this node
     * @return The number of items
     */
    public static int getLongNameMinCount() {
        // Zero means every LongName child is optional.
        return 0;
    }

    /**
     * Get the maximal number of items allowed under this node
     * @return The number of items
     */
    public static int getLongNameMaxCount() {
        // The schema allows one LongName, but adding is not limited to it.
        return 1;
    }

    /**
     * Get the current number of LongName nodes under this node
     * @return The number of items
     */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Check if this element has one or more LongName nodes
     */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * Create a new LongName element
     * @return The new LongName object
     */
    public SchemaString newLongName() {
        return new SchemaString();
    }

    /**
     * Get the LongName node with the given index
     * @param index The 0-based index of the requested node in the list of all nodes of the same name
     * @return The requested LongName object
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        // Throws when the index is at or beyond getLongNameCount().
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    // The getStartingLongNameCursor returns null if no longname nodes are present,
    // or a handle to the first longname node.

    /**
     * Cursor-style iteration: Returns a handle to the first longname node.
     * If no longname node exists, null is returned.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    //
    // The getAdvancedLongNameCursor returns null if the end of the list
    // longname has been reached. Otherwise, the next longname node
    // is returned.
    //
    /**
     * Cursor-style iteration: Returns a handle to the next longname node.
     * If no more longname node exists, null is returned.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        // The result is null after the last LongName.
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Cursor-style iteration: Returns the value of the node at the cursor.
     * Throws an XmlException if the cursor is null.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws XmlException "Out of range".
        if (curNode != null) {
            return new SchemaString(getDomNodeValue(curNode));
        } else {
            throw new XmlException("Out of range");
        }
    }

    /**
     * Get the first LongName node
     * @return The requested LongName object
     */
    public SchemaString getLongName() throws Exception {
        // Throws when no LongName exists; check hasLongName() first.
        return getLongNameAt(0);
    }

    /**
     * Delete the LongName object with the given index
     * @param index The 0-based index of the object to be deleted in the  list of all nodes of the same name
     */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Delete the first LongName object
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Add a new LongName node and return a reference to be used in the mapping
     * @param value The value to be added
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null value adds nothing and returns null.
        if (value.isNull()) {
            return null;
        } else {
            // Appends without checking getLongNameMaxCount().
            return appendDomChild(0, null, "LongName", value.toString());
        }
    }

    /**
     * Add a new LongName node and return a reference to be used in the mapping
     * @param value The value to be added as a String
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    /**
     * Insert a new LongName node at a given position
     * @param value The value to be added
     * @param index The 0-based index at which the object will be inserted in the list of all nodes of the same name
     */
    public void insertLongNameAt(SchemaString value, int index) {
        // A null value is not filtered here, unlike in addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Insert a new LongName node at a given position
     * @param value The value to be added as a String
     * @param index The 0-based index at which the object will be inserted in the list of all nodes of the same name
     */
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replace the LongName node that currently has the given index by a new LongName node
     * @param value The new value to be used for the node
     * @param index The 0-based index of the object that will be replaced in the list of all nodes of the same name
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        // The index must name an existing LongName.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Replace the LongName node that currently has the given index by a new LongName node
     * @param value The new value to be used for the node as a String
     * @param index The 0-based index of the object that will be replaced in the list of all nodes of the same name
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
