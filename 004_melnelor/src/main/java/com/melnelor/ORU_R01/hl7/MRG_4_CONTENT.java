/*
 * Wraps one XML element of the CX kind and gives typed access to three optional children named
 * Item, Type and LongName, each read and written as a SchemaString. Every accessor hands the
 * child's local name to inherited DOM helpers, so the three groups share one shape: count and
 * presence tests, index-based get, insert, replace and remove, and a cursor walk built from a
 * first-child call and repeated next-child calls. adjustPrefix visits all three groups before the
 * CX version runs, and setXsiType stamps the element with its schema type.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Node;

public class MRG_4_CONTENT extends com.melnelor.ORU_R01.hl7.CX {

    /**
     * All four constructors pass their arguments unchanged to CX; this class declares no fields,
     * so all of its state lives in the inherited domNode.
     */
    public MRG_4_CONTENT(MRG_4_CONTENT node) {
        super(node);
    }

    public MRG_4_CONTENT(Node node) {
        super(node);
    }

    public MRG_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public MRG_4_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String nodeName) {
        super(doc, namespaceURI, prefix, nodeName);
    }

    /**
     * Processes the children group by group, Item first, then Type, then LongName, calling
     * internalAdjustPrefix with false on each match; the CX version is called only after all three
     * loops have finished.
     */
    public void adjustPrefix() {
        {
            // Each loop starts from the first child of its name and steps with getDomNextChild
            // from the current node until that returns null; a separate tmpNode per block keeps
            // one group's walk apart from the next.
            Node tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }
    
        {
            Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }
    
        {
            Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
    
        super.adjustPrefix();
    }

    /**
     * Casts domNode to Element, so a wrapped node of any other DOM kind throws ClassCastException
     * here; otherwise it sets xsi:type in the XML Schema instance namespace to the qualified name
     * hl7:MRG.4.CONTENT.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.4.CONTENT");
    }

    /**
     * These bounds mark Item as optional and single, but nothing in this class reads them: addItem
     * and insertItemAt add without checking the count, so keeping at most one Item is up to the
     * caller.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return  getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return  hasDomChild(0, null, "Item");
    }

    /**
     * Only constructs an empty SchemaString; it becomes part of the element when it is later
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Fetches the index-th Item child, reads its node value and wraps it in a new SchemaString;
     * getItem is this call with index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue( this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: read the node returned here with getItemValueAtCursor, then pass it to
     * getAdvancedItemCursor for the next one, stopping at null; with two Item children the cursor
     * goes first, second, then null, the same loop that adjustPrefix runs.
     */
    public Node getStartingItemCursor() throws Exception {
        return  this.getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return  this.getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, as returned once the walk is past the last Item, throws XmlException with the
     * message Out of range.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    /**
     * removeItem forwards here with index 0, so it drops only the first Item.
     */
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A SchemaString whose isNull is true adds nothing and returns null, so callers must test the
     * result before using it; otherwise the toString text becomes the value of a new Item and that
     * node is returned.
     */
    public Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(java.lang.String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addItem, no isNull test is made here: value.toString() is written at the given
     * position, and the new node is not returned.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type follows the Item pattern under the child name Type, with the same 0 and 1 bounds that
     * nothing in this class checks.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return  getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return  hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue( this.getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return  this.getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return  this.getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(java.lang.String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * LongName is the third optional child in the same pattern and the last group adjustPrefix
     * visits before calling CX.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return  getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return  hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue( this.getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return  this.getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return  this.getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException on a null cursor, which is how a LongName walk reports that it has run
     * out of children.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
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
     * Skips any value whose isNull is true and returns null; else it appends a LongName carrying
     * the value's text.
     */
    public Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(java.lang.String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
