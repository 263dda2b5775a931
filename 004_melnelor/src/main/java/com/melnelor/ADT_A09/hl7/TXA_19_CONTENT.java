/*
 * Wraps one XML element as a typed accessor for a content value and up to four optional text
 * children named Item, Type, Table and LongName. The element's own text is read through getValue
 * as an ID and written through setValue or assign. Each child name gets the same group of methods:
 * static bounds, count and presence checks, indexed get, insert, replace and remove, and a cursor
 * walk. Every read and write goes straight to the live DOM through the inherited helpers, so
 * nothing is cached and each call sees the document's current state. adjustPrefix and setXsiType
 * act on this element's children and attributes, apart from the value accessors.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds no fields of its own; all state lives in the DOM node held by the base class.
 */
public class TXA_19_CONTENT extends Node {
    public TXA_19_CONTENT(TXA_19_CONTENT node){
        super(node);
    }

    public TXA_19_CONTENT(org.w3c.dom.Node node){
        super(node);
    }

    public TXA_19_CONTENT(Document doc){
        super(doc);
    }

    public TXA_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's current text on every call and wraps it in a new ID, so edits made
     * through setValue are seen by the next call.
     */
    public ID getValue(){
        return new ID(getDomNodeValue(domNode));
    }
    /**
     * Stores value.toString() as the element's text, so a null value fails with a
     * NullPointerException before the DOM is touched.
     */
    public void setValue(SchemaType value){
        setDomNodeValue(domNode, value.toString());
    }
    /**
     * Same effect as setValue; it is kept as a second entry point that routes through it.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }
    /**
     * Visits every Item, then Type, Table and LongName child in document order and passes each to
     * internalAdjustPrefix with false. Children with any other name are left alone.
     */
    public void adjustPrefix(){
        org.w3c.dom.Node tmpNode;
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
     * Casts the held node to Element, so a node that is not an element gives a ClassCastException.
     * The attribute is set in the standard XML Schema instance namespace with the fixed value
     * hl7:TXA.19.CONTENT.
     */
    public void setXsiType(){
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.19.CONTENT");
    }



    /**
     * The bounds are constants: at most one Item, and none required. The add and insert methods
     * below do not check them.
     */
    public static int getItemMinCount(){
        return 0;
    }

    public static int getItemMaxCount(){
        return 1;
    }

    /**
     * Counts the matching children again on each call rather than keeping a running total.
     */
    public int getItemCount(){
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem(){
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a detached SchemaString; the document is unchanged until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem(){
        return new SchemaString();
    }

    /**
     * Finds the Item child at the given position and wraps a copy of its text, so changing the
     * returned object does not change the document.
     */
    public SchemaString getItemAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, pass each node to getItemValueAtCursor, then advance with
     * getAdvancedItemCursor until it returns null, which means the children are used up.
     */
    public org.w3c.dom.Node getStartingItemCursor()
        throws Exception
    {
        return getDomFirstChild(0,null,"Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0,null,"Item",curNode);
    }

    /**
     * A null cursor, such as a start on an element with no Item or an advance past the last one,
     * raises XmlException "Out of range" instead of returning an empty value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    /**
     * Reads the first Item only, through getItemAt(0); with the maximum of one, that is the single
     * expected child.
     */
    public SchemaString getItem()
        throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes only the first Item, through removeItemAt(0).
     */
    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * Appends only when value is not null. A null SchemaString adds nothing and returns null
     * instead of the new node, so callers must check the result.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (!value.isNull())
            return appendDomChild(0, null, "Item", value.toString());
        else
            return null;
    }

    /**
     * Wraps the string and applies the same null check as the SchemaString overload.
     */
    public org.w3c.dom.Node addItem(String value)
        throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this has no isNull check: the value's toString() text is inserted whatever
     * it is.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index)
        throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of the Item at index in place, again with no isNull check.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index)
        throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type group repeats the Item pattern exactly; only the child name passed to the DOM
     * helpers differs.
     */
    public static int getTypeMinCount(){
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

    public SchemaString newType(){
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()
        throws Exception
    {
        return getDomFirstChild(0,null,"Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0,null,"Type",curNode);
    }

    /**
     * Same rule as for Item: a null cursor ends the walk with an XmlException.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public SchemaString getType()
        throws Exception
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

    /**
     * Null values are skipped and reported by a null return, as in addItem.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (!value.isNull())
            return appendDomChild(0, null, "Type", value.toString());
        else
            return null;
    }

    public org.w3c.dom.Node addType(String value)
        throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index)
        throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)
        throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * The Table group follows the same pattern; it is the one child name this element has and
     * TXA_1_CONTENT lacks.
     */
    public static int getTableMinCount(){
        return 0;
    }

    public static int getTableMaxCount(){
        return 1;
    }

    public int getTableCount(){
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable(){
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable(){
        return new SchemaString();
    }

    public SchemaString getTableAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor()
        throws Exception
    {
        return getDomFirstChild(0,null,"Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0,null,"Table",curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public SchemaString getTable()
        throws Exception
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

    /**
     * A null value appends no Table and returns null.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (!value.isNull())
            return appendDomChild(0, null, "Table", value.toString());
        else
            return null;
    }

    public org.w3c.dom.Node addTable(String value)
        throws Exception
    {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index)
        throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index)
        throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * The LongName group follows the same pattern, with a limit of one and none required.
     */
    public static int getLongNameMinCount(){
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

    public SchemaString newLongName(){
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()
        throws Exception
    {
        return getDomFirstChild(0,null,"LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0,null,"LongName",curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public SchemaString getLongName()
        throws Exception
    {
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

    /**
     * A null value appends no LongName and returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (!value.isNull())
            return appendDomChild(0, null, "LongName", value.toString());
        else
            return null;
    }

    public org.w3c.dom.Node addLongName(String value)
        throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index)
        throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the LongName text at index with no null check, like the other replace methods.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index)
        throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
