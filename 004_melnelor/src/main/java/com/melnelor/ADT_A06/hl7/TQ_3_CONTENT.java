/*
 * Wraps one XML element that holds its own text value and may also carry optional Type and
 * LongName child elements, each read and written as a SchemaString. Its own text is read back as
 * an ST and written from any SchemaType through its string form. The child accessors pass a name,
 * a zero and a null to base-class DOM helpers and keep no other state. Unlike the other content
 * classes, adjustPrefix here handles only Type and LongName and makes no further call.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/** A node holding an ST value, with additional type and long name information */
public class TQ_3_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Each constructor forwards its argument to the matching com.jalnolix.xml.Node constructor.
	 */
	public TQ_3_CONTENT(TQ_3_CONTENT node) {
		super(node);
	}

	public TQ_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public TQ_3_CONTENT(Document doc) {
		super(doc);
	}

	public TQ_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue() {
		// Reads the wrapped node's own text, not a child's, and wraps it in a new ST on every
		// call.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// The value's toString result becomes the node's text, so a null value throws
		// NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		// assign is the same operation as setValue.
		setValue(value);
	}

	// Per level accessor methods for child elements:
	// Type
	// LongName

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

		// Type children are visited first, then LongName ones, each until the next call returns
		// null.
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

	public void setXsiType() {
		// The cast needs domNode to be an Element; the hl7 prefix in the value must be declared in
		// scope.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.3.CONTENT");
	}

	// Aggregate type accessors
	// Type aggregate accessors
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		// Type may occur 0 to 1 times by these bounds; addType and insertTypeAt do not check them.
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
		// The index counts Type children only; getType and removeType use index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which ends an advance walk, becomes an XmlException instead of an empty
		// value.
		if (curNode == null)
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

	public org.w3c.dom.Node addType(SchemaString value) {
		// A null SchemaString returns null and leaves the DOM as it was.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// There is no isNull check here, unlike addType, so the string form is inserted as it is.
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

	// LongName aggregate accessors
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading a null LongName cursor raises XmlException, the same as for Type.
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
		// Overwrites the LongName text at index with the value's string form; no null check is
		// made.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
