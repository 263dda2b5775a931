/*
 * Wraps a DOM element whose own text is read and written through getValue, setValue and assign,
 * and which may also hold three optional text children, Item, Type and LongName. Each child kind
 * has the same accessors: count and presence checks, indexed get, insert, replace and remove, an
 * append that ignores null values, and a cursor walk that ends on null. Reads and writes go
 * through inherited DOM helpers keyed by the child's local name, and the class declares no fields.
 * adjustPrefix visits the three child lists, and setXsiType stamps the element with its schema
 * type name.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Unlike the two classes above, this extends com.jalnolix.xml.Node directly, so it carries its own
 * text value as well as the three children.
 */
public class IN2_46_CONTENT extends com.jalnolix.xml.Node {
    public IN2_46_CONTENT(IN2_46_CONTENT node){
        super(node);
    }

    public IN2_46_CONTENT(org.w3c.dom.Node node){
        super(node);
    }

    public IN2_46_CONTENT(Document doc){
        super(doc);
    }

    public IN2_46_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of this element itself, not of any child, and wraps it in a new ST.
     */
    public ST getValue(){
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as this element's own text. Any SchemaType is accepted because only
     * its string form is used.
     */
    public void setValue(com.jalnolix.types.SchemaType value){
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue, so both names have the same effect on the element's text.
     */
    public void assign(com.jalnolix.types.SchemaType value){
        setValue(value);
    }

    // 
    // Adjusts the prefixes of all child elements
    //
    public void adjustPrefix()
    {
        // Walks Item, then Type, then LongName children, handing each to internalAdjustPrefix with
        // false. No superclass adjustPrefix call follows the loops, so this method visits only
        // these children.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
                                      tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
                                      tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
                                      tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    //
    // Marks the element with its xsi:type
    //
    public void setXsiType()
    {
        // The cast requires domNode to be an Element, or a ClassCastException is thrown. The
        // attribute is then set in the XML Schema instance namespace as xsi:type.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.46.CONTENT");
    }

    //////////////////
    // Item
    //////////////////

    public static int getItemMinCount(){
        // Item may appear zero or one time. The bounds are only reported, and addItem and
        // insertItemAt do not check them.
        return 0;
    }

    public static int getItemMaxCount(){
        return 1;
    }

    public int getItemCount(){
        // Counted from the DOM on each call, with no cap taken from getItemMaxCount.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem(){
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem(){
        // The new SchemaString is not part of the tree until it is passed to addItem, insertItemAt
        // or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // Wraps the index-th Item's text in a new SchemaString. Use replaceItemAt to change what
        // is stored.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Typical walk: for (c = getStartingItemCursor(); c != null; c =
        // getAdvancedItemCursor(c)). A null start means there is no Item child.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // A null cursor marks the end of the walk, so reading it throws XmlException("Out of
        // range").
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // Position 0 is the only one the maximum of one permits.
        return getItemAt(0);
    }

    public void removeItemAt(int index){
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem(){
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // An isNull() value appends nothing and returns null rather than a node, so callers must
        // check. insertItemAt and replaceItemAt write value.toString() without this test.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wraps the string and reuses the SchemaString overload, including its null check.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the text of the Item at index with value.toString().
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    //////////////////
    // Type
    //////////////////

    public static int getTypeMinCount(){
        // Type is also reported as zero to one occurrence and is unchecked by addType and
        // insertTypeAt.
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

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        // Builds a new SchemaString from the index-th Type child's text on every call.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // Same end-of-walk guard as for Item: a null Type cursor raises XmlException("Out of
        // range").
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index){
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType(){
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null value leaves the element unchanged and returns null.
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


    //////////////////
    // LongName
    //////////////////

    public static int getLongNameMinCount(){
        // LongName is optional and single, and these values are informational only.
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

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        // Step with getAdvancedLongNameCursor until it returns null, and stop before reading that
        // null with getLongNameValueAtCursor.
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index){
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName(){
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // Null values are skipped with a null return, while insertLongNameAt and replaceLongNameAt
        // below apply no such test.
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
        // Writes value.toString() over the LongName at index, using the same index arguments as
        // getLongNameAt.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


}
