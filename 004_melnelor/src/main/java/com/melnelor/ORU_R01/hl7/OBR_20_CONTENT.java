/*
 * Wraps one DOM element and gives access to three optional string children, Item, Type and
 * LongName, each read and written as a SchemaString. Every child kind gets the same calls: count
 * and presence tests, indexed get, insert, replace and remove, an append that skips null values,
 * and a cursor walk. Each of these passes the child name to an inherited DOM helper. getValue and
 * setValue work on the element's own text instead. adjustPrefix and setXsiType change the element
 * and its children in place.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

public class OBR_20_CONTENT extends com.jalnolix.xml.Node  {

    /**
     * All four constructors only pass their argument to the base class, and this class sets no
     * field of its own.
     */
    public OBR_20_CONTENT(OBR_20_CONTENT node)
    {
        super(node);
    }

    public OBR_20_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OBR_20_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public OBR_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Builds a new ST from the wrapped element's own text on each call; this value is separate
     * from the Item, Type and LongName children.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Accepts any SchemaType and stores value.toString() as the element text; a null value throws
     * NullPointerException at toString.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Only forwards to setValue, so the two behave the same.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }


    /**
     * Visits every Item child, then every Type child, then every LongName child, and calls
     * internalAdjustPrefix with false on each; children with other names are not visited.
     */
    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode;

        // The first/next pair is the same walk the public cursor methods offer: it ends when
        // getDomNextChild returns null.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * Puts xsi:type in the XML Schema instance namespace on the wrapped element with the value
     * hl7:OBR.20.CONTENT; under the DOM rules for setAttributeNS, an existing xsi:type is
     * overwritten.
     */
    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an Element, for example a
        // text node.
        org.w3c.dom.Element el = ((org.w3c.dom.Element)domNode);
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.20.CONTENT");
    }

    // Item
    public static int getItemMinCount() {
        // Min 0 and max 1 mark Item as optional and single; these numbers are only returned, and
        // addItem and insertItemAt here do not read them.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the Item children present at the moment of the call; use hasItem for a plain yes/no.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a fresh SchemaString that is not attached to this element; it reaches the DOM only
     * when passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Reads the text of the index-th Item child found by getDomChildAt; what happens for an index
     * with no child is decided there.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, read each node with getItemValueAtCursor, move on with
     * getAdvancedItemCursor, and stop at null; a null start means there is no Item child.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, which is what the walk ends on, throws XmlException "Out of range", so test
     * for null before reading.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Reads index 0, which with the single allowed Item is the whole value.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes index 0, the only Item the bounds above allow.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * If value.isNull() is true, nothing is appended and null is returned; otherwise the new Item
     * node is returned, so a null result means no child was added.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps value in a SchemaString and takes the same path, including the isNull check.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this has no isNull check: value.toString() is written whatever it holds.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of the index-th Item child with value.toString(), also without an isNull
     * check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    // Type
    public static int getTypeMinCount() {
        // Type has the same 0..1 bounds and the same calls as Item; only the child name passed to
        // the DOM helpers differs.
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

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException "Out of range" on the null cursor that ends a Type walk.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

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
     * Returns null without touching the DOM when value.isNull() is true.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    // LongName
    public static int getLongNameMinCount() {
        // LongName repeats the Item pattern with bounds 0..1, and these bounds are again only
        // reported.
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

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException on a null cursor instead of reading the value.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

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
     * A null-valued SchemaString adds no LongName child, and the method returns null.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
