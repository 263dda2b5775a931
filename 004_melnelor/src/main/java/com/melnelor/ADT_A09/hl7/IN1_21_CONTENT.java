/*
 * Wraps one DOM element and gives typed access to its own text and to four child groups: Item,
 * Type, Table and LongName. Each group has the same set of operations: count and presence checks,
 * indexed get, append, insert, replace, remove, and a cursor walk. Each operation calls a base
 * Node DOM helper with the group's child name and the same (0, null) arguments, so all of a
 * group's methods see the same children. Child values go in and come out as SchemaString text,
 * while the element's own text comes back wrapped in IS.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class IN1_21_CONTENT extends Node {
    public IN1_21_CONTENT(IN1_21_CONTENT node) {
        super(node);
    }
    
    public IN1_21_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public IN1_21_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    
    public IN1_21_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Reads the text of the wrapped node itself, not of any child, and wraps it in IS. Children
     * added with addItem and the like are separate elements and do not show up here.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the wrapped node's own text, so any SchemaType is accepted.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Has the same effect as setValue, to which it forwards.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }
    
    /**
     * Visits the four child groups in a fixed order (Item, Type, Table, LongName) and passes each
     * matching child to internalAdjustPrefix with false. Each loop steps from the node it just
     * handled, so every child is visited once per call.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
            internalAdjustPrefix( tmpNode, false);
        }
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
            internalAdjustPrefix( tmpNode, false);
        }
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode)) {
            internalAdjustPrefix( tmpNode, false);
        }
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
            internalAdjustPrefix( tmpNode, false);
        }
    }
    
    public void setXsiType()
    {
        // The cast makes a wrapper built around a non-element DOM node fail here with
        // ClassCastException. The attribute is placed in the XML Schema instance namespace under
        // the xsi prefix.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.21.CONTENT");
    }
    
    /**
     * These schema bounds for Item (optional, at most one) are only reported. addItem and
     * insertItemAt do not read them, so keeping to a single Item is left to the caller.
     */
    public static int getItemMinCount() {
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    /**
     * Counts Item children with the same arguments the other Item methods use, so valid indexes
     * run from 0 to this count minus 1.
     */
    public int getItemCount() {
        return getDomChildCount( 0, null, "Item");
    }
    
    public boolean hasItem() {
        return hasDomChild( 0, null, "Item");
    }
    
    /**
     * Returns a new SchemaString that is not attached to the document. It becomes a child only
     * when passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    
    /**
     * Finds the Item child at the position and returns its text wrapped in a new SchemaString, not
     * the node itself.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
    }
    
    /**
     * A cursor walk starts here. Pass each node to getAdvancedItemCursor until it returns null,
     * and read each value with getItemValueAtCursor. With two Item children the walk yields first,
     * second, then null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode);
    }
    
    /**
     * A null cursor means the walk has gone past the last child, so it is refused with
     * XmlException instead of being read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * Index 0 is the only position the maximum count of 1 allows.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt( 0);
    }
    
    public void removeItemAt(int index) {
        removeDomChildAt( 0, null, "Item", index);
    }
    
    /**
     * Removes the child at index 0, the single Item the bounds permit.
     */
    public void removeItem() {
        removeItemAt( 0);
    }
    
    /**
     * A null-valued SchemaString appends nothing and returns null. Otherwise the newly appended
     * child node is returned, so the result tells a skipped append from a real one.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }
    
    /**
     * Wraps the string and forwards to the SchemaString overload, so the same isNull check
     * applies.
     */
    public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
        return addItem( new SchemaString(value));
    }
    
    /**
     * Unlike addItem, this method has no isNull check; whatever value.toString() returns is
     * written at the index.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(java.lang.String value, int index) throws Exception {
        insertItemAt( new SchemaString(value), index);
    }
    
    /**
     * Overwrites the text at the given Item position, also without addItem's isNull check.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(java.lang.String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    
    /**
     * Type bounds match Item: zero or one, reported but not enforced by the add or insert methods.
     */
    public static int getTypeMinCount() {
        return 0;
    }
    
    public static int getTypeMaxCount() {
        return 1;
    }
    
    public int getTypeCount() {
        return getDomChildCount( 0, null, "Type");
    }
    
    public boolean hasType() {
        return hasDomChild( 0, null, "Type");
    }
    
    public SchemaString newType() {
        return new SchemaString();
    }
    
    /**
     * Uses the same lookup as getItemAt, but matches children named Type.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode);
    }
    
    /**
     * Throws on a null cursor, which is what getAdvancedTypeCursor returns after the last Type
     * child.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception {
        return getTypeAt( 0);
    }
    
    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index);
    }
    
    public void removeType() {
        removeTypeAt( 0);
    }
    
    /**
     * A null-valued Type is skipped and null is returned instead of a new node.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType( String value) throws Exception {
        return addType( new SchemaString(value));
    }
    
    /**
     * No isNull check here, unlike addType.
     */
    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(java.lang.String value, int index) throws Exception {
        insertTypeAt( new SchemaString(value), index);
    }
    
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(java.lang.String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    /**
     * Table bounds are zero or one, and the add and insert methods do not check them.
     */
    public static int getTableMinCount() {
        return 0;
    }
    
    public static int getTableMaxCount() {
        return 1;
    }
    
    public int getTableCount() {
        return getDomChildCount( 0, null, "Table");
    }
    
    public boolean hasTable() {
        return hasDomChild( 0, null, "Table");
    }
    
    public SchemaString newTable() {
        return new SchemaString();
    }
    
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
    }
    
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild( 0, null, "Table");
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Table", curNode);
    }
    
    /**
     * Refuses a null cursor. Loop over the Table children until getAdvancedTableCursor returns
     * null, and read only the non-null nodes.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getTable() throws Exception {
        return getTableAt( 0);
    }
    
    public void removeTableAt(int index) {
        removeDomChildAt( 0, null, "Table", index);
    }
    
    public void removeTable() {
        removeTableAt( 0);
    }
    
    /**
     * Appends a Table child only for a non-null value and returns it; otherwise returns null.
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Table", value.toString());
    }
    
    public org.w3c.dom.Node addTable(java.lang.String value) throws Exception {
        return addTable( new SchemaString(value));
    }
    
    /**
     * Writes value.toString() at the index with no isNull check.
     */
    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Table", index, value.toString());
    }
    
    public void insertTableAt(java.lang.String value, int index) throws Exception {
        insertTableAt( new SchemaString(value), index);
    }
    
    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Table", index, value.toString());
    }
    
    public void replaceTableAt(java.lang.String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }
    
    /**
     * LongName bounds are zero or one, reported only.
     */
    public static int getLongNameMinCount() {
        return 0;
    }
    
    public static int getLongNameMaxCount() {
        return 1;
    }
    
    public int getLongNameCount() {
        return getDomChildCount( 0, null, "LongName");
    }
    
    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName");
    }
    
    public SchemaString newLongName() {
        return new SchemaString();
    }
    
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode);
    }
    
    /**
     * Refuses a null cursor, the value a finished LongName walk ends on.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception {
        return getLongNameAt( 0);
    }
    
    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index);
    }
    
    public void removeLongName() {
        removeLongNameAt( 0);
    }
    
    /**
     * Appends a LongName child only when the value is not null; otherwise returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName( java.lang.String value) throws Exception {
        return addLongName( new SchemaString(value));
    }
    
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(java.lang.String value, int index) throws Exception {
        insertLongNameAt( new SchemaString(value), index);
    }
    
    /**
     * Writes new text at an existing LongName position, with no isNull check, like the other
     * replace methods.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }
    
    /**
     * Wraps the string and forwards to the SchemaString overload.
     */
    public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
}
