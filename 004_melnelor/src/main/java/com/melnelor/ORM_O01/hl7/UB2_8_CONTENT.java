/*
 * Wraps one XML element and reads and writes three optional text children, Item, Type and
 * LongName, on top of what OSP already handles. For each child name there is a matching set of
 * methods: static schema bounds, count and presence tests, indexed reads, a null-terminated
 * cursor, and add, insert, replace and remove. Every DOM helper call passes 0, a null namespace
 * and the child's local name, so lookups match on the local name alone. Text crosses the boundary
 * as SchemaString. adjustPrefix handles the three child names first and then defers to OSP, and
 * setXsiType writes the xsi:type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds on OSP; the overridden adjustPrefix still runs OSP's version as its last step.
 */
public class UB2_8_CONTENT extends OSP {
    
    /**
     * All constructors pass straight through to OSP, whether they copy another wrapper, wrap a DOM
     * node, start from a W3C Document, or create a named element in a library Document.
     */
    public UB2_8_CONTENT(UB2_8_CONTENT node) {
        super(node);
    }
    
    public UB2_8_CONTENT(Node node) {
        super(node);
    }
    
    public UB2_8_CONTENT(Document doc) {
        super(doc);
    }
    
    public UB2_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Handles the children in a fixed order, Item, then Type, then LongName, and then calls
     * super.adjustPrefix().
     */
    public void adjustPrefix() {
        
        // Walks Item children by cursor until getDomNextChild gives null, so it handles zero, one
        // or many alike.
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

        // Without this call OSP's own adjustPrefix would never run for this element.
        super.adjustPrefix();
    }

    public void setXsiType() {
        
        // Throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element)domNode;
        // The hl7 prefix in the value must be declared in scope for a schema reader to resolve the
        // type name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.8.CONTENT");
    }
    
                                            
                            
        /**
         * Bounds say at most one Item, but addItem does not look at them, so repeated calls keep
         * appending.
         */
        public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
        /**
         * Counts only children whose local name is Item; 0 is a valid result.
         */
        public int getItemCount() { return getDomChildCount (0, null, "Item"); }
        public boolean hasItem() { return hasDomChild (0, null, "Item"); }
        public SchemaString newItem() {
            return new SchemaString();
        }
        /**
         * Reads the text of the Item at a 0-based index; getItem uses index 0.
         */
        public SchemaString getItemAt(int index) throws Exception {
            return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
        }
        /**
         * A cursor walk starts here and advances with getAdvancedItemCursor; a null result marks
         * the end.
         */
        public Node getStartingItemCursor() throws Exception{  //Element
            return getDomFirstChild (0, null, "Item");
        }
        public Node getAdvancedItemCursor(Node curNode) throws Exception {
            return getDomNextChild  (0, null, "Item", curNode);
        }
        /**
         * Reading at a null cursor throws XmlException with "Out of range" instead of returning
         * nothing.
         */
        public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
            if(curNode == null)    { throw new XmlException("Out of range"); }
            else                { return new SchemaString(getDomNodeValue(curNode));}
        }
        public SchemaString getItem() throws Exception {
            return getItemAt(0);
        }
        /**
         * The position counts Item children only; removeItem removes the first of them.
         */
        public void removeItemAt(int index) {
            removeDomChildAt (0, null, "Item", index);
        }
        public void removeItem() {
            removeItemAt(0);
        }
        /**
         * A SchemaString reporting isNull() is not written, and the null return shows that no node
         * was added.
         */
        public Node addItem(SchemaString value) {
            if(value.isNull()) return null;
            return appendDomChild (0, null, "Item", value.toString());
        }
        /**
         * Converts the text to a SchemaString first, so the same null check applies.
         */
        public Node addItem(String value) throws Exception{
            return addItem(new SchemaString(value));
        }
        /**
         * There is no isNull guard here, so value.toString() is inserted as it is.
         */
        public void insertItemAt(SchemaString value, int index) {
            insertDomChildAt(0, null, "Item", index, value.toString());
        }
        public void insertItemAt(String value, int index) throws Exception {
            insertItemAt(new SchemaString(value), index);
        }
        /**
         * Changes the existing Item's text at index; the number of Item children does not change.
         */
        public void replaceItemAt(SchemaString value, int index) {
            replaceDomChildAt(0, null, "Item", index, value.toString());
        }
        public void replaceItemAt(String value, int index) throws Exception {
            replaceItemAt(new SchemaString(value), index);
        }
                                            
                            
        /**
         * Type is bounded 0 to 1 by schema; addType and insertTypeAt add nodes without checking.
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
         * Same cursor contract as Item: iterate until a null node comes back.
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
         * Returns null and adds nothing for a null SchemaString, unlike insertTypeAt and
         * replaceTypeAt.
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
         * LongName bounds are 0 to 1; the count method reports whatever is actually present.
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
         * A null cursor throws XmlException, so test it for null before reading.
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
         * Skips the append and returns null when isNull() is true.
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
         * Overwrites the LongName text at the 0-based index in place.
         */
        public void replaceLongNameAt(SchemaString value, int index) {
            replaceDomChildAt(0, null, "LongName", index, value.toString());
        }
        public void replaceLongNameAt(String value, int index) throws Exception {
            replaceLongNameAt(new SchemaString(value), index);
        }
                                                
}
