/*
 * Wraps one XML element and reads and edits three text child elements, Item, Type and LongName,
 * beside what it inherits from XCN. Each kind gets the same methods: static bounds, count and
 * presence checks, indexed get, insert, replace and remove, a null-guarded append, and a cursor
 * walk. The walk starts at the first child, advances until it gets null, and reads each stop.
 * adjustPrefix visits all three kinds before the base class does, and setXsiType writes
 * hl7:TXA.5.CONTENT as the element's xsi:type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The MinCount and MaxCount methods mark each kind as optional and single, but add and insert do
 * not consult them, so a caller that must keep to one child checks the count first.
 */
public class TXA_5_CONTENT extends XCN
{
    public TXA_5_CONTENT(TXA_5_CONTENT node)
    {
        super(node);
    }


    public TXA_5_CONTENT(Node node)
    {
        super(node);
    }


    public TXA_5_CONTENT(Document doc)
    {
        super(doc);
    }


    public TXA_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Calls internalAdjustPrefix with false on every Item child, then every Type, then every
     * LongName. Each loop moves to the next sibling of that name and stops when getDomNextChild
     * returns null, and the base adjustPrefix runs only after all three loops.
     */
    public void adjustPrefix()
    {
        {
            Node tmpNode = getDomFirstChild(0, null, "Item");

            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }

        {
            Node tmpNode = getDomFirstChild(0, null, "Type");

            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }

        {
            Node tmpNode = getDomFirstChild(0, null, "LongName");

            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }

        super.adjustPrefix();
    }


    public void setXsiType()
    {
        // The cast fails with ClassCastException if the wrapped node is not an Element, and
        // setAttributeNS overwrites an existing xsi:type rather than adding a second one.
        Element el = (Element)domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.5.CONTENT");
    }


    static public int getItemMinCount()
    {
        return 0;
    }


    static public int getItemMaxCount()
    {
        return 1;
    }


    /**
     * Counts Item children as they stand, which can exceed the declared maximum of one because
     * nothing here caps additions.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }


    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }


    /**
     * Only constructs an empty SchemaString; nothing joins the element until the value is passed
     * to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }


    /**
     * Wraps the node value of the index-th Item child; getItem calls this with 0 for the first
     * one.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    /**
     * Returns the first Item child, or null when there is none, which ends a walk before it
     * starts.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }


    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }


    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor, which the walk yields after the last Item, throws XmlException "Out of
        // range" instead of reading a value.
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


    /**
     * Callers get null back in the null case and must check for it; otherwise a new Item holding
     * value.toString() is appended and that node is returned.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;             // We do not add anything if the value is null

        return appendDomChild(0, null, "Item", value.toString());
    }


    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }


    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem there is no isNull check, so value.toString() is written at the index
        // whatever the value holds; replaceItemAt below is unguarded in the same way.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }


    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }


    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }


    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }


    /**
     * Type repeats the Item pattern under its own element name: optional, at most one, with the
     * same cursor walk and null-guarded append.
     */
    static public int getTypeMinCount()
    {
        return 0;
    }


    static public int getTypeMaxCount()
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


    public SchemaString newType()
    {
        return new SchemaString();
    }


    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }


    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }


    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }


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


    /**
     * A null value adds no Type and returns null; any other value is appended as a Type child and
     * that node is returned.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;             // We do not add anything if the value is null

        return appendDomChild(0, null, "Type", value.toString());
    }


    public Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }


    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }


    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }


    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }


    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }


    /**
     * LongName repeats the pattern once more, again with bounds of zero to one.
     */
    static public int getLongNameMinCount()
    {
        return 0;
    }


    static public int getLongNameMaxCount()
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


    public SchemaString newLongName()
    {
        return new SchemaString();
    }


    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }


    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }


    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }


    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        // Throws XmlException "Out of range" on a null cursor, the end marker that
        // getAdvancedLongNameCursor returns.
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


    /**
     * Returns null without appending for a null value; otherwise returns the new LongName node.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;             // We do not add anything if the value is null

        return appendDomChild(0, null, "LongName", value.toString());
    }


    public Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }


    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }


    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }


    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Writes value.toString() into the index-th LongName without the isNull check that
        // addLongName makes.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }


    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
