/*
 * Wraps one element of an HL7 XML document and gives typed access to its own text and to four
 * optional child elements named Item, Type, Table and LongName. Each child group has the same
 * accessors: static bounds, count and presence checks, reads, removals, inserts and replacements
 * by position, appends through add, and a cursor trio for walking children one by one. Every
 * accessor works on the inherited domNode through base-class helpers and finds children by element
 * name, so that node is the only state they share.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_20_CONTENT extends Node {
	/**
	 * The four constructors only forward to the base class, starting from another wrapper of this
	 * type, an existing DOM node, a DOM document, or a library document plus namespace URI, prefix
	 * and local name.
	 */
	public IN2_20_CONTENT(
		IN2_20_CONTENT node ) {
		super( node );
	}

	public IN2_20_CONTENT(
		org.w3c.dom.Node node ) {
		super( node );
	}

	public IN2_20_CONTENT(
		Document doc ) {
		super( doc );
	}

	public IN2_20_CONTENT(
		com.jalnolix.xml.Document doc,
		String namespaceURI,
		String prefix,
		String name ) {
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Reads the wrapped node's text with getDomNodeValue and builds a new ID from it on each call.
	 */
	public ID getValue() {
		return new ID( getDomNodeValue( domNode ) );
	}

	/**
	 * Writes value.toString() as the node's text, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue( SchemaType value ) {
		setDomNodeValue( domNode, value.toString() );
	}

	/**
	 * Delegates to setValue, so both methods take the same string conversion.
	 */
	public void assign( SchemaType value ) {
		setValue( value );
	}

	/**
	 * Walks the Item, Type, Table and LongName children in that order with the first/next helpers
	 * and passes false to internalAdjustPrefix for each one; each loop ends when the next helper
	 * returns null.
	 */
	public void adjustPrefix() {
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" );
		         tmpNode != null;
		         tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
		         tmpNode != null;
		         tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" );
		         tmpNode != null;
		         tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
		         tmpNode != null;
		         tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	}

	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element; xsi:type is then
	 * set in the XML Schema instance namespace to hl7:IN2.20.CONTENT.
	 */
	public void setXsiType() {
		Element el = ((Element)domNode);
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.20.CONTENT" );
	}

	/**
	 * Each child group reports static bounds of 0 and 1, meaning the child is optional and
	 * expected at most once; getItemCount counts the Item children actually present.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem() {
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Returns a SchemaString from its no-argument constructor for the caller to fill and pass to
	 * addItem; the node is not changed.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * The index counts only Item children, so index 0 is the first Item whatever siblings come
	 * before it.
	 */
	public SchemaString getItemAt(
		int index )
		throws Exception {
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	/**
	 * To walk the children, start here, feed each node to getAdvancedItemCursor and read it with
	 * getItemValueAtCursor until the cursor is null, as adjustPrefix does. With two Item children
	 * the start gives the first, one advance gives the second and the next advance gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() 
		throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(
		org.w3c.dom.Node curNode ) 
		throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor, as after the last advance, raises XmlException with the message "Out of
	 * range" instead of reading.
	 */
	public SchemaString getItemValueAtCursor(
		org.w3c.dom.Node curNode) 
		throws Exception {
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Reads position 0, the only slot the max count of one allows.
	 */
	public SchemaString getItem()
		throws Exception {
		return getItemAt( 0 );
	}

	public void removeItemAt(
		int index ) {
		removeDomChildAt( 0, null, "Item", index );
	}

	/**
	 * Removes only the first Item child; removeItemAt picks by position among Item children.
	 */
	public void removeItem() {
		removeItemAt( 0 );
	}

	/**
	 * A value whose isNull() is true is skipped, so nothing is appended and null is returned;
	 * callers that use the returned node must check for that. Otherwise the text is appended as a
	 * new Item child and that child is returned.
	 */
	public org.w3c.dom.Node addItem(
		SchemaString value ) {
		if( value.isNull())
			return null;
 		return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * Wraps the text in a SchemaString and then goes through the same isNull check.
	 */
	public org.w3c.dom.Node addItem(
		String value )
		throws Exception {
		return addItem( new SchemaString( value ) );
	}

	/**
	 * There is no isNull check on this path, so value.toString() is always written at the given
	 * position among Item children.
	 */
	public void insertItemAt(
		SchemaString value,
		int index ) {
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(
		String value,
		int index )
		throws Exception {
		insertItemAt( new SchemaString( value ), index );
	}

	/**
	 * Writes value.toString() as the index-th Item child in place of the current one.
	 */
	public void replaceItemAt(
		SchemaString value,
		int index ) {
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(
		String value,
		int index )
		throws Exception {
		replaceItemAt( new SchemaString( value ), index );
	}

	/**
	 * The Type, Table and LongName groups repeat the Item accessors, differing only in the element
	 * name passed to the DOM helpers, so a change to one group usually needs the same change in
	 * the others.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType() {
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(
		int index )
		throws Exception {
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor() 
		throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(
		org.w3c.dom.Node curNode ) 
		throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(
		org.w3c.dom.Node curNode) 
		throws Exception {
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getType()
		throws Exception {
		return getTypeAt( 0 );
	}

	public void removeTypeAt(
		int index ) {
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType() {
		removeTypeAt( 0 );
	}

	/**
	 * Same isNull skip as addItem, so a null-state value yields null and no Type child.
	 */
	public org.w3c.dom.Node addType(
		SchemaString value ) {
		if( value.isNull())
			return null;
 		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(
		String value )
		throws Exception {
		return addType( new SchemaString( value ) );
	}

	public void insertTypeAt(
		SchemaString value,
		int index ) {
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(
		String value,
		int index )
		throws Exception {
		insertTypeAt( new SchemaString( value ), index );
	}

	public void replaceTypeAt(
		SchemaString value,
		int index ) {
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(
		String value,
		int index )
		throws Exception {
		replaceTypeAt( new SchemaString( value ), index );
	}

	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount( 0, null, "Table" );
	}

	public boolean hasTable() {
		return hasDomChild( 0, null, "Table" );
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	public SchemaString getTableAt(
		int index )
		throws Exception {
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ) );
	}

	public org.w3c.dom.Node getStartingTableCursor() 
		throws Exception {
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(
		org.w3c.dom.Node curNode ) 
		throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor(
		org.w3c.dom.Node curNode) 
		throws Exception {
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getTable()
		throws Exception {
		return getTableAt( 0 );
	}

	public void removeTableAt(
		int index ) {
		removeDomChildAt( 0, null, "Table", index );
	}

	public void removeTable() {
		removeTableAt( 0 );
	}

	/**
	 * Same isNull skip as addItem, so a null-state value yields null and no Table child.
	 */
	public org.w3c.dom.Node addTable(
		SchemaString value ) {
		if( value.isNull())
			return null;
 		return appendDomChild( 0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable(
		String value )
		throws Exception {
		return addTable( new SchemaString( value ) );
	}

	public void insertTableAt(
		SchemaString value,
		int index ) {
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt(
		String value,
		int index )
		throws Exception {
		insertTableAt( new SchemaString( value ), index );
	}

	public void replaceTableAt(
		SchemaString value,
		int index ) {
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt(
		String value,
		int index )
		throws Exception {
		replaceTableAt( new SchemaString( value ), index );
	}

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(
		int index )
		throws Exception {
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor() 
		throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(
		org.w3c.dom.Node curNode ) 
		throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(
		org.w3c.dom.Node curNode) 
		throws Exception {
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName()
		throws Exception {
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt(
		int index ) {
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName() {
		removeLongNameAt( 0 );
	}

	/**
	 * Same isNull skip as addItem, so a null-state value yields null and no LongName child.
	 */
	public org.w3c.dom.Node addLongName(
		SchemaString value ) {
		if( value.isNull())
			return null;
 		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(
		String value )
		throws Exception {
		return addLongName( new SchemaString( value ) );
	}

	public void insertLongNameAt(
		SchemaString value,
		int index ) {
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(
		String value,
		int index )
		throws Exception {
		insertLongNameAt( new SchemaString( value ), index );
	}

	public void replaceLongNameAt(
		SchemaString value,
		int index ) {
		// The position counts only LongName children, as in every indexed accessor here.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(
		String value,
		int index )
		throws Exception {
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
