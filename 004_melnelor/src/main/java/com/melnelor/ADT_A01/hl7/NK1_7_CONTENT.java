/*
 * Gives typed access to three optional text children, Item, Type and LongName, of an element whose
 * other handling comes from the CE base class. Each child name gets the same accessors: static min
 * and max counts, count and presence checks, indexed get, remove, insert and replace, a cursor
 * walk, and add. Values pass in and out as SchemaString, and String overloads wrap the text first.
 * Every read and write goes through the inherited DOM helpers on the wrapped node, while
 * adjustPrefix and setXsiType act on the element as a whole.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Node;

public class NK1_7_CONTENT extends CE {

	/**
	 * All four constructors hand their arguments straight to CE and add no state of their own.
	 */
	public NK1_7_CONTENT(NK1_7_CONTENT node) {
		super(node);
	}

	public NK1_7_CONTENT(Node node) {
		super(node);
	}

	public NK1_7_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Builds a fresh element from a jalnolix Document plus namespace URI, prefix and local name,
	 * all forwarded unchanged.
	 */
	public NK1_7_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}	

	/**
	 * Visits every Item child in document order, then every Type, then every LongName, calling
	 * internalAdjustPrefix with false on each; only after all three loops does CE adjust the rest.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild( 0, null, "Item" ); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
			internalAdjustPrefix( tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
			internalAdjustPrefix( tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
			internalAdjustPrefix( tmpNode, false);
		}
		super.adjustPrefix();
	}	

	/**
	 * Tags the element with xsi:type hl7:NK1.7.CONTENT in the XML Schema instance namespace;
	 * domNode must be an Element, or the cast throws ClassCastException.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.7.CONTENT");
	}

	/**
	 * The limits 0 and 1 are only reported; no add or insert method here consults them, so two
	 * addItem calls leave two Item children.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() {
		return getDomChildCount( 0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild( 0, null, "Item");
	}
	/**
	 * Builds a standalone SchemaString; nothing reaches the DOM until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Locates the Item child at index and wraps its node value in a new SchemaString; getItem is
	 * this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor,
	 * and stop once the cursor is null, as the adjustPrefix loops do.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item");
	}
	public Node getAdvancedItemCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
		// A null cursor means the walk has run past the last Item, so reading it throws
		// XmlException instead of yielding an empty value.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt( 0 );
	}
	public void removeItemAt( int index ) {
		removeDomChildAt( 0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt( 0 );
	}
	public Node addItem( com.jalnolix.types.SchemaString value ) {
		// A value whose isNull is true adds nothing and returns null, so callers must check the
		// returned Node before using it.
		if( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}
	/**
	 * Wraps the text and defers to the overload above, so the same isNull check applies.
	 */
	public Node addItem( String value ) throws Exception {
		return addItem( new com.jalnolix.types.SchemaString( value ) );
	}
	/**
	 * Unlike addItem, this and replaceItemAt pass value.toString() on without an isNull check.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index ) {
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}
	public void insertItemAt( String value, int index ) throws Exception {
		insertItemAt( new com.jalnolix.types.SchemaString( value ), index );
	}
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}
	public void replaceItemAt( String value, int index ) throws Exception {
		replaceItemAt( new com.jalnolix.types.SchemaString( value ), index );
	}
	/**
	 * Type follows the Item pattern exactly: limits 0 and 1, the same null-cursor exception and
	 * the same isNull skip in addType.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt( 0 );
	}
	public void removeTypeAt( int index ) {
		removeDomChildAt( 0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt( 0 );
	}
	public Node addType( com.jalnolix.types.SchemaString value ) {
		if( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}
	public Node addType( String value ) throws Exception {
		return addType( new com.jalnolix.types.SchemaString( value ) );
	}
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index ) {
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	public void insertTypeAt( String value, int index ) throws Exception {
		insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt( String value, int index ) throws Exception {
		replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}
	/**
	 * LongName repeats the pattern a third time, with its own limits, cursor and accessor methods.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}
	/**
	 * Reads index 0 through getLongNameAt, so with no LongName child it behaves as that method
	 * does for a missing index.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt( 0 );
	}
	public void removeLongNameAt( int index ) {
		removeDomChildAt( 0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt( 0 );
	}
	public Node addLongName( com.jalnolix.types.SchemaString value ) {
		if( value.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}
	public Node addLongName( String value ) throws Exception {
		return addLongName( new com.jalnolix.types.SchemaString( value ) );
	}
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index ) {
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt( String value, int index ) throws Exception {
		insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}
	/**
	 * Writes value.toString() into the LongName child at index; the String overload below wraps
	 * its argument in a SchemaString first.
	 */
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt( String value, int index ) throws Exception {
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}
}
