/*
 * Wraps one XML element whose own text is read back as an ID and which may hold at most one Type,
 * one Table and one LongName child. All three child groups share one set of count, test, indexed
 * get, cursor walk, add, insert, replace and remove methods. Each method passes the child's name,
 * with the fixed arguments 0 and null, to inherited DOM helpers. Child values go in and out as
 * SchemaString and are stored as their toString() text. adjustPrefix and setXsiType act on the
 * wrapped element and its children as a whole rather than on one value.
 */
package com.melnelor.ORM_O01.hl7;

public class CP_2_CONTENT extends com.jalnolix.xml.Node {
	public CP_2_CONTENT( CP_2_CONTENT node ) {
		super( node );
	}

	public CP_2_CONTENT( org.w3c.dom.Node node ) {
		super( node );
	}

	public CP_2_CONTENT( org.w3c.dom.Document doc ) {
		super( doc );
	}

	/**
	 * Builds the wrapper from a document plus a namespace URI, prefix and element name, all passed
	 * straight to the base constructor.
	 */
	public CP_2_CONTENT( com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name ) {
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Builds a new ID from the wrapped node's text on every call; nothing is cached on this
	 * object.
	 */
	public com.melnelor.ORM_O01.hl7.ID getValue() {
		return new com.melnelor.ORM_O01.hl7.ID( getDomNodeValue( domNode ) );
	}

	/**
	 * Stores any SchemaType by its toString() text, so the node keeps no record of which schema
	 * type was given; a null value throws NullPointerException at the toString() call.
	 */
	public void setValue( com.jalnolix.types.SchemaType value ) {
		setDomNodeValue( domNode, value.toString() );
	}

	/**
	 * Delegates straight to setValue, so both names share one behavior.
	 */
	public void assign( com.jalnolix.types.SchemaType value ) {
		setValue( value );
	}

	/**
	 * Walks every Type child, then every Table child, then every LongName child, and passes each
	 * to internalAdjustPrefix with false.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

		// The loop ends when getDomNextChild returns null, so a group with no children is skipped
		// without error.
		for ( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) ) {
			internalAdjustPrefix( tmpNode, false );
		}
		for ( tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) ) {
			internalAdjustPrefix( tmpNode, false );
		}
		for ( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) ) {
			internalAdjustPrefix( tmpNode, false );
		}
	}

	/**
	 * Marks the wrapped element with an xsi:type attribute naming this content type.
	 */
	public void setXsiType() {
		java.lang.String xsiType = "hl7:" + "CP.2.CONTENT";

		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Uses the XML Schema instance namespace with the qualified name xsi:type; the hl7 prefix
		// in the value must be bound to a namespace in the document for a schema reader to resolve
		// it.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", xsiType );
	}

	/**
	 * Bounds for the Type group are zero or one occurrence. They are only reported: neither
	 * addType nor insertTypeAt consults them, so a caller can append a second Type.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Counts the existing Type children; under the bounds above a valid node gives 0 or 1.
	 */
	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType() {
		return hasDomChild( 0, null, "Type" );
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the text of the index-th Type child; for example, with one Type child holding "X",
	 * getTypeAt(0) returns a SchemaString of "X".
	 */
	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception {
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	/**
	 * Cursor use: start here, read with getTypeValueAtCursor, then advance with
	 * getAdvancedTypeCursor until it returns null. With two Type children the walk yields the
	 * first node, the second node, then null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * The null check turns reading past the end of a cursor walk into an XmlException with "Out of
	 * range" instead of passing null on.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Shortcut for the first Type, which is the only one the bounds allow.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index ) {
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType() {
		removeTypeAt( 0 );
	}

	/**
	 * Returns the appended DOM node, or null when the value is a null SchemaString; in that case
	 * the DOM is left unchanged.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value ) {
		if ( value.isNull() ) {
			return null;
		} else {
			return appendDomChild( 0, null, "Type", value.toString() );
		}
	}

	/**
	 * Wraps the text in a SchemaString and then follows the SchemaString path above, including its
	 * isNull test.
	 */
	public org.w3c.dom.Node addType( java.lang.String value ) throws Exception {
		return addType( new com.jalnolix.types.SchemaString( value ) );
	}

	/**
	 * Unlike addType, no isNull test is made here; value.toString() is written at the given
	 * position among the Type children.
	 */
	public void insertTypeAt( com.jalnolix.types.SchemaString value , int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( java.lang.String value , int index ) throws Exception {
		insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	/**
	 * Writes value.toString() into the Type child at the given index, again without an isNull
	 * test.
	 */
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( java.lang.String value, int index ) throws Exception {
		replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}
	/**
	 * Table uses the same bounds as Type: zero or one child, reported here but not enforced by the
	 * add and insert methods.
	 */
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

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt( int index ) throws Exception {
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ) );
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );
	}

	/**
	 * Throws the same "Out of range" XmlException as the Type cursor once the walk has run off the
	 * end.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt( 0 );
	}

	public void removeTableAt( int index ) {
		removeDomChildAt( 0, null, "Table", index );
	}

	public void removeTable() {
		removeTableAt( 0 );
	}

	/**
	 * A null SchemaString yields null and adds no Table child.
	 */
	public org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString value ) {
		if ( value.isNull() ) {
			return null;
		} else {
			return appendDomChild( 0, null, "Table", value.toString() );
		}
	}

	public org.w3c.dom.Node addTable( java.lang.String value ) throws Exception {
		return addTable( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertTableAt( com.jalnolix.types.SchemaString value , int index) {
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt( java.lang.String value , int index ) throws Exception {
		insertTableAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceTableAt( com.jalnolix.types.SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt( java.lang.String value, int index ) throws Exception {
		replaceTableAt( new com.jalnolix.types.SchemaString( value ), index );
	}
	/**
	 * LongName keeps the same zero-or-one bounds and the same method set as the other two groups.
	 */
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception {
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index ) {
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName() {
		removeLongNameAt( 0 );
	}

	/**
	 * Returns the new LongName node, or null without touching the DOM when the value is a null
	 * SchemaString.
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value ) {
		if ( value.isNull() ) {
			return null;
		} else {
			return appendDomChild( 0, null, "LongName", value.toString() );
		}
	}

	public org.w3c.dom.Node addLongName( java.lang.String value ) throws Exception {
		return addLongName( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value , int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( java.lang.String value , int index ) throws Exception {
		insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Wraps the text in a SchemaString and replaces it through the overload above.
	 */
	public void replaceLongNameAt( java.lang.String value, int index ) throws Exception {
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}
}
