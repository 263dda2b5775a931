/*
 * Wraps one DOM element built on the TS base and gives it three optional text children, Item, Type
 * and LongName, each with identical accessor sets for counting, reading by index or cursor, and
 * appending, inserting, replacing and removing. Each accessor sends a (0, null, childName) triple
 * to an inherited DOM helper, so only the element name varies between groups. Values move as
 * SchemaString, with String overloads that wrap first. adjustPrefix covers the three groups and
 * then defers to the base, and setXsiType marks the element as hl7:ORC.9.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds no fields; each constructor forwards to the matching TS constructor, and every accessor
 * below works on the inherited domNode.
 */
public class ORC_9_CONTENT extends TS {
    public ORC_9_CONTENT (ORC_9_CONTENT node) {
        super (node);
    }

    public ORC_9_CONTENT (Node node) {
        super (node);
    }
    public ORC_9_CONTENT (Document doc) {
        super (doc);
    }
    public ORC_9_CONTENT (com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super (doc, namespaceURI, prefix, name);
    }

    /**
     * Visits all Item, then Type, then LongName children with internalAdjustPrefix(tmpNode, false)
     * before calling super.adjustPrefix(), so these children are handled ahead of anything the
     * base adjusts.
     */
    @Override
    public void adjustPrefix () {
	

        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))  {
            internalAdjustPrefix(tmpNode, false);


        }
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))  {
            internalAdjustPrefix(tmpNode, false);


        }
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))  {
            internalAdjustPrefix(tmpNode, false);


        }
        super.adjustPrefix();
    }

    @Override
    public void setXsiType () {
        // Throws ClassCastException if domNode is not an Element; setAttributeNS overwrites any
        // existing xsi:type in that namespace.
        Element el = (Element) domNode;        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.9.CONTENT");

    }

    // Item


    public static int getItemMinCount() {
        // Item is bounded to zero or one occurrence, but add and insert do not consult these
        // values; callers compare getItemCount() against them.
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
     * Creates a detached empty SchemaString; nothing is written until it is passed to an add,
     * insert or replace call.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Wraps the text of the index-th Item; getItem() delegates here with index 0.
     */
    public SchemaString getItemAt(int index)  throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor()  throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    /**
     * Returns the Item after curNode, or null at the end, which is what ends the loops in
     * adjustPrefix.
     */
    public Node getAdvancedItemCursor(Node curNode)  throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * Guards the read: a null cursor throws XmlException "Out of range" instead of being passed to
     * getDomNodeValue.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
           throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem()  throws Exception {
        return getItemAt(0); 
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * Skips the append and returns null when value.isNull() is true; otherwise appends
     * value.toString() as a new Item and returns that node.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception{
        return addItem(new SchemaString(value));
    }

    /**
     * No isNull check here, so a null-valued SchemaString is still written via toString() at
     * position index.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception{
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception{
        replaceItemAt(new SchemaString(value), index);
    }


    // Type


    public static int getTypeMinCount() {
        // Type mirrors Item: same 0..1 bounds, same helpers, only the element name differs.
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

    public SchemaString getTypeAt(int index)  throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor()  throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public Node getAdvancedTypeCursor(Node curNode)  throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Throws XmlException on a null cursor, as in getItemValueAtCursor.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
           throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType()  throws Exception {
        return getTypeAt(0); 
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Returns null and appends nothing for a null-valued SchemaString.
     */
    public Node addType(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception{
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception{
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Writes value.toString() into the index-th Type with no isNull check.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception{
        replaceTypeAt(new SchemaString(value), index);
    }


    // LongName


    public static int getLongNameMinCount() {
        // LongName likewise allows zero or one occurrence.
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

    public SchemaString getLongNameAt(int index)  throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor()  throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode)  throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * A null cursor throws XmlException "Out of range"; test the cursor before reading.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
           throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName()  throws Exception {
        return getLongNameAt(0); 
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Removes only the first LongName, which under the 0..1 bound is the whole group.
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Appends only a value that is not null-valued and returns the new node, or null when nothing
     * was added.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception{
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception{
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the text of the index-th LongName; the String overload below wraps first and is
     * declared to throw Exception.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception{
        replaceLongNameAt(new SchemaString(value), index);
    }


}
