/*
 * Wraps one DOM element and gives string access to four optional child elements, Item, Type, Table
 * and LongName, through helpers inherited from the base Node class. The element's own text is read
 * back as an ID and written from any SchemaType through its toString. Each child has the same set
 * of methods: static occurrence bounds, count and presence checks, indexed get, remove, insert and
 * replace, a cursor pair for walking matches, and an append that skips null values. Every lookup
 * passes 0, null and the child's local name to the base helpers, so all four children are found
 * the same way.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_25_CONTENT extends Node {
    /**
     * The four constructors only forward their arguments to the matching base constructor, and
     * this class adds no fields of its own.
     */
    public IN1_25_CONTENT(IN1_25_CONTENT node) {
        super(node);
    }

    public IN1_25_CONTENT (org.w3c.dom.Node node) {
        super(node);
    }

    public IN1_25_CONTENT(Document doc) {
        super(doc);
    }
    public IN1_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super (doc, namespaceURI, prefix, name);
    }
    /**
     * Reads the wrapped node's text on each call, so the result always reflects the DOM's current
     * content and nothing is cached.
     */
    public ID getValue ()
    {
        return new ID (getDomNodeValue (domNode));
    }
    /**
     * Stores value.toString() as the node's text; a null value fails with a NullPointerException
     * before the DOM is touched.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue (domNode, value.toString());
    }
    /**
     * Has the same effect as setValue.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Handles the four child names one after another and passes false to internalAdjustPrefix for
     * each match. The children are only ever read as plain strings in this class, so no content
     * wrapper is built and nothing below them is visited.
     */
    public void adjustPrefix() {
        // One cursor variable is shared by all four blocks; each block resets it from
        // getDomFirstChild, so no node is carried over from the previous name.
        org.w3c.dom.Node tmpNode;
        {
            tmpNode = getDomFirstChild(0, null, "Item");
            for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null,  "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            tmpNode = getDomFirstChild(0, null, "Type");
            for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null,  "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            tmpNode = getDomFirstChild(0, null, "Table");
            for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null,  "Table", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            tmpNode = getDomFirstChild(0, null, "LongName");
            for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null,  "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
    }

    /**
     * The cast requires the wrapped node to be an Element; any other node type throws a
     * ClassCastException here.
     */
    public void setXsiType(){
        Element el = (Element)(domNode);
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.25.CONTENT");
    }


    /**
     * These bounds, 0 and 1, are only reported; the add and insert methods below do not check
     * them.
     */
    public static int getItemMinCount() { return 0; }


    public static int getItemMaxCount() { return 1; }


    /**
     * Counts the matching children anew from the DOM on each call.
     */
    public int getItemCount() {
        return getDomChildCount(0, null,  "Item");
    }


    public boolean hasItem() {
        return hasDomChild(0, null,  "Item");
    }


    /**
     * Returns a detached empty value; it enters the DOM only once it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }


    /**
     * Returns the text of the index-th Item child. What happens for an index past the end depends
     * on getDomChildAt, so the method declares Exception.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Item", index) ));
    }

    /**
     * To walk the Items, start here and pass each returned node to getAdvancedItemCursor until it
     * returns null. With two Item children the walk yields the first, then the second, then null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null,  "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,  "Item", curNode);
    }

    /**
     * A null cursor, as returned once a walk has ended, raises XmlException instead of producing
     * an empty string.
     */
    public SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Reads only the first Item, at index 0.
     */
    public SchemaString getItem() throws Exception { return getItemAt(0); }


    public void removeItemAt(int index) {
        removeDomChildAt(0, null,  "Item", index);
    }


    /**
     * Removes only the first Item; any later matches stay in place.
     */
    public void removeItem() { removeItemAt(0); }


    /**
     * A null SchemaString leaves the DOM unchanged and returns null. Otherwise the new child's
     * node is returned so the caller can keep a handle to it.
     */
    public org.w3c.dom.Node addItem( SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null,  "Item", value.toString() );
    }
    /**
     * Wraps the string and delegates, so the same null-skip rule applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }


    public void insertItemAt( SchemaString value, int index) {
        insertDomChildAt( 0, null,  "Item", index, value.toString() );
    }
    public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }


    /**
     * Overwrites the text of the index-th Item in place, which keeps its position among its
     * siblings.
     */
    public void replaceItemAt( SchemaString value, int index) {
        replaceDomChildAt( 0, null,  "Item", index, value.toString() );
    }
    public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }


    /**
     * The Type methods repeat the Item pattern under the local name Type, with the same cursor,
     * index and null-skip rules.
     */
    public static int getTypeMinCount() { return 0; }


    public static int getTypeMaxCount() { return 1; }


    public int getTypeCount() {
        return getDomChildCount(0, null,  "Type");
    }


    public boolean hasType() {
        return hasDomChild(0, null,  "Type");
    }


    public SchemaString newType() {
        return new SchemaString();
    }


    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Type", index) ));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null,  "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,  "Type", curNode);
    }

    public SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getType() throws Exception { return getTypeAt(0); }


    public void removeTypeAt(int index) {
        removeDomChildAt(0, null,  "Type", index);
    }


    public void removeType() { removeTypeAt(0); }


    /**
     * As with addItem, a null value returns null and appends nothing.
     */
    public org.w3c.dom.Node addType( SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null,  "Type", value.toString() );
    }
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }


    public void insertTypeAt( SchemaString value, int index) {
        insertDomChildAt( 0, null,  "Type", index, value.toString() );
    }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }


    public void replaceTypeAt( SchemaString value, int index) {
        replaceDomChildAt( 0, null,  "Type", index, value.toString() );
    }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }


    /**
     * The Table methods repeat the same pattern under the local name Table.
     */
    public static int getTableMinCount() { return 0; }


    public static int getTableMaxCount() { return 1; }


    public int getTableCount() {
        return getDomChildCount(0, null,  "Table");
    }


    public boolean hasTable() {
        return hasDomChild(0, null,  "Table");
    }


    public SchemaString newTable() {
        return new SchemaString();
    }


    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Table", index) ));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null,  "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,  "Table", curNode);
    }

    /**
     * Like the other cursor readers, this rejects a null cursor with XmlException "Out of range".
     */
    public SchemaString  getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getTable() throws Exception { return getTableAt(0); }


    public void removeTableAt(int index) {
        removeDomChildAt(0, null,  "Table", index);
    }


    public void removeTable() { removeTableAt(0); }


    /**
     * A null value is skipped and returns null; otherwise the appended Table node is returned.
     */
    public org.w3c.dom.Node addTable( SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null,  "Table", value.toString() );
    }
    public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }


    public void insertTableAt( SchemaString value, int index) {
        insertDomChildAt( 0, null,  "Table", index, value.toString() );
    }
    public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }


    public void replaceTableAt( SchemaString value, int index) {
        replaceDomChildAt( 0, null,  "Table", index, value.toString() );
    }
    public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }


    /**
     * The LongName methods repeat the same pattern under the local name LongName, the last of the
     * four children handled by adjustPrefix.
     */
    public static int getLongNameMinCount() { return 0; }


    public static int getLongNameMaxCount() { return 1; }


    public int getLongNameCount() {
        return getDomChildCount(0, null,  "LongName");
    }


    public boolean hasLongName() {
        return hasDomChild(0, null,  "LongName");
    }


    public SchemaString newLongName() {
        return new SchemaString();
    }


    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "LongName", index) ));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null,  "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,  "LongName", curNode);
    }

    public SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Reads only the first LongName, at index 0.
     */
    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }


    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null,  "LongName", index);
    }


    public void removeLongName() { removeLongNameAt(0); }


    /**
     * A null value is skipped, returns null and leaves the DOM unchanged.
     */
    public org.w3c.dom.Node addLongName( SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null,  "LongName", value.toString() );
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }


    public void insertLongNameAt( SchemaString value, int index) {
        insertDomChildAt( 0, null,  "LongName", index, value.toString() );
    }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }


    /**
     * Writes value.toString() over the text of the index-th LongName child.
     */
    public void replaceLongNameAt( SchemaString value, int index) {
        replaceDomChildAt( 0, null,  "LongName", index, value.toString() );
    }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
