package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for an element of type DRG.3.CONTENT. It has its own text value, read as an ID, and up
 * to four optional string children: Item, Type, Table and LongName, each declared with at most one
 * occurrence.
 */
public class DRG_3_CONTENT extends Node
{

    public DRG_3_CONTENT(DRG_3_CONTENT node) { super(node); }
    public DRG_3_CONTENT(org.w3c.dom.Node node) { super(node); }
    public DRG_3_CONTENT(Document doc)  {   super(doc); }
    public DRG_3_CONTENT(com.jalnolix.xml.Document doc, 
            java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) 
    {  
        super(doc, namespaceURI, prefix, name); 
    }

        /**
         * Reads the element's own text value, not any child, and wraps it as an ID.
         */
        public ID getValue()   {
            return new ID(getDomNodeValue(domNode));
        }
        
        /**
         * Stores any SchemaType by its string form, so the value is not checked against ID when it
         * is written.
         */
        public void setValue(SchemaType value) {
            setDomNodeValue(domNode, value.toString());
        }

        /**
         * Same as setValue; it exists so the generic assign entry point also works for this type.
         */
        public void assign(SchemaType value) {
            setValue(value);
        }

    /**
     * Goes through every child of each of the four kinds in turn. This class extends Node
     * directly, so unlike DRG_2_CONTENT no base-class step follows.
     */
    public void adjustPrefix() 
    {
        org.w3c.dom.Node   tmpNode;
                            
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * The cast assumes the wrapped node is an Element, as in DRG_2_CONTENT; any other node kind
     * throws ClassCastException.
     */
    public void setXsiType() 
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.3.CONTENT");
    }
    // Item getter and setter methods
    /**
      * Return the minimum number of Item
      */
    public static int getItemMinCount() { return 0; }
    /**
      * Return the maximum number of Item
      */
    public static int getItemMaxCount() { return 1; }
    /**
      * Return the number of Item
      */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    /**
      * Test if the Item exists
      */
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
      * Create a new Item
      */
    public SchemaString newItem(  ) { return new SchemaString(); }

    /**
      * Returns the Item at the given index
      */
    public SchemaString getItemAt( int index )  throws Exception 
    { 
        // Reads by position among Item children only; with a declared maximum of one, only index 0
        // is meaningful.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); 
    }
    /**
      * Returns a cursor to the first Item, or null if there is none.
      */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    { 
        return getDomFirstChild(0, null, "Item"); 
    }
    
    /**
      * Returns a cursor to the Item following the given cursor.
      */
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
    { 
        return getDomNextChild(0, null, "Item", curNode); 
    }
    /**
      * Returns the Item at the cursor position. The cursor must be valid.
      */
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { 
        // A null cursor means iteration has ended. The explicit exception keeps a finished cursor
        // loop from reading a missing node.
        if (curNode==null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode)); 
    }
    /**
      * Return the Item. If the Item does not exist, an exception is thrown
      */
    public SchemaString getItem()  throws Exception 
    { 
        // Throws when no Item exists, so callers should check hasItem first if the child is
        // optional.
        return getItemAt( 0 ); 
    }
    /**
      * Removes the Item at the given index
      */
    public void removeItemAt( int index )
    {
        removeDomChildAt(0, null, "Item", index);
    }
    /**
      * Removes the Item.
      */
    public void removeItem()
    {
        removeItemAt(0);
    }
    /**
      * Adds a new Item at the end
      */
    public org.w3c.dom.Node addItem( SchemaString value )
    {
        // A null SchemaString is skipped and null is returned instead of a node, so an absent
        // value never becomes an empty element.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
      * Adds a new Item at the end
      */
    public org.w3c.dom.Node addItem( String value ) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    /**
      * Inserts a new Item at a given index
      */
    public void insertItemAt( SchemaString value, int index )
    {
        // There is no null check and no max-count check, so repeated inserts can exceed the
        // declared single occurrence.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    /**
      * Inserts a new Item at a given index
      */
    public void insertItemAt( String value, int index )  throws Exception 
    {
        insertItemAt(new SchemaString(value), index);
    }
    /**
      * Replaces the Item at a given index
      */
    public void replaceItemAt( SchemaString value, int index )
    {
        // Replaces by position among Item children; the index must already exist.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    /**
      * Replaces the Item at a given index
      */
    public void replaceItemAt( String value, int index )  throws Exception 
    {
        replaceItemAt(new SchemaString(value), index);
    }
    // Type getter and setter methods
    /**
      * Return the minimum number of Type
      */
    public static int getTypeMinCount() { return 0; }
    /**
      * Return the maximum number of Type
      */
    public static int getTypeMaxCount() { return 1; }
    /**
      * Return the number of Type
      */
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    /**
      * Test if the Type exists
      */
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    /**
      * Create a new Type
      */
    public SchemaString newType(  ) { return new SchemaString(); }

    /**
      * Returns the Type at the given index
      */
    public SchemaString getTypeAt( int index )  throws Exception 
    { 
        // Only index 0 is meaningful, since at most one Type is declared.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); 
    }
    /**
      * Returns a cursor to the first Type, or null if there is none.
      */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    { 
        return getDomFirstChild(0, null, "Type"); 
    }
    
    /**
      * Returns a cursor to the Type following the given cursor.
      */
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    { 
        return getDomNextChild(0, null, "Type", curNode); 
    }
    /**
      * Returns the Type at the cursor position. The cursor must be valid.
      */
    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { 
        // A null cursor marks the end of iteration and is rejected here.
        if (curNode==null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode)); 
    }
    /**
      * Return the Type. If the Type does not exist, an exception is thrown
      */
    public SchemaString getType()  throws Exception 
    { 
        return getTypeAt( 0 ); 
    }
    /**
      * Removes the Type at the given index
      */
    public void removeTypeAt( int index )
    {
        removeDomChildAt(0, null, "Type", index);
    }
    /**
      * Removes the Type.
      */
    public void removeType()
    {
        removeTypeAt(0);
    }
    /**
      * Adds a new Type at the end
      */
    public org.w3c.dom.Node addType( SchemaString value )
    {
        // A null value adds no node and returns null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    /**
      * Adds a new Type at the end
      */
    public org.w3c.dom.Node addType( String value ) throws Exception
    {
        return addType(new SchemaString(value));
    }
    /**
      * Inserts a new Type at a given index
      */
    public void insertTypeAt( SchemaString value, int index )
    {
        // Nothing stops a second Type from being inserted beyond the declared maximum.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    /**
      * Inserts a new Type at a given index
      */
    public void insertTypeAt( String value, int index )  throws Exception 
    {
        insertTypeAt(new SchemaString(value), index);
    }
    /**
      * Replaces the Type at a given index
      */
    public void replaceTypeAt( SchemaString value, int index )
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    /**
      * Replaces the Type at a given index
      */
    public void replaceTypeAt( String value, int index )  throws Exception 
    {
        replaceTypeAt(new SchemaString(value), index);
    }
    // Table getter and setter methods
    /**
      * Return the minimum number of Table
      */
    public static int getTableMinCount() { return 0; }
    /**
      * Return the maximum number of Table
      */
    public static int getTableMaxCount() { return 1; }
    /**
      * Return the number of Table
      */
    public int getTableCount() { return getDomChildCount(0, null, "Table"); }
    /**
      * Test if the Table exists
      */
    public boolean hasTable() { return hasDomChild(0, null, "Table"); }
    /**
      * Create a new Table
      */
    public SchemaString newTable(  ) { return new SchemaString(); }

    /**
      * Returns the Table at the given index
      */
    public SchemaString getTableAt( int index )  throws Exception 
    { 
        // Table children are counted separately from the other kinds, so index 0 is the first
        // Table wherever it sits among its siblings.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); 
    }
    /**
      * Returns a cursor to the first Table, or null if there is none.
      */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    { 
        return getDomFirstChild(0, null, "Table"); 
    }
    
    /**
      * Returns a cursor to the Table following the given cursor.
      */
    public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
    { 
        return getDomNextChild(0, null, "Table", curNode); 
    }
    /**
      * Returns the Table at the cursor position. The cursor must be valid.
      */
    public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { 
        // A null cursor marks the end of iteration and is rejected here.
        if (curNode==null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode)); 
    }
    /**
      * Return the Table. If the Table does not exist, an exception is thrown
      */
    public SchemaString getTable()  throws Exception 
    { 
        // Throws when no Table exists; check hasTable first when the child is optional.
        return getTableAt( 0 ); 
    }
    /**
      * Removes the Table at the given index
      */
    public void removeTableAt( int index )
    {
        removeDomChildAt(0, null, "Table", index);
    }
    /**
      * Removes the Table.
      */
    public void removeTable()
    {
        removeTableAt(0);
    }
    /**
      * Adds a new Table at the end
      */
    public org.w3c.dom.Node addTable( SchemaString value )
    {
        // A null value adds no node and returns null, as the other add methods do.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    /**
      * Adds a new Table at the end
      */
    public org.w3c.dom.Node addTable( String value ) throws Exception
    {
        return addTable(new SchemaString(value));
    }
    /**
      * Inserts a new Table at a given index
      */
    public void insertTableAt( SchemaString value, int index )
    {
        // There is no null or count check, unlike addTable.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    /**
      * Inserts a new Table at a given index
      */
    public void insertTableAt( String value, int index )  throws Exception 
    {
        insertTableAt(new SchemaString(value), index);
    }
    /**
      * Replaces the Table at a given index
      */
    public void replaceTableAt( SchemaString value, int index )
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    /**
      * Replaces the Table at a given index
      */
    public void replaceTableAt( String value, int index )  throws Exception 
    {
        replaceTableAt(new SchemaString(value), index);
    }
    // LongName getter and setter methods
    /**
      * Return the minimum number of LongName
      */
    public static int getLongNameMinCount() { return 0; }
    /**
      * Return the maximum number of LongName
      */
    public static int getLongNameMaxCount() { return 1; }
    /**
      * Return the number of LongName
      */
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    /**
      * Test if the LongName exists
      */
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    /**
      * Create a new LongName
      */
    public SchemaString newLongName(  ) { return new SchemaString(); }

    /**
      * Returns the LongName at the given index
      */
    public SchemaString getLongNameAt( int index )  throws Exception 
    { 
        // Only index 0 is meaningful, since at most one LongName is declared.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); 
    }
    /**
      * Returns a cursor to the first LongName, or null if there is none.
      */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    { 
        return getDomFirstChild(0, null, "LongName"); 
    }
    
    /**
      * Returns a cursor to the LongName following the given cursor.
      */
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
    { 
        return getDomNextChild(0, null, "LongName", curNode); 
    }
    /**
      * Returns the LongName at the cursor position. The cursor must be valid.
      */
    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { 
        // A null cursor marks the end of iteration and is rejected here.
        if (curNode==null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode)); 
    }
    /**
      * Return the LongName. If the LongName does not exist, an exception is thrown
      */
    public SchemaString getLongName()  throws Exception 
    { 
        return getLongNameAt( 0 ); 
    }
    /**
      * Removes the LongName at the given index
      */
    public void removeLongNameAt( int index )
    {
        removeDomChildAt(0, null, "LongName", index);
    }
    /**
      * Removes the LongName.
      */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    /**
      * Adds a new LongName at the end
      */
    public org.w3c.dom.Node addLongName( SchemaString value )
    {
        // A null value adds no node and returns null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    /**
      * Adds a new LongName at the end
      */
    public org.w3c.dom.Node addLongName( String value ) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    /**
      * Inserts a new LongName at a given index
      */
    public void insertLongNameAt( SchemaString value, int index )
    {
        // Nothing limits LongName to its declared single occurrence on insert.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    /**
      * Inserts a new LongName at a given index
      */
    public void insertLongNameAt( String value, int index )  throws Exception 
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    /**
      * Replaces the LongName at a given index
      */
    public void replaceLongNameAt( SchemaString value, int index )
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    /**
      * Replaces the LongName at a given index
      */
    public void replaceLongNameAt( String value, int index )  throws Exception 
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
