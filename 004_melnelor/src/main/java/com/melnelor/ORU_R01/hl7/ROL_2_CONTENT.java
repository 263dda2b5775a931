/*
 * Wraps one XML element whose own text is read as an ID value and which may hold four optional
 * string-valued children: Item, Type, Table and LongName. Each child group has the same methods
 * for counts, indexed and cursor reads, and add, insert, replace and remove, all going through the
 * inherited DOM helpers with the child name as the key. Values move as SchemaString text, read
 * from a child's text and written from value.toString(). adjustPrefix and setXsiType change only
 * markup.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends the plain node base directly, so every accessor the element offers is defined in this
 * class.
 */
public class ROL_2_CONTENT extends com.jalnolix.xml.Node
{

    public ROL_2_CONTENT(ROL_2_CONTENT node)
    {
        super(node);
    }

    public ROL_2_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public ROL_2_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public ROL_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
            String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    public com.melnelor.ORU_R01.hl7.ID getValue()
    {
        // Each call builds a new ID from the node text, so an ID returned earlier does not follow
        // later DOM edits.
        return new com.melnelor.ORU_R01.hl7.ID(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // value.toString() runs before the write, so a null argument throws NullPointerException
        // and leaves the text as it was.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Alias for setValue with no extra checks.
        setValue(value);
    }

    public void adjustPrefix()
    {
        Node tmpNode;
        // Children are adjusted in the order Item, Type, Table, LongName; each loop stops when the
        // next-child lookup returns null, and no base adjustPrefix is called afterwards.
        tmpNode = getDomFirstChild(0, null, "Item");

        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");

        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Table");

        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");

        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    public void setXsiType()
    {
        // The cast requires the wrapped node to be an element; any other node kind throws
        // ClassCastException.
        Element el = (Element) domNode;

        // setAttributeNS replaces an existing xsi:type in that namespace, so repeated calls keep a
        // single attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
                "hl7:ROL.2.CONTENT");
    }

    public static int getItemMinCount()
    {
        // Constant bounds that no add or insert method here consults; keeping to one Item child is
        // left to the caller.
        return 0;
    }

    public static int getItemMaxCount()
    {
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

    public com.jalnolix.types.SchemaString newItem()
    {
        // Returns an empty value only; the DOM is unchanged until it is added, inserted or used in
        // a replace.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // The index goes unchanged to the base lookup for Item children; a new SchemaString is
        // built from that child's text on each call.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
                index)));
    }

    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        // Steps on from curNode and returns null past the last Item, which ends a cursor loop.
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor is rejected with XmlException rather than read as an empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // Shortcut for index 0, the single Item the bounds allow.
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        // Removes only the child at index 0.
        removeItemAt(0);
    }

    public Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString adds no child and returns null, so a caller using the returned node
        // must test for null.
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "Item", value.toString());
        }

    }

    public Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull check is made here, unlike addItem, so a null value is written as its toString
        // text.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        // Wraps the String in a SchemaString and delegates; only the String overloads declare
        // throws Exception.
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public static int getTypeMinCount()
    {
        // Type bounds are fixed constants that no add or insert method reads.
        return 0;
    }

    public static int getTypeMaxCount()
    {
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

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // The index goes unchanged to the base lookup for Type children.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
                index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // A cursor past the last Type child is null and throws XmlException here.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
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

    public Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null value appends no Type child and returns null.
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "Type", value.toString());
        }

    }

    public Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Inserts value.toString() at the index without an isNull check.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Table follows the same layout as Item and Type; the bounds are constants read by no add or
     * insert method.
     */
    public static int getTableMinCount()
    {
        return 0;
    }

    public static int getTableMaxCount()
    {
        return 1;
    }

    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
        // A yes-or-no test for any Table child; use getTableCount when the number matters, for
        // example before adding a second one.
        return hasDomChild(0, null, "Table");
    }

    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        // The index goes unchanged to the base lookup for Table children; the child's text is
        // wrapped in a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table",
                index)));
    }

    public Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    public Node getAdvancedTableCursor(Node curNode) throws Exception
    {
        // Returns null once curNode is the last Table child, which ends a cursor loop.
        return getDomNextChild(0, null, "Table", curNode);
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor throws XmlException instead of yielding an empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception
    {
        // Shortcut for index 0, the single Table the bounds allow.
        return getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        // Removes only the Table child at index 0.
        removeTableAt(0);
    }

    public Node addTable(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString adds nothing and returns null, matching the other add methods.
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "Table", value.toString());
        }

    }

    public Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() at the index; unlike addTable, a null value is not filtered out.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the Table child at index with value.toString(), with no isNull check.
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
        // String overload that wraps its argument and delegates to the overload above.
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public static int getLongNameMinCount()
    {
        // LongName bounds are constants; no add or insert method checks them.
        return 0;
    }

    public static int getLongNameMaxCount()
    {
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

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,
                "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        // Reading a null cursor throws XmlException, so loops must stop as soon as the advance
        // call returns null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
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

    public Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // A null value appends no LongName child and returns null.
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "LongName", value.toString());
        }

    }

    public Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Inserts value.toString() at the index without an isNull check, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // Wraps the String in a SchemaString and delegates; like the other String overloads it
        // declares throws Exception.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
