/*
 * Wraps one DOM element and gives typed access to its own text and to four kinds of child
 * elements, Item, Type, Table and LongName, each read as a SchemaString. Every accessor passes the
 * same (0, null, name) selector to inherited Node helpers, so reads and writes go straight to the
 * wrapped DOM tree and this class keeps no copy of its own. Each child kind has the same set of
 * operations: static min and max counts, count and presence checks, indexed get, insert, replace
 * and remove, append, and a cursor walk. adjustPrefix and setXsiType prepare the element's child
 * names and its xsi:type attribute for output.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_4_CONTENT extends Node
{
    /**
     * Each of the four constructors hands its argument straight to the matching Node constructor:
     * copy another wrapper, wrap an existing DOM node, start from a DOM Document, or create a
     * named element in a jalnolix Document.
     */
    public PV1_4_CONTENT(PV1_4_CONTENT node)
    {
        super(node);
    }

    public PV1_4_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public PV1_4_CONTENT(Document doc)
    {
        super(doc);
    }

    public PV1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Reads the wrapped node's text through getDomNodeValue and wraps it in a new IS on each call,
     * so the result holds only the string read at that moment.
     */
    public IS getValue()
    {
        return new IS (getDomNodeValue(domNode));
    }


    /**
     * Stores value.toString() as the node's text; a null value reference throws
     * NullPointerException before anything is written.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }


    /**
     * Same effect as setValue, offered as a second entry point for any SchemaType.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }



    /**
     * Visits every Item, then Type, then Table, then LongName child and passes each to
     * internalAdjustPrefix with false; each loop takes the next node from the current one and ends
     * when null comes back.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item")
            ; tmpNode != null
            ; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type")
            ; tmpNode != null
            ; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table")
            ; tmpNode != null
            ; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName")
            ; tmpNode != null
            ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        
    }

    /**
     * Casts domNode to Element, so the wrapped node must be an element or a ClassCastException
     * follows; setAttributeNS in the XML Schema instance namespace replaces any existing xsi:type
     * with the literal hl7:PV1.4.CONTENT.
     */
    public void setXsiType()
    {
            Element el= (Element)domNode;
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.4.CONTENT");
    }

    
    /**
     * Item may occur zero times or once; both counts are fixed constants returned without looking
     * at the document.
     */
    public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    /**
     * Asks the DOM for the number of Item children on every call rather than keeping a stored
     * total.
     */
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
     * Finds the index-th Item child through getDomChildAt and wraps its text in a new
     * SchemaString; index 0 is the child getItem reads.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Starts a cursor walk by returning the first Item child; a null result means there is nothing
     * to walk, the same end signal adjustPrefix's loops test for.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Moves from curNode to the next Item child; curNode should come from getStartingItemCursor or
     * an earlier call here.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, where a finished walk leaves it, is rejected with XmlException "Out of range"
     * instead of being handed to getDomNodeValue.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    
    /**
     * Shorthand for getItemAt(0), the first Item child, which with a maximum count of one is the
     * only one expected.
     */
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }


    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null ,"Item", index);
    }


    public void removeItem()
    {
        removeItemAt(0);
    }


    /**
     * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
     * result; otherwise a new Item child holding value.toString() is appended and its DOM node
     * returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }


    /**
     * Wraps the raw string in a SchemaString and defers to the overload above, so the same isNull
     * check applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }


    /**
     * Places a new Item child holding value.toString() at index through insertDomChildAt; unlike
     * addItem, there is no isNull test on this path.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }


    public void insertItemAt(String value, int index)  throws Exception
    {
        insertItemAt(new SchemaString(value), index); 
    }


    /**
     * Writes value.toString() into the existing index-th Item child through replaceDomChildAt.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }


    public void replaceItemAt(String value, int index)  throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }


    
    /**
     * The Type members repeat the Item pattern exactly, with the child name Type in every helper
     * call.
     */
    public static int getTypeMinCount()
    {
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
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    
    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }


    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null ,"Type", index);
    }


    public void removeType()
    {
        removeTypeAt(0);
    }


    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }


    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }


    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }


    public void insertTypeAt(String value, int index)  throws Exception
    {
        insertTypeAt(new SchemaString(value), index); 
    }


    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }


    public void replaceTypeAt(String value, int index)  throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }


    
    /**
     * The Table members repeat the same pattern with the child name Table.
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
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    
    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }


    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null ,"Table", index);
    }


    public void removeTable()
    {
        removeTableAt(0);
    }


    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Table", value.toString());
    }


    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }


    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }


    public void insertTableAt(String value, int index)  throws Exception
    {
        insertTableAt(new SchemaString(value), index); 
    }


    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }


    public void replaceTableAt(String value, int index)  throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }


    
    /**
     * The LongName members repeat the same pattern with the child name LongName.
     */
    public static int getLongNameMinCount()
    {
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
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }


    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null ,"LongName", index);
    }


    public void removeLongName()
    {
        removeLongNameAt(0);
    }


    /**
     * As with addItem, a SchemaString whose isNull is true appends nothing and yields null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }


    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }


    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }


    public void insertLongNameAt(String value, int index)  throws Exception
    {
        insertLongNameAt(new SchemaString(value), index); 
    }


    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }


    /**
     * Wraps the plain string in a SchemaString before replacing, which is why this overload
     * declares throws Exception.
     */
    public void replaceLongNameAt(String value, int index)  throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }


        
    }
