/*
 * Wraps one XML element directly on the library's Node class. The element's own text is read into
 * an ST and can be replaced from any SchemaType. The optional Item, Type and LongName children are
 * each handled as a SchemaString through the same accessors: counts, presence checks, indexed get,
 * insert, replace and remove, a null-skipping append, and a cursor pair for walking them in
 * document order. All reads and writes go through inherited DOM helpers on the wrapped node, so
 * there is no separate state to keep in step with the document.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper directly on com.jalnolix.xml.Node, so here org.w3c.dom.Node is written out in full.
 * Besides the Item, Type and LongName children, the element's own text is read and written as a
 * value.
 */
public class IN3_21_CONTENT  extends Node {

    /**
     * Each constructor hands its arguments unchanged to the Node superclass; the second one takes
     * a plain DOM node to wrap.
     */
    public IN3_21_CONTENT(IN3_21_CONTENT node) {
        super(node);
    }

    public IN3_21_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN3_21_CONTENT(Document doc) {
        super(doc);
    }

    public IN3_21_CONTENT(com.jalnolix.xml.Document doc,
            String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped element itself, not of any child, and returns a new ST on each
     * call.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Only value.toString() is stored, so any SchemaType subtype is accepted and its string form
     * becomes the element's text.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Has exactly the same effect as setValue, which it calls.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Visits each Item child, then each Type child, then each LongName child, calling
     * internalAdjustPrefix with false on each. The method ends after these loops and makes no
     * super.adjustPrefix() call.
     */
    public void adjustPrefix() {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

    }

    public void setXsiType(){
        // The cast requires the wrapped node to be an Element; any other DOM node type throws
        // ClassCastException.
        Element el = (Element)(domNode);
        // Sets xsi:type in the XML Schema instance namespace to the literal hl7:IN3.21.CONTENT;
        // under standard DOM rules an existing value of that attribute is overwritten.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.21.CONTENT");
    }

    /**
     * The bounds 0 and 1 are only reported; addItem and insertItemAt do not check them against
     * getItemCount.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a detached empty value that stays out of the document until it is handed to an add,
     * insert or replace method.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Wraps the text of the index-th Item child in a new SchemaString; getItem simply passes index
     * 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }

    /**
     * Begins a cursor walk: loop while the returned node is non-null and advance with
     * getAdvancedItemCursor.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, reached after the last Item child, raises XmlException "Out of range" instead
     * of being read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index );
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * If value.isNull() is true, no Item child is created and null is returned; otherwise the
     * appended node holding value.toString() is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
    	if (value.isNull()) {
    		return null;
    	}
        return appendDomChild(0, null, "Item", value.toString() );
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));

    }

    /**
     * No isNull check happens here or in replaceItemAt, so value.toString() is always written.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString() );
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Reported as 0..1 but not checked by addType or insertTypeAt.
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

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException "Out of range" for the null cursor that follows the last Type child.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index );
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * A value whose isNull() is true leaves the document unchanged and yields null.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
    	if (value.isNull()) {
    		return null;
    	}
        return appendDomChild(0, null, "Type", value.toString() );
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));

    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * Reported as 0..1 without addLongName or insertLongNameAt checking it.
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

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor, reached past the last LongName child, raises XmlException "Out of range".
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index );
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Appends nothing and returns null when value.isNull() is true; otherwise returns the new
     * LongName node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
    	if (value.isNull()) {
    		return null;
    	}
        return appendDomChild(0, null, "LongName", value.toString() );
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));

    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Writes value.toString() into the chosen LongName child without the isNull test used by
     * addLongName.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
