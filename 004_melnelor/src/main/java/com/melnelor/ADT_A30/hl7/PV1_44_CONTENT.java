/*
 * Gives typed access to one DOM element with three optional text children, Item, Type and
 * LongName. Each child kind shares one accessor pattern: counts, lookups, cursors and edits all
 * call the inherited DOM helpers with (0, null, name). Values cross the boundary as SchemaString,
 * wrapped on read and converted with toString() on write. Nothing is cached, so results follow the
 * live tree. adjustPrefix handles the three child kinds before deferring to the base class, and
 * setXsiType writes the element's xsi:type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Derives from TS; the constructors add nothing beyond passing their arguments to the base class.
 */
public class PV1_44_CONTENT extends TS { // PV1.44.CONTENT
        public PV1_44_CONTENT(PV1_44_CONTENT node) {
            super(node);
        }

        public PV1_44_CONTENT(Node node) {
            super(node);
        }

        public PV1_44_CONTENT(org.w3c.dom.Document doc) {
            super(doc);
        }

        public PV1_44_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
            super(doc, namespaceURI, prefix, name);
        }

        @Override
        public void adjustPrefix() {
            Node tmpNode;

            // Visits each Item child in document order and ends when the next lookup returns null;
            // the Type and LongName loops repeat the same pattern.
            for (tmpNode = getDomFirstChild(0, null, "Item");
                    tmpNode != null;
                    tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }

            for (tmpNode = getDomFirstChild(0, null, "Type");
                    tmpNode != null;
                    tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }

            for (tmpNode = getDomFirstChild(0, null, "LongName");
                    tmpNode != null;
                    tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }

            // Runs after the local loops, so the base class adjusts its members last.
            super.adjustPrefix();
        }

        @Override
        public void setXsiType() {
            // The cast requires domNode to be an Element and throws ClassCastException otherwise.
            Element el = (Element) domNode;
            // Writes xsi:type in the XML Schema instance namespace, replacing any previous value.
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                    "xsi:type", "hl7:PV1.44.CONTENT");
        }

        // Item: optional, at most one occurrence
        public static int getItemMinCount() {
            // With a minimum of zero, an element without an Item child is still complete.
            return 0;
        }

        public static int getItemMaxCount() {
            // Only reported; this class does not consult it when adding or inserting.
            return 1;
        }

        public int getItemCount() {
            // Reflects the children present at call time.
            return getDomChildCount(0, null, "Item");
        }

        public boolean hasItem() {
            return hasDomChild(0, null, "Item");
        }

        public SchemaString newItem() {
            // Makes an empty value that stays outside the DOM until it is passed to addItem,
            // insertItemAt or replaceItemAt.
            return new SchemaString();
        }

        public SchemaString getItemAt(int index) throws Exception {
            // Index 0 is the first Item child; out-of-range handling belongs to getDomChildAt.
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
        }

        public Node getStartingItemCursor() throws Exception {
            // Null when no Item exists; otherwise advance with getAdvancedItemCursor and read each
            // node until null.
            return getDomFirstChild(0, null, "Item");
        }

        public Node getAdvancedItemCursor(Node curNode) throws Exception {
            return getDomNextChild(0, null, "Item", curNode);
        }

        public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
            // A null cursor signals the end of the walk, so reading it throws XmlException.
            if (curNode == null)
                throw new XmlException("Out of range");

            return new SchemaString(getDomNodeValue(curNode));
        }

        public SchemaString getItem() throws Exception {
            // Reads index 0; hasItem tells whether there is anything to read.
            return getItemAt(0);
        }

        public void removeItemAt(int index) {
            removeDomChildAt(0, null, "Item", index);
        }

        public void removeItem() {
            removeItemAt(0);
        }

        public Node addItem(SchemaString value) {
            // A null value is not written; the method returns null instead of a node.
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "Item", value.toString());
        }

        public Node addItem(String value) throws Exception {
            // Reaches the SchemaString overload and its null check.
            return addItem(new SchemaString(value));
        }

        public void insertItemAt(SchemaString value, int index) {
            // Writes value.toString() at the index with no isNull check.
            insertDomChildAt(0, null, "Item", index, value.toString());
        }

        public void insertItemAt(String value, int index)  throws Exception {
            insertItemAt(new SchemaString(value), index);
        }

        public void replaceItemAt(SchemaString value, int index) {
            replaceDomChildAt(0, null, "Item", index, value.toString());
        }

        public void replaceItemAt(String value, int index) throws Exception {
            replaceItemAt(new SchemaString(value), index);
        }

        // Type: optional, at most one occurrence
        public static int getTypeMinCount() {
            // Type shares the Item contract: optional, with a reported maximum of one.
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
            // Returns null when no Type child exists, which ends the loop before its first pass.
            return getDomFirstChild(0, null, "Type");
        }

        public Node getAdvancedTypeCursor(Node curNode) throws Exception {
            return getDomNextChild(0, null, "Type", curNode);
        }

        public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
            // Throws on a null cursor rather than reading nothing.
            if (curNode == null)
                throw new XmlException("Out of range");

            return new SchemaString(getDomNodeValue(curNode));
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

        public Node addType(SchemaString value) {
            // A null value adds no Type element and returns null.
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "Type", value.toString());
        }

        public Node addType(String value) throws Exception {
            return addType(new SchemaString(value));
        }

        public void insertTypeAt(SchemaString value, int index) {
            // Unlike addType, this does not test isNull.
            insertDomChildAt(0, null, "Type", index, value.toString());
        }

        public void insertTypeAt(String value, int index)  throws Exception {
            insertTypeAt(new SchemaString(value), index);
        }

        public void replaceTypeAt(SchemaString value, int index) {
            replaceDomChildAt(0, null, "Type", index, value.toString());
        }

        public void replaceTypeAt(String value, int index) throws Exception {
            replaceTypeAt(new SchemaString(value), index);
        }

        // LongName: optional, at most one occurrence
        public static int getLongNameMinCount() {
            // LongName follows the same contract as the other two children.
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
            // Zero-based lookup; getLongName reads index 0.
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
        }

        public Node getStartingLongNameCursor() throws Exception {
            return getDomFirstChild(0, null, "LongName");
        }

        public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
            return getDomNextChild(0, null, "LongName", curNode);
        }

        public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
            // Ends a LongName walk that ran past its last node with XmlException.
            if (curNode == null)
                throw new XmlException("Out of range");

            return new SchemaString(getDomNodeValue(curNode));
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
            // Writes nothing and returns null for a null value.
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

        public void insertLongNameAt(String value, int index)  throws Exception {
            insertLongNameAt(new SchemaString(value), index);
        }

        public void replaceLongNameAt(SchemaString value, int index) {
            replaceDomChildAt(0, null, "LongName", index, value.toString());
        }

        public void replaceLongNameAt(String value, int index) throws Exception {
            // Wraps the string and delegates to the SchemaString replace at the same index.
            replaceLongNameAt(new SchemaString(value), index);
        }
}
