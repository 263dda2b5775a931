/*
 * Typed accessors for an element that extends CE and manages three optional child elements, Item,
 * Type and LongName, each holding a string value. Every read and write goes through inherited DOM
 * helpers keyed by the child's local name, so the class has no fields and the DOM tree is the only
 * state its methods share. Values cross the boundary as SchemaString: reads wrap the node value
 * and writes store value.toString(). adjustPrefix visits the three child kinds before the
 * superclass pass, and setXsiType labels the element with its schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own; every accessor reads or changes the DOM node reached through the
 * superclass, so the tree is the single source of truth.
 */
public class IN3_12_CONTENT extends CE {
    
        /**
         * Each constructor only forwards its argument to the matching superclass constructor and
         * adds no setup of its own.
         */
        public IN3_12_CONTENT (IN3_12_CONTENT node) {
            super(node);
        }
    
        public IN3_12_CONTENT(Node node) {
            super(node);
        }
    
        public IN3_12_CONTENT(Document doc) {
            super(doc);
        }
    
        public IN3_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
            super(doc, namespaceURI, prefix, name);
        }
    
        @Override
        public void adjustPrefix() {
            // Item children go to internalAdjustPrefix first, then Type, then LongName; each loop
            // ends when getDomNextChild returns null, so an absent child kind is simply skipped.
            for (Node tmpNode = getDomFirstChild(0, null, "Item");
                tmpNode != null;
                tmpNode = getDomNextChild(
                0, null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
    
            for (Node tmpNode = getDomFirstChild(0, null, "Type");
                tmpNode != null;
                tmpNode = getDomNextChild(
                0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
    
            for (Node tmpNode = getDomFirstChild(0, null, "LongName");
                tmpNode != null;
                tmpNode = getDomNextChild(
                0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
    
    
    
            // The superclass pass runs last, after all three child kinds declared here have been
            // handled.
            super.adjustPrefix();
        }
    
        @Override
        public void setXsiType() {
            // The cast assumes domNode is an Element; any other node type throws
            // ClassCastException before the attribute is written.
            Element el = (Element) domNode;
            // Sets xsi:type in the XML Schema instance namespace, replacing any earlier value of
            // that attribute on this element.
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.12.CONTENT");
    
    
        }
    
        // Item accessor methods
        public static int getItemMinCount() {
            // These bounds mark Item as optional and single, but they are only reported: addItem
            // and insertItemAt never read them, so a second Item can still be appended.
            return 0;
        }
    
        public static int getItemMaxCount() {
            return 1;
        }
    
        /**
         * Counts the Item children actually present, which can exceed the max; two appended Items
         * give 2 here while getItemMaxCount stays 1.
         */
        public int getItemCount() {
            return getDomChildCount(0, null, "Item");
        }
    
        public boolean hasItem() {
            return hasDomChild(0, null, "Item");
        }
    
        /**
         * Returns a new SchemaString that is not attached to the tree; it only reaches the element
         * once passed to one of the write methods.
         */
        public SchemaString newItem() {
            return new SchemaString();
        }
    
        public SchemaString getItemAt(int index) throws Exception {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
        }
    
        /**
         * Cursor walk: start here, pass each node to getAdvancedItemCursor, and stop on null; with
         * two Items the sequence is first node, second node, then null.
         */
        public Node getStartingItemCursor() throws Exception {
            return getDomFirstChild(0, null, "Item");
        }
    
        public Node getAdvancedItemCursor(Node curNode) throws Exception {
            return getDomNextChild(0, null, "Item", curNode);
        }
    
        public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
            // A null cursor, which is where the walk ends after the last Item, becomes an
            // XmlException instead of a read.
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString (getDomNodeValue(curNode));
        }
    
    
    
        /**
         * Same as getItemAt(0), so it reads the first Item child.
         */
        public SchemaString getItem() throws Exception {
            return getItemAt(0);
        }
    
        public void removeItemAt(int index) {
            removeDomChildAt(0, null, "Item", index);
        }
    
        public void removeItem() {
            removeItemAt(0);
        }
    
        public Node addItem(SchemaString value) {
            // A SchemaString whose isNull() is true appends nothing and returns null, so callers
            // must check the returned Node.
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "Item", value.toString());
        }
    
    
    
        /**
         * The String overloads wrap the text in a SchemaString and defer to the SchemaString
         * versions.
         */
        public Node addItem(String value) throws Exception {
            return addItem(new SchemaString(value));
        }
        /**
         * Unlike addItem there is no isNull check here; value.toString() is written at the given
         * position as is.
         */
        public void insertItemAt(SchemaString value, int index) {
            insertDomChildAt(0, null, "Item", index, value.toString());
        }
    
        public void insertItemAt(String value, int index) throws Exception {
            insertItemAt(new SchemaString(value), index);
        }
    
        public void replaceItemAt(SchemaString value, int index) {
            replaceDomChildAt(0, null, "Item", index, value.toString());
        }
    
        public void replaceItemAt(String value, int index) throws Exception {
            replaceItemAt(new SchemaString(value), index);
        }
    
    
        // Type accessor methods
        public static int getTypeMinCount() {
            // Type uses the same optional, single-occurrence bounds and the same accessor pattern
            // as Item, with only the child name changed.
            return 0;
        }
    
        public static int getTypeMaxCount() {
            return 1;
        }
    
        public int getTypeCount() {
            return getDomChildCount(0, null, "Type");
        }
    
        public boolean hasType() {
            return hasDomChild(0, null, "Type");
        }
    
        public SchemaString newType() {
            return new SchemaString();
        }
    
        public SchemaString getTypeAt(int index) throws Exception {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
        }
    
        public Node getStartingTypeCursor() throws Exception {
            return getDomFirstChild(0, null, "Type");
        }
    
        public Node getAdvancedTypeCursor(Node curNode) throws Exception {
            return getDomNextChild(0, null, "Type", curNode);
        }
    
        public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString (getDomNodeValue(curNode));
        }
    
    
    
        public SchemaString getType() throws Exception {
            return getTypeAt(0);
        }
    
        public void removeTypeAt(int index) {
            removeDomChildAt(0, null, "Type", index);
        }
    
        public void removeType() {
            removeTypeAt(0);
        }
    
        /**
         * As with addItem, a null-valued SchemaString leaves the tree unchanged and yields null.
         */
        public Node addType(SchemaString value) {
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "Type", value.toString());
        }
    
    
    
        public Node addType(String value) throws Exception {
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
    
    
        // LongName accessor methods
        public static int getLongNameMinCount() {
            // LongName repeats the Item pattern with the same 0 to 1 bounds, which again are not
            // enforced by the add or insert methods.
            return 0;
        }
    
        public static int getLongNameMaxCount() {
            return 1;
        }
    
        public int getLongNameCount() {
            return getDomChildCount(0, null, "LongName");
        }
    
        public boolean hasLongName() {
            return hasDomChild(0, null, "LongName");
        }
    
        public SchemaString newLongName() {
            return new SchemaString();
        }
    
        public SchemaString getLongNameAt(int index) throws Exception {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
        }
    
        public Node getStartingLongNameCursor() throws Exception {
            return getDomFirstChild(0, null, "LongName");
        }
    
        public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
            return getDomNextChild(0, null, "LongName", curNode);
        }
    
        /**
         * Throws XmlException for a null cursor, the value the LongName walk ends on.
         */
        public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString (getDomNodeValue(curNode));
        }
    
    
    
        public SchemaString getLongName() throws Exception {
            return getLongNameAt(0);
        }
    
        public void removeLongNameAt(int index) {
            removeDomChildAt(0, null, "LongName", index);
        }
    
        public void removeLongName() {
            removeLongNameAt(0);
        }
    
        public Node addLongName(SchemaString value) {
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "LongName", value.toString());
        }
    
    
    
        public Node addLongName(String value) throws Exception {
            return addLongName(new SchemaString(value));
        }
        public void insertLongNameAt(SchemaString value, int index) {
            insertDomChildAt(0, null, "LongName", index, value.toString());
        }
    
        public void insertLongNameAt(String value, int index) throws Exception {
            insertLongNameAt(new SchemaString(value), index);
        }
    
        /**
         * Writes value.toString() in place of the LongName at that position, with no isNull check.
         */
        public void replaceLongNameAt(SchemaString value, int index) {
            replaceDomChildAt(0, null, "LongName", index, value.toString());
        }
    
        public void replaceLongNameAt(String value, int index) throws Exception {
            replaceLongNameAt(new SchemaString(value), index);
        }
    
    }
