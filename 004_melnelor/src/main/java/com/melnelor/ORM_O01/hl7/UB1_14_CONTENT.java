/*
 * Wraps a DOM element and gives typed access to three optional text children, Item, Type and
 * LongName, on top of what it inherits from DT. Every child name has the same members: static
 * bounds, count and presence checks, index-based get, remove, insert and replace, append, and a
 * cursor walk from getStarting…Cursor through getAdvanced…Cursor until null. String overloads wrap
 * their argument in a SchemaString and delegate. adjustPrefix and setXsiType act on the wrapped
 * element, the latter marking it as hl7:UB1.14.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_14_CONTENT extends DT
{
    // Copy constructor
    public UB1_14_CONTENT( UB1_14_CONTENT node )
    {
        super( node );
    }

    // Constructor used in initializing member variables
    public UB1_14_CONTENT( Node node )
    {
        super( node );
    }

    // Document constructor
    public UB1_14_CONTENT( Document doc )
    {
        super( doc );
    }

    // Constructor to create a new element.
    public UB1_14_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
    {
        super( doc, namespaceURI, prefix, name );
    }

    /**
     * Runs internalAdjustPrefix with false over all Item children, then all Type children, then
     * all LongName children, and calls the base adjustPrefix last. A child name missing from these
     * loops is not visited.
     */
    public void adjustPrefix()
    {

        // Each loop ends when getDomNextChild returns null, the same end condition the public
        // cursor methods use.
        for( Node tmpNode=getDomFirstChild( 0, null, "Item" ); tmpNode != null ; tmpNode=getDomNextChild( 0, null, "Item", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );
        for( Node tmpNode=getDomFirstChild( 0, null, "Type" ); tmpNode != null ; tmpNode=getDomNextChild( 0, null, "Type", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );
        for( Node tmpNode=getDomFirstChild( 0, null, "LongName" ); tmpNode != null ; tmpNode=getDomNextChild( 0, null, "LongName", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );

        super.adjustPrefix();

    }

    /**
     * Writes xsi:type in the XML Schema instance namespace with the value hl7:UB1.14.CONTENT.
     * domNode must be an Element, or the cast throws ClassCastException before anything is
     * written.
     */
    public void setXsiType()
    {

        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.14.CONTENT");
    }

    // Allowed occurrences of the Item child element
    public static int getItemMinCount() { return 0; }
    /**
     * Item may be absent or appear once, but these bounds are only reported. Neither addItem nor
     * insertItemAt consults them, so the caller keeps the count at most 1.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount()
    { return getDomChildCount( 0, null, "Item" ); }
    public boolean hasItem()
    { return hasDomChild( 0, null, "Item" ); }
    public SchemaString newItem()
    { return new SchemaString(); }
    /**
     * Reads the Item at a zero-based index and wraps its node value in a new SchemaString; getItem
     * is this call with 0.
     */
    public SchemaString getItemAt( int index ) throws Exception
    { return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) ); }
    /**
     * Walk order: getStartingItemCursor, then getItemValueAtCursor, then getAdvancedItemCursor,
     * stopping on null. One Item gives one value before null.
     */
    public Node getStartingItemCursor() throws Exception
    { return getDomFirstChild( 0, null, "Item" ); }
    public Node getAdvancedItemCursor( Node curNode ) throws Exception
    { return getDomNextChild( 0, null, "Item", curNode ); }
    public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
    {
        // Stops the null end-of-walk cursor with XmlException "Out of range" rather than reading
        // from it.
        if( curNode == null )
            throw new XmlException("Out of range");

        return  new SchemaString( getDomNodeValue(curNode) );
    }
    public SchemaString getItem() throws Exception
    { return getItemAt( 0 ); }
    public void removeItemAt( int index )
    { removeDomChildAt( 0, null, "Item", index ); }
    public void removeItem()
    { removeItemAt( 0 ); }
    /**
     * Returns null without appending when isNull() is true. Otherwise it appends the value's
     * toString() text and returns the new node.
     */
    public Node addItem( SchemaString value )
    { if( value.isNull() ) return null; return appendDomChild( 0, null, "Item", value.toString() ); }
    /**
     * Each String overload converts its argument to SchemaString and reuses the matching
     * SchemaString method.
     */
    public Node addItem( String value ) throws Exception
    { return addItem( new SchemaString( value ) ); }
    /**
     * Insert and replace skip the isNull() test that addItem makes and always pass
     * value.toString().
     */
    public void insertItemAt( SchemaString value, int index )
    { insertDomChildAt( 0, null, "Item", index, value.toString() ); }
    public void insertItemAt( String value, int index ) throws Exception
    { insertItemAt( new SchemaString( value ), index ); }
    public void replaceItemAt( SchemaString value, int index )
    { replaceDomChildAt( 0, null, "Item", index, value.toString() ); }
    public void replaceItemAt( String value, int index ) throws Exception
    { replaceItemAt( new SchemaString( value ), index ); }

    /**
     * Type repeats the Item pattern: bounds of 0 and 1, zero-based index methods, and the same
     * isNull() short-circuit in addType.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount()
    { return getDomChildCount( 0, null, "Type" ); }
    public boolean hasType()
    { return hasDomChild( 0, null, "Type" ); }
    public SchemaString newType()
    { return new SchemaString(); }
    public SchemaString getTypeAt( int index ) throws Exception
    { return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) ); }
    public Node getStartingTypeCursor() throws Exception
    { return getDomFirstChild( 0, null, "Type" ); }
    public Node getAdvancedTypeCursor( Node curNode ) throws Exception
    { return getDomNextChild( 0, null, "Type", curNode ); }
    /**
     * As for Item, a null cursor throws XmlException "Out of range".
     */
    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
    {
        if( curNode == null )
            throw new XmlException("Out of range");

        return  new SchemaString( getDomNodeValue(curNode) );
    }
    public SchemaString getType() throws Exception
    { return getTypeAt( 0 ); }
    public void removeTypeAt( int index )
    { removeDomChildAt( 0, null, "Type", index ); }
    /**
     * removeType and getType both target index 0.
     */
    public void removeType()
    { removeTypeAt( 0 ); }
    public Node addType( SchemaString value )
    { if( value.isNull() ) return null; return appendDomChild( 0, null, "Type", value.toString() ); }
    public Node addType( String value ) throws Exception
    { return addType( new SchemaString( value ) ); }
    public void insertTypeAt( SchemaString value, int index )
    { insertDomChildAt( 0, null, "Type", index, value.toString() ); }
    public void insertTypeAt( String value, int index ) throws Exception
    { insertTypeAt( new SchemaString( value ), index ); }
    public void replaceTypeAt( SchemaString value, int index )
    { replaceDomChildAt( 0, null, "Type", index, value.toString() ); }
    public void replaceTypeAt( String value, int index ) throws Exception
    { replaceTypeAt( new SchemaString( value ), index ); }

    /**
     * LongName has the same 0-to-1 bounds, and here too they are not checked by add or insert.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount()
    { return getDomChildCount( 0, null, "LongName" ); }
    public boolean hasLongName()
    { return hasDomChild( 0, null, "LongName" ); }
    public SchemaString newLongName()
    { return new SchemaString(); }
    public SchemaString getLongNameAt( int index ) throws Exception
    { return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) ); }
    public Node getStartingLongNameCursor() throws Exception
    { return getDomFirstChild( 0, null, "LongName" ); }
    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
    { return getDomNextChild( 0, null, "LongName", curNode ); }
    /**
     * Once getAdvancedLongNameCursor has returned null, handing that null back here throws
     * XmlException "Out of range".
     */
    public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
    {
        if( curNode == null )
            throw new XmlException("Out of range");

        return  new SchemaString( getDomNodeValue(curNode) );
    }
    public SchemaString getLongName() throws Exception
    { return getLongNameAt( 0 ); }
    public void removeLongNameAt( int index )
    { removeDomChildAt( 0, null, "LongName", index ); }
    public void removeLongName()
    { removeLongNameAt( 0 ); }
    /**
     * A null-valued SchemaString yields null and leaves the element unchanged; any other value is
     * appended and its node returned.
     */
    public Node addLongName( SchemaString value )
    { if( value.isNull() ) return null; return appendDomChild( 0, null, "LongName", value.toString() ); }
    public Node addLongName( String value ) throws Exception
    { return addLongName( new SchemaString( value ) ); }
    public void insertLongNameAt( SchemaString value, int index )
    { insertDomChildAt( 0, null, "LongName", index, value.toString() ); }
    public void insertLongNameAt( String value, int index ) throws Exception
    { insertLongNameAt( new SchemaString( value ), index ); }
    /**
     * Overwrites the LongName at the zero-based index with the value's toString() text, with no
     * isNull() check.
     */
    public void replaceLongNameAt( SchemaString value, int index )
    { replaceDomChildAt( 0, null, "LongName", index, value.toString() ); }
    public void replaceLongNameAt( String value, int index ) throws Exception
    { replaceLongNameAt( new SchemaString( value ), index ); }

}
