/*
 * Wraps a DOM node typed hl7:DG1.9.CONTENT that carries its own text value and four optional text
 * children, Item, Type, Table and LongName, each bounded to zero or one. The node's own value is
 * read as an ID and written from any SchemaType. The class extends com.jalnolix.xml.Node directly,
 * so each child accessor calls the inherited DOM helpers itself, using the fixed leading arguments
 * 0 and null plus the tag name, and exchanges values as SchemaString. A child can be read by
 * index, or by a cursor loop that starts with getStarting...Cursor and advances until it is null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DG1_9_CONTENT extends com.jalnolix.xml.Node{
    /**
     * Copy constructor. The others wrap an existing DOM node, attach to a Document, or create a
     * new element from a namespace URI, prefix and name, and all of them pass their arguments
     * straight to the base Node.
     */
    public DG1_9_CONTENT ( DG1_9_CONTENT node ){
        super( node );
    }
    public DG1_9_CONTENT ( org.w3c.dom.Node node ){
        super( node );
    }
    public DG1_9_CONTENT ( Document doc ){
        super( doc );
    }
    public DG1_9_CONTENT ( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ){
        super( doc, namespaceURI, prefix, name );
    }

    /**
     * Get the value as ID
     */
    public ID getValue (  ){
        // Reads domNode's own value through getDomNodeValue, without naming any child tag, and
        // wraps that text in a new ID on every call.
        return new ID ( getDomNodeValue( domNode ) );
    }

    /**
     * Set the value (type: SchemaType)
     */
    public void setValue ( SchemaType value ){
        // Stores value.toString() as the node's value. A null argument fails with
        // NullPointerException at the toString() call before the DOM is touched.
        setDomNodeValue( domNode, value.toString() );
    }

    /**
     * assign only forwards to setValue, so it replaces the node's value and takes nothing else
     * from the argument.
     */
    public void assign ( SchemaType node ){
        setValue( node );
    }

    /**
     * Calls internalAdjustPrefix with false on every Item child, then Type, then Table, then
     * LongName. Each loop ends when getDomNextChild returns null. No super.adjustPrefix call is
     * made here, so only these four child groups are handled by this method.
     */
    public void adjustPrefix (  ){
        {
            for (  org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" );  tmpNode != null;  tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) ) {
                internalAdjustPrefix( tmpNode, false );
            }
        }
        {
            for (  org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );  tmpNode != null;  tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) ) {
                internalAdjustPrefix( tmpNode, false );
            }
        }
        {
            for (  org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" );  tmpNode != null;  tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) ) {
                internalAdjustPrefix( tmpNode, false );
            }
        }
        {
            for (  org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );  tmpNode != null;  tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) ) {
                internalAdjustPrefix( tmpNode, false );
            }
        }
    }

    /**
     * domNode must be an Element, or the cast throws ClassCastException. Sets xsi:type to
     * hl7:DG1.9.CONTENT in the XML Schema instance namespace, replacing any earlier xsi:type
     * attribute.
     */
    public void setXsiType (  ){
        Element el = (Element) domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.9.CONTENT" );
    }

    /**
     * Static bounds for Item, from 0 to 1. They are only reported: no add, insert or replace
     * method in this class consults them.
     */
    public static int getItemMinCount (  ){
        return 0;
    }
    public static int getItemMaxCount (  ){
        return 1;
    }
    /**
     * Counts only Item children of this node. Other child tags and the node's own text value are
     * not included.
     */
    public int getItemCount (  ){
        return getDomChildCount( 0, null, "Item" );
    }
    public boolean hasItem (  ){
        return hasDomChild( 0, null, "Item" );
    }
    /**
     * Gives a new default SchemaString that is detached from the document. It has no effect until
     * it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem (  ){
        return new SchemaString(  );
    }
    /**
     * Finds the Item at the given position among Item children only and wraps its text in a new
     * SchemaString. getItem is this call with index 0.
     */
    public SchemaString getItemAt ( int index ) throws Exception{
        return new SchemaString ( getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }
    /**
     * Iterate by starting here, reading with getItemValueAtCursor, advancing with
     * getAdvancedItemCursor, and stopping at null.
     */
    public org.w3c.dom.Node getStartingItemCursor (  ) throws Exception{
        return getDomFirstChild( 0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor (  org.w3c.dom.Node curNode ) throws Exception{
        return getDomNextChild( 0, null, "Item", curNode );
    }
    /**
     * A null cursor is past the last Item, so it throws XmlException("Out of range") rather than
     * being read.
     */
    public SchemaString getItemValueAtCursor (  org.w3c.dom.Node curNode ) throws Exception{
        if ( curNode == null )
            throw new XmlException ( "Out of range" );
        return new SchemaString ( getDomNodeValue(curNode));
    }
    public SchemaString getItem ( ) throws Exception{
        return getItemAt( 0 );
    }
    public void removeItemAt ( int index ){
        removeDomChildAt( 0, null, "Item", index );
    }
    public void removeItem (  ){
        removeItemAt( 0 );
    }
    /**
     * If value.isNull() is true, nothing is added and null is returned, so the result must be
     * checked. Otherwise the value's toString() text goes to appendDomChild as an Item, and that
     * node is returned.
     */
    public org.w3c.dom.Node addItem ( SchemaString value ){
        if ( value.isNull() ){
            return null;
        }
        return appendDomChild( 0, null, "Item", value.toString() );
    }
    /**
     * The String forms wrap the text in a new SchemaString and call the SchemaString overload.
     * That conversion is why they declare Exception.
     */
    public org.w3c.dom.Node addItem ( String value ) throws Exception{
        return addItem ( new SchemaString ( value ) );
    }
    /**
     * There is no isNull() check here or in replaceItemAt, so the value's toString() text is
     * written at the index even when addItem would have skipped it.
     */
    public void insertItemAt ( SchemaString value, int index ){
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }
    public void insertItemAt ( String value, int index ) throws Exception{
        insertItemAt ( new SchemaString ( value ), index );
    }
    public void replaceItemAt ( SchemaString value, int index ){
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }
    public void replaceItemAt ( String value, int index  ) throws Exception{
        replaceItemAt ( new SchemaString ( value ), index );
    }

    /**
     * Type follows the Item pattern with the tag Type: 0..1 bounds, a null cursor rejected, and
     * only addType skipping isNull() values.
     */
    public static int getTypeMinCount (  ){
        return 0;
    }
    public static int getTypeMaxCount (  ){
        return 1;
    }
    public int getTypeCount (  ){
        return getDomChildCount( 0, null, "Type" );
    }
    public boolean hasType (  ){
        return hasDomChild( 0, null, "Type" );
    }
    public SchemaString newType (  ){
        return new SchemaString(  );
    }
    public SchemaString getTypeAt ( int index ) throws Exception{
        return new SchemaString ( getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
    }
    public org.w3c.dom.Node getStartingTypeCursor (  ) throws Exception{
        return getDomFirstChild( 0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor (  org.w3c.dom.Node curNode ) throws Exception{
        return getDomNextChild( 0, null, "Type", curNode );
    }
    public SchemaString getTypeValueAtCursor (  org.w3c.dom.Node curNode ) throws Exception{
        if ( curNode == null )
            throw new XmlException ( "Out of range" );
        return new SchemaString ( getDomNodeValue(curNode));
    }
    public SchemaString getType ( ) throws Exception{
        return getTypeAt( 0 );
    }
    public void removeTypeAt ( int index ){
        removeDomChildAt( 0, null, "Type", index );
    }
    public void removeType (  ){
        removeTypeAt( 0 );
    }
    public org.w3c.dom.Node addType ( SchemaString value ){
        if ( value.isNull() ){
            return null;
        }
        return appendDomChild( 0, null, "Type", value.toString() );
    }
    public org.w3c.dom.Node addType ( String value ) throws Exception{
        return addType ( new SchemaString ( value ) );
    }
    public void insertTypeAt ( SchemaString value, int index ){
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }
    public void insertTypeAt ( String value, int index ) throws Exception{
        insertTypeAt ( new SchemaString ( value ), index );
    }
    public void replaceTypeAt ( SchemaString value, int index ){
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }
    public void replaceTypeAt ( String value, int index  ) throws Exception{
        replaceTypeAt ( new SchemaString ( value ), index );
    }

    /**
     * Table is the extra child group this class has besides Item, Type and LongName. Its accessors
     * mirror the Item ones with the tag Table, and adjustPrefix visits it third.
     */
    public static int getTableMinCount (  ){
        return 0;
    }
    public static int getTableMaxCount (  ){
        return 1;
    }
    public int getTableCount (  ){
        return getDomChildCount( 0, null, "Table" );
    }
    public boolean hasTable (  ){
        return hasDomChild( 0, null, "Table" );
    }
    public SchemaString newTable (  ){
        return new SchemaString(  );
    }
    /**
     * Index counting covers only Table children, so index 0 is the first Table even if Item or
     * Type children come before it.
     */
    public SchemaString getTableAt ( int index ) throws Exception{
        return new SchemaString ( getDomNodeValue(getDomChildAt( 0, null, "Table", index )));
    }
    public org.w3c.dom.Node getStartingTableCursor (  ) throws Exception{
        return getDomFirstChild( 0, null, "Table" );
    }
    public org.w3c.dom.Node getAdvancedTableCursor (  org.w3c.dom.Node curNode ) throws Exception{
        return getDomNextChild( 0, null, "Table", curNode );
    }
    public SchemaString getTableValueAtCursor (  org.w3c.dom.Node curNode ) throws Exception{
        if ( curNode == null )
            throw new XmlException ( "Out of range" );
        return new SchemaString ( getDomNodeValue(curNode));
    }
    public SchemaString getTable ( ) throws Exception{
        return getTableAt( 0 );
    }
    public void removeTableAt ( int index ){
        removeDomChildAt( 0, null, "Table", index );
    }
    public void removeTable (  ){
        removeTableAt( 0 );
    }
    /**
     * An isNull() value returns null without adding a Table. Any other value is appended as its
     * toString() text and the new node is returned.
     */
    public org.w3c.dom.Node addTable ( SchemaString value ){
        if ( value.isNull() ){
            return null;
        }
        return appendDomChild( 0, null, "Table", value.toString() );
    }
    public org.w3c.dom.Node addTable ( String value ) throws Exception{
        return addTable ( new SchemaString ( value ) );
    }
    public void insertTableAt ( SchemaString value, int index ){
        insertDomChildAt( 0, null, "Table", index, value.toString() );
    }
    public void insertTableAt ( String value, int index ) throws Exception{
        insertTableAt ( new SchemaString ( value ), index );
    }
    public void replaceTableAt ( SchemaString value, int index ){
        replaceDomChildAt( 0, null, "Table", index, value.toString() );
    }
    public void replaceTableAt ( String value, int index  ) throws Exception{
        replaceTableAt ( new SchemaString ( value ), index );
    }
    /**
     * LongName repeats the same pattern with the tag LongName and is the last group visited by
     * adjustPrefix.
     */
    public static int getLongNameMinCount (  ){
        return 0;
    }
    public static int getLongNameMaxCount (  ){
        return 1;
    }
    public int getLongNameCount (  ){
        return getDomChildCount( 0, null, "LongName" );
    }
    public boolean hasLongName (  ){
        return hasDomChild( 0, null, "LongName" );
    }
    public SchemaString newLongName (  ){
        return new SchemaString(  );
    }
    public SchemaString getLongNameAt ( int index ) throws Exception{
        return new SchemaString ( getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
    }
    public org.w3c.dom.Node getStartingLongNameCursor (  ) throws Exception{
        return getDomFirstChild( 0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor (  org.w3c.dom.Node curNode ) throws Exception{
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    public SchemaString getLongNameValueAtCursor (  org.w3c.dom.Node curNode ) throws Exception{
        if ( curNode == null )
            throw new XmlException ( "Out of range" );
        return new SchemaString ( getDomNodeValue(curNode));
    }
    public SchemaString getLongName ( ) throws Exception{
        return getLongNameAt( 0 );
    }
    public void removeLongNameAt ( int index ){
        removeDomChildAt( 0, null, "LongName", index );
    }
    public void removeLongName (  ){
        removeLongNameAt( 0 );
    }
    public org.w3c.dom.Node addLongName ( SchemaString value ){
        if ( value.isNull() ){
            return null;
        }
        return appendDomChild( 0, null, "LongName", value.toString() );
    }
    public org.w3c.dom.Node addLongName ( String value ) throws Exception{
        return addLongName ( new SchemaString ( value ) );
    }
    public void insertLongNameAt ( SchemaString value, int index ){
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }
    public void insertLongNameAt ( String value, int index ) throws Exception{
        insertLongNameAt ( new SchemaString ( value ), index );
    }
    /**
     * Replaces the LongName at the index with the value's toString() text. Unlike addLongName, no
     * isNull() check is made.
     */
    public void replaceLongNameAt ( SchemaString value, int index ){
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }
    public void replaceLongNameAt ( String value, int index  ) throws Exception{
        replaceLongNameAt ( new SchemaString ( value ), index );
    }
}
