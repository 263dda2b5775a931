/*
 * Wraps one XML element that holds its own text value as well as three optional text children,
 * Item, Type and LongName. getValue and setValue read and write the element's own text through
 * domNode, and assign is just setValue. Each child name has the same set of methods: schema
 * bounds, counting, indexed and cursor reads, and add, insert, replace and remove. Each of these
 * calls the DOM helpers with 0, a null namespace and the local name. Because the library Node
 * class is imported as Node, W3C DOM nodes are written here with their full name,
 * org.w3c.dom.Node.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node directly, so adjustPrefix here has no parent step to chain to.
 */
public class UB2_9_CONTENT extends Node {
    
    /**
     * The four constructors only forward to Node: a copy of another wrapper, a wrapped W3C node, a
     * W3C Document, or a library Document with namespace, prefix and name for a new element.
     */
    public UB2_9_CONTENT(UB2_9_CONTENT node) {
        super(node);
    }
    
    public UB2_9_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public UB2_9_CONTENT(Document doc) {
        super(doc);
    }
    
    public UB2_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Reads the text of this element itself, not of any child, and passes it to the ST
     * constructor.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }
    
    /**
     * Replaces the element's own text with value.toString(); the three children are handled
     * separately by the methods below.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Does the same as setValue, with no extra conversion or checks.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Runs internalAdjustPrefix on Item, then Type, then LongName children, and does not call
     * super.adjustPrefix.
     */
    public void adjustPrefix() {
        
        // The loop advances by getDomNextChild and stops on null, so an element without Item
        // children skips it.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild (0, null, "Item", tmpNode)) 
            {
             internalAdjustPrefix (tmpNode, false);
                    
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild (0, null, "Type", tmpNode)) 
            {
             internalAdjustPrefix (tmpNode, false);
                    
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) 
            {
             internalAdjustPrefix (tmpNode, false);
                    
        }

    }

    public void setXsiType() {
        
        // The cast fails with ClassCastException if domNode is not an Element.
        Element el = (Element)domNode;
        // The type name uses the hl7 prefix, which must be bound in scope for a schema reader to
        // resolve it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.9.CONTENT");
    }
    
                                            
                            
        /**
         * Item may appear at most once by schema, but the add and insert methods do not check this
         * bound.
         */
        public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
        /**
         * Returns 0 when no Item is present, which the minimum of 0 allows.
         */
        public int getItemCount() { return getDomChildCount (0, null, "Item"); }
        public boolean hasItem() { return hasDomChild (0, null, "Item"); }
        /**
         * Creates a detached SchemaString that changes nothing until it is passed to one of the
         * add, insert or replace methods.
         */
        public SchemaString newItem() {
            return new SchemaString();
        }
        /**
         * Reads the text of the Item at a 0-based index; getItem below uses index 0.
         */
        public SchemaString getItemAt(int index) throws Exception {
            return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
        }
        /**
         * Start of a cursor walk: advance with getAdvancedItemCursor and stop once it returns
         * null.
         */
        public org.w3c.dom.Node getStartingItemCursor() throws Exception{  //Element
            return getDomFirstChild (0, null, "Item");
        }
        public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild  (0, null, "Item", curNode);
        }
        /**
         * Throws XmlException with "Out of range" when the cursor is null, which happens after the
         * walk has passed the last Item.
         */
        public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
            if(curNode == null)    { throw new XmlException("Out of range"); }
            else                { return new SchemaString(getDomNodeValue(curNode));}
        }
        public SchemaString getItem() throws Exception {
            return getItemAt(0);
        }
        /**
         * Index counts Item children only; removeItem removes index 0.
         */
        public void removeItemAt(int index) {
            removeDomChildAt (0, null, "Item", index);
        }
        public void removeItem() {
            removeItemAt(0);
        }
        /**
         * Skips the append and returns null if value.isNull() is true.
         */
        public org.w3c.dom.Node addItem(SchemaString value) {
            if(value.isNull()) return null;
            return appendDomChild (0, null, "Item", value.toString());
        }
        /**
         * Wraps the text in a SchemaString so that the null check above still applies.
         */
        public org.w3c.dom.Node addItem(String value) throws Exception{
            return addItem(new SchemaString(value));
        }
        /**
         * Has no isNull guard, so whatever value.toString() returns is inserted.
         */
        public void insertItemAt(SchemaString value, int index) {
            insertDomChildAt(0, null, "Item", index, value.toString());
        }
        public void insertItemAt(String value, int index) throws Exception {
            insertItemAt(new SchemaString(value), index);
        }
        /**
         * Rewrites the text of the existing Item at index without changing the child count.
         */
        public void replaceItemAt(SchemaString value, int index) {
            replaceDomChildAt(0, null, "Item", index, value.toString());
        }
        public void replaceItemAt(String value, int index) throws Exception {
            replaceItemAt(new SchemaString(value), index);
        }
                                            
                            
        /**
         * Type is optional and single by schema, and addType does not enforce the upper bound.
         */
        public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
        public int getTypeCount() { return getDomChildCount (0, null, "Type"); }
        public boolean hasType() { return hasDomChild (0, null, "Type"); }
        public SchemaString newType() {
            return new SchemaString();
        }
        public SchemaString getTypeAt(int index) throws Exception {
            return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
        }
        /**
         * Same cursor contract as Item: a null return ends the walk.
         */
        public org.w3c.dom.Node getStartingTypeCursor() throws Exception{  //Element
            return getDomFirstChild (0, null, "Type");
        }
        public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild  (0, null, "Type", curNode);
        }
        public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
            if(curNode == null)    { throw new XmlException("Out of range"); }
            else                { return new SchemaString(getDomNodeValue(curNode));}
        }
        public SchemaString getType() throws Exception {
            return getTypeAt(0);
        }
        public void removeTypeAt(int index) {
            removeDomChildAt (0, null, "Type", index);
        }
        public void removeType() {
            removeTypeAt(0);
        }
        /**
         * Returns null without appending when the SchemaString reports isNull().
         */
        public org.w3c.dom.Node addType(SchemaString value) {
            if(value.isNull()) return null;
            return appendDomChild (0, null, "Type", value.toString());
        }
        public org.w3c.dom.Node addType(String value) throws Exception{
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
         * LongName is bounded 0 to 1; getLongNameCount reports the actual number present.
         */
        public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
        public int getLongNameCount() { return getDomChildCount (0, null, "LongName"); }
        public boolean hasLongName() { return hasDomChild (0, null, "LongName"); }
        public SchemaString newLongName() {
            return new SchemaString();
        }
        public SchemaString getLongNameAt(int index) throws Exception {
            return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
        }
        public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{  //Element
            return getDomFirstChild (0, null, "LongName");
        }
        public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild  (0, null, "LongName", curNode);
        }
        /**
         * A null cursor throws XmlException, so check it for null before reading.
         */
        public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
            if(curNode == null)    { throw new XmlException("Out of range"); }
            else                { return new SchemaString(getDomNodeValue(curNode));}
        }
        public SchemaString getLongName() throws Exception {
            return getLongNameAt(0);
        }
        public void removeLongNameAt(int index) {
            removeDomChildAt (0, null, "LongName", index);
        }
        public void removeLongName() {
            removeLongNameAt(0);
        }
        /**
         * Appends only non-null values; a null SchemaString returns null.
         */
        public org.w3c.dom.Node addLongName(SchemaString value) {
            if(value.isNull()) return null;
            return appendDomChild (0, null, "LongName", value.toString());
        }
        public org.w3c.dom.Node addLongName(String value) throws Exception{
            return addLongName(new SchemaString(value));
        }
        public void insertLongNameAt(SchemaString value, int index) {
            insertDomChildAt(0, null, "LongName", index, value.toString());
        }
        public void insertLongNameAt(String value, int index) throws Exception {
            insertLongNameAt(new SchemaString(value), index);
        }
        /**
         * Overwrites the LongName text at the 0-based index in place.
         */
        public void replaceLongNameAt(SchemaString value, int index) {
            replaceDomChildAt(0, null, "LongName", index, value.toString());
        }
        public void replaceLongNameAt(String value, int index) throws Exception {
            replaceLongNameAt(new SchemaString(value), index);
        }
                                                
}
