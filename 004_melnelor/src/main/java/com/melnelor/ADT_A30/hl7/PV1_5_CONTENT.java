/*
 * Wraps one DOM element and gives typed access to three optional child elements, Item, Type and
 * LongName, whose text is read and written as SchemaString values. Every accessor hands 0, null
 * and the child's local name to inherited DOM helpers, so the three sections differ only in that
 * name. Children are read by index or by a cursor Node taken from the starting cursor and moved
 * with the advanced cursor, and setXsiType marks the element as hl7:PV1.5.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_5_CONTENT extends CX
{
	/**
	 * Both constructors pass their argument straight to the superclass; the Document forms below
	 * create on a document, the four-argument one with an explicit namespace URI, prefix and
	 * element name.
	 */
	public PV1_5_CONTENT(PV1_5_CONTENT node) { super(node); }
	public PV1_5_CONTENT(Node node) { super(node); }

        public PV1_5_CONTENT(Document doc) {
                super(doc);
        }

        public PV1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
                super(doc, namespaceURI, prefix, name);
        }

        /**
         * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix
         * with false, and only afterwards calls the superclass version; a loop whose first lookup
         * returns null does no work.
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
            // The cast needs domNode to be an Element, otherwise it throws ClassCastException. The
            // attribute goes in the XMLSchema-instance namespace, so an existing xsi:type there is
            // replaced rather than duplicated.
            Element el = (Element) domNode;
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.5.CONTENT");
        }

//============ Start of <Item> code ===========
        public static int getItemMinCount() { return 0; }

        /**
         * The limits 0 and 1 are plain constants; the add and insert methods below do not read
         * them, so a caller keeping to one Item checks getItemCount or hasItem first.
         */
        public static int getItemMaxCount() { return 1; }

        public int getItemCount() { return getDomChildCount(0, null, "Item"); }

        public boolean hasItem() { return hasDomChild(0, null, "Item"); }

        public SchemaString newItem() { return new SchemaString(); }

        /**
         * Looks up the Item at the given position among Item children only and wraps its text in a
         * new SchemaString; getItem uses index 0, the first one.
         */
        public SchemaString getItemAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
        }

        /**
         * Cursor walk: read each node from getStartingItemCursor with getItemValueAtCursor and
         * step with getAdvancedItemCursor until the cursor is null.
         */
        public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }

        public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }

        public SchemaString getItemValueAtCursor(Node curNode) throws Exception
        {
            // A null cursor, as when the walk has run past the last Item, raises XmlException
            // instead of being read.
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
            // A value whose isNull is true appends nothing and returns null, so the return tells
            // the caller whether an Item element was written.
            if (newValue.isNull()) return null;
            return appendDomChild(0, null, "Item", newValue.toString());
        }

        public Node addItem(String newValue) throws Exception
        {
            // The String overloads only wrap the text in a new SchemaString and forward; unlike
            // the SchemaString forms they declare throws Exception.
            return addItem(new SchemaString(newValue));
        }

        public void insertItemAt(SchemaString newValue, int index)
        {
            // No isNull check here, unlike addItem: the value's toString text is passed to
            // insertDomChildAt at the given position among Item children.
            insertDomChildAt(0, null, "Item", index, newValue.toString());
        }

        public void insertItemAt(String newValue, int index) throws Exception
        {
            insertItemAt(new SchemaString(newValue), index);
        }

        public void replaceItemAt(SchemaString newValue, int index)
        {
            // Hands the Item position and the new value's toString to replaceDomChildAt, again
            // with no isNull check.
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
         * Type repeats the Item pattern with the local name Type: optional by these constants,
         * with the same 0 and null helper arguments.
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
         * getType and removeType both act on index 0, the first Type child.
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
            // As with Item, a null value adds no Type and the method returns null.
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
         * LongName is the third child handled the same way, with limits 0 and 1 that the methods
         * here do not enforce.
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
            // An isNull value leaves the LongName children unchanged and returns null.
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
            // Only the position and the new toString text go to replaceDomChildAt; the isNull
            // state is not examined.
            replaceDomChildAt(0, null, "LongName", index, newValue.toString());
        }

        public void replaceLongNameAt(String newValue, int index) throws Exception
        {
            replaceLongNameAt(new SchemaString(newValue), index);
        }

//============ End of <LongName> code ===========
}
