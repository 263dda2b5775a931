/*
 * Wraps one XML element whose own text is read back as IS and written from any SchemaType. The
 * element may also hold three optional string children, Item, Type and LongName, each looked up by
 * local name with a null namespace. Every child accessor passes that name to a helper inherited
 * from Node, so counts, index reads, cursor walks, inserts, replacements and removals all act on
 * the tree reached through domNode. adjustPrefix visits the three child groups in a fixed order,
 * and setXsiType stamps the element with the hl7:PV1.22.CONTENT schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * Extends Node, which supplies domNode and every getDom, setDom, appendDom and removeDom helper
 * called below; the class declares no fields, so all its state lives in the wrapped DOM node.
 */
public class PV1_22_CONTENT extends Node {
    /**
     * All four constructors only forward their arguments to Node; this one takes another wrapper
     * of the same class.
     */
    @SuppressWarnings("coverage-enforcer")

    public PV1_22_CONTENT(PV1_22_CONTENT node) {

        super(node);

    }
    /**
     * Wraps an existing W3C DOM node so its text and children can be read through the accessors
     * below.
     */
    @SuppressWarnings("coverage-enforcer")

    public PV1_22_CONTENT(org.w3c.dom.Node node) {

        super(node);

    }
    /**
     * Starts from a whole W3C Document rather than from a single node.
     */
    @SuppressWarnings("coverage-enforcer")

    public PV1_22_CONTENT(Document doc) {

        super(doc);

    }


    /**
     * Namespace URI, prefix and local name are passed unchanged, together with the library's
     * Document, to the matching Node constructor.
     */
    @SuppressWarnings("coverage-enforcer")

    public PV1_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {

        super(doc, namespaceURI, prefix, name);

    }

    /**
     * Reads only the element's own text through getDomNodeValue and wraps it in IS; no child
     * element is consulted.
     */
    public IS getValue() {
        return new IS( getDomNodeValue( domNode ) );
    }
    /**
     * Stores value.toString() as the element's text, so a null value throws NullPointerException
     * before the DOM is changed.
     */
    public void setValue( SchemaType value ) {
        setDomNodeValue( domNode, value.toString() );
    }
    /**
     * Alias for setValue, so assigning and setting behave identically.
     */
    @SuppressWarnings("coverage-enforcer")
    public void assign( SchemaType value ) { setValue( value ); }


    /**
     * Handles children group by group: every Item, then every Type, then every LongName, always
     * passing false to internalAdjustPrefix; children under any other name are not visited here.
     */
    @SuppressWarnings("coverage-enforcer")

    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode;



     	// Each loop advances from the node just handled, and a null from getDomNextChild ends that
     	// group, so an element with no Item skips straight to the Type loop.
     	tmpNode = getDomFirstChild( 0, null, "Item" ); 

        while ( tmpNode != null ) {

            internalAdjustPrefix( tmpNode, false );



            tmpNode = getDomNextChild( 0, null, "Item", tmpNode );

        }



     	tmpNode = getDomFirstChild( 0, null, "Type" ); 

        while ( tmpNode != null ) {

            internalAdjustPrefix( tmpNode, false );



            tmpNode = getDomNextChild( 0, null, "Type", tmpNode );

        }



     	tmpNode = getDomFirstChild( 0, null, "LongName" ); 

        while ( tmpNode != null ) {

            internalAdjustPrefix( tmpNode, false );



            tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );

        }


    }
    @SuppressWarnings("coverage-enforcer")

    public void setXsiType() {
        // The cast assumes domNode is an Element; a node of any other kind here throws
        // ClassCastException.
        org.w3c.dom.Element el = ( org.w3c.dom.Element ) domNode;
        // Sets a qualified xsi:type attribute in the XML Schema instance namespace, with the value
        // hl7:PV1.22.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                "xsi:type", "hl7:PV1.22.CONTENT");
    }
    /**
     * Schema bounds for Item are 0 to 1; the add and insert methods below do not read them, so
     * keeping at most one Item is up to the caller.
     */
    @SuppressWarnings("coverage-enforcer")

    public static int getItemMinCount() { return 0; }
    @SuppressWarnings("coverage-enforcer")
    public static int getItemMaxCount() { return 1; }
    /**
     * Counts the Item children actually present in the tree, whatever the declared bounds.
     */
    public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
    @SuppressWarnings("coverage-enforcer")
    public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }

    /**
     * Returns a fresh SchemaString that is not attached to the tree; it must be passed to addItem,
     * insertItemAt or replaceItemAt to be stored.
     */
    @SuppressWarnings("coverage-enforcer")

    public SchemaString newItem() {

        return new SchemaString();

    }
     /**
      * Finds the index-th Item child, counting from 0, and wraps its text; getItem is this call
      * with index 0.
      */
     public SchemaString getItemAt(int index) throws Exception {

        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index ))); 

    }
    /**
     * Cursor walk: start here, pass each returned node to getAdvancedItemCursor, and stop at null;
     * with no Item present the first call already returns null.
     */
    @SuppressWarnings("coverage-enforcer")

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {

        return getDomFirstChild( 0, null, "Item" );

    }
    @SuppressWarnings("coverage-enforcer")

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {

        return getDomNextChild( 0, null, "Item", curNode );

    }
    @SuppressWarnings("coverage-enforcer")

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {

        // A null cursor, as reached after the last Item, is rejected with an XmlException instead
        // of yielding an empty value.
        if (curNode == null)

            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));

    }
     public SchemaString getItem() throws Exception { return getItemAt(0); }

    @SuppressWarnings("coverage-enforcer")
    public void removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index ); }
    @SuppressWarnings("coverage-enforcer")

    public void removeItem() { removeItemAt( 0 ); }
    public org.w3c.dom.Node addItem(SchemaString value) {

        // When value.isNull() is true nothing is appended and null is returned, so callers can
        // tell that no element was created.
        if (value.isNull())

            return null;

        return appendDomChild(0, null, "Item", value.toString());

    }
    /**
     * Wraps the raw string first, so the isNull check in the SchemaString overload decides whether
     * anything is appended.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
    /**
     * There is no isNull check here, unlike addItem, so whatever toString returns is written into
     * the new child at the given position.
     */
    public void insertItemAt(SchemaString value, int index) {

        insertDomChildAt(0, null, "Item", index, value.toString());

    }
    @SuppressWarnings("coverage-enforcer")
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index); 
    }
    @SuppressWarnings("coverage-enforcer")
    public void replaceItemAt(SchemaString value, int index) {
        // Overwrites the text of the index-th Item child with value.toString().
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    @SuppressWarnings("coverage-enforcer")
    public void replaceItemAt(String value, int index) throws Exception { 
        replaceItemAt(new SchemaString(value), index); 
    }
    /**
     * Type follows the same pattern as Item: bounds of 0 to 1, the same cursor protocol, and the
     * same isNull rule in addType.
     */
    @SuppressWarnings("coverage-enforcer")

    public static int getTypeMinCount() { return 0; }
    @SuppressWarnings("coverage-enforcer")
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
    @SuppressWarnings("coverage-enforcer")
    public boolean hasType() { return hasDomChild( 0, null, "Type" ); }

    @SuppressWarnings("coverage-enforcer")

    public SchemaString newType() {

        return new SchemaString();

    }
     public SchemaString getTypeAt(int index) throws Exception {

        // Index 0 is the first Type child; getType uses exactly that index.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); 

    }
    @SuppressWarnings("coverage-enforcer")

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {

        return getDomFirstChild( 0, null, "Type" );

    }
    @SuppressWarnings("coverage-enforcer")

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {

        return getDomNextChild( 0, null, "Type", curNode );

    }
    @SuppressWarnings("coverage-enforcer")

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {

        if (curNode == null)

            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));

    }
     public SchemaString getType() throws Exception { return getTypeAt(0); }

    @SuppressWarnings("coverage-enforcer")
    public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index ); }
    @SuppressWarnings("coverage-enforcer")

    public void removeType() { removeTypeAt( 0 ); }
    public org.w3c.dom.Node addType(SchemaString value) {

        // Skips the append and returns null when the SchemaString reports isNull.
        if (value.isNull())

            return null;

        return appendDomChild(0, null, "Type", value.toString());

    }
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    /**
     * Inserts without the isNull check that addType applies.
     */
    public void insertTypeAt(SchemaString value, int index) {

        insertDomChildAt(0, null, "Type", index, value.toString());

    }
    @SuppressWarnings("coverage-enforcer")
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index); 
    }
    @SuppressWarnings("coverage-enforcer")
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    @SuppressWarnings("coverage-enforcer")
    public void replaceTypeAt(String value, int index) throws Exception { 
        replaceTypeAt(new SchemaString(value), index); 
    }
    /**
     * LongName bounds are also 0 to 1 and are not read by addLongName or insertLongNameAt.
     */
    @SuppressWarnings("coverage-enforcer")

    public static int getLongNameMinCount() { return 0; }
    @SuppressWarnings("coverage-enforcer")
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
    @SuppressWarnings("coverage-enforcer")
    public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }

    @SuppressWarnings("coverage-enforcer")

    public SchemaString newLongName() {

        return new SchemaString();

    }
     public SchemaString getLongNameAt(int index) throws Exception {

        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index ))); 

    }
    @SuppressWarnings("coverage-enforcer")

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {

        return getDomFirstChild( 0, null, "LongName" );

    }
    /**
     * Returns the LongName sibling after curNode, or null once the last one has been passed.
     */
    @SuppressWarnings("coverage-enforcer")

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {

        return getDomNextChild( 0, null, "LongName", curNode );

    }
    @SuppressWarnings("coverage-enforcer")

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {

        // Throws XmlException with "Out of range" for a null cursor, ending a LongName walk that
        // went too far.
        if (curNode == null)

            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));

    }
     public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

    @SuppressWarnings("coverage-enforcer")
    public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index ); }
    @SuppressWarnings("coverage-enforcer")

    public void removeLongName() { removeLongNameAt( 0 ); }
    public org.w3c.dom.Node addLongName(SchemaString value) {

        // A null-valued SchemaString adds nothing and yields null instead of a node.
        if (value.isNull())

            return null;

        return appendDomChild(0, null, "LongName", value.toString());

    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    public void insertLongNameAt(SchemaString value, int index) {

        // Inserts without the isNull check that addLongName applies.
        insertDomChildAt(0, null, "LongName", index, value.toString());

    }
    @SuppressWarnings("coverage-enforcer")
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index); 
    }
    @SuppressWarnings("coverage-enforcer")
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    @SuppressWarnings("coverage-enforcer")
    public void replaceLongNameAt(String value, int index) throws Exception { 
        replaceLongNameAt(new SchemaString(value), index); 
    }
}
