/*
 * Wraps one HD.1 element. Its own text is read as an IS and written from the string form of any
 * schema value. It may also carry Type and LongName child elements in no namespace, each holding a
 * plain string. For each child there are bounds, counts, presence checks, indexed and cursor
 * reads, append, insert, replace and remove, all working on the base class's domNode.
 * HD.adjustPrefix calls adjustPrefix here after adjusting the HD.1 element itself, and this method
 * handles the Type children, then the LongName children.
 */
package com.melnelor.ORU_R01.hl7;

public class HD_1_CONTENT extends com.jalnolix.xml.Node
{

    public HD_1_CONTENT(HD_1_CONTENT node) {
        super(node);
    }

    public HD_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public HD_1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public HD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public IS getValue() {
        // Reads the text of the wrapped element itself, not of Type or LongName, and returns it
        // wrapped in an IS.
        return new IS( getDomNodeValue( domNode ) );
    }

    public void setValue( com.jalnolix.types.SchemaType value ) {
        // Accepts any SchemaType and stores its toString form as the node's text, with no check
        // that the value fits IS.
        setDomNodeValue( domNode, value.toString() );
    }

    public void assign( com.jalnolix.types.SchemaType value ) {
        // Alias of setValue, so both paths write the same text.
        setValue( value );
    }

    public void adjustPrefix()
    {
        // Type and LongName are looked up with a null namespace, meaning elements in no namespace,
        // and are passed false where HD passes true for its namespaced children.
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
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD.1.CONTENT");
    }


    /**
     * Bounds for Type: optional and at most once. These are reported only; the add methods do not
     * check them.
     */
    public static int getTypeMinCount() {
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

    /**
     * Returns a fresh empty SchemaString that is not tied to the document. Nothing is written
     * until it goes to addType, insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception {
        // Type is stored as the text of a child element, so the value read is the text of the Type
        // child at the given index.
        return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // A null cursor means the Type walk has ended. It raises XmlException instead of reading.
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
        // A null SchemaString adds nothing and returns null, so a null result tells the caller the
        // append was skipped.
        if (value.isNull())
            return null;

        return appendDomChild( 0, null, "Type", value.toString() );
    }

    /**
     * Wraps the text in a SchemaString first and then follows the null rule above. It is declared
     * to throw Exception.
     */
    public org.w3c.dom.Node addType( String value ) throws Exception {
        return addType( new com.jalnolix.types.SchemaString(value) );
    }

    public void insertTypeAt( com.jalnolix.types.SchemaString value, int index ) {
        // Unlike addType, there is no isNull check here, so whatever toString gives for the value
        // is inserted.
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt( String value, int index ) throws Exception {
        insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
    }
    /**
     * Replacing writes the new string into the existing Type position and keeps the order of the
     * other children.
     */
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

    /**
     * With one LongName present this returns 1; a second append would make it 2, above
     * getLongNameMaxCount.
     */
    public int getLongNameCount() {
        return getDomChildCount( 0, null, "LongName" );
    }

    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName" );
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception {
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
        // The same null-skip rule as addType: a null value leaves the element unchanged and
        // returns null.
        if (value.isNull())
            return null;

        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    public org.w3c.dom.Node addLongName( String value ) throws Exception {
        return addLongName( new com.jalnolix.types.SchemaString(value) );
    }

    /**
     * Inserting has no null check, so a null SchemaString still writes its toString text.
     */
    public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index ) {
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt( String value, int index ) throws Exception {
        insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
    }
    public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index ) {
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt( String value, int index ) throws Exception {
        replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
    }

}
