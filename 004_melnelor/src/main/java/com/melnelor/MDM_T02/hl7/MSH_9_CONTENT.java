/*
 * Wraps one XML element as typed access to up to three kinds of string child, Item, Type and
 * LongName, on top of the base MSG class. Each child kind gets the same set of methods: static
 * bounds, a count and presence test, indexed get, remove, insert and replace, an add that skips
 * null values, and a cursor pair for walking the children in document order. Values go in and out
 * as SchemaString, read from and written to each child's text through the inherited DOM helpers.
 * adjustPrefix visits the children of all three kinds before handing over to the base class, and
 * setXsiType stamps the element's schema type attribute.
 */
package com.melnelor.MDM_T02.hl7;

public class MSH_9_CONTENT extends com.melnelor.MDM_T02.hl7.MSG {
    public MSH_9_CONTENT(com.melnelor.MDM_T02.hl7.MSH_9_CONTENT node) {
        super(node);
    }

    public MSH_9_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MSH_9_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Builds a new node in the given jalnolix document from a namespace, prefix and local name;
     * all four arguments go unchanged to MSG.
     */
    public MSH_9_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String ns, String prefix, String name) {
        super(jalnolixDoc, ns, prefix, name);
    }

    /**
     * Runs internalAdjustPrefix with false on each Item, then each Type, then each LongName child,
     * stopping each walk when the next-child helper returns null; super.adjustPrefix() comes last,
     * so the base class still does its own pass after these children.
     */
    @Override
    public void adjustPrefix() {

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * Casts the wrapped node to Element, so calling this on a wrapper whose node is not an element
     * ends in ClassCastException. The attribute goes into the XML Schema instance namespace as
     * xsi:type, and its value carries an hl7 prefix that the document must declare for a schema
     * processor to resolve it.
     */
    @Override
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.9.CONTENT");
    }

    /**
     * Zero means the element is still complete with no Item child.
     */
    public static int getItemMinCount() {
        return 0;
    }

    /**
     * addItem and insertItemAt do not read this bound, so a second Item can still be appended;
     * getItem and removeItem reach only index 0.
     */
    public static int getItemMaxCount() {
        return 1;
    }


    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Finds the Item child at index, where 0 is the first in document order, and wraps its text;
     * the cursor reader below does the same text-to-SchemaString step on a node it is handed.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode );
    }

    /**
     * The cursor is a raw DOM node from getStartingItemCursor or getAdvancedItemCursor. A null
     * cursor, which the walk reaches after the last Item, throws XmlException instead of being
     * read. With one Item, the start cursor is that child, the first advance gives null, and a
     * loop that tests for null before reading ends cleanly.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception
    {
        if (DOMCursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMCursor));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A value whose isNull() is true adds nothing and returns null, so callers must check the
     * result before using it; any other value has its toString() written as the text of a new Item
     * placed after any existing ones.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
        if (newValue.isNull())
            return null;

        return appendDomChild(0, null, "Item", newValue.toString());
    }

    /**
     * Wraps the plain string and reuses the null check above.
     */
    public org.w3c.dom.Node addItem(String newValue) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(newValue));
    }

    /**
     * Unlike addItem there is no isNull() test here: the value's toString() is inserted at index
     * whatever it holds.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * Overwrites the text of the Item at index with the value's toString(), again without the
     * isNull() test that addItem makes.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * Type follows the same pattern as Item: zero to one child, add skips null values, and the
     * cursor reader rejects a null cursor.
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
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception
    {
        if (DOMCursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMCursor));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Leaves the document unchanged and returns null when the value reports isNull(); otherwise
     * appends a new last Type child holding its text.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
        if (newValue.isNull())
            return null;

        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * LongName repeats the pattern, and none of its methods below enforce the upper bound of one.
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

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    /**
     * Past the last LongName the advance gives a null cursor, and passing that here throws rather
     * than reading.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception
    {
        if (DOMCursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMCursor));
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

    /**
     * Null values are skipped with a null return; any other value becomes a new last LongName
     * child.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
        if (newValue.isNull())
            return null;

        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

}
