/*
 * Wraps one DOM element whose optional Item, Type and LongName children each carry a single text
 * value, on top of what XON already provides. No state is held here: every method goes straight to
 * the element's live children through the inherited DOM helpers, matching each child by its local
 * name with a null namespace. SchemaString is the value type at this boundary, and the String
 * overloads wrap and delegate. A caller reads a child either by its position among children of the
 * same name, or by walking a cursor node until it becomes null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds no fields; every constructor just passes its argument on to the corresponding XON
 * constructor.
 */
public class GT1_51_CONTENT extends XON {
    public GT1_51_CONTENT( GT1_51_CONTENT node ) {
        super( node );
    }

    public GT1_51_CONTENT( Node node ) {
        super( node );
    }

    public GT1_51_CONTENT( Document doc ) {
        super( doc );
    }

    public GT1_51_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
        super( doc, namespaceURI, prefix, name );
    }

    /**
     * Adjusts the prefix of each Item, Type and LongName child in that order, each through
     * internalAdjustPrefix with false, and only then runs XON's adjustPrefix for the inherited
     * children. A group with no children is skipped, because its first lookup already returns
     * null.
     */
    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode;

        for ( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) ) {
            internalAdjustPrefix( tmpNode, false );
        }

        for ( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) ) {
            internalAdjustPrefix( tmpNode, false );
        }

        for ( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) ) {
            internalAdjustPrefix( tmpNode, false );
        }

        super.adjustPrefix();
    }

    public void setXsiType() {

        // Requires domNode to be an Element; otherwise the cast throws ClassCastException and no
        // attribute is written.
        Element el = ( Element )domNode;

        // Sets xsi:type in the XML Schema instance namespace; its hl7-prefixed value only resolves
        // where that prefix is bound in scope.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance" , "xsi:type", "hl7:GT1.51.CONTENT" );

    }
    // Item accessor methods
    public static int getItemMinCount() {
        // Item is allowed zero or one time; the add and insert methods below report these limits
        // but never check them.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount( 0, null, "Item" );
    }

    public boolean hasItem() {
        return hasDomChild( 0, null, "Item" );
    }

    /**
     * Returns an unattached SchemaString; it affects the DOM only once handed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Position is counted among Item children alone, from 0, so getItem below reads the first
        // one.
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index )));
    }

    /**
     * To read every Item, start here, read each node with getItemValueAtCursor, and advance with
     * getAdvancedItemCursor until the cursor is null; with zero Item children the start is already
     * null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // Guards the end of a cursor walk: a null node raises XmlException "Out of range" rather
        // than being read.
        if ( curNode == null )
            throw new XmlException( "Out of range" );
        return new SchemaString(getDomNodeValue( curNode ));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt( 0 );
    }

    public void removeItemAt(int index) {
        // Removes only among Item children; removeItem below is the same with index 0.
        removeDomChildAt( 0, null, "Item", index );
    }

    public void removeItem() {
        removeItemAt( 0 );
    }

    public org.w3c.dom.Node addItem( SchemaString value ) {
        // Skips the DOM and returns null when value isNull, so the result needs a null check;
        // otherwise the new Item is appended after any existing ones and returned.
        if ( value.isNull() )
            return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }

    public org.w3c.dom.Node addItem( String value ) throws Exception {
        return addItem( new SchemaString(value) );
    }

    /**
     * No isNull test here or in replaceItemAt; value.toString() is written whatever it holds.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    // Type accessor methods
    public static int getTypeMinCount() {
        // Type is limited to zero or one occurrence, reported the same way as Item.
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
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index )));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // Throws XmlException once the Type cursor has run past the last Type child and become
        // null.
        if ( curNode == null )
            throw new XmlException( "Out of range" );
        return new SchemaString(getDomNodeValue( curNode ));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt( 0 );
    }

    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index );
    }

    public void removeType() {
        removeTypeAt( 0 );
    }

    public org.w3c.dom.Node addType( SchemaString value ) {
        // As with addItem, a null value returns null and leaves the element unchanged.
        if ( value.isNull() )
            return null;
        return appendDomChild( 0, null, "Type", value.toString() );
    }

    public org.w3c.dom.Node addType( String value ) throws Exception {
        return addType( new SchemaString(value) );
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

    // LongName accessor methods
    public static int getLongNameMinCount() {
        // LongName follows the same zero-to-one limits.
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
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index )));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // A null LongName cursor ends the walk; reading it throws XmlException "Out of range".
        if ( curNode == null )
            throw new XmlException( "Out of range" );
        return new SchemaString(getDomNodeValue( curNode ));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt( 0 );
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index );
    }

    public void removeLongName() {
        removeLongNameAt( 0 );
    }

    public org.w3c.dom.Node addLongName( SchemaString value ) {
        // Null values return null without any DOM change; the String overload below reaches this
        // same check.
        if ( value.isNull() )
            return null;
        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    public org.w3c.dom.Node addLongName( String value ) throws Exception {
        return addLongName( new SchemaString(value) );
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Position counts LongName children only, and value is written without a null check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
