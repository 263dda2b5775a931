/*
 * Gives typed access to the optional Type and LongName children of the DOM element this object
 * wraps, beyond what it inherits from TS. Child text is read into a new SchemaString and written
 * from value.toString(), with the DOM lookups done by inherited helpers keyed on the child name.
 * Each child can be read by index or walked with a cursor that ends at null. adjustPrefix covers
 * both child sets before the inherited part, and setXsiType sets a fixed xsi:type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class TQ_4_CONTENT extends TS {
    public TQ_4_CONTENT(TQ_4_CONTENT node) { super(node); }
    public TQ_4_CONTENT(org.w3c.dom.Node node) { super(node); }
    public TQ_4_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public TQ_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    // Prefix adjust
    public void adjustPrefix() {
        // Visits each Type child via first/next until null, then each LongName child, passing
        // false to internalAdjustPrefix; the inherited adjustPrefix follows both loops.
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        tmpNode = getDomFirstChild(0, null, "LongName");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();
    }

    public void setXsiType() {
        // The cast needs domNode to be a DOM Element, else ClassCastException; xsi:type is written
        // in the XMLSchema-instance namespace as hl7:TQ.4.CONTENT.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.4.CONTENT");
    }

    // Element Type accessor methods
    // Occurrence range : Minimum = 0, Maximum = 1

    public static int getTypeMinCount() {
        // Only reported; no method in this class checks these bounds before appending a Type
        // child.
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
        // Empty value, not attached to the element until passed to an add, insert or replace
        // method.
        return new SchemaString();
    }
    
    public SchemaString getTypeAt(int index) throws Exception {
        // Builds a new SchemaString from the node value of the index-th Type child on every call.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // Walk by starting here, reading with getTypeValueAtCursor, advancing from the current
        // node, and stopping at null.
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of the Type children and throws XmlException "Out of range"
        // here.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {   // Return the first instance
        // First instance, which is all the 0..1 range permits.
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType() {   // Remove the first instance
        removeTypeAt(0);
    }
    
    public org.w3c.dom.Node addType(SchemaString value) {
        // A null SchemaString adds nothing and yields null, so callers must check the result;
        // otherwise the new Type child's node is returned.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    
    public void insertTypeAt(SchemaString value, int index) {
        // No isNull check, unlike addType: value.toString() is inserted as given and nothing is
        // returned.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        // Replaces the index-th Type text with value.toString(), again without an isNull check.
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
        // LongName repeats the Type accessors with the same 0..1 bounds; only the child name
        // changes.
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
        // As for Type, test the cursor for null first, since null throws here.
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
        // Skips a null value with a null return, matching addType.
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
        // Writes value.toString() into the index-th LongName without addLongName's isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
