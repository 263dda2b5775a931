/*
 * Wraps one DOM element as typed content that has its own text value plus three optional string
 * children, Type, Table and LongName, each served by the same family of accessors. The element's
 * own text is read back as an ID and written from the string form of any SchemaType. Every child
 * accessor calls the inherited DOM helpers on the shared domNode with the same (0, null) selector
 * and the child's name. Children can be read by index or by cursor: take the starting cursor, read
 * it with the value-at-cursor method, then advance until the cursor is null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class EI_4_CONTENT extends Node {
    public EI_4_CONTENT(EI_4_CONTENT node) {
        super(node);
    }

    public EI_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public EI_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public EI_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
            String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's own text through getDomNodeValue and wraps it in a new ID on each call,
     * so repeated calls return separate objects.
     */
    public ID getValue () {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's text; a null value throws NullPointerException
     * before the DOM is touched.
     */
    public void setValue (SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue, so both names write exactly the same text.
     */
    public void assign (SchemaType value) {
        setValue(value);
    }

    /**
     * Handles all Type children, then all Table children, then all LongName children, each in
     * document order until getDomNextChild returns null. Each one is passed to
     * internalAdjustPrefix with false, and there is no recursion because these children hold plain
     * strings.
     */
    public void adjustPrefix () {
        org.w3c.dom.Node tmpNode;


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
     * The cast throws ClassCastException if domNode is not an Element. The attribute goes in the
     * XML Schema instance namespace under the qualified name xsi:type.
     */
    public void setXsiType () {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.4.CONTENT");
    }

    /**
     * The bounds 0 and 1 are only reported, never enforced: two addType calls leave two Type
     * children, and getTypeCount then returns 2.
     */
    public static int getTypeMinCount () { return 0; }
    public static int getTypeMaxCount () { return 1; }
    public int getTypeCount () {
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType () {
        return hasDomChild(0, null, "Type");
    }
    /**
     * Returns a detached, empty SchemaString; nothing reaches the document until it is passed to
     * addType, insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType () {
        return new SchemaString();
    }
    /**
     * The index selects among the children matched by the Type name, so index 0 is the first Type
     * child.
     */
    public SchemaString getTypeAt (int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor () throws Exception {
        return  getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception {
        return  getDomNextChild(0, null, "Type", curNode);
    }
    /**
     * A null cursor, which is how the child walks end, raises XmlException instead of wrapping
     * null.
     */
    public SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Reads only the first Type child, through getTypeAt(0).
     */
    public SchemaString getType () throws Exception {
         return getTypeAt(0);
    }
    public void removeTypeAt (int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    /**
     * Removes index 0 only; if there were two Type children, the second becomes index 0.
     */
    public void removeType () {
        removeTypeAt(0);
    }
    /**
     * A null SchemaString adds nothing and returns null, so callers must check the result before
     * using it as a node.
     */
    public org.w3c.dom.Node addType (SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType (String value) throws Exception {
        return addType(new SchemaString(value));
    }
    /**
     * Unlike addType, there is no isNull check here, so value.toString() is written whatever the
     * value is.
     */
    public void insertTypeAt (SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt (String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
    public void replaceTypeAt (SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt (String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * Table follows the same pattern and bounds as Type, with the child name Table.
     */
    public static int getTableMinCount () { return 0; }
    public static int getTableMaxCount () { return 1; }
    public int getTableCount () {
        return getDomChildCount(0, null, "Table");
    }
    public boolean hasTable () {
        return hasDomChild(0, null, "Table");
    }
    public SchemaString newTable () {
        return new SchemaString();
    }
    public SchemaString getTableAt (int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor () throws Exception {
        return  getDomFirstChild(0, null, "Table");
    }
    public org.w3c.dom.Node getAdvancedTableCursor (org.w3c.dom.Node curNode) throws Exception {
        return  getDomNextChild(0, null, "Table", curNode);
    }
    /**
     * Throws XmlException on a null cursor, matching getTypeValueAtCursor.
     */
    public SchemaString getTableValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getTable () throws Exception {
         return getTableAt(0);
    }
    public void removeTableAt (int index) {
        removeDomChildAt(0, null, "Table", index);
    }
    public void removeTable () {
        removeTableAt(0);
    }
    /**
     * As with addType, a null value appends nothing and returns null.
     */
    public org.w3c.dom.Node addTable (SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable (String value) throws Exception {
        return addTable(new SchemaString(value));
    }
    public void insertTableAt (SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt (String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }
    public void replaceTableAt (SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt (String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * LongName repeats the same accessor pattern with bounds 0 and 1.
     */
    public static int getLongNameMinCount () { return 0; }
    public static int getLongNameMaxCount () { return 1; }
    public int getLongNameCount () {
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName () {
        return hasDomChild(0, null, "LongName");
    }
    public SchemaString newLongName () {
        return new SchemaString();
    }
    public SchemaString getLongNameAt (int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor () throws Exception {
        return  getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception {
        return  getDomNextChild(0, null, "LongName", curNode);
    }
    public SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName () throws Exception {
         return getLongNameAt(0);
    }
    public void removeLongNameAt (int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName () {
        removeLongNameAt(0);
    }
    /**
     * A null value returns null without touching the DOM, while insertLongNameAt and
     * replaceLongNameAt below make no such check.
     */
    public org.w3c.dom.Node addLongName (SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName (String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    public void insertLongNameAt (SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt (String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    public void replaceLongNameAt (SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt (String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
