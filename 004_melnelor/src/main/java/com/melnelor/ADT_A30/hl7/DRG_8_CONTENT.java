/*
 * Wraps a DOM element that carries its own text value, read back as IS and written from any
 * SchemaType, along with four kinds of child element: Item, Type, Table and LongName, each held as
 * SchemaString text. Each child name gets the same set of methods: static min and max counts,
 * count and presence tests, indexed read, cursor walk, add, insert, replace and remove. All of
 * them go through inherited getDom*, appendDom*, insertDom*, replaceDom* and removeDom* helpers
 * keyed by the local name. adjustPrefix visits the children of those four names only and makes no
 * superclass adjustPrefix call, and setXsiType stamps the element with its xsi:type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

/**
 * Extends com.jalnolix.xml.Node directly, so the element's own text value is handled here through
 * getValue, setValue and assign.
 */
public class DRG_8_CONTENT extends com.jalnolix.xml.Node {
    public DRG_8_CONTENT(DRG_8_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node; the other constructors copy another DRG_8_CONTENT, take a DOM
     * Document, or create an element from a document, namespace URI, prefix and local name.
     */
    public DRG_8_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public DRG_8_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public DRG_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Reads the text of domNode itself, not of any child element, and wraps it in a new IS on
     * every call.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's own text, so any SchemaType subtype is accepted; a
     * null value throws NullPointerException before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates straight to setValue, so both entry points write the node text the same way.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Four loops run internalAdjustPrefix on every Item, Type, Table and LongName child, each loop
     * ending when getDomNextChild returns null. Children with other names are not visited, and no
     * superclass adjustPrefix is called after the loops.
     */
    public void adjustPrefix() {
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
        // domNode must be an Element; any other node kind fails this cast with ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to the QName hl7:DRG.8.CONTENT, whose
        // hl7 prefix has to be bound in the document for schema-aware readers to resolve it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.8.CONTENT");
    }

    /**
     * Zero or one Item is allowed by the schema bounds, but only these static methods state them;
     * addItem and insertItemAt append or insert without comparing getItemCount() to the maximum.
     */
    public static int getItemMinCount() {
        return 0;
    }
    public static int getItemMaxCount() {
        return 1;
    }
    /**
     * Counts all Item children present, which can exceed getItemMaxCount() when the document holds
     * more.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Returns a detached empty SchemaString; nothing changes in the DOM until it is passed to an
     * add, insert or replace method.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Wraps the text of the Item child at the index in a new SchemaString; getItem and removeItem
     * both use index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }
        
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode );
    }

    /**
     * Throws XmlException("Out of range") on a null cursor, which is what getAdvancedItemCursor
     * returns once the last Item has been passed.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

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
     * A SchemaString whose isNull() is true leaves the element untouched and returns null rather
     * than a node, so the result must be checked before use.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue ) {
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }
    public org.w3c.dom.Node addItem(String newValue) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(newValue));
    }
    /**
     * No isNull() check is made here, so the text from newValue.toString() is inserted even where
     * addItem would have skipped the value.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }
    public void insertItemAt(String newValue, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }
    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    /**
     * Type follows the same accessor pattern as Item, keyed by the local name Type with the same
     * zero-to-one static bounds.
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
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }
        
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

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
     * A SchemaString with isNull() true adds no Type child and returns null.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue ) {
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }
    public org.w3c.dom.Node addType(String newValue) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(newValue));
    }
    public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }
    public void insertTypeAt(String newValue, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }
    public void replaceTypeAt(String newValue, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    /**
     * Table has the same zero-to-one bounds and accessor set as Item and Type, keyed by the local
     * name Table, and is one of the four names adjustPrefix visits.
     */
    public static int getTableMinCount() {
        return 0;
    }
    public static int getTableMaxCount() {
        return 1;
    }
    /**
     * Counts every Table child present, regardless of getTableMaxCount().
     */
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
     * Reads the text of the Table child at the index into a new SchemaString; getTable passes 0.
     */
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }
        
    /**
     * Begins a walk over Table children; keep calling getAdvancedTableCursor and reading with
     * getTableValueAtCursor until the cursor is null.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Table", curNode );
    }

    /**
     * A null cursor is rejected with XmlException("Out of range") instead of being read.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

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
     * A SchemaString with isNull() true adds no Table child, and the null return tells the caller
     * nothing was appended.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue ) {
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Table", newValue.toString());
    }
    public org.w3c.dom.Node addTable(String newValue) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(newValue));
    }
    /**
     * Inserts newValue.toString() as a Table child at the index without the isNull() check that
     * addTable makes.
     */
    public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Table", index, newValue.toString());
    }
    public void insertTableAt(String newValue, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    /**
     * Overwrites the text of the Table child at the index with newValue.toString().
     */
    public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Table", index, newValue.toString());
    }
    public void replaceTableAt(String newValue, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    /**
     * LongName repeats the pattern under the local name LongName, again with bounds that are
     * reported but not enforced by the add methods.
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
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }
        
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode );
    }

    /**
     * Throws XmlException("Out of range") when handed a null cursor, so stop the walk as soon as
     * getAdvancedLongNameCursor returns null.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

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
     * A SchemaString with isNull() true appends no LongName and returns null.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue ) {
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }
    public org.w3c.dom.Node addLongName(String newValue) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(newValue));
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    public void insertLongNameAt(String newValue, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    /**
     * Replaces the text of the LongName child at the index; like insertLongNameAt, this skips the
     * isNull() check that addLongName makes.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    
}
