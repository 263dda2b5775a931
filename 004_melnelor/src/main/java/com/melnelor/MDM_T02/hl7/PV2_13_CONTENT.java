/*
 * Extends XCN with optional Item, Type and LongName string children and its own xsi:type tag. The
 * accessors read and edit the inherited domNode directly, by index or by a DOM-node cursor that
 * starts with getStarting…Cursor and advances with getAdvanced…Cursor until null. adjustPrefix
 * processes these three child groups and then hands over to XCN's adjustPrefix, so both levels are
 * adjusted in a single call.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class PV2_13_CONTENT extends XCN {

    /**
     * Each constructor forwards to XCN unchanged.
     */
    public PV2_13_CONTENT(PV2_13_CONTENT node) { super(node); }
    public PV2_13_CONTENT(org.w3c.dom.Node node) { super(node); }
    public PV2_13_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public PV2_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }


    /**
     * Handles Item, Type and LongName first, each child through internalAdjustPrefix with false,
     * then calls super.adjustPrefix() so the parent's handling still runs; dropping that call
     * would skip it.
     */
    @Override
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild( 0,null, "Item");  tmpNode != null; tmpNode = getDomNextChild( 0,null, "Item" , tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild( 0,null, "Type");  tmpNode != null; tmpNode = getDomNextChild( 0,null, "Type" , tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild( 0,null, "LongName");  tmpNode != null; tmpNode = getDomNextChild( 0,null, "LongName" , tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {

         // A domNode that is not an Element makes this cast throw ClassCastException.
         org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
         // Overrides XCN's type tag: setAttributeNS replaces any existing xsi:type with
         // hl7:PV2.13.CONTENT.
         el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.13.CONTENT");

    }
//    Location accessors for property Item


    public static int getItemMinCount() { return 0; }
    /**
     * The 0 and 1 bounds are exposed for callers; the add and insert methods below do not enforce
     * them.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount( 0,null, "Item" ); }
    public boolean hasItem() { return hasDomChild( 0,null, "Item" ); }
    public SchemaString newItem() { return new SchemaString(); }

    /**
     * Finds the Item at index, then wraps its text in a new SchemaString.
     */
    public SchemaString getItemAt( int index ) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0,null, "Item" , index))); }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0,null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0,null, "Item" , curNode);
    }

    /**
     * A null cursor, reached after the last Item, throws XmlException instead of being read.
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
     * For a null-flagged value nothing is appended and null comes back; otherwise the appended
     * Item node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if(value.isNull()) return null;
        return appendDomChild( 0,null, "Item" , value.toString() );
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value)); }

    /**
     * Skips the isNull test that addItem makes and writes value.toString() at index.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt( 0,null, "Item" , index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index); }


    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt( 0,null, "Item" , index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index); }

//    Location accessors for property Type


    public static int getTypeMinCount() { return 0; }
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
     * Loop shape: n = getStartingTypeCursor(); while n is not null, read it here, then n =
     * getAdvancedTypeCursor(n).
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getType() throws Exception { return getTypeAt(0); }

    public void removeTypeAt(int index) { removeDomChildAt( 0,null, "Type" , index ); }

    public void removeType() { removeTypeAt( 0 ); }


    /**
     * Null-flagged input yields null and leaves the DOM unchanged.
     */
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
     * LongName is optional with at most one occurrence, per these constants only.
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
     * Appends a LongName holding value.toString() unless the value is null-flagged, in which case
     * it returns null.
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
     * Writes value.toString() into the LongName at index with no isNull guard.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt( 0,null, "LongName" , index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index); }

}
