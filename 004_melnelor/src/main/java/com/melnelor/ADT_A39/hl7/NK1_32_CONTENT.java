/*
 * Adapts one DOM element so that, besides the parent's content, its Item, Type and LongName child
 * elements can be counted, read, added, inserted, replaced and removed as text. The three groups
 * share one pattern: inherited DOM helpers are called with 0, null and the element name, and read
 * values are wrapped in a new SchemaString. Values are written from their toString text, and only
 * the add methods skip values whose isNull is true. adjustPrefix and setXsiType override parent
 * behaviour; the other methods only add accessors.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_32_CONTENT extends XAD {

    /**
     * Each constructor forwards its arguments unchanged to the parent, and the class keeps no
     * fields of its own.
     */
    public NK1_32_CONTENT(NK1_32_CONTENT node)
    {
        super(node);
    }

    public NK1_32_CONTENT(Node node){
        super(node);
    }

    public NK1_32_CONTENT(Document doc){
        super(doc);
    }

    public NK1_32_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name){
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Processes the local children in the order Item, Type, LongName, each through
     * internalAdjustPrefix with false, before the parent is called.
     */
    @Override public void adjustPrefix()
    {
        for (Node tmpNode = getDomFirstChild( 0, null, "Item" );
            tmpNode != null;
            tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
        {
            internalAdjustPrefix( tmpNode, false );
        }
        for (Node tmpNode = getDomFirstChild( 0, null, "Type" );
            tmpNode != null;
            tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
        {
            internalAdjustPrefix( tmpNode, false );
        }
        for (Node tmpNode = getDomFirstChild( 0, null, "LongName" );
            tmpNode != null;
            tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
        {
            internalAdjustPrefix( tmpNode, false );
        }

        // Called after the loops, so the parent class then handles the children it defines.
        super.adjustPrefix();

    }

    /**
     * Sets xsi:type in the XML Schema instance namespace on the wrapped node; if that node is not
     * an Element, the cast throws ClassCastException.
     */
    @Override public void setXsiType()
    {
        Element el = ((Element)(domNode));
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.32.CONTENT" );
    }


    /**
     * The bounds 0 and 1 are only reported; addItem and insertItemAt do not check them, so callers
     * must check getItemCount to keep a single Item.
     */
    public static int getItemMinCount() 
    {
        return 0;
    }

    public static int getItemMaxCount() 
    {
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount( 0, null, "Item" );      
    }

    public boolean hasItem()
    {
        return hasDomChild( 0, null, "Item" );
    }

    /**
     * The new value stays apart from the document until one of the add, insert or replace methods
     * stores it.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    public SchemaString getItemAt( int index ) throws Exception
    {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
    }


    /**
     * Walk Item children by taking this node, reading it with getItemValueAtCursor, and advancing
     * with getAdvancedItemCursor until null is returned.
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
        // Reading past the end of a walk, where the cursor is null, throws XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }



    public SchemaString getItem() throws Exception
    {
        return getItemAt( 0 );
    }

    public void removeItemAt( int index )
    {
        removeDomChildAt( 0, null, "Item", index );
    }

    public void removeItem()
    {
        removeItemAt( 0 );
    }

    /**
     * Only a value whose isNull is false is appended; a null-valued one leaves the document
     * unchanged and returns null rather than a node.
     */
    public Node addItem( SchemaString newValue )
    {
        if( newValue.isNull()            )
            return null;

        return appendDomChild( 0, null, "Item", newValue.toString() ); 
    }

    public Node addItem( String newValue ) throws Exception
    {
        return addItem( new SchemaString(newValue) );
    }

    /**
     * The insert and replace paths have no isNull guard and always write newValue.toString().
     */
    public void insertItemAt( SchemaString newValue, int index )
    {
        insertDomChildAt( 0, null, "Item", index, newValue.toString() );    
    }

    public void insertItemAt( String newValue, int index ) throws Exception
    {
        insertItemAt( new SchemaString(newValue), index );
    }

    public void replaceItemAt( SchemaString newValue, int index )
    {
        replaceDomChildAt( 0, null, "Item", index, newValue.toString() ); 
    }

    public void replaceItemAt( String newValue, int index ) throws Exception
    {
        replaceItemAt( new SchemaString(newValue), index );
    }

    /**
     * The Type group copies the Item pattern with "Type" as the element name; its limit of 1 is
     * likewise unenforced.
     */
    public static int getTypeMinCount() 
    {
        return 0;
    }

    public static int getTypeMaxCount() 
    {
        return 1;
    }

    public int getTypeCount()
    {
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

    /**
     * A null cursor at the end of a Type walk throws XmlException.
     */
    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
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
        removeTypeAt( 0 );
    }

    /**
     * A null-valued Type returns null without adding a child.
     */
    public Node addType( SchemaString newValue )
    {
        if( newValue.isNull()            )
            return null;

        return appendDomChild( 0, null, "Type", newValue.toString() ); 
    }

    public Node addType( String newValue ) throws Exception
    {
        return addType( new SchemaString(newValue) );
    }

    public void insertTypeAt( SchemaString newValue, int index )
    {
        insertDomChildAt( 0, null, "Type", index, newValue.toString() );    
    }

    public void insertTypeAt( String newValue, int index ) throws Exception
    {
        insertTypeAt( new SchemaString(newValue), index );
    }

    public void replaceTypeAt( SchemaString newValue, int index )
    {
        replaceDomChildAt( 0, null, "Type", index, newValue.toString() ); 
    }

    public void replaceTypeAt( String newValue, int index ) throws Exception
    {
        replaceTypeAt( new SchemaString(newValue), index );
    }

    /**
     * The LongName bounds are constants only; the add and insert methods do not check them.
     */
    public static int getLongNameMinCount() 
    {
        return 0;
    }

    public static int getLongNameMaxCount() 
    {
        return 1;
    }

    public int getLongNameCount()
    {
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
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }


    /**
     * Same as getLongNameAt(0): the value of the first LongName child.
     */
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
        removeLongNameAt( 0 );
    }

    public Node addLongName( SchemaString newValue )
    {
        if( newValue.isNull()            )
            return null;

        return appendDomChild( 0, null, "LongName", newValue.toString() ); 
    }

    public Node addLongName( String newValue ) throws Exception
    {
        return addLongName( new SchemaString(newValue) );
    }

    public void insertLongNameAt( SchemaString newValue, int index )
    {
        insertDomChildAt( 0, null, "LongName", index, newValue.toString() );    
    }

    public void insertLongNameAt( String newValue, int index ) throws Exception
    {
        insertLongNameAt( new SchemaString(newValue), index );
    }

    public void replaceLongNameAt( SchemaString newValue, int index )
    {
        replaceDomChildAt( 0, null, "LongName", index, newValue.toString() ); 
    }

    /**
     * The wrapper value is built before the replace call, so the document changes only if building
     * it succeeds.
     */
    public void replaceLongNameAt( String newValue, int index ) throws Exception
    {
        replaceLongNameAt( new SchemaString(newValue), index );
    }


}
