/*
 * Wraps one DOM element and gives typed access to its own text and to four optional child
 * elements, Item, Type, Table and LongName, each read and written as a SchemaString. All accessors
 * delegate to DOM helpers inherited from Node, passing the child's local name together with 0 and
 * null, so the four children share one code shape. A child is read by index or by a cursor walk
 * that starts with getStartingXCursor, advances with getAdvancedXCursor and ends at null. Writes
 * go through add, insert, replace and remove, while adjustPrefix and setXsiType act on the element
 * as a whole.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_3_CONTENT extends Node {
	public UB2_3_CONTENT( UB2_3_CONTENT node ) {
		super( node );
	}
	public UB2_3_CONTENT( org.w3c.dom.Node node ) {
		super( node );
	}
	public UB2_3_CONTENT( Document doc ) {
		super( doc );
	}
	public UB2_3_CONTENT( com.jalnolix.xml.Document doc,
		String namespaceURI,
		String prefix,
		String name ) {
		super( doc, namespaceURI, prefix, name );
	}
	/**
	 * Reads this element's own text, not a child's, and wraps that string in the return type.
	 */
	public IS getValue() {
		return new IS( getDomNodeValue( domNode ) );
	}

	/**
	 * Stores value.toString() as this element's text; a null value throws NullPointerException,
	 * and assign below takes the same path.
	 */
	public void setValue( SchemaType value ) {
		setDomNodeValue( domNode, value.toString() );
	}


	public void assign( SchemaType value ) {
		setValue( value );
	}

	/**
	 * Visits children by name in the order Item, Type, Table, LongName and calls
	 * internalAdjustPrefix with false on each; children with any other name are not visited.
	 */
	public void adjustPrefix() {
		// adjust the prefixes of the child elements
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" );
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" );
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	}
	/**
	 * Casting the wrapped node to Element throws ClassCastException for a non-element node; the
	 * qualified name xsi:type is set in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		Element el = (Element) this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.3.CONTENT");
	}


	/**
	 * Item may occur 0 to 1 times, but the add and insert methods do not consult these limits, so
	 * callers that want a single Item should check hasItem first.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the Item children currently in the DOM, independent of the declared maximum.
	 */
	public int getItemCount() {
		return this.getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem() {
		return this.hasDomChild( 0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Looks the child up by its position among Item children only, so an index of 1 means the
	 * second Item, whatever other children lie between.
	 */
	public SchemaString getItemAt( int index ) throws Exception {
		return new SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * The cursor is the DOM node itself; a loop must pass each node back to getAdvancedItemCursor
	 * and stop at null, since getItemValueAtCursor rejects null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception  {
		return this.getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception  {
		return this.getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor throws XmlException with the message Out of range rather than returning an
	 * empty value.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception  {
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}


	public SchemaString getItem() throws Exception {
		return getItemAt( 0 );
	}

	public void removeItemAt(  int index  ) {
		this.removeDomChildAt(0, null, "Item", index );
	}

	/**
	 * Removes the first Item child by delegating to index 0.
	 */
	public void removeItem(   ) {
		this.removeItemAt( 0 );
	}

	/**
	 * A null SchemaString adds nothing and returns null; otherwise the value is appended as a new
	 * Item and that node is returned.
	 */
	public org.w3c.dom.Node addItem( SchemaString newValue ) {
		if ( newValue.isNull() )
			return null;
		return this.appendDomChild( 0, null, "Item", newValue.toString() );
	}
	/**
	 * Wraps the plain string in a SchemaString and reuses the isNull check of the overload above.
	 */
	public org.w3c.dom.Node addItem( String newValue ) throws Exception {
		return this.addItem( new SchemaString( newValue ) );
	}

	/**
	 * Has no isNull check, unlike addItem, so newValue.toString() is inserted as it is.
	 */
	public void insertItemAt( SchemaString newValue, int index ) {
		this.insertDomChildAt( 0, null, "Item", index, newValue.toString() );
	}
	public void insertItemAt( String newValue, int index ) throws Exception {
		this.insertItemAt( new SchemaString( newValue ), index );
	}

	/**
	 * Overwrites the Item at the index with newValue.toString(), again without an isNull check.
	 */
	public void replaceItemAt( SchemaString newValue, int index ) {
		this.replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
	}
	public void replaceItemAt( String newValue, int index ) throws Exception {
		this.replaceItemAt( new SchemaString( newValue ), index );
	}

	/**
	 * Type uses the same accessors as Item, under the child name Type, and is also limited to 0 to
	 * 1 occurrences.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return this.getDomChildCount( 0, null, "Type");
	}

	public boolean hasType() {
		return this.hasDomChild( 0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt( int index ) throws Exception {
		return new SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "Type", index ) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception  {
		return this.getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception  {
		return this.getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception  {
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}


	public SchemaString getType() throws Exception {
		return getTypeAt( 0 );
	}

	public void removeTypeAt(  int index  ) {
		this.removeDomChildAt(0, null, "Type", index );
	}

	public void removeType(   ) {
		this.removeTypeAt( 0 );
	}

	/**
	 * A null SchemaString adds nothing and returns null, just as addItem does.
	 */
	public org.w3c.dom.Node addType( SchemaString newValue ) {
		if ( newValue.isNull() )
			return null;
		return this.appendDomChild( 0, null, "Type", newValue.toString() );
	}
	public org.w3c.dom.Node addType( String newValue ) throws Exception {
		return this.addType( new SchemaString( newValue ) );
	}

	public void insertTypeAt( SchemaString newValue, int index ) {
		this.insertDomChildAt( 0, null, "Type", index, newValue.toString() );
	}
	public void insertTypeAt( String newValue, int index ) throws Exception {
		this.insertTypeAt( new SchemaString( newValue ), index );
	}

	public void replaceTypeAt( SchemaString newValue, int index ) {
		this.replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
	}
	public void replaceTypeAt( String newValue, int index ) throws Exception {
		this.replaceTypeAt( new SchemaString( newValue ), index );
	}

	/**
	 * Table has the same 0 to 1 limits and the same accessor set; of the two content classes, only
	 * this one has Table.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	/**
	 * Counts the Table children present; it can exceed 1 because addTable appends regardless.
	 */
	public int getTableCount() {
		return this.getDomChildCount( 0, null, "Table");
	}

	public boolean hasTable() {
		return this.hasDomChild( 0, null, "Table");
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	/**
	 * Reads the index-th Table child's text and wraps it; getTable below reads index 0.
	 */
	public SchemaString getTableAt( int index ) throws Exception {
		return new SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "Table", index ) ));
	}

	/**
	 * The cursor walk for Table starts here and ends when getAdvancedTableCursor returns null.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception  {
		return this.getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception  {
		return this.getDomNextChild( 0, null, "Table", curNode );
	}

	/**
	 * A null cursor throws XmlException with the message Out of range.
	 */
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception  {
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}


	public SchemaString getTable() throws Exception {
		return getTableAt( 0 );
	}

	public void removeTableAt(  int index  ) {
		this.removeDomChildAt(0, null, "Table", index );
	}

	public void removeTable(   ) {
		this.removeTableAt( 0 );
	}

	/**
	 * If newValue.isNull() is true, nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addTable( SchemaString newValue ) {
		if ( newValue.isNull() )
			return null;
		return this.appendDomChild( 0, null, "Table", newValue.toString() );
	}
	public org.w3c.dom.Node addTable( String newValue ) throws Exception {
		return this.addTable( new SchemaString( newValue ) );
	}

	/**
	 * Inserts without the isNull check that addTable performs.
	 */
	public void insertTableAt( SchemaString newValue, int index ) {
		this.insertDomChildAt( 0, null, "Table", index, newValue.toString() );
	}
	public void insertTableAt( String newValue, int index ) throws Exception {
		this.insertTableAt( new SchemaString( newValue ), index );
	}

	public void replaceTableAt( SchemaString newValue, int index ) {
		this.replaceDomChildAt( 0, null, "Table", index, newValue.toString() );
	}
	public void replaceTableAt( String newValue, int index ) throws Exception {
		this.replaceTableAt( new SchemaString( newValue ), index );
	}

	/**
	 * LongName closes the set with the same 0 to 1 limits and the same accessor shapes.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return this.getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName() {
		return this.hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt( int index ) throws Exception {
		return new SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "LongName", index ) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception  {
		return this.getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception  {
		return this.getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception  {
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}


	/**
	 * Returns the first LongName child, read through getLongNameAt(0).
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt( 0 );
	}

	/**
	 * Removes the LongName child at the given position among LongName children only.
	 */
	public void removeLongNameAt(  int index  ) {
		this.removeDomChildAt(0, null, "LongName", index );
	}

	public void removeLongName(   ) {
		this.removeLongNameAt( 0 );
	}

	/**
	 * A null SchemaString adds nothing and returns null; callers that need the node must check for
	 * null.
	 */
	public org.w3c.dom.Node addLongName( SchemaString newValue ) {
		if ( newValue.isNull() )
			return null;
		return this.appendDomChild( 0, null, "LongName", newValue.toString() );
	}
	public org.w3c.dom.Node addLongName( String newValue ) throws Exception {
		return this.addLongName( new SchemaString( newValue ) );
	}

	public void insertLongNameAt( SchemaString newValue, int index ) {
		this.insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
	}
	public void insertLongNameAt( String newValue, int index ) throws Exception {
		this.insertLongNameAt( new SchemaString( newValue ), index );
	}

	public void replaceLongNameAt( SchemaString newValue, int index ) {
		this.replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
	}
	public void replaceLongNameAt( String newValue, int index ) throws Exception {
		this.replaceLongNameAt( new SchemaString( newValue ), index );
	}

}
