/*
 * Wraps one DOM element so its text can be read as an IS and written from any SchemaType, and
 * gives list-style access to four optional child elements, Item, Type, Table and LongName, each
 * bounded to zero or one occurrence. All four groups share one pattern: count and presence checks,
 * indexed get, insert, replace and remove, first/next cursor walking, and an add that skips values
 * reporting isNull. No fields are declared; every method reaches the tree through the inherited
 * domNode and the base-class DOM helpers, always passing 0 and a null namespace. Cursor reads
 * expect the order start, read, advance, stopping once the cursor is null.
 */
package com.melnelor.ADT_A39.hl7;

public class TXA_2_CONTENT extends com.jalnolix.xml.Node 
{
    /**
     * Builds a wrapper from an existing one by handing it to the base constructor, which decides
     * what is shared with the source.
     */
    public TXA_2_CONTENT(TXA_2_CONTENT node) 
    {
        super(node);
    }
    
    public TXA_2_CONTENT(org.w3c.dom.Node node) 
    {
        super(node);
    }

    /**
     * Takes a whole DOM document rather than an element; which node ends up as domNode is settled
     * by the base constructor.
     */
    public TXA_2_CONTENT(org.w3c.dom.Document doc) 
    {
        super(doc);
    }
    

    // Construct a new XML Element in the given document
    public TXA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text held by domNode itself and wraps it as IS; the four child groups below do not
     * take part in this value.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the node text, so any SchemaType subtype is accepted; a null
     * reference throws NullPointerException before the DOM is touched.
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
     * Visits the four child groups in fixed order, Item, Type, Table, LongName, and passes each
     * matching child to internalAdjustPrefix with false; a group with no children is skipped
     * because its first cursor is already null and the loop body never runs.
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
     * Casts domNode to Element, so calling this on a wrapper whose node is not an element throws
     * ClassCastException.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets the qualified attribute xsi:type in the XML Schema instance namespace to the
        // literal hl7:TXA.2.CONTENT; the hl7 prefix inside that value is plain text and this
        // method declares no namespace for it.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.2.CONTENT");
    }

    

        // Item
    public static int getItemMinCount ()
    {
        return 0;
    }
    
    
    public static int getItemMaxCount ()
    {
        return 1;
    }
    
    
    /**
     * Uses the same (0, null, "Item") selector as every other Item method, so count, index, cursor
     * and removal all refer to one sequence of children.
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
     * Returns a new SchemaString that is not attached to the tree; it only reaches the DOM when
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    
    
    /**
     * Finds the index-th Item and wraps its text; with one Item present, index 0 reads it, while
     * index 1 lies past the end and the outcome is left to getDomChildAt.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
        
    /**
     * Returns the first Item child, or null when there is none, so a loop started here runs zero
     * times on an empty group.
     */
    public org.w3c.dom.Node getStartingItemCursor()throws Exception
    {
        return getDomFirstChild( 0, null, "Item");
    }

    
    /**
     * Moves from the given Item to the next match, returning null after the last one, which ends
     * the loop.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode);
    }

    
    /**
     * A null cursor raises XmlException with "Out of range", so reading after the walk has ended
     * fails here instead of inside getDomNodeValue.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
    }
    
        
    /**
     * Index 0 shortcut, which covers the whole group under the zero-or-one bound.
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
     * Returns null and leaves the tree unchanged when value reports isNull; otherwise appends a
     * new Item holding value.toString() and returns the node appendDomChild gives back.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    
    /**
     * Wraps the raw string first, so the isNull check in the other overload decides whether
     * anything is appended.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    
    /**
     * Writes value.toString() as a new Item at the given position in the Item sequence; a null
     * reference throws NullPointerException.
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
     * Targets the index-th Item of the sequence that getItemAt reads and writes value.toString()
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
        return 0;
    }
    
    
    public static int getTypeMaxCount ()
    {
        return 1;
    }
    
    
    /**
     * Selector (0, null, "Type") is shared by all Type methods, keeping count, index and cursor in
     * step.
     */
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
    
    
    /**
     * getType reads this with index 0; any failure from the lookup escapes through the declared
     * Exception.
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
     * Null cursor check mirrors the Item group: the end-of-walk null is rejected with "Out of
     * range".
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
     * Nothing is appended for a value reporting isNull, and the caller receives null rather than a
     * node.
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
     * String overload wraps the text before delegating, so it behaves like the SchemaString
     * version.
     */
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);		
    }
            

        // Table
    public static int getTableMinCount ()
    {
        // Table is bounded to zero or one occurrence; nothing here reads these constants.
        return 0;
    }
    
    
    public static int getTableMaxCount ()
    {
        return 1;
    }
    
    
    public int getTableCount()
    {
        // Counts with the (0, null, "Table") selector used by every Table method.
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
        // Start of a Table walk; null means there is no Table child.
        return getDomFirstChild( 0, null, "Table");
    }

    
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)throws Exception
    {
        return getDomNextChild( 0, null, "Table", curNode);
    }

    
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
        // Rejects a null cursor with "Out of range" before reading any text.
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
     * Skips append and returns null when value reports isNull; otherwise the new Table node is
     * returned.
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
     * Writes value.toString() into the index-th Table of the same sequence getTableAt reads.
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
        // LongName is bounded to zero or one occurrence; these constants are not read in this
        // class.
        return 0;
    }
    
    
    public static int getLongNameMaxCount ()
    {
        return 1;
    }
    
    
    public int getLongNameCount()
    {
        // Counts with the (0, null, "LongName") selector shared by all LongName methods.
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
        // Start of a LongName walk; null when no LongName child exists.
        return getDomFirstChild( 0, null, "LongName");
    }

    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode);
    }

    
    /**
     * A null cursor is rejected with "Out of range", matching the other three groups.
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
     * Returns null without touching the tree when value reports isNull; otherwise appends and
     * returns the new LongName node.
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
     * Wraps the string and delegates, the last of the four groups' replace overloads.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);		
    }
            
}
