package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps one hl7 IN3.3.CONTENT element and adds Item, Type and LongName text children to what XCN
 * gives; each child kind allows 0 to 1 occurrence.
 */
public class IN3_3_CONTENT extends XCN {
    public IN3_3_CONTENT(IN3_3_CONTENT node) {
        super(node);
    }

    public IN3_3_CONTENT(Node node) {
        super(node);
    }

    public IN3_3_CONTENT(Document doc) {
        super(doc);
    }

    public IN3_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {

        // This class's own children are adjusted before the inherited XCN children, which
        // super.adjustPrefix handles last.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        Element el = (Element) this.domNode;
        // The xsi:type is fixed to IN3.3.CONTENT so the element is typed as this subtype rather
        // than plain XCN.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.3.CONTENT");
    }

    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        // The maximum of 1 is informational; the add and insert methods do not stop a second Item.
        return 1;
    }

    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // The index counts only Item children, starting at 0.
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor marks the end of the Item children and is reported as Out of range.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        // This reads Item 0; it assumes at least one Item exists, so check hasItem first.
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public Node addItem(SchemaString value) {
        // A null SchemaString is ignored and null is returned instead of a node.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // No null check is made here, unlike addItem.
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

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
        // Type uses a zero-based index over Type children only.
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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
        // A null value adds no Type and returns null.
        if (value.isNull())
            return null;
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
        // LongName uses a zero-based index over LongName children only.
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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
        // A null value adds no LongName and returns null.
        if (value.isNull())
            return null;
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
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
