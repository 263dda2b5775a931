/*
 * Gives typed access, on top of CE, to one DOM element and its optional text children Item, Type
 * and LongName, each allowed zero or one time. The object holds no fields, so all reads and writes
 * land on the wrapped node through inherited helpers keyed by the child's local name. Values are
 * returned as SchemaString, either by position or by a cursor that advances until null.
 * adjustPrefix processes the three child kinds before CE's own pass, and setXsiType writes
 * hl7:ROL.8.CONTENT as the element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each constructor passes straight through to CE, so node wrapping, taking another instance and
 * element creation behave exactly as there.
 */
public class ROL_8_CONTENT extends CE
{

    public ROL_8_CONTENT( ROL_8_CONTENT node ) { super( node ); }
    public ROL_8_CONTENT( Node node ) { super( node ); }
    public ROL_8_CONTENT( Document tmpDoc ) { super( tmpDoc ); }
    public ROL_8_CONTENT ( com.jalnolix.xml.Document tmpDoc, String tmpNamespaceURI, String tmpPrefix, String tmpName )
    {
        super ( tmpDoc, tmpNamespaceURI, tmpPrefix, tmpName );
    }

    /**
     * Visits every Item child, then every Type, then every LongName, applying internalAdjustPrefix
     * with false to each. A null from the next-child lookup ends each loop, so missing kinds are
     * skipped.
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

        // Must follow the local loops so CE still adjusts its own part; dropping it would skip
        // that step.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // If the wrapped node is not an Element, this cast throws ClassCastException. Repeat calls
        // set the one xsi:type attribute again instead of adding another.
        Element el = ( Element ) domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.8.CONTENT" );
    }


    // Item
    public static int getItemMinCount() { return 0; }
    /**
     * Bounds are zero and one; getItemCount gives the number of Item children currently present
     * for comparison.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
    public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
    /**
     * The result stays detached until passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    public SchemaString getItemAt( int index ) throws Exception
    {
        // Position 0 is the first Item, the one getItem reads; the node value comes back wrapped
        // in a new SchemaString.
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
    }

    /**
     * A cursor walk starts here, reads through getItemValueAtCursor and steps through
     * getAdvancedItemCursor until null. With one Item present there is one read and then null.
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
        // Hit only when the cursor is null, that is, once the walk has moved past the final Item.
        throw new XmlException( "Out of range" );
    }

    public SchemaString getItem() throws Exception { return getItemAt( 0 ); }
    public void removeItemAt( int index ) { removeDomChildAt( 0, null, "Item", index ); }
    public void removeItem() { removeItemAt( 0 ); }
    public Node addItem( SchemaString value ) {
        // With isNull true, nothing is appended and null is returned. Otherwise the new Item holds
        // value.toString() and is the node returned.
        if(value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }
    public Node addItem( String value ) throws Exception {
        // Wrapping in SchemaString first routes the string through the isNull test of the other
        // overload.
        return addItem( new SchemaString( value ) );
    }
    /**
     * No isNull test runs here, unlike addItem; value.toString() goes in at the index as it is.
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
     * Type keeps the same zero-to-one bounds and repeats the Item accessors.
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
        // As for Item, a null cursor leads to XmlException instead of a node read.
        throw new XmlException( "Out of range" );
    }

    public SchemaString getType() throws Exception { return getTypeAt( 0 ); }
    public void removeTypeAt( int index ) { removeDomChildAt( 0, null, "Type", index ); }
    public void removeType() { removeTypeAt( 0 ); }
    public Node addType( SchemaString value ) {
        // A value whose isNull is true returns null without appending a Type.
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
     * LongName mirrors the pattern; getLongName and removeLongName touch index 0 only.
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
        // An isNull value is skipped and null is returned, as with Item and Type.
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
     * Replaces text at the index with no isNull test, like insertLongNameAt.
     */
    public void replaceLongNameAt( SchemaString value, int index ) { replaceDomChildAt( 0, null, "LongName", index, value.toString() ); }
    public void replaceLongNameAt( String value, int index ) throws Exception {
        replaceLongNameAt( new SchemaString( value ), index );
    }
}
