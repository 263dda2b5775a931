/*
 * Wraps a DOM node and gives read, cursor, add, insert, replace and remove access to its Type and
 * LongName text children. Each child is found by the kind argument 0, a null namespace and its
 * local name. Values go in and out as SchemaString, and each String overload wraps its argument
 * and then calls the SchemaString version. adjustPrefix walks both child lists before calling the
 * CE pass, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CP_5_CONTENT extends CE {
    /**
     * The four constructors only forward to CE. Choose one by what you hold: an existing wrapper,
     * a DOM node, a DOM document, or a library document with a namespace, prefix and name.
     */
    public CP_5_CONTENT(CP_5_CONTENT node) {
        super(node);
    }

    public CP_5_CONTENT(Node node) {
        super(node);
    }

    public CP_5_CONTENT(Document doc) {
        super(doc);
    }

    public CP_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        // Each Type child is passed to internalAdjustPrefix with false, then each LongName child.
        // Each loop stops when getDomNextChild returns null.
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);	
        }	
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);	
        }	
        // The CE pass runs last, after this class's own children have been handled.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // The cast requires domNode to be an Element; any other node kind throws
        // ClassCastException.
        Element el = (Element) domNode;
        // The value uses the hl7 prefix, so under the XML Schema instance rules it resolves only
        // where that prefix is bound in the document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP.5.CONTENT");
        
    }

    /**
     * Together with the max of 1 this states zero-or-one Type children; addType and insertTypeAt
     * shown here do not read these bounds.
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

    /**
     * Returns a fresh empty SchemaString and does not touch the DOM; pass it to addType to store
     * it.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * To iterate, start here, read with getTypeValueAtCursor, and advance until the cursor is
     * null.
     */
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // A null cursor means iteration has ended, so reading it throws rather than returning an
        // empty value.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for index 0, the only slot the max count allows.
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


    public Node addType(SchemaString value) {
        // A null SchemaString adds no element, and the null return tells the caller so.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * Writes value.toString() at the given position; the isNull skip applies only to addType.
     */
    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());;
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName has the same zero-or-one bounds as Type, and its methods use the same pattern under
     * the LongName name.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Like the Type reader, this throws XmlException when the cursor is already past the last
     * LongName child.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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


    public Node addLongName(SchemaString value) {
        // A null SchemaString appends nothing and returns null, so callers can tell an added child
        // from a skipped one.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the LongName at index with value.toString(); unlike addLongName, there is no null
     * check here.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());;
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
