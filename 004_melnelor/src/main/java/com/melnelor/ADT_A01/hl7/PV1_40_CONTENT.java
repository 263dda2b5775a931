/*
 * Wraps one DOM element that carries its own text value plus optional child elements named Item,
 * Type, Table and LongName, each holding plain text. The element's own text is read into an IS and
 * written from the string form of any SchemaType. Each child name gets the same set of accessors:
 * a count and a presence check, index-based get, insert, replace and remove, an append that skips
 * null values, and a cursor walk that starts with a first-child call and advances until it gets
 * null. The class declares no fields; every read and write goes through the DOM helpers inherited
 * from Node, acting on domNode.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each constructor passes its argument straight to the matching Node constructor; the
 * four-argument form takes a library document along with a namespace URI, a prefix and a local
 * name for the element.
 */
public class PV1_40_CONTENT extends Node {
    public PV1_40_CONTENT(PV1_40_CONTENT node) {
        super(node);
    }
    public PV1_40_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public PV1_40_CONTENT(Document doc) {
        super(doc);
    }

    public PV1_40_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped element itself, not of any child, and wraps it in a new IS on
     * every call.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text, so a null value reference throws
     * NullPointerException before anything is written.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Visits the children one name group at a time: all Item children, then Type, then Table, then
     * LongName. The calls therefore follow that group order rather than document order, and each
     * child is passed to internalAdjustPrefix with false.
     */
    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode = null;

        // Each loop ends when getDomNextChild returns null; the public cursor methods below use
        // the same end signal.
        for (tmpNode = getDomFirstChild( 0, null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild( 0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild( 0, null, "Table");
             tmpNode != null;
             tmpNode = getDomNextChild( 0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild( 0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        Element el;

        el = (Element)domNode;
        // The cast needs domNode to be an Element, and any other node type throws
        // ClassCastException. setAttributeNS replaces an existing attribute with the same
        // namespace and local name, so repeated calls leave a single xsi:type.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.40.CONTENT");
    }

    /**
     * These are the schema bounds for Item, zero or one. They are only reported: addItem and
     * insertItemAt do not consult them, so a caller who wants at most one Item checks getItemCount
     * first.
     */
    public static int getItemMinCount() { return 0;}
    public static int getItemMaxCount() { return 1;}

    public int getItemCount() {return getDomChildCount( 0, null, "Item");}
    public boolean hasItem() { return hasDomChild( 0, null, "Item"); }
    /**
     * Creates a SchemaString that is not attached to the element; nothing changes in the DOM until
     * it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    /**
     * The index counts only Item children, starting at 0. For children Type, Item, Table the Item
     * is at index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(
            getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
    }

    /**
     * To walk the Items, start here, read with getItemValueAtCursor and advance with
     * getAdvancedItemCursor until the cursor is null, which is the end signal the adjustPrefix
     * loops also rely on.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * A null cursor, such as the one at the end of a walk, raises XmlException with Out of range
     * instead of a read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue( curNode ));
    }
    /**
     * This is a shortcut for index 0, the only position the zero-or-one bound allows.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt( 0);
    }

    public void removeItemAt( int index ){
        removeDomChildAt( 0, null, "Item", index );
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * If the SchemaString reports isNull, nothing is added and null is returned, so callers check
     * the result before using it. Otherwise the new child is appended and returned.
     */
    public org.w3c.dom.Node addItem( SchemaString value ){
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem( String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this writes value.toString() with no isNull check and returns no node.
     */
    public void insertItemAt( SchemaString value, int index ) {
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }

    public void insertItemAt( String value, int index) throws Exception {
    insertItemAt( new SchemaString(value), index);
    }

    /**
     * Overwrites the Item at the given index with value.toString(); as in getItemAt, the index
     * counts Item children only.
     */
    public void replaceItemAt( SchemaString value, int index ) {
    replaceDomChildAt( 0, null, "Item", index, value.toString());
    }
    /**
     * The String overloads wrap the text in a new SchemaString and call the SchemaString form.
     */
    public void replaceItemAt( String value, int index) throws Exception {
    replaceItemAt( new SchemaString(value), index);
    }
    /**
     * The Type accessors repeat the Item pattern on children named Type, with the same zero-or-one
     * bounds that nothing here enforces.
     */
    public static int getTypeMinCount() { return 0;}
    public static int getTypeMaxCount() { return 1;}

    public int getTypeCount() {return getDomChildCount( 0, null, "Type");}
    public boolean hasType() { return hasDomChild( 0, null, "Type"); }
    public SchemaString newType() {
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(
            getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Check the cursor for null before this call, because a null cursor throws XmlException rather
     * than returning an empty value.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue( curNode ));
    }
    public SchemaString getType() throws Exception {
        return getTypeAt( 0);
    }

    public void removeTypeAt( int index ){
        removeDomChildAt( 0, null, "Type", index );
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * A SchemaString that reports isNull adds no Type child and yields null.
     */
    public org.w3c.dom.Node addType( SchemaString value ){
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType( String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt( SchemaString value, int index ) {
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void insertTypeAt( String value, int index) throws Exception {
    insertTypeAt( new SchemaString(value), index);
    }

    public void replaceTypeAt( SchemaString value, int index ) {
    replaceDomChildAt( 0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt( String value, int index) throws Exception {
    replaceTypeAt( new SchemaString(value), index);
    }
    /**
     * The Table accessors mirror the Item ones on children named Table; adjustPrefix handles this
     * group third.
     */
    public static int getTableMinCount() { return 0;}
    public static int getTableMaxCount() { return 1;}

    public int getTableCount() {return getDomChildCount( 0, null, "Table");}
    public boolean hasTable() { return hasDomChild( 0, null, "Table"); }
    public SchemaString newTable() {
        return new SchemaString();
    }
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(
            getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild( 0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Table", curNode );
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue( curNode ));
    }
    public SchemaString getTable() throws Exception {
        return getTableAt( 0);
    }

    public void removeTableAt( int index ){
        removeDomChildAt( 0, null, "Table", index );
    }

    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * A SchemaString that reports isNull leaves the Table children unchanged and returns null.
     */
    public org.w3c.dom.Node addTable( SchemaString value ){
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable( String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    /**
     * The insert writes value.toString() directly, with no isNull check.
     */
    public void insertTableAt( SchemaString value, int index ) {
        insertDomChildAt( 0, null, "Table", index, value.toString());
    }

    public void insertTableAt( String value, int index) throws Exception {
    insertTableAt( new SchemaString(value), index);
    }

    public void replaceTableAt( SchemaString value, int index ) {
    replaceDomChildAt( 0, null, "Table", index, value.toString());
    }
    public void replaceTableAt( String value, int index) throws Exception {
    replaceTableAt( new SchemaString(value), index);
    }
    /**
     * The LongName accessors mirror the Item ones; adjustPrefix visits this group last.
     */
    public static int getLongNameMinCount() { return 0;}
    public static int getLongNameMaxCount() { return 1;}

    public int getLongNameCount() {return getDomChildCount( 0, null, "LongName");}
    public boolean hasLongName() { return hasDomChild( 0, null, "LongName"); }
    public SchemaString newLongName() {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(
            getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue( curNode ));
    }
    public SchemaString getLongName() throws Exception {
        return getLongNameAt( 0);
    }

    public void removeLongNameAt( int index ){
        removeDomChildAt( 0, null, "LongName", index );
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * A SchemaString that reports isNull adds no LongName child and returns null; any other value
     * is appended.
     */
    public org.w3c.dom.Node addLongName( SchemaString value ){
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName( String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt( SchemaString value, int index ) {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt( String value, int index) throws Exception {
    insertLongNameAt( new SchemaString(value), index);
    }

    /**
     * The index counts LongName children only, starting at 0.
     */
    public void replaceLongNameAt( SchemaString value, int index ) {
    replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt( String value, int index) throws Exception {
    replaceLongNameAt( new SchemaString(value), index);
    }
}
