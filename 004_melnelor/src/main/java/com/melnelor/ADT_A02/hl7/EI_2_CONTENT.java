/*
 * Wraps one XML element whose own text is its value, read back as IS, and which may hold optional
 * Type and LongName child elements. The value accessors work on the wrapped node's text. The child
 * accessors send 0, null and a fixed local name to the inherited DOM helpers, so counts, index
 * lookups and cursors agree on which children they mean. Children are read into fresh SchemaString
 * objects and written from value.toString(). adjustPrefix touches only the two child kinds, and
 * setXsiType records the schema type hl7:EI.2.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EI_2_CONTENT extends Node {
	public EI_2_CONTENT(EI_2_CONTENT node) { super(node); }
	public EI_2_CONTENT(org.w3c.dom.Node node) { super(node); }
	public EI_2_CONTENT(Document doc) { super(doc); }

	public EI_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURIArg, String prefixArg, String nameArg) {
		super(doc, namespaceURIArg, prefixArg, nameArg);
	}

	public IS getValue() {
		// Each call builds a new IS from the wrapped node's own text. Child elements are not
		// included.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Stores value.toString() as the node's text. Any SchemaType works, not just IS.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		// Same effect as setValue, which it calls directly.
		setValue(value);
	}

	public void adjustPrefix() {
		// Adjusts every Type child first, then every LongName child. With no super call, nothing
		// beyond these children is adjusted.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// Works only when the wrapped node is an Element. Otherwise the cast throws
		// ClassCastException.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.2.CONTENT");
	}

	/**
	 * Type is bounded at zero or one occurrence. getTypeCount gives the live number of Type
	 * children.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() {
			return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception{
		// Looks up the Type child at index among Type children only and returns its text as a new
		// SchemaString. getType uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	/**
	 * Returns the first Type child, or null if none exists. Advance with getAdvancedTypeCursor
	 * until null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the walk, so reading it raises XmlException rather than
		// returning a value.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return 	getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		// Null input is skipped: no child is appended and null is returned, so callers must check
		// the result.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		// Converts the text to SchemaString and reuses the SchemaString overload.
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		// Replaces the Type child at index, counted among Type children only, with the new text.
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName mirrors Type exactly: the same bounds, lookups, cursor walk and null handling.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() {
			return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return 	getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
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
