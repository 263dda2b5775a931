/*
 * Wraps one DOM element and gives typed access to its text value and to four optional child
 * elements: Item, Type, Table and LongName. All tree access goes through helpers inherited from
 * com.jalnolix.xml.Node, and the class keeps no fields of its own. Every child name has an
 * identical set of accessors covering schema bounds, counting, indexed and cursor-based reads, and
 * add, insert, replace and remove, each differing only in the name string passed to the base
 * helpers. A caller runs adjustPrefix and setXsiType on the element as separate steps.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;

public class IN1_20_CONTENT extends com.jalnolix.xml.Node {

    /**
     * Each constructor passes its argument to the base-class constructor of the same shape, and
     * nothing else is initialised because the class has no fields.
     */
    public IN1_20_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public IN1_20_CONTENT(Document doc) {
        super(doc);
    }
    public IN1_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }
    
    public IN1_20_CONTENT(IN1_20_CONTENT node) {
        super(node);
    }
    
    /**
     * Builds a fresh IS from the string getDomNodeValue reads off the wrapped node; repeated calls
     * give separate objects.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }
    
    /**
     * Stores the toString() text of any SchemaType. Passing null fails with NullPointerException
     * before the node is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    /**
     * Sets the supplied value as the content of this node.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }
    
    /**
     * Visits the children in a fixed order of name groups (all Item, then Type, then Table, then
     * LongName) and calls internalAdjustPrefix with false on each.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        
        // The next Item is looked up from tmpNode only after internalAdjustPrefix has run on it,
        // and a null result ends the loop.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {

        // Casting to Element means this only works when the wrapped node is an element; any other
        // node type throws ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The xsi:type attribute goes into the XML Schema instance namespace with the literal
        // value hl7:IN1.20.CONTENT. Its hl7 prefix has to be declared in scope for a schema-aware
        // reader to resolve the type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.20.CONTENT");
    }

    ///////////////////////////////////////////////////////////////
    // Methods for Item
    //
    public static int getItemMinCount() {
        // Bounds for Item are 0 and 1. Nothing in the add or insert methods reads them, so keeping
        // a single Item is up to the caller, for example by testing hasItem before addItem.
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    public int getItemCount() {
        // Expected to be 0 or 1 under the bounds, but two addItem calls in a row make it 2.
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    
    public com.jalnolix.types.SchemaString newItem() {
        // Creates an unattached SchemaString. It becomes part of the document only through
        // addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }
        
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // Finds the child at position index among Item children and wraps its text. Index 0 is the
        // first one and the only index that fits a maximum of one.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // A cursor walk starts here, reads with getItemValueAtCursor and advances with
        // getAdvancedItemCursor. A null cursor marks the end, as the loops in adjustPrefix show.
        return getDomFirstChild( 0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Reading past the end is refused: a null cursor raises XmlException instead of reaching
        // getDomNodeValue.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        // Reads the first Item, index 0.
        return getItemAt(0);
    }
    
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem() {
        // Removes the Item at index 0, the single one the bounds allow.
        removeItemAt(0);
    }
    
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // When isNull() is true nothing is appended and null comes back, so a caller using the
        // returned node has to test it.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Insert and replace do not share addItem's isNull check; value.toString() is written as
        // it is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    ///////////////////////////////////////////////////////////////
    // Methods for Type
    //
    public static int getTypeMinCount() {
        // Type has the same 0 to 1 bounds as Item, and they are likewise only reported.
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
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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
    
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // Same early exit as addItem: a SchemaString that reports isNull() leaves the tree
        // unchanged and returns null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    ///////////////////////////////////////////////////////////////
    // Methods for Table
    //
    public static int getTableMinCount() {
        // Table is the one child name this element has beyond Item, Type and LongName. Its
        // accessors copy the Item ones, including the unenforced maximum of one.
        return 0;
    }
    
    public static int getTableMaxCount() {
        return 1;
    }
    
    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }
    
    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }
    
    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    }
        
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        // Index 0 selects the first Table child, whose text is wrapped in a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild( 0, null, "Table" );
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Table", curNode );
    }
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null Table cursor is rejected with XmlException, the same end-of-walk rule as for the
        // other children.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getTable() throws Exception {
        return getTableAt(0);
    }
    
    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }
    public void removeTable() {
        removeTableAt(0);
    }
    
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        // Returns null without appending when the SchemaString reports isNull(); otherwise returns
        // the node appendDomChild creates.
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check here, unlike addTable, so the value's toString() text is inserted as it
        // stands.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    ///////////////////////////////////////////////////////////////
    // Methods for LongName
    //
    public static int getLongNameMinCount() {
        // LongName follows the same pattern, with bounds 0 and 1 that the add methods do not
        // check.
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
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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
        // A null SchemaString adds no LongName and yields null, matching the other add methods.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Replace writes value.toString() over the LongName at index without the isNull check that
        // addLongName makes.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
