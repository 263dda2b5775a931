/*
 * Wraps one XML element whose own text is read as an ST value and which may hold optional Type and
 * LongName child elements. Every read and write goes through the DOM helpers of the
 * com.jalnolix.xml.Node base, so no data is cached in fields here and the wrapped DOM tree is the
 * only state. Each child name gets the same set of calls: static count bounds, a count and a
 * presence test, get, insert, replace and remove by index, append through add, and a cursor walk
 * made of a start node, an advance step and a value read. adjustPrefix passes every child to the
 * base prefix routine, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import org.w3c.dom.Node;

import org.w3c.dom.Element;

public class CX_2_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * The four constructors only forward to the base: copy another wrapper, wrap an existing DOM
	 * node, start from a DOM Document, or build a new element with the given namespace, prefix and
	 * local name.
	 */
	public CX_2_CONTENT(CX_2_CONTENT node) {
		super(node);
	}
	public CX_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public CX_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public CX_2_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it as ST.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the node's text, so a null value fails with NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(this.domNode,value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	/**
	 * Visits every Type child first and then every LongName child, handing each to
	 * internalAdjustPrefix with false; each loop ends when getDomNextChild returns null.
	 */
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
	}
	/**
	 * The cast to Element throws ClassCastException if this wrapper holds a non-element node; the
	 * attribute is set in the XML Schema instance namespace under the qualified name xsi:type.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.2.CONTENT");
	}
	/**
	 * Together with getTypeMaxCount these static bounds give the allowed range of getTypeCount(),
	 * 0 to 1.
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
	 * Returns a fresh SchemaString that is not attached to the DOM; it shows up only after being
	 * passed to addType or insertTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}
	
	/**
	 * Finds the index-th Type child and reads its text; when no such child exists, the outcome
	 * rests on how getDomChildAt and getDomNodeValue treat a missing node, so check hasType or
	 * getTypeCount first.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	
	/**
	 * For a cursor walk, start here, step with getAdvancedTypeCursor and stop once the cursor is
	 * null, because getTypeValueAtCursor rejects null with an Out of range XmlException.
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
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must allow a
	 * null result; otherwise the appended child node is returned.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 * Wraps the raw string and defers to the overload above, including its isNull check.
	 */
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	/**
	 * Writes value.toString() at the given position without the isNull check that addType makes.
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
	 * LongName follows Type step for step, with the same 0 to 1 bounds and the same accessors, and
	 * differs only in the child name.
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
	 * A null cursor means the walk has passed the last LongName child, and reading it throws.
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
	 * As with addType, an isNull() value returns null and leaves the DOM unchanged.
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
