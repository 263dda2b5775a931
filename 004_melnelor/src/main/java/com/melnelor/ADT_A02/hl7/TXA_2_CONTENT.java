/*
 * Wraps one XML element of the HL7 TXA.2 content field, exposing its own text value and four
 * optional child elements, Item, Type, Table and LongName, each held as plain text. Every accessor
 * delegates to inherited com.jalnolix.xml.Node helpers, keyed by the child's local name, so the
 * wrapped DOM node in the inherited domNode field is the only state. Each child kind has the same
 * operations: static count bounds, count and presence checks, indexed get, insert, replace and
 * remove, append, and a cursor walk of start, advance and read. adjustPrefix and setXsiType act on
 * the element and on children that already exist.
 */
package com.melnelor.ADT_A02.hl7;

public class TXA_2_CONTENT extends com.jalnolix.xml.Node {
    
    /**
     * The four constructors only forward to the base class: copy another wrapper, wrap an existing
     * DOM node, bind to a DOM document, or create a new element from namespace URI, prefix and
     * local name.
     */
    public TXA_2_CONTENT(TXA_2_CONTENT node) {
        super(node);
    }

    public TXA_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public TXA_2_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public TXA_2_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
        super(doc, nsURI, prefix, localName);
    }

    /**
     * Reads the element's own text via getDomNodeValue(domNode) and wraps it in a new IS built
     * from that string, so changing the returned object does not touch the DOM; write back with
     * setValue.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Accepts any SchemaType, not only IS, and stores its toString() form as the element's text;
     * the value's kind is not checked here.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Alias for setValue with identical behaviour.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Visits each Item child, then each Type, Table and LongName child, and passes each one to
     * internalAdjustPrefix with false. Each loop stops when getDomNextChild returns null, so a
     * child kind that is absent is skipped.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
    }

    public void setXsiType()
    {
        // The cast requires domNode to be an Element; a wrapper built over another DOM node kind,
        // such as a text node, fails here with ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to hl7:TXA.2.CONTENT, with the
        // qualified name carrying the literal xsi prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.2.CONTENT");
    }

    
    /**
     * Static bounds for Item: zero to one occurrence. They are only reported, and addItem and
     * insertItemAt below do not consult them, so a caller keeping to one Item should check
     * getItemCount first.
     */
    public static int getItemMinCount() {
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    /**
     * Recounts matching children through the base helper on every call; the class keeps no count,
     * so the result follows any direct DOM edits.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * Returns a default-constructed SchemaString for the caller to fill; it stays detached from
     * the DOM until passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
    
    /**
     * Finds the index-th Item child and copies its text into a new SchemaString. With at most one
     * Item allowed, index 0 is the usual case, and getItem uses it.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Cursor walk: start here, read with getItemValueAtCursor, and move with getAdvancedItemCursor
     * until it returns null, as adjustPrefix does. With two Item children, start yields the first,
     * one advance yields the second, and a further advance yields null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has ended or found nothing. Reading it raises XmlException
        // instead of returning an empty value, so test the cursor before reading.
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
     * A value whose isNull() is true is ignored and null is returned, so the caller can tell that
     * nothing was appended; otherwise the new Item node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) 
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    /**
     * String convenience: wraps the text in a SchemaString and shares the isNull check of the
     * overload above.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    /**
     * Unlike addItem, there is no isNull check here: the value's toString() is inserted at index
     * as it is.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the text of the Item at index in place; like insertItemAt, it has no isNull
     * check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    /**
     * Type follows the same zero-to-one bounds and operation set as Item; only the local name
     * passed to the helpers differs.
     */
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
     * As for Item, a finished or empty cursor throws XmlException instead of yielding a value.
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
     * Null values are skipped with a null return, so a second call with a real value still leaves
     * at most the nodes actually appended.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) 
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    /**
     * No isNull check, unlike addType; toString() is written at index directly.
     */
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
     * Table has the same zero-to-one bounds, reported but not enforced by the add and insert
     * methods.
     */
    public static int getTableMinCount() {
        return 0;
    }
    
    public static int getTableMaxCount() {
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
    
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }
    
    /**
     * Throws XmlException on a null cursor, so loops must stop as soon as getAdvancedTableCursor
     * returns null.
     */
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
     * An isNull() value appends nothing and returns null.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) 
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    
    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    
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
     * LongName is the last child kind and is also walked by the final loop in adjustPrefix; the
     * same zero-to-one bounds apply.
     */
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
     * Reading past the last LongName, where the cursor is null, raises XmlException.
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
     * Skips values whose isNull() is true and returns null in that case.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) 
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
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
     * Replaces the LongName text at index without the isNull check that addLongName applies.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
