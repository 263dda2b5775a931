/*
 * Exposes one DOM element in two ways: its own text is read as an NM through getValue and written
 * from any SchemaType by setValue or assign, and its optional Item, Type and LongName children are
 * read and written as SchemaString values. All reads and writes go straight to the wrapped node or
 * its children, so the DOM is the only state and a write is visible to the next read. Child walks
 * begin with a Starting…Cursor call, read with …ValueAtCursor and step with Advanced…Cursor until
 * null. adjustPrefix and setXsiType are framework hooks for child prefixes and the element's
 * xsi:type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Extends the library Node class directly; adjustPrefix below makes no super call, so only the
 * three child names declared here are visited.
 */
public class PV2_10_CONTENT extends com.jalnolix.xml.Node
{
    public PV2_10_CONTENT(PV2_10_CONTENT node) { super(node); }

    /* Internal constructor, should not be used by user */
    public PV2_10_CONTENT(org.w3c.dom.Node node) { super(node); }

    /* Constructor to create new object */
    public PV2_10_CONTENT(org.w3c.dom.Document doc) { super(doc); }

    /* Constructor to create new object */
    public PV2_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name);  }

    //
    // Value accessors
    //
    
    public NM getValue()
    {
        // Builds a new NM from the element's current text on each call; nothing is cached, so a
        // read right after setValue returns the new text.
        return new NM(getDomNodeValue(domNode));
    }

    

    public void setValue(SchemaType value)
    {
        // Stores value.toString() as the element's own text; a null value throws
        // NullPointerException before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }
    
    
    public void assign(SchemaType value)
    {
        // Same effect as setValue, which it calls directly.
        setValue(value);
    }
    

    

    /* Internal, called by framework code. Should not be used by user. */
    public void adjustPrefix()
    {
        {
            // Visits every Item child, not only the first; the loop ends when getDomNextChild
            // returns null.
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
            // Last of the three loops; with no super call after it, prefix handling ends with the
            // LongName children.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
            {
                internalAdjustPrefix(tmpNode, false);
            }
    
        }

        
    }

    /* Internal, called by framework code. Should not be used by user. */
    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element; another node kind fails here with
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to hl7:PV2.10.CONTENT, overwriting
        // any attribute already there with that namespace and local name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:PV2.10.CONTENT");
        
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
         * Static limits for callers: Item may be absent (0) and is declared to occur at most once
         * (1).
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
         * Returns a SchemaString not tied to the element; the DOM changes only when it is passed
         * to an add, insert or replace method.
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
            // Returns the first Item child, or null when none exist, which is what stops the
            // adjustPrefix loop.
            return getDomFirstChild(0, null, "Item");
        }
        public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // Steps from curNode to the next Item child; with one Item the first advance returns
            // null.
            return getDomNextChild(0, null, "Item", curNode);
        }

        public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // A null cursor, as produced after the last Item, is refused with XmlException "Out of
            // range".
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");

            return new SchemaString(getDomNodeValue(curNode));
        }

        public SchemaString getItem() throws Exception { return getItemAt(0); }
        public void removeItemAt(int index)
        {
            // Removes the Item child at index; removeItem passes 0.
            removeDomChildAt(0, null, "Item", index);
        }
        public void removeItem() { removeItemAt(0); }

        public org.w3c.dom.Node addItem(SchemaString newValue)
        {
            // A null SchemaString adds nothing and returns null, so the caller must check the
            // returned node.
            if (newValue.isNull()) return null;
            // Appends a new Item child holding the value's text and returns that node.
            return appendDomChild(0, null, "Item", newValue.toString());
        }

        public org.w3c.dom.Node addItem(String newValue) throws Exception
        {
            // Wraps the String first, so the isNull check in the SchemaString overload decides
            // whether anything is added.
            return addItem(new SchemaString(newValue));
        }

        public void insertItemAt(SchemaString newValue, int index)
        {
            // Writes newValue.toString() at position index among Item children, without the isNull
            // check addItem makes.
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
            // Reads the Type child at index and wraps its text; getType reads index 0.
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
            // Rejects a null Type cursor with XmlException instead of reading it.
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
            // A null value returns null and leaves the DOM unchanged; otherwise a Type child is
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
            // Reads the LongName child at index and wraps its text; getLongName reads index 0.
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
