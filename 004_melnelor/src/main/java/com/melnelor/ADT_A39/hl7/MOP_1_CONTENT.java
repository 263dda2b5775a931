/*
 * Binds one XML element whose own text is read back as an IS through getValue and written through
 * setValue or assign, and whose two optional children, Type and LongName, are handled as strings.
 * Each child name has the same set of accessors: count and presence checks, index-based get,
 * insert, replace and remove, append through add, and a cursor walk that starts at the first
 * matching DOM child and advances until null. adjustPrefix and setXsiType work on the stored
 * element in place.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

public class MOP_1_CONTENT extends Node { 
	
	/* Constructors */
	public MOP_1_CONTENT(MOP_1_CONTENT node) {
		super(node);
	}

	public MOP_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MOP_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MOP_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads only the element's own text, not that of Type or LongName, and wraps it in a new IS on
	 * each call.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Accepts any SchemaType and stores its toString(); nothing here checks that the text fits IS.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)  {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)  {
		setValue(value);
	}
	
	/**
	 * Visits every Type child, then every LongName child, passing each to internalAdjustPrefix
	 * with false; each loop ends when getDomNextChild yields null, so an absent child costs one
	 * lookup.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()  {
		// The cast throws ClassCastException if the wrapped DOM node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value is a qualified name, so the hl7 prefix must be declared on this element or an
		// ancestor for a schema processor to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOP.1.CONTENT");
	}

    // element Type accessors
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Returns a detached SchemaString; the tree changes only when a value is passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * The index counts only Type children in document order, so getType is this call with 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, which the advance step returns after the last Type child, is rejected with
	 * XmlException; with one Type child, start gives it, advance gives null, and a read there
	 * throws.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new SchemaString(getDomNodeValue(curNode)); 
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		// The result is the appended DOM node or null, so callers using it must handle null.
		if (value.isNull()) return null; //nothing to add if null
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addType: the value's toString() is always written at the given
	 * index.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception  {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
	  	replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception  {
		replaceTypeAt(new SchemaString(value), index);
	}



    // element LongName accessors
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException on null, so walks must stop once getAdvancedLongNameCursor returns null.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new SchemaString(getDomNodeValue(curNode)); 
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null; //nothing to add if null
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Writes value.toString() with no isNull check, so a null SchemaString is still inserted.
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception  {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
	  	replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception  {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
