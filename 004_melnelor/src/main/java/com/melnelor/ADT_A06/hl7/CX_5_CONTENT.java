/*
 * Wraps one DOM element, held in the inherited domNode, so callers can read and write its own text
 * and manage three optional child elements named Type, Table and LongName. Each child name gets
 * the same set of helpers. Every helper passes the leading arguments 0 and null plus the local
 * name to an inherited getDom, hasDom, appendDom, insertDom, replaceDom or removeDom call, so the
 * DOM itself is the only state they share and nothing is cached. Walking children needs a fixed
 * order of calls: take the first node from the starting cursor, then pass each node back to the
 * advancing cursor until it returns null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CX_5_CONTENT extends Node {
	/**
	 * Each constructor only forwards its argument or arguments to the Node base class.
	 */
	public CX_5_CONTENT(CX_5_CONTENT node) {
		super(node);
	}

	public CX_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public CX_5_CONTENT(Document doc) {
		super(doc);
	}

	public CX_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Value accessor methods

	public IS getValue()  {
		// Reads the element's own text at each call and builds the result from it; no earlier
		// result is reused.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Writes the value's string form as the element's text; a null value throws
		// NullPointerException at toString before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

		// Visits every Type child, then every Table child, then every LongName child, passing each
		// to internalAdjustPrefix with false; each step asks getDomNextChild for the sibling after
		// the current node, and the loop stops when it returns null.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType() {
		// The cast needs domNode to be an Element; a wrapper around any other kind of node throws
		// ClassCastException here.
		Element el = (Element) domNode;

		// The value is a qualified name, so the hl7 prefix must be declared where this element
		// sits for a schema-aware reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.5.CONTENT");
	}

	// Type child element accessor methods

	public static int getTypeMinCount() {
		// Type is optional and may occur once; the adders below append without reading these
		// bounds, so a caller that must keep to the schema compares getTypeCount with
		// getTypeMaxCount first.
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

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		// The index counts Type children only, starting at 0.
		return new SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Type child, so reading it throws
		// XmlException instead of producing a value.
		if (curNode == null)
			throw new XmlException("Out of range");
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
		// A SchemaString whose isNull is true appends nothing and makes the method return null, so
		// callers must null-check the returned node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value	.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		// Wraps the text in a SchemaString and takes the same path, including the isNull skip.
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value	.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value	.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// Table child element accessor methods

	public static int getTableMinCount() {
		// Table follows the same rules as Type: optional, at most once, and addTable does not
		// check the bound.
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// As with Type, a null cursor past the last Table child throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	// LongName child element accessor methods

	public static int getLongNameMinCount() {
		// LongName has the same 0 to 1 bound and the same helper pattern as Type and Table.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading past the last LongName child, signalled by a null cursor, throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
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
		// An isNull value leaves the element unchanged and the method returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value
						.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value
						.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		// Targets the LongName child at the given 0-based index, counted among LongName children
		// only.
		replaceDomChildAt(0, null, "LongName", index, value
						.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
