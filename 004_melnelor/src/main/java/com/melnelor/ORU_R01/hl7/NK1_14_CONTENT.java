/*
 * Gives read and write access to three optional children of a wrapped DOM element, Item, Type and
 * LongName, each held as element text and surfaced as a SchemaString. The three sets share one
 * pattern: static bounds of zero to one, count and has tests, reads by index or by cursor, and
 * append, insert, replace and remove, each going straight to the DOM through inherited helpers.
 * adjustPrefix covers the three sets before the superclass's own pass, and setXsiType marks the
 * element with a fixed schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_14_CONTENT extends CE {

    /**
     * All four constructors pass straight to the superclass.
     */
    public NK1_14_CONTENT(NK1_14_CONTENT node) {
        super(node);
    }

    public NK1_14_CONTENT(Node node) {
        super(node);
    }

    public NK1_14_CONTENT(Document doc) {
        super(doc);
    }

    public NK1_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Each loop takes the first matching child and follows getDomNextChild until it returns null,
     * calling internalAdjustPrefix with false on each node; super.adjustPrefix runs last, after
     * all three loops.
     */
    public void adjustPrefix() {
        Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * This fails with ClassCastException unless domNode is an Element; the fixed value written is
     * hl7:NK1.14.CONTENT in the XML Schema instance namespace.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.14.CONTENT");
    }

    /**
     * Zero to one Item is the declared range, but addItem and insertItemAt do not check it.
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
     * The new value is not in the tree until it is handed to one of the add, insert or replace
     * methods.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Reads by position among Item children only; the text of that node becomes a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * A typical loop starts with this cursor, reads each node with getItemValueAtCursor, moves on
     * with getAdvancedItemCursor and ends when the cursor is null.
     */
    public Node getStartingItemCursor()
        throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    public Node getAdvancedItemCursor( Node curNode )
        throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * Throws XmlException when given null, so it must not be called with the cursor that ends the
     * loop.
     */
    public SchemaString getItemValueAtCursor( Node curNode )
        throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the first Item child.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * Appends only when the value is not null; a null value returns null with the tree unchanged.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * The String is wrapped in a SchemaString first, so it goes through the same null check.
     */
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Inserts the text at the given position; unlike addItem there is no isNull test.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type uses the same zero-to-one bounds and method set as Item.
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

    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Wraps the text of the index-th Type child; getType calls this with 0.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor()
        throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public Node getAdvancedTypeCursor( Node curNode )
        throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Null cursors raise XmlException here too.
     */
    public SchemaString getTypeValueAtCursor( Node curNode )
        throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * For a null value nothing is appended and null is returned; otherwise the new Type node comes
     * back.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName closes the set with the same declared bounds.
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

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor()
        throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor( Node curNode )
        throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * Rejects a null cursor with XmlException "Out of range".
     */
    public SchemaString getLongNameValueAtCursor( Node curNode )
        throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Null values are skipped, returning null instead of a node.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Writes the value's text over the index-th LongName child, with no isNull test.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Wraps the String argument and delegates to the SchemaString overload above.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
