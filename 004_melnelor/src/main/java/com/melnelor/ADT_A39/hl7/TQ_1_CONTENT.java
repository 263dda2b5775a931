/*
 * Gives typed access to two optional children, Type and LongName, of the DOM element this object
 * wraps, beyond what it inherits from CQ. Reads turn a child's text into a new SchemaString, and
 * writes store value.toString() as text. All DOM work is left to inherited helpers. Children are
 * read by index or by cursor: start, read, advance, and stop at null. adjustPrefix handles both
 * child sets before the inherited part, and setXsiType stamps a fixed xsi:type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class TQ_1_CONTENT extends CQ {
    public TQ_1_CONTENT(TQ_1_CONTENT node) { super(node); }
    public TQ_1_CONTENT(org.w3c.dom.Node node) { super(node); }
    public TQ_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public TQ_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    // Prefix adjust
    public void adjustPrefix() {
        // Walks every Type child with the first/next pair until the lookup gives null, then every
        // LongName child, passing false to internalAdjustPrefix each time; the inherited
        // adjustPrefix runs only after both loops.
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        tmpNode = getDomFirstChild(0, null, "LongName");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();
    }

    public void setXsiType() {
        // domNode must be a DOM Element, or the cast throws ClassCastException; the attribute goes
        // into the XMLSchema-instance namespace as xsi:type with the fixed value hl7:TQ.1.CONTENT.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.1.CONTENT");
    }

    // Element Type accessor methods
    // Occurrence range : Minimum = 0, Maximum = 1

    public static int getTypeMinCount() {
        // The 0..1 bounds are only reported; no method in this class reads them, so addType does
        // not consult them before appending.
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
        // Returns a new empty value; nothing joins the element until it is passed to addType,
        // insertTypeAt or replaceTypeAt.
        return new SchemaString();
    }
    
    public SchemaString getTypeAt(int index) throws Exception {
        // Finds the index-th Type child, reads its node value and wraps that text in a new
        // SchemaString on each call.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // Cursor loop: start here, read each node with getTypeValueAtCursor, advance from that
        // node, and stop once a cursor is null.
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, which start and advance give once the Type children run out, raises
        // XmlException "Out of range" before any read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {   // Return the first instance
        // Reads index 0, the only slot the 0..1 range allows.
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType() {   // Remove the first instance
        removeTypeAt(0);
    }
    
    public org.w3c.dom.Node addType(SchemaString value) {
        // A null SchemaString adds nothing and returns null, so check the result before using it;
        // otherwise value.toString() becomes the text of a new Type child whose node is returned.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    
    public void insertTypeAt(SchemaString value, int index) {
        // No isNull check here, unlike addType: value.toString() is written as given and no node
        // is returned.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        // Overwrites the index-th Type child's text with value.toString(), also without an isNull
        // check.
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
        // LongName repeats the Type pattern with the same 0..1 bounds; only the child name passed
        // to the inherited helpers differs.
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
        // As with Type, end a cursor loop on null instead of passing null here, which throws.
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
        // A null value is skipped with a null return, exactly as in addType.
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
        // Writes value.toString() without the isNull check that addLongName makes.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
