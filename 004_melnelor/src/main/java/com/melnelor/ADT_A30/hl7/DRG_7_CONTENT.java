/*
 * Wraps one DOM element and gives typed access to three kinds of child element, Item, Type and
 * LongName, each read and written as SchemaString text. Every accessor goes through inherited
 * getDom*, appendDom*, insertDom*, replaceDom* and removeDom* helpers, with the child's local name
 * picking the children it acts on. Children can be read by index or walked with a cursor: call the
 * getStarting…Cursor method, read with the …ValueAtCursor method, then step with the
 * getAdvanced…Cursor method until it returns null. adjustPrefix visits every child of the three
 * names before calling the superclass's adjustPrefix, and setXsiType stamps the element with its
 * xsi:type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class DRG_7_CONTENT extends CP {
    /**
     * Builds a wrapper from another DRG_7_CONTENT; the other constructors wrap an existing DOM
     * node, a DOM Document, or create an element from a document, namespace URI, prefix and local
     * name.
     */
    public DRG_7_CONTENT(DRG_7_CONTENT node) {
        super(node);
    }

    public DRG_7_CONTENT(Node node) {
        super(node);
    }

    public DRG_7_CONTENT(Document doc) {
        super(doc);
    }

    public DRG_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Runs internalAdjustPrefix on each Item, Type and LongName child in turn, stopping each loop
     * when getDomNextChild returns null, and then calls super.adjustPrefix(). Children with any
     * other name are not visited by the loops here.
     */
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }

    public void setXsiType() {
        // The cast requires domNode to be an Element; on any other node kind it throws
        // ClassCastException before the attribute is set.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The attribute goes in the XML Schema instance namespace under the qualified name
        // xsi:type, and its value hl7:DRG.7.CONTENT is a QName whose hl7 prefix has to be bound in
        // the document for schema-aware readers to resolve it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.7.CONTENT");
    }

    /**
     * The schema bounds allow zero or one Item. These static methods only report the bounds; the
     * add and insert methods below do not consult them, so a caller that must keep to one Item
     * compares getItemCount() with getItemMaxCount() before adding.
     */
    public static int getItemMinCount() {
        return 0;
    }
    public static int getItemMaxCount() {
        return 1;
    }
    /**
     * Counts every Item child actually present, so a document holding extra Item elements gives a
     * value above getItemMaxCount().
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Returns a fresh SchemaString that is not attached to the DOM; it only becomes a child when
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Finds the Item child at the given index and wraps its text in a new SchemaString; getItem
     * passes 0 to read the first.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }
        
    /**
     * Starts a cursor walk over Item children; the walk ends when this or getAdvancedItemCursor
     * returns null, as the loops in adjustPrefix rely on.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode );
    }

    /**
     * A null cursor, such as one advanced past the last Item, is rejected with XmlException("Out
     * of range") instead of being read.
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
     * A SchemaString whose isNull() is true appends nothing and returns null, so callers must
     * check the returned node; a null reference throws NullPointerException at the isNull() call.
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
     * Unlike addItem there is no isNull() check here, so whatever newValue.toString() gives is
     * inserted as the new Item's text at the index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }
    public void insertItemAt(String newValue, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    /**
     * Writes newValue.toString() over the Item child at the index; no isNull() check is made.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }
    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    /**
     * The Type accessors below follow the Item pattern exactly, keyed by the local name Type and
     * again bounded to zero or one by the static counts only.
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
     * As with addItem, a SchemaString with isNull() true adds no Type element and yields null.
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
     * The LongName accessors repeat the same pattern under the local name LongName, with the same
     * unchecked zero-to-one bounds.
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
     * A null cursor throws XmlException("Out of range"), so read only while the cursor from
     * getStartingLongNameCursor or getAdvancedLongNameCursor is non-null.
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
     * Overwrites the text of the LongName child at the index; insertLongNameAt and this method
     * both skip the isNull() check that addLongName makes.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    
}
