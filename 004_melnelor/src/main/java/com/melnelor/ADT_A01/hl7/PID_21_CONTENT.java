package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * PID.21 content built on CX, adding accessors for the optional Item, Type and LongName children.
 * Each may occur at most once.
 */
public  class PID_21_CONTENT extends CX
{
    public PID_21_CONTENT( PID_21_CONTENT node )
    {
        super( node );
    }

    public PID_21_CONTENT( Node node )
    {
        super( node );
    }

    public PID_21_CONTENT( Document doc )
    {
        super( doc );
    }

    public PID_21_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name )
    {
        super( doc, namespaceURI, prefix, name );
    }

    /**
     * Adjusts this class's own children first, then the CX part through the super call. Removing
     * that call would skip the inherited children.
     */
    public void adjustPrefix()
    {
        for( Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
        {
            this.internalAdjustPrefix( tmpNode, false );
        }


        for( Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
        {
            this.internalAdjustPrefix( tmpNode, false );
        }


        for( Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
        {
            this.internalAdjustPrefix( tmpNode, false );
        }

        // Lets CX adjust its own children after Item, Type and LongName.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The wrapped node must be an Element, or this cast throws ClassCastException.
        Element el = ( Element ) domNode;
        // Marks the element as hl7:PID.21.CONTENT so the derived type can be told apart from plain
        // CX.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.21.CONTENT" );
    }

    // Minimum number of occuences of the Item element
    public static int getItemMinCount()
    {
        return 0;
    }

    // Maximum number of occuences of the Item element
    public static int getItemMaxCount()
    {
        // The schema limit is one Item, and it is not checked on append or insert.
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
        // Builds a detached value that is stored only when passed to an add, insert or replace
        // method.
        return new SchemaString();
    }

    // Returns Item element at index
    public SchemaString getItemAt( int index ) throws Exception
    {
        // A missing Item at index leaves the outcome to getDomChildAt and getDomNodeValue.
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
    }

    // Get starting node of Item elements
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    // Get the next Item element node
    public Node getAdvancedItemCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    // Returns Item element at cursor location
    public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
    {
        // A null cursor comes from advancing past the last Item, so it is reported as out of
        // range.
        if ( curNode == null )
            throw new XmlException( "Out of range" );

        return new SchemaString( getDomNodeValue( curNode ) );
    }

    // Returns Item element at index 0
    public SchemaString getItem() throws Exception
    {
        // Fails like getItemAt when no Item exists, so check hasItem first.
        return getItemAt( 0 );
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
    public Node addItem( SchemaString value )
    {
        // A null value adds nothing and returns null, which callers must handle.
        if ( value.isNull() )
            return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }

    // Append string Item
    public Node addItem( String value ) throws Exception
    {
        return addItem( new SchemaString( value ) );
    }

    // Insert node Item at index
    public void insertItemAt( SchemaString value, int index )
    {
        // There is no isNull() check, unlike addItem.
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
        // At most one Type is allowed, and this is not enforced here.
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
        // An index outside 0..getTypeCount()-1 names no Type child.
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
    }

    // Get starting node of Type elements
    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    // Get the next Type element node
    public Node getAdvancedTypeCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    // Returns Type element at cursor location
    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
    {
        // Past the last Type the cursor is null and is rejected.
        if ( curNode == null )
            throw new XmlException( "Out of range" );

        return new SchemaString( getDomNodeValue( curNode ) );
    }

    // Returns Type element at index 0
    public SchemaString getType() throws Exception
    {
        return getTypeAt( 0 );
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
    public Node addType( SchemaString value )
    {
        // A null value is skipped, and null is returned instead of a node.
        if ( value.isNull() )
            return null;
        return appendDomChild( 0, null, "Type", value.toString() );
    }

    // Append string Type
    public Node addType( String value ) throws Exception
    {
        return addType( new SchemaString( value ) );
    }

    // Insert node Type at index
    public void insertTypeAt( SchemaString value, int index )
    {
        // Writes value.toString() even for a null value, unlike addType.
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
        // At most one LongName is allowed, and appends and inserts do not enforce it.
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
    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    // Get the next LongName element node
    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    // Returns LongName element at cursor location
    public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
    {
        // A null cursor marks the end of the LongName iteration and is treated as an error.
        if ( curNode == null )
            throw new XmlException( "Out of range" );

        return new SchemaString( getDomNodeValue( curNode ) );
    }

    // Returns LongName element at index 0
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt( 0 );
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
    public Node addLongName( SchemaString value )
    {
        // A null value appends nothing and returns null.
        if ( value.isNull() )
            return null;
        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    // Append string LongName
    public Node addLongName( String value ) throws Exception
    {
        return addLongName( new SchemaString( value ) );
    }

    // Insert node LongName at index
    public void insertLongNameAt( SchemaString value, int index )
    {
        // There is no null check, unlike addLongName.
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
