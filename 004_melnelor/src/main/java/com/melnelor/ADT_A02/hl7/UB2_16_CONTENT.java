package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper with the same layout as the 15 variant: a string value and optional Item, Type and
 * LongName children. Only the xsi:type name differs, so changes to one class usually belong in
 * both.
 */
public class UB2_16_CONTENT extends Node {

    /**
     * Copy constructor; both wrappers share whatever DOM node the base class holds.
     */
    public UB2_16_CONTENT(UB2_16_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node without checking its name.
     */
    public UB2_16_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Wraps a whole DOM document.
     */
    public UB2_16_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Creates a new element with the given namespace, prefix and local name.
     */
    public UB2_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Get the value of this node
     * @return The schema type object containing the value of the node
     */
    public ST getValue() {
        // Reads the text of this element into an ST.
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Set the value of this node
     * @param value The new value as a schema type object
     */
    public void setValue(SchemaType value) {
        // A null argument throws NullPointerException through toString.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Assign the XML contents of the given object to this object.
     * @param value The object to be assigned.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Fixes prefixes on every Item, Type and LongName child, each kind in its own loop.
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
        // The literal type name must match the schema exactly; the hl7 prefix must be bound in
        // scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.16.CONTENT");
    }

    // Methods for Item
    /**
     * Get the minimal number of items to be added under this node
     * @return The number of items
     */
    public static int getItemMinCount() {
        // Zero means every Item child is optional.
        return 0;
    }

    /**
     * Get the maximal number of items allowed under this node
     * @return The number of items
     */
    public static int getItemMaxCount() {
        // The schema allows one Item, but addItem does not check this limit.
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
        // Throws when the index is at or beyond getItemCount().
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
        // The result is null after the last Item.
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Cursor-style iteration: Returns the value of the node at the cursor.
     * Throws an XmlException if the cursor is null.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is an error, not an empty value.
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
        // Throws when no Item exists; check hasItem() first.
        return getItemAt(0);
    }

    /**
     * Delete the Item object with the given index
     * @param index The 0-based index of the object to be deleted in the  list of all nodes of the same name
     */
    public void removeItemAt(int index) {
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
        // A null value adds nothing and returns null.
        if (value.isNull()) {
            return null;
        } else {
            // Appends without checking getItemMaxCount().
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
        // A null value is not filtered here, unlike in addItem.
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
        // The index must name an existing Item.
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
        // The schema allows one Type, but the add methods do not check this limit.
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
        // Throws when the index is at or beyond getTypeCount().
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
        // The result is null after the last Type.
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Cursor-style iteration: Returns the value of the node at the cursor.
     * Throws an XmlException if the cursor is null.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws XmlException "Out of range".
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
        // Throws when no Type exists; check hasType() first.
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
        // The index must name an existing Type.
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
