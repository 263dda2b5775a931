/*
 * Gives typed access to an element of xsi:type hl7:OBR.35.CONTENT and its optional Item, Type and
 * LongName children, each read and written as SchemaString text. No fields are declared here.
 * Every call names a child and hands it to DOM helpers from the superclass chain, so the element
 * is read and changed in place. Readers can go by index or by a node cursor that is started,
 * advanced with the current node, and then read. Writers append, insert, replace or remove one
 * child at a time. adjustPrefix runs over every child of the three names and then defers to the
 * superclass.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML Schema hl7:OBR.35.CONTENT content.
 */
public class OBR_35_CONTENT extends NDL
{
	/**
	 * Each constructor hands its arguments unchanged to the superclass constructor. The last form
	 * takes a document, namespace URI, prefix and local name.
	 */
	public OBR_35_CONTENT( OBR_35_CONTENT node ) { super( node );}
    public OBR_35_CONTENT( Node node ) { super( node );}
	public OBR_35_CONTENT( org.w3c.dom.Document doc ) { super( doc );}
    public OBR_35_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) { super( doc, namespaceURI, prefix, name ); }

    /**
     * The order is fixed: all Item children, then all Type children, then all LongName children,
     * each passed to internalAdjustPrefix with false.
     */
    @Override
    public void adjustPrefix()
    {
        Node tmpNode = null;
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
        // The superclass step comes last, after every named child has been handled.
        super.adjustPrefix();
    }
    
    /**
     * Casting domNode to Element throws ClassCastException if it holds another node type.
     * setAttributeNS replaces any xsi:type already present in the XML Schema instance namespace.
     */
    @Override
    public void setXsiType() {
    	Element el = (Element)domNode;
    	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.35.CONTENT");
    }    

	/**
	 * Each child name reports a minimum of 0 and a maximum of 1. These are constants only, so
	 * nothing here checks them against the actual count.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
	public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt( int index ) throws Exception { return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));}
	public Node getStartingItemCursor( ) throws Exception{ return getDomFirstChild( 0, null, "Item" ); }
	/**
	 * The next Item is found from the node passed in, so curNode should come from
	 * getStartingItemCursor or an earlier advance. Past the last Item the result is null.
	 */
	public Node getAdvancedItemCursor( Node curNode ) throws Exception{ return getDomNextChild( 0, null, "Item", curNode ); }
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
			if (curNode == null)
				throw(new XmlException("Out of range"));
			else
				return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * getItem and removeItem both act on index 0, the first Item child.
	 */
	public SchemaString getItem() throws Exception{ return getItemAt( 0 ); }
	public void removeItemAt( int index ) { removeDomChildAt( 0, null, "Item", index ); }
	public void removeItem() { removeItemAt( 0 ); } 
	/**
	 * If value.isNull() is true, the DOM is left untouched and null is returned instead of a node.
	 * Otherwise the toString() text is appended as a new Item.
	 */
	public Node addItem( SchemaString value ) {
    	if (value.isNull())
    		return null;
    	return appendDomChild( 0, null, "Item", value.toString()); }
	/**
	 * The String overloads wrap the text in a new SchemaString and delegate, so addItem(String)
	 * gets the same isNull handling.
	 */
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
	public SchemaString getTypeAt( int index ) throws Exception { return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));}
	public Node getStartingTypeCursor( ) throws Exception{ return getDomFirstChild( 0, null, "Type" ); }
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception{ return getDomNextChild( 0, null, "Type", curNode ); }
	/**
	 * Rejects a null cursor with XmlException Out of range. A non-null one has its node value
	 * wrapped in a new SchemaString.
	 */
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
	/**
	 * Unlike addType, this writes value.toString() at the index without testing isNull first.
	 */
	public void insertTypeAt( SchemaString value, int index) {insertDomChildAt( 0, null, "Type", index, value.toString()); }
	public void insertTypeAt( String value, int index ) throws Exception { insertTypeAt( new SchemaString( value ), index); }
	public void replaceTypeAt( SchemaString value, int index) {replaceDomChildAt( 0, null, "Type", index, value.toString()); }
	public void replaceTypeAt( String value, int index ) throws Exception { replaceTypeAt( new SchemaString( value ), index); }

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
	public SchemaString newLongName() { return new SchemaString(); }
	/**
	 * Index 0 is what getLongName reads. With LongName children X and Y, getLongNameAt(1) wraps Y.
	 */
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
	/**
	 * Returns the appended LongName node, or null when value.isNull() holds and nothing is added.
	 */
	public Node addLongName( SchemaString value ) {
    	if (value.isNull())
    		return null;
    	return appendDomChild( 0, null, "LongName", value.toString()); }
	public Node addLongName( String value ) throws Exception { return addLongName( new SchemaString( value )); }
	public void insertLongNameAt( SchemaString value, int index) {insertDomChildAt( 0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt( String value, int index ) throws Exception { insertLongNameAt( new SchemaString( value ), index); }
	public void replaceLongNameAt( SchemaString value, int index) {replaceDomChildAt( 0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt( String value, int index ) throws Exception { replaceLongNameAt( new SchemaString( value ), index); }
}
