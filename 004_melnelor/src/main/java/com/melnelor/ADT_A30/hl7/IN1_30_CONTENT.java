/*
 * Exposes the optional Item, Type and LongName child elements of one wrapped DOM element as
 * SchemaString values built from, and written back as, each child's text. The class adds no
 * fields; its methods pass a child name to inherited DOM helpers that operate on the inherited
 * domNode. Children are reached either by zero-based index or by a cursor that starts at the first
 * match, steps to the next sibling of that name and ends at null. adjustPrefix processes all three
 * child lists before the parent's version runs, and setXsiType tags the element
 * hl7:IN1.30.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class IN1_30_CONTENT extends XCN {
	public IN1_30_CONTENT(IN1_30_CONTENT node) {
		super(node);
	}

	public IN1_30_CONTENT(Node node) {
		super(node);
	}

	public IN1_30_CONTENT(Document doc) {
		super(doc);
	}

	public IN1_30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Applies internalAdjustPrefix with false to each Item child, then each Type, then each
	 * LongName, and calls super.adjustPrefix() last; walking first/next reaches every same-named
	 * child, even extras beyond one.
	 */
	public void adjustPrefix() {

		for (Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();

	}

	public void setXsiType() {

		// The cast to Element throws ClassCastException if this wrapper was built on some other
		// node kind.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Setting the attribute with a namespace URI binds xsi:type to the XML Schema instance
		// namespace rather than adding an unbound attribute with a colon in its name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.30.CONTENT");

	}

	// Item
	public static int getItemMinCount() {
		// Minimum 0 and maximum 1 (from getItemMaxCount) make Item optional and single; callers
		// compare them with getItemCount() themselves.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the Item children really present; appending with addItem can push this above the
	 * reported maximum.
	 */
	public int getItemCount() {
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem() {
		return hasDomChild( 0, null, "Item" );
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Index 0 is the first Item, which is what getItem() asks for; the child's node value is
	 * wrapped in a new SchemaString.
	 */
	public SchemaString getItemAt( int index ) throws Exception {
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * Cursor use: take this node, read via getItemValueAtCursor, move via getAdvancedItemCursor,
	 * and end when null comes back.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
		// A null cursor, from no Item children or a step past the last, triggers XmlException
		// before any node value is read.
		if ( curNode == null )
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getItem() throws Exception {
		return getItemAt( 0 );
	}

	public void removeItemAt( int index ) {
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem() {
		removeItemAt( 0 );
	}

	public Node addItem( SchemaString value ) {
		// For an isNull() SchemaString nothing is appended and null is returned; otherwise the
		// toString() text becomes a new Item after the existing ones.
		if ( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public Node addItem( String valueStr ) throws Exception {
		return addItem( new SchemaString( valueStr ) );
	}

	public void insertItemAt( SchemaString value, int index ) {
		// Inserts value.toString() with no isNull() test, unlike addItem.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String valueStr, int index ) throws Exception {
		insertItemAt( new SchemaString( valueStr ), index );
	}

	public void replaceItemAt( SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String valueStr, int index ) throws Exception {
		replaceItemAt( new SchemaString( valueStr ), index );
	}

	// Type
	public static int getTypeMinCount() {
		// Type keeps the same bounds as Item: it may be missing and appears at most once.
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

	public SchemaString getTypeAt( int index ) throws Exception {
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getType() throws Exception {
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index ) {
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType() {
		removeTypeAt( 0 );
	}

	public Node addType( SchemaString value ) {
		if ( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public Node addType( String valueStr ) throws Exception {
		return addType( new SchemaString( valueStr ) );
	}

	public void insertTypeAt( SchemaString value, int index ) {
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String valueStr, int index ) throws Exception {
		insertTypeAt( new SchemaString( valueStr ), index );
	}

	public void replaceTypeAt( SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String valueStr, int index ) throws Exception {
		replaceTypeAt( new SchemaString( valueStr ), index );
	}

	// LongName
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

	public SchemaString getLongNameAt( int index ) throws Exception {
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
		// A null LongName cursor is rejected with XmlException, matching the Item and Type
		// readers.
		if ( curNode == null )
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index ) {
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName() {
		removeLongNameAt( 0 );
	}

	public Node addLongName( SchemaString value ) {
		// Null-valued input returns null and leaves the element as it was; other text is appended
		// after existing LongName children.
		if ( value.isNull() )
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public Node addLongName( String valueStr ) throws Exception {
		return addLongName( new SchemaString( valueStr ) );
	}

	public void insertLongNameAt( SchemaString value, int index ) {
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String valueStr, int index ) throws Exception {
		insertLongNameAt( new SchemaString( valueStr ), index );
	}

	public void replaceLongNameAt( SchemaString value, int index ) {
		// Replaces the LongName at the given position via replaceDomChildAt, without the isNull()
		// test used when adding.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String valueStr, int index ) throws Exception {
		replaceLongNameAt( new SchemaString( valueStr ), index );
	}

}
