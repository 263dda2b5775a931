/*
 * Wraps one XML element and gives typed access to its three optional text children, Item, Type and
 * LongName. Each child name has its own set of count, read, cursor, add, insert, replace and
 * remove methods. They all call the inherited DOM helpers with 0 and a null namespace, so the
 * three sets differ only in the name string. Values go in and come out as SchemaString, built from
 * or written to the child's text. adjustPrefix visits the children of all three names before it
 * hands over to the parent class, and setXsiType stamps the element's xsi:type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Puts the Item, Type and LongName children on top of what OCD1 already handles; adjustPrefix
 * chains to OCD1 after its own three loops.
 */
public class UB2_7_CONTENT extends OCD1 {
    
    /**
     * Each of the four constructors only forwards to the parent: from another wrapper of this
     * type, from an existing DOM node, from a W3C Document, or from a library Document with
     * namespace URI, prefix and local name.
     */
    public UB2_7_CONTENT(UB2_7_CONTENT node) {
        super(node);
    }
    
    public UB2_7_CONTENT(Node node) {
        super(node);
    }
    
    public UB2_7_CONTENT(Document doc) {
        super(doc);
    }
    
    public UB2_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Runs internalAdjustPrefix on every Item, then every Type, then every LongName child, and
     * only after that calls the parent's adjustPrefix.
     */
    public void adjustPrefix() {
        
        // The loop ends when getDomNextChild returns null; with no Item child the body never runs.
        for (Node tmpNode = getDomFirstChild (0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild (0, null, "Item", tmpNode)) 
            {
             internalAdjustPrefix (tmpNode, false);
                    
        }

        for (Node tmpNode = getDomFirstChild (0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild (0, null, "Type", tmpNode)) 
            {
             internalAdjustPrefix (tmpNode, false);
                    
        }

        for (Node tmpNode = getDomFirstChild (0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) 
            {
             internalAdjustPrefix (tmpNode, false);
                    
        }

        // Leaving this call out would skip the parent's whole adjustPrefix step, not just part of
        // it.
        super.adjustPrefix();
    }

    public void setXsiType() {
        
        // The cast needs domNode to be an Element; wrapping any other kind of node makes this
        // throw ClassCastException.
        Element el = (Element)domNode;
        // The value carries the hl7 prefix, so a schema reader can resolve the type name only
        // where that prefix is bound to a namespace.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.7.CONTENT");
    }
    
                                            
                            
        /**
         * Schema bounds for Item are 0 to 1, but no mutator below checks them, so calling addItem
         * twice appends two Item children.
         */
        public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
        /**
         * Returns 0 when there is no Item, which is allowed because the minimum count is 0.
         */
        public int getItemCount() { return getDomChildCount (0, null, "Item"); }
        public boolean hasItem() { return hasDomChild (0, null, "Item"); }
        /**
         * The new SchemaString is not attached to the DOM; it has an effect only once it is passed
         * to addItem, insertItemAt or replaceItemAt.
         */
        public SchemaString newItem() {
            return new SchemaString();
        }
        /**
         * Index is 0-based among Item children only; getItem below is this call with index 0.
         */
        public SchemaString getItemAt(int index) throws Exception {
            return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
        }
        /**
         * To iterate, start here, step with getAdvancedItemCursor and stop on null; with one Item
         * the first step already returns null.
         */
        public Node getStartingItemCursor() throws Exception{  //Element
            return getDomFirstChild (0, null, "Item");
        }
        public Node getAdvancedItemCursor(Node curNode) throws Exception {
            return getDomNextChild  (0, null, "Item", curNode);
        }
        /**
         * A null cursor means the caller stepped past the last Item, so this throws XmlException
         * instead of returning an empty value.
         */
        public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
            if(curNode == null)    { throw new XmlException("Out of range"); }
            else                { return new SchemaString(getDomNodeValue(curNode));}
        }
        public SchemaString getItem() throws Exception {
            return getItemAt(0);
        }
        public void removeItemAt(int index) {
            removeDomChildAt (0, null, "Item", index);
        }
        public void removeItem() {
            removeItemAt(0);
        }
        /**
         * If isNull() is true, nothing is appended and null is returned, which lets callers tell
         * that no node was created.
         */
        public Node addItem(SchemaString value) {
            if(value.isNull()) return null;
            return appendDomChild (0, null, "Item", value.toString());
        }
        /**
         * Wraps the text in a SchemaString and then goes through the same null check as the
         * overload above.
         */
        public Node addItem(String value) throws Exception{
            return addItem(new SchemaString(value));
        }
        /**
         * Unlike addItem, there is no isNull check here, so whatever value.toString() gives is
         * written.
         */
        public void insertItemAt(SchemaString value, int index) {
            insertDomChildAt(0, null, "Item", index, value.toString());
        }
        public void insertItemAt(String value, int index) throws Exception {
            insertItemAt(new SchemaString(value), index);
        }
        /**
         * Overwrites the text of the Item already at index instead of adding a node, so the count
         * stays the same.
         */
        public void replaceItemAt(SchemaString value, int index) {
            replaceDomChildAt(0, null, "Item", index, value.toString());
        }
        public void replaceItemAt(String value, int index) throws Exception {
            replaceItemAt(new SchemaString(value), index);
        }
                                            
                            
        /**
         * Type has the same 0 to 1 bounds, and they are not enforced by addType or insertTypeAt
         * either.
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
         * The Type cursor works like the Item cursor: null from either method ends iteration.
         */
        public Node getStartingTypeCursor() throws Exception{  //Element
            return getDomFirstChild (0, null, "Type");
        }
        public Node getAdvancedTypeCursor(Node curNode) throws Exception {
            return getDomNextChild  (0, null, "Type", curNode);
        }
        public SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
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
         * A null SchemaString is dropped and null is returned; insertTypeAt and replaceTypeAt
         * below skip this check.
         */
        public Node addType(SchemaString value) {
            if(value.isNull()) return null;
            return appendDomChild (0, null, "Type", value.toString());
        }
        public Node addType(String value) throws Exception{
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
         * LongName is also optional and single by schema; getLongNameCount can still report more
         * if several were added.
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
        public Node getStartingLongNameCursor() throws Exception{  //Element
            return getDomFirstChild (0, null, "LongName");
        }
        public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
            return getDomNextChild  (0, null, "LongName", curNode);
        }
        /**
         * Throws XmlException on a null cursor, so check the cursor before reading.
         */
        public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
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
         * Returns null without touching the DOM when the value's isNull() is true.
         */
        public Node addLongName(SchemaString value) {
            if(value.isNull()) return null;
            return appendDomChild (0, null, "LongName", value.toString());
        }
        public Node addLongName(String value) throws Exception{
            return addLongName(new SchemaString(value));
        }
        public void insertLongNameAt(SchemaString value, int index) {
            insertDomChildAt(0, null, "LongName", index, value.toString());
        }
        public void insertLongNameAt(String value, int index) throws Exception {
            insertLongNameAt(new SchemaString(value), index);
        }
        /**
         * Replaces text in place at the 0-based index among LongName children only.
         */
        public void replaceLongNameAt(SchemaString value, int index) {
            replaceDomChildAt(0, null, "LongName", index, value.toString());
        }
        public void replaceLongNameAt(String value, int index) throws Exception {
            replaceLongNameAt(new SchemaString(value), index);
        }
                                                
}
