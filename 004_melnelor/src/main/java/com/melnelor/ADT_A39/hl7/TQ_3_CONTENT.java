/*
 * Wraps a DOM element that has its own text value and may also hold one Type and one LongName
 * child. The element's own text is read back wrapped in ST and written from any SchemaType's
 * toString(). Child reads wrap text in a new SchemaString and child writes store value.toString(),
 * with the DOM work done by helpers inherited from Node. Children are reached by index or by a
 * cursor that ends at null. adjustPrefix covers only the two child sets, and setXsiType stamps a
 * fixed xsi:type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

public class TQ_3_CONTENT extends Node {
    public TQ_3_CONTENT(TQ_3_CONTENT node) { super(node); }
    public TQ_3_CONTENT(org.w3c.dom.Node node) { super(node); }
    public TQ_3_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public TQ_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    // Complex type text node accessor
    public ST getValue() {
        // Reads the text of domNode itself, not of a child, and wraps it in a new ST on each call.
        return new ST(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Any SchemaType is accepted; only its toString() text is stored as the element's own
        // value.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        // Same effect as setValue, which it calls directly.
        setValue(value);
    }

    // Prefix adjust
    public void adjustPrefix() {
        // Type children are adjusted first, then LongName children, each with false; no superclass
        // adjustPrefix is called after the loops.
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        tmpNode = getDomFirstChild(0, null, "LongName");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType() {
        // domNode must be a DOM Element or the cast throws ClassCastException; xsi:type goes in
        // the XMLSchema-instance namespace with the value hl7:TQ.3.CONTENT.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.3.CONTENT");
    }

    // Element Type accessor methods
    // Occurrence range : Minimum = 0, Maximum = 1

    public static int getTypeMinCount() {
        // Bounds are reported only; the add methods here do not read them.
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
        // A fresh empty value; the element is unchanged until it is passed to addType,
        // insertTypeAt or replaceTypeAt.
        return new SchemaString();
    }
    
    public SchemaString getTypeAt(int index) throws Exception {
        // Looks up the index-th Type child and wraps its node value in a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // Cursor use: start here, read with getTypeValueAtCursor, advance from the current node,
        // and stop when the cursor is null.
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, the end marker from start and advance, throws XmlException "Out of range"
        // instead of being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {   // Return the first instance
        // Index 0, the single slot the 0..1 range allows.
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType() {   // Remove the first instance
        removeTypeAt(0);
    }
    
    public org.w3c.dom.Node addType(SchemaString value) {
        // A null SchemaString is ignored with a null return; otherwise the node of the new Type
        // child holding value.toString() is returned.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    
    public void insertTypeAt(SchemaString value, int index) {
        // Unlike addType, writes value.toString() without an isNull check and returns nothing.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        // Overwrites the index-th Type text, also without an isNull check.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    // Element LongName accessor methods
    // Occurrence range : Minimum = 0, Maximum = 1

    public static int getLongNameMinCount() {
        return 0;
    }
    
    public static int getLongNameMaxCount() {
        return 1;
    }
    
    public int getLongNameCount() {
        // LongName mirrors Type with the same 0..1 bounds; only the child name passed to the
        // helpers differs.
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
        // Same end-of-cursor rule as for Type: stop on null before calling this.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {   // Return the first instance
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    
    public void removeLongName() {   // Remove the first instance
        removeLongNameAt(0);
    }
    
    public org.w3c.dom.Node addLongName(SchemaString value) {
        // Null values are skipped with a null return, as in addType.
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

    public void replaceLongNameAt(SchemaString value, int index) {
        // Replaces the index-th LongName text with value.toString(), without the isNull check
        // addLongName makes.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
