/*
 * Wraps one DOM element, held by the Node base class as domNode, whose own text is read as an ID
 * and written from the string form of any SchemaType. The element may also hold four kinds of
 * named child, Item, Type, Table and LongName, and each kind gets the same family of methods that
 * count, read, walk, append, insert, replace and remove those children, exchanging their text as
 * SchemaString values. Every method goes straight to the DOM, so nothing is cached and a change
 * made through one method is seen at once by all the others.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each constructor passes its argument straight to the matching Node constructor, and the class
 * declares no fields of its own, so everything it reads or writes lives in the DOM.
 */
public class MSH_20_CONTENT extends Node {
    public MSH_20_CONTENT(MSH_20_CONTENT node) {
        super(node);
    }

    public MSH_20_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MSH_20_CONTENT(Document doc) {
        super(doc);
    }

    public MSH_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's text on every call and wraps it in a new ID; no value is kept between
     * calls.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text, so any SchemaType is accepted, and a null
     * value throws NullPointerException before the DOM is touched.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue, so both names change the text in the same way.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }


    /**
     * Walks the child groups in a fixed order, Item, Type, Table, then LongName, and passes every
     * matching child to internalAdjustPrefix with false; the element itself is not passed.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;

        // The loop ends when getDomNextChild returns null, so a group with no children is skipped
        // without any call.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }



    /**
     * The cast throws ClassCastException if domNode is not an Element; the attribute is set in the
     * XML Schema instance namespace as xsi:type, and its value carries the hl7 prefix, which a
     * schema processor resolves through the namespace bindings in scope.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.20.CONTENT");
    }

    // Array manipulation

    public static int getItemMinCount() { return 0; }
    /**
     * With the minimum of 0 above, these bounds describe an Item child that is optional and occurs
     * at most once, which is why getItem and removeItem use index 0.
     */
    public static int getItemMaxCount() { return 1; }

    /**
     * Counts the Item children present in the DOM at the moment of the call, so the result is 0
     * when there are none.
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }

    public boolean hasItem() { return hasDomChild(0, null, "Item"); }

    public SchemaString newItem() { return new SchemaString(); }

    /**
     * The index counts only Item children, from 0, and the child's text is wrapped in a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * To walk the children, start here, pass each node to getAdvancedItemCursor for the next one
     * and stop at null; with two Item children the calls give the first child, then the second,
     * then null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
    /**
     * A null cursor, which is what the walk yields after the last child, is rejected with
     * XmlException rather than read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if( curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception { return getItemAt( 0 ); }

    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

    public void removeItem() { removeItemAt(0); }

    /**
     * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
     * result; otherwise the node created by appendDomChild from value.toString() is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the String in a SchemaString and reuses the overload above, including its isNull check
     * and null return.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

    /**
     * Unlike the add methods, insert and replace return nothing and write value.toString() without
     * an isNull check.
     */
    public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }

    public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }

    public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }

    public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

    // Array manipulation

    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }

    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

    public boolean hasType() { return hasDomChild(0, null, "Type"); }

    public SchemaString newType() { return new SchemaString(); }

    /**
     * The index counts only Type children, so Item or Table children before them do not shift it.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    /**
     * Works like the Item cursor: pass back the node last returned and stop when null comes back.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if( curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception { return getTypeAt( 0 ); }

    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

    public void removeType() { removeTypeAt(0); }

    public org.w3c.dom.Node addType(SchemaString value) {
        // As with Item, a null value yields a null return and leaves the DOM unchanged.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

    public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }

    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }

    public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }

    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

    // Array manipulation

    public static int getTableMinCount() { return 0; }
    /**
     * Table is likewise optional with at most one occurrence, so getTable and removeTable act on
     * index 0.
     */
    public static int getTableMaxCount() { return 1; }

    public int getTableCount() { return getDomChildCount(0, null, "Table"); }

    public boolean hasTable() { return hasDomChild(0, null, "Table"); }

    public SchemaString newTable() { return new SchemaString(); }

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table" ); }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }
    /**
     * Throws XmlException for a null cursor, so check the node from getAdvancedTableCursor before
     * reading it.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if( curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception { return getTableAt( 0 ); }

    public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }

    public void removeTable() { removeTableAt(0); }

    /**
     * Returns the new Table node, or null without touching the DOM when value.isNull() is true.
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }

    public void insertTableAt(SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString()); }

    public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }

    public void replaceTableAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Table", index, value.toString()); }

    public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }

    // Array manipulation

    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName follows the same bounds, minimum 0 and maximum 1, as the other three groups.
     */
    public static int getLongNameMaxCount() { return 1; }

    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

    public SchemaString newLongName() { return new SchemaString(); }

    /**
     * Counts from 0 among LongName children only and wraps the text in a new SchemaString.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
    /**
     * Same null-cursor rule as the other groups: null raises XmlException instead of returning a
     * value.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if( curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception { return getLongNameAt( 0 ); }

    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

    public void removeLongName() { removeLongNameAt(0); }

    /**
     * A null value returns null and appends nothing; otherwise the created LongName node is
     * returned.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

    public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }

    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }

    public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }

    /**
     * Converts the String to a SchemaString, then writes its toString() over the LongName child at
     * index.
     */
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
