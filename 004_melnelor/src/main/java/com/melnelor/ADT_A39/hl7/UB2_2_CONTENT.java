/*
 * Wraps one DOM element and gives typed access to its own text and to three optional child
 * elements, Item, Type and LongName, each read and written as a SchemaString. Every accessor
 * delegates to a DOM helper inherited from Node, passing the child's local name together with 0
 * and null, so the three children share identical code paths. Values are read by index or by a
 * cursor walk, and written with add, insert, replace and remove. adjustPrefix and setXsiType act
 * on the element as a whole, apart from the child values.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_2_CONTENT extends Node {
	public UB2_2_CONTENT( UB2_2_CONTENT node ) {
		super( node );
	}
	public UB2_2_CONTENT( org.w3c.dom.Node node ) {
		super( node );
	}
	public UB2_2_CONTENT( Document doc ) {
		super( doc );
	}
	public UB2_2_CONTENT( com.jalnolix.xml.Document doc,
		String namespaceURI,
		String prefix,
		String name ) {
		super( doc, namespaceURI, prefix, name );
	}
	/**
	 * Reads the text of this element itself, not of any child, and wraps that string in the return
	 * type; Item, Type and LongName are not consulted.
	 */
	public ST getValue() {
		return new ST( getDomNodeValue( domNode ) );
	}

	/**
	 * Stores value.toString() as this element's own text, so any SchemaType is accepted; a null
	 * value throws NullPointerException before the DOM is touched.
	 */
	public void setValue( SchemaType value ) {
		setDomNodeValue( domNode, value.toString() );
	}


	/**
	 * Second entry point with the same effect as setValue.
	 */
	public void assign( SchemaType value ) {
		setValue( value );
	}

	/**
	 * Walks every Item child, then every Type child, then every LongName child, and calls
	 * internalAdjustPrefix with false on each; children with other names are left alone. Each loop
	 * moves on with getDomNextChild from the node just handled, so it covers one name from its
	 * first to its last occurrence.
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
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	}
	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element; the attribute goes
	 * into the XML Schema instance namespace under the qualified name xsi:type.
	 */
	public void setXsiType() {
		Element el = (Element) this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.2.CONTENT");
	}


	/**
	 * Item may occur 0 to 1 times. These are constants only: addItem and insertItemAt do not check
	 * them and add a child whatever getItemCount returns.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the Item children actually present, which can exceed getItemMaxCount if a caller
	 * added more than one.
	 */
	public int getItemCount() {
		return this.getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem() {
		return this.hasDomChild( 0, null, "Item");
	}

	/**
	 * Returns a fresh SchemaString that is not attached to the DOM; it reaches the document only
	 * through addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt( int index ) throws Exception {
		return new SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor
	 * and stop when the cursor is null; with two Item children it visits the first, then the
	 * second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception  {
		return this.getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception  {
		return this.getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor marks the end of the walk, so reading it throws XmlException with the message
	 * Out of range.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception  {
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}


	/**
	 * Reads index 0, the first Item child, which fits the single occurrence the limits allow.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt( 0 );
	}

	public void removeItemAt(  int index  ) {
		this.removeDomChildAt(0, null, "Item", index );
	}

	public void removeItem(   ) {
		this.removeItemAt( 0 );
	}

	/**
	 * If newValue.isNull() is true, nothing is added and null is returned, so callers must check
	 * the result; otherwise the new child node is returned.
	 */
	public org.w3c.dom.Node addItem( SchemaString newValue ) {
		if ( newValue.isNull() )
			return null;
		return this.appendDomChild( 0, null, "Item", newValue.toString() );
	}
	public org.w3c.dom.Node addItem( String newValue ) throws Exception {
		return this.addItem( new SchemaString( newValue ) );
	}

	/**
	 * Unlike addItem there is no isNull check, so newValue.toString() is stored at the index as it
	 * is.
	 */
	public void insertItemAt( SchemaString newValue, int index ) {
		this.insertDomChildAt( 0, null, "Item", index, newValue.toString() );
	}
	public void insertItemAt( String newValue, int index ) throws Exception {
		this.insertItemAt( new SchemaString( newValue ), index );
	}

	public void replaceItemAt( SchemaString newValue, int index ) {
		this.replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
	}
	public void replaceItemAt( String newValue, int index ) throws Exception {
		this.replaceItemAt( new SchemaString( newValue ), index );
	}

	/**
	 * Type follows the Item pattern exactly, with the child name Type and the same 0 to 1 limits.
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
	 * LongName follows the same pattern once more, with the child name LongName and limits of 0 to
	 * 1.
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


	public SchemaString getLongName() throws Exception {
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt(  int index  ) {
		this.removeDomChildAt(0, null, "LongName", index );
	}

	public void removeLongName(   ) {
		this.removeLongNameAt( 0 );
	}

	/**
	 * A null SchemaString adds nothing and returns null; any other value is appended after the
	 * existing LongName children.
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
