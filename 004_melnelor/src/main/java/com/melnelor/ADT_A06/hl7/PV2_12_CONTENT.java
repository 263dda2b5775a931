/*
 * Wraps one DOM element of the PV2.12 content type, reading the element's own value as an ST and
 * managing optional Item, Type and LongName children held as SchemaString text. All reads and
 * writes go through the inherited domNode and the base class child helpers, selected by child
 * name, with no fields of this class in between. Children are reached by index or by a cursor that
 * starts at the first match and advances until null. adjustPrefix visits every child of the three
 * lists, and setXsiType records the PV2.12 type name on the element.
 */
package com.melnelor.ADT_A06.hl7;

public class PV2_12_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Every constructor forwards unchanged to the base class, whether copying another
     * PV2_12_CONTENT, wrapping a DOM node or document, or taking a library Document with
     * namespace, prefix and name.
     */
    public PV2_12_CONTENT(PV2_12_CONTENT node) {
        super(node);
    }

    public PV2_12_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV2_12_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PV2_12_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespace, java.lang.String prefix, java.lang.String name) {
        super(doc, namespace, prefix, name);
    }

    /**
     * Wraps the value of domNode itself as an ST; child elements are not read here.
     */
    public com.melnelor.ADT_A06.hl7.ST getValue() {
        return new com.melnelor.ADT_A06.hl7.ST(getDomNodeValue(domNode));
    }

    /**
     * Writes toString of any SchemaType, so the stored text is whatever that type prints.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Forwards to setValue, leaving one write path for both names.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    // Special functions
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;	// for temporary use 

        // Adjust prefix of all type attributions in subtree
        tmpNode = getDomFirstChild(0, null, "Item");
        // tmpNode is reused across the three loops; each walk ends when the next-child lookup
        // returns null, and every Item, then Type, then LongName node gets internalAdjustPrefix
        // with false.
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
        // domNode must be an Element for this cast; another DOM node kind throws
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        // Sets xsi:type in the XMLSchema-instance namespace to the literal hl7:PV2.12.CONTENT;
        // calling again overwrites that same attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.12.CONTENT");
    }

    /**
     * Min 0 and max 1 are returned as constants only; appends do not enforce the maximum, so
     * callers compare against getItemCount themselves.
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
     * Creates an empty SchemaString without touching the DOM; it has effect only once passed to an
     * add, insert or replace method.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // Looks up the Item child at index and wraps its value; getItem passes index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
            return getDomFirstChild( 0, null, "Item" ); 
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode ); 
    }

    /**
     * Reading a null cursor throws XmlException Out of range. For a list with one Item,
     * getStartingItemCursor returns it, getAdvancedItemCursor then returns null, and that null
     * must not be read.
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
        // A null-marked SchemaString is skipped and null is returned, so a null result means
        // nothing was appended.
        if ( value.isNull() )
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wrapping the String first routes it through the same isNull check as the SchemaString form.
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

    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    /**
     * Counts Type children by name, the value to compare with getTypeMaxCount before adding.
     */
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
     * Same cursor rule as Item: null, reached after the last Type, throws Out of range.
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
     * The isNull check lives only in this append; insertTypeAt and replaceTypeAt write
     * value.toString() directly.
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
     * LongName has the same reported bounds of 0 and 1, unchecked by the add and insert methods.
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
     * A null LongName cursor raises XmlException Out of range instead of being read.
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
     * Gives back the new LongName node, or null when the value is marked null and nothing was
     * appended.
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
