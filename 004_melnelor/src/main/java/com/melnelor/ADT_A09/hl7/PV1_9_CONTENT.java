/*
 * Offers typed access to one DOM element and its optional Item, Type and LongName text children,
 * each read and written as a SchemaString. Every accessor goes to the wrapped element's children
 * through inherited DOM helpers on each call, so the DOM holds all state and edits are seen by the
 * next read. Children are walked by node cursor: take the Starting…Cursor node, read it with
 * …ValueAtCursor, move with Advanced…Cursor until null comes back. adjustPrefix and setXsiType are
 * framework hooks for child prefixes and this element's xsi:type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Extends XCN: constructors pass straight through, and adjustPrefix hands over to the XCN version
 * once its own three child kinds are done.
 */
public class PV1_9_CONTENT extends XCN
{
    public PV1_9_CONTENT(PV1_9_CONTENT node) { super(node); }

    /* Internal constructor, should not be used by user */
    public PV1_9_CONTENT(org.w3c.dom.Node node) { super(node); }

    /* Constructor to create new object */
    public PV1_9_CONTENT(org.w3c.dom.Document doc) { super(doc); }

    /* Constructor to create new object */
    public PV1_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name);  }


    /* Internal, called by framework code. Should not be used by user. */
    public void adjustPrefix()
    {
        {
            // Walks all Item children, so extra Item elements beyond the first are adjusted too; a
            // null from getDomNextChild ends the loop.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
            {
                internalAdjustPrefix(tmpNode, false);
            }
    
        }

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
            {
                internalAdjustPrefix(tmpNode, false);
            }
    
        }

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
            {
                internalAdjustPrefix(tmpNode, false);
            }
    
        }

        // Called after the child loops so the XCN-level adjustment comes last; without it that
        // level is skipped.
        super.adjustPrefix();
    }

    /* Internal, called by framework code. Should not be used by user. */
    public void setXsiType()
    {
        // Assumes the wrapped node is an Element; another node kind raises ClassCastException at
        // this cast.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Writes xsi:type in the XML Schema instance namespace as hl7:PV1.9.CONTENT, replacing any
        // attribute already present under that namespace and local name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:PV1.9.CONTENT");
    }


    //
    // Element Item
    //     Min occurrences 0
    //     Max occurrences 1
    //     Item type is SchemaString
    //
    

        // Methods for child element : Item

        public static int getItemMinCount() { return 0; }
        /**
         * Static limits only: Item may be absent (0) and is declared to appear at most once (1).
         */
        public static int getItemMaxCount() { return 1; }
        public int getItemCount()
        {
            return getDomChildCount(0, null, "Item");
        }
        public boolean hasItem()
        {
            return hasDomChild(0, null, "Item");
        }

        /**
         * Returns an unattached SchemaString; nothing changes in the DOM until it is handed to an
         * add, insert or replace method.
         */
        public SchemaString newItem() { return new SchemaString();}

        public SchemaString getItemAt(int index) throws Exception
        {
            // Finds the Item child at the given position, 0 being the first as getItem shows, and
            // wraps its text in a new SchemaString.
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
        }

        public org.w3c.dom.Node getStartingItemCursor() throws Exception
        {
            // First Item child, or null when the element has none; the adjustPrefix loop uses that
            // null to stop.
            return getDomFirstChild(0, null, "Item");
        }
        public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // Moves from curNode to the next Item child; when only one Item exists this returns
            // null at once.
            return getDomNextChild(0, null, "Item", curNode);
        }

        public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // A null cursor, such as one taken past the last Item, raises XmlException "Out of
            // range" instead of being read.
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");

            return new SchemaString(getDomNodeValue(curNode));
        }

        public SchemaString getItem() throws Exception { return getItemAt(0); }
        public void removeItemAt(int index)
        {
            // Deletes the Item child at index; removeItem uses index 0.
            removeDomChildAt(0, null, "Item", index);
        }
        public void removeItem() { removeItemAt(0); }

        public org.w3c.dom.Node addItem(SchemaString newValue)
        {
            // Nothing is appended for a null SchemaString, and the caller gets null back, so check
            // the result before use.
            if (newValue.isNull()) return null;
            // Adds a new Item child holding the value's text and returns it.
            return appendDomChild(0, null, "Item", newValue.toString());
        }

        public org.w3c.dom.Node addItem(String newValue) throws Exception
        {
            return addItem(new SchemaString(newValue));
        }

        public void insertItemAt(SchemaString newValue, int index)
        {
            // Puts newValue.toString() at position index among Item children, with no isNull check
            // unlike addItem.
            insertDomChildAt(0, null, "Item", index, newValue.toString());
        }

        public void insertItemAt(String newValue, int index) throws Exception
        {
            insertItemAt(new SchemaString(newValue), index);
        }

        public void replaceItemAt(SchemaString newValue, int index)
        {
            // Replaces the text of the Item child at index.
            replaceDomChildAt(0, null, "Item", index, newValue.toString());
        }

        public void replaceItemAt(String newValue, int index) throws Exception
        {
            replaceItemAt(new SchemaString(newValue), index);
        }

    //
    // Element Type
    //     Min occurrences 0
    //     Max occurrences 1
    //     Item type is SchemaString
    //
    

        // Methods for child element : Type

        public static int getTypeMinCount() { return 0; }
        public static int getTypeMaxCount() { return 1; }
        public int getTypeCount()
        {
            return getDomChildCount(0, null, "Type");
        }
        public boolean hasType()
        {
            return hasDomChild(0, null, "Type");
        }

        public SchemaString newType() { return new SchemaString();}

        public SchemaString getTypeAt(int index) throws Exception
        {
            // Reads the Type child at index and wraps its text; getType asks for index 0.
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
        }

        public org.w3c.dom.Node getStartingTypeCursor() throws Exception
        {
            return getDomFirstChild(0, null, "Type");
        }
        public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "Type", curNode);
        }

        public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // Rejects a null Type cursor with XmlException rather than reading it.
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");

            return new SchemaString(getDomNodeValue(curNode));
        }

        public SchemaString getType() throws Exception { return getTypeAt(0); }
        public void removeTypeAt(int index)
        {
            removeDomChildAt(0, null, "Type", index);
        }
        public void removeType() { removeTypeAt(0); }

        public org.w3c.dom.Node addType(SchemaString newValue)
        {
            // A null value leaves the DOM unchanged and returns null; otherwise a Type child is
            // appended.
            if (newValue.isNull()) return null;
            return appendDomChild(0, null, "Type", newValue.toString());
        }

        public org.w3c.dom.Node addType(String newValue) throws Exception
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

    //
    // Element LongName
    //     Min occurrences 0
    //     Max occurrences 1
    //     Item type is SchemaString
    //
    

        // Methods for child element : LongName

        public static int getLongNameMinCount() { return 0; }
        public static int getLongNameMaxCount() { return 1; }
        public int getLongNameCount()
        {
            return getDomChildCount(0, null, "LongName");
        }
        public boolean hasLongName()
        {
            return hasDomChild(0, null, "LongName");
        }

        public SchemaString newLongName() { return new SchemaString();}

        public SchemaString getLongNameAt(int index) throws Exception
        {
            // Reads the LongName child at index and wraps its text; getLongName asks for index 0.
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
        }

        public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
        {
            return getDomFirstChild(0, null, "LongName");
        }
        public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // Advances a LongName cursor; a walk runs start, read, advance until this gives null.
            return getDomNextChild(0, null, "LongName", curNode);
        }

        public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");

            return new SchemaString(getDomNodeValue(curNode));
        }

        public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
        public void removeLongNameAt(int index)
        {
            removeDomChildAt(0, null, "LongName", index);
        }
        public void removeLongName() { removeLongNameAt(0); }

        public org.w3c.dom.Node addLongName(SchemaString newValue)
        {
            if (newValue.isNull()) return null;
            // Runs only for a non-null value; appends a LongName child and returns it.
            return appendDomChild(0, null, "LongName", newValue.toString());
        }

        public org.w3c.dom.Node addLongName(String newValue) throws Exception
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
            // Overwrites the text of the LongName child at index.
            replaceDomChildAt(0, null, "LongName", index, newValue.toString());
        }

        public void replaceLongNameAt(String newValue, int index) throws Exception
        {
            replaceLongNameAt(new SchemaString(newValue), index);
        }


}
