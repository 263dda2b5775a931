package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one PID.1.CONTENT element with three optional children, Item, Type and LongName. Each may
 * occur at most once, but the accessors index them as lists.
 */
public  class PID_1_CONTENT extends Node
{
    public PID_1_CONTENT( PID_1_CONTENT node )
    {
        super( node );
    }

    public PID_1_CONTENT( org.w3c.dom.Node node )
    {
        super( node );
    }

    public PID_1_CONTENT( Document doc )
    {
        super( doc );
    }

    public PID_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
    {
        super( doc, namespaceURI, prefix, name );
    }

    public SI getValue()
    {
        // The element's own text is read as SI, unlike the child accessors, which read
        // SchemaString.
        return new SI( getDomNodeValue( domNode ) );
    }

    public void setValue( SchemaType value )
    {
        // Whatever the runtime type of value, only its toString() text is stored, so any
        // SchemaType is accepted here.
        setDomNodeValue( domNode, value.toString() );
    }

    public void assign( SchemaType value )
    {
        // Same as setValue and kept for a uniform assign call across node types.
        setValue(value);
    }

    /**
     * Adjusts prefixes only on the Item, Type and LongName children, in that order. Children with
     * other names are left as they are.
     */
    public void adjustPrefix()
    {
        // Passes 0 and a null namespace to match the unqualified child name, as every accessor in
        // this class does.
        for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
        {
            this.internalAdjustPrefix( tmpNode, false );
        }

        for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
        {
            this.internalAdjustPrefix( tmpNode, false );
        }

        for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
        {
            this.internalAdjustPrefix( tmpNode, false );
        }
    }

    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element. Wrapping a text or document node
        // would throw ClassCastException here.
        Element el = ( Element ) domNode;
        // Writes the schema-instance type attribute so that a reader sees this element as
        // hl7:PID.1.CONTENT rather than as its declared type.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.1.CONTENT" );
    }

    // Minimum number of occuences of the Item element
    public static int getItemMinCount()
    {
        return 0;
    }

    // Maximum number of occuences of the Item element
    public static int getItemMaxCount()
    {
        // The schema allows at most one Item, yet addItem and insertItemAt never check this.
        // Callers must keep the count at 0 or 1 themselves.
        return 1;
    }

    // Number of occurences of the Item element
    public int getItemCount()
    {
        return getDomChildCount( 0, null, "Item" );
    }

    // Does the Item element exist?
    public boolean hasItem()
    {
        return hasDomChild( 0, null, "Item" );
    }

    // Create a new Item element
    public SchemaString newItem()
    {
        // This only builds a detached value. Nothing enters the document until it is passed to
        // addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    // Returns Item element at index
    public SchemaString getItemAt( int index ) throws Exception
    {
        // An index at or beyond getItemCount() gives no child node. What then happens depends on
        // getDomChildAt and getDomNodeValue.
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
    }

    // Get starting node of Item elements
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    // Get the next Item element node
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // Returns null after the last Item, which ends a cursor loop that starts from
        // getStartingItemCursor.
        return getDomNextChild( 0, null, "Item", curNode );
    }

    // Returns Item element at cursor location
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor means iteration has run past the end, so it is reported as out of range
        // instead of being read.
        if ( curNode == null )
            throw new XmlException( "Out of range" );

        return new SchemaString( getDomNodeValue( curNode ) );
    }

    // Returns Item element at index 0
    public SchemaString getItem() throws Exception
    {
        // Throws under the same conditions as getItemAt when no Item exists, so check hasItem
        // first.
        return getItemAt(0);
    }

    // Remove Item element at index
    public void removeItemAt( int index )
    {
        removeDomChildAt( 0, null, "Item", index );
    }

    // Remove Item element at index 0
    public void removeItem()
    {
        removeItemAt( 0 );
    }

    // Append node Item
    public org.w3c.dom.Node addItem( SchemaString value )
    {
        // A null SchemaString adds no element and returns null. Callers must handle a null result
        // from an otherwise normal append.
        if ( value.isNull() )
            return null;

        return appendDomChild( 0, null, "Item", value.toString() );
    }

    // Append string Item
    public org.w3c.dom.Node addItem( String value ) throws Exception
    {
        return addItem( new SchemaString( value ) );
    }

    // Insert node Item at index
    public void insertItemAt( SchemaString value, int index )
    {
        // Unlike addItem, this does not check isNull(), so a null value is still written using its
        // toString() text.
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }

    // Insert string Item at index
    public void insertItemAt( String value, int index ) throws Exception
    {
        insertItemAt( new SchemaString( value ), index );
    }

    // Replace Item element node at index
    public void replaceItemAt( SchemaString value, int index )
    {
        // The index must name an existing Item. Like insert, this writes the value without a null
        // check.
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }

    // Replace string at index
    public void replaceItemAt( String value, int index ) throws Exception
    {
        replaceItemAt( new SchemaString( value ), index );
    }

    // Minimum number of occuences of the Type element
    public static int getTypeMinCount()
    {
        return 0;
    }

    // Maximum number of occuences of the Type element
    public static int getTypeMaxCount()
    {
        // At most one Type is allowed, and as with Item, the add and insert methods do not enforce
        // it.
        return 1;
    }

    // Number of occurences of the Type element
    public int getTypeCount()
    {
        return getDomChildCount( 0, null, "Type" );
    }

    // Does the Type element exist?
    public boolean hasType()
    {
        return hasDomChild( 0, null, "Type" );
    }

    // Create a new Type element
    public SchemaString newType()
    {
        return new SchemaString();
    }

    // Returns Type element at index
    public SchemaString getTypeAt( int index ) throws Exception
    {
        // Reads the text of the Type child at index, which is 0 in the only valid case because max
        // is 1.
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
    }

    // Get starting node of Type elements
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    // Get the next Type element node
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    // Returns Type element at cursor location
    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // Rejects a null cursor, which is what getAdvancedTypeCursor returns past the last Type.
        if ( curNode == null )
            throw new XmlException( "Out of range" );

        return new SchemaString( getDomNodeValue( curNode ) );
    }

    // Returns Type element at index 0
    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    // Remove Type element at index
    public void removeTypeAt( int index )
    {
        removeDomChildAt( 0, null, "Type", index );
    }

    // Remove Type element at index 0
    public void removeType()
    {
        removeTypeAt( 0 );
    }

    // Append node Type
    public org.w3c.dom.Node addType( SchemaString value )
    {
        // A null value is skipped and null is returned, so no empty Type element is created.
        if ( value.isNull() )
            return null;

        return appendDomChild( 0, null, "Type", value.toString() );
    }

    // Append string Type
    public org.w3c.dom.Node addType( String value ) throws Exception
    {
        return addType( new SchemaString( value ) );
    }

    // Insert node Type at index
    public void insertTypeAt( SchemaString value, int index )
    {
        // There is no isNull() check here, unlike addType.
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }

    // Insert string Type at index
    public void insertTypeAt( String value, int index ) throws Exception
    {
        insertTypeAt( new SchemaString( value ), index );
    }

    // Replace Type element node at index
    public void replaceTypeAt( SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }

    // Replace string at index
    public void replaceTypeAt( String value, int index ) throws Exception
    {
        replaceTypeAt( new SchemaString( value ), index );
    }

    // Minimum number of occuences of the LongName element
    public static int getLongNameMinCount()
    {
        return 0;
    }

    // Maximum number of occuences of the LongName element
    public static int getLongNameMaxCount()
    {
        // At most one LongName is allowed, and this is not enforced by the add and insert methods.
        return 1;
    }

    // Number of occurences of the LongName element
    public int getLongNameCount()
    {
        return getDomChildCount( 0, null, "LongName" );
    }

    // Does the LongName element exist?
    public boolean hasLongName()
    {
        return hasDomChild( 0, null, "LongName" );
    }

    // Create a new LongName element
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    // Returns LongName element at index
    public SchemaString getLongNameAt( int index ) throws Exception
    {
        // An out-of-range index depends on the base class's handling of a missing child.
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
    }

    // Get starting node of LongName elements
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    // Get the next LongName element node
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    // Returns LongName element at cursor location
    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor marks the end of iteration and is treated as an error, not an empty value.
        if ( curNode == null )
            throw new XmlException( "Out of range" );

        return new SchemaString( getDomNodeValue( curNode ) );
    }

    // Returns LongName element at index 0
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    // Remove LongName element at index
    public void removeLongNameAt( int index )
    {
        removeDomChildAt( 0, null, "LongName", index );
    }

    // Remove LongName element at index 0
    public void removeLongName()
    {
        removeLongNameAt( 0 );
    }

    // Append node LongName
    public org.w3c.dom.Node addLongName( SchemaString value )
    {
        // A null value appends nothing and returns null instead of a node.
        if ( value.isNull() )
            return null;

        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    // Append string LongName
    public org.w3c.dom.Node addLongName( String value ) throws Exception
    {
        return addLongName( new SchemaString( value ) );
    }

    // Insert node LongName at index
    public void insertLongNameAt( SchemaString value, int index )
    {
        // Writes value.toString() even when value is null, unlike addLongName.
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    // Insert string LongName at index
    public void insertLongNameAt( String value, int index ) throws Exception
    {
        insertLongNameAt( new SchemaString( value ), index );
    }

    // Replace LongName element node at index
    public void replaceLongNameAt( SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    // Replace string at index
    public void replaceLongNameAt( String value, int index ) throws Exception
    {
        replaceLongNameAt( new SchemaString( value ), index );
    }

}
