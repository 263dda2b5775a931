/*
 * Wraps a DOM element as HL7 TS.1 content, building on DTTM and adding two optional string-valued
 * children, Type and LongName. Each child family gets the same set of accessors: static bounds, a
 * count and presence test, indexed get, insert, replace and remove, an append that skips null
 * values, and a cursor pair that walks matching children until it returns null. adjustPrefix
 * handles both child families before handing off to DTTM, and setXsiType stamps the element's
 * schema type.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TS_1_CONTENT extends DTTM {
    public TS_1_CONTENT(TS_1_CONTENT node) {
        super(node);
    }

    public TS_1_CONTENT(Node node) {
        super(node);
    }

    public TS_1_CONTENT(Document doc) {
        super(doc);
    }

    public TS_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        // Type and LongName children are found by node kind 0 with no namespace and adjusted with
        // flag false, the same pairing TS.2 content uses for these children.
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        // super.adjustPrefix runs after both loops, so the children inherited from DTTM are
        // adjusted as well; without this call only Type and LongName would be touched.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // The cast requires domNode to be an Element, and any other node kind throws
        // ClassCastException; the value hl7:TS.1.CONTENT is a QName, so it resolves only where the
        // hl7 prefix is declared.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS.1.CONTENT");
    }

    /**
     * Bounds 0 and 1 make Type optional and single; getTypeCount gives the actual number to
     * compare against them.
     */
    public static int getTypeMinCount() { return 0;}
    public static int getTypeMaxCount() { return 1;}
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString();}
    /**
     * Reads the text of the index-th Type child and wraps it in a new SchemaString; getType is
     * this call with index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    /**
     * Given the node last returned, yields the next Type sibling, or null after the last one,
     * which ends a loop begun with getStartingTypeCursor.
     */
    public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * A null cursor, as returned past the last child, raises XmlException rather than yielding a
     * value.
     */
    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * A null-valued SchemaString appends nothing and returns null, so callers must check the
     * result; the String overload goes through here too.
     */
    public Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
    public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
    /**
     * Insert and replace write value.toString() directly, without the isNull test that addType
     * applies.
     */
    public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
    public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
    /**
     * LongName mirrors Type exactly: node kind 0, no namespace, bounds 0 to 1.
     */
    public static int getLongNameMinCount() { return 0;}
    public static int getLongNameMaxCount() { return 1;}
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString();}
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * As with addType, a null value skips the append and returns null.
     */
    public Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
    public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
    public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
    public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
