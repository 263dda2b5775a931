/*
 * Wraps one XML element in a DOM tree: it reads and writes the element's own text, and it manages
 * four kinds of child element named Item, Type, Table and LongName. Every method works through the
 * inherited domNode and the base class's DOM helpers, and the class declares no fields of its own.
 * Each read builds a new SchemaString or ID from the current text, and each write edits the tree
 * in place. All four child kinds offer the same set of operations: static bounds, a count and
 * presence test, indexed access and editing, and a cursor walk over same-named siblings.
 * adjustPrefix visits every child of the four kinds, and setXsiType stamps the element's schema
 * type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBR_11_CONTENT extends Node
{
    /**
     * Each constructor only forwards its arguments to the matching base constructor and adds no
     * setup of its own.
     */
    public OBR_11_CONTENT(OBR_11_CONTENT node)
    {
        super(node);
    }

    public OBR_11_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OBR_11_CONTENT(Document doc)
    {
        super(doc);
    }

    /**
     * Passes the namespace URI, prefix and element name on with the target document, which here is
     * the jalnolix Document rather than the W3C one.
     */
    public OBR_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's own text through getDomNodeValue and wraps it in a new ID on every call.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text, so any SchemaType is accepted; a null value
     * throws NullPointerException before the DOM is touched.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue with no extra work.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Walks the children in a fixed order (Item, Type, Table, then LongName) and calls
     * internalAdjustPrefix with false on each one. Children with any other name are not visited.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        // getDomNextChild takes the current node and yields the next sibling with the same name.
        // The loop stops on null, so a missing child kind leads to no internalAdjustPrefix calls.
        for (tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
                internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
                internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Table");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
                internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
                internalAdjustPrefix(tmpNode, false);
        }

    }

    public void setXsiType()
    {
        // The cast assumes domNode is an Element; for any other node type it throws
        // ClassCastException.
        Element el = (Element) domNode;
        // Writes xsi:type in the XML Schema instance namespace. Under DOM rules, this replaces any
        // earlier xsi:type on the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.11.CONTENT");
    }

    /**
     * Item bounds are the constants 0 and 1. None of the add, insert or replace methods in this
     * class consults them.
     */
    static public int getItemMinCount() { return 0; }
    static public int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * The index counts only Item children, starting at 0, as getItem shows. The located node goes
     * straight into getDomNodeValue, so the base helpers decide what an out-of-range index does.
     */
    public SchemaString getItemAt(int index) throws Exception  {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * To walk the Items, start here, pass each returned node to getAdvancedItemCursor, and read
     * each one with getItemValueAtCursor. A null node marks the end, as the loops in adjustPrefix
     * rely on.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "Item", curNode );
     }
    /**
     * A null cursor is refused with XmlException instead of being read, so reading after the walk
     * has passed the last Item fails at this point.
     */
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception  { return getItemAt(0); }
    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem() {
        this.removeItemAt(0);
    }
    /**
     * A SchemaString whose isNull is true is skipped: nothing is appended and null is returned, so
     * callers must handle a null node. Otherwise the new Item holds value.toString(), and its node
     * is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull()) return null; 
        return this.appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * The text is wrapped in a SchemaString first, so the isNull test in the other overload
     * applies to whatever that constructor produces.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception  { return addItem(new SchemaString(value)); }
    /**
     * There is no isNull test here, unlike addItem; value.toString() is written as it stands at
     * the given index.
     */
    public void insertItemAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception  { insertItemAt(new SchemaString(value), index); }
    /**
     * Overwrites the text of the Item at index with value.toString(). Like insertItemAt, it does
     * not consult isNull.
     */
    public void replaceItemAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception  { replaceItemAt(new SchemaString(value), index); }
    
    /**
     * The Type group repeats the Item pattern under the child name Type: bounds of 0 and 1, the
     * same cursor protocol, and the isNull skip only in addType.
     */
    static public int getTypeMinCount() { return 0; }
    static public int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception  {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "Type", curNode );
     }
    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception  { return getTypeAt(0); }
    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }
    public void removeType() {
        this.removeTypeAt(0);
    }
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) return null; 
        return this.appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception  { return addType(new SchemaString(value)); }
    public void insertTypeAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception  { insertTypeAt(new SchemaString(value), index); }
    public void replaceTypeAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception  { replaceTypeAt(new SchemaString(value), index); }
    
    /**
     * The Table group follows the same pattern under the name Table; adjustPrefix visits these
     * children third.
     */
    static public int getTableMinCount() { return 0; }
    static public int getTableMaxCount() { return 1; }
    public int getTableCount() { return getDomChildCount(0, null, "Table"); }
    public boolean hasTable() { return hasDomChild(0, null, "Table"); }
    public SchemaString newTable() { return new SchemaString(); }
    public SchemaString getTableAt(int index) throws Exception  {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Table" );
    }
    public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "Table", curNode );
     }
    public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception  { return getTableAt(0); }
    public void removeTableAt(int index) {
        this.removeDomChildAt(0, null, "Table", index);
    }
    public void removeTable() {
        this.removeTableAt(0);
    }
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull()) return null; 
        return this.appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String value) throws Exception  { return addTable(new SchemaString(value)); }
    public void insertTableAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(String value, int index) throws Exception  { insertTableAt(new SchemaString(value), index); }
    public void replaceTableAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(String value, int index) throws Exception  { replaceTableAt(new SchemaString(value), index); }
    
    /**
     * The LongName group is the last one in the pattern and the last kind visited by adjustPrefix.
     */
    static public int getLongNameMinCount() { return 0; }
    static public int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception  {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "LongName", curNode );
     }
    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception  { return getLongNameAt(0); }
    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName() {
        this.removeLongNameAt(0);
    }
    /**
     * As in addItem, a null SchemaString is dropped and null is returned. insertLongNameAt and
     * replaceLongNameAt write without that test.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) return null; 
        return this.appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception  { return addLongName(new SchemaString(value)); }
    public void insertLongNameAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception  { insertLongNameAt(new SchemaString(value), index); }
    public void replaceLongNameAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception  { replaceLongNameAt(new SchemaString(value), index); }
    

}
