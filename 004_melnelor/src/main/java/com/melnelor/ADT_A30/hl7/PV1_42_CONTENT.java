/*
 * Wraps one DOM element as a typed view with three optional text children, Item, Type and
 * LongName. Each child kind is reached through the same family of accessors, built on the
 * inherited DOM helpers with the selector (0, null, name). Values travel as SchemaString: reads
 * wrap a child's node value, and writes pass value.toString() to the append, insert or replace
 * helper. The class keeps no state beyond the inherited domNode, so every count and lookup reads
 * the live tree. adjustPrefix visits the three child kinds before handing off to the base class,
 * and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends PL, so inherited members sit alongside the three children handled here; each constructor
 * only forwards its argument to the matching base constructor.
 */
public class PV1_42_CONTENT extends PL { // PV1.42.CONTENT
        public PV1_42_CONTENT(PV1_42_CONTENT node) {
            super(node);
        }

        public PV1_42_CONTENT(Node node) {
            super(node);
        }

        public PV1_42_CONTENT(org.w3c.dom.Document doc) {
            super(doc);
        }

        public PV1_42_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
            super(doc, namespaceURI, prefix, name);
        }

        @Override
        public void adjustPrefix() {
            Node tmpNode;

            // Each loop visits every child of one kind in document order and stops when the
            // next-child lookup returns null, so an absent kind costs no iteration.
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

            // Runs after the three local loops, so the base class handles its own members only
            // once these children are done.
            super.adjustPrefix();
        }

        @Override
        public void setXsiType() {
            // The cast assumes domNode is an Element; any other node type throws
            // ClassCastException here.
            Element el = (Element) domNode;
            // Writes xsi:type in the XML Schema instance namespace, replacing any value set
            // earlier on this element.
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                    "xsi:type", "hl7:PV1.42.CONTENT");
        }

        // Item: optional, at most one occurrence
        public static int getItemMinCount() {
            // A minimum of zero means an element with no Item child is still complete.
            return 0;
        }

        public static int getItemMaxCount() {
            // The bound is only reported to callers; no add or insert method in this class
            // consults it.
            return 1;
        }

        public int getItemCount() {
            // Reads the children present now, so one addItem followed by one removeItem brings it
            // back to 0.
            return getDomChildCount(0, null, "Item");
        }

        public boolean hasItem() {
            return hasDomChild(0, null, "Item");
        }

        public SchemaString newItem() {
            // Creates nothing in the DOM; the value becomes a child only when passed to addItem,
            // insertItemAt or replaceItemAt.
            return new SchemaString();
        }

        public SchemaString getItemAt(int index) throws Exception {
            // Looks up the index-th Item child, with 0 as the first, and wraps its node value; an
            // index past the end is left to getDomChildAt.
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
        }

        public Node getStartingItemCursor() throws Exception {
            // Yields the first Item node, or null when there is none; a walk reads with
            // getItemValueAtCursor and steps with getAdvancedItemCursor until null.
            return getDomFirstChild(0, null, "Item");
        }

        public Node getAdvancedItemCursor(Node curNode) throws Exception {
            return getDomNextChild(0, null, "Item", curNode);
        }

        public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
            // A null cursor means the walk has passed the last child, so reading it throws
            // XmlException rather than wrapping nothing.
            if (curNode == null)
                throw new XmlException("Out of range");

            return new SchemaString(getDomNodeValue(curNode));
        }

        public SchemaString getItem() throws Exception {
            // Shortcut for index 0; check hasItem first when the child may be absent.
            return getItemAt(0);
        }

        public void removeItemAt(int index) {
            removeDomChildAt(0, null, "Item", index);
        }

        public void removeItem() {
            removeItemAt(0);
        }

        public Node addItem(SchemaString value) {
            // A null SchemaString writes no element and returns null, so callers can tell that
            // nothing was added.
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "Item", value.toString());
        }

        public Node addItem(String value) throws Exception {
            // Wraps the string and goes through the SchemaString overload, including its null
            // check.
            return addItem(new SchemaString(value));
        }

        public void insertItemAt(SchemaString value, int index) {
            // Unlike addItem, this has no isNull check; value.toString() is passed on as it is.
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
            // Type follows the same contract as Item: it is optional, its reported maximum is one,
            // and it uses the same selector with the name Type.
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
            // Starts a Type walk; null here means the loop body never runs.
            return getDomFirstChild(0, null, "Type");
        }

        public Node getAdvancedTypeCursor(Node curNode) throws Exception {
            return getDomNextChild(0, null, "Type", curNode);
        }

        public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
            // Throws XmlException for a null cursor, so test the cursor before reading.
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
            // Same null rule as addItem: a null value adds nothing and returns null.
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "Type", value.toString());
        }

        public Node addType(String value) throws Exception {
            return addType(new SchemaString(value));
        }

        public void insertTypeAt(SchemaString value, int index) {
            // Inserts at the given index without checking isNull.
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
            // LongName repeats the Item and Type contract under its own element name.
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
            // Index 0 is the first LongName child; getLongName below uses exactly that.
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
        }

        public Node getStartingLongNameCursor() throws Exception {
            return getDomFirstChild(0, null, "LongName");
        }

        public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
            return getDomNextChild(0, null, "LongName", curNode);
        }

        public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
            // Guards against reading past the end of a LongName walk.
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
            // Returns null for a null value and writes nothing; otherwise it returns the appended
            // node.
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
            // Wraps the string and delegates to the SchemaString form at the same index.
            replaceLongNameAt(new SchemaString(value), index);
        }
}
