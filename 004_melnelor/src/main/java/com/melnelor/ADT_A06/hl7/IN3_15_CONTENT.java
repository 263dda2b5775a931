/*
 * Wraps one DOM element and gives typed access to its own text and to three child groups, Item,
 * Type and LongName, each holding a plain string. Every child accessor calls the base Node helpers
 * with 0, a null namespace and the child's local name, so the groups differ only in that name.
 * Values are read by index or by a cursor walk that starts with getStartingXCursor and advances
 * until the cursor is null; add, insert, replace and remove edit the wrapped tree in place.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class IN3_15_CONTENT extends Node {
    
    public IN3_15_CONTENT(IN3_15_CONTENT node) { super(node); }
    public IN3_15_CONTENT(org.w3c.dom.Node node) { super(node); }
    public IN3_15_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public IN3_15_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) { super(doc, nsUri, prefix, localName); }  

    /**
     * Builds a new ST from the text of the wrapped node itself, not from any child.
     */
    public ST getValue() { return new ST(getDomNodeValue(domNode)); }
    /**
     * Writes value.toString() as the node's text, so a null value throws NullPointerException;
     * assign simply forwards here.
     */
    public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
    public void assign(SchemaType value) { setValue(value); }

    /**
     * Visits every Item, then every Type, then every LongName child and passes each to
     * internalAdjustPrefix with false; a group's loop runs zero times when its first lookup gives
     * null.
     */
    public void adjustPrefix() {
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");

            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Item", tmpNode); 
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");

            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode); 
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");

            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode); 
            }
        }

    }

    public void setXsiType()
    {
        // The cast throws ClassCastException when the wrapped node is not an Element. The hl7
        // prefix in the attribute value resolves only where that prefix is declared in scope.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.15.CONTENT");
    }


    //
    // Item accessor methods
    //

    public static int getItemMinCount() { return 0; }
    /**
     * The limit of one Item is only reported: addItem and insertItemAt do not check it, so callers
     * keeping to it test hasItem first.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * Only creates an empty SchemaString; nothing joins the tree until it is passed to addItem or
     * insertItemAt.
     */
    public  SchemaString newItem() { return new SchemaString(); }
    /**
     * Index 0 is the first Item child; getItem is this call with 0.
     */
    public  SchemaString getItemAt(int index) throws Exception  {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",  index)));
    }
    /**
     * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor,
     * and stop on null, the same end test adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	// Reading past the last Item, where the cursor is null, throws XmlException rather than giving
	// an empty value.
	if (curNode == null)
	    throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode)); 
    }
    public  SchemaString getItem() throws Exception { return getItemAt(0); }
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
    /**
     * Removes only the first Item, which empties the group while it keeps to its one-element
     * limit.
     */
    public void removeItem() { removeItemAt(0); }
    public org.w3c.dom.Node addItem( SchemaString value) {
        // A null SchemaString adds nothing and returns null, so a non-null result is the newly
        // appended node.
        if(value.isNull())
            return null;
        return  appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String val) throws Exception {
        return addItem(new SchemaString(val));
    }
    /**
     * No isNull check here, unlike addItem: value.toString() is written at the index whatever it
     * holds.
     */
    public void insertItemAt( SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String val, int index) throws Exception {
        insertItemAt(new SchemaString(val), index);
    }
    /**
     * Overwrites the index-th Item's text; each String overload only wraps its argument in a
     * SchemaString first.
     */
    public void replaceItemAt( SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String val, int index) throws Exception {
        replaceItemAt(new SchemaString(val), index);
    }

    //
    // Type accessor methods
    //

    public static int getTypeMinCount() { return 0; }
    /**
     * The Type group mirrors Item member for member, changing only the local name passed to each
     * helper, and its one-element limit is likewise not enforced.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public  SchemaString newType() { return new SchemaString(); }
    public  SchemaString getTypeAt(int index) throws Exception  {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",  index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	// As for Item, a null cursor ends the walk with XmlException.
	if (curNode == null)
	    throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode)); 
    }
    public  SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    public org.w3c.dom.Node addType( SchemaString value) {
        // Null values are dropped with a null result, as in addItem.
        if(value.isNull())
            return null;
        return  appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String val) throws Exception {
        return addType(new SchemaString(val));
    }
    public void insertTypeAt( SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String val, int index) throws Exception {
        insertTypeAt(new SchemaString(val), index);
    }
    public void replaceTypeAt( SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String val, int index) throws Exception {
        replaceTypeAt(new SchemaString(val), index);
    }

    //
    // LongName accessor methods
    //

    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName follows the same pattern again under its own local name.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public  SchemaString newLongName() { return new SchemaString(); }
    public  SchemaString getLongNameAt(int index) throws Exception  {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",  index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
	    throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode)); 
    }
    public  SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    public org.w3c.dom.Node addLongName( SchemaString value) {
        if(value.isNull())
            return null;
        return  appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String val) throws Exception {
        return addLongName(new SchemaString(val));
    }
    public void insertLongNameAt( SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String val, int index) throws Exception {
        insertLongNameAt(new SchemaString(val), index);
    }
    public void replaceLongNameAt( SchemaString value, int index) {
        // Like insertLongNameAt, this writes value.toString() without an isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String val, int index) throws Exception {
        replaceLongNameAt(new SchemaString(val), index);
    }

}
