/*
 * Wraps an XML element that holds its own text value as well as optional Type, Table and LongName
 * child elements. The element's text is read through getValue as an ID and written through
 * setValue or assign from the string form of any SchemaType. Each of the three child lists is read
 * and changed as SchemaString text, either by index or by a cursor walk that ends on null, and an
 * add with a null value is skipped. All access goes through the DOM node held by the base Node
 * class, so the class keeps no state of its own. adjustPrefix visits the three child lists in
 * turn, and setXsiType writes the xsi:type attribute on the element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XAD_11_CONTENT extends Node {

	public XAD_11_CONTENT(XAD_11_CONTENT node)
	{
		super(node);
	}

	public XAD_11_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XAD_11_CONTENT(Document doc)
	{
		super(doc);
	}


	public XAD_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	// simple content
	public ID getValue() {
		// The node text is read again on each call and wrapped in a new ID, so it reflects the
		// latest setValue or DOM change.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Only the value's toString form is stored, and any SchemaType is accepted, so nothing
		// checks on write that the text fits the ID returned by getValue.
		setDomNodeValue(domNode, value.toString());
	}

	// simple content

	public void assign(SchemaType value)
	{
		// assign just forwards to setValue.
		setValue(value);
	}


	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Children are visited by name in the order Type, Table, LongName, with each list finished
		// before the next begins; no superclass adjustPrefix call follows.
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode) ) {

			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode) ) {

			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode) ) {

			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType() {
		Element el;

		// The cast requires the wrapped node to be an element; any other node kind throws
		// ClassCastException and no attribute is set.
		el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.11.CONTENT");
	}



	// Type

	// Type
	public static int getTypeMinCount() {
		// The 0-to-1 bounds are reported only: addType and insertTypeAt do not check them, so
		// extra Type children can still be created.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk: read each node with getTypeValueAtCursor and step with getAdvancedTypeCursor
	 * until it returns null; with no Type child the walk ends at once.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor, which is where the walk ends, raises XmlException instead of being
			// read.
			if (curNode == null)
				throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		// Index 0 is used, so this reads the first Type child.
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node; otherwise the text goes in as a new last child.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}


	public void insertTypeAt(SchemaString value, int index) {
		// No isNull check is made here, unlike in addType, so the value's toString result is
		// inserted at the index as it is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}


	public void replaceTypeAt(SchemaString value, int index) {
		// The text at the given index is overwritten with the value's string form; as with insert,
		// a null SchemaString is not filtered out first.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// Type

	// Table

	// Table
	public static int getTableMinCount() {
		// Table has the same 0-to-1 bounds and the same index, cursor, add, insert and replace
		// scheme as Type, keyed on the child name Table.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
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
		// As with Type, a null value adds nothing and returns null.
		if (value.isNull())
			return null;
		else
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

	// Table

	// LongName

	// LongName
	public static int getLongNameMinCount() {
		// LongName repeats the same bounds and accessor scheme again, keyed on the child name
		// LongName.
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

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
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

	// LongName

}
