/*
 * Wraps one XML element node, exposing its own text as an ST value and managing two string child
 * elements named Type and LongName. Each child kind gets the same accessors: counts, presence
 * tests, indexed reads, cursor-based walking, and append, insert, replace and remove. All of them
 * delegate to the DOM helpers inherited from Node, passing the same first two arguments (0, null)
 * and the child's local name. Reads wrap a node's text in a new SchemaString, and writes store the
 * value's toString() text.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CE_6_CONTENT extends Node {

	public CE_6_CONTENT(CE_6_CONTENT node) {
		super(node);
	}
	public CE_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public CE_6_CONTENT(Document doc) {
		super(doc);
	}
	public CE_6_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localname) {
		super(doc, namespace, prefix, localname);
	}

	//  CE.6.CONTENT
	public ST getValue() {
		// Reads the text of the wrapped node itself, not of any child, and wraps it in a fresh ST
		// on each call.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Stores value.toString() as the node's text, so a null value throws NullPointerException
		// here.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType node) {
		// Accepts any SchemaType, not only another instance of this wrapper.
		setValue(node);
	}

	// adjust prefixes of child nodes
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Visits every Type child first, then every LongName child, passing false to
		// internalAdjustPrefix for each. Each loop stops when getDomNextChild returns null.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element. The attribute
		// goes in the XML Schema instance namespace with the fixed type name hl7:CE.6.CONTENT.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.6.CONTENT");
	}

	// Type : xsd:string
	static public int getTypeMinCount() {
		// The static counts report schema bounds of 0 and 1.
		return 0;
	}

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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		// With two Type children, the starting cursor is the first child and one advance gives the
		// second. A further advance gives null, which ends a walk.
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		// A null cursor, such as one advanced past the last child, is rejected with XmlException
		// rather than read.
		if (cursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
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
		// A SchemaString whose isNull() is true adds nothing and returns null, so callers must
		// check the returned node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// No isNull check is made here, and the stored text is value.toString().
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
	// LongName : xsd:string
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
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
		// As with addType, nothing is appended and null is returned.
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
		// Each String overload wraps its argument with new SchemaString(value) and then delegates
		// to the SchemaString version.
		replaceLongNameAt(new SchemaString(value), index);
	}
}
