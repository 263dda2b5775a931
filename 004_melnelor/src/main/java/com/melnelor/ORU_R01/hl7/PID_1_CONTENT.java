/*
 * Wraps one DOM element whose own text is read back as an SI and set from any schema value, and
 * whose optional Item, Type and LongName children are handled as string lists. The child methods
 * pass 0, null and the child name to inherited com.jalnolix.xml.Node helpers and keep no state of
 * their own, so every result is taken from the DOM when the method is called. Each child name has
 * the same set of operations: fixed bounds, a live count, indexed get/insert/replace/remove,
 * append, and a cursor walk that ends when getAdvanced…Cursor returns null. adjustPrefix and
 * setXsiType change the element only when a caller invokes them.
 */
package com.melnelor.ORU_R01.hl7;

public class PID_1_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Every constructor delegates directly to the superclass; the four-argument form creates an
     * element with the given namespace URI, prefix and name.
     */
    public PID_1_CONTENT(com.melnelor.ORU_R01.hl7.PID_1_CONTENT node) {
        super(node);
    }
    public PID_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public PID_1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    public PID_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }







    /**
     * Wraps this element's own text, not a child's, in a fresh SI on each call.
     */
    public com.melnelor.ORU_R01.hl7.SI getValue() {
        return new com.melnelor.ORU_R01.hl7.SI(getDomNodeValue(this.domNode));
    }

    /**
     * val.toString() becomes the element text, so null throws NullPointerException and nothing is
     * written.
     */
    public void setValue(com.jalnolix.types.SchemaType val) {
        setDomNodeValue(this.domNode, val.toString());
    }


    /**
     * Delegates to setValue, so only the text changes and the children stay as they are.
     */
    public void assign(com.jalnolix.types.SchemaType other) { setValue(other); }
    /**
     * Handles the Item children, then Type, then LongName, in document order, calling
     * internalAdjustPrefix with false on each one.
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
     * domNode must be an Element for the cast to succeed; the xsi:type attribute is set to
     * hl7:PID.1.CONTENT in the XML Schema instance namespace.
     */
    public void setXsiType() { org.w3c.dom.Element el = (org.w3c.dom.Element)domNode; el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.1.CONTENT"); }








    /**
     * Constant bounds of 0 and 1; the add and insert methods shown here do not read them.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Copies the text of the index-th Item, counting from 0 in document order, into a new
     * SchemaString.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Starts a walk at the first Item; advance with getAdvancedItemCursor until it returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * Reading past the end means a null cursor, which throws XmlException "Out of range".
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the single Item the bounds allow.
     */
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
     * Returns null and leaves the DOM unchanged when newValue isNull; otherwise it appends the
     * text as the last Item and returns the new node.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", newValue.toString());
    }

    /**
     * The wrapper goes through the overload above, so its isNull test applies to string input as
     * well.
     */
    public org.w3c.dom.Node addItem(String newValue) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(newValue));
    }


    /**
     * Inserts at index with newValue.toString(), with no isNull test on this path.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * Replaces the text of the index-th Item; the number of Item nodes stays the same.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * The Type members follow the same pattern as the Item members, with the child name Type.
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
     * A null cursor is refused with XmlException instead of being read.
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
     * An isNull value yields null and no new node; any other value is appended last.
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
     * The LongName members repeat the pattern under the child name LongName, with bounds 0 to 1.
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
     * A null cursor throws "Out of range", so check getAdvancedLongNameCursor for null before
     * reading.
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
     * Returns null without appending when newValue isNull; callers that use the returned node must
     * check it first.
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
     * Overwrites the index-th LongName in place; sibling order and count stay the same.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }


};
