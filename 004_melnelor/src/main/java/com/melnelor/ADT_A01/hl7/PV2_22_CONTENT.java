/*
 * Wraps one XML element of a DOM tree and gives typed access to its own text and to four optional
 * child elements named Item, Type, Table and LongName. The element's text is read as an ID. Each
 * child is read and written as a SchemaString through the inherited Node helpers, so the DOM node
 * held by the base class is the state these methods read and change. Each child name gets the same
 * set of operations: constant bounds, count and presence checks, indexed get, insert, replace and
 * remove, append, and a cursor walk. adjustPrefix and setXsiType act on the element itself.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_22_CONTENT extends Node
{

        /**
         *  Creates an instance of PV2_22_CONTENT with the specified namespace URI and name. 
         *  Optional prefix can also be supplied.
         */
    public PV2_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
        //  Copy constructor
    public PV2_22_CONTENT(PV2_22_CONTENT node) {
        super(node);
    }
        //  Wraps an existing DOM node
    public PV2_22_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
        //  Wraps a DOM document
    public PV2_22_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Builds a new ID from the wrapped node's current text on each call.
     */
    public ID getValue()  {
        return new ID(getDomNodeValue(domNode));                     
    }
    /**
     * Stores the value's toString() form as the node's text, so any SchemaType subtype is accepted
     * and formatted by its own toString. A null value throws NullPointerException before the DOM
     * is touched.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    /**
     * Delegates to setValue with no extra checks, so the two methods have the same effect.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

     // Adjust namespace prefix of the child elements
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;
        // Each pass starts at the first child with the given name and steps on from the node just
        // adjusted. The passes run in the fixed order Item, Type, Table, LongName.
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Table");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    
    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; any other node type makes this line
        // throw ClassCastException.
        Element el = (Element)domNode;
        // Writes the attribute in the XML Schema instance namespace under the qualified name
        // xsi:type, which replaces any earlier value with that namespace and local name. The value
        // is a prefixed type name that nothing here checks against the document's declared
        // prefixes.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.22.CONTENT");
    }

/*  Item getter methods  */

    public static int getItemMinCount() {
        // Item bounds are returned as constants, zero and one. No method in this class consults
        // them before adding a child.
        return 0;
    }
    public static int getItemMaxCount() {
        return 1;
    }
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        // True when at least one Item child exists, which is the case in which getItem has an
        // index 0 to read.
        return hasDomChild(0, null, "Item");
    }
    public SchemaString newItem() {
        // Returns a fresh SchemaString that is not attached to the element. It joins the tree only
        // when passed to one of the add, insert or replace methods.
        return new SchemaString(); 
    }
    public SchemaString getItemAt(int index) throws Exception {
        // Finds the Item child at a zero-based position counted among Item children only, reads
        // its text and wraps it. For example, index 0 on an element with one Item returns that
        // Item's text.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Starts a cursor walk by returning the first Item child, or null when there is none. A
        // typical loop calls getItemValueAtCursor, then getAdvancedItemCursor, until the cursor is
        // null. With two Item children the walk yields the first, then the second, then null.
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);                    
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of the walk, so reading past it raises XmlException instead
        // of returning an empty value.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception {
        // Shorthand for index 0, the only position that the maximum count of one allows.
        return getItemAt(0);
    }
    
/*  Item setter methods  */

    public void removeItemAt(int index) {
        // The index counts Item children only, as in getItemAt.
        removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem() {
        removeItemAt(0);
    }
    
    public org.w3c.dom.Node addItem(SchemaString value) {
        // A null SchemaString adds nothing and returns null rather than a node, so callers must
        // null-check the result. The insert and replace methods below have no such check and pass
        // toString() straight through.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // Wraps the plain string first, so it goes through the same null check as the SchemaString
        // overload.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)  {
        // Places a new Item at the given position among Item children and writes value.toString()
        // as its text, with no null check.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Overwrites the Item at the given position through the inherited replace helper. The
        // index counts Item children only.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    
/*  Type getter methods  */

    public static int getTypeMinCount() {
        // The Type accessors repeat the Item set exactly under the child name Type, with the same
        // bounds of zero to one.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);                    
    }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    
/*  Type setter methods  */

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType() {
        removeTypeAt(0);
    }
    
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)  {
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

    
/*  Table getter methods  */

    public static int getTableMinCount() {
        // The Table accessors follow the same pattern under the child name Table, and adjustPrefix
        // visits them in its third pass.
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
    public SchemaString newTable() {
        return new SchemaString(); 
    }
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table" , index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);                    
    }
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }
    
/*  Table setter methods  */

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }
    
    public void removeTable() {
        removeTableAt(0);
    }
    
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index)  {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

    
/*  LongName getter methods  */

    public static int getLongNameMinCount() {
        // The LongName accessors close the set and mirror the Item methods under the child name
        // LongName.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);                    
    }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    
/*  LongName setter methods  */

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    
    public void removeLongName() {
        removeLongNameAt(0);
    }
    
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        // As with the other add methods, nothing is appended for a null value and the caller gets
        // null back.
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)  {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

    
    
}
