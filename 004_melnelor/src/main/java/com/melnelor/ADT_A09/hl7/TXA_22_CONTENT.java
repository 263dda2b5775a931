/*
 * Wraps one XML element and gives typed access to its Item, Type and LongName child elements, on
 * top of what PPN provides. Each of the three child names gets the same set of members: static
 * schema bounds, a count and a presence test, indexed and cursor-based reads that wrap the text in
 * SchemaString, and append, insert, replace and remove calls. All of these hand the local name to
 * the inherited DOM helpers. No values are cached, so a change made through one method shows up in
 * the next read from any other.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class TXA_22_CONTENT extends PPN {
    /**
     * Each constructor passes its argument unchanged to the PPN constructor of the same shape, and
     * this class adds no fields.
     */
    public TXA_22_CONTENT(TXA_22_CONTENT node) {
        super(node);
    }

    public TXA_22_CONTENT(Node node) {
        super(node);
    }

    public TXA_22_CONTENT(Document doc) {
        super(doc);
    }

    public TXA_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix, and
     * only then calls the superclass so that inherited children are handled too. Each loop stops
     * when getDomNextChild returns null.
     */
    @Override
    public void adjustPrefix() {
        for (Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // The cast requires domNode to be an Element; any other node kind throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
        // Writes xsi:type in the XML Schema instance namespace, so a schema-aware reader can
        // recognise this type when the element stands where its base type is expected.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.22.CONTENT");
    }

    /**
     * Schema bounds for Item are zero to one. Nothing in the add or insert methods reads them, so
     * staying within them is up to the caller.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    /**
     * Returns a detached value, which reaches the document only when passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Finds the Item child at this index, reads its node value and wraps that text in a new
     * SchemaString on every call.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * To walk the children, start here, step with getAdvancedItemCursor and stop at null. With two
     * Item children, the start gives the first, one step gives the second, and the next step gives
     * null.
     */
    public Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor means the walk has ended, so reading it throws XmlException rather than
     * returning an empty value.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the only position the schema bounds allow.
     */
    public SchemaString getItem() throws Exception {
        return this.getItemAt(0);
    }

    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        this.removeItemAt(0);
    }

    public Node addItem(SchemaString value) {
        // A null SchemaString adds nothing and returns null, so check the returned node before
        // using it.
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return this.addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this does not check for null; the value's toString text is written at the
     * index.
     */
    public void insertItemAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        this.insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of the Item at this index with value.toString(), again without a null
     * check.
     */
    public void replaceItemAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        this.replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type members repeat the Item pattern with the local name Type: zero to one allowed,
     * addType skips null values, and a null cursor throws.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return this.hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        this.removeTypeAt(0);
    }

    public Node addType(SchemaString value) {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return this.addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        this.insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        this.replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * The LongName members follow the same pattern once more, and all DOM access uses the local
     * name LongName.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        this.removeLongNameAt(0);
    }

    /**
     * As with addItem, a null value leaves the element unchanged and returns null.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        this.insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the text of an existing LongName without the null check that addLongName makes.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(value), index);
    }


}
