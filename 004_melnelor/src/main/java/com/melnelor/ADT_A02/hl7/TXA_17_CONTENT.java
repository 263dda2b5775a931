/*
 * Wraps one DOM element as a content node whose own value is read as an ID and which holds four
 * optional string children named Item, Type, Table and LongName. Every child accessor goes through
 * the inherited domNode helpers with the same leading 0 and null arguments, so the four child
 * kinds differ only in the element name passed. Values come in as SchemaString or as plain String,
 * and each String overload wraps the text and delegates. adjustPrefix walks the children of all
 * four kinds, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class TXA_17_CONTENT extends com.jalnolix.xml.Node {
    /**
     * All four constructors only forward to the base Node and add no state of their own, so the
     * wrapped node is held in the inherited domNode.
     */
    public TXA_17_CONTENT(TXA_17_CONTENT node)
    {
        super(node);
    }
    
    public TXA_17_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public TXA_17_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public TXA_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
    {
        super(doc, namespaceURI, prefix, localName);
    }


    /**
     * A new ID is built on every call from the element's current value, so it reflects any
     * setValue made since the previous call.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's value; a null argument throws NullPointerException
     * before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Has the same effect as setValue and simply delegates to it.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits child elements in the fixed order Item, Type, Table, LongName and calls
     * internalAdjustPrefix with false on each match; if the element has none of these children, no
     * call is made.
     */
    public void adjustPrefix()
    {

        {
            // The cursor starts at the first Item, and each step asks for the next Item after the
            // current node, so the loop ends once getDomNextChild returns null.
            org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item");

            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild (0, null, "Item", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type");

            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild (0, null, "Type", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Table");

            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild (0, null, "Table", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName");

            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
            }
        }

    }

    /**
     * The cast assumes domNode is an Element and throws ClassCastException otherwise; the
     * attribute goes into the XML Schema instance namespace under the qualified name xsi:type with
     * the value hl7:TXA.17.CONTENT.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.17.CONTENT");
    }

    // Item accessor methods
    //
    public static int getItemMinCount() { return 0; }
    /**
     * Declares at most one Item. The add, insert and replace methods below do not check this
     * bound, so keeping to it is up to the caller.
     */
    public static int getItemMaxCount() { return  1 ; }

    public int getItemCount()
    {
        // Counts only the Item children; compare the result with getItemMaxCount before adding
        // another.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a fresh SchemaString that is not attached to the DOM; it becomes an Item only once
     * it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Finds the child at index, counting among Item children only, and wraps its value; getItem is
     * this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * To walk the Items, call getStartingItemCursor, read each node with getItemValueAtCursor, and
     * pass the same node to getAdvancedItemCursor, stopping at null.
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
     * A null cursor, which the walk reaches after the last Item, is rejected with XmlException
     * "Out of range" instead of being read.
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

    /**
     * Removes the Item at index 0, the same position that getItem reads.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }


    /**
     * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
     * returned node before using it.
     */
    public org.w3c.dom.Node addItem(SchemaString newValue)
    {
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    public org.w3c.dom.Node addItem(String newValue) throws Exception
    {
        return addItem(new SchemaString(newValue));
    }

    /**
     * Unlike addItem, there is no isNull check here, so whatever toString yields is written at
     * index.
     */
    public void insertItemAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception
    {
        insertItemAt(new SchemaString(newValue), index);
    }

    /**
     * Overwrites the Item at index with newValue.toString(), also without an isNull check.
     */
    public void replaceItemAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new SchemaString(newValue), index);
    }

    // Type accessor methods
    //
    public static int getTypeMinCount() { return 0; }
    /**
     * Type follows the same pattern as Item, with zero or one declared and the bound left to the
     * caller.
     */
    public static int getTypeMaxCount() { return  1 ; }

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
     * As with addItem, a null SchemaString returns null and leaves the Type children unchanged.
     */
    public org.w3c.dom.Node addType(SchemaString newValue)
    {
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

    // Table accessor methods
    //
    public static int getTableMinCount() { return 0; }
    /**
     * Table also declares zero to one occurrences.
     */
    public static int getTableMaxCount() { return  1 ; }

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

    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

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
     * Table additions skip null values and return null; otherwise they return the appended node.
     */
    public org.w3c.dom.Node addTable(SchemaString newValue)
    {
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Table", newValue.toString());
    }

    public org.w3c.dom.Node addTable(String newValue) throws Exception
    {
        return addTable(new SchemaString(newValue));
    }

    public void insertTableAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public void insertTableAt(String newValue, int index) throws Exception
    {
        insertTableAt(new SchemaString(newValue), index);
    }

    public void replaceTableAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public void replaceTableAt(String newValue, int index) throws Exception
    {
        replaceTableAt(new SchemaString(newValue), index);
    }

    // LongName accessor methods
    //
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName, the last child kind, likewise allows zero or one.
     */
    public static int getLongNameMaxCount() { return  1 ; }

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
     * Returns the new LongName node, or null without any change when newValue.isNull() is true.
     */
    public org.w3c.dom.Node addLongName(SchemaString newValue)
    {
        if (newValue.isNull()) return null;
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
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    /**
     * Like every String overload here, this wraps the text in a SchemaString, delegates, and
     * declares throws Exception, so callers must handle or rethrow it.
     */
    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
