/*
 * Presents one DOM element as a record with three optional text children, Item, Type and LongName,
 * and inherits the rest of its behaviour from JCC. Every accessor reads or edits the live DOM
 * through the inherited getDom, appendDom, insertDom, replaceDom and removeDom helpers, passing a
 * null namespace and the child's local name. Values enter and leave as SchemaString, and each
 * String overload wraps its argument and delegates. Children can be read by index, or by a cursor
 * that starts with a getStarting method and moves with a getAdvanced method until it yields null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields; each constructor only forwards its argument to the matching JCC constructor.
 */
public class GT1_50_CONTENT extends JCC {
    public GT1_50_CONTENT( GT1_50_CONTENT node ) {
        super( node );
    }

    public GT1_50_CONTENT( Node node ) {
        super( node );
    }

    public GT1_50_CONTENT( Document doc ) {
        super( doc );
    }

    public GT1_50_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
        super( doc, namespaceURI, prefix, name );
    }

    /**
     * Hands every Item, then every Type, then every LongName child to internalAdjustPrefix with
     * false, and calls the JCC version last, so these three groups are handled before the
     * inherited children. Each loop stops when getDomNextChild returns null, which also covers an
     * element with none of that child.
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

        // The cast needs the wrapped node to be an Element; any other DOM node kind throws
        // ClassCastException before the attribute is set.
        Element el = ( Element )domNode;

        // The value is a prefixed type name, so a schema-aware reader resolves its hl7 prefix
        // against the namespaces bound where this element sits.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance" , "xsi:type", "hl7:GT1.50.CONTENT" );

    }
    // Item accessor methods
    public static int getItemMinCount() {
        // Item may occur zero or one time; these static limits are only reported, and addItem and
        // insertItemAt below do not consult them.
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
     * Only builds an empty SchemaString; nothing reaches the DOM until it is passed to an add,
     * insert or replace method.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // The index counts Item children only, starting at 0; getItem is this call with index 0.
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index )));
    }

    /**
     * Cursor walk: c = getStartingItemCursor(), then while c is not null read
     * getItemValueAtCursor(c) and set c = getAdvancedItemCursor(c). With one Item child this reads
     * once; with none the starting cursor is null and nothing is read.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // A null cursor means the walk has passed the last Item, so the read fails with
        // XmlException "Out of range" before getDomNodeValue is reached.
        if ( curNode == null )
            throw new XmlException( "Out of range" );
        return new SchemaString(getDomNodeValue( curNode ));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt( 0 );
    }

    public void removeItemAt(int index) {
        // Index 0 is the first Item even when Type or LongName children come before it; removeItem
        // always targets index 0.
        removeDomChildAt( 0, null, "Item", index );
    }

    public void removeItem() {
        removeItemAt( 0 );
    }

    public org.w3c.dom.Node addItem( SchemaString value ) {
        // A null SchemaString writes nothing and returns null, so callers must check the result;
        // any other value is appended as a new Item child and that node is returned.
        if ( value.isNull() )
            return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }

    public org.w3c.dom.Node addItem( String value ) throws Exception {
        return addItem( new SchemaString(value) );
    }

    /**
     * This method and replaceItemAt have no isNull check, so whatever value.toString() yields is
     * written.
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
        // Type has the same zero-to-one limits as Item, again only reported.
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
        // Same rule as for Item: a null cursor, which getAdvancedTypeCursor yields after the last
        // Type child, throws XmlException.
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
        // Null values are dropped with a null return, as in addItem.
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
        // LongName is the third optional child, also limited to zero or one.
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
        // Reading with a null cursor, after the walk has ended, throws XmlException "Out of
        // range".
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
        // Returns null and adds nothing for a null value; the String overload below wraps its
        // argument and comes through here.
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

    public void replaceLongNameAt(SchemaString value, int index) {
        // Replaces by position among LongName children only, with no null check on value.
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
