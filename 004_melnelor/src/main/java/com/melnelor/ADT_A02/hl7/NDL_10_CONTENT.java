/*
 * Wraps one DOM element of the ADT_A02 hl7 binding whose own text is read back as an IS, and which
 * may also hold Type and LongName string children. getValue and setValue work on the element's own
 * node value. The two child groups reach child elements through inherited helpers called with 0,
 * null and the child's local name. Children are read by index, or walked with a cursor that starts
 * at the first match, moves one match at a time and ends at null. adjustPrefix and setXsiType
 * touch only the two child groups and this element's xsi:type attribute.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * Extends com.jalnolix.xml.Node, so the plain DOM type has to be written as org.w3c.dom.Node
 * wherever it is meant. The constructors only forward to the superclass.
 */
public class NDL_10_CONTENT extends Node
{
    public NDL_10_CONTENT(NDL_10_CONTENT node) {
        super(node);
    }

    public NDL_10_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public NDL_10_CONTENT(Document doc) {
        super(doc);
    }

    public NDL_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    // IS value accessor methods

    public IS getValue() {
        // Reads the text of domNode itself, not of a child, and builds a new IS from it on each
        // call.
        return new IS(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Accepts any SchemaType, but only its toString form is stored as the element's text.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        // Another name for setValue, with the same effect.
        setValue(value);
    }

    // IS value accessor methods end

    public void adjustPrefix() {
        // Visits each Type child and then each LongName child in document order, calling
        // internalAdjustPrefix with false. Only these two groups are visited.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
            tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
            this.internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
            tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
            this.internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType() {
        // The cast requires domNode to be an Element; any other kind of node throws
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Writes xsi:type in the XML Schema instance namespace with the value hl7:NDL.10.CONTENT.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.10.CONTENT" );

    }

    //
    // Type Accessor methods
    //

    public static int getTypeMinCount() {
            // Schema bounds: Type may be absent or appear once. The add and insert methods here do
            // not read these bounds.
            return 0;
    }

    public static int getTypeMaxCount() {
            return 1;
    }

    public int getTypeCount() {
        // Counts the Type children that are present, whatever the bounds say.
        return getDomChildCount( 0, null, "Type" );
    }

    public boolean hasType() {
        return hasDomChild( 0, null, "Type" );
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        // Index 0 is the first Type child, and getType relies on that.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, which the advance method returns after the last Type child, raises
        // XmlException instead of being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index );
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value) {
        // A SchemaString whose isNull is true appends nothing and returns null. Otherwise the new
        // Type node is returned.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString() );
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        // No isNull check runs here, unlike addType; value.toString() is inserted as it is.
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

    //
    // LongName Accessor methods
    //

    public static int getLongNameMinCount() {
            // LongName bounds match Type: absent or once.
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
        // Reads the index-th LongName child's text into a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Guards the cursor read: a null cursor, reached once the walk has passed the last
        // LongName, throws XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index );
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value) {
        // Appends nothing and returns null for a null SchemaString. Otherwise it returns the new
        // LongName node.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        // Replaces the index-th LongName child's text with value.toString(), with no isNull check.
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
