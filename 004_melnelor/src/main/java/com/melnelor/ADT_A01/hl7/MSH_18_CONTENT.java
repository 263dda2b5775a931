/*
 * Wraps one DOM element whose own text is its value and which can carry up to four text-only
 * children named Item, Type, Table and LongName. Each group reaches the inherited DOM helpers with
 * its fixed element name, a null namespace and a leading 0, and exposes the same count, read,
 * cursor, add, insert, replace and remove calls. The class has the same shape as MSH_17_CONTENT in
 * this package, plus the Table group. A cursor walk calls the starting-cursor method, steps with
 * the advanced-cursor method until null, and reads each node with the value-at-cursor method.
 * getValue and setValue work on the element's own text only.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_18_CONTENT extends Node {
    /**
     * Every constructor forwards to the matching Node constructor and adds no state of its own.
     */
    public MSH_18_CONTENT(MSH_18_CONTENT node) {
        super(node);
    }

    public MSH_18_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MSH_18_CONTENT(Document ownerDocument) {
        super(ownerDocument);
    }

    public MSH_18_CONTENT(com.jalnolix.xml.Document ownerDocument, String namespaceUri, String prefix, String name) {
        super(ownerDocument, namespaceUri, prefix, name);
    }

    public ID getValue() {
        // The element's own text goes to the ID constructor, so the return type is ID even if
        // setValue stored a different SchemaType.
        return new ID(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Stores value.toString() as the element's text; a null value fails on toString and leaves
        // the node unchanged.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        // Only delegates to setValue.
        setValue (value);
    }

    public void adjustPrefix() {
        // Visits children in group order, Item, Type, Table, then LongName, and calls
        // internalAdjustPrefix on each one. Each loop ends when getDomNextChild yields null, and
        // nodes with other names are skipped.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType() {
        // Throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element) domNode;
        // Writes the prefixed name hl7:MSH.18.CONTENT into xsi:type, which only resolves where the
        // hl7 prefix is declared in scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:MSH.18.CONTENT");
    }

    //
    // Item (MinOccurs=0, MaxOccurs=1)
    //

    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        // No add or insert method in this class checks this maximum, so keeping to one Item is up
        // to the caller.
        return 1;
    }

    public int getItemCount() {
        // Counts only children named Item.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        // Returns a detached SchemaString that joins the document only through addItem,
        // insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // The index counts Item children alone: with children Type, Item, the Item is at index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, which marks the end of a walk, raises XmlException "Out of range" instead
        // of being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString newValue) {
        // An isNull value appends nothing, and the method returns null instead of a node.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    public org.w3c.dom.Node addItem(String newValue) throws Exception {
        return addItem(new SchemaString(newValue));
    }

    public void insertItemAt(SchemaString newValue, int index) {
        // There is no isNull check here; the value's toString text is inserted among Item children
        // at the given index.
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new SchemaString(newValue), index);
    }

    public void replaceItemAt(SchemaString newValue, int index) {
        // Overwrites the Item at the given index with the toString text, without the isNull check
        // that addItem makes.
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
        // Like the other maximums, this is not enforced by addType or insertTypeAt.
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
        // The index counts Type children only.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is rejected here in the same way as in getItemValueAtCursor.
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
        // An isNull value adds no Type node and returns null.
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
    // Table (MinOccurs=0, MaxOccurs=1)
    //

    public static int getTableMinCount() {
        // Table may be absent; hasTable and getTableCount report whether a Table child exists.
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        // Counts children named Table only, so nodes in other groups do not affect the result.
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        // Returns a detached SchemaString that must be passed to addTable, insertTableAt or
        // replaceTableAt to reach the element.
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        // The index counts Table children only; with children Item, Type, Table, the Table is at
        // index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        // A null result means there is no Table child, so a cursor loop over Tables ends at once.
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        // Returns the next Table sibling after curNode, or null after the last one; the null is
        // what ends a walk.
        return getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor gets XmlException "Out of range" instead of a read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception {
        // Reads index 0, the only Table that MaxOccurs=1 allows.
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString newValue) {
        // When the value reports isNull, no Table is appended and null is returned.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Table", newValue.toString());
    }

    public org.w3c.dom.Node addTable(String newValue) throws Exception {
        return addTable(new SchemaString(newValue));
    }

    public void insertTableAt(SchemaString newValue, int index) {
        // Inserts the toString text at the given Table position, with no isNull check.
        insertDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public void insertTableAt(String newValue, int index) throws Exception {
        insertTableAt(new SchemaString(newValue), index);
    }

    public void replaceTableAt(SchemaString newValue, int index) {
        // Overwrites the Table at the given index with the toString text, again without an isNull
        // check.
        replaceDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public void replaceTableAt(String newValue, int index) throws Exception {
        replaceTableAt(new SchemaString(newValue), index);
    }

    //
    // LongName (MinOccurs=0, MaxOccurs=1)
    //

    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        // addLongName and insertLongNameAt never check this maximum.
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
        // The index counts LongName children only, whatever nodes from the other groups come
        // before them.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is rejected with XmlException "Out of range".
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
        // An isNull value appends nothing and returns null, so callers must check the result.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception {
        return addLongName(new SchemaString(newValue));
    }

    public void insertLongNameAt(SchemaString newValue, int index) {
        // There is no isNull check here; the toString text goes in at the given LongName position.
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(newValue), index);
    }

    public void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        // Wraps the text first, so the replacement follows the same path as the SchemaString
        // overload.
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
