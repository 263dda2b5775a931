package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Content of DLD.1: a text value read as IS, plus optional Type and LongName items with no
 * namespace.
 */
public class DLD_1_CONTENT extends Node {
    public DLD_1_CONTENT(DLD_1_CONTENT node) {
        super(node);
    }

    public DLD_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public DLD_1_CONTENT(Document doc) {
        super(doc);
    }

    public DLD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public IS getValue() {
        // Wraps the node's text in IS each time it is called, so changes to the returned object
        // are not written back.
        return new IS(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Stores value.toString(), so whatever text the type prints is what ends up in the
        // document.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        setValue(value);
    }

    public void adjustPrefix() {
        // The Type and LongName items use namespace index 0 with a null URI, and are fixed without
        // the flag set to true that DLD uses for namespaced elements.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    public void setXsiType() {
        Element el = (Element) domNode;
        // Marks this node with the hl7 prefix as for DLD, so the same prefix binding is needed.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD.1.CONTENT");
    }


    // ATTR: Type start
    public static int getTypeMinCount() {
        return 0;
    }

    // ATTR: Type end


    // ATTR: Type start
    public static int getTypeMaxCount() {
        return 1;
    }

    // ATTR: Type end


    // ATTR: Type start
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    // ATTR: Type end


    // ATTR: Type start
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    // ATTR: Type end


    // ATTR: Type start
    public SchemaString newType() {
        // Returns a fresh value that is not linked to any node; it has no effect until passed to
        // addType.
        return new SchemaString();
    }

    // ATTR: Type end


    // ATTR: Type start
    public SchemaString getTypeAt(int index) throws Exception {
        // Reads the text of the index-th Type item; an index past the end is reported by
        // getDomChildAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    // ATTR: Type end


    // ATTR: Type start
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    // ATTR: Type end


    // ATTR: Type start
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    // ATTR: Type end


    // ATTR: Type start
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A cursor that has run off the end is rejected here rather than read as an empty value.
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    // ATTR: Type end


    // ATTR: Type start
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    // ATTR: Type end


    // ATTR: Type start
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    // ATTR: Type end


    // ATTR: Type start
    public void removeType() {
        removeTypeAt(0);
    }

    // ATTR: Type end


    // ATTR: Type start
    public org.w3c.dom.Node addType(SchemaString value) {
        // A schema-null value adds nothing and returns null, so callers cannot tell this apart
        // from any other null result.
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "Type", value.toString());
    }

    // ATTR: Type end


    // ATTR: Type start
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    // ATTR: Type end


    // ATTR: Type start
    public void insertTypeAt(SchemaString value, int index) {
        // Unlike addType, insert and replace do not check isNull and write value.toString()
        // whatever it is.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    // ATTR: Type end


    // ATTR: Type start
    public void insertTypeAt(String value, int index) throws Exception {
        // Building the SchemaString may throw, which is why the String overloads declare
        // Exception.
        insertTypeAt(new SchemaString(value), index);
    }

    // ATTR: Type end


    // ATTR: Type start
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    // ATTR: Type end


    // ATTR: Type start
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    // ATTR: Type end


    // ATTR: LongName start
    public static int getLongNameMinCount() {
        return 0;
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public static int getLongNameMaxCount() {
        // At most one LongName is allowed, but addLongName does not check the count before
        // appending.
        return 1;
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public SchemaString newLongName() {
        return new SchemaString();
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public void removeLongName() {
        removeLongNameAt(0);
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null LongName is skipped in the same way as a null Type in addType.
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "LongName", value.toString());
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public void insertLongNameAt(SchemaString value, int index) {
        // As with Type, insert has no isNull check.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    // ATTR: LongName end


    // ATTR: LongName start
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

    // ATTR: LongName end
}
