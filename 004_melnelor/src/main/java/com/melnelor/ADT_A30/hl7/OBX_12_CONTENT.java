package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Item - SchemaString Type - SchemaString LongName - SchemaString
 */
public class OBX_12_CONTENT extends TS {

    /**
     * Copy constructor; the new wrapper is built from the given node through TS, so both refer to
     * what TS keeps from it.
     */
    public OBX_12_CONTENT(OBX_12_CONTENT node) {
        super(node);
    }

    /**
     * @param refNode Reference to the node in DOM tree
     */
    public OBX_12_CONTENT(org.w3c.dom.Node refNode) {
        // Wraps an existing DOM node; accessors below read and write children of this node, so it
        // should be an element that can hold Item, Type and LongName children.
        super(refNode);
    }

    /**
     * @param parentDoc Parent DOM document
     */
    public OBX_12_CONTENT(Document parentDoc) {
        super(parentDoc);
    }

    /**
     * @param parentDoc  Parent XML document
     * @param nsUri      Namespace URI
     * @param nsPrefix   Namespace Prefix
     * @param localName  Local Name
     */
    public OBX_12_CONTENT(com.jalnolix.xml.Document parentDoc, String nsUri, String nsPrefix,
                          String localName) {
        // Creates a new element under the given name and namespace; the prefix passed here is what
        // adjustPrefix later reconciles.
        super(parentDoc, nsUri, nsPrefix, localName);
    }

    /**
     * Adjust namespace prefixes used in the subtree
     */
    @Override
    public void adjustPrefix() {
        // Each loop walks only children whose local name matches, with the empty namespace index
        // and a null URI, so elements in another namespace are skipped.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        // The superclass pass runs after the three child names here, so any subtree TS knows about
        // is adjusted as well.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // The cast assumes the wrapped node is an Element; an attribute or text node throws
        // ClassCastException.
        Element el = (Element) domNode;
        // The prefix "xsi" is written literally together with the XML Schema instance URI, so the
        // document must bind that prefix or accept it as given.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
                "hl7:OBX.12.CONTENT");
    }

    /**
     * @return Min occurrence of Item
     */
    public static int getItemMinCount() {
        return 0;
    }

    /**
     * @return Max occurrence of Item
     */
    public static int getItemMaxCount() {
        // The schema allows at most one Item, but addItem and insertItemAt do not check this
        // count, so a second child can still be appended.
        return 1;
    }

    /**
     * @return Number of available Item
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    /**
     * @return true if Item is available
     */
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Create a new Item
     *
     * @return new Item
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Get Item at specified index
     *
     * @param index index of item in array (base 0)
     * @return value at specified index
     */
    public SchemaString getItemAt(int index) throws Exception {
        // An index past the last Item gives a missing node to getDomNodeValue; getItemAt(0) on an
        // element without Item is the usual case to guard with hasItem first.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Get dom node of the first Item
     *
     * @return first Dom node
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Get dom node of Item following the one specified
     *
     * @param curNode current node in iteration
     * @return Dom node following specified one
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // Passing null or a node that is not an Item child of this element is not checked here.
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Get value of Item at specified position
     *
     * @param curNode Dom node of the item to look for
     * @return Value at specified cursor position
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is the end-of-iteration value from getAdvancedItemCursor, so reading it is
        // reported as out of range instead of reading a null node.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get value of Item at index 0
     *
     * @return Item at index 0
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    /**
     * Remove Item at specified index
     *
     * @param index Index in array
     */
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Remove item at index 0
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * Append the specified Item as a new child
     *
     * @return the new node, or null if the value is null
     */
    public org.w3c.dom.Node addItem(SchemaString item) {
        // A null SchemaString adds no child and returns null, so callers must not assume a node
        // comes back.
        if (item.isNull())
            return null;
        return appendDomChild(0, null, "Item", item.toString());
    }

    /**
     * Append the specified Item as a new child
     *
     * @return the new node, or null if the value is null
     */
    public org.w3c.dom.Node addItem(String item) throws Exception {
        return addItem(new SchemaString(item));
    }

    /**
     * Insert the specified Item at the specified index
     */
    public void insertItemAt(SchemaString item, int index) {
        // Unlike addItem there is no null check, so a null SchemaString is inserted through its
        // toString text.
        insertDomChildAt(0, null, "Item", index, item.toString());
    }

    /**
     * Insert the specified Item at the specified index
     */
    public void insertItemAt(String item, int index) throws Exception {
        insertItemAt(new SchemaString(item), index);
    }

    /**
     * Replace the Item at the specified index with the specified value
     */
    public void replaceItemAt(SchemaString item, int index) {
        // The index must point at an existing Item; there is no null check on the value either.
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }

    /**
     * Replace the Item at the specified index with the specified value
     */
    public void replaceItemAt(String item, int index) throws Exception {
        replaceItemAt(new SchemaString(item), index);
    }

    /**
     * @return Min occurrence of Type
     */
    public static int getTypeMinCount() {
        return 0;
    }

    /**
     * @return Max occurrence of Type
     */
    public static int getTypeMaxCount() {
        // Same single-occurrence limit as Item, likewise not enforced by the add and insert
        // methods.
        return 1;
    }

    /**
     * @return Number of available Type
     */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    /**
     * @return true if Type is available
     */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Create a new Type
     *
     * @return new Type
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Get Type at specified index
     *
     * @param index index of item in array (base 0)
     * @return value at specified index
     */
    public SchemaString getTypeAt(int index) throws Exception {
        // Index 0 on an element with no Type child leads to a missing node; check hasType or
        // getTypeCount first.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Get dom node of the first Type
     *
     * @return first Dom node
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Get dom node of Type following the one specified
     *
     * @param curNode current node in iteration
     * @return Dom node following specified one
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Get value of Type at specified position
     *
     * @param curNode Dom node of the item to look for
     * @return Value at specified cursor position
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Null marks the end of a Type cursor walk and is rejected here.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get value of Type at index 0
     *
     * @return Type at index 0
     */
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    /**
     * Remove Type at specified index
     *
     * @param index Index in array
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Remove item at index 0
     */
    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Append the specified Type as a new child
     *
     * @return the new node, or null if the value is null
     */
    public org.w3c.dom.Node addType(SchemaString item) {
        // Null values are skipped and yield a null return, not an empty element.
        if (item.isNull())
            return null;
        return appendDomChild(0, null, "Type", item.toString());
    }

    /**
     * Append the specified Type as a new child
     *
     * @return the new node, or null if the value is null
     */
    public org.w3c.dom.Node addType(String item) throws Exception {
        return addType(new SchemaString(item));
    }

    /**
     * Insert the specified Type at the specified index
     */
    public void insertTypeAt(SchemaString item, int index) {
        // No null check, so the toString text of a null value is inserted.
        insertDomChildAt(0, null, "Type", index, item.toString());
    }

    /**
     * Insert the specified Type at the specified index
     */
    public void insertTypeAt(String item, int index) throws Exception {
        insertTypeAt(new SchemaString(item), index);
    }

    /**
     * Replace the Type at the specified index with the specified value
     */
    public void replaceTypeAt(SchemaString item, int index) {
        replaceDomChildAt(0, null, "Type", index, item.toString());
    }

    /**
     * Replace the Type at the specified index with the specified value
     */
    public void replaceTypeAt(String item, int index) throws Exception {
        replaceTypeAt(new SchemaString(item), index);
    }

    /**
     * @return Min occurrence of LongName
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    /**
     * @return Max occurrence of LongName
     */
    public static int getLongNameMaxCount() {
        // At most one LongName by the schema, not checked when adding.
        return 1;
    }

    /**
     * @return Number of available LongName
     */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * @return true if LongName is available
     */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * Create a new LongName
     *
     * @return new LongName
     */
    public SchemaString newLongName() {
        return new SchemaString();
    }

    /**
     * Get LongName at specified index
     *
     * @param index index of item in array (base 0)
     * @return value at specified index
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        // An index beyond getLongNameCount leads to a missing node.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * Get dom node of the first LongName
     *
     * @return first Dom node
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * Get dom node of LongName following the one specified
     *
     * @param curNode current node in iteration
     * @return Dom node following specified one
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Get value of LongName at specified position
     *
     * @param curNode Dom node of the item to look for
     * @return Value at specified cursor position
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Null ends a LongName cursor walk and is rejected here.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get value of LongName at index 0
     *
     * @return LongName at index 0
     */
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    /**
     * Remove LongName at specified index
     *
     * @param index Index in array
     */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Remove item at index 0
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Append the specified LongName as a new child
     *
     * @return the new node, or null if the value is null
     */
    public org.w3c.dom.Node addLongName(SchemaString item) {
        // A null LongName value adds nothing and returns null.
        if (item.isNull())
            return null;
        return appendDomChild(0, null, "LongName", item.toString());
    }

    /**
     * Append the specified LongName as a new child
     *
     * @return the new node, or null if the value is null
     */
    public org.w3c.dom.Node addLongName(String item) throws Exception {
        return addLongName(new SchemaString(item));
    }

    /**
     * Insert the specified LongName at the specified index
     */
    public void insertLongNameAt(SchemaString item, int index) {
        // No null check, so the toString text of a null value is inserted.
        insertDomChildAt(0, null, "LongName", index, item.toString());
    }

    /**
     * Insert the specified LongName at the specified index
     */
    public void insertLongNameAt(String item, int index) throws Exception {
        insertLongNameAt(new SchemaString(item), index);
    }

    /**
     * Replace the LongName at the specified index with the specified value
     */
    public void replaceLongNameAt(SchemaString item, int index) {
        replaceDomChildAt(0, null, "LongName", index, item.toString());
    }

    /**
     * Replace the LongName at the specified index with the specified value
     */
    public void replaceLongNameAt(String item, int index) throws Exception {
        replaceLongNameAt(new SchemaString(item), index);
    }

}
