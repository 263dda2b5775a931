/*
 * Wraps one DOM element of an HL7 ADT_A09 XML message. It gives typed access to the element's own
 * text, read as an ID and written from any SchemaType's string form, and to four optional string
 * child elements: Item, Type, Table and LongName. Each child group gets the same set of methods:
 * static 0..1 bounds, count and presence checks, indexed get, remove, insert and replace, a cursor
 * walk, and an append that skips null values. The class declares no fields of its own, so every
 * read and write goes through the inherited domNode and the DOM helpers inherited from Node.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class DB1_4_CONTENT extends Node {

    /**
     * Each constructor only hands its argument to the matching Node constructor. Pick one by what
     * is at hand: an existing wrapper, a raw DOM node, a document, or a document plus namespace,
     * prefix and element name.
     */
    public DB1_4_CONTENT(DB1_4_CONTENT node) {
        super(node);
    }

    public DB1_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public DB1_4_CONTENT(Document doc) {
        super(doc);
    }

    public DB1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds a new ID from the element's text string on each call, so the returned object has no
     * link back to the element.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's text; a null value reference throws
     * NullPointerException before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    /**
     * Same effect as setValue; it adds no conversion or check of its own.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Visits the direct children named Item, then Type, then Table, then LongName, and hands each
     * one to internalAdjustPrefix with false. Each loop stops as soon as the lookup yields null,
     * so a group with no children costs only one lookup.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "Table");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }

    }

    public void setXsiType() {
        // The cast requires the wrapped node to be an Element; if it is, for example, a text node,
        // this throws ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The attribute is set in the XML Schema instance namespace under the qualified name
        // xsi:type, with this class's schema name as its value.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.4.CONTENT");
    }

    /////////////////////////////////////////////////////////////////////////
    // Methods for Item(s)
    //

    public static int getItemMinCount() { return 0; }
    /**
     * The bounds 0 and 1 are plain constants. addItem and insertItemAt never read them, so a
     * caller that must keep at most one Item checks hasItem or getItemCount before adding.
     */
    public static int getItemMaxCount() { return 1; }
    
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * Returns a fresh SchemaString that is not attached to this element; nothing reaches the DOM
     * until a value goes through an add, insert or replace method.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Finds the Item child at index through getDomChildAt and wraps its text in a new
        // SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * For a cursor walk, start here, read each node with getItemValueAtCursor, and step with
     * getAdvancedItemCursor until it gives null, as the adjustPrefix loops do.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode );
    }
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has already ended, so reading it throws XmlException "Out
        // of range" instead of passing null on to getDomNodeValue.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
    }

    /**
     * Reads only index 0, which fits the maximum of one Item.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        // Removes index 0, the same Item that getItem reads.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A value whose isNull is true appends nothing and returns null, so callers must
        // null-check the returned node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * The string is wrapped in a SchemaString first and then follows the isNull rule of the
     * overload above.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem, this makes no isNull check; value.toString() is written whatever the
        // value's null state.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Also skips the isNull check, so the child at index gets value.toString() as is.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /////////////////////////////////////////////////////////////////////////
    // Methods for Type(s)
    //

    public static int getTypeMinCount() { return 0; }
    /**
     * Same 0..1 bounds as Item, and likewise not read by addType or insertTypeAt.
     */
    public static int getTypeMaxCount() { return 1; }
    
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Wraps the text of the Type child at index; getType is this with index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Same end-of-walk guard as the Item cursor: a null cursor throws instead of being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString adds no Type child and yields null instead of a node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull check here, unlike addType.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /////////////////////////////////////////////////////////////////////////
    // Methods for Table(s)
    //

    public static int getTableMinCount() { return 0; }
    /**
     * Fixed 0..1 bounds; the add and insert methods below do not enforce them.
     */
    public static int getTableMaxCount() { return 1; }
    
    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }
    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }
    
    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        // Wraps the text of the Table child at index in a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode );
    }
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor from getAdvancedTableCursor marks the end of the walk and is rejected
        // here.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        // A SchemaString with isNull true leaves the element unchanged and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() without the isNull check that addTable makes.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /////////////////////////////////////////////////////////////////////////
    // Methods for LongName(s)
    //

    public static int getLongNameMinCount() { return 0; }
    /**
     * Fixed 0..1 bounds; callers check hasLongName before adding if they need to keep to one.
     */
    public static int getLongNameMaxCount() { return 1; }
    
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        // Returns the LongName child after curNode; null ends the walk.
        return getDomNextChild(0, null, "LongName", curNode );
    }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        // Reads the first LongName only, index 0.
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // As with the other groups, a null value appends nothing and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Replaces the text of the LongName child at index with value.toString(), with no isNull
        // check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // Converts the string to a SchemaString and then delegates to the overload above.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
