/*
 * Extends XCN with three optional string children, Item, Type and LongName, each bounded to zero
 * or one occurrence by static methods. Each child gets its own count, presence, index, cursor,
 * add, insert, replace and remove methods. All of them address the child by local name with a null
 * namespace through the inherited DOM helpers, so changes land directly in the wrapped tree.
 * Values go in as SchemaString.toString() and come out wrapped in a new SchemaString. Prefix
 * adjustment covers the three children in order and then defers to the superclass.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_10_CONTENT extends XCN {

    public ORC_10_CONTENT(ORC_10_CONTENT node) {
        super(node);
    }

    public ORC_10_CONTENT(Node node) {
        super(node);
    }

    public ORC_10_CONTENT(Document doc) {
        super(doc);
    }

    public ORC_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();
    }

    public void setXsiType() {
        // The cast requires an Element-backed wrapper, and other node kinds throw
        // ClassCastException. Sets xsi:type in the XML Schema instance namespace to
        // hl7:ORC.10.CONTENT.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.10.CONTENT");
    }

    public static int getItemMinCount () {
        // Item may be absent or appear once. The mutators do not read these bounds, so a caller
        // adding an Item should check hasItem or getItemCount first.
        return 0;
    }

    public static int getItemMaxCount () {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        // Returns an empty SchemaString not yet in the DOM; pass it to addItem, insertItemAt or
        // replaceItemAt to store it.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // The index is looked up by the name Item, so it is meant to count only Item children:
        // with children Type, Item and LongName, index 0 selects the single Item.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception {
        // Cursor walk over Item children: start here, read each node with getItemValueAtCursor and
        // move on with getAdvancedItemCursor until null comes back. With no Item, the first call
        // already returns null.
        return this.getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // Reading past the end of a walk, or when no Item is present, is refused with an
        // XmlException carrying Out of range.
        if (curNode == null) {
           throw new XmlException("Out of range");
        }
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        // Shorthand for getItemAt(0), the single slot the max count allows; check hasItem first
        // when the child may be absent.
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public Node addItem(SchemaString value) {
        // A null SchemaString appends nothing and returns null, so the returned node must be
        // null-checked.
        if (value.isNull()) {
            return null;
        }
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // Unlike addItem, there is no isNull check here: value.toString() is written at index
        // whatever it holds.
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Overwrites the Item at index with value.toString(); the String overload below wraps its
        // argument and then lands here.
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    public static int getTypeMinCount () {
        // Type bounds, zero or one, are reported only and are not checked by addType or
        // insertTypeAt.
        return 0;
    }

    public static int getTypeMaxCount () {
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
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // A null cursor marks the end of the Type walk and throws XmlException.
        if (curNode == null) {
           throw new XmlException("Out of range");
        }
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(SchemaString value) {
        // Null input returns null and adds no Type child.
        if (value.isNull()) {
            return null;
        }
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    public static int getLongNameMinCount () {
        // LongName bounds, zero or one, are reported only.
        return 0;
    }

    public static int getLongNameMaxCount () {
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
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null) {
           throw new XmlException("Out of range");
        }
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {
        // Null input returns null and adds no LongName child.
        if (value.isNull()) {
            return null;
        }
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        // Overwrites the LongName at index; like insertLongNameAt, it skips the isNull check that
        // addLongName performs.
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
