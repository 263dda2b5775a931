/*
 * Wraps one DOM element as a typed node whose own text is read back as SI and written from any
 * SchemaType, and which holds three optional string child groups named Item, Type and LongName.
 * Each group has the same accessors: bound constants, count and presence tests, indexed read,
 * insert, replace and remove, an append that skips null-state values, and a cursor walk in which a
 * null node marks the end. The String overloads wrap their argument in a SchemaString and forward
 * to the SchemaString versions, so every write puts value.toString() into the tree. adjustPrefix
 * and setXsiType act on the element and its child groups as a whole.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

/**
 * A node class with the name NTE_1_CONTENT.
 */
public class NTE_1_CONTENT extends Node
{
    /**
     * Copy constructor; like the three below it, it hands its argument straight to the Node
     * superclass, so this class declares no fields and all state lives in the wrapped domNode.
     */
    public NTE_1_CONTENT(NTE_1_CONTENT node) { super(node); }

    public NTE_1_CONTENT(org.w3c.dom.Node node) { super(node); }

    public NTE_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

    public NTE_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){ super(doc, namespaceURI, prefix, name); }


    /**
     * Reads the text of this element itself, not of any child, and builds a new SI from that
     * string on every call.
     */
    public SI getValue(){
        return new SI(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as this element's text; a null value throws NullPointerException
     * before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value){
        setDomNodeValue(domNode, value.toString());
    }


    /**
     * Forwards to setValue unchanged, so both names write the element text the same way.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Walks the Item, then Type, then LongName children and passes each one to
     * internalAdjustPrefix with false; the next sibling is looked up from the node just processed,
     * and each loop ends when getDomNextChild returns null.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * Casts domNode to Element, so a wrapped node that is not an element throws
     * ClassCastException; otherwise sets the attribute in the XML Schema instance namespace under
     * the literal qualified name xsi:type with the value hl7:NTE.1.CONTENT.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.1.CONTENT");
    }

    /**
     * The bounds 0 and 1 are returned as constants and are not read by any method in this class,
     * so a caller that needs the limit must compare it with getItemCount itself.
     */
    public static int getItemMinCount() {  return 0; }

    public static int getItemMaxCount() { return 1; }

    /**
     * Counts the existing Item children on each call; a count of 1 against getItemMaxCount of 1
     * means the group is full.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a fresh SchemaString that is not attached to the document; nothing is written until
     * it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Looks up the index-th Item child and wraps its text in a new SchemaString; getItem calls
     * this with index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index)throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor()throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, which is how the walk signals it has passed the last Item, raises
     * XmlException with Out of range instead of reading a value.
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
     * Returns null and appends nothing when the value is in its null state, so callers must check
     * the result; otherwise appends an Item child holding value.toString() and returns that node.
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
     * Writes value.toString() at the given index without the isNull test that addItem applies.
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

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    // Replaces value of Item. 
    // The function accepts any string that is a lexical representation according to XML Schema recommendation
    public void replaceItemAt(String value, int index)throws Exception
    {
        // Wraps the text in a SchemaString first, so an exception from that constructor surfaces
        // here, which matches the throws Exception clause.
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * The Type group repeats the Item accessors with the child name Type, the same constant bounds
     * of 0 and 1, and the same null-cursor and null-state rules.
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

    /**
     * Shorthand for getTypeAt(0), the first Type child.
     */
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
     * As with addItem, a null-state value yields null and no new Type child.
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
     * LongName is the last group, matching the last loop in adjustPrefix, and its accessors follow
     * the Item pattern exactly.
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

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception {
        // Throws XmlException on a null cursor, so a walk must stop when getAdvancedLongNameCursor
        // returns null before it calls this.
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
     * Returns null without touching the tree for a null-state value; otherwise returns the newly
     * appended LongName child.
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
     * Takes the index of an existing LongName and, like insertLongNameAt, writes value.toString()
     * with no isNull test.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    // Replaces value of LongName. 
    // The function accepts any string that is a lexical representation according to XML Schema recommendation
    public void replaceLongNameAt(String value, int index)throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
