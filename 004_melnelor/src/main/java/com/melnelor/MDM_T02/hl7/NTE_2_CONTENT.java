/*
 * Wraps one DOM element whose own text is read as ID and written from any SchemaType, and which
 * carries four optional string child groups: Item, Type, Table and LongName. Every group exposes
 * the same accessors, and each of them passes the group's child name to the inherited Node
 * helpers: count and presence tests, indexed read, append, insert, replace, remove, and a cursor
 * walk that ends on a null node. Reads always build a new wrapper from the node text, while writes
 * pass value.toString() into the tree, so the String overloads reach the DOM only through a
 * SchemaString. adjustPrefix visits the four groups in the fixed order Item, Type, Table,
 * LongName.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

/**
 * A node class with the name NTE_2_CONTENT.
 */
public class NTE_2_CONTENT extends Node
{
    /**
     * All four constructors delegate straight to Node and the class declares no fields, so two
     * wrappers built over the same DOM node see the same data.
     */
    public NTE_2_CONTENT(NTE_2_CONTENT node) { super(node); }

    public NTE_2_CONTENT(org.w3c.dom.Node node) { super(node); }

    public NTE_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }

    public NTE_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){ super(doc, namespaceURI, prefix, name); }


    /**
     * Builds a new ID from this element's own text each time; it does not read any of the four
     * child groups.
     */
    public ID getValue(){
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element text, so passing null throws NullPointerException and
     * nothing is changed.
     */
    public void setValue(com.jalnolix.types.SchemaType value){
        setDomNodeValue(domNode, value.toString());
    }


    /**
     * Same effect as setValue, to which it forwards directly.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Runs one loop per child group in the order Item, Type, Table, LongName, each passing every
     * matching child to internalAdjustPrefix with false and finding the next sibling from the
     * current node until getDomNextChild returns null.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // Table is the only group that NTE_1_CONTENT does not have, so it gets its own loop
        // between Type and LongName.
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * Casting domNode to Element throws ClassCastException for a non-element node; otherwise the
     * xsi:type attribute is set in the XML Schema instance namespace with the value
     * hl7:NTE.2.CONTENT.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.2.CONTENT");
    }

    /**
     * These constant bounds of 0 and 1 are only reported; no method here reads them, so appending
     * a second Item is not blocked by this class.
     */
    public static int getItemMinCount() {  return 0; }

    public static int getItemMaxCount() { return 1; }

    /**
     * Returns the current number of Item children; compared with getItemMaxCount, a result of 0
     * means one Item can still be added.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index)throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Starts a cursor walk over Item children; a typical loop takes this node, reads it with
     * getItemValueAtCursor, and moves on with getAdvancedItemCursor until the cursor is null.
     */
    public org.w3c.dom.Node getStartingItemCursor()throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Rejects a null cursor with XmlException Out of range, so a loop must test for null before
     * reading rather than after.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index)  {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A null-state value returns null and leaves the tree unchanged; any other value becomes a new
     * trailing Item child, which is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    // Appends new Item. 
    // The function accepts any string that is a lexical representation according to XML Schema recommendation
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * The index is passed to insertDomChildAt as given, and there is no isNull check, unlike
     * addItem.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    // Inserts new Item. 
    // The function accepts any string that is a lexical representation according to XML Schema recommendation
    public void insertItemAt(String value, int index)throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Hands value.toString() and the index to replaceDomChildAt, so the target Item must already
     * exist at that index.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    // Replaces value of Item. 
    // The function accepts any string that is a lexical representation according to XML Schema recommendation
    public void replaceItemAt(String value, int index)throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * The Type group mirrors Item: bounds 0 and 1, the child name Type, and the same append,
     * insert, replace and cursor rules.
     */
    public static int getTypeMinCount() {  return 0; }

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

    /**
     * Builds a new SchemaString from the text of the index-th Type child; getType uses index 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index)throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)  {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Returns null without appending when the value is in its null state, so a null result means
     * nothing was added.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    // Appends new Type. 
    // The function accepts any string that is a lexical representation according to XML Schema recommendation
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    // Inserts new Type. 
    // The function accepts any string that is a lexical representation according to XML Schema recommendation
    public void insertTypeAt(String value, int index)throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    // Replaces value of Type. 
    // The function accepts any string that is a lexical representation according to XML Schema recommendation
    public void replaceTypeAt(String value, int index)throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * The Table accessors match the other groups, with Table as the child name and constant bounds
     * of 0 and 1.
     */
    public static int getTableMinCount() {  return 0; }

    public static int getTableMaxCount() { return 1; }

    /**
     * Counts Table children in the wrapped element; for example, after one addTable on an element
     * with none, this returns 1.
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
     * Reads the text of the index-th Table child and wraps it; getTable passes index 0.
     */
    public com.jalnolix.types.SchemaString getTableAt(int index)throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    /**
     * Returns the first Table child, or null when there is none, which ends a cursor walk before
     * it starts.
     */
    public org.w3c.dom.Node getStartingTableCursor()throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Raises XmlException for a null Table cursor instead of reading from it.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index)  {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * Appends a Table child only when the value is not in its null state; otherwise it returns
     * null and the tree is unchanged.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Table", value.toString());
    }

    // Appends new Table. 
    // The function accepts any string that is a lexical representation according to XML Schema recommendation
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Inserts at the given index using value.toString(), with no isNull test.
     */
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    // Inserts new Table. 
    // The function accepts any string that is a lexical representation according to XML Schema recommendation
    public void insertTableAt(String value, int index)throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the Table at the index by passing value.toString() to replaceDomChildAt.
     */
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    // Replaces value of Table. 
    // The function accepts any string that is a lexical representation according to XML Schema recommendation
    public void replaceTableAt(String value, int index)throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * LongName is the fourth and last group, visited last by adjustPrefix, and its accessors
     * follow the Item pattern.
     */
    public static int getLongNameMinCount() {  return 0; }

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

    public com.jalnolix.types.SchemaString getLongNameAt(int index)throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null LongName cursor throws XmlException Out of range; otherwise the node text is wrapped
     * in a new SchemaString.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)  {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * A null-state value returns null with no LongName added; otherwise the new child node is
     * returned.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    // Appends new LongName. 
    // The function accepts any string that is a lexical representation according to XML Schema recommendation
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    // Inserts new LongName. 
    // The function accepts any string that is a lexical representation according to XML Schema recommendation
    public void insertLongNameAt(String value, int index)throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replaces at an existing LongName index with value.toString(), with no isNull test.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    // Replaces value of LongName. 
    // The function accepts any string that is a lexical representation according to XML Schema recommendation
    public void replaceLongNameAt(String value, int index)throws Exception
    {
        // Wraps the text in a SchemaString before replacing, so an exception from that constructor
        // surfaces through this method's throws Exception clause.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
