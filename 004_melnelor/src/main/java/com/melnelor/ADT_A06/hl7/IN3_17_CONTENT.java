/*
 * Wraps one DOM element as a subclass of CE, adding typed access to three optional string
 * children, Item, Type and LongName, each located by local name with a null namespace and 0 as the
 * first helper argument. A caller reads a group by index or walks it with a cursor until the
 * cursor is null, and changes it with add, insert, replace or remove, all acting directly on the
 * wrapped tree. adjustPrefix treats the three groups first and then runs the base class's
 * adjustPrefix.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class IN3_17_CONTENT extends CE {
    
    /**
     * All four constructors pass their arguments straight to CE.
     */
    public IN3_17_CONTENT(IN3_17_CONTENT node) { super(node); }
    public IN3_17_CONTENT(org.w3c.dom.Node node) { super(node); }
    public IN3_17_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public IN3_17_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) { super(doc, nsUri, prefix, localName); }  

    /**
     * Each group is walked with its own first/next loop and every node goes to
     * internalAdjustPrefix with false; the order is Item, Type, LongName, then the base class, and
     * an empty group costs one lookup that returns null.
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
        // The cast needs the wrapped node to be an Element, else ClassCastException; the value
        // uses the hl7 prefix, which must be in scope for the type name to resolve.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.17.CONTENT");
    }


    //
    // Item accessor methods
    //

    public static int getItemMinCount() { return 0; }
    /**
     * These limits allow one Item at most, yet nothing in addItem or insertItemAt consults them;
     * test hasItem before adding if the limit matters.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * The new SchemaString is empty and detached; storing it takes addItem or insertItemAt.
     */
    public  SchemaString newItem() { return new SchemaString(); }
    /**
     * Reads the text of the index-th Item child, counting from 0; getItem passes 0.
     */
    public  SchemaString getItemAt(int index) throws Exception  {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",  index)));
    }
    /**
     * Begin a walk here; getAdvancedItemCursor moves on and gives null after the last Item.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	// Reading that null cursor throws XmlException, so test for null before each read.
	if (curNode == null)
	    throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode)); 
    }
    public  SchemaString getItem() throws Exception { return getItemAt(0); }
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
    /**
     * Removes only index 0, the one slot the limit allows.
     */
    public void removeItem() { removeItemAt(0); }
    public org.w3c.dom.Node addItem( SchemaString value) {
        // Skips a null value and returns null instead of a node.
        if(value.isNull())
            return null;
        return  appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String val) throws Exception {
        return addItem(new SchemaString(val));
    }
    /**
     * Writes value.toString() at the index; no isNull check as in addItem.
     */
    public void insertItemAt( SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String val, int index) throws Exception {
        insertItemAt(new SchemaString(val), index);
    }
    /**
     * Overwrites the index-th Item's text; the String overloads wrap their argument in a
     * SchemaString and forward.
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
     * Type copies the Item members with only the local name changed, including the unenforced
     * one-element limit.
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
	// A null Type cursor throws XmlException, as for Item.
	if (curNode == null)
	    throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode)); 
    }
    public  SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    public org.w3c.dom.Node addType( SchemaString value) {
        // A null value adds nothing and yields null.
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
     * LongName is the same pattern once more under its own local name.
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
	// Reading a null LongName cursor throws XmlException.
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
     * Writes without the isNull check that addLongName makes.
     */
    public void insertLongNameAt( SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String val, int index) throws Exception {
        insertLongNameAt(new SchemaString(val), index);
    }
    /**
     * replaceLongNameAt overwrites in place and, like insert, skips the isNull check.
     */
    public void replaceLongNameAt( SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String val, int index) throws Exception {
        replaceLongNameAt(new SchemaString(val), index);
    }

}
