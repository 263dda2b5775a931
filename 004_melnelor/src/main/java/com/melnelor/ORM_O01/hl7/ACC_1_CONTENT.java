/*
 * Typed wrapper over a DOM element that exposes three child elements, Item, Type and LongName,
 * each declared as optional and single, and each read and written as text through SchemaString.
 * Each child group gets the same accessor set: count bounds, a presence check, indexed get,
 * insert, replace and remove, append, and a cursor walk that ends when a null node comes back. The
 * accessors delegate to inherited DOM helpers and pass the child name to choose which children
 * they touch. adjustPrefix walks all three groups before handing on to the superclass. setXsiType
 * stamps the element with the schema type hl7:ACC.1.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

 public class ACC_1_CONTENT extends com.melnelor.ORM_O01.hl7.TS
{
   
    // Constructors
    public ACC_1_CONTENT( ACC_1_CONTENT node ){ super( node ); }

    /**
     * These constructors only forward their arguments to the superclass; the class declares no
     * fields of its own, so all state lives in what the superclass keeps.
     */
    public ACC_1_CONTENT( Node node ){ super( node ); }

    public ACC_1_CONTENT( Document doc ){ super( doc ); }

    public ACC_1_CONTENT( com.jalnolix.xml.Document doc, String uri, String prefix, String name ){ super( doc, uri, prefix, name ); }

    // jalnolix common
    public void adjustPrefix()
    {
            // Each pass fetches the next sibling only after the current node has been adjusted,
            // and it stops when the helper returns null, so a group with no children is skipped.
            Node tmpNode = getDomFirstChild( 0, null, "Item" );
        		while( tmpNode != null )
        		{
        			internalAdjustPrefix( tmpNode, false );
        			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
        		}
            tmpNode = getDomFirstChild( 0, null, "Type" );
        		while( tmpNode != null )
        		{
        			internalAdjustPrefix( tmpNode, false );
        			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
        		}
            tmpNode = getDomFirstChild( 0, null, "LongName" );
        		while( tmpNode != null )
        		{
        			internalAdjustPrefix( tmpNode, false );
        			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
        		}
    
        // The superclass pass runs last, after this element's own Item, Type and LongName children
        // have been adjusted.
        super.adjustPrefix();
    }
    public void setXsiType()
    {
        // domNode must be an Element; any other node type makes this cast throw
        // ClassCastException.
        Element el = ( Element )domNode;
        // The value uses the hl7 prefix, which resolves only where that prefix is bound, as
        // ORM_O01Doc.declareNamespaces binds it on the root.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.1.CONTENT" );
        
    }
    
    // Item accessor methods
    public static int getItemMinCount(){ return 0; }
    /**
     * The 0..1 bounds are only reported; addItem and insertItemAt do not consult them, so callers
     * must check getItemCount() themselves to keep to one Item.
     */
    public static int getItemMaxCount(){ return 1; }
    public int getItemCount()
    {
        return getDomChildCount( 0, null, "Item" );
    }
    public boolean hasItem()
    {
        return hasDomChild( 0, null, "Item" );
    }
    public SchemaString newItem()
    {
        // Only creates a SchemaString value; the tree is unchanged until that value is passed to
        // addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }
    public SchemaString getItemAt( int index ) throws Exception
    {
        // Reads the text of the index-th child named Item and wraps it in a new SchemaString; no
        // other child names are counted.
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
    }
    public Node getStartingItemCursor() throws Exception
    {
        // Cursor walk: start here, advance with getAdvancedItemCursor, and stop at null; with no
        // Item children this first call already returns null.
        return getDomFirstChild( 0, null, "Item" );
    }
    public Node getAdvancedItemCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    public SchemaString getItemValueAtCursor( Node curNode )
        throws Exception
    {
        // A null cursor means the walk ran past the last Item, so reading it raises XmlException
        // instead of returning a value.
        if ( curNode != null )
            return new SchemaString( getDomNodeValue( curNode ) );
        else
            throw new XmlException( "Out of range" ); 
    }
    public SchemaString getItem() throws Exception
    {
        // Shortcut for the single Item the bounds allow: index 0.
        return getItemAt( 0 );
    }
    public void removeItemAt( int index )
    {
        removeDomChildAt( 0, null, "Item", index );
    }
    public void removeItem()
    {
        removeItemAt( 0);
    }
    public Node addItem( SchemaString value )
    {
        // A null SchemaString adds nothing and returns null instead of a node, so callers must
        // null-check the result before using it.
        if ( value.isNull() ) 
        {
            return null;
        }
        else
        {
            return appendDomChild( 0, null, "Item", value.toString() );
        }
        
    }
    public Node addItem( String value )
        throws Exception
    {
        return addItem( new SchemaString( value ) );
    }
    public void insertItemAt( SchemaString value, int index )
    {
        // Unlike addItem, no isNull check is made here; value.toString() is passed on as given.
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }
    public void insertItemAt( String value, int index )
        throws Exception
    {
        insertItemAt( new SchemaString( value ), index );
    }
    public void replaceItemAt( SchemaString value, int index )
    {
        // Hands value.toString() for the index-th Item to replaceDomChildAt, again with no isNull
        // check, unlike addItem.
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }
    public void replaceItemAt( String value, int index )
        throws Exception
    {
        replaceItemAt( new SchemaString( value ), index );
    }
    
    // Type accessor methods
    public static int getTypeMinCount(){ return 0; }
    public static int getTypeMaxCount(){ return 1; }
    public int getTypeCount()
    {
        // Same pattern as the Item accessors above, applied to children named Type.
        return getDomChildCount( 0, null, "Type" );
    }
    public boolean hasType()
    {
        return hasDomChild( 0, null, "Type" );
    }
    public SchemaString newType()
    {
        return new SchemaString();
    }
    public SchemaString getTypeAt( int index ) throws Exception
    {
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
    }
    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }
    public Node getAdvancedTypeCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    public SchemaString getTypeValueAtCursor( Node curNode )
        throws Exception
    {
        if ( curNode != null )
            return new SchemaString( getDomNodeValue( curNode ) );
        else
            throw new XmlException( "Out of range" ); 
    }
    public SchemaString getType() throws Exception
    {
        return getTypeAt( 0 );
    }
    public void removeTypeAt( int index )
    {
        removeDomChildAt( 0, null, "Type", index );
    }
    public void removeType()
    {
        removeTypeAt( 0);
    }
    public Node addType( SchemaString value )
    {
        // As with addItem, a null value leaves the tree unchanged and returns null.
        if ( value.isNull() ) 
        {
            return null;
        }
        else
        {
            return appendDomChild( 0, null, "Type", value.toString() );
        }
        
    }
    public Node addType( String value )
        throws Exception
    {
        return addType( new SchemaString( value ) );
    }
    public void insertTypeAt( SchemaString value, int index )
    {
        // No isNull check here, matching insertItemAt.
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }
    public void insertTypeAt( String value, int index )
        throws Exception
    {
        insertTypeAt( new SchemaString( value ), index );
    }
    public void replaceTypeAt( SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }
    public void replaceTypeAt( String value, int index )
        throws Exception
    {
        replaceTypeAt( new SchemaString( value ), index );
    }
    
    // LongName accessor methods
    public static int getLongNameMinCount(){ return 0; }
    public static int getLongNameMaxCount(){ return 1; }
    public int getLongNameCount()
    {
        // Same pattern again, for children named LongName.
        return getDomChildCount( 0, null, "LongName" );
    }
    public boolean hasLongName()
    {
        return hasDomChild( 0, null, "LongName" );
    }
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    public SchemaString getLongNameAt( int index ) throws Exception
    {
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
    }
    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }
    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    public SchemaString getLongNameValueAtCursor( Node curNode )
        throws Exception
    {
        if ( curNode != null )
            return new SchemaString( getDomNodeValue( curNode ) );
        else
            throw new XmlException( "Out of range" ); 
    }
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt( 0 );
    }
    public void removeLongNameAt( int index )
    {
        removeDomChildAt( 0, null, "LongName", index );
    }
    public void removeLongName()
    {
        removeLongNameAt( 0);
    }
    public Node addLongName( SchemaString value )
    {
        // Null values are dropped here and null is returned, as in addItem and addType.
        if ( value.isNull() ) 
        {
            return null;
        }
        else
        {
            return appendDomChild( 0, null, "LongName", value.toString() );
        }
        
    }
    public Node addLongName( String value )
        throws Exception
    {
        return addLongName( new SchemaString( value ) );
    }
    public void insertLongNameAt( SchemaString value, int index )
    {
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }
    public void insertLongNameAt( String value, int index )
        throws Exception
    {
        insertLongNameAt( new SchemaString( value ), index );
    }
    public void replaceLongNameAt( SchemaString value, int index )
    {
        // Writes value.toString() with no isNull check, matching replaceItemAt and replaceTypeAt.
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }
    public void replaceLongNameAt( String value, int index )
        throws Exception
    {
        replaceLongNameAt( new SchemaString( value ), index );
    }
    

}
