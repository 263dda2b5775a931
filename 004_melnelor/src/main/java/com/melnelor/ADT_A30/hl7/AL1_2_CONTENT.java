/*
 * Wraps one DOM element and exposes both its own text, as a single value, and four optional child
 * elements, Item, Type, Table and LongName, each read and written as SchemaString text. Every
 * accessor works directly on the inherited domNode, so reads reflect the current tree and writes
 * change it at once. Each child group repeats one pattern: static min/max counts, count and
 * presence checks, indexed get/insert/replace/remove, and a cursor walk. adjustPrefix visits the
 * four groups in turn, and setXsiType stamps the element's schema type on it.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AL1_2_CONTENT extends Node
{
    /**
     * Each constructor only hands its argument to Node: another wrapper of this class, a raw DOM
     * node, a DOM Document, or a library Document with the namespace, prefix and local name for a
     * new element.
     */
    public AL1_2_CONTENT(AL1_2_CONTENT  node)
    {
        super(node);
    }

    public AL1_2_CONTENT(org.w3c.dom.Node  node)
    {
        super(node);
    }

    public AL1_2_CONTENT(Document doc)
    {
        super(doc);
    }

    public AL1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
    {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Reads the text of the wrapped node itself, not of any child, and builds a new IS from it on
     * every call.
     */
    public IS getValue()
    {
        IS nodeTarget;

        nodeTarget = (IS) (new IS(getDomNodeValue(domNode)));

        return nodeTarget;
    }

    /**
     * Stores _val.toString() as the node's own text; a null _val throws NullPointerException
     * before anything is written.
     */
    public void setValue(SchemaType _val)
    {
        setDomNodeValue(domNode, _val.toString());
    }


    /**
     * An alias that routes through setValue, so both share one write path.
     */
    public void assign(SchemaType _val)
    {
        setValue(_val);
    }

    /**
     * Four passes, one per child name, in the order Item, Type, Table, LongName; each pass starts
     * at the first matching child and follows getDomNextChild until it returns null, handing every
     * match to internalAdjustPrefix with false. Children with other names are not visited.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);

            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);

            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Table");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);

            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);

            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

	/**
	 * The cast requires domNode to be an Element, so a wrapper built around another node kind
	 * fails here with ClassCastException. The attribute goes in the XML Schema instance namespace
	 * as xsi:type with the value hl7:AL1.2.CONTENT.
	 */
	public void setXsiType() {
		Element el =(Element)domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.2.CONTENT");
	}

    /**
     * Item may appear zero times or once by these limits; they are only reported, and neither
     * addItem nor insertItemAt reads them, so a caller that must hold the limit checks
     * getItemCount first.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Every Item lookup passes the same 0 and null arguments with the name "Item", so renaming the
     * element means changing each Item method and adjustPrefix together.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a fresh SchemaString that is not attached to the tree; it becomes a child only when
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Fetches the Item child at index and wraps its text in a new SchemaString; getItem is this
     * call with index 0, and removeItem likewise uses removeItemAt(0).
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Starts a cursor walk: with two Item children this returns the first, getAdvancedItemCursor
     * on it returns the second, and the walk ends once a call yields null, the same end test
     * adjustPrefix relies on.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor raises XmlException with "Out of range" before any read, so a walk must stop
     * at null rather than pass it here.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

    /**
     * A SchemaString whose isNull() is true appends nothing and returns null, so the return value
     * tells a skipped add from an appended node; the String overload below wraps its argument and
     * reaches this same check.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, insertion and replacement do not test isNull; they write _val.toString()
     * whatever it holds.
     */
    public void insertItemAt(SchemaString _val, int index)
    {

        insertDomChildAt(0, null, "Item", index, _val.toString());
    }

    public void insertItemAt(java.lang.String _val, int index) throws Exception
    {
        insertItemAt(new SchemaString(_val), index);
    }

    public void replaceItemAt(SchemaString _val, int index)
    {
        replaceDomChildAt(0, null, "Item", index, _val.toString());
    }

    public void replaceItemAt(java.lang.String _val, int index) throws Exception
    {
        replaceItemAt(new SchemaString(_val), index);
    }

    /**
     * Type follows the Item pattern exactly under the name "Type": zero or one occurrence
     * reported, an isNull value skipped by addType only, and a null cursor rejected by
     * getTypeValueAtCursor.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(java.lang.String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString _val, int index)
    {

        insertDomChildAt(0, null, "Type", index, _val.toString());
    }

    public void insertTypeAt(java.lang.String _val, int index) throws Exception
    {
        insertTypeAt(new SchemaString(_val), index);
    }

    public void replaceTypeAt(SchemaString _val, int index)
    {
        replaceDomChildAt(0, null, "Type", index, _val.toString());
    }

    public void replaceTypeAt(java.lang.String _val, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(_val), index);
    }

    /**
     * Table repeats the same pattern under the name "Table", with limits 0 and 1, and is the group
     * that the sibling AL1_3_CONTENT class does not carry.
     */
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(java.lang.String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString _val, int index)
    {

        insertDomChildAt(0, null, "Table", index, _val.toString());
    }

    public void insertTableAt(java.lang.String _val, int index) throws Exception
    {
        insertTableAt(new SchemaString(_val), index);
    }

    public void replaceTableAt(SchemaString _val, int index)
    {
        replaceDomChildAt(0, null, "Table", index, _val.toString());
    }

    public void replaceTableAt(java.lang.String _val, int index) throws Exception
    {
        replaceTableAt(new SchemaString(_val), index);
    }

    /**
     * LongName repeats the pattern once more and is the last group adjustPrefix visits.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

    /**
     * Example: passing a SchemaString with isNull() true leaves getLongNameCount unchanged and
     * returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString _val, int index)
    {

        insertDomChildAt(0, null, "LongName", index, _val.toString());
    }

    public void insertLongNameAt(java.lang.String _val, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(_val), index);
    }

    public void replaceLongNameAt(SchemaString _val, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, _val.toString());
    }

    public void replaceLongNameAt(java.lang.String _val, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(_val), index);
    }
}
