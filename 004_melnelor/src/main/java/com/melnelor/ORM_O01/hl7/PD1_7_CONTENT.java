/*
 * Wraps one DOM element so that its own text and its child elements named Item, Type, Table and
 * LongName can be read and edited through typed calls. Every child accessor passes a child name to
 * inherited Node helpers with the same first two arguments, 0 and null, so all four groups go
 * through one lookup path over the element held in domNode. Readers build SchemaString values from
 * child text, writers hand value.toString() to the tree, and the cursor methods let a caller walk
 * the children of one name without indices. adjustPrefix and setXsiType act on the element as a
 * whole.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Declares no fields, so all state lives in the DOM node held by the Node base class, and two
 * wrappers over the same node see each other's edits.
 */
public class PD1_7_CONTENT extends Node {
    public PD1_7_CONTENT(PD1_7_CONTENT node) {
        super(node);
    }
    
    public PD1_7_CONTENT(org.w3c.dom.Node node) { super(node); }

    public PD1_7_CONTENT(org.w3c.dom.Document doc) { super(doc); }

    public PD1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name); 
    }

     
    /**
     * Reads the text of this element itself, not of any child, and wraps it in IS, so the element
     * carries a value of its own beside its four child groups.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode)); 
    } 

    /**
     * Stores value.toString() as this element's text; a null value throws NullPointerException at
     * the toString call before the tree is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    } 

    /**
     * Delegates straight to setValue, so both names write the same text.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Visits children group by group in the order Item, Type, Table, LongName and passes each one
     * to internalAdjustPrefix with false; a child whose name is none of these four is not visited.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        // Each loop ends when getDomNextChild returns null, so a group with no children runs zero
        // times and the next group still runs.
        for (tmpNode = getDomFirstChild( 0, null,"Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false); 
        }
        for (tmpNode = getDomFirstChild( 0, null,"Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false); 
        }
        for (tmpNode = getDomFirstChild( 0, null,"Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false); 
        }
        for (tmpNode = getDomFirstChild( 0, null,"LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false); 
        }
    }

    /**
     * Casts domNode to Element, so a wrapper built on a non-element node, such as a Document,
     * fails here with ClassCastException before any attribute is set.
     */
    public void setXsiType() {
	org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	// Places the attribute in the XML Schema instance namespace under the qualified name xsi:type;
	// the hl7 prefix inside the value is only text and is not bound to a namespace by this call.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.7.CONTENT");
    }
     
    /**
     * Bounds for Item are zero or one. The add and insert methods below never read them, so a
     * caller that must stay within one Item checks getItemCount first.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; } 

    /**
     * Counts only children named Item; under the bounds above a valid element gives 0 or 1, though
     * a tree built elsewhere can hold more.
     */
    public int getItemCount() {
        return getDomChildCount(0, null,"Item"); 
    } 

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a fresh SchemaString not attached to the tree; nothing changes until it is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString(); 
    }

    /**
     * The index is zero-based and counts only Item children, so with children Type, Item, Item the
     * index 1 selects the second Item.
     */
    public SchemaString getItemAt(int index) 
        throws Exception {
         return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index))); 
    }

    /**
     * Cursor walk: the start call gives the first Item node or null when there is none, and each
     * advance gives the next Item or null at the end. With two Items, start returns the first, one
     * advance the second, a further advance null.
     */
    public org.w3c.dom.Node getStartingItemCursor() 
        throws Exception {
        return getDomFirstChild( 0, null,"Item"); 
    } 

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) 
        throws Exception {
        return getDomNextChild( 0, null,"Item", curNode ); 
    } 

    /**
     * A null cursor raises XmlException "Out of range", so a loop must test the cursor for null
     * before reading through it.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) 
        throws Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode)); 
    }

    /**
     * Shortcut for index 0, the single Item the bounds allow; removeItem below pairs with it in
     * the same way.
     */
    public SchemaString getItem() 
        throws Exception {
        return getItemAt(0); 
    } 

    public void removeItemAt(int index)
    {
        removeDomChildAt( 0, null, "Item", index); 
    }

    public void removeItem()  
    { 
        removeItemAt(0); 
    } 

    /**
     * A value whose isNull() is true adds nothing and returns null, so a caller must check the
     * result before using it as a node.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
	if( value.isNull() )
	    return null;
        return appendDomChild( 0, null, "Item", value.toString()); 
    } 

    /**
     * Wraps the plain string and goes through the SchemaString overload, so the same isNull()
     * check applies.
     */
    public org.w3c.dom.Node addItem(String value) 
        throws Exception {
        return addItem(new SchemaString(value)); 
    } 

    /**
     * Unlike addItem there is no isNull() check here; the value's toString() text is inserted at
     * index as it stands.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Item", index, value.toString()); 
    }

    public void insertItemAt(String value, int index) 
        throws Exception {
        insertItemAt(new SchemaString(value), index); 
    }

    /**
     * Overwrites the Item at index with value.toString(); like insertItemAt it skips the isNull()
     * check.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Item", index, value.toString()); 
    }

    public void replaceItemAt(String value, int index) 
        throws Exception {
        replaceItemAt(new SchemaString(value), index); 
    }
     
    /**
     * The Type group repeats the Item pattern with the child name Type: bounds of zero or one, the
     * same cursor rules, the isNull() check in addType and none in insert or replace.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; } 

    public int getTypeCount() {
        return getDomChildCount(0, null,"Type"); 
    } 

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString(); 
    }

    public SchemaString getTypeAt(int index) 
        throws Exception {
         return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index))); 
    }

    public org.w3c.dom.Node getStartingTypeCursor() 
        throws Exception {
        return getDomFirstChild( 0, null,"Type"); 
    } 

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) 
        throws Exception {
        return getDomNextChild( 0, null,"Type", curNode ); 
    } 

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) 
        throws Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode)); 
    }

    public SchemaString getType() 
        throws Exception {
        return getTypeAt(0); 
    } 

    public void removeTypeAt(int index)
    {
        removeDomChildAt( 0, null, "Type", index); 
    }

    public void removeType()  
    { 
        removeTypeAt(0); 
    } 

    /**
     * Returns null without touching the tree when value.isNull() is true, as addItem does.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
	if( value.isNull() )
	    return null;
        return appendDomChild( 0, null, "Type", value.toString()); 
    } 

    public org.w3c.dom.Node addType(String value) 
        throws Exception {
        return addType(new SchemaString(value)); 
    } 

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Type", index, value.toString()); 
    }

    public void insertTypeAt(String value, int index) 
        throws Exception {
        insertTypeAt(new SchemaString(value), index); 
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Type", index, value.toString()); 
    }

    public void replaceTypeAt(String value, int index) 
        throws Exception {
        replaceTypeAt(new SchemaString(value), index); 
    }
     
    /**
     * The Table group follows the same pattern with the child name Table and the same bounds of
     * zero or one.
     */
    public static int getTableMinCount() { return 0; }
    public static int getTableMaxCount() { return 1; } 

    public int getTableCount() {
        return getDomChildCount(0, null,"Table"); 
    } 

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString(); 
    }

    public SchemaString getTableAt(int index) 
        throws Exception {
         return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index))); 
    }

    public org.w3c.dom.Node getStartingTableCursor() 
        throws Exception {
        return getDomFirstChild( 0, null,"Table"); 
    } 

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) 
        throws Exception {
        return getDomNextChild( 0, null,"Table", curNode ); 
    } 

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) 
        throws Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode)); 
    }

    public SchemaString getTable() 
        throws Exception {
        return getTableAt(0); 
    } 

    public void removeTableAt(int index)
    {
        removeDomChildAt( 0, null, "Table", index); 
    }

    public void removeTable()  
    { 
        removeTableAt(0); 
    } 

    /**
     * A null SchemaString value yields a null return and no new Table child.
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
	if( value.isNull() )
	    return null;
        return appendDomChild( 0, null, "Table", value.toString()); 
    } 

    public org.w3c.dom.Node addTable(String value) 
        throws Exception {
        return addTable(new SchemaString(value)); 
    } 

    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Table", index, value.toString()); 
    }

    public void insertTableAt(String value, int index) 
        throws Exception {
        insertTableAt(new SchemaString(value), index); 
    }

    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Table", index, value.toString()); 
    }

    public void replaceTableAt(String value, int index) 
        throws Exception {
        replaceTableAt(new SchemaString(value), index); 
    }
     
    /**
     * The LongName group follows the same pattern with the child name LongName, again allowing
     * zero or one occurrence.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; } 

    public int getLongNameCount() {
        return getDomChildCount(0, null,"LongName"); 
    } 

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString(); 
    }

    public SchemaString getLongNameAt(int index) 
        throws Exception {
         return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index))); 
    }

    public org.w3c.dom.Node getStartingLongNameCursor() 
        throws Exception {
        return getDomFirstChild( 0, null,"LongName"); 
    } 

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) 
        throws Exception {
        return getDomNextChild( 0, null,"LongName", curNode ); 
    } 

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) 
        throws Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode)); 
    }

    public SchemaString getLongName() 
        throws Exception {
        return getLongNameAt(0); 
    } 

    public void removeLongNameAt(int index)
    {
        removeDomChildAt( 0, null, "LongName", index); 
    }

    public void removeLongName()  
    { 
        removeLongNameAt(0); 
    } 

    /**
     * Like the other add methods, a value whose isNull() is true leaves the tree unchanged and
     * returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
	if( value.isNull() )
	    return null;
        return appendDomChild( 0, null, "LongName", value.toString()); 
    } 

    public org.w3c.dom.Node addLongName(String value) 
        throws Exception {
        return addLongName(new SchemaString(value)); 
    } 

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "LongName", index, value.toString()); 
    }

    public void insertLongNameAt(String value, int index) 
        throws Exception {
        insertLongNameAt(new SchemaString(value), index); 
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "LongName", index, value.toString()); 
    }

    public void replaceLongNameAt(String value, int index) 
        throws Exception {
        replaceLongNameAt(new SchemaString(value), index); 
    }
}
