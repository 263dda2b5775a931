/*
 * Wraps one DOM element whose own text is read as an NM value and written from any SchemaType, and
 * also exposes three optional text children, Item, Type and LongName. It extends the jalnolix Node
 * base directly, and its adjustPrefix visits only those three child kinds with no call to a
 * base-class adjustPrefix. Each child kind gets fixed bounds, counts, indexed reads, a cursor walk
 * that ends on null, and append, insert, replace and remove calls that store SchemaString text.
 * setXsiType labels the element hl7:UB1.11.CONTENT in the XML Schema instance namespace.
 */
package com.melnelor.ADT_A09.hl7;

public class UB1_11_CONTENT extends com.jalnolix.xml.Node {
        /**
         * Passes another instance of this class unchanged to the base constructor.
         */
        public UB1_11_CONTENT(UB1_11_CONTENT node) {
                super(node);
        }
        /**
         * Wraps an existing DOM node; getValue, setValue and setXsiType all operate on it through
         * domNode.
         */
        public UB1_11_CONTENT(org.w3c.dom.Node node) {
                super(node);
        }
        public UB1_11_CONTENT(org.w3c.dom.Document doc) {
                super(doc);
        }
        /**
         * Hands the jalnolix document, namespace URI, prefix and local name to the base
         * constructor.
         */
        public UB1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
                super(doc, namespaceURI, prefix, name);
        }
        /**
         * Reads the element's text on every call and wraps it in a new NM; nothing is cached
         * between calls.
         */
        public NM getValue() {
                return new NM(getDomNodeValue(domNode));
        }
        /**
         * Replaces the element's text with value.toString, so any SchemaType is accepted, not only
         * NM.
         */
        public void setValue(com.jalnolix.types.SchemaType value) {
                setDomNodeValue(domNode, value.toString());
        }
        /**
         * Same effect as setValue; both entry points write the element text.
         */
        public void assign(com.jalnolix.types.SchemaType value) {
                setValue(value);
        }

        /**
         * Runs internalAdjustPrefix with false over all Item, then Type, then LongName children;
         * unlike the sibling content classes it ends without a super.adjustPrefix call.
         */
        public void adjustPrefix() {
                org.w3c.dom.Node tmpNode;
                // getDomNextChild returning null after the last Item is what ends this loop.
                for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                        internalAdjustPrefix(tmpNode, false);
                for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                        internalAdjustPrefix(tmpNode, false);
                for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                        internalAdjustPrefix(tmpNode, false);

        }
        public void setXsiType() {
                // ClassCastException follows here if domNode is not an Element.
                org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
                // Sets xsi:type in the XML Schema instance namespace to the literal
                // hl7:UB1.11.CONTENT.
                el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.11.CONTENT");
        }


        // child Item getters
        static public int getItemMinCount() { return 0; }
        /**
         * Constant bounds of zero to one Item; the live number comes from getItemCount.
         */
        static public int getItemMaxCount() { return 1; }
        public int getItemCount() { return getDomChildCount(0, null, "Item"); }
        public boolean hasItem() { return hasDomChild(0, null, "Item"); }
        /**
         * Creates an unattached SchemaString; the DOM changes only when it is passed to an add,
         * insert or replace call.
         */
        public com.jalnolix.types.SchemaString newItem() {
                return new com.jalnolix.types.SchemaString();
        }
        public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
                // Wraps the text of the Item at index in a new SchemaString; index 0 is what
                // getItem returns.
                return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ) ));
        }
        /**
         * Cursors here are org.w3c.dom.Node values, not the jalnolix Node type this class extends.
         */
        public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
        public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
        public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                // Null marks the end of the cursor walk, so reading it raises XmlException Out of
                // range.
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
        public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
                // An isNull SchemaString leaves the DOM unchanged and the method returns null
                // instead of a node.
                if (value.isNull())
                        return null;

                // Appends an Item child with value.toString as text and returns the new node.
                return appendDomChild(0, null, "Item", value.toString());
        }
        public org.w3c.dom.Node addItem(String value) throws Exception {
                return addItem(new com.jalnolix.types.SchemaString(value));
        }
        /**
         * Inserts at index without the isNull test that addItem performs.
         */
        public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
                insertDomChildAt(0, null, "Item", index, value.toString());
        }
        public void insertItemAt(String value, int index) throws Exception {
                insertItemAt(new com.jalnolix.types.SchemaString(value), index);
        }
        /**
         * Overwrites the Item at index with value.toString.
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
         * Type has the same zero-to-one bounds and accessors as Item, keyed by the name Type.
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
         * Walk Type children by starting here and advancing until the cursor is null.
         */
        public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
        public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
        public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                // Past the last Type the cursor is null and the read raises XmlException.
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
        public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
                // Null values are dropped and null is returned, matching addItem.
                if (value.isNull())
                        return null;

                return appendDomChild(0, null, "Type", value.toString());
        }
        public org.w3c.dom.Node addType(String value) throws Exception {
                return addType(new com.jalnolix.types.SchemaString(value));
        }
        /**
         * Insert and replace for Type use toString directly with no isNull test.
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
         * LongName uses the same zero-to-one bounds and the same accessor pattern as Item and
         * Type.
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
        public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
        public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
        public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                // A null cursor after the last LongName makes this read fail with Out of range.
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
        public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
                // Only a non-null SchemaString becomes a LongName child; otherwise the call
                // returns null.
                if (value.isNull())
                        return null;

                return appendDomChild(0, null, "LongName", value.toString());
        }
        public org.w3c.dom.Node addLongName(String value) throws Exception {
                return addLongName(new com.jalnolix.types.SchemaString(value));
        }
        public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
                insertDomChildAt(0, null, "LongName", index, value.toString());
        }
        public void insertLongNameAt(String value, int index) throws Exception {
                insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
        }
        public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
                // Replaces the text of the LongName at index with value.toString.
                replaceDomChildAt(0, null, "LongName", index, value.toString());
        }
        public void replaceLongNameAt(String value, int index) throws Exception {
                // Converts the String to a SchemaString before delegating to the replace above.
                replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
        }


}
