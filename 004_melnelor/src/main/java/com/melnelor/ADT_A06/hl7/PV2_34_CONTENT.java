/*
 * Wraps a DOM element of the ADT_A06 HL7 schema whose own text is read as an ID and written from
 * any SchemaType. The element also gives typed access to four optional string children: Item,
 * Type, Table and LongName. The class extends com.jalnolix.xml.Node directly rather than TS, so
 * getValue and setValue act on domNode itself, while the child accessors act on its named children
 * through the inherited getDom helpers. Each child group offers the same calls: static bounds,
 * count and presence checks, indexed and cursor reads, and add, insert, replace and remove. The
 * inherited domNode is the only state.
 */
package com.melnelor.ADT_A06.hl7;

public class PV2_34_CONTENT extends com.jalnolix.xml.Node {

    public PV2_34_CONTENT(PV2_34_CONTENT node) {
        super(node);
    }

    public PV2_34_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV2_34_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PV2_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
                String prefix, String name) {

        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the value of this element itself with getDomNodeValue(domNode) and wraps it as an ID.
     * It does not read any child's value.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as this element's own value, so any SchemaType subtype is accepted.
     * A null argument throws NullPointerException before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Adds no logic of its own and forwards the value unchanged to setValue.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Passes every Item, Type, Table and LongName child, in that order, to internalAdjustPrefix
     * with false. Unlike the TS-based PV2_33_CONTENT, this method calls no super version, so only
     * these four child names are visited. A child name added to this type needs its own loop here
     * to be included.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

		    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
    }


	}

    /**
     * The cast throws ClassCastException when domNode is not an Element. Otherwise the method
     * writes xsi:type as hl7:PV2.34.CONTENT in the XML Schema instance namespace, replacing any
     * earlier value.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.34.CONTENT");
    }

    /**
     * The bounds 0 and 1 are only reported: addItem, insertItemAt and replaceItemAt never compare
     * against them, so callers check hasItem or getItemCount before adding.
     */
    static public int getItemMinCount() {
        return 0;
    }

    static public int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a detached SchemaString. It reaches the document only through addItem, insertItemAt
     * or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
    return new com.jalnolix.types.SchemaString();
}

/**
 * Finds the Item child at index with getDomChildAt and wraps its node value. getItem uses index 0.
 */
public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
}

/**
 * A null cursor raises XmlException "Out of range". getAdvancedItemCursor returns null after the
 * last Item child, so a loop that tests for null before reading never hits this.
 */
public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}

public com.jalnolix.types.SchemaString getItem() throws Exception {
    return getItemAt(0);
}

public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
}

public void removeItem() {
    removeItemAt(0);
}

/**
 * When value.isNull() is true, nothing is appended and null is returned. Otherwise the Node made
 * by appendDomChild comes back, so callers test for null before using the result.
 */
public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) {
        return null;
    } else {
        return appendDomChild(0, null, "Item", value.toString());
    }
}

public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new com.jalnolix.types.SchemaString(value));
}

/**
 * No isNull check is made here, unlike addItem. The result of value.toString() goes straight to
 * insertDomChildAt at position index.
 */
public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
}

/**
 * Replaces the text of the Item at index with value.toString(), again without the isNull check
 * that addItem makes.
 */
public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
}

    /**
     * Type repeats the Item pattern exactly, with bounds 0 and 1 that are reported but not
     * enforced by its mutators.
     */
    static public int getTypeMinCount() {
        return 0;
    }

    static public int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
}

/**
 * Refuses a null cursor with XmlException "Out of range" instead of reading it.
 */
public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}

public com.jalnolix.types.SchemaString getType() throws Exception {
    return getTypeAt(0);
}

public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
}

public void removeType() {
    removeTypeAt(0);
}

/**
 * An isNull value is skipped and the method returns null. Otherwise the new Type node is returned.
 */
public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) {
        return null;
    } else {
        return appendDomChild(0, null, "Type", value.toString());
    }
}

public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
}

public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
}

public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
}

public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
}

public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
}

    /**
     * Table, which PV2_33_CONTENT does not have, uses the same 0..1 bounds and the same set of
     * accessors as Item and Type.
     */
    static public int getTableMinCount() {
        return 0;
    }

    static public int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public com.jalnolix.types.SchemaString newTable() {
    return new com.jalnolix.types.SchemaString();
}

/**
 * Wraps the node value of the Table child at index. getTable is this call with index 0.
 */
public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
}

/**
 * A typical walk sets node to getStartingTableCursor(); while node is not null, it reads
 * getTableValueAtCursor(node) and then sets node to getAdvancedTableCursor(node). With one Table
 * child, that is one read followed by a null cursor.
 */
public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild(0, null, "Table");
}

public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Table", curNode);
}

public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}

public com.jalnolix.types.SchemaString getTable() throws Exception {
    return getTableAt(0);
}

public void removeTableAt(int index) {
    removeDomChildAt(0, null, "Table", index);
}

public void removeTable() {
    removeTableAt(0);
}

/**
 * Returns null and leaves the element unchanged when value.isNull() is true. Otherwise it returns
 * the appended Table node.
 */
public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) {
        return null;
    } else {
        return appendDomChild(0, null, "Table", value.toString());
    }
}

public org.w3c.dom.Node addTable(String value) throws Exception {
    return addTable(new com.jalnolix.types.SchemaString(value));
}

/**
 * Writes value.toString() at position index with no isNull check, so the result differs from
 * addTable for a null-valued SchemaString.
 */
public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Table", index, value.toString());
}

public void insertTableAt(String value, int index) throws Exception {
    insertTableAt(new com.jalnolix.types.SchemaString(value), index);
}

public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Table", index, value.toString());
}

public void replaceTableAt(String value, int index) throws Exception {
    replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
}

    /**
     * LongName closes the set with the same optional, single-occurrence bounds, which callers keep
     * to themselves.
     */
    static public int getLongNameMinCount() {
        return 0;
    }

    static public int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
}

/**
 * Throws XmlException "Out of range" for a null cursor, which is what getAdvancedLongNameCursor
 * returns after the last LongName child.
 */
public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}

public com.jalnolix.types.SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
}

public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
}

public void removeLongName() {
    removeLongNameAt(0);
}

/**
 * An isNull value is ignored and the method returns null. Otherwise it returns the new LongName
 * node.
 */
public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) {
        return null;
    } else {
        return appendDomChild(0, null, "LongName", value.toString());
    }
}

public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new com.jalnolix.types.SchemaString(value));
}

public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}

/**
 * Overwrites the LongName at index with value.toString(). Unlike addLongName, there is no isNull
 * check first.
 */
public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}
}
