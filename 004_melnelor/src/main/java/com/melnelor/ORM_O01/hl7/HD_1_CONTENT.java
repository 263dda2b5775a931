/*
 * Wraps the content of an HD.1 element: the element's own text, read back as an IS object, plus
 * two optional unqualified child elements, Type and LongName, whose text is handled as
 * SchemaString values. Each child gets the same accessor set as the children in HD, but here
 * values are plain strings written into new or existing DOM children instead of element wrappers.
 * HD.adjustPrefix builds this wrapper on each HD.1 child it finds and calls adjustPrefix here to
 * carry the walk down to Type and LongName.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HD_1_CONTENT extends Node {
    public HD_1_CONTENT(final HD_1_CONTENT node) {
        super(node);
    }
    
    public HD_1_CONTENT(final org.w3c.dom.Node node) {
        super(node);
    }
    
    public HD_1_CONTENT(final Document doc) {
        super(doc);
    }
    
    public HD_1_CONTENT(final com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Wraps the text read from this element in a new IS object on each call; writing goes through
     * setValue.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(this.domNode));
    }
    
    /**
     * Stores value.toString() as the element's text, so any SchemaType is accepted, and a null
     * argument throws NullPointerException.
     */
    public void setValue(final SchemaType value) {
        setDomNodeValue(this.domNode, value.toString());
    }
    
    public void assign(final SchemaType value) {
        this.setValue(value);
    }
    
    /**
     * Passes each Type child and then each LongName child to internalAdjustPrefix with false,
     * where HD passes true for its own children; these children have no deeper levels to visit.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }
    
    public void setXsiType() {
        final Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD.1.CONTENT");
    }
    
    /**
     * Bounds of 0 and 1 mark Type as optional and single; addType and insertTypeAt do not check
     * them.
     */
    public static int getTypeMinCount() {
        return 0;
    }
    
    public static int getTypeMaxCount() {
        return 1;
    }
    
    public int getTypeCount() {
        return this.getDomChildCount(0, null, "Type");
    }
    
    public boolean hasType() {
        return this.hasDomChild(0, null, "Type");
    }
    
    /**
     * Unlike HD.newHD_1, this creates no DOM node, only an empty SchemaString to fill in and pass
     * to addType.
     */
    public SchemaString newType() {
        return new SchemaString();
    }
    
    /**
     * Reads the text of the Type child at the given index; getType is the index 0 case.
     */
    public SchemaString getTypeAt(final int index) throws Exception {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(final org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * A null cursor, which getAdvancedTypeCursor returns after the last Type, is rejected with
     * XmlException.
     */
    public SchemaString getTypeValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception {
        return this.getTypeAt(0);
    }
    
    public void removeTypeAt(final int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType() {
        this.removeTypeAt(0);
    }
    
    public org.w3c.dom.Node addType(final SchemaString value) {
        // A SchemaString flagged as null adds nothing and yields null, so callers check the
        // returned node; for example, addType("ORD") appends a Type element whose text is ORD and
        // returns it.
        if (value.isNull()) {
            return null;
        }
        return this.appendDomChild(0, null, "Type", value.toString());
    }
    
    /**
     * The String overloads wrap the text in a SchemaString and delegate to the SchemaString
     * versions.
     */
    public org.w3c.dom.Node addType(final String value) throws Exception {
        return this.addType(new SchemaString(value));
    }
    
    /**
     * Insert and replace write value.toString() without the isNull check that addType makes.
     */
    public void insertTypeAt(final SchemaString value, final int index) {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(final String value, final int index) throws Exception {
        this.insertTypeAt(new SchemaString(value), index);
    }
    
    public void replaceTypeAt(final SchemaString value, final int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(final String value, final int index) throws Exception {
        this.replaceTypeAt(new SchemaString(value), index);
    }
    
    /**
     * LongName repeats the Type accessors under its own local name, with the same bounds of 0 and
     * 1.
     */
    public static int getLongNameMinCount() {
        return 0;
    }
    
    public static int getLongNameMaxCount() {
        return 1;
    }
    
    public int getLongNameCount() {
        return this.getDomChildCount(0, null, "LongName");
    }
    
    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }
    
    public SchemaString newLongName() {
        return new SchemaString();
    }
    
    public SchemaString getLongNameAt(final int index) throws Exception {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(final org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }
    
    public SchemaString getLongNameValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception {
        return this.getLongNameAt(0);
    }
    
    public void removeLongNameAt(final int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }
    
    public void removeLongName() {
        this.removeLongNameAt(0);
    }
    
    public org.w3c.dom.Node addLongName(final SchemaString value) {
        // As with addType, a null-flagged value is skipped and null is returned.
        if (value.isNull()) {
            return null;
        }
        return this.appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(final String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(final SchemaString value, final int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(final String value, final int index) throws Exception {
        this.insertLongNameAt(new SchemaString(value), index);
    }
    
    public void replaceLongNameAt(final SchemaString value, final int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    /**
     * Replaces the text of the LongName at the given index with the given string.
     */
    public void replaceLongNameAt(final String value, final int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(value), index);
    }
}
