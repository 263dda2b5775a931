/*
 * Wraps one XML element whose own text is read as an ST and which may hold child elements named
 * "Type" and "LongName", each holding text handled as a SchemaString. Every child accessor passes
 * the same leading arguments (0 and a null namespace) plus the child name to helpers inherited
 * from Node, so the two groups differ only in that name string. A child can be read by index or by
 * cursor: take the starting cursor, read it, and advance it until it comes back null. adjustPrefix
 * and setXsiType act on the wrapped node as it already stands.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XPN_5_CONTENT extends Node {
    public XPN_5_CONTENT(XPN_5_CONTENT node) {   super(node); }
    public XPN_5_CONTENT(org.w3c.dom.Node node) {  super(node); }

    public XPN_5_CONTENT(Document doc) {  super(doc); }
    public XPN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {  super(doc, namespaceURI, prefix, name); }

    /**
     * Reads the wrapped node's own text, not a child's, and builds a new ST from it on each call.
     */
    public ST getValue() { return  new ST(getDomNodeValue(domNode)); }
    /**
     * Stores value.toString() as the node's text, so a null value throws NullPointerException
     * before anything is written.
     */
    public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
    public void assign(SchemaType value) { setValue(value); }

    /**
     * Walks every "Type" child, then every "LongName" child, stepping from the first match until
     * the next-child lookup returns null, and passes each to internalAdjustPrefix with false;
     * children with other names are not visited.
     */
    public void adjustPrefix() {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        // The cast needs domNode to be an Element; for any other kind of node it throws
        // ClassCastException.
        Element el = (Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to the fixed value hl7:XPN.5.CONTENT;
        // a second call overwrites the same attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.5.CONTENT");
    }

    /**
     * Fixed bounds for "Type" children, none required and at most one; they are static constants,
     * and the add and insert methods below do not consult them.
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
     * A null cursor, which the advance method returns after the last "Type", is rejected with
     * XmlException "Out of range", so a loop must test the cursor for null before reading it.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null)throw new XmlException("Out of range");  return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * A SchemaString whose isNull() is true appends nothing and returns null; otherwise the new
     * child's text is value.toString() and the appended node is returned.
     */
    public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
    /**
     * Example: addType("A") wraps "A" in a SchemaString and goes through the overload above.
     */
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
    /**
     * Unlike addType, no isNull check is made here; value.toString() is written at the given
     * position as is.
     */
    public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
    public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

    /**
     * Same bounds as for "Type": zero to one "LongName" child.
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
     * Same null-cursor rule as getTypeValueAtCursor: a null curNode throws XmlException.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null)throw new XmlException("Out of range");  return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Same null-value rule as addType: nothing is appended and null is returned.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
    public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
    public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
