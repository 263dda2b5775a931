/*
 * Wraps one HD.2 element, whose own text is read as an ST and written from the string form of any
 * schema value. Its optional Type and LongName children in no namespace each hold a plain string
 * and are reached through counts, indexed and cursor reads, and append, insert, replace and remove
 * calls on the base class's domNode. HD.adjustPrefix calls adjustPrefix here after adjusting the
 * HD.2 element itself. Apart from the ST value type and the xsi:type name, the member set matches
 * the HD.1 content wrapper.
 */
package com.melnelor.ORU_R01.hl7;

public class HD_2_CONTENT extends com.jalnolix.xml.Node
{

    public HD_2_CONTENT(HD_2_CONTENT node) {
        super(node);
    }

    public HD_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public HD_2_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public HD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public ST getValue() {
        // Wraps the text of the HD.2 element itself in an ST; the text of its children is not
        // included.
        return new ST( getDomNodeValue( domNode ) );
    }

    public void setValue( com.jalnolix.types.SchemaType value ) {
        // Any SchemaType is accepted, and its toString form replaces the node's text.
        setDomNodeValue( domNode, value.toString() );
    }

    public void assign( com.jalnolix.types.SchemaType value ) {
        setValue( value );
    }

    public void adjustPrefix()
    {
        // Adjusts each unqualified Type child and then each LongName child. Only direct children
        // found by the base lookup are visited.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The value hl7:HD.2.CONTENT names the wrapper's schema type. It is a qualified name, so
        // the hl7 prefix needs a binding in scope for readers that resolve it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD.2.CONTENT");
    }


    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    /**
     * The count of Type children present, which can exceed the reported maximum of 1 if addType is
     * called twice.
     */
    public int getTypeCount() {
        return getDomChildCount( 0, null, "Type" );
    }

    public boolean hasType() {
        return hasDomChild( 0, null, "Type" );
    }

    /**
     * A new empty SchemaString with no node behind it. Pass it to an add, insert or replace call
     * to store it.
     */
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception {
        // Index 0 is the first Type child. Other child names do not shift the index.
        return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // Reading past the last Type cursor, a null node, raises XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt( 0 );
    }

    public void removeTypeAt( int index ) {
        removeDomChildAt( 0, null, "Type", index );
    }

    public void removeType() {
        removeTypeAt( 0 );
    }

    public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value ) {
        // Returns null without touching the DOM when the value is a null SchemaString.
        if (value.isNull())
            return null;

        return appendDomChild( 0, null, "Type", value.toString() );
    }

    public org.w3c.dom.Node addType( String value ) throws Exception {
        return addType( new com.jalnolix.types.SchemaString(value) );
    }

    public void insertTypeAt( com.jalnolix.types.SchemaString value, int index ) {
        // No null check on this path, so the value's toString text is inserted as is.
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt( String value, int index ) throws Exception {
        insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
    }
    public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index ) {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt( String value, int index ) throws Exception {
        replaceTypeAt( new com.jalnolix.types.SchemaString(value), index );
    }


    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        // Counts the LongName children actually present; with none this returns 0 while
        // hasLongName gives false.
        return getDomChildCount( 0, null, "LongName" );
    }

    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName" );
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception {
        // Reads the text of the index-th LongName child and wraps it in a new SchemaString, so
        // later edits to the result do not reach the DOM.
        return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt( 0 );
    }

    public void removeLongNameAt( int index ) {
        removeDomChildAt( 0, null, "LongName", index );
    }

    public void removeLongName() {
        removeLongNameAt( 0 );
    }

    public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value ) {
        // A null value skips the append and returns null, just as addType does.
        if (value.isNull())
            return null;

        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    public org.w3c.dom.Node addLongName( String value ) throws Exception {
        return addLongName( new com.jalnolix.types.SchemaString(value) );
    }

    public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index ) {
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt( String value, int index ) throws Exception {
        insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
    }
    public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index ) {
        // Replacement writes the string form into the LongName at the given index and leaves the
        // other children in place.
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt( String value, int index ) throws Exception {
        replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
    }

}
