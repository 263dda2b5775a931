package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends CE and adds Item, Type and LongName accessors, with no Table accessors. Each child
 * allows 0 to 1 occurrences.
 */
public class PID_35_CONTENT extends CE
{
    // Copy constructor
    public PID_35_CONTENT(PID_35_CONTENT node) {
        // This type declares no fields, so copying is left entirely to CE.
        super(node);
    }

    // Constructor, initializes Node
    public PID_35_CONTENT(org.w3c.dom.Node node) {
        // Wraps an existing DOM node; every accessor below reads the DOM again on each call
        // instead of caching values.
        super(node);
    }

    public PID_35_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Namespace, prefix and name are passed to CE unchanged.
     */
    public PID_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * The children declared here are adjusted first. super.adjustPrefix() then runs last, so the
     * children handled by CE are also covered.
     */
    public void adjustPrefix() {
        // One cursor variable serves all three loops; each loop restarts it at the first child of
        // its own name.
        org.w3c.dom.Node tmpNode;
        // Every occurrence of each name is visited, stepping from the current node. Removing the
        // current node inside the loop would break the chain.
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
        // Without this call, the children handled by CE would keep their old prefixes.
        super.adjustPrefix();
    }

    /**
     * This overrides whatever xsi:type CE would write. The "xsi" and "hl7" prefixes must be bound
     * in the document.
     */
    public void setXsiType() {
        // Throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element)domNode;
        // Only the attribute name is namespaced; the hl7 prefix inside the value is plain text and
        // is not checked here.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.35.CONTENT");
    }


     // Methods for child Item
    public static int getItemMinCount() { return 0; }
    /**
     * The maximum is not enforced by addItem or insertItemAt, so callers must check getItemCount
     * before appending.
     */
    public static int getItemMaxCount() { return 1; }

    //
    // Returns the number of child Item nodes
    //
    public int getItemCount() {
        // Counts every Item child present, so it can exceed getItemMaxCount when a document holds
        // extras.
        return getDomChildCount(0, null, "Item");
    }

    //
    // Returns whether child Item exists
    //
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    //
    // Creates a new child Item
    //
    public SchemaString newItem() {
        // Returns a detached value; it joins the DOM only through add, insert or replace.
        return new SchemaString();
    }

    //
    // Returns the Nth Item
    //
    public SchemaString getItemAt(int index) throws Exception {
        // The index counts only Item children, starting at 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    //
    // Returns a DOM cursor for iterating over all Item nodes
    //
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Returns null when there is no Item, so a loop on this cursor runs zero times.
        return getDomFirstChild(0, null, "Item");
    }

    //
    // Advances a DOM cursor used for iterating over all Item nodes
    //
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        // Pass the node last returned by a cursor method; the result is the next Item after it, or
        // null at the end.
        return getDomNextChild(0, null, "Item", curNode);
    }

    //
    // Returns the Item node currently pointed to by a DOM cursor.
    // Throws an exception if the cursor is out of range.
    // Does not advance the cursor position.
    //
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the Item iteration has ended, and it is reported as an exception.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    //
    // Returns the first Item
    //
    public SchemaString getItem() throws Exception {
        // Fails when there is no Item; check hasItem first.
        return getItemAt(0);
    }

    //
    // Deletes the Nth Item
    //
    public void removeItemAt(int index) {
        // The index counts Item children only; for example, with two Items, index 1 removes the
        // second.
        removeDomChildAt(0, null, "Item", index);
    }

    //
    // Deletes the first Item
    //
    public void removeItem() {
        // Removes only the first Item; any further Items stay.
        removeItemAt(0);
    }

    //
    // Appends one Item node
    // Returns the added node, or null if the value is null
    //
    public org.w3c.dom.Node addItem(SchemaString value) {
        // A null SchemaString adds nothing and returns null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    //
    // Appends one Item node using a literal
    //
    public org.w3c.dom.Node addItem(String value) throws Exception {
        // The literal is wrapped first, so the null check of the SchemaString overload still
        // applies.
        return addItem(new SchemaString(value));
    }

    //
    // Inserts an Item node at the specified index
    //
    public void insertItemAt(SchemaString value, int index) {
        // There is no null check, unlike addItem; the inserted text is value.toString().
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    //
    // Inserts an Item node at the specified index using a literal
    //
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    //
    // Replaces the Item node at the specified index
    //
    public void replaceItemAt(SchemaString value, int index) {
        // No null check is made; the replacement text is value.toString().
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    //
    // Replaces the Item node at the specified index using a literal
    //
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

     // Methods for child Type
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }

    //
    // Returns the number of child Type nodes
    //
    public int getTypeCount() {
        // Counts only Type children, and only those under this element.
        return getDomChildCount(0, null, "Type");
    }

    //
    // Returns whether child Type exists
    //
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    //
    // Creates a new child Type
    //
    public SchemaString newType() {
        return new SchemaString();
    }

    //
    // Returns the Nth Type
    //
    public SchemaString getTypeAt(int index) throws Exception {
        // Valid indexes run from 0 to getTypeCount() minus one.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }


    //
    // Returns a DOM cursor for iterating over all Type nodes
    //
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // Returns null when there is no Type, so a cursor loop runs zero times.
        return getDomFirstChild(0, null, "Type");
    }

    //
    // Advances a DOM cursor used for iterating over all Type nodes
    //
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    //
    // Returns the Type node currently pointed to by a DOM cursor.
    // Throws an exception if the cursor is out of range.
    // Does not advance the cursor position.
    //
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor here means the Type iteration has ended.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    //
    // Returns the first Type
    //
    public SchemaString getType() throws Exception {
        // Fails when there is no Type; check hasType first.
        return getTypeAt(0);
    }

    //
    // Deletes the Nth Type
    //
    public void removeTypeAt(int index) {
        // The index counts Type children only, as in getTypeAt.
        removeDomChildAt(0, null, "Type", index);
    }

    //
    // Deletes the first Type
    //
    public void removeType() {
        // Removes only the first Type; any further Types stay.
        removeTypeAt(0);
    }

    //
    // Appends one Type node
    // Returns the added node, or null if the value is null
    //
    public org.w3c.dom.Node addType(SchemaString value) {
        // A null value yields no Type node and a null return.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    //
    // Appends one Type node using a literal
    //
    public org.w3c.dom.Node addType(String value) throws Exception {
        // The literal is wrapped first, so the null check of the SchemaString overload still
        // applies.
        return addType(new SchemaString(value));
    }

    //
    // Inserts an Type node at the specified index
    //
    public void insertTypeAt(SchemaString value, int index) {
        // The index counts Type children only. No null check is made.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    //
    // Inserts an Type node at the specified index using a literal
    //
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    //
    // Replaces the Type node at the specified index
    //
    public void replaceTypeAt(SchemaString value, int index) {
        // The index counts Type children only; unlike addType, no null check is made.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    //
    // Replaces the Type node at the specified index using a literal
    //
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

     // Methods for child LongName
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }

    //
    // Returns the number of child LongName nodes
    //
    public int getLongNameCount() {
        // Counts only LongName children, and only those under this element.
        return getDomChildCount(0, null, "LongName");
    }

    //
    // Returns whether child LongName exists
    //
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    //
    // Creates a new child LongName
    //
    public SchemaString newLongName() {
        return new SchemaString();
    }

    //
    // Returns the Nth LongName
    //
    public SchemaString getLongNameAt(int index) throws Exception {
        // Valid indexes run from 0 to getLongNameCount() minus one.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }


    //
    // Returns a DOM cursor for iterating over all LongName nodes
    //
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        // Returns null when there is no LongName, so a cursor loop runs zero times.
        return getDomFirstChild(0, null, "LongName");
    }

    //
    // Advances a DOM cursor used for iterating over all LongName nodes
    //
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        // The result is the next LongName after curNode, or null at the end.
        return getDomNextChild(0, null, "LongName", curNode);
    }

    //
    // Returns the LongName node currently pointed to by a DOM cursor.
    // Throws an exception if the cursor is out of range.
    // Does not advance the cursor position.
    //
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor here means the LongName iteration has ended.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    //
    // Returns the first LongName
    //
    public SchemaString getLongName() throws Exception {
        // Fails when there is no LongName; check hasLongName first.
        return getLongNameAt(0);
    }

    //
    // Deletes the Nth LongName
    //
    public void removeLongNameAt(int index) {
        // The index counts LongName children only.
        removeDomChildAt(0, null, "LongName", index);
    }

    //
    // Deletes the first LongName
    //
    public void removeLongName() {
        // Removes only the first LongName; any further LongNames stay.
        removeLongNameAt(0);
    }

    //
    // Appends one LongName node
    // Returns the added node, or null if the value is null
    //
    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null value yields no LongName node and a null return.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    //
    // Appends one LongName node using a literal
    //
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        // The literal is wrapped first, so the null check of the SchemaString overload still
        // applies.
        return addLongName(new SchemaString(value));
    }

    //
    // Inserts an LongName node at the specified index
    //
    public void insertLongNameAt(SchemaString value, int index) {
        // The index counts LongName children only. No null check is made.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    //
    // Inserts an LongName node at the specified index using a literal
    //
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    //
    // Replaces the LongName node at the specified index
    //
    public void replaceLongNameAt(SchemaString value, int index) {
        // The index counts LongName children only; unlike addLongName, no null check is made.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    //
    // Replaces the LongName node at the specified index using a literal
    //
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
