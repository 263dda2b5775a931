/*
 * Wraps one XML element whose own text is read as an ST and written from any SchemaType, and which
 * may also hold Type and LongName string children looked up with a null namespace. Each accessor
 * passes the same (0, null, name) arguments to the inherited DOM helpers. No state is kept beyond
 * the wrapped node, so reads see the current tree and writes change it in place. Children can be
 * reached by index among those with the same name. They can also be walked with a cursor: take the
 * starting cursor, read it, and advance it until it becomes null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TQ_9_CONTENT extends Node {

    public TQ_9_CONTENT(TQ_9_CONTENT node) {
        super(node);
    }

    public TQ_9_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public TQ_9_CONTENT(Document doc) {
        super(doc);
    }

    public TQ_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped node's text through getDomNodeValue and wraps it in a fresh ST on each
     * call; to change the text, call setValue.
     */
    public ST getValue() {
        return new ST(this.getDomNodeValue(this.domNode));
    }

    /**
     * Writes value.toString() as the node's text, so the SchemaType formats itself; a null
     * reference fails with NullPointerException before the tree is touched.
     */
    public void setValue(SchemaType value) {

        this.setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Forwards to setValue, so both names write the text the same way.
     */
    public void assign(SchemaType value) {

        this.setValue(value);
    }

    /**
     * Visits every Type child, then every LongName child, passing false to internalAdjustPrefix
     * each time; with one of each, two calls are made, Type first.
     */
    public void adjustPrefix() {

        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     * The cast throws ClassCastException if domNode is not an Element. The written value is a
     * QName whose hl7 prefix has to be declared in scope for a schema-aware reader to resolve it.
     */
    public void setXsiType() {

        Element el = (Element) this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.9.CONTENT");

    }

    /**
     * The bounds 0 and 1 give Type as optional and single. addType does not read them, so a caller
     * keeping to that range checks hasType or getTypeCount before adding.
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

    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * The index counts only Type children. With one Type child, index 0 reads it, and any other
     * index is passed to getDomChildAt unchecked.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor, which is what the advance call returns after the last Type child, raises
     * XmlException instead of reading a missing node.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Shorthand for index 0, the only slot the 0..1 range allows.
     */
    public SchemaString getType() throws Exception {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {

        this.removeTypeAt(0);
    }

    /**
     * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
     * the returned node before using it.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return this.addType(new SchemaString(value));
    }

    /**
     * Unlike addType, this method and replaceTypeAt make no isNull check; value.toString() is
     * written as it stands.
     */
    public void insertTypeAt(SchemaString value, int index) {

        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        this.insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {

        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        this.replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * The LongName members mirror the Type members exactly, differing only in the child name
     * passed to the DOM helpers.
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

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {

        this.removeLongNameAt(0);
    }

    /**
     * The same isNull rule as addType applies: a null SchemaString adds nothing and returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {

        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        this.insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * No isNull check is made here; an index beyond the LongName children is handled by
     * replaceDomChildAt.
     */
    public void replaceLongNameAt(SchemaString value, int index) {

        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(value), index);
    }

}
