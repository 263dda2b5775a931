/*
 * Gives typed access to an XML element whose xsi:type is hl7:PID.8.CONTENT. The element's own text
 * is read as an IS and written from any SchemaType. Four optional string children, Item, Type,
 * Table and LongName, are handled through the DOM helpers of com.jalnolix.xml.Node, each with a
 * null namespace argument and its element name as the key. Every child has the same accessors:
 * static bounds of zero and one, count and presence checks, index-based get, insert, replace and
 * remove, and a cursor walk that ends at a null cursor. Child values pass through SchemaString and
 * are stored as toString text, while the element's own value is set directly on domNode.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Unlike PID_7_CONTENT, this wraps com.jalnolix.xml.Node directly and also carries a text value of
 * its own besides the optional Item, Type, Table and LongName children.
 */
public class PID_8_CONTENT extends com.jalnolix.xml.Node {
    // Copy constructor
    public PID_8_CONTENT(PID_8_CONTENT node) {
        // Each constructor passes its arguments unchanged to com.jalnolix.xml.Node, and this class
        // declares no fields of its own.
        super(node);
    }

    public PID_8_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PID_8_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PID_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    public IS getValue() {
        // Reads the text of the wrapped node itself, not of a child, and wraps it in IS; the
        // children are reached only through the accessors below.
        return new IS (getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType newvalue) {
        // Any SchemaType is accepted, and only its toString text is stored, so the value passed
        // need not be an IS.
        setDomNodeValue(domNode, newvalue.toString());
    }

    public void assign(com.jalnolix.types.SchemaType newvalue) {
        // assign simply forwards to setValue, so the two have the same effect.
        setValue(newvalue);
    }

    /**
     * Runs internalAdjustPrefix with false on every Item, Type, Table and LongName child, in that
     * order. It then returns with no call to Node's own adjustPrefix, which differs from
     * PID_7_CONTENT.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.8.CONTENT");
    }


/**
 * The bounds 0 and 1 are only reported; the add and insert methods below do not consult them.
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
    // A null cursor means the walk has passed the last Item, so reading it raises XmlException.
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
    // A null SchemaString appends nothing and returns null instead of a node.
    if (newValue.isNull())
        return null;
    return appendDomChild(0, null, "Item", newValue.toString());
}
public org.w3c.dom.Node addItem(String newValue) throws Exception {
    // Wrapping the plain string first lets the isNull check above apply to it too.
    return addItem(new SchemaString (newValue));
}
public void insertItemAt(SchemaString newValue, int index) {
    // Unlike addItem, there is no isNull check; the toString text is written at position index as
    // it is.
    this.insertDomChildAt(0, null, "Item", index, newValue.toString());
}
public void insertItemAt(String newValue, int index) throws Exception {
    insertItemAt(new SchemaString (newValue), index);
}
public void replaceItemAt(SchemaString newValue, int index) {
    // Overwrites the index-th Item with the toString text, with no isNull check.
    this.replaceDomChildAt(0, null, "Item", index, newValue.toString());
}
public void replaceItemAt(String newValue, int index) throws Exception {
    replaceItemAt(new SchemaString (newValue), index);
}


public static int getTypeMinCount() {
    // Type follows the Item pattern; its name string must match the one adjustPrefix walks.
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
    // Reads the index-th Type child's text into a new SchemaString.
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
}
public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Type");
}
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Type", curNode);
}
public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Reading past the last Type, where the cursor is null, raises XmlException.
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
    // A null value leaves the tree unchanged and returns null.
    if (newValue.isNull())
        return null;
    return appendDomChild(0, null, "Type", newValue.toString());
}
public org.w3c.dom.Node addType(String newValue) throws Exception {
    return addType(new SchemaString (newValue));
}
public void insertTypeAt(SchemaString newValue, int index) {
    // Index-based insert without the isNull check that addType has.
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


/**
 * Table appears only in this class, not in PID_7_CONTENT, and its accessors repeat the Item
 * pattern under the name Table.
 */
public static int getTableMinCount() {
    return 0;
}
public static int getTableMaxCount() {
    return 1;
}
public int getTableCount() {
    // Counts only children named Table, so the result can exceed getTableMaxCount if more were
    // inserted.
    return getDomChildCount(0, null, "Table");
}
public boolean hasTable() {
    return hasDomChild(0, null, "Table");
}
public SchemaString newTable() {
    return new SchemaString();
}
public SchemaString getTableAt(int index) throws Exception {
    // Reads the index-th Table child's text into a new SchemaString.
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
}
public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Table");
}
public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Table", curNode);
}
public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Reading past the last Table, where the cursor is null, raises XmlException.
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString (getDomNodeValue(curNode));
}
public SchemaString getTable() throws Exception {
    return getTableAt(0);
}
public void removeTableAt(int index) {
    this.removeDomChildAt(0, null, "Table", index);
}
public void removeTable() {
    removeTableAt(0);
}
public org.w3c.dom.Node addTable(SchemaString newValue) {
    // A null value appends nothing and returns null.
    if (newValue.isNull())
        return null;
    return appendDomChild(0, null, "Table", newValue.toString());
}
public org.w3c.dom.Node addTable(String newValue) throws Exception {
    return addTable(new SchemaString (newValue));
}
public void insertTableAt(SchemaString newValue, int index) {
    // Index-based insert with no isNull check, like insertItemAt.
    this.insertDomChildAt(0, null, "Table", index, newValue.toString());
}
public void insertTableAt(String newValue, int index) throws Exception {
    insertTableAt(new SchemaString (newValue), index);
}
public void replaceTableAt(SchemaString newValue, int index) {
    this.replaceDomChildAt(0, null, "Table", index, newValue.toString());
}
public void replaceTableAt(String newValue, int index) throws Exception {
    replaceTableAt(new SchemaString (newValue), index);
}


public static int getLongNameMinCount() {
    // LongName repeats the same accessor set under the name LongName, which adjustPrefix also
    // walks last.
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
    // Reads the index-th LongName child's text into a new SchemaString.
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
}
public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return this.getDomFirstChild(0, null, "LongName");
}
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "LongName", curNode);
}
public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Reading past the last LongName, where the cursor is null, raises XmlException.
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
    // A null value appends nothing and returns null.
    if (newValue.isNull())
        return null;
    return appendDomChild(0, null, "LongName", newValue.toString());
}
public org.w3c.dom.Node addLongName(String newValue) throws Exception {
    return addLongName(new SchemaString (newValue));
}
public void insertLongNameAt(SchemaString newValue, int index) {
    // Index-based insert without the isNull check that addLongName has.
    this.insertDomChildAt(0, null, "LongName", index, newValue.toString());
}
public void insertLongNameAt(String newValue, int index) throws Exception {
    insertLongNameAt(new SchemaString (newValue), index);
}
public void replaceLongNameAt(SchemaString newValue, int index) {
    // Overwrites the index-th LongName with the toString text, with no isNull check.
    this.replaceDomChildAt(0, null, "LongName", index, newValue.toString());
}
public void replaceLongNameAt(String newValue, int index) throws Exception {
    replaceLongNameAt(new SchemaString (newValue), index);
}
}
