/*
 * Wraps one XML element whose text is read back as ID, not ST, and set from any SchemaType's
 * string form, with optional text-only Type and LongName children found under a null namespace.
 * Each child offers the same operations: schema bounds, count, presence, indexed read, append,
 * insert, replace, remove, and a null-terminated cursor walk. No fields are declared here; all
 * reads and edits go to the wrapped DOM node through inherited Node helpers, and adjustPrefix runs
 * internalAdjustPrefix over every child.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class OSD_9_CONTENT extends Node {
	public OSD_9_CONTENT(OSD_9_CONTENT node) { super(node); }
	public OSD_9_CONTENT(org.w3c.dom.Node node) { super(node); }
	public OSD_9_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public OSD_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	public ID getValue( ) {
		return new ID (getDomNodeValue(domNode));
	}
	
	/**
	 * Stores the string form of value as the element's text; the caller's SchemaType subclass is
	 * not checked against the ID type getValue returns.
	 */
	public void setValue( SchemaType value ) {
		setDomNodeValue( domNode, value.toString() );
	}
	
	public void assign( SchemaType value ) {
		setValue( value );
	}

	public void adjustPrefix( ) {
		// Both loops run until getDomNextChild yields null, all Type children first and then all
		// LongName children, passing false since no nested content follows.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode) ) {
			internalAdjustPrefix( tmpNode, false );
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) ) {
			internalAdjustPrefix( tmpNode, false );
		}
		
	}

	public void setXsiType() {
		Element el = (Element) domNode;
		// The cast requires the wrapped node to be an Element and throws ClassCastException
		// otherwise; the attribute value hl7:OSD.9.CONTENT is a prefixed type name.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.9.CONTENT");
	}



    // Get Type value(s)
	
	public static int getTypeMinCount() { return 0; }
	
	/**
	 * Allowed count is 0 to 1, but nothing in addType or insertTypeAt enforces it.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType() {
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Index counts only Type children with a null namespace; getType is this call with index 0.
	 */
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
	 * Reading a null cursor throws XmlException with the message Out of range, so a cursor loop
	 * must stop when getAdvancedTypeCursor returns null.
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
	 * A SchemaString reporting isNull() leaves the element unchanged and yields null; any other
	 * value is appended as a new Type child whose node is returned.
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

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the Type child at index with value.toString(); the isNull check made by addType
	 * is not repeated here.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
    // Get LongName value(s)
	
	public static int getLongNameMinCount() { return 0; }
	
	/**
	 * Same 0 to 1 range as Type, reported for callers but not enforced by addLongName.
	 */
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

	/**
	 * Throws XmlException on a null cursor, which is where getAdvancedLongNameCursor leaves a walk
	 * after the last LongName child.
	 */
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
	 * Null-valued input adds nothing and returns null; otherwise the new LongName child node is
	 * returned.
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

	/**
	 * No isNull check here; value.toString() is inserted among LongName children at index.
	 */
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
