/*
 * Wraps one XML element of type IN2.55.CONTENT, inherited from DT, and gives typed access to its
 * text children Item, Type and LongName. Each child name has its own block of matching methods:
 * static bounds, count and presence checks, indexed get, insert, replace and remove, an append,
 * and a cursor trio for walking every child of that name. Values pass through SchemaString, and
 * the String overloads only wrap their argument before delegating. Every lookup passes the same 0
 * and null with the child name to the DT helpers, so all methods of one block address the same set
 * of nodes.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own; every method works through the DOM node held by DT.
 */
public class IN2_55_CONTENT extends DT {

	public IN2_55_CONTENT(IN2_55_CONTENT node) {
		super(node);

	}

	public IN2_55_CONTENT(Node node) {
		super(node);
	}

	public IN2_55_CONTENT(Document doc) {
		super(doc);
	}

	public IN2_55_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Adjusts the namespace prefixes of the Item, Type and LongName children, then of this node.
	@Override
	public void adjustPrefix() {
		// Each loop walks the children of one name with the same first/next pair the cursor
		// methods use, and stops when the next lookup returns null.
		for (Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix(tmpNode, false );

		for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix(tmpNode, false );

		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix(tmpNode, false );

		// The base adjustment runs last, after all three child names have been handled.
		super.adjustPrefix();
	}
	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text node.
		Element el = (Element)domNode;
		// Writes the xsi:type attribute in the XML Schema instance namespace, naming
		// hl7:IN2.55.CONTENT as the concrete type of this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.55.CONTENT");	}

	//////////////////////////////////////////////////
//////////////////////////////////////////////////
// Methods for Item child element
//////////////////////////////////////////////////

	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		// Reports the schema bound of one Item; addItem and insertItemAt do not consult it, so a
		// caller wanting at most one must compare getItemCount() against this value.
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild( 0, null, "Item");
	}

	/**
	 * Returns a new SchemaString that is not yet in the DOM; it enters the element only when
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Reads the text of the index-th Item child and wraps it; getItem is this call with index
		// 0.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item");
	}

	/**
	 * Returns the next Item after curNode, or null at the end; a full walk is for (c =
	 * getStartingItemCursor(); c != null; c = getAdvancedItemCursor(c)) getItemValueAtCursor(c).
	 */
	public Node getAdvancedItemCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
		// A null cursor, as returned past the last Item or on an element with no Item, is rejected
		// with XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null rather than a node, so the result must
		// be checked before use.
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Item", value.toString() );
	}

	public Node addItem( String value ) throws Exception {
		return addItem( new SchemaString( value ));
	}

	public  void insertItemAt(SchemaString value, int index) {
		// Writes value.toString() at position index; unlike addItem there is no isNull test first.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public  void insertItemAt( String value, int index ) throws Exception {
		insertItemAt( new SchemaString( value ), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception {
		replaceItemAt( new SchemaString( value ), index );
	}

//////////////////////////////////////////////////
//////////////////////////////////////////////////
// Methods for Type child element
//////////////////////////////////////////////////

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		// Type shares the Item bounds: optional, at most one, and likewise not checked by addType.
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		// Indexed read of the Type text; getType passes index 0, so it returns the first Type.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
		// Rejects a null cursor with XmlException, so test the cursor from getStartingTypeCursor
		// or getAdvancedTypeCursor before reading.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(SchemaString value) {
		// Skips a null SchemaString and returns null, so only a non-null value yields a new Type
		// node.
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Type", value.toString() );
	}

	public Node addType( String value ) throws Exception {
		return addType( new SchemaString( value ));
	}

	public  void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public  void insertTypeAt( String value, int index ) throws Exception {
		insertTypeAt( new SchemaString( value ), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception {
		replaceTypeAt( new SchemaString( value ), index );
	}

//////////////////////////////////////////////////
//////////////////////////////////////////////////
// Methods for LongName child element
//////////////////////////////////////////////////

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		// LongName follows the same optional, at-most-one bound as Item and Type.
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value) {
		// A null value appends no LongName and yields null.
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public Node addLongName( String value ) throws Exception {
		return addLongName( new SchemaString( value ));
	}

	public  void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public  void insertLongNameAt( String value, int index ) throws Exception {
		insertLongNameAt( new SchemaString( value ), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception {
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
