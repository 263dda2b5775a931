/*
 * Wraps one DOM element as a TS-derived typed view with three optional text children, Item, Type
 * and LongName, each bounded to zero or one occurrence. The class keeps no fields of its own.
 * Every accessor hands the child's local name to an inherited DOM helper, so reads and writes go
 * straight to the wrapped node. Values come back as SchemaString, either by index or through a
 * cursor walk that ends on null. adjustPrefix re-prefixes these children before the TS pass, and
 * setXsiType stamps the schema type name on the element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * All four constructors only forward to TS, which decides how a node is wrapped, taken from
 * another instance or newly created.
 */
public class ROL_6_CONTENT extends TS
{

    public ROL_6_CONTENT( ROL_6_CONTENT node ) { super( node ); }
    public ROL_6_CONTENT( Node node ) { super( node ); }
    public ROL_6_CONTENT( Document tmpDoc ) { super( tmpDoc ); }
    public ROL_6_CONTENT ( com.jalnolix.xml.Document tmpDoc, String tmpNamespaceURI, String tmpPrefix, String tmpName )
    {
        super ( tmpDoc, tmpNamespaceURI, tmpPrefix, tmpName );
    }

    /**
     * Calls internalAdjustPrefix with false on each Item, then each Type, then each LongName
     * child. Each loop stops when the next-child lookup returns null, so a kind with no children
     * is skipped.
     */
    public void adjustPrefix()
    {
        Node tmpNode;

        tmpNode = getDomFirstChild( 0, null, "Item" );
        while ( tmpNode != null )
        {
            internalAdjustPrefix( tmpNode, false );
            tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
        }

        tmpNode = getDomFirstChild( 0, null, "Type" );
        while ( tmpNode != null )
        {
            internalAdjustPrefix( tmpNode, false );
            tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
        }

        tmpNode = getDomFirstChild( 0, null, "LongName" );
        while ( tmpNode != null )
        {
            internalAdjustPrefix( tmpNode, false );
            tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
        }

        // Runs last, after the local children, so the inherited TS pass still happens; removing
        // this call would skip that pass.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an Element. A second call
        // sets the same namespaced xsi:type attribute again rather than adding another.
        Element el = ( Element ) domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.6.CONTENT" );
    }


    // Item
    public static int getItemMinCount() { return 0; }
    /**
     * These static bounds, zero to one, can be compared with getItemCount, which counts the Item
     * children actually present.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
    public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
    /**
     * Returns a detached SchemaString; it reaches the DOM only through addItem, insertItemAt or
     * replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    public SchemaString getItemAt( int index ) throws Exception
    {
        // Index 0 is the first Item, as getItem shows; the node's value is wrapped in a new
        // SchemaString.
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, and move with getAdvancedItemCursor
     * until it returns null. With a single Item present, that is one read followed by null.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    public Node getAdvancedItemCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
    {
        if ( curNode != null)
        return new SchemaString(getDomNodeValue( curNode ));
        // Reached only for a null cursor, that is, after the walk has run past the last Item.
        throw new XmlException( "Out of range" );
    }

    public SchemaString getItem() throws Exception { return getItemAt( 0 ); }
    public void removeItemAt( int index ) { removeDomChildAt( 0, null, "Item", index ); }
    public void removeItem() { removeItemAt( 0 ); }
    public Node addItem( SchemaString value ) {
        // A value whose isNull is true yields null and leaves the element unchanged. Otherwise the
        // returned node is the newly appended Item holding value.toString().
        if(value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }
    public Node addItem( String value ) throws Exception {
        // Wrapping first lets the isNull check in the SchemaString overload decide whether
        // anything is appended.
        return addItem( new SchemaString( value ) );
    }
    /**
     * Unlike addItem, this runs no isNull check, so value.toString() is written as it is.
     */
    public void insertItemAt( SchemaString value, int index ) { insertDomChildAt( 0, null, "Item", index, value.toString() ); }
    public void insertItemAt( String value, int index ) throws Exception {
        insertItemAt( new SchemaString( value ), index );
    }
    public void replaceItemAt( SchemaString value, int index ) { replaceDomChildAt( 0, null, "Item", index, value.toString() ); }
    public void replaceItemAt( String value, int index ) throws Exception {
        replaceItemAt( new SchemaString( value ), index );
    }

    // Type
    public static int getTypeMinCount() { return 0; }
    /**
     * Type has the same zero-to-one bounds and the same index, cursor and mutator pattern as Item.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
    public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
    public SchemaString newType()
    {
        return new SchemaString();
    }
    public SchemaString getTypeAt( int index ) throws Exception
    {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public Node getAdvancedTypeCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
    {
        if ( curNode != null)
        return new SchemaString(getDomNodeValue( curNode ));
        // As with the Item reader, a null cursor raises XmlException instead of reading a node.
        throw new XmlException( "Out of range" );
    }

    public SchemaString getType() throws Exception { return getTypeAt( 0 ); }
    public void removeTypeAt( int index ) { removeDomChildAt( 0, null, "Type", index ); }
    public void removeType() { removeTypeAt( 0 ); }
    public Node addType( SchemaString value ) {
        // A value whose isNull is true returns null, and no Type is appended.
        if(value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString() );
    }
    public Node addType( String value ) throws Exception {
        return addType( new SchemaString( value ) );
    }
    public void insertTypeAt( SchemaString value, int index ) { insertDomChildAt( 0, null, "Type", index, value.toString() ); }
    public void insertTypeAt( String value, int index ) throws Exception {
        insertTypeAt( new SchemaString( value ), index );
    }
    public void replaceTypeAt( SchemaString value, int index ) { replaceDomChildAt( 0, null, "Type", index, value.toString() ); }
    public void replaceTypeAt( String value, int index ) throws Exception {
        replaceTypeAt( new SchemaString( value ), index );
    }

    // LongName
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName uses the same bounds and pattern; getLongName and removeLongName act on index 0
     * only.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
    public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    public SchemaString getLongNameAt( int index ) throws Exception
    {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
    }

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
    {
        if ( curNode != null)
        return new SchemaString(getDomNodeValue( curNode ));
        throw new XmlException( "Out of range" );
    }

    public SchemaString getLongName() throws Exception { return getLongNameAt( 0 ); }
    public void removeLongNameAt( int index ) { removeDomChildAt( 0, null, "LongName", index ); }
    public void removeLongName() { removeLongNameAt( 0 ); }
    public Node addLongName( SchemaString value ) {
        // As with Item and Type, a value whose isNull is true appends nothing and returns null.
        if(value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString() );
    }
    public Node addLongName( String value ) throws Exception {
        return addLongName( new SchemaString( value ) );
    }
    public void insertLongNameAt( SchemaString value, int index ) { insertDomChildAt( 0, null, "LongName", index, value.toString() ); }
    public void insertLongNameAt( String value, int index ) throws Exception {
        insertLongNameAt( new SchemaString( value ), index );
    }
    /**
     * Replaces the text at the index with no isNull check, the same as insertLongNameAt.
     */
    public void replaceLongNameAt( SchemaString value, int index ) { replaceDomChildAt( 0, null, "LongName", index, value.toString() ); }
    public void replaceLongNameAt( String value, int index ) throws Exception {
        replaceLongNameAt( new SchemaString( value ), index );
    }
}
