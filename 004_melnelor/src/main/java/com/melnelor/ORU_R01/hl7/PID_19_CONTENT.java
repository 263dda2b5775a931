/*
 * Wraps one DOM element as a typed node: its own text is read as an ST and written from any schema
 * value, and its optional child elements Item, Type and LongName are each read and edited as plain
 * strings. Each child accessor hands the same arguments (0, null and the child name) to helpers
 * inherited from com.jalnolix.xml.Node. The class holds no fields of its own, so counts, reads and
 * cursors come from the wrapped DOM as it stands at the time of the call. To walk a child list,
 * call getStarting…Cursor, then getAdvanced…Cursor until it returns null, reading each node with
 * …ValueAtCursor.
 */
package com.melnelor.ORU_R01.hl7;

public class PID_19_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Each of the four constructors only passes its arguments to the superclass; the last form
     * builds a new element from a namespace URI, prefix and local name inside the given document.
     */
    public PID_19_CONTENT(com.melnelor.ORU_R01.hl7.PID_19_CONTENT node) {
        super(node);
    }
    public PID_19_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public PID_19_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    public PID_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }







    /**
     * Reads the text of this element itself, not of any child, and wraps it in a new ST on each
     * call, so changing the returned object does not write back.
     */
    public com.melnelor.ORU_R01.hl7.ST getValue() {
        return new com.melnelor.ORU_R01.hl7.ST(getDomNodeValue(this.domNode));
    }

    /**
     * Stores val.toString() as the element's text, so a null val throws NullPointerException
     * before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType val) {
        setDomNodeValue(this.domNode, val.toString());
    }


    /**
     * Copies only the text value through setValue; child elements are left as they are.
     */
    public void assign(com.jalnolix.types.SchemaType other) { setValue(other); }
    /**
     * Visits every child named Item, then Type, then LongName, in document order, and passes each
     * to internalAdjustPrefix with false; children under any other name are not visited.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }
    /**
     * The cast needs domNode to be an Element, otherwise a ClassCastException is thrown; the
     * attribute goes in the XML Schema instance namespace with the fixed value hl7:PID.19.CONTENT.
     */
    public void setXsiType() { org.w3c.dom.Element el = (org.w3c.dom.Element)domNode; el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.19.CONTENT"); }








    /**
     * The schema bounds are fixed constants, 0 to 1; getItemCount counts the DOM afresh on each
     * call, and neither addItem nor insertItemAt reads these bounds.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Looks up the index-th Item child and copies its text into a new SchemaString; index 0 is the
     * first Item in document order.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns the first Item node; the loops in adjustPrefix treat a null cursor as the end of the
     * list.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * A null cursor, as returned after the last Item, is rejected with XmlException "Out of range"
     * and is not read.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shortcut for index 0, the only position the 0-to-1 bound allows.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the first Item, index 0, through removeItemAt.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A SchemaString that reports isNull adds nothing and returns null; otherwise its text is
     * appended as a new last Item and that node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", newValue.toString());
    }

    /**
     * Wraps the raw string first, so the isNull test in the overload above also applies here.
     */
    public org.w3c.dom.Node addItem(String newValue) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(newValue));
    }


    /**
     * Writes newValue.toString() at the given position; this path, like replaceItemAt, has no
     * isNull test.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * Overwrites the index-th Item with newValue's text instead of adding a node, so the Item
     * count stays the same.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * The Type group repeats the Item pattern with the child name Type and the same 0-to-1 bounds.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * As with Item, a null cursor throws XmlException before any read.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
     * An isNull value returns null without changing the DOM; otherwise the new Type node is
     * appended last and returned.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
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
     * The LongName group repeats the same pattern once more with the child name LongName.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * The cursor must come from getStartingLongNameCursor or getAdvancedLongNameCursor; null
     * throws "Out of range".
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
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * An isNull value appends nothing and returns null, so callers must check the result before
     * using the node.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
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

    /**
     * Overwrites the index-th LongName in place; the count and the order of siblings are kept.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }


};
