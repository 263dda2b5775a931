/*
 * Wraps one DOM element of the ADT_A02 hl7 binding and gives typed access to three optional string
 * children named Item, Type and LongName, each read and written as a SchemaString. Every accessor
 * forwards to an inherited DOM helper with the same leading arguments, 0 and null, plus the
 * child's local name, so the three groups differ only in that name. A child can be reached by
 * index, or by a cursor: take the starting cursor, read it with the matching ValueAtCursor method,
 * and advance until the cursor is null. adjustPrefix and setXsiType work on the children's
 * prefixes and on this element's xsi:type attribute, and adjustPrefix ends by handing on to the
 * MSG superclass.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Extends MSG, and each constructor only forwards to it: a copy of another MSH_9_CONTENT, an
 * existing DOM node, a DOM document, or a jalnolix document with a namespace URI, prefix and
 * element name.
 */
public class MSH_9_CONTENT extends MSG
{
    public MSH_9_CONTENT(MSH_9_CONTENT node) {
        super(node);
    }

    public MSH_9_CONTENT(Node node) {
        super(node);
    }

    public MSH_9_CONTENT(Document doc) {
        super(doc);
    }

    public MSH_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Item child in document order, then every Type child, then every LongName child,
     * and calls internalAdjustPrefix on each with false. Each loop stops when getDomNextChild
     * yields null, so a group with no children runs zero times.
     */
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild( 0, null, "Item" );
            tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
            this.internalAdjustPrefix(tmpNode, false);

        for (Node tmpNode = getDomFirstChild( 0, null, "Type" );
            tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
            this.internalAdjustPrefix(tmpNode, false);

        for (Node tmpNode = getDomFirstChild( 0, null, "LongName" );
            tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
            this.internalAdjustPrefix(tmpNode, false);


        // Runs only after all three child groups have been visited, so the MSG part of the element
        // is adjusted last.
        super.adjustPrefix();

    }

    public void setXsiType() {
        // The cast assumes the wrapped domNode is an Element; any other kind of node fails here
        // with a ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets the attribute in the XML Schema instance namespace under the literal qualified name
        // xsi:type, with the value hl7:MSH.9.CONTENT.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.9.CONTENT" );

    }
    //
    // Item Accessor methods
    //

    public static int getItemMinCount() {
            // Static schema bounds: Item may be absent or appear once. No add or insert method in
            // this class reads these bounds.
            return 0;
    }

    public static int getItemMaxCount() {
            return 1;
    }

    public int getItemCount() {
        // Counts the Item children that are actually present in the DOM, not the schema bounds.
        return getDomChildCount( 0, null, "Item" );
    }

    public boolean hasItem() {
        return hasDomChild( 0, null, "Item" );
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Reads the text of the index-th Item child, where index 0 is the first one, and wraps it
        // in a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor is rejected with an XmlException instead of being read. The advance method
        // returns such a null cursor once it has moved past the last Item.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        // Shortcut for getItemAt(0), which fits the at-most-one bound.
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt( 0, null, "Item", index );
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public Node addItem(SchemaString value) {
        // If the SchemaString's isNull is true, nothing is appended and the method returns null,
        // so callers must allow for a null result. Otherwise it returns the new child node.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }

    public Node addItem(String value) throws Exception {
        // Wraps the text and reuses the SchemaString overload, so the same isNull check applies.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // Unlike addItem, no isNull check runs here; value.toString() is passed on as it is.
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Overwrites the index-th Item child with value.toString(), also without an isNull check.
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    //
    // Type Accessor methods
    //

    public static int getTypeMinCount() {
            // Type has the same bounds as Item: absent or once.
            return 0;
    }

    public static int getTypeMaxCount() {
            return 1;
    }

    public int getTypeCount() {
        return getDomChildCount( 0, null, "Type" );
    }

    public boolean hasType() {
        return hasDomChild( 0, null, "Type" );
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        // Index 0 reads the first Type child, and getType below uses exactly that index.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // Same guard as the Item cursor: a null cursor from the advance method ends the walk and
        // must not be read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index );
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(SchemaString value) {
        // A null SchemaString adds no Type child and yields null instead of a node.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString() );
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    //
    // LongName Accessor methods
    //

    public static int getLongNameMinCount() {
            // LongName has the same bounds as Item and Type.
            return 0;
    }

    public static int getLongNameMaxCount() {
            return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount( 0, null, "LongName" );
    }

    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName" );
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        // Reads the index-th LongName child's text into a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        // A null cursor, such as the one returned after the last LongName, raises XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index );
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {
        // Adds nothing and returns null when the SchemaString is null. Otherwise it returns the
        // appended LongName node.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        // Overwrites the index-th LongName child with the string form of the value. Like
        // insertLongNameAt, it applies no isNull check.
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
