/*
 * Wraps one DOM element and adds typed access to three optional text children, Item, Type and
 * LongName, on top of the CE base it extends. Every child kind gets fixed bounds, count and
 * presence checks, indexed reads, a cursor walk, and append, insert, replace and remove calls that
 * store SchemaString text. adjustPrefix first visits the three child kinds, then calls the base
 * class's adjustPrefix. setXsiType labels the element hl7:UB1.12.CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Node;

public class UB1_12_CONTENT extends CE {
        /**
         * Passes another instance of this class unchanged to the base constructor.
         */
        public UB1_12_CONTENT(UB1_12_CONTENT node) {
                super(node);
        }
        /**
         * Wraps an existing DOM node; it needs to be an element for the cast in setXsiType.
         */
        public UB1_12_CONTENT(org.w3c.dom.Node node) {
                super(node);
        }
        public UB1_12_CONTENT(org.w3c.dom.Document doc) {
                super(doc);
        }
        /**
         * Forwards document, namespace URI, prefix and local name to the CE constructor.
         */
        public UB1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
                super(doc, namespaceURI, prefix, name);
        }
        /**
         * Applies internalAdjustPrefix with false to every Item, Type and LongName child, in that
         * order, before the base class adjusts its own part.
         */
        public void adjustPrefix() {
                org.w3c.dom.Node tmpNode;
                // The walk ends on the null returned after the last Item, so no Item child means
                // no iteration.
                for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                        internalAdjustPrefix(tmpNode, false);
                for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                        internalAdjustPrefix(tmpNode, false);
                for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                        internalAdjustPrefix(tmpNode, false);

                // The CE base's own prefix work happens only through this call, after the children
                // here are done.
                super.adjustPrefix();
        }

        public void setXsiType() {
                // A non-Element domNode makes this cast throw ClassCastException.
                org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
                // Writes xsi:type in the XML Schema instance namespace with the value
                // hl7:UB1.12.CONTENT.
                el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.12.CONTENT");
        }


        // child Item getters
        static public int getItemMinCount() { return 0; }
        /**
         * Zero to one Item is the declared range; getItemCount gives the number actually present.
         */
        static public int getItemMaxCount() { return 1; }
        public int getItemCount() { return getDomChildCount(0, null, "Item"); }
        public boolean hasItem() { return hasDomChild(0, null, "Item"); }
        /**
         * Creates an unattached SchemaString; nothing reaches the DOM until an add, insert or
         * replace call.
         */
        public com.jalnolix.types.SchemaString newItem() {
                return new com.jalnolix.types.SchemaString();
        }
        public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
                // Reads the text of the Item at index and wraps it in a new SchemaString; getItem
                // uses index 0.
                return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ) ));
        }
        /**
         * Cursor walk: start here, read with getItemValueAtCursor, advance with
         * getAdvancedItemCursor, stop on null.
         */
        public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
        public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
        public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
                // Null means the walk is past the last Item, so the read raises XmlException Out
                // of range.
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }
        public com.jalnolix.types.SchemaString getItem() throws Exception {
                return getItemAt(0);
        }

        // child Item removers
        public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
        public void removeItem() { removeItemAt(0); }

        // child Item setters
        public Node addItem(com.jalnolix.types.SchemaString value) {
                // An isNull SchemaString appends nothing and returns null, so check the result
                // before using it.
                if (value.isNull())
                        return null;

                // Appends an Item holding value.toString and returns that node.
                return appendDomChild(0, null, "Item", value.toString());
        }
        public Node addItem(String value) throws Exception {
                return addItem(new com.jalnolix.types.SchemaString(value));
        }
        /**
         * Inserts at index with no isNull test, unlike addItem.
         */
        public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
                insertDomChildAt(0, null, "Item", index, value.toString());
        }
        public void insertItemAt(String value, int index) throws Exception {
                insertItemAt(new com.jalnolix.types.SchemaString(value), index);
        }
        public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
                replaceDomChildAt(0, null, "Item", index, value.toString());
        }
        public void replaceItemAt(String value, int index) throws Exception {
                replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
        }

        // child Type getters
        static public int getTypeMinCount() { return 0; }
        /**
         * Type follows the Item pattern with the same zero-to-one bounds.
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
         * Same cursor protocol as Item: a null from getAdvancedTypeCursor ends the walk.
         */
        public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
        public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
        public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
                // Reading a null Type cursor raises XmlException rather than dereferencing it.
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
                // Null values produce no Type child and a null return.
                if (value.isNull())
                        return null;

                return appendDomChild(0, null, "Type", value.toString());
        }
        public Node addType(String value) throws Exception {
                return addType(new com.jalnolix.types.SchemaString(value));
        }
        /**
         * Insert and replace for Type call toString without an isNull test.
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
         * LongName has the same zero-to-one bounds and accessors as Item and Type.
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
                // A null cursor past the last LongName fails with Out of range.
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
                // Only a non-null SchemaString adds a LongName child; otherwise null is returned.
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
        /**
         * Overwrites the text of the LongName at index with value.toString.
         */
        public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
                replaceDomChildAt(0, null, "LongName", index, value.toString());
        }
        /**
         * Converts the String to a SchemaString, then replaces the LongName at index.
         */
        public void replaceLongNameAt(String value, int index) throws Exception {
                replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
        }


}
