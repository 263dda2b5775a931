package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps a simple-content element whose own text is read as ID, with optional unnamespaced Type and
 * LongName children, each allowed at most once.
 */
public class OSD_11_CONTENT extends com.jalnolix.xml.Node {
    public OSD_11_CONTENT(OSD_11_CONTENT node) {
        super(node);
    }
    public OSD_11_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public OSD_11_CONTENT(Document doc) {
        super(doc);
    }
    public OSD_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    public ID getValue() {
        // The element's own text is wrapped as ID, separate from the Type and LongName child
        // values.
        return new ID(getDomNodeValue(domNode));
    }
    public void setValue(SchemaType value) {
        // Any SchemaType is accepted and stored through its toString() form.
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(SchemaType value) {
        setValue(value);
    }
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        // The namespace flag is false because Type and LongName are unqualified. No recursion is
        // needed for these text-only children.
        for (tmpNode = getDomFirstChild(0 /* no namespace */, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0 /* no namespace */, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0 /* no namespace */, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0 /* no namespace */, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        Element el = (Element)domNode;
        // Casts to Element, so the wrapper must hold an element node.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.11.CONTENT");
    }
    // methods for attribute: Type, minCount: 0, maxCount: 1
    // Attribute minCount
    public static int getTypeMinCount() {
        return 0;
    }
    // Attribute maxCount
    public static int getTypeMaxCount() {
        return 1;
    }
    // Returns current number of elements
    public int getTypeCount() {
        return getDomChildCount(0 /* no namespace */, null, "Type");
    }
    // Returns true if current number of elements is greater than zero
    public boolean hasType() {
        return hasDomChild(0 /* no namespace */, null, "Type");
    }
    // Create a new element
    public SchemaString newType() {
        // A detached empty value. It reaches the DOM only through addType, insertTypeAt or
        // replaceTypeAt.
        return new SchemaString();
    }
    // Returns the indexed element
    public SchemaString getTypeAt(int index) throws Exception {
        // Returns text copied into a SchemaString, so edits to it do not touch the DOM.
        return new SchemaString(getDomNodeValue(getDomChildAt(0 /* no namespace */, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0 /* no namespace */, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0 /* no namespace */, null, "Type", curNode);
    }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    // Remove the nth element
    public void removeTypeAt(int index) {
        removeDomChildAt(0 /* no namespace */, null, "Type", index);
    }
    public void removeType() {
        // Only index 0 is removed, which clears the single Type the max count allows.
        removeTypeAt(0);
    }
    // Add the supplied value
    public org.w3c.dom.Node addType(SchemaString value) {
        // A null value appends nothing and yields null rather than a node.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0 /* no namespace */, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    // Insert the supplied value in the list at the given index
    public void insertTypeAt(SchemaString value, int index) {
        // Skips the isNull test that addType makes and writes toString() as is.
        insertDomChildAt(0 /* no namespace */, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
    // Replace the element at the supplied index
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0 /* no namespace */, null, "Type", index, value.toString());
    }
    /**
     * Converts the string to a SchemaString and delegates.
     */
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    // methods for attribute: LongName, minCount: 0, maxCount: 1
    // Attribute minCount
    public static int getLongNameMinCount() {
        return 0;
    }
    // Attribute maxCount
    public static int getLongNameMaxCount() {
        return 1;
    }
    // Returns current number of elements
    public int getLongNameCount() {
        return getDomChildCount(0 /* no namespace */, null, "LongName");
    }
    // Returns true if current number of elements is greater than zero
    public boolean hasLongName() {
        return hasDomChild(0 /* no namespace */, null, "LongName");
    }
    // Create a new element
    public SchemaString newLongName() {
        return new SchemaString();
    }
    // Returns the indexed element
    public SchemaString getLongNameAt(int index) throws Exception {
        // Reads the LongName text as a value, not a node wrapper.
        return new SchemaString(getDomNodeValue(getDomChildAt(0 /* no namespace */, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0 /* no namespace */, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0 /* no namespace */, null, "LongName", curNode);
    }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    // Remove the nth element
    public void removeLongNameAt(int index) {
        removeDomChildAt(0 /* no namespace */, null, "LongName", index);
    }
    public void removeLongName() {
        // Only the first LongName is removed, matching its max count of 1.
        removeLongNameAt(0);
    }
    // Add the supplied value
    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null value is dropped and null is returned.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0 /* no namespace */, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    // Insert the supplied value in the list at the given index
    public void insertLongNameAt(SchemaString value, int index) {
        // No isNull test here, unlike addLongName.
        insertDomChildAt(0 /* no namespace */, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    // Replace the element at the supplied index
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0 /* no namespace */, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
