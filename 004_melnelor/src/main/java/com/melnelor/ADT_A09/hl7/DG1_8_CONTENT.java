/*
 * Wraps a DOM element typed hl7:DG1.8.CONTENT and gives access to its three optional text
 * children, Item, Type and LongName, each declared with a count range of zero to one. Every
 * accessor passes the child's tag name, after the fixed leading arguments 0 and null, to a DOM
 * helper inherited from CE. Values go in and out as SchemaString text. A child can be read by
 * index, or by a cursor loop that starts with getStarting...Cursor and calls getAdvanced...Cursor
 * until it returns null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DG1_8_CONTENT extends CE{
    /**
     * Copy constructor. The other three constructors wrap an existing DOM node, attach to a
     * Document, or build a new element from a namespace URI, prefix and name, and each passes its
     * arguments straight to CE.
     */
    public DG1_8_CONTENT ( DG1_8_CONTENT node ){
        super( node );
    }
    public DG1_8_CONTENT ( org.w3c.dom.Node node ){
        super( node );
    }
    public DG1_8_CONTENT ( Document doc ){
        super( doc );
    }
    public DG1_8_CONTENT ( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ){
        super( doc, namespaceURI, prefix, name );
    }
		/**
		 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then
		 * every LongName child, and only then lets CE adjust its own part. Each loop walks
		 * children of one tag until getDomNextChild returns null, so a missing child just skips
		 * its loop.
		 */
		@Override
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
            for (  org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );  tmpNode != null;  tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) ) {
                internalAdjustPrefix( tmpNode, false );
            }
        }
        super.adjustPrefix(  );
    }
		/**
		 * domNode is cast to Element, so the wrapped node must be an element or a
		 * ClassCastException is thrown. The attribute goes into the XML Schema instance namespace
		 * as xsi:type with the value hl7:DG1.8.CONTENT, and it replaces any earlier xsi:type on
		 * the element.
		 */
		@Override
    public void setXsiType (  ){
        Element el = (Element) domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.8.CONTENT" );
    }
    /**
     * Static schema bounds for Item, from 0 to 1. No add, insert or replace method in this class
     * reads them, so a caller that must stay within the bound has to check getItemCount itself.
     */
    public static int getItemMinCount (  ){
        return 0;
    }
    public static int getItemMaxCount (  ){
        return 1;
    }
    /**
     * Counts only children tagged Item. While the 0..1 bound is kept, the result is 0 or 1.
     */
    public int getItemCount (  ){
        return getDomChildCount( 0, null, "Item" );
    }
    public boolean hasItem (  ){
        return hasDomChild( 0, null, "Item" );
    }
    /**
     * Returns a new default SchemaString that is not tied to the document. Nothing in the DOM
     * changes until it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem (  ){
        return new SchemaString(  );
    }
    /**
     * Looks up the Item at the given position, counting only Item children, and wraps that node's
     * text in a new SchemaString. getItem is this call with index 0.
     */
    public SchemaString getItemAt ( int index ) throws Exception{
        return new SchemaString ( getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }
    /**
     * Cursor walk: start here, read each node with getItemValueAtCursor, move on with
     * getAdvancedItemCursor, and stop once the cursor is null.
     */
    public org.w3c.dom.Node getStartingItemCursor (  ) throws Exception{
        return getDomFirstChild( 0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor (  org.w3c.dom.Node curNode ) throws Exception{
        return getDomNextChild( 0, null, "Item", curNode );
    }
    /**
     * A null cursor means the walk has gone past the last Item, so it is rejected with
     * XmlException("Out of range") instead of being read.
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
     * If value.isNull() is true, nothing is added and null is returned, so callers must check the
     * result before using it. Otherwise the value's toString() text is passed to appendDomChild
     * under the tag Item, and the node it gives back is returned.
     */
    public org.w3c.dom.Node addItem ( SchemaString value ){
        if ( value.isNull() ){
            return null;
        }
        return appendDomChild( 0, null, "Item", value.toString() );
    }
    /**
     * The String overloads wrap the text in a new SchemaString and forward it to the SchemaString
     * form. That constructor is why they declare Exception.
     */
    public org.w3c.dom.Node addItem ( String value ) throws Exception{
        return addItem ( new SchemaString ( value ) );
    }
    /**
     * Unlike addItem, neither this method nor replaceItemAt checks isNull(), so whatever
     * toString() yields is written at the index.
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
     * The Type group repeats the Item pattern with the tag Type: bounds of 0..1, a null cursor
     * rejected, and isNull() values skipped only by addType.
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
     * The LongName group follows the same pattern with the tag LongName. It is the last group
     * adjustPrefix visits before handing over to CE.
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
    public void replaceLongNameAt ( SchemaString value, int index ){
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }
    public void replaceLongNameAt ( String value, int index  ) throws Exception{
        replaceLongNameAt ( new SchemaString ( value ), index );
    }
}
