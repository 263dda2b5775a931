/*
 * Wraps one XML element of the PPN.6 content type as a typed view over its DOM node. The element's
 * own text is read as ST and written from any SchemaType's string form. Two optional child
 * elements, Type and LongName, each get the same accessors: bounds, count, presence test, indexed
 * read, cursor walk, append, insert, replace and remove. Every call reads or changes the wrapped
 * DOM node at once through the inherited helpers, so the object keeps no state apart from that
 * node. adjustPrefix visits the Type children and then the LongName children, and setXsiType
 * stamps the element with its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PPN_6_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Each constructor goes straight to the matching base constructor, so every accessor below
	 * works on the domNode that the base sets up.
	 */
	public PPN_6_CONTENT(PPN_6_CONTENT node) {
		super(node);
	}

	public PPN_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PPN_6_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PPN_6_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the text of the wrapped node itself rather than of a child, and builds a new ST on
	 * each call.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node's text, so a null value throws NullPointerException
	 * before the DOM changes.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}


	public void adjustPrefix() {

		{
			// Visits every Type child and then every LongName child, using the same first/next
			// walk as the cursor methods, and passes each one to internalAdjustPrefix with false;
			// children with other names are not visited.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	public void setXsiType() {
		// The cast throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name carries the xsi prefix, the namespace is the XML Schema instance one,
		// and the value names this element's type as hl7:PPN.6.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.6.CONTENT");
	}

	/**
	 * The schema allows zero or one Type child. These limits are only reported here, so a caller
	 * that must keep the maximum checks getTypeCount before calling addType or insertTypeAt.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	/**
	 * A null cursor means the walk has gone past the last Type child, and it is rejected with
	 * XmlException rather than read. Loop from getStartingTypeCursor through getAdvancedTypeCursor
	 * and stop at null.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads only the first Type child, which is the usual accessor because at most one is allowed;
	 * hasType tells whether there is one to read.
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * A SchemaString that reports isNull adds nothing and returns null; otherwise the newly
	 * appended child node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value)  {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	/**
	 * Unlike addType, this writes value.toString() without an isNull check.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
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
	 * LongName has the same zero-or-one bound as Type, and that bound is also only reported.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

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
	/**
	 * As with addType, a null SchemaString leaves the element unchanged and returns null instead
	 * of a node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)  {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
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
