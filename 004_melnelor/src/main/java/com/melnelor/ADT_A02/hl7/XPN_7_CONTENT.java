/*
 * Wraps one XML element whose own text is read as an ID and which may hold child elements named
 * "Type", "Table" and "LongName", each holding text handled as a SchemaString. The three groups
 * share one pattern: every accessor calls the same inherited Node helper with the leading
 * arguments 0 and a null namespace and changes only the child name. A child is read by index or by
 * cursor, where the starting cursor is read and then advanced until it is null, and reading a null
 * cursor throws XmlException. adjustPrefix visits the children group by group, and setXsiType
 * writes a fixed type name onto the wrapped element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XPN_7_CONTENT extends Node {
    public XPN_7_CONTENT(XPN_7_CONTENT node) {   super(node); }
    public XPN_7_CONTENT(org.w3c.dom.Node node) {  super(node); }

    public XPN_7_CONTENT(Document doc) {  super(doc); }
    public XPN_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {  super(doc, namespaceURI, prefix, name); }

    /**
     * Creates a new ID from the wrapped node's own text each time it is called; child elements are
     * not read.
     */
    public ID getValue() { return  new ID(getDomNodeValue(domNode)); }
    /**
     * The node's text becomes value.toString(); a null argument throws NullPointerException and
     * leaves the node unchanged.
     */
    public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
    /**
     * Delegates to setValue, so both names have the same effect.
     */
    public void assign(SchemaType value) { setValue(value); }

    /**
     * Handles "Type", "Table" and "LongName" in that order, each in its own loop from the first
     * matching child until the next lookup returns null, and calls internalAdjustPrefix with false
     * on each visited node.
     */
    public void adjustPrefix() {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        // Requires domNode to be an Element; any other node kind makes the cast throw
        // ClassCastException.
        Element el = (Element) domNode;
        // Writes hl7:XPN.7.CONTENT as xsi:type in the XML Schema instance namespace; calling again
        // replaces the existing value.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.7.CONTENT");
    }

    /**
     * Constant bounds for "Type", zero to one; they are reported only and are not checked when
     * adding or inserting.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return  new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception { return  new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return  getDomFirstChild(0, null, "Type"); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return  getDomNextChild(0, null, "Type", curNode); }
    /**
     * After the last "Type" the advance method returns null, and reading that null cursor throws
     * XmlException "Out of range", so check for null first.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null)throw new XmlException("Out of range");  return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * Returns null and adds nothing when value.isNull() is true; otherwise it returns the newly
     * appended node with the text value.toString().
     */
    public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
    /**
     * Inserts value.toString() at index without the isNull check that addType makes.
     */
    public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
    public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

    /**
     * Constant bounds for "Table", zero to one, in the same form as for "Type".
     */
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    /**
     * Counts only children named "Table", through the helper that the other groups use.
     */
    public int getTableCount() { return getDomChildCount(0, null, "Table"); }
    public boolean hasTable() { return hasDomChild(0, null, "Table"); }
    public SchemaString newTable() { return  new SchemaString(); }
    public SchemaString getTableAt(int index) throws Exception { return  new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception { return  getDomFirstChild(0, null, "Table"); }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return  getDomNextChild(0, null, "Table", curNode); }
    /**
     * Null curNode throws XmlException "Out of range", as for the other groups.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null)throw new XmlException("Out of range");  return new SchemaString(getDomNodeValue(curNode)); }
    /**
     * Returns the value at index 0, the first "Table" child.
     */
    public SchemaString getTable() throws Exception { return getTableAt(0); }
    public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
    /**
     * Removes the child at index 0; with one "Table" child present, that child is removed.
     */
    public void removeTable() { removeTableAt(0); }
    /**
     * Example: addTable with a SchemaString whose isNull() is true returns null with the children
     * unchanged; a non-null value appends a "Table" child with its text.
     */
    public org.w3c.dom.Node addTable(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Table", value.toString()); }
    public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }
    public void insertTableAt(SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString()); }
    public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }
    public void replaceTableAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Table", index, value.toString()); }
    public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }

    /**
     * Constant bounds for "LongName", zero to one.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return  new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception { return  new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return  getDomFirstChild(0, null, "LongName"); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return  getDomNextChild(0, null, "LongName", curNode); }
    /**
     * A null curNode throws XmlException, as in the "Type" and "Table" groups.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null)throw new XmlException("Out of range");  return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * A null SchemaString appends nothing and returns null, following the same rule as addType.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
    public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
    /**
     * Overwrites the text at index with value.toString(); no isNull check is made.
     */
    public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
