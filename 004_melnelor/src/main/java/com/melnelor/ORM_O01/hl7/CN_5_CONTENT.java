/*
 * Wraps one DOM element whose own text holds a simple-typed value and which may also hold Type and
 * LongName child elements, each bounded by the schema to zero or one. All reads and writes go
 * straight to the wrapped DOM node through helpers inherited from Node, so the DOM tree is the
 * only state. Each child name gets the same set of count, indexed, cursor, add, insert, replace
 * and remove methods, all selecting children by that local name with a null namespace argument.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CN_5_CONTENT extends Node {
    public CN_5_CONTENT(CN_5_CONTENT node) { super(node); }
    public CN_5_CONTENT(org.w3c.dom.Node node) { super(node); }
    public CN_5_CONTENT(Document doc) { super(doc); }
    public CN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Builds a new ST from the element's current text on each call, so it reflects the latest
     * setValue.
     */
    public ST getValue() { //derived from simple type

		return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text; a null value throws NullPointerException
     * before the DOM is touched.
     */
    public void setValue(SchemaType value) { //derived from simple type

		setDomNodeValue(domNode, value.toString());
    }

    /**
     * Only delegates to setValue, so the two behave the same.
     */
    public void assign(SchemaType value) { //derived from simple type

		setValue(value);
    }

    /**
     * Walks every Type child and then every LongName child with the first/next pattern, passing
     * each to internalAdjustPrefix with false. A new child name added to this class needs its own
     * loop here, or its prefix is left as is.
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

    public void setXsiType() {

		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element) domNode;
        // The hl7 prefix is written inside the attribute value, so it must be bound in the output
        // document for the type name to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.5.CONTENT");
    }

    /**
     * Schema bounds for Type. addType and insertTypeAt do not check them, so keeping getTypeCount
     * at or below the maximum is up to the caller.
     */
    public static int getTypeMinCount() {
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
        return new SchemaString();
    }
    /**
     * Index counts only Type children, from zero; getType is this call with index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }
    /**
     * Start of a cursor walk: feed the node back to getAdvancedTypeCursor to step on. A null
     * result means there are no more Type children.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }
    /**
     * A null cursor, as handed back after the last child, raises XmlException.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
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
     * A SchemaString whose isNull is true adds nothing and returns null, so check the result
     * before using it.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * Unlike addType, inserting and replacing do not check isNull.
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
     * LongName follows the same bounds and unchecked-count rule as Type.
     */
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
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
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
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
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
