/*
 * Gives typed access to three optional text children of a DOM element, Item, Type and LongName, on
 * top of what the CE base class provides. Each child group has the same members: constant minimum
 * and maximum counts, a count and a presence test read live from the DOM, index-based get, remove,
 * insert and replace, an append that skips null values, and a cursor trio for walking children in
 * document order. Reads wrap a child's text in a new SchemaString, and writes pass
 * value.toString() to the inherited DOM helpers. adjustPrefix and setXsiType act on the element as
 * a whole.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DG1_3_CONTENT extends CE {
    /**
     * All four constructors hand their arguments to CE unchanged: one copies another
     * DG1_3_CONTENT, one wraps an existing DOM node, one takes a DOM Document, and one takes a
     * library Document with a namespace, prefix and name.
     */
    public DG1_3_CONTENT(DG1_3_CONTENT node) {
        super(node);
    }

    public DG1_3_CONTENT(Node node) {
        super(node);
    }

    public DG1_3_CONTENT(Document doc) {
        super(doc);
    }

    public DG1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Walks every Item child, then every Type child, then every LongName child, and passes each
     * one to internalAdjustPrefix with false. Only after that does CE adjust its own part. Each
     * loop ends when getDomNextChild returns null.
     */
    public void adjustPrefix() 
    {
 
        Node tmpNode;
            
        for ( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );

        for ( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );

        for ( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );

        super.adjustPrefix();
    }


    /**
     * domNode is cast to Element, so the wrapped node must be an element or the cast throws
     * ClassCastException. setAttributeNS writes xsi:type in the XML Schema instance namespace and
     * replaces any earlier value of that attribute.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.3.CONTENT");
 
    }

    
    /**
     * The bounds are the constants 0 and 1: Item may be absent and may appear at most once. The
     * add and insert methods shown never consult these bounds, so getItemCount reports whatever
     * the DOM actually holds.
     */
    static public int getItemMinCount() {
        return 0;
    }

    static public int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Finds the index-th Item child and wraps its text in a fresh SchemaString. getItem is this
     * same call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception{
        return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "Item", index))));
    }

    /**
     * To walk the children, start here, read each node with getItemValueAtCursor, and step with
     * getAdvancedItemCursor. A null cursor means the walk is finished, which is how adjustPrefix's
     * loops treat it.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public Node getAdvancedItemCursor( Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * Reading past the last child gives a null cursor. That raises XmlException "Out of range"
     * instead of reading a missing node.
     */
    public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
        if ( curNode == null )
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue((curNode)));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * If value.isNull() is true, nothing is added and null is returned. Otherwise this returns the
     * node that appendDomChild creates with value.toString() as its text.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the string first, so the same isNull test applies to it.
     */
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this runs no isNull test; value.toString() is inserted at the given index.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of the index-th Item; the number of Item children stays the same.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    
    




    /**
     * Type is also optional and appears at most once. These constants are returned as is and are
     * not enforced here.
     */
    static public int getTypeMinCount() {
        return 0;
    }

    static public int getTypeMaxCount() {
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

    /**
     * Reads the index-th Type child's text into a new SchemaString; getType uses index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception{
        return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "Type", index))));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * A null cursor, such as the one getAdvancedTypeCursor gives past the last Type, throws
     * XmlException.
     */
    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
        if ( curNode == null )
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue((curNode)));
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

    /**
     * A null-valued SchemaString leaves the DOM unchanged and gives back null instead of a node.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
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
    
    




    /**
     * LongName has the same bounds of 0 and 1, and nothing in this class enforces them.
     */
    static public int getLongNameMinCount() {
        return 0;
    }

    static public int getLongNameMaxCount() {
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

    public SchemaString getLongNameAt(int index) throws Exception{
        return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "LongName", index))));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * Throws on a null cursor, so callers must test the cursor from getAdvancedLongNameCursor
     * before reading it.
     */
    public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
        if ( curNode == null )
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue((curNode)));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Appends only when value is not null; the caller gets the new node, or null when nothing was
     * added.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Writes value.toString() over the index-th LongName's text without running any isNull test.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
    



}
