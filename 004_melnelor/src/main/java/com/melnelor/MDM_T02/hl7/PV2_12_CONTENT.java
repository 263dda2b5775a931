/*
 * Wraps one DOM element whose own text is read as an ST value and which may carry optional Item,
 * Type and LongName children held as strings. Each accessor works directly on the inherited
 * domNode through the base class's child helpers, so nothing is cached between calls. Children can
 * be read by index, or walked with a cursor: getStarting…Cursor gives the first matching child,
 * get…ValueAtCursor reads it, and getAdvanced…Cursor moves on until null. adjustPrefix visits the
 * three child groups, and setXsiType tags the element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class PV2_12_CONTENT extends com.jalnolix.xml.Node {

    /**
     * All four constructors forward to the base Node; no extra state is added.
     */
    public PV2_12_CONTENT(PV2_12_CONTENT node) { super(node); }
    public PV2_12_CONTENT(org.w3c.dom.Node node) { super(node); }
    public PV2_12_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public PV2_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * The element's own text, not a child's, is wrapped in a fresh ST on each call.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value) {
        
        // value.toString() becomes the element text; passing null fails with NullPointerException.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        // Same result as setValue, to which it delegates.
        setValue(value);
    }

    /**
     * Visits the Item, Type and LongName children in that order and hands each to
     * internalAdjustPrefix with false; an absent group contributes nothing.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild( 0,null, "Item");  tmpNode != null; tmpNode = getDomNextChild( 0,null, "Item" , tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild( 0,null, "Type");  tmpNode != null; tmpNode = getDomNextChild( 0,null, "Type" , tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild( 0,null, "LongName");  tmpNode != null; tmpNode = getDomNextChild( 0,null, "LongName" , tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType()
    {

         // Throws ClassCastException when domNode is not an Element.
         org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
         // Because setAttributeNS overwrites a matching namespaced attribute, calling this twice
         // still leaves one xsi:type, set to hl7:PV2.12.CONTENT.
         el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.12.CONTENT");

    }
//    Location accessors for property Item


    public static int getItemMinCount() { return 0; }
    /**
     * These bounds are informational: addItem and insertItemAt append or insert without comparing
     * getItemCount against 1.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount( 0,null, "Item" ); }
    public boolean hasItem() { return hasDomChild( 0,null, "Item" ); }
    public SchemaString newItem() { return new SchemaString(); }

    /**
     * Looks up the Item at index, then wraps its text; index 0 is the first Item in document
     * order.
     */
    public SchemaString getItemAt( int index ) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0,null, "Item" , index))); }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0,null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0,null, "Item" , curNode);
    }

    /**
     * Rejects a null cursor with XmlException "Out of range" so the end of iteration is not read
     * as a value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getItem() throws Exception { return getItemAt(0); }

    public void removeItemAt(int index) { removeDomChildAt( 0,null, "Item" , index ); }

    public void removeItem() { removeItemAt( 0 ); }


    /**
     * Returns null and changes nothing when value.isNull(); otherwise returns the newly appended
     * Item node.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if(value.isNull()) return null;
        return appendDomChild( 0,null, "Item" , value.toString() );
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value)); }

    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt( 0,null, "Item" , index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index); }


    /**
     * Writes value.toString() into the Item at index; the isNull check of addItem does not apply.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt( 0,null, "Item" , index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index); }

//    Location accessors for property Type


    public static int getTypeMinCount() { return 0; }
    /**
     * Type is optional with at most one occurrence by these constants, unchecked by its mutators.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount( 0,null, "Type" ); }
    public boolean hasType() { return hasDomChild( 0,null, "Type" ); }
    public SchemaString newType() { return new SchemaString(); }

    public SchemaString getTypeAt( int index ) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0,null, "Type" , index))); }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0,null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0,null, "Type" , curNode);
    }

    /**
     * Example walk: n = getStartingTypeCursor(); if n is null there is no Type, else read it here
     * and call getAdvancedTypeCursor(n) for the next.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getType() throws Exception { return getTypeAt(0); }

    public void removeTypeAt(int index) { removeDomChildAt( 0,null, "Type" , index ); }

    /**
     * Removes index 0 only, the first Type child.
     */
    public void removeType() { removeTypeAt( 0 ); }


    public org.w3c.dom.Node addType(SchemaString value) {
        if(value.isNull()) return null;
        return appendDomChild( 0,null, "Type" , value.toString() );
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value)); }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt( 0,null, "Type" , index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index); }


    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt( 0,null, "Type" , index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index); }

//    Location accessors for property LongName


    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName shares the 0-to-1 bounds of Item and Type.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount( 0,null, "LongName" ); }
    public boolean hasLongName() { return hasDomChild( 0,null, "LongName" ); }
    public SchemaString newLongName() { return new SchemaString(); }

    public SchemaString getLongNameAt( int index ) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0,null, "LongName" , index))); }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0,null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0,null, "LongName" , curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

    public void removeLongNameAt(int index) { removeDomChildAt( 0,null, "LongName" , index ); }

    public void removeLongName() { removeLongNameAt( 0 ); }


    /**
     * A null-flagged LongName is not appended and null is returned, so the caller must test the
     * result before using it.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if(value.isNull()) return null;
        return appendDomChild( 0,null, "LongName" , value.toString() );
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value)); }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt( 0,null, "LongName" , index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index); }


    /**
     * Puts value.toString() into the LongName at index without an isNull test.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt( 0,null, "LongName" , index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index); }

}
