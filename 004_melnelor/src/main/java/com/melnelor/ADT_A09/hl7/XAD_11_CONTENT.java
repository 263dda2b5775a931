/*
 * Wraps a DOM element whose own text is an ID value and which may hold optional Type, Table and
 * LongName children, each read and written as SchemaString text. getValue and setValue act on the
 * element's own text; the three child groups share one pattern of count, indexed access, cursor
 * walk, add, insert, replace and remove, each passing a fixed argument triple with the child name
 * to the inherited DOM helpers. A cursor walk begins with getStarting…Cursor, moves with
 * getAdvanced…Cursor and ends when the result is null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XAD_11_CONTENT extends Node
{
    public XAD_11_CONTENT(final XAD_11_CONTENT node)
    {
        super(node);
    }
    
    public XAD_11_CONTENT(final org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public XAD_11_CONTENT(final org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public XAD_11_CONTENT(final com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Returns a fresh ID built from the element's current text, so a value read before a later
     * setValue does not reflect that change.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the element's text; any SchemaType is accepted.
     */
    public void setValue(final SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    
    public void assign(final SchemaType value)
    {
        setValue(value);
    }
    
    /**
     * Adjusts prefixes on the Type, Table and LongName children in that order, one loop per name,
     * each ending when the next-child lookup returns null; no superclass adjustPrefix is called.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }
    
    /**
     * Sets xsi:type to hl7:XAD.11.CONTENT in the XML Schema instance namespace; the cast requires
     * the wrapped node to be an Element, otherwise ClassCastException.
     */
    public void setXsiType() {
        final Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.11.CONTENT");
    }
    
    /**
     * Type bounds: zero or one occurrence.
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
    
    /**
     * Reads the Type child at the index and wraps its text in a new SchemaString; getType reads
     * index 0.
     */
    public SchemaString getTypeAt(final int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(final org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    public SchemaString getTypeValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SchemaString(getDomNodeValue(curNode));
        }
        throw new XmlException("Out of range");
    }
    
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    
    public void removeTypeAt(final int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType() {
        removeTypeAt(0);
    }
    
    /**
     * When the SchemaString reports isNull, nothing is appended and null is returned; otherwise
     * the method returns the appended Type node.
     */
    public org.w3c.dom.Node addType(final SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(final String value) throws Exception {
        return addType(new SchemaString(value));
    }
    
    public void insertTypeAt(final SchemaString value, final int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(final String value, final int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
    
    public void replaceTypeAt(final SchemaString value, final int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(final String value, final int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    /**
     * Table bounds: the same zero-to-one range as Type.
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
    
    /**
     * Reads the Table child at the index and wraps its text; getTable reads index 0, the only
     * position the maximum of one allows.
     */
    public SchemaString getTableAt(final int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor(final org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }
    
    /**
     * Converts a node from the Table cursor methods to its text value; a null cursor, meaning the
     * walk has passed the last Table child, throws XmlException "Out of range".
     */
    public SchemaString getTableValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SchemaString(getDomNodeValue(curNode));
        }
        throw new XmlException("Out of range");
    }
    
    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }
    
    /**
     * Removes the Table child at the index; removeTable always targets index 0.
     */
    public void removeTableAt(final int index) {
        removeDomChildAt(0, null, "Table", index);
    }
    
    public void removeTable() {
        removeTableAt(0);
    }
    
    /**
     * A SchemaString with isNull true appends no Table child and returns null; the String overload
     * wraps its argument in SchemaString first, so it reaches the same check.
     */
    public org.w3c.dom.Node addTable(final SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "Table", value.toString());
    }
    
    public org.w3c.dom.Node addTable(final String value) throws Exception {
        return addTable(new SchemaString(value));
    }
    
    /**
     * Places a new Table child at the index holding value.toString(); no isNull check is made,
     * unlike addTable.
     */
    public void insertTableAt(final SchemaString value, final int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public void insertTableAt(final String value, final int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }
    
    public void replaceTableAt(final SchemaString value, final int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public void replaceTableAt(final String value, final int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }
    
    /**
     * LongName bounds: zero or one occurrence.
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
    
    public SchemaString getLongNameAt(final int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(final org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * Reads the text of a node from the LongName cursor methods; a null cursor ends the walk and
     * raises XmlException "Out of range" rather than returning a value.
     */
    public SchemaString getLongNameValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SchemaString(getDomNodeValue(curNode));
        }
        throw new XmlException("Out of range");
    }
    
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    
    public void removeLongNameAt(final int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    
    public void removeLongName() {
        removeLongNameAt(0);
    }
    
    /**
     * A null SchemaString creates no LongName child and returns null; otherwise the new node is
     * returned.
     */
    public org.w3c.dom.Node addLongName(final SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(final String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(final SchemaString value, final int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(final String value, final int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    
    /**
     * Writes value.toString() over the LongName child at the index, with no isNull check.
     */
    public void replaceLongNameAt(final SchemaString value, final int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(final String value, final int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
