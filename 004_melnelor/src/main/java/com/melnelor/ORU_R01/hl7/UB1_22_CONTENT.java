package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one DOM element holding at most one Item, one Type and one LongName text
 * child; the element's own text is read as ST.
 */
public class UB1_22_CONTENT extends Node {

    //Copy constructor
    public UB1_22_CONTENT(UB1_22_CONTENT node) {
        super(node);
    }

    public UB1_22_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public UB1_22_CONTENT(Document doc) {
        super(doc);
    }
    public UB1_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    //Get node value
    public ST getValue() {
        // Reads the element's own text; the children are reached only through the accessors below.
        return new ST(getDomNodeValue(domNode));
    }

    //Set node value
    public void setValue(com.jalnolix.types.SchemaType value) {
        // Only value.toString() is kept in the DOM.
        setDomNodeValue(domNode, value.toString());
    }

    //Assign node value
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Every matching child is visited, including any extras beyond the max count of one.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType() {
        // domNode has to be an Element; any other node kind fails this cast.
        Element el = (Element) domNode;
        // Written in the XML Schema instance namespace with the "xsi" prefix, naming type
        // UB1.22.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.22.CONTENT");
    }

    //Get the minimum number of Item
    public static int getItemMinCount() {
        return 0;
    }

    //Get the maximum number of Item
    public static int getItemMaxCount() {
        // This bound is only reported; addItem and insertItemAt do not check it, so test hasItem
        // to keep one Item.
        return 1;
    }

    //Get the number of Item nodes
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    //Does Item exist?
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    //Create a new Item
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    //Get the Item at index
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // The index is counted among Item children only, starting at 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    //Get a cursor to the first Item node
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    //Get a cursor to the next Item node
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    //Get the Item node value at the cursor
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is the end of the Item walk; it raises XmlException rather than being
        // read.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    //Get the first Item
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        // Same as getItemAt(0), so it needs an Item child present; check hasItem first.
        return getItemAt(0);
    }

    //Remove Item at index
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    //Remove Item
    public void removeItem() {
        // Only the first Item goes; later ones remain.
        removeItemAt(0);
    }

    //Add a Item
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // Null input adds nothing and returns null in place of the new node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    //Add a Item
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    //Insert a Item
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // There is no isNull test here as in addItem; value.toString() is written as is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    //Insert a Item
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    //Replace Item at index
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Only the text of the Item at this index changes; its position stays.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    //Replace Item at index
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    //Get the minimum number of Type
    public static int getTypeMinCount() {
        return 0;
    }

    //Get the maximum number of Type
    public static int getTypeMaxCount() {
        // The limit of one is not enforced when adding or inserting a Type.
        return 1;
    }

    //Get the number of Type nodes
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    //Does Type exist?
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    //Create a new Type
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    //Get the Type at index
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    //Get a cursor to the first Type node
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    //Get a cursor to the next Type node
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    //Get the Type node value at the cursor
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor ends the Type walk with an "Out of range" XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    //Get the first Type
    public com.jalnolix.types.SchemaString getType() throws Exception {
        // Needs a Type child present; test hasType first.
        return getTypeAt(0);
    }

    //Remove Type at index
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    //Remove Type
    public void removeType() {
        removeTypeAt(0);
    }

    //Add a Type
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // Null input creates no Type element and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    //Add a Type
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    //Insert a Type
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull test before the write, unlike addType.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    //Insert a Type
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    //Replace Type at index
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    //Replace Type at index
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    //Get the minimum number of LongName
    public static int getLongNameMinCount() {
        return 0;
    }

    //Get the maximum number of LongName
    public static int getLongNameMaxCount() {
        // The limit of one is not enforced by addLongName or insertLongNameAt.
        return 1;
    }

    //Get the number of LongName nodes
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    //Does LongName exist?
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    //Create a new LongName
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    //Get the LongName at index
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    //Get a cursor to the first LongName node
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    //Get a cursor to the next LongName node
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    //Get the LongName node value at the cursor
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor ends the LongName walk with an "Out of range" XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    //Get the first LongName
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        // Needs a LongName child present; test hasLongName first.
        return getLongNameAt(0);
    }

    //Remove LongName at index
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    //Remove LongName
    public void removeLongName() {
        removeLongNameAt(0);
    }

    //Add a LongName
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // Null input creates no LongName element and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    //Add a LongName
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    //Insert a LongName
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull test before the write, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    //Insert a LongName
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    //Replace LongName at index
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    //Replace LongName at index
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
