/*
 * Gives typed access to an XML element whose xsi:type is hl7:PID.7.CONTENT, building on TS and
 * adding three optional string children: Item, Type and LongName. Each child is reached through
 * the inherited DOM helpers with a null namespace argument and the child's element name as the
 * key. Every child has the same accessors: static bounds of zero and one, count and presence
 * checks, index-based get, insert, replace and remove, and a cursor walk that ends at a null
 * cursor. Child values pass through SchemaString and are stored as its toString text.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class PID_7_CONTENT extends TS {
    // Copy constructor
    public PID_7_CONTENT(PID_7_CONTENT node) {
        // Each constructor passes its arguments unchanged to TS, and this class declares no fields
        // of its own.
        super(node);
    }

    public PID_7_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PID_7_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PID_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Runs internalAdjustPrefix on every Item child, then every Type child, then every LongName
     * child, each with false. Only after that does TS adjust its own part.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an Element, for example a
        // text node.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.7.CONTENT");
    }


/**
 * The bounds 0 and 1 are only reported; none of the add or insert methods below consults them.
 */
public static int getItemMinCount() {
    return 0;
}
public static int getItemMaxCount() {
    return 1;
}
public int getItemCount() {
    return getDomChildCount(0, null, "Item");
}
public boolean hasItem() {
    return hasDomChild(0, null, "Item");
}
public SchemaString newItem() {
    return new SchemaString();
}
public SchemaString getItemAt(int index) throws Exception {
    // Takes the text of the index-th Item child through getDomNodeValue and wraps it in a new
    // SchemaString.
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
}
/**
 * Cursor walk: start here, read with getItemValueAtCursor, move on with getAdvancedItemCursor, and
 * stop once the cursor is null.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item");
}
public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Item", curNode);
}
public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means the walk has passed the last Item, so reading it raises XmlException
    // instead of passing null to getDomNodeValue.
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString (getDomNodeValue(curNode));
}
public SchemaString getItem() throws Exception {
    // Shortcut for index 0, the only position the maximum count of 1 describes.
    return getItemAt(0);
}
public void removeItemAt(int index) {
    this.removeDomChildAt(0, null, "Item", index);
}
public void removeItem() {
    removeItemAt(0);
}
public org.w3c.dom.Node addItem(SchemaString newValue) {
    // A null SchemaString appends nothing and returns null, so callers must check the returned
    // node before using it.
    if (newValue.isNull())
        return null;
    return appendDomChild(0, null, "Item", newValue.toString());
}
public org.w3c.dom.Node addItem(String newValue) throws Exception {
    // Wrapping the plain string first lets the isNull check above apply to it as well.
    return addItem(new SchemaString (newValue));
}
public void insertItemAt(SchemaString newValue, int index) {
    // Unlike addItem, there is no isNull check here; the value's toString text is written at
    // position index as it is.
    this.insertDomChildAt(0, null, "Item", index, newValue.toString());
}
public void insertItemAt(String newValue, int index) throws Exception {
    insertItemAt(new SchemaString (newValue), index);
}
public void replaceItemAt(SchemaString newValue, int index) {
    // Overwrites the index-th Item with the toString text, again without an isNull check.
    this.replaceDomChildAt(0, null, "Item", index, newValue.toString());
}
public void replaceItemAt(String newValue, int index) throws Exception {
    replaceItemAt(new SchemaString (newValue), index);
}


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
    // Same pattern as Item, keyed by the name Type; this string must match the one adjustPrefix
    // walks, or those children are skipped there.
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
}
public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Type");
}
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Type", curNode);
}
public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString (getDomNodeValue(curNode));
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
public org.w3c.dom.Node addType(SchemaString newValue) {
    // As with Item, a null value leaves the tree unchanged and returns null.
    if (newValue.isNull())
        return null;
    return appendDomChild(0, null, "Type", newValue.toString());
}
public org.w3c.dom.Node addType(String newValue) throws Exception {
    return addType(new SchemaString (newValue));
}
public void insertTypeAt(SchemaString newValue, int index) {
    this.insertDomChildAt(0, null, "Type", index, newValue.toString());
}
public void insertTypeAt(String newValue, int index) throws Exception {
    insertTypeAt(new SchemaString (newValue), index);
}
public void replaceTypeAt(SchemaString newValue, int index) {
    this.replaceDomChildAt(0, null, "Type", index, newValue.toString());
}
public void replaceTypeAt(String newValue, int index) throws Exception {
    replaceTypeAt(new SchemaString (newValue), index);
}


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
    // Same accessors as Item and Type, keyed by the name LongName.
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
}
public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return this.getDomFirstChild(0, null, "LongName");
}
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "LongName", curNode);
}
public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString (getDomNodeValue(curNode));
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
public org.w3c.dom.Node addLongName(SchemaString newValue) {
    if (newValue.isNull())
        return null;
    return appendDomChild(0, null, "LongName", newValue.toString());
}
public org.w3c.dom.Node addLongName(String newValue) throws Exception {
    return addLongName(new SchemaString (newValue));
}
public void insertLongNameAt(SchemaString newValue, int index) {
    // Index-based insert with no isNull check, like insertItemAt.
    this.insertDomChildAt(0, null, "LongName", index, newValue.toString());
}
public void insertLongNameAt(String newValue, int index) throws Exception {
    insertLongNameAt(new SchemaString (newValue), index);
}
public void replaceLongNameAt(SchemaString newValue, int index) {
    this.replaceDomChildAt(0, null, "LongName", index, newValue.toString());
}
public void replaceLongNameAt(String newValue, int index) throws Exception {
    replaceLongNameAt(new SchemaString (newValue), index);
}
}
