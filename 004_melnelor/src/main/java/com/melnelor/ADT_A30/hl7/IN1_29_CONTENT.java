/*
 * Wraps one DOM element and gives typed access to its optional Item, Type and LongName children,
 * each stored as text and exchanged as a SchemaString. The class keeps no fields of its own: every
 * accessor passes a child name to inherited getDom, appendDom, insertDom, replaceDom or removeDom
 * helpers that act on the inherited domNode. Children can be read by index, or walked with a
 * cursor that starts at the first match, moves one sibling at a time and ends at null.
 * adjustPrefix handles the three child lists before delegating upward, and setXsiType labels the
 * element hl7:IN1.29.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class IN1_29_CONTENT extends TS {
	public IN1_29_CONTENT(IN1_29_CONTENT node) {
		super(node);
	}

	public IN1_29_CONTENT(Node node) {
		super(node);
	}

	public IN1_29_CONTENT(Document doc) {
		super(doc);
	}

	public IN1_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type, then every
	 * LongName, and only after that super.adjustPrefix(); the first/next loops reach all
	 * same-named children, even more than the maximum of one.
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

		// The cast throws ClassCastException when domNode is not an Element, for example a wrapper
		// built on a text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// setAttributeNS binds xsi:type to the XML Schema instance namespace instead of creating a
		// plain attribute whose name merely contains a colon.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.29.CONTENT");

	}

	// Item
	public static int getItemMinCount() {
		// Bounds 0 here and 1 in getItemMaxCount make Item optional and single; they are constants
		// for callers to compare with getItemCount().
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the Item children actually present, which can exceed getItemMaxCount() because
	 * addItem appends without consulting it.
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
	 * Index 0 is the first Item, which getItem() relies on; the child's node value is read and
	 * wrapped in a new SchemaString.
	 */
	public SchemaString getItemAt( int index ) throws Exception {
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor and
	 * stop at null, as the adjustPrefix loops do.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
		// A null cursor, from an element with no Item or a step past the last one, raises
		// XmlException before getDomNodeValue is reached.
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
		// A SchemaString whose isNull() is true adds nothing and returns null, so callers should
		// check the result; otherwise its toString() text becomes a new last Item child.
		if ( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public Node addItem( String valueStr ) throws Exception {
		return addItem( new SchemaString( valueStr ) );
	}

	public void insertItemAt( SchemaString value, int index ) {
		// Unlike addItem, there is no isNull() test here, so value.toString() is inserted whatever
		// the value holds.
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
		// Type repeats the Item pattern: optional, at most one, kept as child text.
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
		// Same null-cursor guard as for Item and Type, so running past the last LongName fails
		// with XmlException.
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
		// Null-valued input leaves the element unchanged and returns null; other text is appended
		// after any existing LongName children.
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
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String valueStr, int index ) throws Exception {
		replaceLongNameAt( new SchemaString( valueStr ), index );
	}

}
