/*
 * Wraps a DOM element as a subclass of CE and adds accessors for three kinds of child element,
 * Item, Type and LongName. Each kind is read and written through the inherited DOM helpers on
 * domNode. Every kind gets the same operations: static bounds, counting, indexed get, remove,
 * append, insert and replace, plus a cursor walk over same-named siblings. adjustPrefix handles
 * these three kinds itself and then calls the inherited adjustPrefix. setXsiType marks the element
 * as hl7:OBR.12.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_12_CONTENT extends CE
{
    /**
     * The constructors only forward to the matching inherited constructors and add no setup.
     */
    public OBR_12_CONTENT(OBR_12_CONTENT node)
    {
        super(node);
    }

    public OBR_12_CONTENT(Node node)
    {
        super(node);
    }

    public OBR_12_CONTENT(Document doc)
    {
        super(doc);
    }

    public OBR_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits the Item, Type and LongName children in that order and calls internalAdjustPrefix
     * with false on each. Unlike OBR_11_CONTENT, it has no loop for Table children.
     */
    public void adjustPrefix()
    {
        Node tmpNode;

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

        for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
                internalAdjustPrefix(tmpNode, false);
        }

        // Runs after the three loops, so the inherited adjustment comes last; moving this call
        // earlier changes the order in which nodes are adjusted.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast assumes domNode is an Element; any other node type throws ClassCastException.
        Element el = (Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace, which under DOM rules replaces any
        // xsi:type already on the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.12.CONTENT");
    }

    /**
     * Item bounds are the constants 0 and 1. None of the add, insert or replace methods here
     * checks getItemCount against them.
     */
    static public int getItemMinCount() { return 0; }
    static public int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * The index counts only Item children from 0, and getItem uses 0. Out-of-range handling is
     * left to getDomChildAt and getDomNodeValue.
     */
    public SchemaString getItemAt(int index) throws Exception  {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Walk protocol: take the start node, advance with getAdvancedItemCursor, and read with
     * getItemValueAtCursor until a null node ends the walk.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Item" );
    }
    public Node getAdvancedItemCursor( Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "Item", curNode );
     }
    /**
     * Throws XmlException for a null cursor, so reading past the last Item fails here instead of
     * returning a value.
     */
    public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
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
     * An isNull SchemaString appends nothing and yields null. Any other value becomes a new Item
     * with value.toString(), and that node is returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull()) return null; 
        return this.appendDomChild(0, null, "Item", value.toString());
    }
    public Node addItem(String value) throws Exception  { return addItem(new SchemaString(value)); }
    /**
     * There is no isNull test here, unlike addItem; value.toString() goes in at the given index.
     */
    public void insertItemAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception  { insertItemAt(new SchemaString(value), index); }
    public void replaceItemAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception  { replaceItemAt(new SchemaString(value), index); }
    
    /**
     * Type repeats the Item pattern under the name Type, with bounds of 0 and 1 and the isNull
     * skip only in addType.
     */
    static public int getTypeMinCount() { return 0; }
    static public int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception  {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Type" );
    }
    public Node getAdvancedTypeCursor( Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "Type", curNode );
     }
    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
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
    /**
     * A null SchemaString is dropped and null is returned, matching addItem.
     */
    public Node addType(SchemaString value) {
        if (value.isNull()) return null; 
        return this.appendDomChild(0, null, "Type", value.toString());
    }
    public Node addType(String value) throws Exception  { return addType(new SchemaString(value)); }
    public void insertTypeAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception  { insertTypeAt(new SchemaString(value), index); }
    public void replaceTypeAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception  { replaceTypeAt(new SchemaString(value), index); }
    
    /**
     * LongName is the last group of the pattern and the last kind handled by adjustPrefix before
     * the inherited pass.
     */
    static public int getLongNameMinCount() { return 0; }
    static public int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception  {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "LongName" );
    }
    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "LongName", curNode );
     }
    public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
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
     * As with the other add methods, isNull values append nothing and return null.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull()) return null; 
        return this.appendDomChild(0, null, "LongName", value.toString());
    }
    public Node addLongName(String value) throws Exception  { return addLongName(new SchemaString(value)); }
    public void insertLongNameAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception  { insertLongNameAt(new SchemaString(value), index); }
    /**
     * Overwrites the LongName at index with value.toString(). Like insertLongNameAt, it has no
     * isNull test.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception  { replaceLongNameAt(new SchemaString(value), index); }
    

}
