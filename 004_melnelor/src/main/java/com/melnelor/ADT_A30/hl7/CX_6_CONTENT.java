/*
 * Extends HD with two more optional child kinds, Type and LongName. Each kind is reached by index,
 * by cursor, and through add, insert, replace and remove methods, all of which name the child by a
 * fixed string and delegate to inherited DOM helpers. The class declares no fields, so all state
 * lives in the wrapped DOM node. Only adjustPrefix and setXsiType are overridden, and adjustPrefix
 * handles this class's children first and then hands over to HD's version, so a single call covers
 * both levels.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CX_6_CONTENT extends HD {
    public CX_6_CONTENT(CX_6_CONTENT node) {
        super(node);
    }

    public CX_6_CONTENT(Node node) {
        super(node);
    }

    public CX_6_CONTENT(Document doc) {
        super(doc);
    }

    public CX_6_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
        super(doc, nsURI, prefix, localName);
    }






    /**
     * Type children, then LongName children, are each passed to internalAdjustPrefix with false,
     * and only after that does super.adjustPrefix run. Removing the super call would leave HD's
     * own handling undone.
     */
    @Override
    public void adjustPrefix() {
        Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();
    }

    /**
     * Overrides HD's version without calling super, so after this call xsi:type holds
     * hl7:CX.6.CONTENT. The cast requires the wrapped node to be an Element, and any other node
     * kind throws ClassCastException.
     */
    @Override
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.6.CONTENT");
    }






    /**
     * The 0 and 1 bounds are only reported, because none of the Type mutators read them. Callers
     * that need at most one Type check hasType first.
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
     * Returns an empty value that is not attached to the element until it is passed to one of the
     * add, insert or replace methods.
     */
    public SchemaString newType() {
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    public Node getAdvancedTypeCursor(Node cursor) throws Exception {
        return getDomNextChild( 0, null, "Type", cursor);
    }
    /**
     * A null cursor is the end marker returned by getAdvancedTypeCursor after the last Type child.
     * Reading through it throws XmlException "Out of range".
     */
    public SchemaString getTypeValueAtCursor(Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(cursor));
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
     * Returns null and appends nothing when value.isNull() is true, so callers should test the
     * result before using it.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * The argument order is value then index, while the helper takes index then value. No isNull
     * check is made here, unlike addType.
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
     * LongName shares the Type rule: the bounds are reported only and are not enforced by
     * addLongName or insertLongNameAt.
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
    public Node getAdvancedLongNameCursor(Node cursor) throws Exception {
        return getDomNextChild( 0, null, "LongName", cursor);
    }
    /**
     * Throws XmlException when given the null that ends the LongName cursor walk. Example: with no
     * LongName child, getStartingLongNameCursor is null and this call throws.
     */
    public SchemaString getLongNameValueAtCursor(Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(cursor));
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
     * A null-flagged value is skipped with a null result, and otherwise the appended LongName node
     * is returned.
     */
    public Node addLongName(SchemaString value) {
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
     * Writes value.toString() with no isNull check, passing the index before the text as the
     * helper expects.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }






}
