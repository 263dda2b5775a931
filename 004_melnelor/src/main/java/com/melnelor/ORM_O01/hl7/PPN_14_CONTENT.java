/*
 * Extends HD with optional Type and LongName child elements, each read and written as SchemaString
 * text through inherited helpers that locate, count, add, insert, replace or remove children of
 * the wrapped domNode by name. adjustPrefix and setXsiType override inherited versions. Prefix
 * adjustment runs over this class's own children first and then calls super, and the xsi:type
 * written names this element. Each child follows the same pattern: indexed access, a cursor walk
 * that ends at null, and writers that store toString() results.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Node;

public class PPN_14_CONTENT extends com.melnelor.ORM_O01.hl7.HD {

    public PPN_14_CONTENT(PPN_14_CONTENT node) {
        super(node);
    }

    /**
     * Node here is org.w3c.dom.Node through the import, so this constructor wraps a plain DOM
     * node.
     */
    public PPN_14_CONTENT(Node node) {
        super(node);
    }

    public PPN_14_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PPN_14_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }


    @Override
    public void adjustPrefix() {
        // Adjusts Type children, then LongName children, each through internalAdjustPrefix with
        // false, before the inherited adjustPrefix runs.
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
           internalAdjustPrefix(tmpNode, false);
           tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
           internalAdjustPrefix(tmpNode, false);
           tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }

        // Called last, so the inherited adjustPrefix runs after both loops above instead of being
        // replaced by them.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Writes hl7:PPN.14.CONTENT as xsi:type in the XML Schema instance namespace; a
        // non-Element domNode fails the cast above with ClassCastException.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:PPN.14.CONTENT");
    }


    // Element Type
    public static int getTypeMinCount() {
        // Type bounds are 0 and 1; they are only reported to callers and are not enforced by
        // addType or insertTypeAt.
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
        // getType and removeType both address this same child through index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // Throws XmlException once a cursor walk has gone past the last Type child and the cursor
        // is null.
        if( curNode == null )
           throw new com.jalnolix.xml.XmlException("Out of range");
        else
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

    public Node addType(com.jalnolix.types.SchemaString value) {
        // A null SchemaString is skipped and null is returned, so the tree is left as it was.
        if( value.isNull() )
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Writes value.toString() at index; unlike addType, there is no isNull check.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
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


    // Element LongName
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        // Counts the LongName children now in the tree; under the bounds above, valid data gives 0
        // or 1.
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

    /**
     * Returns the first LongName child, or null when there is none, which ends a walk before it
     * starts.
     */
    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if( curNode == null )
           throw new com.jalnolix.xml.XmlException("Out of range");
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
        // Returns null and leaves the tree unchanged when the value is null.
        if( value.isNull() )
            return null;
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
        // Overwrites the LongName text at index with value.toString(), without an isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * This is the String form; it wraps the text in a SchemaString and delegates to the overload
     * above.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
