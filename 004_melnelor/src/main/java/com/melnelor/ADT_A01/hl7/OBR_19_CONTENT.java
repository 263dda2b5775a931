package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one DOM element of schema type OBR.19.CONTENT. It carries a simple-typed text value and up
 * to one each of the Item, Type and LongName child elements.
 */
public class OBR_19_CONTENT extends Node
{
    public OBR_19_CONTENT( org.w3c.dom.Node node ) { super(node); }
    public OBR_19_CONTENT( OBR_19_CONTENT node ) { super(node); }

    public  OBR_19_CONTENT(com.jalnolix.xml.Document document, String namespace, String prefix, String name )
    {
        super(document, namespace, prefix, name);
    }

    

    public  OBR_19_CONTENT( Document document )
    {
        super(document);
    }

    /*  Methods for CONTENT simple type*/ 

    public ST getValue()
    {
        // Reads the element's own text and wraps it as ST. The Item, Type and LongName children
        // are reached through their own accessors, not through this value.
        return new ST( getDomNodeValue( domNode ) );
    }

    public void setValue( SchemaType value )
    {
        // Stores the value's string form as the node's text. A null value throws before the DOM is
        // touched.
        setDomNodeValue( domNode, value.toString() );
    }

    public void assign( SchemaType value )
    {
        
        // Same as setValue. This gives a generic assignment entry point for callers that work with
        // SchemaType.
        setValue( value );
    }

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // Each child group is walked separately, so only Item, Type and LongName children get
        // their prefixes adjusted. Other children are left as they are.
        for(tmpNode = getDomFirstChild( 0, null, "Item" );
            tmpNode != null;
            tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);
        
        for(tmpNode = getDomFirstChild( 0, null, "Type" );
            tmpNode != null;
            tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);
        
        for(tmpNode = getDomFirstChild( 0, null, "LongName" );
            tmpNode != null;
            tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);
    }
    public void setXsiType()
    {
        Element el = (Element)domNode;
        // Marks the element's runtime type explicitly. Without this attribute, a reader that
        // expects a base type cannot tell this content type apart.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.19.CONTENT");
    }
    /**
     * Returns the minimum number of Item that have to exist.
     * 
     * @return minimum number of Item
     */
    public static int getItemMinCount()
    {
        // Zero means Item is optional. An element with no Item is still within these bounds.
        return 0;
    }
    /**
     * Returns the maximum number of Item that may exist.
     * 
     * @return maximum number of Item
     */
    public static int getItemMaxCount()
    {
        // The bound is only reported here. addItem and insertItemAt do not check it, so a second
        // Item can still be appended.
        return 1;
    }
    /**
     * Returns the current number of Item.
     * 
     * @return current number of Item
     */
    public int getItemCount()
    {
        return getDomChildCount( 0, null, "Item" );
    }
    public boolean hasItem()
    {
        return hasDomChild( 0, null, "Item" );
    }
    /**
    * Creates an element that can be inserted into Item.
    * 
    * @return the new element 
    * 
    */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    /**
    * Returns the element at position 'index'.
    * 
    * @param index Zero-based index of child element
    * @return element at specified index
    */
    public SchemaString getItemAt( int index ) throws Exception
    {
        // Index 0 is the first Item. An index with no matching child fails inside getDomChildAt
        // instead of returning an empty value.
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Starts a cursor walk. A null result means there is no Item, and passing that null to
        // getItemValueAtCursor throws.
        return getDomFirstChild( 0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor marks the end of the walk. It is rejected here so it is never read as a
        // value.
        if (curNode == null)
           throw new XmlException("Out of range");
        else
           return new SchemaString( getDomNodeValue( curNode ) );
    }
    public SchemaString getItem() throws Exception
    {
        // Throws when no Item exists, so call hasItem first when the child is optional.
        return getItemAt( 0 );
    }
    /**
     *  Removes the element at position 'index'
     * 
     * @param index Zero-based index of element to remove.
     */
    public void removeItemAt( int index )
    {
        removeDomChildAt( 0, null, "Item", index );
    }
    public void removeItem()
    {
        removeItemAt( 0 );
    }
    /**
    * Appends an element to Item.
    * 
    * @param value
    *    Value of item to append.
    * @return the new element
    */
    public org.w3c.dom.Node addItem( SchemaString value )
    {
        // A null SchemaString appends nothing and returns null. Callers must handle a null node.
        if ( value.isNull() )
            return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }
    public org.w3c.dom.Node addItem( String value ) throws Exception
    {
        return addItem( new SchemaString( value ) );
    }
    /**
    * Inserts an element into Item.
    * 
    * @param value
    *    Value of item to insert.
    * @param index
    *   Position to insert at (Zero-based index of child element).
    */
    public void insertItemAt( SchemaString value, int index )
    {
        // Unlike addItem, this does not check isNull. The value's string form is written as it is.
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }
    public void insertItemAt( String value, int index ) throws Exception
    {
        insertItemAt( new SchemaString( value ), index );
    }
    /**
    * Replaces the element at position 'index'.
    * 
    * @param value
    *    Value of item.
    * @param index
    *   Position of element to replace (Zero-based index).
    */
    public void replaceItemAt( SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }
    public void replaceItemAt( String value, int index ) throws Exception
    {
        replaceItemAt( new SchemaString( value ), index );
    }

    /**
     * Returns the minimum number of Type that have to exist.
     * 
     * @return minimum number of Type
     */
    public static int getTypeMinCount()
    {
        return 0;
    }
    /**
     * Returns the maximum number of Type that may exist.
     * 
     * @return maximum number of Type
     */
    public static int getTypeMaxCount()
    {
        return 1;
    }
    /**
     * Returns the current number of Type.
     * 
     * @return current number of Type
     */
    public int getTypeCount()
    {
        return getDomChildCount( 0, null, "Type" );
    }
    public boolean hasType()
    {
        return hasDomChild( 0, null, "Type" );
    }
    /**
    * Creates an element that can be inserted into Type.
    * 
    * @return the new element 
    * 
    */
    public SchemaString newType()
    {
        return new SchemaString();
    }
    /**
    * Returns the element at position 'index'.
    * 
    * @param index Zero-based index of child element
    * @return element at specified index
    */
    public SchemaString getTypeAt( int index ) throws Exception
    {
        // Index 0 is the first Type. An index with no matching child fails inside getDomChildAt.
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor marks the end of the walk, so reading it throws instead of returning a
        // value.
        if (curNode == null)
           throw new XmlException("Out of range");
        else
           return new SchemaString( getDomNodeValue( curNode ) );
    }
    public SchemaString getType() throws Exception
    {
        // Throws when no Type exists. Check hasType first.
        return getTypeAt( 0 );
    }
    /**
     *  Removes the element at position 'index'
     * 
     * @param index Zero-based index of element to remove.
     */
    public void removeTypeAt( int index )
    {
        removeDomChildAt( 0, null, "Type", index );
    }
    public void removeType()
    {
        removeTypeAt( 0 );
    }
    /**
    * Appends an element to Type.
    * 
    * @param value
    *    Value of item to append.
    * @return the new element
    */
    public org.w3c.dom.Node addType( SchemaString value )
    {
        // A null SchemaString appends nothing and returns null.
        if ( value.isNull() )
            return null;
        return appendDomChild( 0, null, "Type", value.toString() );
    }
    public org.w3c.dom.Node addType( String value ) throws Exception
    {
        return addType( new SchemaString( value ) );
    }
    /**
    * Inserts an element into Type.
    * 
    * @param value
    *    Value of item to insert.
    * @param index
    *   Position to insert at (Zero-based index of child element).
    */
    public void insertTypeAt( SchemaString value, int index )
    {
        // This does not check isNull, unlike addType. The maximum of one Type is not enforced
        // either.
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }
    public void insertTypeAt( String value, int index ) throws Exception
    {
        insertTypeAt( new SchemaString( value ), index );
    }
    /**
    * Replaces the element at position 'index'.
    * 
    * @param value
    *    Value of item.
    * @param index
    *   Position of element to replace (Zero-based index).
    */
    public void replaceTypeAt( SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }
    public void replaceTypeAt( String value, int index ) throws Exception
    {
        replaceTypeAt( new SchemaString( value ), index );
    }

    /**
     * Returns the minimum number of LongName that have to exist.
     * 
     * @return minimum number of LongName
     */
    public static int getLongNameMinCount()
    {
        return 0;
    }
    /**
     * Returns the maximum number of LongName that may exist.
     * 
     * @return maximum number of LongName
     */
    public static int getLongNameMaxCount()
    {
        return 1;
    }
    /**
     * Returns the current number of LongName.
     * 
     * @return current number of LongName
     */
    public int getLongNameCount()
    {
        return getDomChildCount( 0, null, "LongName" );
    }
    public boolean hasLongName()
    {
        return hasDomChild( 0, null, "LongName" );
    }
    /**
    * Creates an element that can be inserted into LongName.
    * 
    * @return the new element 
    * 
    */
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    /**
    * Returns the element at position 'index'.
    * 
    * @param index Zero-based index of child element
    * @return element at specified index
    */
    public SchemaString getLongNameAt( int index ) throws Exception
    {
        // Index 0 is the first LongName. An index with no matching child fails inside
        // getDomChildAt.
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor marks the end of the walk, so reading it throws instead of returning a
        // value.
        if (curNode == null)
           throw new XmlException("Out of range");
        else
           return new SchemaString( getDomNodeValue( curNode ) );
    }
    public SchemaString getLongName() throws Exception
    {
        // Throws when no LongName exists. Check hasLongName first.
        return getLongNameAt( 0 );
    }
    /**
     *  Removes the element at position 'index'
     * 
     * @param index Zero-based index of element to remove.
     */
    public void removeLongNameAt( int index )
    {
        removeDomChildAt( 0, null, "LongName", index );
    }
    public void removeLongName()
    {
        removeLongNameAt( 0 );
    }
    /**
    * Appends an element to LongName.
    * 
    * @param value
    *    Value of item to append.
    * @return the new element
    */
    public org.w3c.dom.Node addLongName( SchemaString value )
    {
        // A null SchemaString appends nothing and returns null.
        if ( value.isNull() )
            return null;
        return appendDomChild( 0, null, "LongName", value.toString() );
    }
    public org.w3c.dom.Node addLongName( String value ) throws Exception
    {
        return addLongName( new SchemaString( value ) );
    }
    /**
    * Inserts an element into LongName.
    * 
    * @param value
    *    Value of item to insert.
    * @param index
    *   Position to insert at (Zero-based index of child element).
    */
    public void insertLongNameAt( SchemaString value, int index )
    {
        // This does not check isNull, unlike addLongName. The maximum of one LongName is not
        // enforced either.
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }
    public void insertLongNameAt( String value, int index ) throws Exception
    {
        insertLongNameAt( new SchemaString( value ), index );
    }
    /**
    * Replaces the element at position 'index'.
    * 
    * @param value
    *    Value of item.
    * @param index
    *   Position of element to replace (Zero-based index).
    */
    public void replaceLongNameAt( SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }
    public void replaceLongNameAt( String value, int index ) throws Exception
    {
        replaceLongNameAt( new SchemaString( value ), index );
    }

}
