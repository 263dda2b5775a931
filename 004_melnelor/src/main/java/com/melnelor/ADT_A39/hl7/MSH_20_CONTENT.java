/*
 * Wraps one DOM element as a typed view. getValue reads the element's own text as an ID, and four
 * groups of accessors count, read, walk, add, insert, replace and remove its child elements named
 * Item, Type, Table and LongName. Every child operation forwards to inherited DOM helpers with the
 * same leading 0 and null arguments plus the child's local name, so the wrapped node is the only
 * state. Values go in and out as SchemaString text. A cursor walk goes start, advance, read, and
 * ends when advance returns null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class MSH_20_CONTENT extends com.jalnolix.xml.Node {
    
    // Constructor(s)
    public MSH_20_CONTENT (MSH_20_CONTENT baseNode) { super(baseNode); }
    
    /**
     * Wraps an existing DOM node; every accessor below reads and writes through it.
     */
    public MSH_20_CONTENT(org.w3c.dom.Node domNode) { super(domNode); }
    
    public MSH_20_CONTENT(org.w3c.dom.Document xmlDoc) {
        super(xmlDoc);
    }
    
    /**
     * Creates a new element in the given document from a namespace URI, prefix and local name,
     * passed to the base constructor unchanged.
     */
    public  MSH_20_CONTENT(com.jalnolix.xml.Document jalnolixXmlDoc, String namespaceURI, String prefix, String localName) {
        super(jalnolixXmlDoc, namespaceURI, prefix, localName);
    }
    
    /**
     * Parses the wrapped node's current text into a new ID on each call; nothing is cached, so a
     * later setValue shows up at once.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Stores attrValue's string form as the node's text; a null attrValue throws
     * NullPointerException at the toString call.
     */
    public void setValue(com.jalnolix.types.SchemaType attrValue) {
        setDomNodeValue(domNode, attrValue.toString());
    }
    
    /**
     * Same effect as setValue, which it simply calls.
     */
    public void assign(com.jalnolix.types.SchemaType attrValue) {
        setValue(attrValue);
    }
    
    /**
     * Constant Item bounds of 0 and 1; the count and add methods in this class do not read them.
     */
    public static int getItemMinCount() { return 0; };
    public static int getItemMaxCount() { return 1; };
    /**
     * Counts the Item children actually present, which is independent of the static bounds above.
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); };
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * Returns an empty SchemaString only; nothing joins the tree until the value is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() { return new SchemaString(); };
    /**
     * Finds the index-th Item child, counting from 0 as getItem shows, and wraps its text in a
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    
    /**
     * Opens a cursor walk at the first Item child; a null result means there are none, the same
     * end condition the adjustPrefix loops test.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { 
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Steps from curNode to the next Item child; null marks the end of the walk.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Reads a cursor node's text; a null cursor, as returned after the last Item, throws
     * XmlException instead of giving an empty value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception { 
        return getItemAt(0); 
    }
    
    /**
     * Removes the index-th Item, so the Items after it move down one index; loops that remove by
     * index should run from the highest index down.
     */
    public void removeItemAt(int index) { 
        removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem() { removeItemAt(0); }

    
    /**
     * Appends an Item holding the value's text and returns the new node; a null SchemaString
     * appends nothing and returns null, so callers should test the result.
     */
    public org.w3c.dom.Node addItem(SchemaString newValue) {
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }
    /**
     * Wraps the plain string and defers to the overload above, including its isNull check.
     */
    public org.w3c.dom.Node addItem(String newValue) throws Exception { 
        return addItem(new SchemaString(newValue)); 
    }
    /**
     * Inserts at index among the Item children; unlike addItem there is no isNull check here, so
     * the value's string form is written as it is.
     */
    public void insertItemAt(SchemaString newValue, int index) { 
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }
    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new SchemaString(newValue), index);
    }
    /**
     * Overwrites the text of the index-th Item; like insertItemAt it skips the isNull check.
     */
    public void replaceItemAt(SchemaString newValue, int index) { 
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }
    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new SchemaString(newValue), index);
    }
    
    /**
     * Type children follow the same pattern as Item, with only the local name passed to each
     * helper changed.
     */
    public static int getTypeMinCount() { return 0; };
    public static int getTypeMaxCount() { return 1; };
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); };
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); };
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    
    /**
     * Cursor over Type children: start here, advance with getAdvancedTypeCursor, and stop when it
     * returns null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception { 
        return getTypeAt(0); 
    }
    
    public void removeTypeAt(int index) { 
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType() { removeTypeAt(0); }

    
    /**
     * A null value gives a null return and leaves the Type children unchanged.
     */
    public org.w3c.dom.Node addType(SchemaString newValue) {
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }
    public org.w3c.dom.Node addType(String newValue) throws Exception { 
        return addType(new SchemaString(newValue)); 
    }
    public void insertTypeAt(SchemaString newValue, int index) { 
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }
    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new SchemaString(newValue), index);
    }
    public void replaceTypeAt(SchemaString newValue, int index) { 
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }
    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(newValue), index);
    }
    
    /**
     * Table children repeat the Item pattern under the local name Table.
     */
    public static int getTableMinCount() { return 0; };
    public static int getTableMaxCount() { return 1; };
    public int getTableCount() { return getDomChildCount(0, null, "Table"); };
    public boolean hasTable() { return hasDomChild(0, null, "Table"); }
    public SchemaString newTable() { return new SchemaString(); };
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    
    public org.w3c.dom.Node getStartingTableCursor() throws Exception { 
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getTable() throws Exception { 
        return getTableAt(0); 
    }
    
    public void removeTableAt(int index) { 
        removeDomChildAt(0, null, "Table", index);
    }
    
    public void removeTable() { removeTableAt(0); }

    
    /**
     * A null value gives a null return and adds no Table child.
     */
    public org.w3c.dom.Node addTable(SchemaString newValue) {
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Table", newValue.toString());
    }
    public org.w3c.dom.Node addTable(String newValue) throws Exception { 
        return addTable(new SchemaString(newValue)); 
    }
    public void insertTableAt(SchemaString newValue, int index) { 
        insertDomChildAt(0, null, "Table", index, newValue.toString());
    }
    public void insertTableAt(String newValue, int index) throws Exception {
        insertTableAt(new SchemaString(newValue), index);
    }
    public void replaceTableAt(SchemaString newValue, int index) { 
        replaceDomChildAt(0, null, "Table", index, newValue.toString());
    }
    public void replaceTableAt(String newValue, int index) throws Exception {
        replaceTableAt(new SchemaString(newValue), index);
    }
    
    /**
     * LongName children repeat the Item pattern under the local name LongName.
     */
    public static int getLongNameMinCount() { return 0; };
    public static int getLongNameMaxCount() { return 1; };
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); };
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); };
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { 
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception { 
        return getLongNameAt(0); 
    }
    
    public void removeLongNameAt(int index) { 
        removeDomChildAt(0, null, "LongName", index);
    }
    
    public void removeLongName() { removeLongNameAt(0); }

    
    /**
     * A null value gives a null return and adds no LongName child.
     */
    public org.w3c.dom.Node addLongName(SchemaString newValue) {
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }
    public org.w3c.dom.Node addLongName(String newValue) throws Exception { 
        return addLongName(new SchemaString(newValue)); 
    }
    public void insertLongNameAt(SchemaString newValue, int index) { 
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(newValue), index);
    }
    public void replaceLongNameAt(SchemaString newValue, int index) { 
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(newValue), index);
    }
    
    /**
     * Writes an xsi:type attribute in the XML Schema instance namespace naming this content type;
     * the cast throws ClassCastException if the wrapped node is not an Element.
     */
    public void setXsiType() {
        ((org.w3c.dom.Element)(domNode)).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.20.CONTENT");
    }
    
    /**
     * Visits every Item, then Type, Table and LongName child, calling internalAdjustPrefix with
     * false on each; each loop uses the same first and next steps as the public cursor methods and
     * stops at null.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            
        for (tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            
        for (tmpNode = getDomFirstChild(0, null, "Table");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            
        for (tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            
    }

}
