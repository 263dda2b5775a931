/*
 * Wraps one DOM element of the TXA.20.CONTENT schema type and gives typed access to its own text
 * and to four optional child elements, Item, Type, Table and LongName, each holding string
 * content. The element's text is read through getValue and written through setValue or assign.
 * Each child name gets the same set of accessors: schema bounds, a count, indexed get, remove,
 * add, insert and replace, and a cursor walk. The class declares no fields, so every call reads or
 * changes the wrapped DOM node directly through helpers inherited from Node.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

/**
 * Type: TXA.20.CONTENT
 * Elements: Item (optional), Type (optional), Table (optional), LongName (optional)
 * Contents: CharacterData (text/unparsed)
 */
public class TXA_20_CONTENT extends Node
{
    /**
     * Copy constructor. The other three overloads wrap an existing DOM node, wrap a DOM document,
     * or create a new element from a document, namespace URI, prefix and name, all by delegating
     * to Node.
     */
    public TXA_20_CONTENT(TXA_20_CONTENT node) { super(node); }
    public TXA_20_CONTENT(org.w3c.dom.Node node) { super(node); }
    public TXA_20_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public TXA_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }


    /**
     * Reads the wrapped node's value with getDomNodeValue and passes that text to the ID
     * constructor; setValue is the write side of the same text.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Accepts any SchemaType but stores only its toString form as the node value, so the typed
     * value is not kept. A null value fails with NullPointerException at the toString call.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }


    /**
     * Delegates to setValue unchanged, so both entry points write the same node value.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }


    /**
     * Walks the children in four passes, one for each element name in the order Item, Type, Table,
     * LongName. Each match goes to internalAdjustPrefix with false as its second argument, and a
     * name with no children makes its loop run zero times.
     */
    public void adjustPrefix()
    {

        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");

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

        tmpNode = getDomFirstChild(0, null, "Table");

        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");

        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }

    }


    /**
     * The cast needs the wrapper to hold an Element; a document or other non-element node throws
     * ClassCastException here. The attribute goes into the XML Schema instance namespace under the
     * qualified name xsi:type with the value hl7:TXA.20.CONTENT.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.20.CONTENT");
    }


    // Element Item accessor methods
    public static int getItemMinCount()
    {
        // Schema bounds for Item: optional, at most one. addItem does not read these bounds, so a
        // caller must compare getItemCount with getItemMaxCount before adding if it wants to stay
        // within them.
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

    /**
     * Returns a fresh SchemaString that is not bound to any node. Nothing enters the document
     * until the value is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Looks up the index-th Item child and converts its value to a SchemaString. getItem always
     * asks for index 0, which is the only index that exists when one Item is present.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Starts a cursor walk: pass the returned node to getItemValueAtCursor and
     * getAdvancedItemCursor, and stop when the cursor is null. For example, with one Item child
     * the start yields that node and the first advance yields null, the same end test adjustPrefix
     * uses.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has finished or found no Item at all. It is rejected with
        // XmlException instead of being read.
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

    public org.w3c.dom.Node addItem(SchemaString item)
    {
        // A value whose isNull is true adds no child and returns null, so callers must check the
        // returned node before using it. Otherwise the new child's DOM node is returned.
        if (item.isNull())
            return null;

        return appendDomChild(0, null, "Item", item.toString());
    }

    /**
     * Wraps the plain string in a SchemaString and then follows the SchemaString overload,
     * including its isNull check.
     */
    public org.w3c.dom.Node addItem(String item) throws Exception
    {
        return addItem(new SchemaString(item));
    }

    public void insertItemAt(SchemaString item, int index)
    {
        // Places an Item child with item's string form at the given index. Nothing is returned, so
        // read the value back through getItemAt.
        insertDomChildAt(0, null, "Item", index, item.toString());
    }

    public void insertItemAt(String item, int index) throws Exception
    {
        insertItemAt(new SchemaString(item), index);
    }

    public void replaceItemAt(SchemaString item, int index)
    {
        // Puts item's string form into the Item child at index. The String overload below wraps
        // its argument and ends up here.
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }

    public void replaceItemAt(String item, int index) throws Exception
    {
        replaceItemAt(new SchemaString(item), index);
    }

    // Element Type accessor methods
    public static int getTypeMinCount()
    {
        // Type follows the Item pattern: zero or one child, getType and removeType work on index
        // 0, and addType returns null for an isNull value.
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
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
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

    public org.w3c.dom.Node addType(SchemaString item)
    {
        if (item.isNull())
            return null;

        return appendDomChild(0, null, "Type", item.toString());
    }

    public org.w3c.dom.Node addType(String item) throws Exception
    {
        return addType(new SchemaString(item));
    }

    public void insertTypeAt(SchemaString item, int index)
    {
        insertDomChildAt(0, null, "Type", index, item.toString());
    }

    public void insertTypeAt(String item, int index) throws Exception
    {
        insertTypeAt(new SchemaString(item), index);
    }

    public void replaceTypeAt(SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "Type", index, item.toString());
    }

    public void replaceTypeAt(String item, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(item), index);
    }

    // Element Table accessor methods
    public static int getTableMinCount()
    {
        // Table follows the Item pattern: optional and at most one. Its cursor walk ends at null,
        // and a null cursor makes getTableValueAtCursor throw XmlException.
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
        return getDomFirstChild(0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode );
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

    public org.w3c.dom.Node addTable(SchemaString item)
    {
        if (item.isNull())
            return null;

        return appendDomChild(0, null, "Table", item.toString());
    }

    public org.w3c.dom.Node addTable(String item) throws Exception
    {
        return addTable(new SchemaString(item));
    }

    public void insertTableAt(SchemaString item, int index)
    {
        insertDomChildAt(0, null, "Table", index, item.toString());
    }

    public void insertTableAt(String item, int index) throws Exception
    {
        insertTableAt(new SchemaString(item), index);
    }

    public void replaceTableAt(SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "Table", index, item.toString());
    }

    public void replaceTableAt(String item, int index) throws Exception
    {
        replaceTableAt(new SchemaString(item), index);
    }

    // Element LongName accessor methods
    public static int getLongNameMinCount()
    {
        // LongName follows the Item pattern: zero or one child, with getLongName and
        // removeLongName fixed to index 0.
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
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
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

    public org.w3c.dom.Node addLongName(SchemaString item)
    {
        // An isNull value adds no LongName and returns null instead of a node.
        if (item.isNull())
            return null;

        return appendDomChild(0, null, "LongName", item.toString());
    }

    public org.w3c.dom.Node addLongName(String item) throws Exception
    {
        return addLongName(new SchemaString(item));
    }

    public void insertLongNameAt(SchemaString item, int index)
    {
        insertDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void insertLongNameAt(String item, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(item), index);
    }

    public void replaceLongNameAt(SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void replaceLongNameAt(String item, int index) throws Exception
    {
        // Wraps the plain string and delegates to the SchemaString form, which writes the text at
        // index.
        replaceLongNameAt(new SchemaString(item), index);
    }

}
