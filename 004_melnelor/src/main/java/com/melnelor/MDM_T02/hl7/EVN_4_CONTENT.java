/*
 * Wraps one DOM element whose own text is read and written as an IS value, and which may also hold
 * string-valued child elements named Item, Type, Table and LongName. No state is kept in this
 * object: every accessor goes through the inherited helpers on domNode, passing 0 and null ahead
 * of the child's local name, so reads always reflect the current tree. Each child kind gets the
 * same group of methods: static bounds, a count and presence test, indexed get, insert, replace
 * and remove, a null-skipping append, and a cursor walk. adjustPrefix visits the four child kinds
 * in a fixed order, and setXsiType stamps the element's xsi:type attribute.
 */
package com.melnelor.MDM_T02.hl7;

public class EVN_4_CONTENT extends com.jalnolix.xml.Node {

    /**
     * The four constructors only forward to the base class, so how the underlying element is
     * located or created is decided there.
     */
    public EVN_4_CONTENT(EVN_4_CONTENT node) {
        super(node);
    }

    public EVN_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public EVN_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public EVN_4_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's text on every call and wraps it in a fresh IS, so changes made through
     * setValue are seen at once.
     */
    public com.melnelor.MDM_T02.hl7.IS getValue() {
        return new com.melnelor.MDM_T02.hl7.IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text. A null value throws NullPointerException
     * before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same effect as setValue; it exists so the element can be given a value under the name
     * assign.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Runs four passes in the order Item, Type, Table, LongName, each starting at the first
     * matching child and advancing from the current one until the helper yields null. Every call
     * passes false to internalAdjustPrefix. Children with any other name are not visited.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(0, null, "Item");
        for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        tmpNode = getDomFirstChild(0, null, "Table");
        for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        // The cast requires domNode to be an Element; any other node kind raises
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        // Binding the qualified name xsi:type to the XML Schema instance namespace makes it the
        // standard type attribute. The value is written literally, with its hl7 prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.4.CONTENT");
    }
    /**
     * Static bounds of 0 to 1 for Item children. The add and insert methods below do not consult
     * them.
     */
    public static int getItemMinCount(){
        return 0;
    }
    public static int getItemMaxCount(){
        return 1;
    }
    /**
     * Counts the Item children actually present, so it reports whatever the tree holds even if
     * more than getItemMaxCount were added.
     */
    public int getItemCount(){
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem(){
        return hasDomChild(0, null, "Item");
    }
    /**
     * Returns an empty SchemaString that is not attached to the tree; nothing changes until it is
     * passed to addItem or a similar method.
     */
    public com.jalnolix.types.SchemaString newItem(){
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Reads the text of the index-th Item child. What an out-of-range index does is left to
     * getDomChildAt.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception{
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Start of a cursor walk: pass the result to getAdvancedItemCursor repeatedly and stop at
     * null. With two Item children the walk yields the first node, the second node, then null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception{
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
        return getDomNextChild(0, null, "Item", curNode);
    }
    /**
     * A null cursor marks the end of a walk, so reading it raises XmlException instead of
     * returning a value.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Shorthand for index 0, which matches the single Item the bounds allow.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception{
        return getItemAt(0);
    }
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem() {
        removeItemAt(0);
    }
    /**
     * A value whose isNull() is true appends nothing and returns null. Otherwise the new child
     * node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Wraps the raw string in a SchemaString so both overloads share the same isNull check.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * No isNull check is made here: value.toString() is inserted at index as is.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Overwrites the text of the existing index-th Item child rather than adding a new one.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type children follow the same pattern as Item, with static bounds of 0 to 1.
     */
    public static int getTypeMinCount(){
        return 0;
    }
    public static int getTypeMaxCount(){
        return 1;
    }
    public int getTypeCount(){
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType(){
        return hasDomChild(0, null, "Type");
    }
    public com.jalnolix.types.SchemaString newType(){
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Reads the text of the index-th Type child. Out-of-range handling comes from getDomChildAt.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    /**
     * Cursor walk over Type children: advance with getAdvancedTypeCursor until null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
        return getDomNextChild(0, null, "Type", curNode);
    }
    /**
     * A null cursor, the end of a Type walk, raises XmlException.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getType() throws Exception{
        return getTypeAt(0);
    }
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    public void removeType() {
        removeTypeAt(0);
    }
    /**
     * Values whose isNull() is true are skipped and null is returned, so a null result means no
     * child was added.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * Inserts value.toString() at index with no isNull check.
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
     * Table children follow the same pattern, with static bounds of 0 to 1.
     */
    public static int getTableMinCount(){
        return 0;
    }
    public static int getTableMaxCount(){
        return 1;
    }
    public int getTableCount(){
        return getDomChildCount(0, null, "Table");
    }
    public boolean hasTable(){
        return hasDomChild(0, null, "Table");
    }
    public com.jalnolix.types.SchemaString newTable(){
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Reads the text of the index-th Table child.
     */
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception{
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    /**
     * Cursor walk over Table children: advance with getAdvancedTableCursor until null.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception{
        return getDomFirstChild(0, null, "Table");
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception{
        return getDomNextChild(0, null, "Table", curNode);
    }
    /**
     * A null cursor, the end of a Table walk, raises XmlException.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getTable() throws Exception{
        return getTableAt(0);
    }
    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }
    public void removeTable() {
        removeTableAt(0);
    }
    /**
     * Values whose isNull() is true are skipped and null is returned.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * Inserts value.toString() at index with no isNull check.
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
     * LongName children follow the same pattern, with static bounds of 0 to 1.
     */
    public static int getLongNameMinCount(){
        return 0;
    }
    public static int getLongNameMaxCount(){
        return 1;
    }
    public int getLongNameCount(){
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName(){
        return hasDomChild(0, null, "LongName");
    }
    public com.jalnolix.types.SchemaString newLongName(){
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Reads the text of the index-th LongName child.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    /**
     * Cursor walk over LongName children: advance with getAdvancedLongNameCursor until null.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
        return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
        return getDomNextChild(0, null, "LongName", curNode);
    }
    /**
     * A null cursor, the end of a LongName walk, raises XmlException.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getLongName() throws Exception{
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName() {
        removeLongNameAt(0);
    }
    /**
     * Values whose isNull() is true are skipped and null is returned.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * Inserts value.toString() at index with no isNull check.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Overwrites the text of the existing index-th LongName child.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


}
