/*
 * Wraps an XML element of schema type hl7:UB2.9.CONTENT directly on the jalnolix Node base. It
 * offers a text value of its own plus the optional Item, Type and LongName text children.
 * getValue, setValue and assign read and write the element's own text, while the child accessors
 * address children by local name with a null namespace through inherited DOM helpers. The DOM tree
 * holds all state, with SchemaString used for child values and ST for the element's own value. A
 * cursor loop starts at the first child of a name and advances until null. adjustPrefix and
 * setXsiType fix the children's prefixes and set the xsi:type attribute.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends com.jalnolix.xml.Node directly, so org.w3c.dom.Node is written out in full wherever the
 * DOM type is meant.
 */
public class UB2_9_CONTENT extends Node
{
    // copy constructor
    public UB2_9_CONTENT(UB2_9_CONTENT node) {
        // Copy constructor: the base Node decides what is shared with the source wrapper.
        super(node);
    }

    // DOM constructor
    public UB2_9_CONTENT(org.w3c.dom.Node node) {
        // Wraps an existing DOM node.
        super(node);
    }

    public UB2_9_CONTENT(Document doc) {
        // The base class decides what node this Document yields.
        super(doc);
    }

    public UB2_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        // The base class builds the element with this namespace URI, prefix and local name in a
        // jalnolix Document.
        super(doc, namespaceURI, prefix, name);
    }

    public ST getValue() {
        // Reads the element's own text, not any child's, and builds a new ST from it on each call.
        return new ST(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Stores value.toString() as the element's own text; a null value throws
        // NullPointerException.
        setDomNodeValue(domNode, value.toString());
    }

    // same as setValue
    public void assign(SchemaType value) {
        // Delegates to setValue, so both names have the same effect.
        setValue(value);
    }

    /**
     * Adjusts prefixes on each Item, Type and LongName child, in that order; with no super call
     * here, nothing beyond these three children is adjusted.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType()
    {
        // domNode must be an Element, or the cast throws ClassCastException.
        Element el = (Element) domNode;
        // The hl7 prefix in the value only resolves where it is declared in scope.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.9.CONTENT" );
    }

    // <Item> element
    public static int getItemMinCount() {
        return 0;
    }

    /**
     * The add and insert methods do not check this max of 1, so the caller keeps one Item at most.
     */
    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the Item children through the inherited helper.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Reads the Item at a zero-based index; getItem below is the index 0 case.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Returns the first Item node, or null when there is none, so a loop runs while non-null
        // and steps with getAdvancedItemCursor.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, reached after the last Item, throws XmlException "Out of range" instead
        // of reading.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value) {
        // An isNull value adds nothing and returns null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // The string overloads wrap their argument in a SchemaString and call the typed version,
        // so the same rules apply to both.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // No isNull test is made here; value.toString() is inserted at index.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Overwrites the text of the Item at index with value.toString().
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    // <Type> element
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

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        // Same pattern as Item, keyed by the local name Type; getType reads index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        // Steps from curNode to the next Type child, or to null after the last one.
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws XmlException on a null cursor rather than reading.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value) {
        // Returning null here tells the caller that nothing was appended.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        // Replaces the Type at index with the value's string form, with no isNull test.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    // <LongName> element
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        // addLongName does not check this max of 1, so repeated calls append more LongName
        // children.
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        // Reads the LongName at a zero-based index; getLongName uses index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws XmlException "Out of range".
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value) {
        // An isNull value returns null and leaves the DOM untouched; otherwise the appended
        // LongName node is returned.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        // No isNull test is made; value.toString() is inserted at index.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        // Converts the string to a SchemaString and replaces the LongName at index with its string
        // form.
        replaceLongNameAt(new SchemaString(value), index);
    }
}
