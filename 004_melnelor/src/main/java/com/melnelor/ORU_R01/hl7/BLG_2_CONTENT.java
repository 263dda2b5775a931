/*
 * Wraps a DOM element whose own text is read as an ID and set from any SchemaType, and which may
 * also hold four optional string-valued child elements: Item, Type, Table and LongName. Each child
 * kind has the same set of count, indexed read, cursor, add, insert, replace and remove methods,
 * all forwarding to base-class DOM helpers with that kind's element name, so the DOM tree is the
 * only state. Because the class extends Node directly, adjustPrefix visits only these four kinds,
 * and setXsiType stamps the element with its schema type before output.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BLG_2_CONTENT extends com.jalnolix.xml.Node
{
    public ID getValue()
    {
        return new ID(getDomNodeValue(this.domNode));
    }

    /**
     * Writes value.toString() as the element's text; a null value throws NullPointerException, and
     * assign routes here too.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(this.domNode, (value.toString()));
    }

    public void assign(SchemaType value)
    {
        setValue(value);
    }


    public BLG_2_CONTENT(BLG_2_CONTENT node)
    {
        super(node);
    }

    public BLG_2_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public BLG_2_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public BLG_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits Item, Type, Table and LongName children in that order, each passed to
     * internalAdjustPrefix with false; unlike BLG_1_CONTENT no superclass call follows.
     */
    public void adjustPrefix()
    {
    org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Table");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * Sets xsi:type to BLG.2.CONTENT on the wrapped element; setAttributeNS replaces any earlier
     * value, and a node that is not an Element fails the cast with ClassCastException. The hl7
     * prefix in the value must be declared in scope for the QName to resolve.
     */
    public void setXsiType()
    {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.2.CONTENT");
    }

    public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        // Bound of one is reported, not enforced: addItem, insertItemAt and replaceItemAt do not
        // check getItemCount against it.
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Zero-based index among Item children only; getItem is this with 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: begin here, read with getItemValueAtCursor, step with getAdvancedItemCursor,
     * and stop once it returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Null marks the end of a walk, so it is rejected with XmlException instead of being read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    

    /**
     * When the SchemaString reports isNull nothing is appended and null comes back, so callers
     * test the result; otherwise the new Item element is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }


        /**
         * Converts the raw string to a SchemaString and then follows the typed overload, including
         * its isNull rule.
         */
        public org.w3c.dom.Node addItem (String value) throws Exception
        {
            return addItem(new SchemaString(value));
        }


    /**
     * Lacks addItem's isNull guard; value.toString() is inserted as given.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }


        public void insertItemAt (String value, int index) throws Exception
        {
            insertItemAt(new SchemaString(value), index);
        }

    /**
     * Also unguarded: the Item at index takes value.toString() as its text.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }


        public void replaceItemAt (String value, int index) throws Exception
        {
            replaceItemAt(new SchemaString(value), index);
        }


    public static int getTypeMinCount()
    {
        return 0;
    }

    public static int getTypeMaxCount()
    {
        // Same reported-only bound of one as Item.
        return 1;
    }

    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        // Reads the Type child at a zero-based position among Type children; getType uses 0.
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

    /**
     * Same null-cursor rule as Item.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    

    /**
     * A null SchemaString appends nothing and returns null.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }


        public org.w3c.dom.Node addType (String value) throws Exception
        {
            return addType(new SchemaString(value));
        }


    /**
     * No isNull check before the insert.
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }


        public void insertTypeAt (String value, int index) throws Exception
        {
            insertTypeAt(new SchemaString(value), index);
        }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }


        public void replaceTypeAt (String value, int index) throws Exception
        {
            replaceTypeAt(new SchemaString(value), index);
        }


    public static int getTableMinCount()
    {
        return 0;
    }

    public static int getTableMaxCount()
    {
        // Table follows the same reported-only bound of one; addTable, insertTableAt and
        // replaceTableAt do not enforce it.
        return 1;
    }

    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable()
    {
        return new SchemaString();
    }

    /**
     * Position counts Table children only, from 0; getTable reads position 0.
     */
    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    /**
     * Walk Table children by starting here, reading with getTableValueAtCursor and advancing with
     * getAdvancedTableCursor until null.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Throws XmlException on the null that ends a Table walk.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }

    

    /**
     * The isNull rule holds for Table too: no child, null return.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }


        /**
         * String form wraps the text in a SchemaString before the isNull test.
         */
        public org.w3c.dom.Node addTable (String value) throws Exception
        {
            return addTable(new SchemaString(value));
        }


    /**
     * Inserts value.toString() with no isNull guard.
     */
    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }


        public void insertTableAt (String value, int index) throws Exception
        {
            insertTableAt(new SchemaString(value), index);
        }

    /**
     * Replaces the Table text at index with value.toString(), unguarded.
     */
    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }


        public void replaceTableAt (String value, int index) throws Exception
        {
            replaceTableAt(new SchemaString(value), index);
        }


    public static int getLongNameMinCount()
    {
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        // LongName's maximum of one is reported only.
        return 1;
    }

    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Null cursor rejected with XmlException, as for the other kinds.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    

    /**
     * Nothing is appended and null is returned when the SchemaString reports isNull.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }


        public org.w3c.dom.Node addLongName (String value) throws Exception
        {
            return addLongName(new SchemaString(value));
        }


    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }


        public void insertLongNameAt (String value, int index) throws Exception
        {
            insertLongNameAt(new SchemaString(value), index);
        }

    /**
     * Replacement skips the isNull check that addLongName makes.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }


        /**
         * String overload wraps the text in a SchemaString before replacing.
         */
        public void replaceLongNameAt (String value, int index) throws Exception
        {
            replaceLongNameAt(new SchemaString(value), index);
        }


}
