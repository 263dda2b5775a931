/*
 * Wraps a DOM element as a typed view over three optional text children, Item, Type and LongName,
 * adding their accessors to what TS supplies. Each child kind gets the same set of calls: counts,
 * indexed get, insert, replace, remove, a cursor walk and append, all reading or writing the
 * child's text through SchemaString. No state is held here beyond the wrapped node from the base
 * class, so every call reads the current DOM and sees changes made by earlier calls. adjustPrefix
 * and setXsiType prepare the element for output: one fixes prefixes on the children, the other
 * stamps the schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PID_7_CONTENT extends TS {
    public PID_7_CONTENT(PID_7_CONTENT node) {
        super(node);
    }
    public PID_7_CONTENT(org.w3c.dom.Node node) { super(node); }
    public PID_7_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    public PID_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Runs internalAdjustPrefix over every Item, then every Type, then every LongName child, each
     * with false as the flag, and only then hands off to TS. This method visits only these three
     * names before the superclass call, so a child kind added to this class needs its own loop
     * here.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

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
     * Casts the wrapped node to Element, so this throws ClassCastException if the wrapper holds
     * another node kind. It writes xsi:type in the XML Schema instance namespace with the fixed
     * value hl7:PID.7.CONTENT, replacing any value set before.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.7.CONTENT");
    }


    // Item Property Accessor Functions
    public static int getItemMinCount() { return 0; }
    /**
     * Item may appear zero or one time. The bounds are only reported: addItem appends without
     * reading them, so a caller that wants to keep the bound checks getItemCount first.
     */
    public static int getItemMaxCount() { return 1; }
    /**
     * Counts matching children at call time. With one Item present this returns 1 and hasItem is
     * true; after removeItem they give 0 and false.
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() {
        return new SchemaString();
    }
    /**
     * Index 0 is the first Item in document order, and getItem is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }
    /**
     * To walk the Items, start here, pass each node to getAdvancedItemCursor to get the next, and
     * stop when null comes back. With a single Item, this call returns it and the first advance
     * returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    /**
     * A null cursor means the walk has run past the last Item, so this throws XmlException "Out of
     * range" instead of reading a value.
     */
    public SchemaString  getItemValueAtCursor( org.w3c.dom.Node  curNode ) throws Exception {
        if( curNode == null ) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    public void  removeItemAt( int index ) {
        removeDomChildAt( 0, null, "Item", index);
    }
    public void  removeItem( ) {
        removeItemAt(0 );
    }
    /**
     * A SchemaString whose isNull is true adds nothing and returns null, so callers must allow for
     * a null node. Otherwise the value's text becomes a new last Item child, and that child is
     * returned.
     */
    public org.w3c.dom.Node addItem(SchemaString SchemaStringValue) {
        if (SchemaStringValue.isNull()) return null;
        return appendDomChild(0, null, "Item", SchemaStringValue.toString());
    }
    /**
     * Wraps the raw string and defers to the SchemaString overload, so the same null-value rule
     * applies.
     */
    public org.w3c.dom.Node addItem(String strValue) throws Exception  {
        SchemaString SchemaStringValue = new SchemaString(strValue);
        return addItem(SchemaStringValue);
    }
    /**
     * Unlike addItem, this has no isNull check: the value's toString is written at the given
     * position whatever it holds. replaceItemAt behaves the same way.
     */
    public void insertItemAt(SchemaString SchemaStringValue, int index)
    {
        insertDomChildAt(0, null, "Item", index, SchemaStringValue.toString( ));
    }
    public void insertItemAt (String strValue, int index) throws Exception {
        insertItemAt(new SchemaString(strValue), index);
    }
    public void replaceItemAt(SchemaString SchemaStringValue, int index)
    {
        replaceDomChildAt(0, null, "Item", index, SchemaStringValue.toString( ));
    }
    public void replaceItemAt(String strValue, int index) throws Exception {
        replaceItemAt(new SchemaString(strValue), index);
    }




    // Type Property Accessor Functions
    public static int getTypeMinCount() { return 0; }
    /**
     * Type has the same zero-or-one bound as Item, and addType does not enforce it either.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() {
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    public SchemaString  getTypeValueAtCursor( org.w3c.dom.Node  curNode ) throws Exception {
        if( curNode == null ) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    public void  removeTypeAt( int index ) {
        removeDomChildAt( 0, null, "Type", index);
    }
    public void  removeType( ) {
        removeTypeAt(0 );
    }
    /**
     * As with addItem, a null-valued SchemaString is skipped and null is returned.
     */
    public org.w3c.dom.Node addType(SchemaString SchemaStringValue) {
        if (SchemaStringValue.isNull()) return null;
        return appendDomChild(0, null, "Type", SchemaStringValue.toString());
    }
    public org.w3c.dom.Node addType(String strValue) throws Exception  {
        SchemaString SchemaStringValue = new SchemaString(strValue);
        return addType(SchemaStringValue);
    }
    public void insertTypeAt(SchemaString SchemaStringValue, int index)
    {
        insertDomChildAt(0, null, "Type", index, SchemaStringValue.toString( ));
    }
    public void insertTypeAt (String strValue, int index) throws Exception {
        insertTypeAt(new SchemaString(strValue), index);
    }
    public void replaceTypeAt(SchemaString SchemaStringValue, int index)
    {
        replaceDomChildAt(0, null, "Type", index, SchemaStringValue.toString( ));
    }
    public void replaceTypeAt(String strValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(strValue), index);
    }




    // LongName Property Accessor Functions
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }
    /**
     * The LongName cursor follows the same start, advance and null-at-end pattern as the Item
     * cursor.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    public SchemaString  getLongNameValueAtCursor( org.w3c.dom.Node  curNode ) throws Exception {
        if( curNode == null ) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    public void  removeLongNameAt( int index ) {
        removeDomChildAt( 0, null, "LongName", index);
    }
    public void  removeLongName( ) {
        removeLongNameAt(0 );
    }
    public org.w3c.dom.Node addLongName(SchemaString SchemaStringValue) {
        if (SchemaStringValue.isNull()) return null;
        return appendDomChild(0, null, "LongName", SchemaStringValue.toString());
    }
    public org.w3c.dom.Node addLongName(String strValue) throws Exception  {
        SchemaString SchemaStringValue = new SchemaString(strValue);
        return addLongName(SchemaStringValue);
    }
    public void insertLongNameAt(SchemaString SchemaStringValue, int index)
    {
        insertDomChildAt(0, null, "LongName", index, SchemaStringValue.toString( ));
    }
    public void insertLongNameAt (String strValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(strValue), index);
    }
    public void replaceLongNameAt(SchemaString SchemaStringValue, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, SchemaStringValue.toString( ));
    }
    public void replaceLongNameAt(String strValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(strValue), index);
    }



}
