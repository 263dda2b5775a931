/*
 * Wraps one DOM element that carries its own text value plus optional child elements named Item,
 * Type and LongName, each holding plain text. The element's own text is read into an IS and
 * written from the string form of any SchemaType. Each child name has a count and a presence
 * check, index-based get, insert, replace and remove, an append that skips null values, and a
 * cursor walk that ends when a null cursor is returned. The class declares no fields; all access
 * goes through the DOM helpers inherited from Node, acting on domNode.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each constructor passes its argument straight to the matching Node constructor, whether that is
 * a copy source, a DOM node, a DOM document, or a library document with a namespace URI, a prefix
 * and a name.
 */
public class PV1_41_CONTENT extends Node {
    public PV1_41_CONTENT(PV1_41_CONTENT node) {
        super(node);
    }
    public PV1_41_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public PV1_41_CONTENT(Document doc) {
        super(doc);
    }

    public PV1_41_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped element's own text, not a child's, and returns it in a new IS on every
     * call.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's text, so a null reference throws
     * NullPointerException before the DOM changes.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Goes through the children in name groups, all Item children, then Type, then LongName, and
     * passes each one to internalAdjustPrefix with false. The order follows the groups, not
     * document order.
     */
    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode = null;

        for (tmpNode = getDomFirstChild( 0, null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild( 0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild( 0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        Element el;

        el = (Element)domNode;
        // Needs domNode to be an Element, otherwise the cast throws ClassCastException. Calling
        // this again replaces the existing xsi:type attribute rather than adding a second one.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.41.CONTENT");
    }

    /**
     * These bounds say zero or one Item, but they are only reported; the add and insert methods
     * append or insert without checking the count.
     */
    public static int getItemMinCount() { return 0;}
    public static int getItemMaxCount() { return 1;}

    public int getItemCount() {return getDomChildCount( 0, null, "Item");}
    public boolean hasItem() { return hasDomChild( 0, null, "Item"); }
    public SchemaString newItem() {
        return new SchemaString();
    }
    /**
     * The index counts Item children only, starting at 0; getItem uses index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(
            getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
    }

    /**
     * The cursor walk starts here and advances with getAdvancedItemCursor; a null cursor marks the
     * end, as in adjustPrefix.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * Passing a null cursor, which is what the walk produces at its end, throws XmlException with
     * Out of range.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue( curNode ));
    }
    public SchemaString getItem() throws Exception {
        return getItemAt( 0);
    }

    public void removeItemAt( int index ){
        removeDomChildAt( 0, null, "Item", index );
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A SchemaString that reports isNull adds nothing and returns null; otherwise the new child
     * node is returned.
     */
    public org.w3c.dom.Node addItem( SchemaString value ){
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem( String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this writes value.toString() with no isNull check and returns no node.
     */
    public void insertItemAt( SchemaString value, int index ) {
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }

    public void insertItemAt( String value, int index) throws Exception {
    insertItemAt( new SchemaString(value), index);
    }

    public void replaceItemAt( SchemaString value, int index ) {
    replaceDomChildAt( 0, null, "Item", index, value.toString());
    }
    public void replaceItemAt( String value, int index) throws Exception {
    replaceItemAt( new SchemaString(value), index);
    }
    /**
     * The Type accessors follow the same pattern as the Item ones, with the same unenforced
     * zero-or-one bounds.
     */
    public static int getTypeMinCount() { return 0;}
    public static int getTypeMaxCount() { return 1;}

    public int getTypeCount() {return getDomChildCount( 0, null, "Type");}
    public boolean hasType() { return hasDomChild( 0, null, "Type"); }
    public SchemaString newType() {
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(
            getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue( curNode ));
    }
    public SchemaString getType() throws Exception {
        return getTypeAt( 0);
    }

    public void removeTypeAt( int index ){
        removeDomChildAt( 0, null, "Type", index );
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * A SchemaString that reports isNull adds no Type child and yields null.
     */
    public org.w3c.dom.Node addType( SchemaString value ){
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType( String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt( SchemaString value, int index ) {
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void insertTypeAt( String value, int index) throws Exception {
    insertTypeAt( new SchemaString(value), index);
    }

    public void replaceTypeAt( SchemaString value, int index ) {
    replaceDomChildAt( 0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt( String value, int index) throws Exception {
    replaceTypeAt( new SchemaString(value), index);
    }
    /**
     * The LongName accessors follow the Item pattern too; adjustPrefix visits this group last.
     */
    public static int getLongNameMinCount() { return 0;}
    public static int getLongNameMaxCount() { return 1;}

    public int getLongNameCount() {return getDomChildCount( 0, null, "LongName");}
    public boolean hasLongName() { return hasDomChild( 0, null, "LongName"); }
    public SchemaString newLongName() {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(
            getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue( curNode ));
    }
    public SchemaString getLongName() throws Exception {
        return getLongNameAt( 0);
    }

    public void removeLongNameAt( int index ){
        removeDomChildAt( 0, null, "LongName", index );
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Values whose isNull is true are skipped and null is returned, so check the result before
     * using it.
     */
    public org.w3c.dom.Node addLongName( SchemaString value ){
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName( String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt( SchemaString value, int index ) {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt( String value, int index) throws Exception {
    insertLongNameAt( new SchemaString(value), index);
    }

    /**
     * Overwrites the LongName at the given index, counted among LongName children only, with
     * value.toString().
     */
    public void replaceLongNameAt( SchemaString value, int index ) {
    replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }
    /**
     * The String overloads wrap the text in a new SchemaString and call the SchemaString form.
     */
    public void replaceLongNameAt( String value, int index) throws Exception {
    replaceLongNameAt( new SchemaString(value), index);
    }
}
