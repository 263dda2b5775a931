/*
 * Wraps a DOM element as a library Node and exposes the element's own text as an ST, along with
 * three optional text children: Item, Type and LongName. getValue and setValue read and write the
 * text of domNode itself, and assign performs the same write. Each child group has constant
 * bounds, a live count and presence test, index-based get, remove, insert and replace, an append
 * that skips null values, and cursor methods for walking in document order. Because the imported
 * Node is the library class, every DOM node here is spelled org.w3c.dom.Node.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DG1_4_CONTENT extends Node {
    /**
     * Each constructor forwards its arguments to the library Node unchanged: a copy of another
     * DG1_4_CONTENT, an existing DOM node, a DOM Document, or a library Document with a namespace,
     * prefix and name.
     */
    public DG1_4_CONTENT(DG1_4_CONTENT node) {
        super(node);
    }

    public DG1_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public DG1_4_CONTENT(Document doc) {
        super(doc);
    }

    public DG1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds a new ST from the text of the wrapped element itself, not from any child.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's own text. Any SchemaType is accepted, so the text
     * is whatever its toString gives.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Performs the same write as setValue, under the name assign.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }


    /**
     * Visits every Item, then every Type, then every LongName child, passing each to
     * internalAdjustPrefix with false. Unlike the classes built on CE or TS, this method does not
     * call a superclass adjustPrefix afterwards. The loop variable is a DOM node because Node here
     * names the library class.
     */
    public void adjustPrefix() 
    {
         org.w3c.dom.Node tmpNode;
        for ( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );
        for ( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );
        for ( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );
    }

    /**
     * The cast requires domNode to be an Element; otherwise it throws ClassCastException. The
     * xsi:type attribute is set in the XML Schema instance namespace, replacing any earlier value.
     */
    public void setXsiType() 
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.4.CONTENT");
    }

    /**
     * Item may be absent or present once. These limits are returned as constants, and addItem and
     * insertItemAt do not check them.
     */
    static public int getItemMinCount() {
        return 0;
    }

    static public int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Reads the index-th Item child's text into a new SchemaString; getItem passes index 0.
     */
    public SchemaString getItemAt(int index) throws Exception{
        return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "Item", index))));
    }

    /**
     * A walk starts here and continues through getAdvancedItemCursor until that method returns
     * null, the same end test adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * A null cursor ends a walk, and reading it throws XmlException "Out of range".
     */
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue((curNode)));
    }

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
     * When value.isNull() is true, the DOM is left alone and null is returned. Otherwise the node
     * made by appendDomChild is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * No isNull test is made here; value.toString() goes in at the given index.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of an existing Item in place; the number of children is unchanged.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type allows zero or one occurrence, and this class does not enforce that limit.
     */
    static public int getTypeMinCount() {
        return 0;
    }

    static public int getTypeMaxCount() {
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
     * Wraps the text of the index-th Type child in a new SchemaString; getType reads index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception{
        return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "Type", index))));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Throws XmlException when the cursor is null, for example after stepping past the last Type.
     */
    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue((curNode)));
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
     * A null-valued SchemaString adds nothing and gives back null rather than a node.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Replaces the index-th Type's text with value.toString() and runs no isNull test.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName is optional and may appear at most once; the count methods report the DOM as it
     * stands.
     */
    static public int getLongNameMinCount() {
        return 0;
    }

    static public int getLongNameMaxCount() {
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

    /**
     * Fetches the index-th LongName child and wraps its text; getLongName uses index 0.
     */
    public SchemaString getLongNameAt(int index) throws Exception{
        return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "LongName", index))));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * A null cursor, the end marker of a walk, is rejected with XmlException "Out of range".
     */
    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue((curNode)));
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
     * Returns null and appends nothing when value.isNull() is true; otherwise returns the new
     * child node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the index-th LongName's text; the String overload below wraps its argument first.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
