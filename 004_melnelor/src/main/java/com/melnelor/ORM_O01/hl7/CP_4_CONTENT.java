/*
 * Wraps one XML element whose own text is read back as an NM, with an optional single Type child
 * and an optional single LongName child. Every access to those children goes through inherited DOM
 * helpers keyed by the child's name and the fixed arguments 0 and null. Values are exchanged as
 * SchemaString and written as their toString() text. setXsiType stamps the element with
 * "hl7:CP.4.CONTENT", and adjustPrefix revisits each child through internalAdjustPrefix.
 */
package com.melnelor.ORM_O01.hl7;

public class CP_4_CONTENT extends com.jalnolix.xml.Node {
	public CP_4_CONTENT( CP_4_CONTENT node ) {
		super( node );
	}

	public CP_4_CONTENT( org.w3c.dom.Node node ) {
		super( node );
	}

	public CP_4_CONTENT( org.w3c.dom.Document doc ) {
		super( doc );
	}

	public CP_4_CONTENT( com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name ) {
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Each call wraps the current text of the wrapped node in a new NM.
	 */
	public com.melnelor.ORM_O01.hl7.NM getValue() {
		return new com.melnelor.ORM_O01.hl7.NM( getDomNodeValue( domNode ) );
	}

	/**
	 * The node stores only value.toString(), so the passed type is not kept; a null value throws
	 * NullPointerException.
	 */
	public void setValue( com.jalnolix.types.SchemaType value ) {
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType value ) {
		setValue( value );
	}

	/**
	 * Handles the Type children first and the LongName children second, passing false for each
	 * node.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

		for ( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) ) {
			internalAdjustPrefix( tmpNode, false );
		}
		for ( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) ) {
			internalAdjustPrefix( tmpNode, false );
		}
	}

	public void setXsiType() {
		java.lang.String xsiType = "hl7:" + "CP.4.CONTENT";

		// The wrapped node must be an Element; anything else fails this cast with
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace; the hl7 prefix needs a namespace
		// binding in the document to be resolved.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", xsiType );
	}

	/**
	 * Type may occur zero or one time, but addType and insertTypeAt append or insert without
	 * checking these numbers.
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception {
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	/**
	 * Returns the next Type sibling after curNode, or null when none follow, which ends a cursor
	 * walk.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Reading at a null cursor raises XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}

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
	 * Nothing is added for a null SchemaString, and the method then returns null.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value ) {
		if ( value.isNull() ) {
			return null;
		} else {
			return appendDomChild( 0, null, "Type", value.toString() );
		}
	}

	public org.w3c.dom.Node addType( java.lang.String value ) throws Exception {
		return addType( new com.jalnolix.types.SchemaString( value ) );
	}

	/**
	 * No isNull test is made before value.toString() is written at the index.
	 */
	public void insertTypeAt( com.jalnolix.types.SchemaString value , int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( java.lang.String value , int index ) throws Exception {
		insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( java.lang.String value, int index ) throws Exception {
		replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}
	/**
	 * LongName shares the zero-or-one bounds of Type and is likewise not limited by the add
	 * methods.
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

	/**
	 * Mirrors the Type cursor check, so a walk past the last LongName throws instead of returning
	 * an empty value.
	 */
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
	 * Returns the appended LongName node, or null with no DOM change for a null SchemaString.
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
	 * Wraps the text in a SchemaString, then replaces through the overload above.
	 */
	public void replaceLongNameAt( java.lang.String value, int index ) throws Exception {
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}
}
