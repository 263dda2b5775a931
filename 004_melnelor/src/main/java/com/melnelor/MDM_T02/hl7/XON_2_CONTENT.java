/*
 * Wraps one DOM element whose own text is read as an IS and written from any SchemaType's string
 * form, and which may hold Type, Table and LongName child elements carrying plain strings. Each of
 * the three child names gets the same accessor set: static bounds, count and presence checks,
 * index-based get, insert, replace and remove, append, and a start/advance cursor pair for walking
 * its children in order. Every child access goes through inherited Node helpers keyed by the
 * literal local name with a null namespace, so a field's reads and writes only meet when they use
 * the same literal.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XON_2_CONTENT extends Node {

	public XON_2_CONTENT (XON_2_CONTENT node) {
		super(node);
	}

	public XON_2_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}

	public XON_2_CONTENT (Document doc) {
		super(doc);
	}

	public XON_2_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the text of this element itself, not of a child, and wraps it in IS; setValue and
	 * assign store any SchemaType through its toString.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks Type, then Table, then LongName children, handing each node to internalAdjustPrefix
	 * with false; a child name added to this type needs its own loop here to be included.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Throws ClassCastException if the wrapped node is not an Element; otherwise sets the type
	 * attribute in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		Element el = (Element) (domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.2.CONTENT");
	}

	static public int getTypeMinCount() {
		return 0;
	}

	/**
	 * Reported only; no add or insert method here checks it against getTypeCount.
	 */
	static public int getTypeMaxCount() {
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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor, which getAdvancedTypeCursor returns after the last Type child, raises
	 * XmlException, so loops test the cursor before calling this.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
		{
			throw new XmlException ("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true is skipped and null is returned, letting callers tell
	 * "nothing added" apart from a new node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String type) throws Exception {
		return addType(new SchemaString(type));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String type, int index) throws Exception {
		insertTypeAt(new SchemaString(type), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String type, int index) throws Exception {
		replaceTypeAt(new SchemaString(type), index);
	}

	static public int getTableMinCount() {
		return 0;
	}

	/**
	 * Like the other maxima here, one is reported but not enforced by addTable or insertTableAt.
	 */
	static public int getTableMaxCount() {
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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );
	}

	/**
	 * Pair with getStartingTableCursor and getAdvancedTableCursor; reading past the last Table
	 * child, where the cursor is null, throws XmlException.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
		{
			throw new XmlException ("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt( 0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Same null rule as addType: an isNull() value adds nothing and yields null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild( 0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String table) throws Exception {
		return addTable(new SchemaString(table));
	}

	/**
	 * No isNull check is made here or in replaceTableAt, so the value's toString text is always
	 * written at the index.
	 */
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String table, int index) throws Exception {
		insertTableAt(new SchemaString(table), index);
	}

	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String table, int index) throws Exception {
		replaceTableAt(new SchemaString(table), index);
	}

	static public int getLongNameMinCount() {
		return 0;
	}

	static public int getLongNameMaxCount() {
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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
		{
			throw new XmlException ("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index);
	}

	/**
	 * Targets index 0, the only position getLongNameMaxCount allows; getLongName reads the same
	 * position.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String longName) throws Exception {
		return addLongName(new SchemaString(longName));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String longName, int index) throws Exception {
		insertLongNameAt(new SchemaString(longName), index);
	}

	/**
	 * Rewrites the text of the LongName child at the index without an isNull check, unlike
	 * addLongName.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String longName, int index) throws Exception {
		replaceLongNameAt(new SchemaString(longName), index);
	}


}
