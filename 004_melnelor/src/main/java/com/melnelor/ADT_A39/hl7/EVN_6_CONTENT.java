/*
 * Wraps a DOM element of xsi type hl7:EVN.6.CONTENT, inheriting timestamp behaviour from TS and
 * adding three optional string-valued child elements named Item, Type and LongName. Every accessor
 * passes the same (0, null, name) selector to inherited DOM helpers, so the three groups differ
 * only in the element name they match. Values go in and out as SchemaString, turned into text with
 * toString on writes and rebuilt from node text on reads. Cursor methods let callers walk children
 * as raw DOM nodes, while indexed methods address them by position among same-named siblings.
 */
package com.melnelor.ADT_A39.hl7;

public class EVN_6_CONTENT extends com.melnelor.ADT_A39.hl7.TS {
    /**
     * Each constructor hands its argument unchanged to the matching TS constructor, so how the
     * wrapped node is found or created is decided there.
     */
    public EVN_6_CONTENT(EVN_6_CONTENT node) {
        super(node);
    }
    public EVN_6_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public EVN_6_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    public EVN_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Runs internalAdjustPrefix on every Item, then every Type, then every LongName child, and
     * only afterwards lets TS adjust its own part; each loop advances from the node just handled
     * until the helper returns null.
     */
    @Override
    public void adjustPrefix() {

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode) ) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode) ) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) ) {
            internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();
    }

    /**
     * Overrides the TS version so the element is tagged with this content type rather than the
     * parent's.
     */
    @Override
    public void setXsiType()
    {
        // The cast assumes domNode is an Element; a wrapper built around another node kind would
        // fail here with ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.6.CONTENT");
    }

    /**
     * Schema bounds for Item, returned as constants: it may be absent or appear once. The add and
     * insert methods below do not read these values, so keeping to them is up to the caller.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the children matched by the same selector every Item method uses; hasItem below is
     * the boolean form of the same test.
     */
    public int getItemCount() {
        return getDomChildCount(0,null,"Item");
    }

    public boolean hasItem() {
        return hasDomChild(0,null,"Item");
    }

    /**
     * Returns a new SchemaString that is not attached to the document; it becomes part of the
     * element only after being passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * The index counts only Item children, so index 0 is the first Item even if Type or LongName
     * elements come before it; the node's text is wrapped in a new SchemaString on each call.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0,null, "Item", index)));
    }

    /**
     * A walk starts here and calls getAdvancedItemCursor until it gets null, as adjustPrefix does;
     * getItemValueAtCursor rejects a null cursor with XmlException "Out of range", so test for
     * null before reading.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0,null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception  {
        return getDomNextChild( 0,null, "Item",curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for position 0, which matches the schema's maximum of one Item.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0,null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A SchemaString in its null state adds nothing and yields null instead of a node, so callers
     * must check the return before using it; otherwise the toString text becomes a new last Item
     * child.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Only wraps its argument in a SchemaString, so empty and null handling follows that
     * constructor and the overload above.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addItem, this writes value.toString() without an isNull test.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0,null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type repeats the Item pattern with the element name "Type": same bounds, same null rule in
     * addType, same cursor contract.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0,null,"Type");
    }

    public boolean hasType() {
        return hasDomChild(0,null,"Type");
    }

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0,null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0,null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception  {
        return getDomNextChild( 0,null, "Type",curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0,null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * As with addItem, a null-state value is skipped and null is returned in place of a node.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0,null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * LongName follows the same scheme with the name "LongName"; only the matched element name
     * differs.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0,null,"LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0,null,"LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0,null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0,null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception  {
        return getDomNextChild( 0,null, "LongName",curNode);
    }

    /**
     * Throws XmlException "Out of range" for a null cursor, the value that ends the cursor loop in
     * adjustPrefix.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0,null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0,null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replaces the LongName at index among LongName children with value.toString(); like the
     * insert methods it has no isNull test.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


}
