/*
 * Holds one XML element whose own text is read as ST and written from any SchemaType, plus
 * optional text-only Type and LongName children looked up with a null namespace. Both children
 * share one accessor set: bounds, count, indexed read, append, insert, replace, remove, and a
 * cursor walk that starts with getStarting…Cursor and steps with getAdvanced…Cursor until it
 * returns null. The class declares no fields; each call works on the wrapped DOM node through
 * inherited Node helpers, and adjustPrefix passes each child to internalAdjustPrefix.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class OSD_8_CONTENT extends Node {
	public OSD_8_CONTENT(OSD_8_CONTENT node) { super(node); }
	public OSD_8_CONTENT(org.w3c.dom.Node node) { super(node); }
	public OSD_8_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public OSD_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	public ST getValue( ) {
		return new ST (getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's text; any SchemaType is accepted here, while
	 * getValue always reads the text back as ST.
	 */
	public void setValue( SchemaType value ) {
		setDomNodeValue( domNode, value.toString() );
	}
	
	public void assign( SchemaType value ) {
		setValue( value );
	}

	/**
	 * Type children are visited before LongName children, each with false; as text-only children
	 * they have no content wrapper to recurse into.
	 */
	public void adjustPrefix( ) {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode) ) {
			internalAdjustPrefix( tmpNode, false );
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) ) {
			internalAdjustPrefix( tmpNode, false );
		}
		
	}

	public void setXsiType() {
		Element el = (Element) domNode;
		// The hl7 prefix in the value is written literally, so the document must bind hl7 to the
		// schema's namespace for this xsi:type to resolve.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.8.CONTENT");
	}



    // Get Type value(s)
	
	public static int getTypeMinCount() { return 0; }
	
	/**
	 * The bounds 0 and 1 are only reported; addType and insertTypeAt append without checking them,
	 * so callers keep at most one Type child.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType() {
		return hasDomChild( 0, null, "Type" );
	}

	/**
	 * Returns a SchemaString built with no argument and attached to nothing; it changes the
	 * element only once passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor means the walk has passed the last Type child; this throws XmlException
	 * instead of returning a value, so test for null first.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

    public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt( 0 );
	}
	
	
	/**
	 * When value.isNull() is true nothing is appended and null is returned; otherwise the text
	 * becomes a new Type child and that node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, no isNull check is made, so value.toString() is inserted at index whatever
	 * value holds.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
    // Get LongName value(s)
	
	public static int getLongNameMinCount() { return 0; }
	
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

    public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt( 0 );
	}
	
	
	/**
	 * An isNull() value adds no LongName child and returns null, so a null return means nothing
	 * was written.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
