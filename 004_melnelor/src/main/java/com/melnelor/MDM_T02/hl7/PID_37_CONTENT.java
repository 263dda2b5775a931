/*
 * Wraps one DOM element typed hl7:PID.37.CONTENT whose own text is also a value, readable as ST
 * and writable from any SchemaType. Unlike the sibling CONTENT classes, it extends the library
 * Node directly, so no inherited child handling is involved. The Type and LongName groups each
 * pass their local name to the inherited DOM helpers, and reads wrap the child's text in a new
 * SchemaString. Every operation, including getValue and setValue, acts on the same inherited
 * domNode.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

/**
 * Wraps one HL7 PID.37.CONTENT element with optional Type and LongName children, each allowed zero
 * or one time.
 */
public class PID_37_CONTENT extends Node
{
    public PID_37_CONTENT(PID_37_CONTENT node) {
        // The upcast makes the call bind to the superclass constructor that takes a
        // com.jalnolix.xml.Node.
        super((Node)node);
    }

    public PID_37_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PID_37_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }



    public PID_37_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
        super(doc, namespace, prefix, name);
    }



    public com.melnelor.MDM_T02.hl7.ST getValue() {
        // Reads the text of this element itself, not of a child, and wraps it in a new ST on each
        // call.
        return new com.melnelor.MDM_T02.hl7.ST(getDomNodeValue(domNode));
        }

    public void setValue(com.jalnolix.types.SchemaType value) {
        // value.toString() becomes the element's text, so a null value throws NullPointerException
        // before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        // Only forwards to setValue; both methods have the same effect.
        setValue(value);
    }

    /**
     * Visits every Type and then every LongName child with false as the second argument. The
     * method stops there, with no superclass step afterwards.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    /**
     * The xsi:type must read "hl7:PID.37.CONTENT"; the cast fails if the wrapped node is not an
     * Element.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.37.CONTENT");
    }

    /**
     * The limits are only reported: addType and insertTypeAt never read them, so callers must
     * compare getTypeCount with getTypeMaxCount to stay within 0..1.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        // Finds the Type child at index, reads its text and returns it as a new SchemaString;
        // getType uses index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, which ends a walk of getStartingTypeCursor followed by
        // getAdvancedTypeCursor, is rejected with an XmlException instead of being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    public void removeType() {
        removeTypeAt(0);
    }
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // Only a non-null value appends a Type node and returns it; otherwise the method returns
        // null and the DOM is unchanged.
        if (! value.isNull()) {
            return appendDomChild(0, null, "Type", value.toString());
        }
        else {
            return null;
        }
    }
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check, unlike addType: the value's toString text is inserted at index as is.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * The LongName group below mirrors the Type group, keyed by the local name "LongName".
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor ends a LongName walk and is rejected here.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName() {
        removeLongNameAt(0);
    }
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // Only a non-null value appends a LongName node; otherwise the method returns null.
        if (! value.isNull()) {
            return appendDomChild(0, null, "LongName", value.toString());
        }
        else {
            return null;
        }
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Puts value.toString() in place of the LongName at index.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
