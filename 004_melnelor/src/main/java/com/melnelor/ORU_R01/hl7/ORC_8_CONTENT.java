/*
 * Wraps one DOM element and exposes three optional text-valued children, Item, Type and LongName,
 * each through the same set of accessors: count and presence checks, indexed reads, a cursor walk,
 * and append, insert, replace and remove. Every accessor passes the same (0, null, childName)
 * triple to an inherited DOM helper, so the three groups differ only in the element name they look
 * up. Values go in and out as SchemaString, and the String overloads wrap their argument first.
 * adjustPrefix walks the three child groups before handing off to the base class, and setXsiType
 * stamps the element's xsi:type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds no state of its own; each constructor passes its arguments straight to the EIP constructor
 * of the same shape, and all reads and writes go through the inherited domNode.
 */
public class ORC_8_CONTENT extends EIP {
    public ORC_8_CONTENT (ORC_8_CONTENT node) {
        super (node);
    }

    public ORC_8_CONTENT (Node node) {
        super (node);
    }
    public ORC_8_CONTENT (Document doc) {
        super (doc);
    }
    public ORC_8_CONTENT (com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super (doc, namespaceURI, prefix, name);
    }

    /**
     * Calls internalAdjustPrefix on every Item, then every Type, then every LongName child, and
     * only then runs the base version. A new child group needs its own loop here, or
     * internalAdjustPrefix is never called on it from this method.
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
        // The cast assumes domNode is an Element and throws ClassCastException for any other node
        // type. The attribute goes into the XML Schema instance namespace with the value
        // hl7:ORC.8.CONTENT, replacing any xsi:type already set there.
        Element el = (Element) domNode;        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.8.CONTENT");

    }

    // Item


    public static int getItemMinCount() {
        // Item may occur zero or one time. These static bounds are not read by addItem or
        // insertItemAt, so a caller that must keep at most one Item compares getItemCount() with
        // getItemMaxCount() first.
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
     * Returns a fresh SchemaString that is not attached to the DOM; the tree only changes once it
     * is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Reads the text of the index-th Item child and wraps it in a new SchemaString; getItem() is
     * this call with index 0.
     */
    public SchemaString getItemAt(int index)  throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor,
     * and stop when the cursor is null, just as the loops in adjustPrefix do.
     */
    public Node getStartingItemCursor()  throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public Node getAdvancedItemCursor(Node curNode)  throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * A null cursor, which the start and advance calls return once the Items run out, raises
     * XmlException "Out of range" before getDomNodeValue is reached.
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

    /**
     * Removes only the first Item; under the 0..1 bound that is the whole group.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A SchemaString whose isNull() is true returns null and leaves the tree unchanged; otherwise
     * its toString() text becomes a new trailing Item and that node is returned. A null reference
     * fails on value.isNull() with NullPointerException.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the String in a SchemaString first, so the isNull rule of the overload above applies
     * to the wrapped value.
     */
    public Node addItem(String value) throws Exception{
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem there is no isNull check: value.toString() is written at position index
     * whatever the value holds.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception{
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Writes value.toString() into the index-th Item, again without an isNull check.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception{
        replaceItemAt(new SchemaString(value), index);
    }


    // Type


    public static int getTypeMinCount() {
        // Type repeats the Item pattern exactly, down to the 0..1 bounds; only the element name
        // handed to the DOM helpers changes, so a change to one group's accessors usually belongs
        // in all three.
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

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
           throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads the first Type child, the same as getTypeAt(0).
     */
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
     * A null-valued SchemaString returns null without appending anything, as in addItem.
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

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception{
        replaceTypeAt(new SchemaString(value), index);
    }


    // LongName


    public static int getLongNameMinCount() {
        // LongName is also bounded to zero or one occurrence.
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
     * Throws XmlException on a null cursor, so test the result of the start or advance call before
     * reading.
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

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Appends only when value is not null-valued; the returned Node is the new LongName, or null
     * when nothing was added.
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
