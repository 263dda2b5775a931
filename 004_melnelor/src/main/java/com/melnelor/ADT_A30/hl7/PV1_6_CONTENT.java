/*
 * Gives typed access to the optional Item, Type and LongName child elements of one wrapped DOM
 * element, each carried as SchemaString text. All three sections call the same inherited DOM
 * helpers with 0, null and the child's local name, so they behave identically apart from that
 * name. Reads work by index or by walking cursor Nodes, writes append, insert, replace or remove
 * by position, and setXsiType tags the element with the schema type hl7:PV1.6.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_6_CONTENT extends PL
{
	/**
	 * The copy constructor and the Node constructor both defer entirely to the superclass; the
	 * Document constructors below create on a document, the four-argument form with a given
	 * namespace URI, prefix and name.
	 */
	public PV1_6_CONTENT(PV1_6_CONTENT node) { super(node); }
	public PV1_6_CONTENT(Node node) { super(node); }

        public PV1_6_CONTENT(Document doc) {
                super(doc);
        }

        public PV1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
                super(doc, namespaceURI, prefix, name);
        }

        /**
         * Visits the Item children, then the Type children, then the LongName children, calling
         * internalAdjustPrefix with false on each, and runs the superclass version last; an absent
         * child name makes its loop end at the first lookup.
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
            // domNode is cast to Element, so this throws ClassCastException on any other node.
            // Because the attribute is namespaced to XMLSchema-instance, setAttributeNS overwrites
            // an earlier xsi:type instead of adding a second one.
            Element el = (Element) domNode;
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.6.CONTENT");
        }

//============ Start of <Item> code ===========
        public static int getItemMinCount() { return 0; }

        /**
         * Item may appear zero or one time by these constants, yet addItem and insertItemAt never
         * read them; a caller that must keep one Item tests hasItem before adding.
         */
        public static int getItemMaxCount() { return 1; }

        public int getItemCount() { return getDomChildCount(0, null, "Item"); }

        public boolean hasItem() { return hasDomChild(0, null, "Item"); }

        public SchemaString newItem() { return new SchemaString(); }

        /**
         * Index counts only Item children, so with one Item present index 0 returns its text as a
         * new SchemaString.
         */
        public SchemaString getItemAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
        }

        /**
         * Start a walk here, read each node with getItemValueAtCursor and advance with
         * getAdvancedItemCursor; the walk is over when the cursor comes back null.
         */
        public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }

        public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }

        public SchemaString getItemValueAtCursor(Node curNode) throws Exception
        {
            // Reading a null cursor is refused with XmlException rather than passed to
            // getDomNodeValue.
            if (curNode == null)
                throw new XmlException("Out of range");
            else
                return new SchemaString(getDomNodeValue(curNode));
        }

        public SchemaString getItem() throws Exception
        {
            return getItemAt(0);
        }

        /**
         * removeItem calls this with index 0, so both remove the first Item when one exists.
         */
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
            // An isNull SchemaString is skipped: nothing is appended and null is returned in place
            // of the new node.
            if (newValue.isNull()) return null;
            return appendDomChild(0, null, "Item", newValue.toString());
        }

        public Node addItem(String newValue) throws Exception
        {
            return addItem(new SchemaString(newValue));
        }

        public void insertItemAt(SchemaString newValue, int index)
        {
            // insertItemAt makes no isNull check; whatever toString returns is inserted at index
            // among the Item children.
            insertDomChildAt(0, null, "Item", index, newValue.toString());
        }

        public void insertItemAt(String newValue, int index) throws Exception
        {
            insertItemAt(new SchemaString(newValue), index);
        }

        public void replaceItemAt(SchemaString newValue, int index)
        {
            // Only the index and the new text from toString reach replaceDomChildAt.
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
         * Type is built like Item, with local name Type and the same constant bounds 0 and 1,
         * which the methods in this section do not check.
         */
        public static int getTypeMaxCount() { return 1; }

        public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

        public boolean hasType() { return hasDomChild(0, null, "Type"); }

        public SchemaString newType() { return new SchemaString(); }

        public SchemaString getTypeAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
        }

        /**
         * The Type cursor methods mirror the Item ones; stop when the advanced cursor is null,
         * since reading a null cursor throws.
         */
        public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }

        public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }

        public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
        {
            if (curNode == null)
                throw new XmlException("Out of range");
            else
                return new SchemaString(getDomNodeValue(curNode));
        }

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
            // A null value leaves the Type children as they were and returns null.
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
         * LongName, the last section, again allows 0 to 1 by these constants and uses the same
         * helper arguments.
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
            // As in the other sections, isNull makes the add a no-op returning null.
            if (newValue.isNull()) return null;
            return appendDomChild(0, null, "LongName", newValue.toString());
        }

        public Node addLongName(String newValue) throws Exception
        {
            return addLongName(new SchemaString(newValue));
        }

        public void insertLongNameAt(SchemaString newValue, int index)
        {
            // Inserts the toString text with no isNull check, at index among LongName children
            // only.
            insertDomChildAt(0, null, "LongName", index, newValue.toString());
        }

        public void insertLongNameAt(String newValue, int index) throws Exception
        {
            insertLongNameAt(new SchemaString(newValue), index);
        }

        public void replaceLongNameAt(SchemaString newValue, int index)
        {
            replaceDomChildAt(0, null, "LongName", index, newValue.toString());
        }

        public void replaceLongNameAt(String newValue, int index) throws Exception
        {
            replaceLongNameAt(new SchemaString(newValue), index);
        }

//============ End of <LongName> code ===========
}
