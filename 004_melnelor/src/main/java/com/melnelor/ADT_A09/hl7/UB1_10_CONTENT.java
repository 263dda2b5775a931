/*
 * Wraps one DOM element and gives typed access to three optional text children, Item, Type and
 * LongName, on top of the UVC base it extends. Each child kind has the same set of members: fixed
 * bounds, count and presence checks, indexed reads, a cursor walk, and append, insert, replace and
 * remove calls that store a SchemaString as child text. adjustPrefix visits the three child kinds
 * before it hands off to the base class. setXsiType labels the element with its schema type name.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Node;

public class UB1_10_CONTENT extends UVC {
        /**
         * Builds a wrapper from another instance of this class by passing it unchanged to the base
         * constructor.
         */
        public UB1_10_CONTENT(UB1_10_CONTENT node) {
                super(node);
        }
        /**
         * Wraps an existing DOM node; setXsiType later casts it to Element, so it must be an
         * element for that call to work.
         */
        public UB1_10_CONTENT(org.w3c.dom.Node node) {
                super(node);
        }
        public UB1_10_CONTENT(org.w3c.dom.Document doc) {
                super(doc);
        }
        /**
         * Passes the owning jalnolix document, namespace URI, prefix and local name on to the base
         * constructor.
         */
        public UB1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
                super(doc, namespaceURI, prefix, name);
        }
        /**
         * Calls internalAdjustPrefix with false on every Item, then every Type, then every
         * LongName child, and only then runs the base class's adjustPrefix.
         */
        public void adjustPrefix() {
                org.w3c.dom.Node tmpNode;
                // The loop stops when getDomNextChild returns null after the last Item, so an
                // element with no Item child never enters the body.
                for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                        internalAdjustPrefix(tmpNode, false);
                for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                        internalAdjustPrefix(tmpNode, false);
                for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                        internalAdjustPrefix(tmpNode, false);

                // Removing this call would leave the base class's own adjustPrefix work undone for
                // this element.
                super.adjustPrefix();
        }

        public void setXsiType() {
                // The cast throws ClassCastException if domNode is not an Element, for example a
                // text node.
                org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
                // The attribute is written in the XML Schema instance namespace under the
                // qualified name xsi:type with the value hl7:UB1.10.CONTENT.
                el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.10.CONTENT");
        }


        // child Item getters
        static public int getItemMinCount() { return 0; }
        /**
         * The bounds are constants: zero or one Item is expected, while getItemCount reports how
         * many are actually present.
         */
        static public int getItemMaxCount() { return 1; }
        public int getItemCount() { return getDomChildCount(0, null, "Item"); }
        public boolean hasItem() { return hasDomChild(0, null, "Item"); }
        /**
         * Only creates a SchemaString with the no-argument constructor; the DOM is unchanged until
         * the value is passed to addItem or insertItemAt.
         */
        public com.jalnolix.types.SchemaString newItem() {
                return new com.jalnolix.types.SchemaString();
        }
        public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
                // The selected node's text is read with getDomNodeValue and wrapped in a new
                // SchemaString; index 0 gives the same value as getItem.
                return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ) ));
        }
        /**
         * Cursor walk: start here, read each position with getItemValueAtCursor, move on with
         * getAdvancedItemCursor, and stop once the cursor is null.
         */
        public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
        public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
        public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
                // A null cursor means the walk has passed the last Item, so the read fails with
                // XmlException instead of a NullPointerException.
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }
        /**
         * Returns the first Item, which is the only one while the maximum of one holds.
         */
        public com.jalnolix.types.SchemaString getItem() throws Exception {
                return getItemAt(0);
        }

        // child Item removers
        public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
        public void removeItem() { removeItemAt(0); }

        // child Item setters
        public Node addItem(com.jalnolix.types.SchemaString value) {
                // A SchemaString whose isNull is true adds no child and returns null, so callers
                // must check the result before using it.
                if (value.isNull())
                        return null;

                // Appends a new Item child holding value.toString and returns the created node.
                return appendDomChild(0, null, "Item", value.toString());
        }
        /**
         * Wraps the text in a SchemaString first, so the isNull rule above applies; the declared
         * Exception covers that conversion.
         */
        public Node addItem(String value) throws Exception {
                return addItem(new com.jalnolix.types.SchemaString(value));
        }
        /**
         * Unlike addItem, this path calls toString without an isNull test before inserting at
         * index.
         */
        public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
                insertDomChildAt(0, null, "Item", index, value.toString());
        }
        public void insertItemAt(String value, int index) throws Exception {
                insertItemAt(new com.jalnolix.types.SchemaString(value), index);
        }
        /**
         * Overwrites the text of the Item at index with value.toString.
         */
        public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
                replaceDomChildAt(0, null, "Item", index, value.toString());
        }
        public void replaceItemAt(String value, int index) throws Exception {
                replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
        }

        // child Type getters
        static public int getTypeMinCount() { return 0; }
        /**
         * Type mirrors Item: zero or one expected, counted and read through the same base helpers
         * with the name Type.
         */
        static public int getTypeMaxCount() { return 1; }
        public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
        public boolean hasType() { return hasDomChild(0, null, "Type"); }
        public com.jalnolix.types.SchemaString newType() {
                return new com.jalnolix.types.SchemaString();
        }
        public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
                return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ) ));
        }
        /**
         * Same cursor protocol as for Item; a null from getAdvancedTypeCursor ends the walk.
         */
        public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
        public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
        public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }
        public com.jalnolix.types.SchemaString getType() throws Exception {
                return getTypeAt(0);
        }

        // child Type removers
        public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
        public void removeType() { removeTypeAt(0); }

        // child Type setters
        public Node addType(com.jalnolix.types.SchemaString value) {
                // A null SchemaString is skipped and null is returned, as in addItem.
                if (value.isNull())
                        return null;

                return appendDomChild(0, null, "Type", value.toString());
        }
        public Node addType(String value) throws Exception {
                return addType(new com.jalnolix.types.SchemaString(value));
        }
        /**
         * Insert and replace for Type write toString without an isNull test, as for Item.
         */
        public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
                insertDomChildAt(0, null, "Type", index, value.toString());
        }
        public void insertTypeAt(String value, int index) throws Exception {
                insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
        }
        public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
                replaceDomChildAt(0, null, "Type", index, value.toString());
        }
        public void replaceTypeAt(String value, int index) throws Exception {
                replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
        }

        // child LongName getters
        static public int getLongNameMinCount() { return 0; }
        /**
         * LongName repeats the Item pattern with zero to one expected occurrences.
         */
        static public int getLongNameMaxCount() { return 1; }
        public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
        public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
        public com.jalnolix.types.SchemaString newLongName() {
                return new com.jalnolix.types.SchemaString();
        }
        public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
                return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ) ));
        }
        public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
        public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
        public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
                // Reading past the last LongName raises XmlException with the message Out of
                // range.
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }
        public com.jalnolix.types.SchemaString getLongName() throws Exception {
                return getLongNameAt(0);
        }

        // child LongName removers
        public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
        public void removeLongName() { removeLongNameAt(0); }

        // child LongName setters
        public Node addLongName(com.jalnolix.types.SchemaString value) {
                // Only a non-null SchemaString creates a LongName child; otherwise null is
                // returned.
                if (value.isNull())
                        return null;

                return appendDomChild(0, null, "LongName", value.toString());
        }
        public Node addLongName(String value) throws Exception {
                return addLongName(new com.jalnolix.types.SchemaString(value));
        }
        public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
                insertDomChildAt(0, null, "LongName", index, value.toString());
        }
        public void insertLongNameAt(String value, int index) throws Exception {
                insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
        }
        public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
                replaceDomChildAt(0, null, "LongName", index, value.toString());
        }
        /**
         * Converts the String to a SchemaString, then overwrites the LongName at index.
         */
        public void replaceLongNameAt(String value, int index) throws Exception {
                replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
        }


}
