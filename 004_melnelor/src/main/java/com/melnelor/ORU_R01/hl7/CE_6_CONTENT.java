/*
 * Wraps one DOM element as a typed node that carries its own text value plus optional child
 * elements named "Type" and "LongName", each looked up with a null namespace. Every accessor
 * delegates to helpers inherited from Node and reads or edits the element held in domNode, which
 * is the only state. Children can be fetched by index, or walked with a cursor: take the starting
 * cursor, read its value, then advance until the cursor comes back null. The static min and max
 * counts report bounds of 0 to 1, but add and insert do not check them.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CE_6_CONTENT extends Node {
	public CE_6_CONTENT(CE_6_CONTENT node) { super(node); }
	public CE_6_CONTENT(org.w3c.dom.Node node) { super(node); }
	public CE_6_CONTENT(Document doc) { super(doc); }
	public CE_6_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) { super(doc, namespace, prefix, name); }
	
	/**
	 * Reads the element's own text content and wraps it in an ST.
	 */
	public ST getValue() {
		return new ST( getDomNodeValue(domNode) );
	}
	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue( domNode, value.toString() );
	}
	public void assign(SchemaType value) {
		setValue(value);
	}
	/**
	 * Visits every Type child first, then every LongName child, and hands each one to
	 * internalAdjustPrefix with false.
	 */
	public void adjustPrefix() {
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, false);
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType() {
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace, so the serialized element names its
		// schema type explicitly.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.6.CONTENT");
	}
	public static int getTypeMinCount() {
		return 0;	
	}
	/**
	 * This is reported only; calling addType twice still yields two Type children.
	 */
	public static int getTypeMaxCount() {
		return 1;	
	}

	public int getTypeCount() {
		return this.getDomChildCount( 0, null, "Type" );
	}
	public boolean hasType() {
		return this.hasDomChild( 0, null, "Type" );
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString( getDomNodeValue( this.getDomChildAt( 0, null, "Type", index ) ) );
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild( 0, null, "Type", curNode );
	}
	/**
	 * A null cursor means getStartingTypeCursor found no Type child, or getAdvancedTypeCursor
	 * moved past the last one.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}
	/**
	 * Always reads index 0, the first Type child.
	 */
	public SchemaString getType() throws Exception {
			return this.getTypeAt( 0 );
	}	
	public void removeTypeAt(int index) {
		this.removeDomChildAt( 0, null, "Type", index );
	}
	public void removeType( ) {
		this.removeTypeAt( 0 );
	}
	/**
	 * A null-valued SchemaString adds nothing and returns null, while insertTypeAt and
	 * replaceTypeAt write value.toString() with no such check.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	/**
	 * Wraps the raw string and then follows the same null check as the SchemaString overload.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType( new SchemaString( value) );
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt( new SchemaString( value), index );
	}
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt( new SchemaString( value), index );
	}

	/**
	 * The LongName members below mirror the Type members, with the same 0 to 1 bounds that are
	 * likewise not enforced.
	 */
	public static int getLongNameMinCount() {
		return 0;	
	}
	public static int getLongNameMaxCount() {
		return 1;	
	}

	public int getLongNameCount() {
		return this.getDomChildCount( 0, null, "LongName" );
	}
	public boolean hasLongName() {
		return this.hasDomChild( 0, null, "LongName" );
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString( getDomNodeValue( this.getDomChildAt( 0, null, "LongName", index ) ) );
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild( 0, null, "LongName", curNode );
	}
	/**
	 * Throws XmlException once the LongName walk has run out or never found a child.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}
	public SchemaString getLongName() throws Exception {
			return this.getLongNameAt( 0 );
	}	
	public void removeLongNameAt(int index) {
		this.removeDomChildAt( 0, null, "LongName", index );
	}
	public void removeLongName( ) {
		this.removeLongNameAt( 0 );
	}
	/**
	 * Skips null values and returns null, so a caller can tell from the result that no child was
	 * appended.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName( new SchemaString( value) );
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt( new SchemaString( value), index );
	}
	/**
	 * Overwrites the text of the existing LongName at index rather than adding a new child.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt( new SchemaString( value), index );
	}
}
