/*
 * Adds three optional text children, Item, Type and LongName, on top of the inherited XPN element,
 * and reads and writes them only through inherited DOM helpers keyed by the arguments (0, null,
 * childName). Each child name gets the same set of operations: static occurrence bounds, count and
 * presence checks, indexed get, remove, insert and replace, a cursor walk, and add. Each String
 * overload wraps its argument in a SchemaString and forwards to the SchemaString version.
 * adjustPrefix handles this class's own children before the base class runs, and setXsiType marks
 * the element with the schema-instance type hl7:GT1.42.CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_42_CONTENT extends XPN  {
        /**
         * Each of the four constructors passes its arguments unchanged to the XPN constructor, so
         * wrapping or creating the DOM node happens there, and this class declares no fields of
         * its own.
         */
        public GT1_42_CONTENT(GT1_42_CONTENT node) { super(node); }
        public GT1_42_CONTENT(Node node) { super(node); }
        public GT1_42_CONTENT(Document doc) { super(doc); }
        public GT1_42_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

        /**
         * Visits every Item child, then every Type child, then every LongName child, and calls
         * internalAdjustPrefix on each with false. When a name has no children, getDomFirstChild
         * returns null and that loop ends at once.
         */
        public void adjustPrefix()
        {
            Node tmpNode;
            for (tmpNode = getDomFirstChild( 0,
            null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode )) {
            internalAdjustPrefix(tmpNode, false);
            }
            for (tmpNode = getDomFirstChild( 0,
            null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) {
            internalAdjustPrefix(tmpNode, false);
            }
            for (tmpNode = getDomFirstChild( 0,
            null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) {
            internalAdjustPrefix(tmpNode, false);
            }

            // The base class is called only after the three child passes, so its own handling runs
            // last.
            super.adjustPrefix();
        }

            /**
             * Sets xsi:type in the XML Schema instance namespace to the literal QName text
             * hl7:GT1.42.CONTENT. The hl7 prefix inside the value is plain text, so it resolves
             * only if hl7 is bound in the serialized document.
             */
            public void setXsiType()
            {
                // The cast requires the wrapped node to be an Element, and any other node kind
                // throws ClassCastException here.
                Element el = (Element) domNode;

                el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.42.CONTENT");
            }

            /**
             * The bounds of zero and one are fixed static values, and none of the add, insert or
             * replace methods in this class reads them.
             */
            public static int getItemMinCount() { return 0; }
            public static int getItemMaxCount() { return 1; }
            /**
             * The count is recomputed from the DOM on every call: 0 on a fresh element, and 2
             * after two successful addItem calls.
             */
            public int getItemCount() { return getDomChildCount(0, null, "Item"); }
            public boolean hasItem() { return hasDomChild(0, null, "Item"); }
            public SchemaString newItem() { return new SchemaString(); }
            /**
             * Finds the Item by its position among Item children only and wraps that node's value.
             * No bounds check is done here, so an index at or past getItemCount is left to
             * getDomChildAt.
             */
            public SchemaString getItemAt(int index) throws Exception
            {
                return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index  /* pos */)));
            }
        
            /**
             * To walk the Items, start with this node, pass each node to getAdvancedItemCursor,
             * and stop on null. With two Item children the walk yields the first node, then the
             * second, then null.
             */
            public org.w3c.dom.Node getStartingItemCursor() throws Exception
            {
                return getDomFirstChild(0, null, "Item");
            }
            public org.w3c.dom.Node getAdvancedItemCursor(Node curNode) throws Exception
            {
                return getDomNextChild(0, null, "Item", curNode);
            }
            public SchemaString getItemValueAtCursor(Node curNode) throws Exception
            {
                // A null cursor means the walk has passed the last Item, so reading it throws
                // XmlException instead of handing null to getDomNodeValue.
                if (curNode == null)
                    throw new XmlException("Out of range");
                return new SchemaString(getDomNodeValue(curNode));
            }
        /**
         * Reads position 0 through getItemAt, so the same lookup and failure behavior apply when
         * no Item exists.
         */
        public SchemaString getItem() throws Exception
        {
                return getItemAt(0);
        }
        public void removeItemAt(int index) {
            removeDomChildAt(0, null, "Item", index);
        }

        public void removeItem() { removeItemAt( 0); }
        /**
         * A SchemaString whose isNull is true appends nothing and returns null. Otherwise its text
         * becomes a new Item child after the existing ones, and that node is returned.
         */
        public org.w3c.dom.Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString());  }
            public org.w3c.dom.Node addItem(String value) throws Exception
            {
                return addItem(new SchemaString(value));
            }
            /**
             * Unlike addItem, insert and replace do no isNull test and always write
             * value.toString() at the given index.
             */
            public void insertItemAt(SchemaString value, int index)
            {insertDomChildAt(0, null, "Item", index, value.toString());}
            public void insertItemAt(String value, int index) throws Exception
            {
                insertItemAt(new SchemaString(value), index);
            }
            public void replaceItemAt(SchemaString value, int index)
            {replaceDomChildAt(0, null, "Item", index, value.toString());}
            public void replaceItemAt(String value, int index) throws Exception
            {
                replaceItemAt(new SchemaString(value), index);
            }
        
            /**
             * Type uses the same bounds, addressing, cursor and null-value rules as Item.
             */
            public static int getTypeMinCount() { return 0; }
            public static int getTypeMaxCount() { return 1; }
            public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
            public boolean hasType() { return hasDomChild(0, null, "Type"); }
            public SchemaString newType() { return new SchemaString(); }
            public SchemaString getTypeAt(int index) throws Exception
            {
                return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index  /* pos */)));
            }
        
            public org.w3c.dom.Node getStartingTypeCursor() throws Exception
            {
                return getDomFirstChild(0, null, "Type");
            }
            public org.w3c.dom.Node getAdvancedTypeCursor(Node curNode) throws Exception
            {
                return getDomNextChild(0, null, "Type", curNode);
            }
            public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
            {
                if (curNode == null)
                    throw new XmlException("Out of range");
                return new SchemaString(getDomNodeValue(curNode));
            }
        public SchemaString getType() throws Exception
        {
                return getTypeAt(0);
        }
        public void removeTypeAt(int index) {
            removeDomChildAt(0, null, "Type", index);
        }

        public void removeType() { removeTypeAt( 0); }
        public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString());  }
            public org.w3c.dom.Node addType(String value) throws Exception
            {
                return addType(new SchemaString(value));
            }
            public void insertTypeAt(SchemaString value, int index)
            {insertDomChildAt(0, null, "Type", index, value.toString());}
            public void insertTypeAt(String value, int index) throws Exception
            {
                insertTypeAt(new SchemaString(value), index);
            }
            public void replaceTypeAt(SchemaString value, int index)
            {replaceDomChildAt(0, null, "Type", index, value.toString());}
            public void replaceTypeAt(String value, int index) throws Exception
            {
                replaceTypeAt(new SchemaString(value), index);
            }
        
            /**
             * LongName is the third copy of the pattern. A change to how one child is addressed
             * must be repeated for the other two and in adjustPrefix, or they will disagree.
             */
            public static int getLongNameMinCount() { return 0; }
            public static int getLongNameMaxCount() { return 1; }
            public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
            public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
            public SchemaString newLongName() { return new SchemaString(); }
            public SchemaString getLongNameAt(int index) throws Exception
            {
                return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index  /* pos */)));
            }
        
            public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
            {
                return getDomFirstChild(0, null, "LongName");
            }
            public org.w3c.dom.Node getAdvancedLongNameCursor(Node curNode) throws Exception
            {
                return getDomNextChild(0, null, "LongName", curNode);
            }
            public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
            {
                if (curNode == null)
                    throw new XmlException("Out of range");
                return new SchemaString(getDomNodeValue(curNode));
            }
        public SchemaString getLongName() throws Exception
        {
                return getLongNameAt(0);
        }
        public void removeLongNameAt(int index) {
            removeDomChildAt(0, null, "LongName", index);
        }

        public void removeLongName() { removeLongNameAt( 0); }
        /**
         * Like addItem, a null SchemaString leaves the tree unchanged and the caller receives
         * null.
         */
        public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString());  }
            public org.w3c.dom.Node addLongName(String value) throws Exception
            {
                return addLongName(new SchemaString(value));
            }
            public void insertLongNameAt(SchemaString value, int index)
            {insertDomChildAt(0, null, "LongName", index, value.toString());}
            public void insertLongNameAt(String value, int index) throws Exception
            {
                insertLongNameAt(new SchemaString(value), index);
            }
            /**
             * Overwrites the LongName at the given index. replaceDomChildAt decides what happens
             * when nothing exists at that index.
             */
            public void replaceLongNameAt(SchemaString value, int index)
            {replaceDomChildAt(0, null, "LongName", index, value.toString());}
            public void replaceLongNameAt(String value, int index) throws Exception
            {
                replaceLongNameAt(new SchemaString(value), index);
            }
        
}
