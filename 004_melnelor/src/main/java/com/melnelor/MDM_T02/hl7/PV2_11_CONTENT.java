/*
 * Wraps one DOM element whose own text is read as an NM value and which may hold optional Item,
 * Type and LongName children, each read and written as a plain string. All state lives in the
 * inherited domNode, so every call reads or edits the live DOM tree. Children are reached by
 * index, or by a cursor that is a raw DOM node: start with getStartingItemCursor, read with
 * getItemValueAtCursor, and advance with getAdvancedItemCursor until it yields null. adjustPrefix
 * and setXsiType change only element naming and the xsi:type attribute, never the values.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class PV2_11_CONTENT extends com.jalnolix.xml.Node {

    /**
     * The constructors pass their argument straight to the base Node; the class declares no fields
     * of its own.
     */
    public PV2_11_CONTENT(PV2_11_CONTENT node) { super(node); }
    public PV2_11_CONTENT(org.w3c.dom.Node node) { super(node); }
    public PV2_11_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public PV2_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Reads the text of the wrapped element itself, not of any child, and builds a new NM from
     * that string on every call.
     */
    public NM getValue() {
        return new NM(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value) {
        
        // Stores value.toString() as the element text; a null value throws NullPointerException
        // before the DOM is changed.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        // Delegates unchanged, so assign and setValue cannot differ.
        setValue(value);
    }

    /**
     * Runs internalAdjustPrefix over every Item child, then every Type, then every LongName,
     * passing false each time. A group with no children is skipped because its first lookup
     * returns null.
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

         // If domNode is not an Element, this cast throws ClassCastException.
         org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
         // setAttributeNS replaces an existing xsi:type in the XML Schema instance namespace, so
         // repeated calls leave a single attribute with the value hl7:PV2.11.CONTENT.
         el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.11.CONTENT");

    }
//    Location accessors for property Item


    public static int getItemMinCount() { return 0; }
    /**
     * The bounds 0 and 1 are constants for callers to read; none of the add, insert or replace
     * methods checks them, so keeping at most one Item is up to the caller.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount( 0,null, "Item" ); }
    public boolean hasItem() { return hasDomChild( 0,null, "Item" ); }
    public SchemaString newItem() { return new SchemaString(); }

    public SchemaString getItemAt( int index ) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0,null, "Item" , index))); }

    /**
     * A null result means there is no Item child and iteration should stop.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0,null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0,null, "Item" , curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A cursor that has run past the last Item is null and is rejected with XmlException
        // rather than read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getItem() throws Exception { return getItemAt(0); }

    public void removeItemAt(int index) { removeDomChildAt( 0,null, "Item" , index ); }

    public void removeItem() { removeItemAt( 0 ); }


    /**
     * A SchemaString flagged as null appends nothing and returns null, so callers must check the
     * result; otherwise the new Item goes after any existing ones and its node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if(value.isNull()) return null;
        return appendDomChild( 0,null, "Item" , value.toString() );
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value)); }

    /**
     * No isNull test is made here, unlike addItem: value.toString() is written at the given index
     * as it stands.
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
     * Typical loop: n = getStartingTypeCursor(); while n is not null, read it with this method,
     * then n = getAdvancedTypeCursor(n).
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getType() throws Exception { return getTypeAt(0); }

    public void removeTypeAt(int index) { removeDomChildAt( 0,null, "Type" , index ); }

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
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount( 0,null, "LongName" ); }
    public boolean hasLongName() { return hasDomChild( 0,null, "LongName" ); }
    public SchemaString newLongName() { return new SchemaString(); }

    public SchemaString getLongNameAt( int index ) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0,null, "LongName" , index))); }

    /**
     * Null here means no LongName child exists yet.
     */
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
     * Null-flagged input is dropped with a null return; otherwise a LongName child holding the
     * value's text is appended.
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
