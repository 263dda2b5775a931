/*
 * Wraps one DOM element whose own text is read as an ID and written from any SchemaType, and which
 * may carry string-valued child elements named Item, Type, Table and LongName. For each child name
 * the class offers static bounds of 0 and 1, counting and presence tests, indexed get, insert,
 * replace and remove, an add that skips null values, and a cursor walk. The walk takes the
 * starting cursor, reads it, advances, and stops when the cursor is null. Every access goes
 * through the inherited domNode via Node's DOM helpers, and adjustPrefix and setXsiType act on
 * that same element.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Keeps no fields beyond those of Node; each constructor hands its argument straight to the
 * matching Node constructor.
 */
public class NTE_2_CONTENT extends Node
{
    // Constructors of the class
    public NTE_2_CONTENT(NTE_2_CONTENT node)
    {
        super(node);
    }

    public NTE_2_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public NTE_2_CONTENT(Document doc)
    {
        super(doc);
    }

    public NTE_2_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI, String prefix, String name)
    {
        super(doc,namespaceURI,prefix,name);
    }

    /**
     * Takes the element's own text, not any child's, and wraps it in an ID; children are read
     * through their named getters.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's text; passing null throws NullPointerException
     * before anything is written.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode,value.toString());
    }

    public void assign(SchemaType other)
    {
        setValue(other);
    }


    /**
     * Walks the four child names in the fixed order Item, Type, Table, LongName, calling
     * internalAdjustPrefix with false on every match; a null from the next-child lookup ends each
     * walk.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item");

        while (tmpNode != null) {

            internalAdjustPrefix(tmpNode,false);

            tmpNode = getDomNextChild(0,null,"Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0,null,"Type");

        while (tmpNode != null) {

            internalAdjustPrefix(tmpNode,false);

            tmpNode = getDomNextChild(0,null,"Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0,null,"Table");

        while (tmpNode != null) {

            internalAdjustPrefix(tmpNode,false);

            tmpNode = getDomNextChild(0,null,"Table", tmpNode);
        }
        tmpNode = getDomFirstChild(0,null,"LongName");

        while (tmpNode != null) {

            internalAdjustPrefix(tmpNode,false);

            tmpNode = getDomNextChild(0,null,"LongName", tmpNode);
        }
    }

    /**
     * Requires domNode to be an Element, else the cast throws ClassCastException; xsi:type is set
     * in the XML Schema instance namespace.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:NTE.2.CONTENT");
    }

    /**
     * These bounds only report the range; addItem and insertItemAt act without consulting them, so
     * a second Item can be created unless the caller checks hasItem or getItemCount.
     */
    public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount(0,null,"Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0,null,"Item");
    }

    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * The index counts only children named Item, so valid positions are 0 to getItemCount() - 1.
     */
    public SchemaString getItemAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
    }

    public org.w3c.dom.Node getStartingItemCursor () throws Exception
    {
        return getDomFirstChild(0, null,"Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor ( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(0,null,"Item",curNode);
    }

    /**
     * A null cursor raises XmlException; the starting and advance calls return null once no
     * further Item exists, so test the cursor before each read.
     */
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0,null,"Item",index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * Returns null and leaves the document unchanged when value.isNull() is true; otherwise
     * appends an Item holding value.toString() and returns the new node.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull() == true)
        {
            return null;
        }

        return appendDomChild(0,null,"Item",value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Performs no isNull test, so a null SchemaString is written through its toString() instead of
     * being skipped as addItem would.
     */
    public void insertItemAt(SchemaString value,int index)
    {
        insertDomChildAt(0,null,"Item",index,value.toString());
    }

    public void insertItemAt(String value,int index) throws Exception
    {
        insertItemAt(new SchemaString(value),index);
    }

    /**
     * Sets the Item at index to value.toString(); like insertItemAt it has no isNull check.
     */
    public void replaceItemAt(SchemaString value,int index)
    {
        replaceDomChildAt(0,null,"Item",index,value.toString());
    }

    public void replaceItemAt(String value,int index) throws Exception
    {
        replaceItemAt(new SchemaString(value),index);
    }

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
        return getDomChildCount(0,null,"Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0,null,"Type");
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor () throws Exception
    {
        return getDomFirstChild(0, null,"Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor ( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(0,null,"Type",curNode);
    }

    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0,null,"Type",index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull() == true)
        {
            return null;
        }

        return appendDomChild(0,null,"Type",value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value,int index)
    {
        insertDomChildAt(0,null,"Type",index,value.toString());
    }

    public void insertTypeAt(String value,int index) throws Exception
    {
        insertTypeAt(new SchemaString(value),index);
    }

    public void replaceTypeAt(SchemaString value,int index)
    {
        replaceDomChildAt(0,null,"Type",index,value.toString());
    }

    public void replaceTypeAt(String value,int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value),index);
    }

    /**
     * Table appears only in this class, not in NTE_1_CONTENT; it is optional with at most one
     * occurrence, and as with the other children the mutators leave that limit to the caller.
     */
    public static int getTableMinCount()
    {
        return 0;
    }

    public static int getTableMaxCount()
    {
        return 1;
    }

    /**
     * Counts only Table children; within the declared bound this is 0 or 1, though repeated
     * addTable calls can push it higher.
     */
    public int getTableCount()
    {
        return getDomChildCount(0,null,"Table");
    }

    public boolean hasTable()
    {
        return hasDomChild(0,null,"Table");
    }

    public SchemaString newTable()
    {
        return new SchemaString();
    }

    /**
     * Valid indexes are 0 to getTableCount() - 1; getTable() is getTableAt(0), so guard it with
     * hasTable().
     */
    public SchemaString getTableAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Table",index)));
    }

    public org.w3c.dom.Node getStartingTableCursor () throws Exception
    {
        return getDomFirstChild(0, null,"Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor ( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(0,null,"Table",curNode);
    }

    /**
     * Ends a Table cursor walk: once the advance call returns null, passing that null here throws
     * XmlException instead of reading.
     */
    public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        removeDomChildAt(0,null,"Table",index);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }

    /**
     * Skips and returns null for a null SchemaString; the String overload routes here after
     * wrapping, so the same test applies to plain strings.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull() == true)
        {
            return null;
        }

        return appendDomChild(0,null,"Table",value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }

    /**
     * Inserts a Table at index among Table children, taking value.toString() without the isNull
     * test used by addTable.
     */
    public void insertTableAt(SchemaString value,int index)
    {
        insertDomChildAt(0,null,"Table",index,value.toString());
    }

    public void insertTableAt(String value,int index) throws Exception
    {
        insertTableAt(new SchemaString(value),index);
    }

    public void replaceTableAt(SchemaString value,int index)
    {
        replaceDomChildAt(0,null,"Table",index,value.toString());
    }

    public void replaceTableAt(String value,int index) throws Exception
    {
        replaceTableAt(new SchemaString(value),index);
    }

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
        return getDomChildCount(0,null,"LongName");
    }

    public boolean hasLongName()
    {
        return hasDomChild(0,null,"LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
    {
        return getDomFirstChild(0, null,"LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor ( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(0,null,"LongName",curNode);
    }

    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    /**
     * Removes the LongName at index; removeLongName below is removeLongNameAt(0), so it targets
     * the first one.
     */
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0,null,"LongName",index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * A null SchemaString adds nothing and yields null; otherwise the new LongName node is
     * returned.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull() == true)
        {
            return null;
        }

        return appendDomChild(0,null,"LongName",value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value,int index)
    {
        insertDomChildAt(0,null,"LongName",index,value.toString());
    }

    public void insertLongNameAt(String value,int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value),index);
    }

    public void replaceLongNameAt(SchemaString value,int index)
    {
        replaceDomChildAt(0,null,"LongName",index,value.toString());
    }

    /**
     * Wraps value in a SchemaString and defers to the overload above, which writes its toString()
     * at index without an isNull check.
     */
    public void replaceLongNameAt(String value,int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value),index);
    }

}
