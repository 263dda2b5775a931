/*
 * Maps the optional Item, Type and LongName children of one wrapped DOM element to SchemaString
 * values. Each section passes 0, null and its own local name to the same inherited DOM helpers, so
 * changing one section's name changes only which children it touches. Values are read by index or
 * by cursor, changed by position, and setXsiType records hl7:PV1.7.CONTENT as the element's
 * xsi:type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_7_CONTENT extends XCN
{
	/**
	 * These two constructors only forward to the superclass; the two Document constructors below
	 * create on a document, one of them with an explicit namespace URI, prefix and element name.
	 */
	public PV1_7_CONTENT(PV1_7_CONTENT node) { super(node); }
	public PV1_7_CONTENT(Node node) { super(node); }

        public PV1_7_CONTENT(Document doc) {
                super(doc);
        }

        public PV1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
                super(doc, namespaceURI, prefix, name);
        }

        /**
         * Runs internalAdjustPrefix with false on each Item, each Type and each LongName child, in
         * that order, before the superclass version; with no children of a name its loop does
         * nothing.
         */
        public void adjustPrefix()
        {
            Node tmpNode;
            tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
            tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                // Each step looks up the next Type after the current node, so the loop stops on
                // the null returned after the last one.
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
            tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }

            super.adjustPrefix();
        }

        public void setXsiType()
        {
            // The cast requires domNode to be an Element and throws ClassCastException otherwise.
            // setAttributeNS in the XMLSchema-instance namespace replaces any xsi:type already on
            // the element.
            Element el = (Element) domNode;
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.7.CONTENT");
        }

//============ Start of <Item> code ===========
        public static int getItemMinCount() { return 0; }

        /**
         * Bounds 0 and 1 are reported only; nothing in the Item methods checks them, so keeping at
         * most one Item is left to the caller.
         */
        public static int getItemMaxCount() { return 1; }

        public int getItemCount() { return getDomChildCount(0, null, "Item"); }

        public boolean hasItem() { return hasDomChild(0, null, "Item"); }

        public SchemaString newItem() { return new SchemaString(); }

        /**
         * The position counts Item children alone; the child's text is wrapped in a fresh
         * SchemaString.
         */
        public SchemaString getItemAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
        }

        public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }

        /**
         * Steps from curNode to the next Item; pair with getStartingItemCursor and stop when this
         * returns null.
         */
        public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }

        public SchemaString getItemValueAtCursor(Node curNode) throws Exception
        {
            // Null is the end-of-walk value, so reading it throws XmlException with Out of range.
            if (curNode == null)
                throw new XmlException("Out of range");
            else
                return new SchemaString(getDomNodeValue(curNode));
        }

        public SchemaString getItem() throws Exception
        {
            return getItemAt(0);
        }

        public void removeItemAt(int index)
        {
            removeDomChildAt(0, null, "Item", index);
        }

        public void removeItem()
        {
            removeItemAt(0);
        }

        public Node addItem(SchemaString newValue)
        {
            // isNull values are not written: no Item is appended and null comes back instead of a
            // node.
            if (newValue.isNull()) return null;
            return appendDomChild(0, null, "Item", newValue.toString());
        }

        /**
         * The String forms wrap the text in a new SchemaString and forward, declaring throws
         * Exception where the SchemaString forms do not.
         */
        public Node addItem(String newValue) throws Exception
        {
            return addItem(new SchemaString(newValue));
        }

        public void insertItemAt(SchemaString newValue, int index)
        {
            // No isNull test is made before inserting, unlike addItem; index places the new Item
            // among Item children.
            insertDomChildAt(0, null, "Item", index, newValue.toString());
        }

        public void insertItemAt(String newValue, int index) throws Exception
        {
            insertItemAt(new SchemaString(newValue), index);
        }

        public void replaceItemAt(SchemaString newValue, int index)
        {
            // Passes index and the new value's toString to replaceDomChildAt, without an isNull
            // test.
            replaceDomChildAt(0, null, "Item", index, newValue.toString());
        }

        public void replaceItemAt(String newValue, int index) throws Exception
        {
            replaceItemAt(new SchemaString(newValue), index);
        }

//============ End of <Item> code ===========

//============ Start of <Type> code ===========
        public static int getTypeMinCount() { return 0; }

        /**
         * Type uses the same unchecked bounds and the local name Type with the helper arguments 0
         * and null.
         */
        public static int getTypeMaxCount() { return 1; }

        public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

        public boolean hasType() { return hasDomChild(0, null, "Type"); }

        public SchemaString newType() { return new SchemaString(); }

        public SchemaString getTypeAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
        }

        public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }

        public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }

        public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
        {
            if (curNode == null)
                throw new XmlException("Out of range");
            else
                return new SchemaString(getDomNodeValue(curNode));
        }

        /**
         * getType and removeType both use index 0, the first Type child.
         */
        public SchemaString getType() throws Exception
        {
            return getTypeAt(0);
        }

        public void removeTypeAt(int index)
        {
            removeDomChildAt(0, null, "Type", index);
        }

        public void removeType()
        {
            removeTypeAt(0);
        }

        public Node addType(SchemaString newValue)
        {
            // Returns null and writes no Type when the value isNull.
            if (newValue.isNull()) return null;
            return appendDomChild(0, null, "Type", newValue.toString());
        }

        public Node addType(String newValue) throws Exception
        {
            return addType(new SchemaString(newValue));
        }

        public void insertTypeAt(SchemaString newValue, int index)
        {
            insertDomChildAt(0, null, "Type", index, newValue.toString());
        }

        public void insertTypeAt(String newValue, int index) throws Exception
        {
            insertTypeAt(new SchemaString(newValue), index);
        }

        public void replaceTypeAt(SchemaString newValue, int index)
        {
            replaceDomChildAt(0, null, "Type", index, newValue.toString());
        }

        public void replaceTypeAt(String newValue, int index) throws Exception
        {
            replaceTypeAt(new SchemaString(newValue), index);
        }

//============ End of <Type> code ===========

//============ Start of <LongName> code ===========
        public static int getLongNameMinCount() { return 0; }

        /**
         * LongName ends the class with the same pattern and the same 0 to 1 bounds.
         */
        public static int getLongNameMaxCount() { return 1; }

        public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

        public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

        public SchemaString newLongName() { return new SchemaString(); }

        public SchemaString getLongNameAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
        }

        public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }

        public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }

        public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
        {
            // As for Item and Type, a null cursor throws XmlException instead of being read.
            if (curNode == null)
                throw new XmlException("Out of range");
            else
                return new SchemaString(getDomNodeValue(curNode));
        }

        public SchemaString getLongName() throws Exception
        {
            return getLongNameAt(0);
        }

        public void removeLongNameAt(int index)
        {
            removeDomChildAt(0, null, "LongName", index);
        }

        public void removeLongName()
        {
            removeLongNameAt(0);
        }

        public Node addLongName(SchemaString newValue)
        {
            // An isNull LongName value is dropped and null returned.
            if (newValue.isNull()) return null;
            return appendDomChild(0, null, "LongName", newValue.toString());
        }

        public Node addLongName(String newValue) throws Exception
        {
            return addLongName(new SchemaString(newValue));
        }

        public void insertLongNameAt(SchemaString newValue, int index)
        {
            insertDomChildAt(0, null, "LongName", index, newValue.toString());
        }

        public void insertLongNameAt(String newValue, int index) throws Exception
        {
            insertLongNameAt(new SchemaString(newValue), index);
        }

        public void replaceLongNameAt(SchemaString newValue, int index)
        {
            // Replacement passes only index and toString text to replaceDomChildAt; isNull is not
            // looked at.
            replaceDomChildAt(0, null, "LongName", index, newValue.toString());
        }

        public void replaceLongNameAt(String newValue, int index) throws Exception
        {
            replaceLongNameAt(new SchemaString(newValue), index);
        }

//============ End of <LongName> code ===========
}
