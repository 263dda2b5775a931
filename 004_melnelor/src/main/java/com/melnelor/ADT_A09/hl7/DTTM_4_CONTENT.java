/*
 * Maps one DOM element onto typed methods. The element's own text becomes a value, and each of its
 * optional Type and LongName children can be counted, read, added, inserted, replaced or removed.
 * All lookups use inherited Node helpers with the child name and the constant arguments 0 and
 * null. The wrapped domNode is the only state, so edits apply to the live DOM. Each child list can
 * be walked with a cursor that begins at the first match, is read one node at a time, and is
 * advanced until it comes back null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class DTTM_4_CONTENT extends Node {
    public DTTM_4_CONTENT(DTTM_4_CONTENT node) {
        super(node);
    }

    public DTTM_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public DTTM_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public DTTM_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Returns the element's own text as ST; setValue and assign replace it with value.toString().
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(SchemaType value) {
        setValue(value);
    }
    /**
     * Walks all Type children, then all LongName children, calling internalAdjustPrefix with
     * false; each step starts from the node just handled.
     */
    public void adjustPrefix() {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                    internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                    internalAdjustPrefix(tmpNode, false);
            }
        }
    }

    /**
     * A non-Element domNode makes the cast throw ClassCastException; for an Element, the xsi:type
     * attribute is written in the schema-instance namespace.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.4.CONTENT");
    }


    /**
     * Fixed minimum zero and maximum one, exposed as constants; the add and insert methods here do
     * not test them.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }

    /**
     * With index 0, as used by getType and removeType, this reads the first Type child's text into
     * a SchemaString.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Gives the cursor for the first Type child, or null when none exists.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }

    /**
     * A null cursor, as produced past the last Type child, stops the read with XmlException.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
         if (curNode == null)
             throw new XmlException("Out of range");
         else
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

    /**
     * An isNull value gives null and adds no child; any other value is appended, and the resulting
     * node is returned.
     */
    public org.w3c.dom.Node  addType(SchemaString value) {
        if (value.isNull()) return null; else
            return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * Inserts value.toString() at the index with no isNull check; replaceTypeAt below does the
     * same for an existing child.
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
     * The LongName set mirrors Type exactly, bounds included.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
         if (curNode == null)
             throw new XmlException("Out of range");
         else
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
     * Follows the addType rule: a value whose isNull is true returns null and changes nothing.
     */
    public org.w3c.dom.Node  addLongName(SchemaString value) {
        if (value.isNull()) return null; else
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

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
