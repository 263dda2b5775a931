/*
 * Wraps one XML element whose own text is read as an IS through getValue and set through setValue
 * or assign, and which also holds up to four optional text children named Item, Type, Table and
 * LongName. Every child accessor calls an inherited DOM helper with node kind 0, a null namespace
 * and one of those four names. Child text moves in and out as SchemaString. Callers read a child
 * by index or by cursor, and change children with the add, insert, replace and remove methods.
 */
package com.melnelor.ADT_A30.hl7;

public class PD1_1_CONTENT extends com.jalnolix.xml.Node
{

    public PD1_1_CONTENT(PD1_1_CONTENT node)
    {
        super(node);
    }
    
    /**
     * Wraps an existing DOM node, kept in domNode, which every accessor below reads and writes.
     */
    public PD1_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public PD1_1_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    /**
     * Passes the document, namespace URI, prefix and local name to the base class, which makes the
     * wrapped node.
     */
    public PD1_1_CONTENT(com.jalnolix.xml.Document  doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    
    
    /**
     * Makes a fresh IS from the node's current text on each call, so it sees the latest setValue.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }
    
    /**
     * Writes value.toString() as the node's text, so any SchemaType fits. A null value throws
     * NullPointerException before anything changes.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Delegates to setValue with no step of its own.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    
    /**
     * Walks the children of each name in the fixed order Item, Type, Table, LongName and calls
     * internalAdjustPrefix(node, false) on each one. Each loop ends when getDomNextChild returns
     * null, and a name with no children skips its loop.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = getDomFirstChild(0 /* Element */ , null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0 /* Element */ , null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0 /* Element */ , null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0 /* Element */ , null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0 /* Element */ , null, "Table");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0 /* Element */ , null, "Table", tmpNode);
        }
        tmpNode = getDomFirstChild(0 /* Element */ , null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0 /* Element */ , null, "LongName", tmpNode);
        }
    }
    /**
     * Casting domNode to Element throws ClassCastException when the wrapped node is not an
     * element. The xsi:type attribute goes into the XML Schema instance namespace.
     */
    public void setXsiType()
    {
            org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
            ((org.w3c.dom.Element)el).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.1.CONTENT");
    }

    /**
     * Item bounds are 0 and 1. Only these getters report them: addItem and insertItemAt ignore
     * them, so keeping to one Item rests with the caller.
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
     * Counts Item children with the same kind, namespace and name as the other accessors. For
     * example, one successful addItem on a node with no Item turns 0 into 1.
     */
    public int getItemCount()
    {
        return getDomChildCount(0 /* Element */ , null, "Item");
    }
    public boolean hasItem()
    {
        return hasDomChild(0 /* Element */ , null, "Item");
    }
    /**
     * The new SchemaString is not attached to the tree until it is passed to addItem, insertItemAt
     * or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 /* Element */ , null, "Item", index)));
    }
    /**
     * Starts a cursor walk at the first Item child, if any. Read it with getItemValueAtCursor and
     * step with getAdvancedItemCursor.
     */
    public org.w3c.dom.Node getStartingItemCursor()  throws Exception
    {
        return  getDomFirstChild(0 /* Element */ , null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return  getDomNextChild(0 /* Element */ , null, "Item", curNode );
    }

    /**
     * A null cursor raises XmlException rather than being read. With one Item, the starting cursor
     * reads its text, and one step further gives null.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node DOMNode)  throws Exception
    {
        if (DOMNode == null)
            throw  new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMNode));            
    }

    /**
     * Reads index 0, the only Item that the max count allows.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    
    public void removeItemAt(int index)
    {
        removeDomChildAt(0 /* Element */ , null, "Item", index);
    }
    
    /**
     * Removes the Item at index 0, the one that getItem reads.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    /**
     * If value.isNull() is true, nothing is appended and null is returned, so a caller must check
     * the result before treating it as a node.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) 
            return null;
        return  appendDomChild(0 /* Element */ , null, "Item", value.toString());
    }
    /**
     * Wraps the string in a SchemaString, so the isNull check of the other overload still applies.
     */
    public org.w3c.dom.Node addItem(String value)  throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    /**
     * Unlike addItem, no isNull check is made; value.toString() is inserted at position index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0 /* Element */ , null, "Item", index, value.toString());
    }
        
    public void insertItemAt(String value, int index)  throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0 /* Element */ , null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index)  throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    /**
     * Type follows the Item pattern under the name Type, with bounds of 0 and 1 that add and
     * insert do not check.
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
        return getDomChildCount(0 /* Element */ , null, "Type");
    }
    public boolean hasType()
    {
        return hasDomChild(0 /* Element */ , null, "Type");
    }
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 /* Element */ , null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
    {
        return  getDomFirstChild(0 /* Element */ , null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return  getDomNextChild(0 /* Element */ , null, "Type", curNode );
    }

    /**
     * Throws XmlException for a null cursor, which getAdvancedTypeCursor returns after the last
     * Type.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node DOMNode)  throws Exception
    {
        if (DOMNode == null)
            throw  new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMNode));            
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
    
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0 /* Element */ , null, "Type", index);
    }
    
    public void removeType()
    {
        removeTypeAt(0);
    }
    
    /**
     * When value.isNull() is true, the tree stays unchanged and the method returns null.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) 
            return null;
        return  appendDomChild(0 /* Element */ , null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value)  throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0 /* Element */ , null, "Type", index, value.toString());
    }
        
    public void insertTypeAt(String value, int index)  throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0 /* Element */ , null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)  throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    /**
     * Table follows the same pattern under the name Table, with bounds of 0 and 1.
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
        return getDomChildCount(0 /* Element */ , null, "Table");
    }
    public boolean hasTable()
    {
        return hasDomChild(0 /* Element */ , null, "Table");
    }
    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTableAt(int index)  throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 /* Element */ , null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor()  throws Exception
    {
        return  getDomFirstChild(0 /* Element */ , null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return  getDomNextChild(0 /* Element */ , null, "Table", curNode );
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node DOMNode)  throws Exception
    {
        if (DOMNode == null)
            throw  new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMNode));            
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }
    
    public void removeTableAt(int index)
    {
        removeDomChildAt(0 /* Element */ , null, "Table", index);
    }
    
    public void removeTable()
    {
        removeTableAt(0);
    }
    
    /**
     * Appends a Table only when value.isNull() is false; otherwise it returns null.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) 
            return null;
        return  appendDomChild(0 /* Element */ , null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String value)  throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0 /* Element */ , null, "Table", index, value.toString());
    }
        
    public void insertTableAt(String value, int index)  throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0 /* Element */ , null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index)  throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    /**
     * LongName is the last child name, with the same bounds of 0 and 1 and the same accessors as
     * Item.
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
        return getDomChildCount(0 /* Element */ , null, "LongName");
    }
    public boolean hasLongName()
    {
        return hasDomChild(0 /* Element */ , null, "LongName");
    }
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 /* Element */ , null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
    {
        return  getDomFirstChild(0 /* Element */ , null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return  getDomNextChild(0 /* Element */ , null, "LongName", curNode );
    }

    /**
     * A null cursor, as reached at the end of a LongName walk, raises XmlException.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node DOMNode)  throws Exception
    {
        if (DOMNode == null)
            throw  new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMNode));            
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
    
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0 /* Element */ , null, "LongName", index);
    }
    
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    
    /**
     * Returns null with no append when value.isNull() is true.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) 
            return null;
        return  appendDomChild(0 /* Element */ , null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value)  throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0 /* Element */ , null, "LongName", index, value.toString());
    }
        
    public void insertLongNameAt(String value, int index)  throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0 /* Element */ , null, "LongName", index, value.toString());
    }

    /**
     * Wraps the string in a SchemaString and delegates to the other overload.
     */
    public void replaceLongNameAt(String value, int index)  throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
}
