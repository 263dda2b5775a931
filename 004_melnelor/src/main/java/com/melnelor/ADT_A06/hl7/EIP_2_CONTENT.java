/*
 * Wraps a DOM element whose xsi type is hl7:EIP.2.CONTENT, building on EI, and adds two optional
 * string children, Type and LongName. Each child has count, read, cursor, add, insert, replace and
 * remove methods. Every method reads or writes the wrapped DOM node directly through helpers
 * inherited from the base class, so nothing is cached between calls. Both children are looked up
 * by their plain names with the same leading 0 and null arguments on every call, so the two groups
 * of methods mirror each other exactly.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EIP_2_CONTENT extends EI {
    public EIP_2_CONTENT(EIP_2_CONTENT node) {
        super(node);
    }

    public EIP_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public EIP_2_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public EIP_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        Node tmpNode;
        // Re-prefixes every Type child and then every LongName child. super.adjustPrefix() runs
        // last, so the inherited adjustment still happens after these two element kinds are
        // handled.
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // The cast assumes the wrapped node is an Element. Any other DOM node type throws
        // ClassCastException here, before the attribute is written.
        Element el = (Element)domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EIP.2.CONTENT");
    }

    /**
     * The static bounds say Type may be absent or appear once. The add and insert methods below
     * only report these limits and never read them.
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

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        // The index is zero-based and counts only Type children. getDomChildAt picks the node, and
        // its text is wrapped in a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        // Cursor walk: start here, read with getTypeValueAtCursor, advance with
        // getAdvancedTypeCursor, and stop when the cursor is null. With a single Type child, the
        // cursor is that node first and then null.
        return getDomFirstChild(0, null, "Type" );
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // A null cursor means the walk has passed the last Type child. Reading it raises
        // XmlException "Out of range" rather than returning an empty value.
        if(curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        // Shorthand for index 0, the only slot the max count of one allows.
        return getTypeAt(0);
    }
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(com.jalnolix.types.SchemaString value) {
        // A SchemaString in its null state adds nothing and returns null, so callers can tell a
        // skipped add from a created node. Otherwise the value's text becomes a new Type child and
        // that node is returned.
        if(value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addType, this has no isNull check: whatever toString() gives is written at the
        // index.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        // Both String overloads only wrap the text in a SchemaString and delegate to the typed
        // version.
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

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

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        // Same lookup as getTypeAt but over LongName children, so index 0 reads the first LongName
        // even when Type children precede it.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        // Mirrors the Type cursor: a null node ends the walk and reading it throws XmlException.
        if(curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(com.jalnolix.types.SchemaString value) {
        // A null-state value returns null and creates no LongName. Any other value is appended and
        // its node returned.
        if(value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Writes toString() over the LongName at the index with no isNull check, like
        // insertLongNameAt.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
