package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over one DOM element whose xsi:type is hl7:IN3.11.CONTENT, adding optional Item,
 * Type and LongName text children to what DTN already holds.
 */
public class IN3_11_CONTENT extends DTN {

    public IN3_11_CONTENT(IN3_11_CONTENT node) {
        super(node);
    }

    public IN3_11_CONTENT(Node node) {
        super(node);
    }

    public IN3_11_CONTENT(Document doc) {
        super(doc);
    }

    public IN3_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        // Item, Type and LongName children are re-prefixed here before the DTN part, so every
        // child this class owns gets its prefix fixed before the base class handles its own
        // children.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        // Must stay last and must not be dropped, or the children DTN defines keep their old
        // prefixes.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        Element el = (Element) domNode;
        // The value must match the schema type name exactly, dots included; a validator reading
        // xsi:type looks this type up by that name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.11.CONTENT");
    }

//
// <element Item>
//

    // return minOccurs value for element Item
    public static int getItemMinCount() {
        return 0;
    }

    // return maxOccurs value for element Item
    public static int getItemMaxCount() {
        // The schema allows at most one Item, but the add and insert methods never check this
        // count, so callers can still build more than one.
        return 1;
    }

    // Return number of Item
    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }

    // Does Item exist?
    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    // Create a new Item
    public SchemaString newItem() {
        return new SchemaString();
    }

    // Returns Item at index
    public SchemaString getItemAt(int index) throws Exception {
        // Index counts only Item children in document order; an index past the last Item is passed
        // straight to getDomChildAt and fails there.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    // Returns starting element Item
    public Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Item");
    }

    // Returns the Item element following curNode
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        // Walk with getStartingItemCursor first, then feed each returned node back in here; a null
        // return means no further Item follows.
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    // Returns value at curNode, as returned from getStartingItemCursor/getAdvancedItemCursor.
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor is the normal end of a walk, so reading it is reported as out of range
        // rather than as a null dereference.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    // Return value of Item
    public SchemaString getItem() throws Exception {
        // With maxOccurs 1 this reads the single Item; it fails when no Item exists, so check
        // hasItem first.
        return this.getItemAt(0);
    }

    // remove Item at index
    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }

    // remove Item
    public void removeItem() {
        // Removes only the first Item; with no Item present the outcome depends on
        // removeDomChildAt.
        this.removeItemAt(0);
    }

    // Append as last element value of Item
    public Node addItem(SchemaString value) {
        // A null SchemaString adds nothing and returns null, so callers must not assume the
        // returned node exists.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    // Append Item from a string value
    public Node addItem(String value) throws Exception {
        return this.addItem(new SchemaString(value));
    }

    // Insert element of Item in value and make it the element before pos.
    public void insertItemAt(SchemaString value, int pos) {
        // Unlike addItem there is no null check here, so a null value is written as whatever
        // toString gives.
        this.insertDomChildAt(0, null, "Item", pos, value.toString());
    }

    // Insert Item from a string value
    public void insertItemAt(String value, int pos) throws Exception {
        this.insertItemAt(new SchemaString(value), pos);
    }

    // Replaces the element at pos
    public void replaceItemAt(SchemaString value, int pos) {
        // Overwrites the text of the Item at pos in place and keeps its position among siblings.
        this.replaceDomChildAt(0, null, "Item", pos, value.toString());
    }

    // Replace Item from a string value
    public void replaceItemAt(String value, int pos) throws Exception {
        this.replaceItemAt(new SchemaString(value), pos);
    }

//
// <element Type>
//

    // return minOccurs value for element Type
    public static int getTypeMinCount() {
        // Type is optional; zero occurrences is valid.
        return 0;
    }

    // return maxOccurs value for element Type
    public static int getTypeMaxCount() {
        return 1;
    }

    // Return number of Type
    public int getTypeCount() {
        return this.getDomChildCount(0, null, "Type");
    }

    // Does Type exist?
    public boolean hasType() {
        return this.hasDomChild(0, null, "Type");
    }

    // Create a new Type
    public SchemaString newType() {
        return new SchemaString();
    }

    // Returns Type at index
    public SchemaString getTypeAt(int index) throws Exception {
        // Same index rules as getItemAt, counted over Type children only.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    // Returns starting element Type
    public Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    // Returns the Type element following curNode
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    // Returns value at curNode, as returned from getStartingTypeCursor/getAdvancedTypeCursor.
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    // Return value of Type
    public SchemaString getType() throws Exception {
        // Reads the first Type and fails when none exists; guard with hasType.
        return this.getTypeAt(0);
    }

    // remove Type at index
    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    // remove Type
    public void removeType() {
        this.removeTypeAt(0);
    }

    // Append as last element value of Type
    public Node addType(SchemaString value) {
        // Null values are skipped and null is returned, matching addItem.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    // Append Type from a string value
    public Node addType(String value) throws Exception {
        return this.addType(new SchemaString(value));
    }

    // Insert element of Type in value and make it the element before pos.
    public void insertTypeAt(SchemaString value, int pos) {
        // No null check, unlike addType.
        this.insertDomChildAt(0, null, "Type", pos, value.toString());
    }

    // Insert Type from a string value
    public void insertTypeAt(String value, int pos) throws Exception {
        this.insertTypeAt(new SchemaString(value), pos);
    }

    // Replaces the element at pos
    public void replaceTypeAt(SchemaString value, int pos) {
        this.replaceDomChildAt(0, null, "Type", pos, value.toString());
    }

    // Replace Type from a string value
    public void replaceTypeAt(String value, int pos) throws Exception {
        this.replaceTypeAt(new SchemaString(value), pos);
    }

//
// <element LongName>
//

    // return minOccurs value for element LongName
    public static int getLongNameMinCount() {
        // LongName is optional; zero occurrences is valid.
        return 0;
    }

    // return maxOccurs value for element LongName
    public static int getLongNameMaxCount() {
        return 1;
    }

    // Return number of LongName
    public int getLongNameCount() {
        return this.getDomChildCount(0, null, "LongName");
    }

    // Does LongName exist?
    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }

    // Create a new LongName
    public SchemaString newLongName() {
        return new SchemaString();
    }

    // Returns LongName at index
    public SchemaString getLongNameAt(int index) throws Exception {
        // Same index rules as getItemAt, counted over LongName children only.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    // Returns starting element LongName
    public Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    // Returns the LongName element following curNode
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    // Returns value at curNode, as returned from getStartingLongNameCursor/getAdvancedLongNameCursor.
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    // Return value of LongName
    public SchemaString getLongName() throws Exception {
        // Reads the first LongName and fails when none exists; guard with hasLongName.
        return this.getLongNameAt(0);
    }

    // remove LongName at index
    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    // remove LongName
    public void removeLongName() {
        this.removeLongNameAt(0);
    }

    // Append as last element value of LongName
    public Node addLongName(SchemaString value) {
        // Null values are skipped and null is returned, matching addItem.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    // Append LongName from a string value
    public Node addLongName(String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }

    // Insert element of LongName in value and make it the element before pos.
    public void insertLongNameAt(SchemaString value, int pos) {
        // No null check, unlike addLongName.
        this.insertDomChildAt(0, null, "LongName", pos, value.toString());
    }

    // Insert LongName from a string value
    public void insertLongNameAt(String value, int pos) throws Exception {
        this.insertLongNameAt(new SchemaString(value), pos);
    }

    // Replaces the element at pos
    public void replaceLongNameAt(SchemaString value, int pos) {
        this.replaceDomChildAt(0, null, "LongName", pos, value.toString());
    }

    // Replace LongName from a string value
    public void replaceLongNameAt(String value, int pos) throws Exception {
        this.replaceLongNameAt(new SchemaString(value), pos);
    }
}
