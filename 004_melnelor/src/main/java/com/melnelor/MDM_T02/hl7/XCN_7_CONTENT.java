/*
 * Wraps one XML element whose own text is read back as an IS and which may hold three optional
 * string children, Type, Table and LongName. Each child name has its own identical block of
 * accessors, all delegating to Node helpers with that name, so nothing is cached and every call
 * searches the element's children again. A child can be read by index, walked with a DOM-node
 * cursor that becomes null past the last match, or reached through the first-item shortcuts at
 * index 0. adjustPrefix walks the three names in a fixed order, Type, Table, LongName, and
 * setXsiType stamps the element's xsi:type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XCN_7_CONTENT extends Node {
	
	/**
	 * Each constructor only forwards to Node; this one copies from another instance of this class.
	 */
	public XCN_7_CONTENT(XCN_7_CONTENT node) {
		super(node);
	}
	
	public XCN_7_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public XCN_7_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public XCN_7_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String localName) {
		super(doc, nsuri, prefix, localName);
	}
	
	/**
	 * Takes the element's own text rather than any child's and returns it wrapped in a new IS.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes val.toString() as the element's text, so whatever text form the SchemaType gives is
	 * what gets stored.
	 */
	public void setValue(SchemaType val) {
		setDomNodeValue(domNode, val.toString());
	}
	
	public void assign(SchemaType val) {
		setValue(val);
	}
	
	/**
	 * Three loops, one per child name, each stepping with getDomNextChild until it returns null
	 * and passing every match to Node's prefix adjustment; a child name missing from the element
	 * simply contributes no iterations.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
	}
	
	public void setXsiType() {
		// Fails with ClassCastException when the wrapped node is not an Element; the attribute is
		// set in the XML Schema instance namespace with the value "hl7:XCN.7.CONTENT".
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.7.CONTENT");
	}
	
	/* Type */
	public static  int getTypeMinCount() {
		return 0;
	}
	
	public static  int getTypeMaxCount() {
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
	
	/**
	 * Position counts only Type children, so index 0 means the first Type even when Table or
	 * LongName children come before it.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	/**
	 * Throws XmlException "Out of range" for a null cursor instead of reading, which guards a loop
	 * that reads after stepping past the last Type.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");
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
	
	/**
	 * Skips a SchemaString whose isNull is true and returns null in that case; otherwise returns
	 * the newly appended child node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	/**
	 * Inserts the value's toString text without the isNull test that addType makes.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * Overwrites the Type child at that position with the value's text; the index again counts
	 * Type children only.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	/* Table */
	public static  int getTableMinCount() {
		return 0;
	}
	
	public static  int getTableMaxCount() {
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
	
	/**
	 * Reads the Table child at that position among Table children into a fresh SchemaString;
	 * getTable is this with index 0.
	 */
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );
	}
	
	/**
	 * A null cursor, as returned by getAdvancedTableCursor after the last Table, raises
	 * XmlException "Out of range".
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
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
	
	/**
	 * A null SchemaString adds no Table and the call returns null, so the result needs a null
	 * check.
	 */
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
	
	/**
	 * Replaces the text of the Table child at that position; the String overload below first wraps
	 * its argument in a SchemaString.
	 */
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}
	
	
	/* LongName */
	public static  int getLongNameMinCount() {
		return 0;
	}
	
	public static  int getLongNameMaxCount() {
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
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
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
	 * When value.isNull() is true no LongName is appended and null comes back.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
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
	
	/**
	 * Overwrites the LongName child at that index with the value's toString text.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	

}
