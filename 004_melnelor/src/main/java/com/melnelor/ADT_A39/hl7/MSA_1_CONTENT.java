/*
 * Wraps one DOM element whose xsi:type is hl7:MSA.1.CONTENT. It reads or writes that element's own
 * value and edits four optional child groups named Item, Type, Table and LongName. Every accessor
 * hands the same fixed leading arguments (0, null) and the child's local name to inherited Node
 * helpers, so the four groups differ only by that name. Values cross the boundary as SchemaString:
 * reads build one from node text, and writes store the value's toString. Besides indexed access,
 * each group offers a cursor walk: take a starting cursor, read it, then advance it until it
 * becomes null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSA_1_CONTENT extends Node {
    
    /**
     * Each of the four constructors only forwards to the matching Node constructor, so all setup
     * of domNode lives in the base class.
     */
    public MSA_1_CONTENT(MSA_1_CONTENT node) {
        super(node);
    }
    
    public MSA_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public MSA_1_CONTENT(Document doc) {
        super(doc);
    }
    
    public MSA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    
    /**
     * Passes the wrapped element itself, not a child, to getDomNodeValue and wraps the resulting
     * text in an ID.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the element's own value, so a null argument fails with
     * NullPointerException before the DOM is touched.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Alias for setValue, so an override of setValue also changes what assign does.
     */
    public void assign(SchemaType value) { setValue(value); }
    
    /**
     * Visits every Item child, then every Type, Table and LongName child, handing each to
     * internalAdjustPrefix with false. Each loop ends when getDomNextChild yields null, so an
     * absent group is skipped. Children with other names are never visited, so a new child group
     * must be added here too.
     */
    public void adjustPrefix() {
        
        org.w3c.dom.Node tmpNode;
        
        tmpNode = getDomFirstChild(0, null, "Item");
        while(tmpNode!=null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while(tmpNode!=null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Table");
        while(tmpNode!=null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while(tmpNode!=null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }
    
    /**
     * The cast throws ClassCastException if domNode is not an Element. By DOM rules,
     * setAttributeNS replaces any earlier xsi:type in the XML Schema instance namespace rather
     * than adding a second one.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.1.CONTENT");
    }

    /**
     * Schema bounds for Item are fixed constants (zero or one occurrence). The count and add
     * methods below do not read them.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * Returns a detached SchemaString; nothing enters the document until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
            
    /**
     * Looks up the index-th Item child, with 0 as the first, and wraps its text. getItem is this
     * call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * The cursor comes from getStartingItemCursor or getAdvancedItemCursor. With two Item
     * children, start gives the first, one advance gives the second, and the next advance gives
     * null, the value the adjustPrefix loops stop on. Reading that null cursor raises XmlException
     * "Out of range".
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode==null) throw new XmlException("Out of range");
            else return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
            
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes only the first Item, index 0. Use removeItemAt for a later one.
     */
    public void removeItem() {
        removeItemAt(0);
    }
            
    /**
     * A value whose isNull() is true appends nothing and returns null, so callers must check the
     * result before using it as a node.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
            
    /**
     * The String overload wraps its text in a SchemaString and then follows the SchemaString path.
     * Unlike that overload, it declares Exception.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
            
    /**
     * Places a new Item holding value.toString() at the given position among the Item children.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    
    /**
     * Overwrites the text of the index-th Item child with value.toString().
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    
    

    /**
     * The Type, Table and LongName groups below repeat the Item pattern with only the child name
     * changed, so a change to one group usually belongs in all four.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }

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
     * Indexed read of a Type child. getType uses index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * A null cursor throws XmlException instead of yielding an empty SchemaString.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode==null) throw new XmlException("Out of range");
            else return new SchemaString(getDomNodeValue(curNode));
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
     * Appends nothing and returns null when value.isNull() is true.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
            
    public org.w3c.dom.Node addType(String value) throws Exception {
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
     * MSA_2_CONTENT has no Table group; the other three groups match between the two classes.
     */
    public static int getTableMinCount() { return 0; }
    public static int getTableMaxCount() { return 1; }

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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }
    
    /**
     * The cursor must come from getStartingTableCursor or getAdvancedTableCursor; null throws
     * XmlException.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode==null) throw new XmlException("Out of range");
            else return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }
            
    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }
            
    /**
     * Returns the new Table node, or null with no change when value.isNull() is true.
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
            
    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }
            
    public void insertTableAt(SchemaString value, int index) {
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
    
    

    /**
     * Schema bounds for LongName are fixed constants, the same zero-to-one range as the other
     * groups.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }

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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * Same cursor rule as the other groups: a null cursor throws XmlException.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode==null) throw new XmlException("Out of range");
            else return new SchemaString(getDomNodeValue(curNode));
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
     * Appends nothing and returns null for a value whose isNull() is true.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
            
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
            
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    /**
     * Wraps the text in a SchemaString and replaces the index-th LongName child through the
     * SchemaString overload.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
}
