/*
 * Wraps one XML element and gives typed access to three optional child elements, Item, Type and
 * LongName, whose text is read and written through SchemaString. Each child name gets the same set
 * of operations: static bounds, a count, a presence check, indexed get, insert, replace and
 * remove, append, and a cursor pair that walks same-named children until it yields null. Values
 * come out as new SchemaString objects built from the child's text, and String overloads wrap
 * their argument before using the SchemaString path. adjustPrefix walks all three child lists and
 * then calls the superclass version.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Every accessor below works on the element held by the superclass, through its getDom, appendDom,
 * insertDom, replaceDom and removeDom helpers.
 */
public class PV2_1_CONTENT extends PL
{
    /**
     * The constructors only pass their argument on to the superclass: a copy source, a DOM node, a
     * DOM Document, or the library Document with a namespace URI, prefix and element name.
     */
    public PV2_1_CONTENT(PV2_1_CONTENT node) {
        super(node);
    }
    public PV2_1_CONTENT(Node node) {
        super(node);
    }
    public PV2_1_CONTENT(Document doc) {
        super(doc);
    }
    public PV2_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Runs internalAdjustPrefix on every Item, then every Type, then every LongName child, and
     * only then on the superclass. Each loop ends when getDomNextChild returns null, so a child
     * name that is absent is skipped.
     */
    public void adjustPrefix() {

		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();
    }

    public void setXsiType()
    {
        Element el = (Element)domNode;
        // The cast needs domNode to be an Element; any other node kind throws ClassCastException
        // here. The attribute goes into the XML Schema instance namespace under the qualified name
        // xsi:type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.1.CONTENT");
    }


    /**
     * The schema bounds for Item are zero to one. No add or insert method below reads them, so
     * keeping to at most one Item is up to the caller.
     */
    public static int getItemMinCount() {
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

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Reads the text of the Item at index and wraps it in a fresh SchemaString. With one Item
     * holding X, getItemAt(0) gives X. Changing the returned object does not change the document;
     * replaceItemAt does that.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, move on with getAdvancedItemCursor,
     * and stop once the cursor is null, as the loops in adjustPrefix do.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item" );
    }

    public Node getAdvancedItemCursor( Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
        // A null cursor means the walk has gone past the last Item, so reading it raises
        // XmlException instead of returning an empty value.
        if (curNode == null)
           throw new XmlException("Out of range");
    
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * This reads index 0, the only position the 0..1 bounds allow. hasItem tells you whether that
     * Item exists.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index );
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public Node addItem(SchemaString value) {
        // If the SchemaString's isNull is true, no element is added and the method returns null,
        // so callers must handle a null result. Otherwise it returns the new child node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        // Wraps the text in a SchemaString and then takes the path above, null check included.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // There is no isNull check here. The value's toString() text is inserted at index as it
        // is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Overwrites the text of the Item at index with toString(), again without looking at
        // isNull.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type and LongName members repeat the Item members with only the element name changed.
     * The same rules on null values, cursors and bounds apply to them.
     */
    public static int getTypeMinCount() {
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
        if (curNode == null)
           throw new XmlException("Out of range");
    
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index );
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(SchemaString value) {
        // As with addItem, a null SchemaString leaves the element unchanged and the method returns
        // null.
        if (value.isNull()) return null;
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
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    /**
     * Builds a fresh SchemaString from the text of the LongName at index. A LongName holding ABC
     * at index 0 gives ABC from both getLongNameAt(0) and getLongName().
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
        if (curNode == null)
           throw new XmlException("Out of range");
    
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index );
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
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
     * Like the other insert and replace methods, this writes toString() without checking isNull.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
