/*
 * Wraps one DOM element that carries both its own text value and four optional text children named
 * Item, Type, Table and LongName. getValue and setValue work on the element's own text, while each
 * child accessor passes the child's local name with a null namespace to the inherited DOM helpers;
 * the class declares no fields, so all state lives in the element. Each child name gets the same
 * operations: static bounds of 0 and 1, count and presence tests, indexed read, a first/next
 * cursor walk, and append, insert, replace and remove. adjustPrefix and setXsiType prepare the
 * element for output once editing is done.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node directly, which is why the DOM type is always written out as
 * org.w3c.dom.Node in this class.
 */
public class PD1_5_CONTENT extends Node {
	
    /**
     * Builds from another wrapper of the same class through the library Node constructor.
     */
    public PD1_5_CONTENT(PD1_5_CONTENT node) { super(node); }
    
    
    public PD1_5_CONTENT(org.w3c.dom.Node node) { super(node); }

    
    public PD1_5_CONTENT(Document doc) { super(doc); }

    
    /**
     * Namespace URI, prefix and local name go unchanged to the superclass, which builds the
     * element in the given library document.
     */
    public PD1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    	super(doc, namespaceURI, prefix, name);
    }

    
    
    /**
     * Reads this element's own text, not a child's, and wraps it in a new IS on each call; to
     * store a change, use setValue.
     */
    public IS getValue() { return new IS( getDomNodeValue(domNode) ); }
    
    
    /**
     * Stores value.toString() as the element's own text; any SchemaType is accepted, and a null
     * argument throws NullPointerException before the DOM is touched.
     */
    public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString() ); }
    
    
    /**
     * Delegates to setValue with no extra step.
     */
    public void assign(SchemaType value) { setValue(value); }
    
    
    /**
     * Visits Item, Type, Table and LongName children in that order and runs internalAdjustPrefix
     * with false on each; no superclass adjustPrefix is called here, so only these four names are
     * processed.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;     
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }
    
    public void setXsiType() {
        // The cast assumes the wrapped node is an Element; any other node type throws
        // ClassCastException.
        Element el = (Element)domNode;
        // The hl7 prefix inside this QName value is resolved by schema-aware readers against the
        // namespace declarations in scope, so it must be bound wherever the element is written.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.5.CONTENT");
    }
    
    
    /**
     * Item is optional and single by these bounds; the add and insert methods do not consult them,
     * so check getItemCount before adding if the limit matters.
     */
    public static int getItemMinCount() { return 0; }
    
    
    public static int getItemMaxCount() { return 1; }
    
    
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    
    
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    
    
    public SchemaString newItem() { return new SchemaString(); }
    
    
    /**
     * Finds the index-th Item child and wraps its text; for example, with two Item children, index
     * 1 reads the second.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    
    /**
     * Cursor walk: start here, feed each result to getAdvancedItemCursor, and stop on null; a null
     * from this call means there is no Item child.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0,  null,  "Item" );
    }

    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0,  null,  "Item", curNode );
    }

    
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // The end-of-walk null is rejected with XmlException rather than read.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString( getDomNodeValue( curNode ));
    }
    
    
    /**
     * Shorthand for index 0, the only position the maximum of 1 allows.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt( 0 );
    }
    
    public void removeItemAt(int index) {
        removeDomChildAt(0,  null,  "Item", index);
    }
    
    
    public void removeItem() {
        removeItemAt(0);    
    }
    
    public org.w3c.dom.Node addItem(SchemaString value) {
         // A null SchemaString adds nothing and returns null, so callers can test the result to
         // see whether a child was created.
         if (value.isNull() ) return null;
         return appendDomChild(0,  null,  "Item", value.toString() );
    }
    
    
    /**
     * Wraps the raw string first, so it goes through the same isNull check.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem( new SchemaString(value) );
    }
    
    
    /**
     * There is no isNull test here; the value's toString text is inserted at the index as it
     * stands.
     */
    public void insertItemAt(SchemaString value, int index) {
         insertDomChildAt(0,  null,  "Item", index, value.toString() );
    }
    
    
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt( new SchemaString(value), index );
    }

    /**
     * Overwrites the index-th Item's text, also without an isNull check.
     */
    public void replaceItemAt(SchemaString value, int index) {
         replaceDomChildAt(0,  null,  "Item", index, value.toString() );
    }
    
    
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt( new SchemaString(value), index );
    }
    
    
    /**
     * Type repeats the Item pattern under its own element name, with bounds 0 and 1.
     */
    public static int getTypeMinCount() { return 0; }
    
    
    public static int getTypeMaxCount() { return 1; }
    
    
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    
    
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    
    
    public SchemaString newType() { return new SchemaString(); }
    
    
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0,  null,  "Type" );
    }

    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0,  null,  "Type", curNode );
    }

    
    /**
     * Same null-cursor rule as for Item.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString( getDomNodeValue( curNode ));
    }
    
    
    public SchemaString getType() throws Exception {
        return getTypeAt( 0 );
    }
    
    public void removeTypeAt(int index) {
        removeDomChildAt(0,  null,  "Type", index);
    }
    
    
    public void removeType() {
        removeTypeAt(0);    
    }
    
    public org.w3c.dom.Node addType(SchemaString value) {
         // Null values are skipped and null is returned, as with addItem.
         if (value.isNull() ) return null;
         return appendDomChild(0,  null,  "Type", value.toString() );
    }
    
    
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType( new SchemaString(value) );
    }
    
    
    public void insertTypeAt(SchemaString value, int index) {
         insertDomChildAt(0,  null,  "Type", index, value.toString() );
    }
    
    
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt( new SchemaString(value), index );
    }

    public void replaceTypeAt(SchemaString value, int index) {
         replaceDomChildAt(0,  null,  "Type", index, value.toString() );
    }
    
    
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt( new SchemaString(value), index );
    }
    
    
    /**
     * Table, unlike the other three names, has no counterpart among the XCN-derived class's
     * children; it follows the Item pattern and is third in the adjustPrefix order.
     */
    public static int getTableMinCount() { return 0; }
    
    
    public static int getTableMaxCount() { return 1; }
    
    
    public int getTableCount() { return getDomChildCount(0, null, "Table"); }
    
    
    public boolean hasTable() { return hasDomChild(0, null, "Table"); }
    
    
    public SchemaString newTable() { return new SchemaString(); }
    
    
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    
    
    /**
     * Walk Table children the same way: start here, advance with getAdvancedTableCursor, and stop
     * on null.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0,  null,  "Table" );
    }

    
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0,  null,  "Table", curNode );
    }

    
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws XmlException on a null cursor rather than reading it.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString( getDomNodeValue( curNode ));
    }
    
    
    public SchemaString getTable() throws Exception {
        return getTableAt( 0 );
    }
    
    public void removeTableAt(int index) {
        removeDomChildAt(0,  null,  "Table", index);
    }
    
    
    public void removeTable() {
        removeTableAt(0);    
    }
    
    public org.w3c.dom.Node addTable(SchemaString value) {
         // A null value leaves the element unchanged and returns null.
         if (value.isNull() ) return null;
         return appendDomChild(0,  null,  "Table", value.toString() );
    }
    
    
    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable( new SchemaString(value) );
    }
    
    
    /**
     * Writes toString at the index with no isNull check, unlike addTable.
     */
    public void insertTableAt(SchemaString value, int index) {
         insertDomChildAt(0,  null,  "Table", index, value.toString() );
    }
    
    
    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt( new SchemaString(value), index );
    }

    public void replaceTableAt(SchemaString value, int index) {
         replaceDomChildAt(0,  null,  "Table", index, value.toString() );
    }
    
    
    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt( new SchemaString(value), index );
    }
    
    
    /**
     * LongName repeats the pattern once more under its own element name, optional and single.
     */
    public static int getLongNameMinCount() { return 0; }
    
    
    public static int getLongNameMaxCount() { return 1; }
    
    
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    
    
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    
    
    public SchemaString newLongName() { return new SchemaString(); }
    
    
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0,  null,  "LongName" );
    }

    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0,  null,  "LongName", curNode );
    }

    
    /**
     * Rejects a null cursor with XmlException, matching the other three names.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString( getDomNodeValue( curNode ));
    }
    
    
    public SchemaString getLongName() throws Exception {
        return getLongNameAt( 0 );
    }
    
    public void removeLongNameAt(int index) {
        removeDomChildAt(0,  null,  "LongName", index);
    }
    
    
    /**
     * Removes the first LongName, the only one the bounds allow.
     */
    public void removeLongName() {
        removeLongNameAt(0);    
    }
    
    public org.w3c.dom.Node addLongName(SchemaString value) {
         // Skips null values and returns null, so nothing is appended.
         if (value.isNull() ) return null;
         return appendDomChild(0,  null,  "LongName", value.toString() );
    }
    
    
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName( new SchemaString(value) );
    }
    
    
    public void insertLongNameAt(SchemaString value, int index) {
         insertDomChildAt(0,  null,  "LongName", index, value.toString() );
    }
    
    
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt( new SchemaString(value), index );
    }

    /**
     * Overwrites the index-th LongName's text directly from toString, with no isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
         replaceDomChildAt(0,  null,  "LongName", index, value.toString() );
    }
    
    
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt( new SchemaString(value), index );
    }

}
