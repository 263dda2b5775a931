/*
 * Wraps one XML element for CX.5 content in two ways: its own text is read and written as a single
 * value, and it can hold three optional named child kinds, Type, Table and LongName. Each child
 * kind has the same set of accessors, and each accessor passes a fixed child name to an inherited
 * DOM helper, so that name string is the only link between a method and the children it touches.
 * Children can be read by index or by a cursor. The cursor starts at the first matching child and
 * moves one sibling at a time until it comes back null. adjustPrefix and setXsiType act on the
 * element and on these children, with no ordering needed between them and the accessors.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CX_5_CONTENT extends Node {
    public CX_5_CONTENT(CX_5_CONTENT node) {
        super(node);
    }

    public CX_5_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public CX_5_CONTENT(Document doc) {
        super(doc);
    }

    public CX_5_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
        super(doc, nsURI, prefix, localName);
    }



    /**
     * A new IS is built from the element's current text on every call, and nothing is cached
     * between calls.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Any SchemaType is accepted and stored through its toString form. A null argument fails with
     * NullPointerException on that call before the DOM is touched.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }




    /**
     * Delegates to setValue unchanged, with no check that other is an IS.
     */
    public void assign(SchemaType other) {
        setValue(other);
    }



    /**
     * Each Type child, then each Table child, then each LongName child is passed in turn to the
     * inherited internalAdjustPrefix with false. A loop whose first lookup yields null does
     * nothing, so absent child kinds are simply skipped.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Table");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * The cast requires the wrapped node to be an Element, and any other node kind throws
     * ClassCastException. setAttributeNS replaces an existing xsi:type attribute in the XML Schema
     * instance namespace rather than adding a second one.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.5.CONTENT");
    }






    /**
     * The 0 and 1 bounds are only reported, because the add, insert and replace methods never read
     * them. A caller that must keep at most one Type checks hasType or getTypeCount before adding.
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
    /**
     * Returns an empty value that is not attached to the element. Nothing changes in the DOM until
     * the value is passed to addType, insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType() {
        return new SchemaString();
    }
    /**
     * The index counts only Type children, and getType is this call with index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor) throws Exception {
        return getDomNextChild( 0, null, "Type", cursor);
    }
    /**
     * Rejects a null cursor, which is the value that ends a cursor walk. Example: with one Type
     * child, getStartingTypeCursor returns that node, getAdvancedTypeCursor on it returns null,
     * and reading at that null throws XmlException "Out of range".
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(cursor));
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
    /**
     * A value whose isNull is true is skipped: nothing is appended and null is returned, so
     * callers must not rely on getting a node back.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * The argument order is value then index, while the helper takes index then value. Unlike
     * addType, there is no isNull check, so a null-flagged value is still written in its string
     * form.
     */
    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }







    /**
     * Same as Type: the 0 and 1 Table bounds are reported only and are not enforced by addTable or
     * insertTableAt.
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
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node cursor) throws Exception {
        return getDomNextChild( 0, null, "Table", cursor);
    }
    /**
     * Throws XmlException "Out of range" when given the null that getAdvancedTableCursor returns
     * after the last Table child.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(cursor));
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
    /**
     * A null-flagged value adds nothing and returns null, and otherwise the new Table child is
     * returned.
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    /**
     * Writes value.toString() with no isNull check, passing the index after the child name as the
     * helper expects.
     */
    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }







    /**
     * The LongName bounds of 0 and 1 are also reported only, so callers enforce the single-child
     * limit themselves.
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
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cursor) throws Exception {
        return getDomNextChild( 0, null, "LongName", cursor);
    }
    /**
     * A null cursor, which marks the end of the LongName walk, throws XmlException instead of
     * being read.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(cursor));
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
     * Skips a null-flagged value and returns null, and otherwise appends and returns the new
     * LongName child.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Unlike addLongName, the value is written without an isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }






}
