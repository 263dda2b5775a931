/*
 * Wraps one XML element whose own text is an IS value and whose optional children are Item, Type,
 * Table and LongName, each a single string. The four child kinds share one accessor pattern:
 * static bounds of zero to one, count and presence tests, indexed read, removal, insertion and
 * replacement, appending, and a cursor walk. Each accessor forwards to the inherited Node helpers
 * with leading arguments 0 and null and the child's local name. getValue and setValue act on the
 * element's own text, and setXsiType tags the element with hl7:IN2.5.CONTENT. adjustPrefix sees
 * only children already present, so it belongs after they are added.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_5_CONTENT extends Node
{
    /**
     * Constructors forward their arguments unchanged to Node. They copy from another wrapper, wrap
     * a DOM node, wrap a DOM Document, or create a named element in a jalnolix Document.
     */
    public IN2_5_CONTENT(IN2_5_CONTENT node)
    {
        super(node);
    }
    public IN2_5_CONTENT(org.w3c.dom.Node node)
    {
        
        super(node);
    }
    public IN2_5_CONTENT(Document doc)
    {
        
        super(doc);
    }
    public IN2_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    public IS getValue()
    {
    
        // Only the wrapped node's own text is read; child values go through the per-child getters.
        return new IS( com.jalnolix.xml.Node.getDomNodeValue(domNode));
        
    }


    /**
     * Overwrites the node's text with value.toString(); a null value throws NullPointerException
     * before anything is written.
     */
    public void setValue(SchemaType value)
    {
        com.jalnolix.xml.Node.setDomNodeValue(domNode, value.toString());
    }

    /**
     * A synonym for setValue: it only calls it.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }
    /**
     * Walks the children in the fixed order Item, Type, Table, LongName and calls
     * internalAdjustPrefix with false on each. Each loop ends when getDomNextChild returns null,
     * so a kind with no children is passed over.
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


    public void setXsiType()
    {
    
        // Casting requires an Element; any other node type throws ClassCastException before the
        // attribute is set.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", 
                          "xsi:type", "hl7:IN2.5.CONTENT");
        
    }



    /**
     * Item may appear zero times or once.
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
     * Reads the index-th Item through getDomChildAt and copies its text into a new SchemaString.
     * With at most one Item, 0 is the only index in range.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }    

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * Rejects a null cursor with XmlException("Out of range"); null is what the advance method
     * yields after the last Item.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null )
            throw new XmlException("Out of range");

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
     * Appends a new Item holding the value's string form and returns its node. A null value
     * returns null and leaves the tree untouched.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(
            0,  null, "Item", value.toString());
    }

    /**
     * Wraps the plain string in a SchemaString and reuses the SchemaString overload, so the same
     * isNull check applies to the wrapped value.
     */
    public org.w3c.dom.Node addItem(String sValue) throws Exception
    {
        return addItem(new SchemaString(sValue));
    }

                    
    /**
     * No isNull check here, unlike addItem; the string form goes to insertDomChildAt at the given
     * index.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String sValue, int index) throws Exception
    {
        insertItemAt(new SchemaString(sValue), index);
    }

                    
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String sValue, int index) throws Exception
    {
        replaceItemAt(new SchemaString(sValue), index);
    }

    /**
     * Type bounds match Item: optional, at most one.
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
        if (curNode == null )
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * Reads position 0 of the Type children.
     */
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

    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(
            0,  null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String sValue) throws Exception
    {
        return addType(new SchemaString(sValue));
    }

                    
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String sValue, int index) throws Exception
    {
        insertTypeAt(new SchemaString(sValue), index);
    }

                    
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String sValue, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(sValue), index);
    }

    /**
     * Table has the same optional, at-most-once bounds, and adjustPrefix visits it third.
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

    /**
     * Starts a Table cursor walk at the first Table child, or null when there is none. Advance
     * with getAdvancedTableCursor until it returns null.
     */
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
        if (curNode == null )
            throw new XmlException("Out of range");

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
     * Returns the new Table node, or null with no change when the value is null.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(
            0,  null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String sValue) throws Exception
    {
        return addTable(new SchemaString(sValue));
    }

                    
    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String sValue, int index) throws Exception
    {
        insertTableAt(new SchemaString(sValue), index);
    }

                    
    /**
     * Replaces at index with value.toString() and no isNull test; the result at a missing index
     * rests on replaceDomChildAt.
     */
    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String sValue, int index) throws Exception
    {
        replaceTableAt(new SchemaString(sValue), index);
    }

    /**
     * LongName closes the set with the same zero-to-one bounds.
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
    
    /**
     * Same guard as the other cursor readers: a null cursor throws XmlException instead of being
     * read.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null )
            throw new XmlException("Out of range");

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

    /**
     * Removes position 0, the only LongName the bounds allow.
     */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(
            0,  null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String sValue) throws Exception
    {
        return addLongName(new SchemaString(sValue));
    }

                    
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String sValue, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(sValue), index);
    }

                    
    /**
     * Overwrites the LongName at index with the value's string form; no isNull test is made.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String sValue, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(sValue), index);
    }

}
