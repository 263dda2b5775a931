/*
 * Extends HD with optional Type and LongName child elements and its own schema type name, reading
 * and writing them through the DOM helpers that HD inherits. The element's own value handling
 * comes from HD unchanged. Each child name gets count bounds, a count and presence test, indexed
 * get, insert, replace and remove, append through add, and a cursor walk. Prefix adjustment covers
 * the two child lists declared here and then defers to HD for the rest.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CX_4_CONTENT extends HD {
	/**
	 * Every constructor forwards its argument unchanged to the matching HD constructor.
	 */
	public CX_4_CONTENT(CX_4_CONTENT node) {
		super(node);
	}
	public CX_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public CX_4_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public CX_4_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * The Type and LongName loops run first, and super.adjustPrefix() runs last, so the children
	 * handled by HD are adjusted after the ones declared here.
	 */
	@Override
	public void adjustPrefix() {
		org.w3c.dom.Node	tmpNode;
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}
	
	/**
	 * Replaces the inherited setXsiType without calling super, so only this xsi:type value is
	 * written; the cast fails with ClassCastException if the wrapped node is not an Element.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.4.CONTENT");
	}
	
	/**
	 * With getTypeMaxCount this sets the allowed range of getTypeCount() to 0 through 1.
	 */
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
	 * The returned SchemaString is detached from the DOM until it is passed to addType or
	 * insertTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}
	
	/**
	 * Reads the text of the Type child at the given index; when no such child exists, the result
	 * depends on the inherited lookup, so check hasType or getTypeCount first.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	
	/**
	 * Start a cursor walk here and advance with getAdvancedTypeCursor until it returns null;
	 * getTypeValueAtCursor throws Out of range on null.
	 */
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode	);
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type",	index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * An isNull() value appends nothing and yields null; any other value is appended and its node
	 * returned.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	/**
	 * This writes value.toString() at the index without the isNull check that addType makes.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type",	index,	value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * LongName copies the Type accessors exactly, with the same 0 to 1 bounds; only the child name
	 * differs.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
	
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode	);
	}
	
	/**
	 * Reading a null cursor, which is the value returned after the last LongName child, throws Out
	 * of range.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName",	index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * An isNull() value leaves the DOM unchanged and returns null.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName",	index,	value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
