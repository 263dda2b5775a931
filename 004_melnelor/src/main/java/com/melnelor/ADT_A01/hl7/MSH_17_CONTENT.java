/*
 * Wraps one DOM element whose own text is its value and which can carry up to three text-only
 * children named Item, Type and LongName. Each child group is reached by passing its fixed element
 * name, a null namespace and a leading 0 to the inherited DOM helpers, and every group repeats the
 * same set of count, read, cursor, add, insert, replace and remove calls. A walk over a group
 * starts with the starting-cursor method, steps with the advanced-cursor method until it yields
 * null, and reads each node through the value-at-cursor method. getValue and setValue act on the
 * element's own text, not on any child.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_17_CONTENT extends Node {
    /**
     * All four constructors hand their arguments straight to the matching Node constructor; this
     * class keeps no fields of its own.
     */
    public MSH_17_CONTENT(MSH_17_CONTENT node) {
        super(node);
    }

    public MSH_17_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MSH_17_CONTENT(Document ownerDocument) {
        super(ownerDocument);
    }

    public MSH_17_CONTENT(com.jalnolix.xml.Document ownerDocument, String namespaceUri, String prefix, String name) {
        super(ownerDocument, namespaceUri, prefix, name);
    }

    /**
     * Reads the element's own text and passes it to the ID constructor; the result is always an
     * ID, whatever SchemaType setValue last stored.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Writes value.toString() as the element's text, so a null value fails on the toString
        // call before anything changes.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        // Has the same effect as setValue, to which it only delegates.
        setValue (value);
    }

    public void adjustPrefix() {
        // Visits every Item child, then every Type child, then every LongName child, calling
        // internalAdjustPrefix on each. A loop stops when getDomNextChild yields null. Children
        // with any other name are not visited.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType() {
        // The cast throws ClassCastException when the wrapped node is not an Element, for example
        // an attribute node.
        Element el = (Element) domNode;
        // The value is the prefixed name hl7:MSH.17.CONTENT, so under XML Schema instance rules it
        // resolves only where the hl7 prefix is declared in scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:MSH.17.CONTENT");
    }

    //
    // Item (MinOccurs=0, MaxOccurs=1)
    //

    public static int getItemMinCount() {
        // Nothing in this class reads this bound, so any caller that wants to enforce it must do
        // so itself.
        return 0;
    }

    public static int getItemMaxCount() {
        // addItem and insertItemAt never compare against this maximum, so getItemCount can exceed
        // 1 if a caller adds twice.
        return 1;
    }

    public int getItemCount() {
        // Counts only children named Item, so Type and LongName children never change the result.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        // The new SchemaString is detached from the document. It reaches the element only when
        // passed to addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // The index counts Item children only, so index 0 is the first Item even when a Type node
        // comes before it.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // A null result here means the element has no Item child, and a cursor loop over Items
        // should not start.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, which is what getAdvancedItemCursor yields after the last Item, is
        // rejected with XmlException "Out of range" rather than read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        // Reads index 0, the only Item that MaxOccurs=1 allows.
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString newValue) {
        // When the SchemaString reports isNull, nothing is appended and null is returned, so
        // callers must check the returned node before using it.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    public org.w3c.dom.Node addItem(String newValue) throws Exception {
        // Wrapping the text first makes the isNull rule of the SchemaString overload apply to
        // plain strings too.
        return addItem(new SchemaString(newValue));
    }

    public void insertItemAt(SchemaString newValue, int index) {
        // Unlike addItem, this has no isNull check: the toString text is inserted at the given
        // position among Item children.
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new SchemaString(newValue), index);
    }

    public void replaceItemAt(SchemaString newValue, int index) {
        // Overwrites the Item at the given index with the toString text, again without the isNull
        // check used by addItem.
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new SchemaString(newValue), index);
    }

    //
    // Type (MinOccurs=0, MaxOccurs=1)
    //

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
        // Counts position among Type children only, in the same way as getItemAt does for Items.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Follows the same null-cursor rule as getItemValueAtCursor.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addType(SchemaString newValue) {
        // As with addItem, an isNull value appends nothing and returns null.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception {
        return addType(new SchemaString(newValue));
    }

    public void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new SchemaString(newValue), index);
    }

    public void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(newValue), index);
    }

    //
    // LongName (MinOccurs=0, MaxOccurs=1)
    //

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
        // Index 0 is the first LongName child, whatever Item or Type nodes come before it.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addLongName(SchemaString newValue) {
        // As with addItem, an isNull value appends nothing and returns null, so the caller gets no
        // node back.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception {
        return addLongName(new SchemaString(newValue));
    }

    public void insertLongNameAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(newValue), index);
    }

    public void replaceLongNameAt(SchemaString newValue, int index) {
        // Replaces the LongName at the given index with the toString text; unlike addLongName,
        // there is no isNull check.
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
