/*
 * Typed wrapper over a DOM element that carries both its own text value and three child elements,
 * Item, Type and LongName, each declared as optional and single, and each handled as SchemaString
 * text. The element's own text goes through getValue, setValue and assign, which work on domNode
 * itself. Each child group has count bounds, a presence check, indexed get, insert, replace and
 * remove, append, and a cursor walk that ends on a null node. Child access goes through inherited
 * DOM helpers keyed by the child name. adjustPrefix walks the three child groups, and setXsiType
 * marks the element as hl7:ACC.3.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

 public class ACC_3_CONTENT extends com.jalnolix.xml.Node
{
   
    // Constructors
    public ACC_3_CONTENT( ACC_3_CONTENT node ){ super( node ); }

    /**
     * Node in this file means the imported org.w3c.dom.Node; the superclass is written out in full
     * because its simple name, Node, is the same.
     */
    public ACC_3_CONTENT( Node node ){ super( node ); }

    public ACC_3_CONTENT( Document doc ){ super( doc ); }

    public ACC_3_CONTENT( com.jalnolix.xml.Document doc, String uri, String prefix, String name ){ super( doc, uri, prefix, name ); }

    // jalnolix common
    // SimpleContent methods
    public ST getValue()
    {
        // Reads the text of this element itself, domNode rather than any child, and wraps it in
        // ST.
        return new ST( getDomNodeValue( domNode ) );
    }
    public void setValue( SchemaType value )
    {
        // Writes value.toString() as this element's own text; a null value throws
        // NullPointerException at the toString call.
        setDomNodeValue( domNode, value.toString() );
    }
    public void assign(  SchemaType value )
    {
        // Delegates to setValue, so both routes write the same text.
        setValue( value );
    }
    
        /**
         * Adjusts only the Item, Type and LongName children; no superclass adjustPrefix is called
         * here.
         */
        public void adjustPrefix()
    {
            // The next sibling is read only after the current node is adjusted, and each loop
            // stops when the helper returns null.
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
    
    }
    public void setXsiType()
    {
        // domNode must be an Element; any other node type makes this cast throw
        // ClassCastException.
        Element el = ( Element )domNode;
        // The hl7 prefix in the value resolves only where it is bound, as
        // ORM_O01Doc.declareNamespaces binds it on the root.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.3.CONTENT" );
        
    }
    
    // Item accessor methods
    public static int getItemMinCount(){ return 0; }
    /**
     * The 0..1 bounds are only reported; addItem and insertItemAt do not check them, so callers
     * must keep to one Item.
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
        // Only builds a SchemaString value; the tree is unchanged until that value reaches
        // addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }
    public SchemaString getItemAt( int index ) throws Exception
    {
        // Reads the text of the index-th child named Item, which is separate from the element's
        // own value that getValue reads.
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
    }
    public Node getStartingItemCursor() throws Exception
    {
        // Cursor walk: begin here, advance with getAdvancedItemCursor, and stop at null; with no
        // Item children the walk is empty.
        return getDomFirstChild( 0, null, "Item" );
    }
    public Node getAdvancedItemCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    public SchemaString getItemValueAtCursor( Node curNode )
        throws Exception
    {
        // A null cursor marks a walk past the last Item, so this throws XmlException.
        if ( curNode != null )
            return new SchemaString( getDomNodeValue( curNode ) );
        else
            throw new XmlException( "Out of range" ); 
    }
    public SchemaString getItem() throws Exception
    {
        // Reads index 0, the single Item the bounds allow.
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
        // A null SchemaString appends nothing and returns null, so the result must be
        // null-checked.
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
        // No isNull check here, unlike addItem; value.toString() is passed on as given.
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }
    public void insertItemAt( String value, int index )
        throws Exception
    {
        insertItemAt( new SchemaString( value ), index );
    }
    public void replaceItemAt( SchemaString value, int index )
    {
        // Passes value.toString() for the index-th Item to replaceDomChildAt with no isNull check.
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
        // Type accessors follow the Item pattern against children named Type.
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
        // No isNull check, matching insertItemAt.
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
        // LongName accessors repeat the pattern for children named LongName.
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
        // Null values are dropped and null is returned, as for Item and Type.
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
        // Writes value.toString() with no isNull check, like replaceItemAt and replaceTypeAt.
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }
    public void replaceLongNameAt( String value, int index )
        throws Exception
    {
        replaceLongNameAt( new SchemaString( value ), index );
    }
    

}
