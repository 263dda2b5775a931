package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for an element of type DRG.2.CONTENT with up to three optional string children, Item,
 * Type and LongName, each declared with at most one occurrence. The value of this element itself
 * comes from the TS base class.
 */
public class DRG_2_CONTENT extends TS
{

    public DRG_2_CONTENT(DRG_2_CONTENT node) { super(node); }
    public DRG_2_CONTENT(org.w3c.dom.Node node) { super(node); }
    public DRG_2_CONTENT(Document doc)  {   super(doc); }
    public DRG_2_CONTENT(com.jalnolix.xml.Document doc, 
            java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) 
    {  
        super(doc, namespaceURI, prefix, name); 
    }

    /**
     * Runs the prefix adjustment on every child of each of the three kinds in turn, even beyond
     * the declared maximum of one. It then hands over to the base class so inherited parts are
     * adjusted too.
     */
    public void adjustPrefix() 
    {
        org.w3c.dom.Node   tmpNode;
                            
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // Without this call only the three local child kinds would be adjusted and anything the TS
        // base class manages would keep its old prefix.
        super.adjustPrefix();
    }

    /**
     * Marks the element with an explicit xsi:type. The hard cast assumes the wrapped DOM node is
     * an Element; wrapping a Document or text node here would throw ClassCastException.
     */
    public void setXsiType() 
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.2.CONTENT");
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
        // An index at or past the child count leads to whatever getDomChildAt yields for a missing
        // child; getItem relies on this to signal absence by an exception.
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
        // A null cursor is the end marker returned by the cursor methods, so reading it is
        // reported as out of range rather than passed on.
        if (curNode==null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode)); 
    }
    /**
      * Return the Item. If the Item does not exist, an exception is thrown
      */
    public SchemaString getItem()  throws Exception 
    { 
        // Index 0 is the only valid one when the element is present, since at most one Item is
        // declared.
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
        // A null SchemaString appends nothing and returns null, so callers must check the returned
        // node before using it.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
      * Adds a new Item at the end
      */
    public org.w3c.dom.Node addItem( String value ) throws Exception
    {
        // Wraps the plain string first so the same null check applies to both overloads.
        return addItem(new SchemaString(value));
    }
    /**
      * Inserts a new Item at a given index
      */
    public void insertItemAt( SchemaString value, int index )
    {
        // Unlike addItem, there is no null check here, so the text from toString() is written
        // whatever it is.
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
        // Also has no null check; the replacement text is whatever toString() returns.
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
        // Same indexing rule as Item: index 0 is the only valid one when a Type is present.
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
        // A null value appends nothing and returns null.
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
        // There is no null check; only addType skips null values.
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
        // Same indexing rule as Item and Type; getLongName reads index 0.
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
        // A null value appends nothing and returns null.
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
