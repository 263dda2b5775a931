/*
 * Wraps one DOM element whose own text is read as an IS and written from any SchemaType, and which
 * may hold four optional string children named Item, Type, Table and LongName. Each child group
 * gets the same set of methods: static bounds, count and presence checks, indexed get, remove,
 * insert and replace, append, and a cursor walk. All of them pass the child's local name and a
 * null namespace to DOM helpers inherited from the base class. Every method works on the inherited
 * domNode, so the wrapper holds no state of its own.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NK1_15_CONTENT extends com.jalnolix.xml.Node {
    
    /**
     * Local names of the four child elements. adjustPrefix spells the same names as literals, so
     * renaming one of these constants also means changing the matching loop there.
     */
    private static final String ITEM_ELEMENT = "Item";
    private static final String TYPE_ELEMENT = "Type";
    private static final String TABLE_ELEMENT = "Table";
    private static final String LONGNAME_ELEMENT = "LongName";
    
    /**
     * All four constructors only forward to the base class. This class adds no fields beyond the
     * name constants, and it works through the domNode it inherits.
     */
    public NK1_15_CONTENT(NK1_15_CONTENT node) {
        super(node);
    }
    
    public NK1_15_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public NK1_15_CONTENT(Document doc) {
        super(doc);
    }
    
    public NK1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    
    /**
     * Reads the text of the wrapped node itself, not of any child, and wraps it in a new IS on
     * each call, so changes to the returned object do not reach the document.
     */
    public com.melnelor.ORM_O01.hl7.IS getValue() {
        return new com.melnelor.ORM_O01.hl7.IS(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the node's text. A null value throws NullPointerException before
     * anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
        
    }
    
    /**
     * Same effect as setValue, offered under a second name.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }
    
    /**
     * Visits every child of each of the four kinds, group by group, and hands each one to
     * internalAdjustPrefix with false. Children with other names are not visited.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        
        // Standard cursor loop: start at the first matching child and step to the next until the
        // helper returns null. With no Item children the body never runs.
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
     * Casts domNode to Element, so a wrapper around a non-element node throws ClassCastException
     * here.
     */
    public void setXsiType () {
        Element el = (Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace to the prefixed name
        // hl7:NK1.15.CONTENT. This call does not declare the hl7 prefix itself.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "NK1.15.CONTENT");        
    }

    
    /**
     * Schema bounds for Item: zero or one. These are only reported; addItem and insertItemAt do
     * not consult them and will add a second Item.
     */
    public static int getItemMinCount() {
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    /**
     * Counts the Item children currently in the DOM, which is also the exclusive upper end of the
     * indexes accepted by getItemAt.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, ITEM_ELEMENT);
    }
    
    public boolean hasItem() {
        return hasDomChild(0, null, ITEM_ELEMENT);
    }
    
    /**
     * Returns a fresh, unattached SchemaString. Nothing reaches the document until it is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
    
    /**
     * Looks up the Item child at the zero-based position and copies its text into a new
     * SchemaString. For example, with two Item children "A" and "B", index 1 gives "B".
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, ITEM_ELEMENT , index)));
    }
    
    /**
     * Starts a cursor walk. It returns the first Item node, or null when there is none, which ends
     * the walk before any value is read.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, ITEM_ELEMENT);
    }
    
    /**
     * Returns the Item sibling after curNode, or null after the last one. For example, with one
     * Item "A", the start cursor yields "A" and this call then returns null.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, ITEM_ELEMENT, curNode);
    }
    
    /**
     * Guards against reading past the end of a cursor walk. A null cursor raises XmlException
     * instead of reaching getDomNodeValue.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * Shortcut for the first Item, index 0, which is the only one the 0..1 bounds allow.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, ITEM_ELEMENT, index);
    }
    
    /**
     * Removes the first Item only; any later Item children stay.
     */
    public void removeItem() {
        removeItemAt(0);
    }
    
    /**
     * Appends a new Item element holding value.toString() and returns the new node.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A null-state SchemaString adds nothing and yields null, so callers must check the
        // returned node before using it.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, ITEM_ELEMENT, value.toString());
    }
    
    /**
     * Wraps the string in a SchemaString and goes through the overload above, including its isNull
     * check.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    /**
     * Inserts at the given position with no isNull check, unlike addItem, so the value's
     * toString() is written as it stands.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, ITEM_ELEMENT, index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    /**
     * Overwrites the text of the Item at index with value.toString(), again without the isNull
     * check used by addItem.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, ITEM_ELEMENT, index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    


    /**
     * Type bounds are zero or one, reported the same way as for Item. The Type methods below
     * repeat the Item pattern with TYPE_ELEMENT and have the same null, cursor and bounds
     * behavior.
     */
    public static int getTypeMinCount() {
        return 0;
    }
    
    public static int getTypeMaxCount() {
        return 1;
    }
    
    public int getTypeCount() {
        return getDomChildCount(0, null, TYPE_ELEMENT);
    }
    
    public boolean hasType() {
        return hasDomChild(0, null, TYPE_ELEMENT);
    }
    
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, TYPE_ELEMENT , index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, TYPE_ELEMENT);
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, TYPE_ELEMENT, curNode);
    }
    
    /**
     * A null cursor throws XmlException("Out of range"), as in the Item walk.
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
        removeDomChildAt(0, null, TYPE_ELEMENT, index);
    }
    
    public void removeType() {
        removeTypeAt(0);
    }
    
    /**
     * A null-state value returns null and leaves the document unchanged.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, TYPE_ELEMENT, value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, TYPE_ELEMENT, index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, TYPE_ELEMENT, index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    


    /**
     * Table bounds are zero or one. The Table methods mirror the Item ones using TABLE_ELEMENT.
     */
    public static int getTableMinCount() {
        return 0;
    }
    
    public static int getTableMaxCount() {
        return 1;
    }
    
    public int getTableCount() {
        return getDomChildCount(0, null, TABLE_ELEMENT);
    }
    
    public boolean hasTable() {
        return hasDomChild(0, null, TABLE_ELEMENT);
    }
    
    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, TABLE_ELEMENT , index)));
    }
    
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, TABLE_ELEMENT);
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, TABLE_ELEMENT, curNode);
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
        removeDomChildAt(0, null, TABLE_ELEMENT, index);
    }
    
    public void removeTable() {
        removeTableAt(0);
    }
    
    /**
     * A null-state value is skipped and null is returned; otherwise the new Table node is
     * returned.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, TABLE_ELEMENT, value.toString());
    }
    
    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, TABLE_ELEMENT, index, value.toString());
    }
    
    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, TABLE_ELEMENT, index, value.toString());
    }
    
    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    


    /**
     * LongName bounds are zero or one. The LongName methods follow the same pattern with
     * LONGNAME_ELEMENT.
     */
    public static int getLongNameMinCount() {
        return 0;
    }
    
    public static int getLongNameMaxCount() {
        return 1;
    }
    
    public int getLongNameCount() {
        return getDomChildCount(0, null, LONGNAME_ELEMENT);
    }
    
    public boolean hasLongName() {
        return hasDomChild(0, null, LONGNAME_ELEMENT);
    }
    
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, LONGNAME_ELEMENT , index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, LONGNAME_ELEMENT);
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, LONGNAME_ELEMENT, curNode);
    }
    
    /**
     * A null cursor raises XmlException rather than reading from no node.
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
        removeDomChildAt(0, null, LONGNAME_ELEMENT, index);
    }
    
    public void removeLongName() {
        removeLongNameAt(0);
    }
    
    /**
     * A null-state value returns null and appends nothing.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, LONGNAME_ELEMENT, value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, LONGNAME_ELEMENT, index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    /**
     * Replaces the text of the LongName at index without checking isNull first.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, LONGNAME_ELEMENT, index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    


}
