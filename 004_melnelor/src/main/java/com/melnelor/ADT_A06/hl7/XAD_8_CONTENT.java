/*
 * Wraps one XML element of an HL7 schema type. It reads and writes the element's own text as an ST
 * and manages two optional text children, Type and LongName. Both child groups get the same
 * accessors: static min/max counts, count and presence checks, indexed get, first/next cursors,
 * and remove, add, insert and replace. Each accessor passes the child's local name to helpers
 * inherited from Node. adjustPrefix walks the same two names, so a new child group needs a loop
 * there as well.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XAD_8_CONTENT extends Node {

    //Constructors
    public XAD_8_CONTENT(org.w3c.dom.Node n) {
        super(n);
    }

    public XAD_8_CONTENT(XAD_8_CONTENT n) {
        super(n);
    }

    public XAD_8_CONTENT(Document doc) {
        super(doc);
    }

    public XAD_8_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localname) {
        super(doc, uri, prefix, localname);
    }


    /**
     * Reads the node's text afresh on every call and wraps it in a new ST, so no cached value can
     * go stale.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(this.domNode));
    }

    /**
     * Only value.toString() is stored, so any SchemaType subtype is accepted and reduced to its
     * string form.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(this.domNode, value.toString());
    }


    /**
     * Copies another value by its text alone, through setValue; nothing else is taken from other.
     */
    public void assign(SchemaType other) {
        setValue(other);
    }

    /**
     * Visits every Type child and then every LongName child with the same first/next loop the
     * cursor methods expose. The names here must match the accessor sections below, or those
     * children are skipped.
     */
    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }


    }

    /**
     * The cast throws ClassCastException if the wrapped node is not an Element. The attribute is
     * set in the XML Schema instance namespace under the qualified name xsi:type.
     */
    public void setXsiType() {
        Element el = ((Element) domNode);

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.8.CONTENT");
    }

//************* Type
    public static int getTypeMinCount() {
        return 0;
    }

    /**
     * Nothing in this class reads this limit of one. Keeping at most one Type is up to the caller,
     * for example by checking hasType before addType.
     */
    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Returns a detached SchemaString. It reaches the DOM only when passed to addType,
     * insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Starts a first/next walk: feed each returned node to getAdvancedTypeCursor and stop when it
     * yields null, as adjustPrefix does.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor, which is where the walk ends, raises XmlException instead of giving an empty
     * value, so test the cursor before reading it.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for index 0, the only position the max count of one allows.
     */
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
     * A SchemaString whose isNull() is true adds nothing and returns null, so a null return means
     * no Type was created.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "Type", value.toString());
    }

     public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
     }

    /**
     * Unlike addType there is no isNull check here; value.toString() is written as given.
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

//************* LongName
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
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
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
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
     * Same guard as addType: a null SchemaString gives a null return and no LongName child.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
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

    /**
     * Wraps the plain string and delegates, so both overloads write identical text.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
         replaceLongNameAt(new SchemaString(value), index);
    }
}
