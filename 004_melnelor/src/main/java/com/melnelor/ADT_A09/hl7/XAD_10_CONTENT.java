/*
 * Wraps a DOM element whose own text is an IS value and which may carry optional Type and LongName
 * children, each handled as SchemaString text. The class extends the base Node directly, so
 * getValue and setValue read and overwrite the element's own text while the child accessors work
 * on its named children through the inherited DOM helpers. Children can be read by index or by a
 * cursor walk that starts with getStarting…Cursor, steps with getAdvanced…Cursor and ends at null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XAD_10_CONTENT extends Node
{
    public XAD_10_CONTENT(final XAD_10_CONTENT node)
    {
        super(node);
    }
    
    public XAD_10_CONTENT(final org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public XAD_10_CONTENT(final org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public XAD_10_CONTENT(final com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Builds a new IS from the element's current text on each call, so changes made through
     * setValue show up on the next read.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }
    
    /**
     * Writes value.toString() as the element's text; any SchemaType is accepted, not only IS.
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
     * Fixes the prefix on each Type child and then each LongName child; there is no call to a
     * superclass version here, unlike in the types that extend CE.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }
    
    /**
     * Tags the element with xsi:type hl7:XAD.10.CONTENT in the XML Schema instance namespace; the
     * wrapped node must be an Element or the cast fails with ClassCastException.
     */
    public void setXsiType() {
        final Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.10.CONTENT");
    }
    
    /**
     * Type may be absent or appear once, per these static bounds.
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
     * Finds the Type child at the given position and wraps its text in a new SchemaString; getType
     * reads index 0, the only position the maximum of one allows.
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
     * Turns a node from the Type cursor methods into its text value; a null cursor means the walk
     * is past the last child and raises XmlException "Out of range".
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
     * If the SchemaString reports isNull, no child is appended and null is returned; otherwise the
     * appended node is returned to the caller.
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
    
    /**
     * Overwrites the Type child at the index with value.toString(); no isNull check is made,
     * unlike addType.
     */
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
     * A null SchemaString appends no LongName child and yields null; the String overload wraps
     * first and so reaches this same check.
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
