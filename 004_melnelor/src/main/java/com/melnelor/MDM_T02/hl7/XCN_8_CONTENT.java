/*
 * Wraps one XML element whose own text is read as an IS and which may carry optional Type and
 * LongName child elements handled as SchemaString values. With no fields of its own, the class
 * locates children by element name through Node helpers on every call. Each child name offers
 * indexed access, a cursor walk over DOM nodes that ends at null, and shortcuts fixed at index 0.
 * adjustPrefix and setXsiType adjust naming and the xsi:type attribute only.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XCN_8_CONTENT extends Node {
	
	/**
	 * Every constructor defers entirely to Node; this overload takes an existing instance of this
	 * class.
	 */
	public XCN_8_CONTENT(XCN_8_CONTENT node) {
		super(node);
	}
	
	public XCN_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public XCN_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public XCN_8_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String localName) {
		super(doc, nsuri, prefix, localName);
	}
	
	/**
	 * Returns the element's own text, not a child's, wrapped in a new IS each time.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType val) {
		setDomNodeValue(domNode, val.toString());
	}
	
	public void assign(SchemaType val) {
		setValue(val);
	}
	
	/**
	 * Passes each Type child and then each LongName child to Node's prefix adjustment, each walk
	 * stopping when getDomNextChild yields null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
	}
	
	public void setXsiType() {
		// Throws ClassCastException if the wrapped node is not an Element; the value written is
		// "hl7:XCN.8.CONTENT".
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.8.CONTENT");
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
	 * The index counts Type children alone; the child's text is copied into a new SchemaString,
	 * and getType uses index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	/**
	 * Rejects a null cursor with XmlException "Out of range", the value reached once
	 * getAdvancedTypeCursor runs past the last Type.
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
	 * When value.isNull() is true nothing is appended and null is returned; otherwise the new
	 * child node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * Writes the value's toString text into the Type child at that index among Type children.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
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
	
	/**
	 * Copies the text of the LongName child at that position into a fresh SchemaString;
	 * getLongName passes index 0.
	 */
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
	 * Null SchemaString values are skipped and the call returns null in place of a node.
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
	 * Replaces the text of the LongName child at that index; the String overload wraps its
	 * argument first.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	

}
