/*
 * Wraps one DOM element whose own text is read as an ST and written from any SchemaType's string
 * form, and which may hold child elements named Type and LongName, each reported as allowed zero
 * to one times. Both groups share one accessor pattern, always passing (0, null, name) to the
 * inherited DOM helpers. A group is walked by taking its starting cursor, reading each node with
 * the value-at-cursor method and advancing until the cursor is null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XPN_1_CONTENT extends Node {
	/**
	 * Constructors either copy another wrapper, wrap an existing DOM node, start from a Document,
	 * or create a new element in a library Document with the given namespace, prefix and name.
	 */
	public XPN_1_CONTENT(XPN_1_CONTENT node){
		super(node);
	}
	public XPN_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public XPN_1_CONTENT(Document doc) {
		super(doc);
	}
	public XPN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue() {
		// A new ST is built from the element's own text on each call; to store a change, pass it
		// to setValue.
		return new ST((getDomNodeValue(this.domNode)));
	}
	public void setValue(SchemaType value) {
		// Writes value.toString(), so any SchemaType subtype fits; a null argument throws
		// NullPointerException.
		setDomNodeValue(this.domNode, value.toString());
	}
	public void assign(SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Type children are visited first, then LongName children, each with false; children with
		// other names are not visited.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType() {
		// The cast needs the wrapped node to be an Element, else ClassCastException; the attribute
		// goes in the XMLSchema-instance namespace with the value hl7:XPN.1.CONTENT.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "XPN.1.CONTENT");
	}

// Type accessor methods
	public static int getTypeMinCount() {
		// Both bounds are only returned; no add or insert method here reads them.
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
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// getAdvancedTypeCursor returns null after the last Type child, which is what ends the
		// adjustPrefix loop; passing that null here raises XmlException instead.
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
		// A SchemaString flagged as null adds no child and returns null; otherwise the appended
		// node is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType, insert and replace skip the isNull check and write value.toString() as
		// given.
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


// LongName accessor methods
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
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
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
		// Null-flagged values are dropped here too, returning null instead of a node.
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
}
