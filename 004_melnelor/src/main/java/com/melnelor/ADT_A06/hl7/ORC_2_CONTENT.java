/*
 * Gives typed access to an element's Item, Type and LongName text children on top of DOM helpers
 * inherited from EI, converting every value to and from SchemaString. The three child names share
 * one pattern of methods. Index calls pick the n-th matching child. Cursor calls begin with
 * getStarting...Cursor, move with getAdvanced...Cursor until a null node is returned, and read
 * with get...ValueAtCursor. adjustPrefix goes over the three groups and then defers to EI, and
 * setXsiType marks the element with its schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Holds no state beyond the inherited domNode, so reads always reflect the current DOM tree.
 */
public class ORC_2_CONTENT extends EI
{
    /**
     * Builds from another wrapper of the same class; EI's constructor decides what node this
     * instance ends up with.
     */
    public ORC_2_CONTENT(ORC_2_CONTENT node) {
        super(node);
    }

    /**
     * The node given here is the one setXsiType casts to Element, so it has to be an element for
     * that call to work.
     */
    public ORC_2_CONTENT(Node node) {
        super(node);
    }

    public ORC_2_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Document, namespace URI, prefix and name go straight to EI's matching constructor.
     */
    public ORC_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Fixes prefixes on every Item, then every Type, then every LongName child, each with the
     * false flag, and calls EI's adjustPrefix last.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;

        // A null from getDomNextChild ends the walk; a group with no children is passed over.
        for(tmpNode = getDomFirstChild(0, null,"Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for(tmpNode = getDomFirstChild(0, null,"Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for(tmpNode = getDomFirstChild(0, null,"LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();

    }

    /**
     * Throws ClassCastException if domNode is not an Element. The xsi:type value carries the hl7
     * prefix, which under the XML Schema rules is resolved through the namespace declarations in
     * scope here.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.2.CONTENT");
    }

    /**
     * Constant bounds of 0 and 1 that do not look at the DOM; compare them with getItemCount when
     * needed.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the current Item children, so it reflects any add, insert or remove made earlier.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * A detached SchemaString; it becomes part of the tree only once passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Reads the text of the Item at index and wraps it; position 0 is the first Item.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor start: pass the result to getItemValueAtCursor to read and to getAdvancedItemCursor
     * to step. With no Item children, the first call already gives null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0,null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0,null, "Item", curNode );
    }

    /**
     * Rejects the null cursor that marks the end with XmlException "Out of range".
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes only the first Item, by index 0.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * If value.isNull() is true, nothing is appended and null is returned, so the count stays the
     * same.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if ( value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Wraps the text, then applies the same isNull check as the overload above.
     */
    public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * No isNull check here, unlike addItem; value.toString() is inserted at index as is.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the Item at index with value.toString(), again without the isNull check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type bounds: the constants 0 and 1.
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

    /**
     * Same lookup as getItemAt, over children named Type only.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0,null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0,null, "Type", curNode );
    }

    /**
     * Null is what getAdvancedTypeCursor gives past the last Type; it raises "Out of range" here.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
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
     * A null SchemaString appends no Type and the caller receives null.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if ( value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Insert and replace for Type skip the isNull check, as the Item forms do.
     */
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
     * LongName bounds: again 0 and 1, with no DOM access.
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

    /**
     * Wraps the LongName text at index; getLongName uses index 0.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0,null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0,null, "LongName", curNode );
    }

    /**
     * Stops a LongName cursor walk that has run past the end by throwing on null.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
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
     * A null value adds no LongName and returns null.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if ( value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Writes value.toString() at index with no isNull check.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Wraps the text, then replaces through the SchemaString overload.
     */
    public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}

// end of ORC_2_CONTENT class declaration
