/*
 * Wraps one DOM element as an XCN-derived node and gives typed access to three optional text
 * children named Item, Type and LongName, each read back as a SchemaString. Every accessor passes
 * the child's local name with a null namespace to inherited DOM helpers, and the class declares no
 * fields, so the element itself holds all state. For each child name the same set of operations
 * repeats: static bounds, count and presence tests, indexed read, a first/next cursor walk, and
 * append, insert, replace and remove. adjustPrefix and setXsiType prepare the element for output
 * once editing is done.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PD1_4_CONTENT extends XCN {
	
    /**
     * Builds from another wrapper of the same class by handing it to the XCN constructor.
     */
    public PD1_4_CONTENT(PD1_4_CONTENT node) { super(node); }
    
    public PD1_4_CONTENT(org.w3c.dom.Node node) { super(node); }

    
    public PD1_4_CONTENT(Document doc) { super(doc); }

    
    /**
     * Namespace URI, prefix and local name go unchanged to XCN, which builds the element in the
     * given library document.
     */
    public PD1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    	super(doc, namespaceURI, prefix, name);
    }

    
    /**
     * Runs internalAdjustPrefix with false over every Item child, then every Type, then every
     * LongName, each walked with the first/next helpers until they return null; a name with no
     * children costs one lookup.
     */
    @Override
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode; 
        for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        // Called last, after this class's own three child names; dropping it would skip whatever
        // XCN.adjustPrefix does for the rest of the element.
        super.adjustPrefix() ;
    }

    
    @Override
    public void setXsiType() {
        // The cast assumes the wrapped node is an Element; any other node type throws
        // ClassCastException here.
        Element el = (Element)domNode;
        // The value is a QName in the XML Schema instance namespace, so schema-aware readers
        // resolve its hl7 prefix against the namespace declarations in scope, and that prefix has
        // to be bound in the output.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.4.CONTENT");
    }
    
    
    /**
     * Static bounds 0 and 1 mark Item as optional and single; the add and insert methods below do
     * not read them, so callers who need the limit check getItemCount first.
     */
    public static int getItemMinCount() { return 0; }
    
    
    public static int getItemMaxCount() { return 1; }
    
    
    public int getItemCount() { return getDomChildCount( 0, null, "Item"); }
    
    
    public boolean hasItem() { return hasDomChild( 0, null, "Item"); }
    
    
    public SchemaString newItem() { return new SchemaString(); }
    
    
    /**
     * Finds the index-th Item child and wraps its text; for example, with two Item children, index
     * 1 reads the second one.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString( getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
    }
    
    
    /**
     * Cursor walk: start here, pass each returned node to getAdvancedItemCursor, and stop when
     * null comes back; a null from this call means no Item exists.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(  0, null, "Item" );
    }

    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(  0, null, "Item", curNode );
    }

    
    /**
     * A null cursor, which is what the walk returns at its end, is rejected with XmlException
     * instead of being read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
        removeDomChildAt( 0, null, "Item", index);
    }
    
    
    public void removeItem() {
        removeItemAt(0);    
    }
    
    public Node addItem(SchemaString value) {
         // A null SchemaString is dropped: nothing is appended and null is returned, so a null
         // result means the element was left unchanged.
         if (value.isNull() ) return null;
         return appendDomChild( 0, null, "Item", value.toString() );
    }
    
    
    /**
     * Wraps the raw string first, so it passes through the same isNull check.
     */
    public Node addItem(String value) throws Exception {
        return addItem( new SchemaString(value) );
    }
    
    
    /**
     * Unlike addItem there is no isNull test here; the value's toString text is written at the
     * given index as it stands.
     */
    public void insertItemAt(SchemaString value, int index) {
         insertDomChildAt( 0, null, "Item", index, value.toString() );
    }
    
    
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt( new SchemaString(value), index );
    }

    /**
     * Overwrites the text of the index-th Item, also without an isNull check.
     */
    public void replaceItemAt(SchemaString value, int index) {
         replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }
    
    
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt( new SchemaString(value), index );
    }
    
    
    /**
     * Type repeats the Item pattern under its own element name, with the same bounds of 0 and 1.
     */
    public static int getTypeMinCount() { return 0; }
    
    
    public static int getTypeMaxCount() { return 1; }
    
    
    public int getTypeCount() { return getDomChildCount( 0, null, "Type"); }
    
    
    public boolean hasType() { return hasDomChild( 0, null, "Type"); }
    
    
    public SchemaString newType() { return new SchemaString(); }
    
    
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString( getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
    }
    
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(  0, null, "Type" );
    }

    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(  0, null, "Type", curNode );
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
        removeDomChildAt( 0, null, "Type", index);
    }
    
    
    public void removeType() {
        removeTypeAt(0);    
    }
    
    public Node addType(SchemaString value) {
         // Null values are skipped and null is returned, as with addItem.
         if (value.isNull() ) return null;
         return appendDomChild( 0, null, "Type", value.toString() );
    }
    
    
    public Node addType(String value) throws Exception {
        return addType( new SchemaString(value) );
    }
    
    
    public void insertTypeAt(SchemaString value, int index) {
         insertDomChildAt( 0, null, "Type", index, value.toString() );
    }
    
    
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt( new SchemaString(value), index );
    }

    public void replaceTypeAt(SchemaString value, int index) {
         replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }
    
    
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt( new SchemaString(value), index );
    }
    
    
    /**
     * LongName repeats the Item pattern once more, again optional and single.
     */
    public static int getLongNameMinCount() { return 0; }
    
    
    public static int getLongNameMaxCount() { return 1; }
    
    
    public int getLongNameCount() { return getDomChildCount( 0, null, "LongName"); }
    
    
    public boolean hasLongName() { return hasDomChild( 0, null, "LongName"); }
    
    
    public SchemaString newLongName() { return new SchemaString(); }
    
    
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString( getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
    }
    
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(  0, null, "LongName" );
    }

    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(  0, null, "LongName", curNode );
    }

    
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString( getDomNodeValue( curNode ));
    }
    
    
    public SchemaString getLongName() throws Exception {
        return getLongNameAt( 0 );
    }
    
    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index);
    }
    
    
    /**
     * Removes the first LongName, the only one the bounds allow.
     */
    public void removeLongName() {
        removeLongNameAt(0);    
    }
    
    public Node addLongName(SchemaString value) {
         if (value.isNull() ) return null;
         return appendDomChild( 0, null, "LongName", value.toString() );
    }
    
    
    public Node addLongName(String value) throws Exception {
        return addLongName( new SchemaString(value) );
    }
    
    
    /**
     * Writes toString at the index without the isNull test that addLongName applies.
     */
    public void insertLongNameAt(SchemaString value, int index) {
         insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }
    
    
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt( new SchemaString(value), index );
    }

    public void replaceLongNameAt(SchemaString value, int index) {
         replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }
    
    
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt( new SchemaString(value), index );
    }

}
