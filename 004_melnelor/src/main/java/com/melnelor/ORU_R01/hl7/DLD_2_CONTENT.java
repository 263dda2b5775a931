package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Content of DLD.2: extends TS and adds optional Type and LongName items with no namespace.
 */
public class DLD_2_CONTENT extends TS {
    public DLD_2_CONTENT(DLD_2_CONTENT node) {
        super(node);
    }

    public DLD_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public DLD_2_CONTENT(Document doc) {
        super(doc);
    }

    public DLD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        // Own Type and LongName items are fixed first, then super.adjustPrefix handles whatever TS
        // declares.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
        // Leaving out this call would skip prefix fixing for the children that TS manages.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        Element el = (Element) domNode;
        // Overrides the xsi:type set by TS, so this node is written as DLD.2.CONTENT rather than
        // the base type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD.2.CONTENT");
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
        // Counts Type items directly under this node, the same lookup as in DLD_1_CONTENT.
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
        return new SchemaString();
    }

    // ATTR: Type end


    // ATTR: Type start
    public SchemaString getTypeAt(int index) throws Exception {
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
        // Rejects a cursor past the end, the same as the other cursor readers.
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
        // A schema-null value adds nothing and returns null.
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
        // Insert and replace write value.toString() without checking isNull.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    // ATTR: Type end


    // ATTR: Type start
    public void insertTypeAt(String value, int index) throws Exception {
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
        // Maximum is one, but appending is not limited.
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
        // A null LongName is not written.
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
        // No isNull check here, unlike addLongName.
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
