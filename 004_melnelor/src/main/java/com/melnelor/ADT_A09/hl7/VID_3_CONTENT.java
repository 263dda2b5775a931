/*
 * Wraps one DOM element of a CE-derived type and gives typed access to its optional Type and
 * LongName children, each read and written as SchemaString text. Every accessor for a child name
 * passes the same argument triple to the inherited DOM helpers, so count, read, cursor, add,
 * insert, replace and remove all see the same set of children. Values can be read by index or by a
 * cursor walk that starts with getStarting…Cursor, moves with getAdvanced…Cursor and ends at null.
 * adjustPrefix and setXsiType act on the wrapped node in place.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class VID_3_CONTENT extends CE
{
    public VID_3_CONTENT(final VID_3_CONTENT node)
    {
        super(node);
    }
    
    public VID_3_CONTENT(final org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public VID_3_CONTENT(final org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public VID_3_CONTENT(final com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Visits every Type child, then every LongName child, and only then hands over to the CE
     * version so the inherited children are handled too; each loop stops when the next-child
     * lookup yields null.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }
    
    /**
     * Marks the element with xsi:type hl7:VID.3.CONTENT in the XML Schema instance namespace, so a
     * reader can tell this subtype from the CE it extends; the cast requires the wrapped node to
     * be an Element, otherwise a ClassCastException is thrown.
     */
    public void setXsiType() {
        final Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.3.CONTENT");
    }
    
    /**
     * Static bounds for Type: the child may be absent or appear once.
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
     * Looks up the Type child at the given position and wraps its text in a new SchemaString; with
     * a maximum of one, index 0 is the only meaningful position, and getType reads exactly that
     * one.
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
    
    /**
     * Reads the text of a node returned by the Type cursor methods; a null cursor, which marks the
     * end of the walk, raises XmlException "Out of range" instead of producing a value.
     */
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
     * A SchemaString whose isNull is true adds nothing and returns null, so callers can tell no
     * child was created; otherwise the newly appended node is returned.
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
    
    /**
     * Unlike addType there is no isNull check here, so whatever value.toString() yields is written
     * at the index.
     */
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
     * Same rule as addType: a null SchemaString creates no LongName child and the method returns
     * null; the String overload wraps its argument first and so reaches this check.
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
    
    public void replaceLongNameAt(final SchemaString value, final int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(final String value, final int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
