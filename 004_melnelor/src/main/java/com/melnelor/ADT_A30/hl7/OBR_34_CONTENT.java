/*
 * Wraps one DOM element of xsi:type hl7:OBR.34.CONTENT and exposes three optional child elements,
 * Item, Type and LongName, as SchemaString text. The class declares no fields of its own. Every
 * accessor works through DOM helpers from its superclass chain, naming the child it wants. Each
 * child name gets the same set of calls: fixed bounds, count and presence tests, indexed reads, a
 * start-advance-read cursor, and append, insert, replace and remove. adjustPrefix visits all three
 * child groups before the superclass does its own work.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML Schema hl7:OBR.34.CONTENT content.
 */
public class OBR_34_CONTENT extends NDL
{
	public OBR_34_CONTENT( OBR_34_CONTENT node ) { super( node );}
    public OBR_34_CONTENT( Node node ) { super( node );}
	public OBR_34_CONTENT( org.w3c.dom.Document doc ) { super( doc );}
    public OBR_34_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) { super( doc, namespaceURI, prefix, name ); }

    /**
     * Visits each Item, then each Type, then each LongName child, calling internalAdjustPrefix
     * with false on every one. The superclass version runs only after all three groups are done.
     */
    @Override
    public void adjustPrefix()
    {
        Node tmpNode = null;
        // The node just handled is the cursor for the next lookup, so the loop stops once the
        // helper returns null; with no Item child it never runs.
        tmpNode = getDomFirstChild( 0, null, "Item" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
        }
        tmpNode = getDomFirstChild( 0, null, "Type" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
        }
        tmpNode = getDomFirstChild( 0, null, "LongName" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
        }
        super.adjustPrefix();
    }
    
    /**
     * The cast requires domNode to be an Element, otherwise it throws ClassCastException. The
     * attribute is set in the XML Schema instance namespace under the literal qualified name
     * xsi:type, so any existing xsi:type there is replaced.
     */
    @Override
    public void setXsiType() {
    	Element el = (Element)domNode;
    	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.34.CONTENT");
    }    

	/**
	 * The bounds are the constants 0 and 1. The add and insert calls below never read them, so
	 * appending a second Item is not refused here.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
	public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Looks up the Item at the given index among Item children, index 0 being the one getItem
	 * reads. Each call wraps that node's value in a new SchemaString.
	 */
	public SchemaString getItemAt( int index ) throws Exception { return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));}
	/**
	 * Cursor walk: take the first Item here, read it with getItemValueAtCursor, then pass it to
	 * getAdvancedItemCursor for the next. With a single Item, the first advance gives null.
	 */
	public Node getStartingItemCursor( ) throws Exception{ return getDomFirstChild( 0, null, "Item" ); }
	public Node getAdvancedItemCursor( Node curNode ) throws Exception{ return getDomNextChild( 0, null, "Item", curNode ); }
	/**
	 * A null cursor, which is what the walk yields past the last Item, raises XmlException with
	 * Out of range rather than being read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
			if (curNode == null)
				throw(new XmlException("Out of range"));
			else
				return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception{ return getItemAt( 0 ); }
	public void removeItemAt( int index ) { removeDomChildAt( 0, null, "Item", index ); }
	public void removeItem() { removeItemAt( 0 ); } 
	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null. Any other value is
	 * appended as a new Item holding its toString() text, and that node is returned.
	 */
	public Node addItem( SchemaString value ) {
    	if (value.isNull())
    		return null;
    	return appendDomChild( 0, null, "Item", value.toString()); }
	public Node addItem( String value ) throws Exception { return addItem( new SchemaString( value )); }
	/**
	 * Insert and replace write value.toString() at the index directly, without the isNull test
	 * that addItem applies.
	 */
	public void insertItemAt( SchemaString value, int index) {insertDomChildAt( 0, null, "Item", index, value.toString()); }
	public void insertItemAt( String value, int index ) throws Exception { insertItemAt( new SchemaString( value ), index); }
	public void replaceItemAt( SchemaString value, int index) {replaceDomChildAt( 0, null, "Item", index, value.toString()); }
	public void replaceItemAt( String value, int index ) throws Exception { replaceItemAt( new SchemaString( value ), index); }

	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
	public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * For example, with Type children holding A and B, getTypeAt(1) wraps B, while getType(),
	 * which is getTypeAt(0), wraps A.
	 */
	public SchemaString getTypeAt( int index ) throws Exception { return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));}
	public Node getStartingTypeCursor( ) throws Exception{ return getDomFirstChild( 0, null, "Type" ); }
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception{ return getDomNextChild( 0, null, "Type", curNode ); }
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
			if (curNode == null)
				throw(new XmlException("Out of range"));
			else
				return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception{ return getTypeAt( 0 ); }
	public void removeTypeAt( int index ) { removeDomChildAt( 0, null, "Type", index ); }
	public void removeType() { removeTypeAt( 0 ); } 
	public Node addType( SchemaString value ) {
    	if (value.isNull())
    		return null;
    	return appendDomChild( 0, null, "Type", value.toString()); }
	public Node addType( String value ) throws Exception { return addType( new SchemaString( value )); }
	public void insertTypeAt( SchemaString value, int index) {insertDomChildAt( 0, null, "Type", index, value.toString()); }
	public void insertTypeAt( String value, int index ) throws Exception { insertTypeAt( new SchemaString( value ), index); }
	public void replaceTypeAt( SchemaString value, int index) {replaceDomChildAt( 0, null, "Type", index, value.toString()); }
	public void replaceTypeAt( String value, int index ) throws Exception { replaceTypeAt( new SchemaString( value ), index); }

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt( int index ) throws Exception { return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));}
	public Node getStartingLongNameCursor( ) throws Exception{ return getDomFirstChild( 0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception{ return getDomNextChild( 0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
			if (curNode == null)
				throw(new XmlException("Out of range"));
			else
				return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception{ return getLongNameAt( 0 ); }
	public void removeLongNameAt( int index ) { removeDomChildAt( 0, null, "LongName", index ); }
	public void removeLongName() { removeLongNameAt( 0 ); } 
	public Node addLongName( SchemaString value ) {
    	if (value.isNull())
    		return null;
    	return appendDomChild( 0, null, "LongName", value.toString()); }
	public Node addLongName( String value ) throws Exception { return addLongName( new SchemaString( value )); }
	public void insertLongNameAt( SchemaString value, int index) {insertDomChildAt( 0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt( String value, int index ) throws Exception { insertLongNameAt( new SchemaString( value ), index); }
	/**
	 * Like the insert call above it, replacing a LongName skips the isNull check and stores
	 * whatever value.toString() returns.
	 */
	public void replaceLongNameAt( SchemaString value, int index) {replaceDomChildAt( 0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt( String value, int index ) throws Exception { replaceLongNameAt( new SchemaString( value ), index); }
}
