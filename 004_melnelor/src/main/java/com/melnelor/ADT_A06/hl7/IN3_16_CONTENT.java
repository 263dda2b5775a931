/*
 * Wraps one DOM element as a subclass of XTN and adds typed access to three child groups, Item,
 * Type and LongName, each a plain string found by its local name with a null namespace. Values
 * come back by index or through a cursor walk that ends when the cursor is null; add, insert,
 * replace and remove change the wrapped tree in place. adjustPrefix handles the three groups here
 * and then chains to the base class's adjustPrefix.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class IN3_16_CONTENT extends XTN {
    
    /**
     * Each constructor forwards unchanged to the matching base constructor.
     */
    public IN3_16_CONTENT(IN3_16_CONTENT node) { super(node); }
    public IN3_16_CONTENT(org.w3c.dom.Node node) { super(node); }
    public IN3_16_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public IN3_16_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) { super(doc, nsUri, prefix, localName); }  

    /**
     * Adjusts the Item, Type and LongName children in that order with internalAdjustPrefix(node,
     * false); the base call at the end must stay, or the base class's own adjustPrefix never runs
     * for this element.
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

  // Call the base method
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // Throws ClassCastException if the wrapped node is not an Element; the type is written as
        // a prefixed name, so the hl7 prefix must be declared where the element ends up.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.16.CONTENT");
    }


    //
    // Item accessor methods
    //

    public static int getItemMinCount() { return 0; }
    /**
     * At most one Item is allowed, but only as a reported figure: addItem and insertItemAt append
     * or insert regardless.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * Returns a detached empty SchemaString; it reaches the tree only through addItem or
     * insertItemAt.
     */
    public  SchemaString newItem() { return new SchemaString(); }
    /**
     * Index 0 is the first Item child, which is what getItem reads.
     */
    public  SchemaString getItemAt(int index) throws Exception  {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",  index)));
    }
    /**
     * Start a walk here, read with getItemValueAtCursor, move on with getAdvancedItemCursor, and
     * stop at null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	// A null cursor, as reached after the last Item, is an error here and raises XmlException.
	if (curNode == null)
	    throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode)); 
    }
    public  SchemaString getItem() throws Exception { return getItemAt(0); }
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
    public void removeItem() { removeItemAt(0); }
    public org.w3c.dom.Node addItem( SchemaString value) {
        // A null value is skipped and null returned, so callers can tell nothing was appended.
        if(value.isNull())
            return null;
        return  appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String val) throws Exception {
        return addItem(new SchemaString(val));
    }
    /**
     * Writes value.toString() at the index without the isNull check that addItem makes.
     */
    public void insertItemAt( SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String val, int index) throws Exception {
        insertItemAt(new SchemaString(val), index);
    }
    /**
     * replaceItemAt overwrites the index-th Item's text; the String overloads just wrap their
     * argument first.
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
     * Type repeats the Item pattern exactly, only with its own local name, and again its
     * one-element limit is reported but not enforced.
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
	// Null cursor means the walk is over; reading it throws XmlException.
	if (curNode == null)
	    throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode)); 
    }
    public  SchemaString getType() throws Exception { return getTypeAt(0); }
    /**
     * Removes the first Type only, the one slot its limit allows.
     */
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    public org.w3c.dom.Node addType( SchemaString value) {
        // Same null-value rule as addItem: nothing appended, null returned.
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
     * LongName is the third copy of the same pattern under its own local name.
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
	// Past the last LongName the cursor is null and reading it throws.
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
    /**
     * No isNull check before writing, unlike addLongName.
     */
    public void insertLongNameAt( SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String val, int index) throws Exception {
        insertLongNameAt(new SchemaString(val), index);
    }
    public void replaceLongNameAt( SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String val, int index) throws Exception {
        replaceLongNameAt(new SchemaString(val), index);
    }

}
