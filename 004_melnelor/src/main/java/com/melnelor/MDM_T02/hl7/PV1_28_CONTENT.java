/*
 * Wraps one XML element as a typed node. Its own text is read back as IS and set from the string
 * form of any SchemaType, and its child elements Item, Type and LongName each get an identical set
 * of accessors. Every accessor passes 0, a null namespace and the child's local name to the
 * inherited DOM helpers, so all reads and edits go through the wrapped domNode. Values move as
 * text: reads wrap a child's text in a new SchemaString, and writes store value.toString().
 * Children are reached either by index or by a cursor loop of start, read and advance that ends at
 * null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class PV1_28_CONTENT extends com.jalnolix.xml.Node {

    public PV1_28_CONTENT(PV1_28_CONTENT node) {
        super(node);
    }

    public PV1_28_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV1_28_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PV1_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Wraps the element's current text in a new IS on each call.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Takes any SchemaType, not just IS, and stores its toString() as the element's text.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same effect as setValue, to which it delegates.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Passes each Item child, then each Type child, then each LongName child to
     * internalAdjustPrefix with false; children with other names are left alone.
     */
    public void adjustPrefix() {
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Item", tmpNode ) ) 
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Type", tmpNode ) ) 
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode ) ) 
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        // Throws ClassCastException if the wrapped DOM node is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to the fixed value
        // hl7:PV1.28.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.28.CONTENT");
    }

    // 
    // Item collection element accessors for childelement Item
    // 
    public static int getItemMinCount() {
        // With getItemMaxCount, this states the range 0..1 for Item. These are constants only; no
        // add or insert method here consults them.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a SchemaString not yet attached to the element; it has to be passed to addItem,
     * insertItemAt or replaceItemAt to be written.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // The index is taken among Item children only, so Type or LongName siblings do not shift
        // it.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Begins a cursor walk: read each node with getItemValueAtCursor and step with
        // getAdvancedItemCursor until it returns null.
        return getDomFirstChild ( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        // Returns index 0, the only slot the maximum of 1 allows.
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        // Removes only the first Item child; any later ones stay.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value) {
        // For a null SchemaString nothing is appended and null is returned, so callers must not
        // assume a node comes back.
        if ( value.isNull() )
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // Routes through the SchemaString overload so that its isNull check applies; this overload
        // is declared to throw Exception.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // There is no isNull check here, unlike addItem, so a null value is written using its
        // toString.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Replaces the Item at the given position among Item children, again without an isNull
        // check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    // 
    // Type collection element accessors for childelement Type
    // 
    public static int getTypeMinCount() {
        // Type uses the same 0..1 limits and accessor shape as Item, under the local name Type.
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        // The index counts only Type children.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild ( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value) {
        // A null value is skipped and null is returned with the DOM unchanged.
        if ( value.isNull() )
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        // Unlike addType, this writes without checking isNull.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    // 
    // LongName collection element accessors for childelement LongName
    // 
    public static int getLongNameMinCount() {
        // LongName repeats the 0..1 limits and accessor pattern of Item and Type.
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        // Resolves the index among LongName children only.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild ( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        // Removes only the LongName child at index 0.
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value) {
        // Null values are skipped, and null is returned in place of the new node.
        if ( value.isNull() )
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        // Replaces by position among LongName children and, like insertLongNameAt, does not test
        // isNull.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
