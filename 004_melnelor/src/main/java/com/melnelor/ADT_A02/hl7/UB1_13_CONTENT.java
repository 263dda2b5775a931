/*
 * Wraps one DOM element and gives typed access to three optional child elements, Item, Type and
 * LongName, whose text is read and written as SchemaString values. Every accessor passes the child
 * name with 0 and null to helpers inherited from CE, so the three groups follow one pattern over
 * the same wrapped node. Values are read by index, or walked with a cursor that starts at the
 * first matching child and advances until it becomes null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Construction is handed to CE unchanged; this class adds only the child accessors and its own
 * adjustPrefix and setXsiType.
 */
public class UB1_13_CONTENT extends CE
{
    public UB1_13_CONTENT( UB1_13_CONTENT node )
    {
        super( node );
    }

    /**
     * setXsiType later casts the wrapped node to Element, so a node of any other kind fails there
     * with ClassCastException.
     */
    public UB1_13_CONTENT( Node node )
    {
        super( node );
    }

    public UB1_13_CONTENT( Document doc )
    {
        super( doc );
    }

    public UB1_13_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
    {
        super( doc, namespaceURI, prefix, name );
    }

    /**
     * Walks every Item, then every Type, then every LongName child, calling internalAdjustPrefix
     * with false on each, and only afterwards lets CE adjust the element itself. A group with no
     * children is skipped because its first lookup returns null and the loop body never runs.
     */
    public void adjustPrefix()
    {
        for( Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );
        for( Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );
        for( Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );
    
    	super.adjustPrefix();
    }

    /**
     * Sets xsi:type in the XML Schema instance namespace to the QName hl7:UB1.13.CONTENT. The hl7
     * prefix inside that value is resolved against the namespace declarations in scope, so it has
     * to be bound wherever the element is serialized. A second call overwrites the same attribute
     * rather than adding another.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.13.CONTENT");
        
	}

    //---------------------------------------------------
    // Element Item CHILD
    //---------------------------------------------------

    public static int getItemMinCount()
    {
        // Item may be absent or appear once; these bounds are static and do not depend on what the
        // element currently holds.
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
     * Returns a detached SchemaString; nothing enters the tree until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Finds the index-th Item child and wraps its text: with children Item A and Item B, index 1
     * yields B and index 0 yields A, which is what getItem returns.
     */
    public SchemaString getItemAt( int index ) throws Exception
    {
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
    }

    /**
     * Cursor walk: take this node, read it with getItemValueAtCursor, move on with
     * getAdvancedItemCursor and stop on null, the same loop adjustPrefix uses.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    public Node getAdvancedItemCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * A null cursor means the walk has run past the last Item, so reading it throws XmlException
     * rather than yielding an empty value.
     */
    public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
    {
        if( curNode == null )
            throw new XmlException("Out of range");
        else
        	return new SchemaString( getDomNodeValue( curNode ) );
    }

    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt( int index )
    {
        removeDomChildAt( 0, null, "Item", index );
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A value whose isNull is true appends nothing and returns null, so check the result before
     * using it; otherwise value.toString() becomes the text of a new Item child.
     */
    public Node addItem( SchemaString value )
    {
        if( value.isNull() )
        	return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }

    public Node addItem( String value ) throws Exception
    {
        return addItem( new SchemaString( value ) );
    }

    /**
     * Places value.toString() as a new Item at index; how an index beyond the end is treated is up
     * to insertDomChildAt.
     */
    public void insertItemAt( SchemaString value, int index )
    {
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void insertItemAt( String value, int index ) throws Exception
    {
        insertItemAt( new SchemaString( value ), index );
    }

    public void replaceItemAt( SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt( String value, int index ) throws Exception
    {
        replaceItemAt( new SchemaString( value ), index );
    }

    //---------------------------------------------------
    // Element Type CHILD
    //---------------------------------------------------

    public static int getTypeMinCount()
    {
        // Type has the same zero-or-one bounds and accessor pattern as Item; only the child name
        // passed to the helpers differs.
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

    /**
     * Throws XmlException on a null cursor, the end marker of the Type walk.
     */
    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
    {
        if( curNode == null )
            throw new XmlException("Out of range");
        else
        	return new SchemaString( getDomNodeValue( curNode ) );
    }

    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt( int index )
    {
        removeDomChildAt( 0, null, "Type", index );
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Returns null without touching the tree when value isNull; otherwise appends a Type child
     * holding value.toString().
     */
    public Node addType( SchemaString value )
    {
        if( value.isNull() )
        	return null;
        return appendDomChild( 0, null, "Type", value.toString() );
    }

    public Node addType( String value ) throws Exception
    {
        return addType( new SchemaString( value ) );
    }

    public void insertTypeAt( SchemaString value, int index )
    {
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt( String value, int index ) throws Exception
    {
        insertTypeAt( new SchemaString( value ), index );
    }

    public void replaceTypeAt( SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt( String value, int index ) throws Exception
    {
        replaceTypeAt( new SchemaString( value ), index );
    }

    //---------------------------------------------------
    // Element LongName CHILD
    //---------------------------------------------------

    public static int getLongNameMinCount()
    {
        // LongName repeats the zero-or-one bounds used for Item and Type.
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

    /**
     * Reads the index-th LongName child's text; getLongName is this call with index 0.
     */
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

    public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
    {
        if( curNode == null )
            throw new XmlException("Out of range");
        else
        	return new SchemaString( getDomNodeValue( curNode ) );
    }

    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt( int index )
    {
        removeDomChildAt( 0, null, "LongName", index );
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * Skips a null value and returns null; otherwise appends a LongName child with
     * value.toString().
     */
    public Node addLongName( SchemaString value )
    {
        if( value.isNull() )
        	return null;
        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    public Node addLongName( String value ) throws Exception
    {
        return addLongName( new SchemaString( value ) );
    }

    public void insertLongNameAt( SchemaString value, int index )
    {
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt( String value, int index ) throws Exception
    {
        insertLongNameAt( new SchemaString( value ), index );
    }

    /**
     * Puts value.toString() at the index-th LongName position through replaceDomChildAt, the third
     * write path beside add and insert.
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
