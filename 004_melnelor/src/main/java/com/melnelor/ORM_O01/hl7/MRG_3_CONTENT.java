/*
 * Presents a DOM element as typed accessors for three optional child elements, Item, Type and
 * LongName, whose text values are exchanged as SchemaString objects. Each child supports counting,
 * presence tests, positional get, insert, replace and remove, append, and a cursor walk that a
 * null node ends. Every operation delegates to DOM helpers inherited from CX, passing 0 and a null
 * namespace, so domNode is the only shared state. adjustPrefix and setXsiType work on the element
 * as a whole; setXsiType labels it with the type name hl7:MRG.3.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

public class MRG_3_CONTENT extends com.melnelor.ORM_O01.hl7.CX { 

    // Constructors

    public MRG_3_CONTENT(MRG_3_CONTENT node) {
        super(node);
    }

    /**
     * The constructors add nothing; CX decides how an existing node, a document, or a doc with ns,
     * prefix and localName becomes the wrapped node.
     */
    public MRG_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MRG_3_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public MRG_3_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
        super(doc, ns, prefix, localName);
    }

    /**
     * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
     * false; a loop ends when getDomNextChild returns null, so missing children cost nothing.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        // Delegates to CX last, once the three child kinds declared here are done.
        super.adjustPrefix();
    }

    public void setXsiType() {
        // Requires domNode to be an Element; otherwise the cast throws ClassCastException and the
        // attribute is never set.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Because the attribute is in the XML Schema instance namespace, a repeated call replaces
        // the existing value instead of duplicating it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.3.CONTENT");
    }


// Element Item

    public static int getItemMinCount() {
        // Item is optional (minimum 0), so getItem should follow a true hasItem or a count above
        // zero.
        return 0;
    }

    public static int getItemMaxCount() {
        // The maximum of 1 is returned for callers to check; the add and insert methods append
        // regardless of it.
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Creates a SchemaString that is not yet part of the document; adding it through addItem,
     * insertItemAt or replaceItemAt is what writes it.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Walk Item children by starting here and advancing with getAdvancedItemCursor until null;
     * with no Item child the first cursor is already null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Null is the end-of-walk cursor, so reading it raises XmlException rather than returning
        // an empty value.
        if (null == curNode)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads the first Item without checking it exists; with none present the outcome depends on
     * getDomChildAt and getDomNodeValue, so check hasItem first.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A null SchemaString creates no node and returns null; addItem(String) goes through this
        // same test.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    } 


    /**
     * insertItemAt and replaceItemAt write value.toString() without the isNull test that addItem
     * applies.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception{
        insertItemAt( new com.jalnolix.types.SchemaString(value), index );
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt( new com.jalnolix.types.SchemaString(value), index);
    }



// Element Type

    public static int getTypeMinCount() {
        // Type mirrors Item: minimum 0, reported maximum 1, stored as the text of a Type child.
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

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (null == curNode)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Null values are skipped with a null return, leaving the Type children unchanged.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    } 


    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception{
        insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt( new com.jalnolix.types.SchemaString(value), index);
    }



// Element LongName

    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        // LongName may be absent (minimum 0), so test hasLongName before calling getLongName.
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (null == curNode)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // For a null value no LongName node is appended and null is returned, whichever overload
        // was used.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    } 


    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception{
        insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index);
    }

}
