/*
 * Wraps an element of xsi:type hl7:OBR.36.CONTENT and provides accessors for three optional
 * children, Item, Type and LongName, whose text is carried as SchemaString. It extends TS and adds
 * no fields. All reads and writes go through inherited DOM helpers that take the child name. For
 * each name there are static bounds, count and presence checks, index-based get, insert, replace
 * and remove, append, and a cursor trio of start, advance and read. adjustPrefix walks the three
 * child groups before the superclass runs.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML Schema hl7:OBR.36.CONTENT content.
 */
public class OBR_36_CONTENT extends TS
{
	/**
	 * All four constructors forward their arguments unchanged to the superclass. The last one
	 * names a namespace URI, prefix and local name for a new element.
	 */
	public OBR_36_CONTENT( OBR_36_CONTENT node ) { super( node );}
    public OBR_36_CONTENT( Node node ) { super( node );}
	public OBR_36_CONTENT( org.w3c.dom.Document doc ) { super( doc );}
    public OBR_36_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) { super( doc, namespaceURI, prefix, name ); }

    /**
     * Each Item, then each Type, then each LongName child goes through internalAdjustPrefix with
     * false before super.adjustPrefix is called.
     */
    @Override
    public void adjustPrefix()
    {
        Node tmpNode = null;
        // The loop stops when the helper returns null, and each step uses the node just handled as
        // the cursor. If there is no Item child, the loop body never runs.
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
     * The cast to Element throws ClassCastException for any other node kind. The xsi:type
     * attribute in the XML Schema instance namespace is set, or overwritten, to the literal
     * hl7:OBR.36.CONTENT.
     */
    @Override
    public void setXsiType() {
    	Element el = (Element)domNode;
    	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.36.CONTENT");
    }    

	/**
	 * The 0 and 1 bounds are constants. The add and insert methods do not consult them, so
	 * getItemCount can report more than getItemMaxCount.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
	public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Finds the Item at index among Item children, with 0 being the first, and wraps its node
	 * value in a fresh SchemaString.
	 */
	public SchemaString getItemAt( int index ) throws Exception { return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));}
	public Node getStartingItemCursor( ) throws Exception{ return getDomFirstChild( 0, null, "Item" ); }
	public Node getAdvancedItemCursor( Node curNode ) throws Exception{ return getDomNextChild( 0, null, "Item", curNode ); }
	/**
	 * The cursor is null once advancing runs past the last Item. Reading it then throws
	 * XmlException Out of range instead of returning a value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
			if (curNode == null)
				throw(new XmlException("Out of range"));
			else
				return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception{ return getItemAt( 0 ); }
	public void removeItemAt( int index ) { removeDomChildAt( 0, null, "Item", index ); }
	/**
	 * Removing with no index removes index 0, the same Item that getItem reads.
	 */
	public void removeItem() { removeItemAt( 0 ); } 
	/**
	 * When value.isNull() is true, nothing is appended and null is returned. Otherwise a new Item
	 * with the toString() text is appended and returned.
	 */
	public Node addItem( SchemaString value ) {
    	if (value.isNull())
    		return null;
    	return appendDomChild( 0, null, "Item", value.toString()); }
	public Node addItem( String value ) throws Exception { return addItem( new SchemaString( value )); }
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
	 * For example, with Type children P and Q, getTypeAt(0) and getType() both wrap P, and
	 * getTypeAt(1) wraps Q.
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
	/**
	 * Uses the same isNull rule as addItem, returning null without adding a Type.
	 */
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
	/**
	 * Starting a LongName walk returns the first LongName node, or null when there is none.
	 */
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
	/**
	 * Insert writes value.toString() at index with no isNull test, unlike addLongName.
	 */
	public void insertLongNameAt( SchemaString value, int index) {insertDomChildAt( 0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt( String value, int index ) throws Exception { insertLongNameAt( new SchemaString( value ), index); }
	public void replaceLongNameAt( SchemaString value, int index) {replaceDomChildAt( 0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt( String value, int index ) throws Exception { replaceLongNameAt( new SchemaString( value ), index); }
}
