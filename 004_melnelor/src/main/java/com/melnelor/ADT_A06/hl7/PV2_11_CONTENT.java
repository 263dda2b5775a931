/*
 * Wraps one DOM element of the PV2.11 content type, reading the element's own value as an NM and
 * managing three optional child lists, Item, Type and LongName, whose values are SchemaString
 * text. No state is kept here: every method works on the inherited domNode through base class
 * helpers keyed by the child's name. A child is read either by index or by cursor:
 * getStarting*Cursor gives the first match, getAdvanced*Cursor steps on until it yields null, and
 * get*ValueAtCursor reads each node in between. adjustPrefix walks all three lists in turn, and
 * setXsiType stamps the element's xsi:type.
 */
package com.melnelor.ADT_A06.hl7;

public class PV2_11_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Each constructor passes its argument straight to the base class: a copy of another
     * PV2_11_CONTENT, an existing DOM node, a DOM document, or a library Document plus the
     * namespace, prefix and name to build from.
     */
    public PV2_11_CONTENT(PV2_11_CONTENT node) {
        super(node);
    }

    public PV2_11_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV2_11_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PV2_11_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespace, java.lang.String prefix, java.lang.String name) {
        super(doc, namespace, prefix, name);
    }

    /**
     * Reads the value of domNode itself, not of a child, and wraps it as an NM.
     */
    public com.melnelor.ADT_A06.hl7.NM getValue() {
        return new com.melnelor.ADT_A06.hl7.NM(getDomNodeValue(domNode));
    }

    /**
     * Accepts any SchemaType and stores its toString form, so nothing here checks that the text is
     * a valid NM.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Synonym for setValue; both names end in the same single write.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    // Special functions
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;	// for temporary use 

        // Adjust prefix of all type attributions in subtree
        tmpNode = getDomFirstChild(0, null, "Item");
        // The same tmpNode serves all three loops; each loop starts at the first matching child
        // and moves to the one after the current node until null, so the lists are handled in the
        // order Item, Type, LongName and each node gets internalAdjustPrefix with false.
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }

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

    }

    public void setXsiType() {
        // The cast needs domNode to be an Element; any other DOM node kind throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        // The attribute sits in the XMLSchema-instance namespace under the literal name xsi:type;
        // DOM replaces an existing attribute with the same namespace and local name, so repeated
        // calls leave a single attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.11.CONTENT");
    }

    /**
     * The bounds 0 and 1 are only reported; addItem and insertItemAt do not consult them, so a
     * caller that must keep at most one Item checks getItemCount first.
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
     * Builds a detached SchemaString; the DOM changes only when it is later passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // The index goes to the lookup together with the name Item; getItem below calls this with
        // index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
            return getDomFirstChild( 0, null, "Item" ); 
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode ); 
    }

    /**
     * Rejects a null cursor with an XmlException saying Out of range. With a single Item child,
     * the starting cursor is that node, advancing from it gives null, and reading that null lands
     * here.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode != null )
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        throw new com.jalnolix.xml.XmlException( "Out of range" );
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

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A SchemaString marked null appends nothing, and the caller gets null back instead of a
        // new node.
        if ( value.isNull() )
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * The String form wraps the text first, so it passes through the same null check.
     */
    public org.w3c.dom.Node addItem(String str) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(str));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String str, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(str), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String str, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(str), index);
    }

    /**
     * Type follows the Item pattern: reported bounds 0 and 1, reads by index or cursor, and
     * appends that skip null-marked values.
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
            return getDomFirstChild( 0, null, "Type" ); 
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode ); 
    }

    /**
     * As with Item, a null cursor from the end of the Type walk throws Out of range rather than
     * returning an empty value.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode != null )
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        throw new com.jalnolix.xml.XmlException( "Out of range" );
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
     * Only the append path checks isNull; a null-marked value returns null and leaves the Type
     * children untouched.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if ( value.isNull() )
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String str) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(str));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String str, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String str, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
    }

    /**
     * LongName reports the same bounds of 0 and 1, with no check against them in the add or insert
     * methods.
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
            return getDomFirstChild( 0, null, "LongName" ); 
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode ); 
    }

    /**
     * A null cursor, as reached after the last LongName, raises XmlException Out of range.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode != null )
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        throw new com.jalnolix.xml.XmlException( "Out of range" );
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
     * Returns the appended LongName node, or null when the value is marked null.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if ( value.isNull() )
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String str) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(str));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String str, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String str, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
    }

}
