/*
 * Exposes a DOM element as a typed node with three string-valued children, Item, Type and
 * LongName, each read and written as SchemaString text through inherited DOM helpers. Every
 * accessor finds children by local name with a null namespace, so counts, indexed access, cursors
 * and edits all work on the same list of children. Callers either index directly or walk with a
 * cursor until it comes back null. adjustPrefix handles these three child kinds before passing
 * control to the superclass, and setXsiType writes the schema type name onto the wrapped element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds the Item, Type and LongName accessors on top of XPN; this class declares no fields, so the
 * only storage is the inherited wrapped DOM node.
 */
public class GT1_42_CONTENT extends com.melnelor.ORM_O01.hl7.XPN
{
    /**
     * Each constructor just forwards its argument to the matching superclass constructor, so which
     * node gets wrapped is decided there.
     */
    public GT1_42_CONTENT(GT1_42_CONTENT node) {
        super(node);
    }
    public GT1_42_CONTENT(Node node) {
        super(node);
    }
    public GT1_42_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    public GT1_42_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Walks every Item child, then every Type, then every LongName, passing false to
     * internalAdjustPrefix for each, and only then calls the superclass version. Each loop ends
     * when getDomNextChild returns null, so a missing child kind just runs zero iterations.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * The cast requires the wrapped node to be an Element, or it throws ClassCastException; the
     * attribute goes into the XML Schema instance namespace under the qualified name xsi:type.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.42.CONTENT");
    }
    /**
     * Schema bounds for Item are zero to one, and Type and LongName below use the same 0..1 range;
     * the add and insert methods in this class do not read these values.
     */
    public static int getItemMinCount() {
        return 0;
    }
    public static int getItemMaxCount() {
        return 1;
    }
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Returns a detached SchemaString; it enters the tree only when passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor,
     * and stop on null. With no Item child this returns null at once.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    /**
     * A null cursor means the walk has gone past the last Item, so this throws XmlException
     * instead of returning an empty value.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode != null)
            return new SchemaString( getDomNodeValue( curNode ) );
        else
            throw new XmlException("Out of range");
    }
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem() {
        removeItemAt(0);
    }
    /**
     * If value.isNull() is true, nothing is appended and null is returned, so callers must check
     * the result; otherwise a child holding value.toString() is created.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
    /**
     * Unlike addItem there is no isNull check, so the string form of the value is written whatever
     * it is.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    /**
     * Type repeats the Item accessors one for one, differing only in the local name "Type".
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
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode != null)
            return new SchemaString( getDomNodeValue( curNode ) );
        else
            throw new XmlException("Out of range");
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
     * Same null rule as addItem: an isNull value adds nothing and yields null.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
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
     * LongName follows the same pattern under the local name "LongName", with the same 0..1
     * bounds.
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
        return getDomFirstChild( 0, null, "LongName" );
    }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    /**
     * Throws XmlException "Out of range" on a null cursor, which is how a LongName walk ends.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode != null)
            return new SchemaString( getDomNodeValue( curNode ) );
        else
            throw new XmlException("Out of range");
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
        if (value.isNull())
            return null;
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
    /**
     * Overwrites the LongName at index with value.toString(); as with insert, there is no isNull
     * check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
