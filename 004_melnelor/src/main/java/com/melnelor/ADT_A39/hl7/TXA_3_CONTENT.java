/*
 * Wraps one DOM element whose own text is read as an ID and written from any SchemaType, and
 * exposes four optional child elements, Item, Type, Table and LongName, each limited to zero or
 * one occurrence. Every group offers the same set: count and presence tests, indexed get, insert,
 * replace and remove, first/next cursor walking, and an add that ignores values reporting isNull.
 * The class declares no fields; all work goes through the inherited domNode and the base-class DOM
 * helpers, always called with 0 and a null namespace. Cursor reads follow the order start, read,
 * advance, and stop once the cursor turns null.
 */
package com.melnelor.ADT_A39.hl7;

public class TXA_3_CONTENT extends com.jalnolix.xml.Node 
{
    /**
     * Hands an existing wrapper to the base constructor, which settles what the new wrapper shares
     * with it.
     */
    public TXA_3_CONTENT(TXA_3_CONTENT node) 
    {
        super(node);
    }
    
    public TXA_3_CONTENT(org.w3c.dom.Node node) 
    {
        super(node);
    }

    /**
     * Accepts a whole DOM document; the base constructor picks the node this wrapper holds.
     */
    public TXA_3_CONTENT(org.w3c.dom.Document doc) 
    {
        super(doc);
    }
    

    // Construct a new XML Element in the given document
    public TXA_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of domNode itself and wraps it as ID; none of the child groups contribute to
     * it.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the node text; a null reference throws NullPointerException
     * before any DOM write.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same write as setValue under the assign name.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
    
    /**
     * Walks Item, Type, Table and LongName children in that order and passes each to
     * internalAdjustPrefix with false; an empty group costs one lookup and no loop pass.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
        {
            internalAdjustPrefix( tmpNode, false);
        }
        for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
        {
            internalAdjustPrefix( tmpNode, false);
        }
        for (tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
        {
            internalAdjustPrefix( tmpNode, false);
        }
        for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix( tmpNode, false);
        }
    }

    /**
     * Casts domNode to Element, so a wrapper around a non-element node throws ClassCastException
     * here.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to the literal hl7:TXA.3.CONTENT; the
        // hl7 prefix inside the value is just text to this method.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.3.CONTENT");
    }

    

        // Item
    public static int getItemMinCount ()
    {
        // Item bounds are zero and one; nothing in this class reads these constants, so enforcing
        // them is up to the caller, e.g. refusing addItem once getItemCount equals
        // getItemMaxCount.
        return 0;
    }
    
    
    public static int getItemMaxCount ()
    {
        return 1;
    }
    
    
    public int getItemCount()
    {
        // All Item methods use the same (0, null, "Item") selector, so count, index, cursor and
        // removal agree on one sequence.
        return getDomChildCount(0, null, "Item");
    }
    
    
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    
    
    /**
     * Produces an unattached SchemaString; it enters the tree only through addItem, insertItemAt
     * or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    
    
    /**
     * Wraps the text of the index-th Item; with one Item, index 0 reads it and index 1 is past the
     * end, handled by getDomChildAt.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
        
    /**
     * First Item or null; a null here means the walk has nothing to visit.
     */
    public org.w3c.dom.Node getStartingItemCursor()throws Exception
    {
        return getDomFirstChild( 0, null, "Item");
    }

    
    /**
     * Next Item after curNode, or null past the last one.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode);
    }

    
    /**
     * The end-of-walk null is refused with XmlException "Out of range" rather than passed to
     * getDomNodeValue.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
    }
    
        
    /**
     * Index 0 shortcut, enough for a group of at most one.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    
    
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    
    
    /**
     * Same as removeItemAt(0).
     */
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    
    /**
     * A value reporting isNull appends nothing and yields null; otherwise a new Item holding
     * value.toString() is appended and its node returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    
    /**
     * Wraps the string first, so the isNull test in the SchemaString overload decides the outcome.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    
    /**
     * Writes value.toString() as a new Item at index; a null reference throws
     * NullPointerException.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());		
    }
    
    
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    /**
     * Addresses the index-th Item of the sequence getItemAt reads and writes value.toString()
     * there.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);		
    }
            

        // Type
    public static int getTypeMinCount ()
    {
        // Type shares the zero-or-one bounds, again as unread constants.
        return 0;
    }
    
    
    public static int getTypeMaxCount ()
    {
        return 1;
    }
    
    
    public int getTypeCount()
    {
        // Selector (0, null, "Type") is common to all Type methods.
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
    
    
    /**
     * getType calls this with index 0; lookup failures escape through the declared Exception.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
        
    public org.w3c.dom.Node getStartingTypeCursor()throws Exception
    {
        return getDomFirstChild( 0, null, "Type");
    }

    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode);
    }

    
    /**
     * Null cursor rejected with "Out of range", as in the Item group.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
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
    
    
    /**
     * Nothing is appended when value reports isNull, and null is returned instead of a node.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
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
    
    
    /**
     * Wraps the string and delegates to the SchemaString replace.
     */
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);		
    }
            

        // Table
    public static int getTableMinCount ()
    {
        // Table is limited to zero or one occurrence; these constants are not consulted here.
        return 0;
    }
    
    
    public static int getTableMaxCount ()
    {
        return 1;
    }
    
    
    public int getTableCount()
    {
        // Counts via the (0, null, "Table") selector used throughout the Table group.
        return getDomChildCount(0, null, "Table");
    }
    
    
    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }
    
    
    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }
    
    
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    
        
    public org.w3c.dom.Node getStartingTableCursor()throws Exception
    {
        // Starts a Table walk; null when no Table child exists.
        return getDomFirstChild( 0, null, "Table");
    }

    
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)throws Exception
    {
        return getDomNextChild( 0, null, "Table", curNode);
    }

    
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
        // Rejects a null cursor with "Out of range" before reading text.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
    }
    
        
    public com.jalnolix.types.SchemaString getTable() throws Exception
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
     * Returns null without appending when value reports isNull; otherwise returns the new Table
     * node.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    
    
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    
    
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());		
    }
    
    
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    /**
     * Writes value.toString() into the index-th Table of the sequence getTableAt reads.
     */
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    
    
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);		
    }
            

        // LongName
    public static int getLongNameMinCount ()
    {
        // LongName bounds are zero and one; nothing in this class reads them.
        return 0;
    }
    
    
    public static int getLongNameMaxCount ()
    {
        return 1;
    }
    
    
    public int getLongNameCount()
    {
        // Counts via the (0, null, "LongName") selector shared by the LongName methods.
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
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
        
    public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
    {
        // Starts a LongName walk; null when there is no LongName child.
        return getDomFirstChild( 0, null, "LongName");
    }

    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode);
    }

    
    /**
     * Null cursor refused with "Out of range", matching the other three groups.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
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
    
    
    /**
     * Skips the append and returns null when value reports isNull; otherwise appends and returns
     * the new LongName node.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());		
    }
    
    
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    /**
     * Writes value.toString() into the index-th LongName; a null reference throws
     * NullPointerException.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    
    /**
     * Wraps the string and delegates, closing the last group's replace overloads.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);		
    }
            
}
