/*
 * Wraps one XML element whose own text is read as an NM, with two optional string children named
 * Type and LongName. Each child accessor passes a null namespace and the child's local name to the
 * Node base helpers, so the only state is the wrapped domNode. A child is reached by index, by a
 * cursor walk that ends at null, or through shortcuts fixed to index 0. setXsiType tags the
 * element as hl7:CP.3.CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CP_3_CONTENT extends Node {

	public CP_3_CONTENT(CP_3_CONTENT node) {
		super(node);
	}

	public CP_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public CP_3_CONTENT(Document doc) {
		super(doc);
	}

	public CP_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String namespacePrefix, String localName) {
		super(doc, namespaceURI, namespacePrefix, localName);
	}

	/**
	 * Wraps the element's own text in a new NM on each call; write it through setValue.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// The value is stored as its toString text whatever its SchemaType.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}
	
	public void adjustPrefix() {
		// Passes every Type child, then every LongName child, to internalAdjustPrefix with false;
		// there is no Table child to visit here.
		for (org.w3c.dom.Node tmpNodeCur = getDomFirstChild(0, null, "Type"); tmpNodeCur != null; tmpNodeCur = getDomNextChild(0, null, "Type", tmpNodeCur))
			internalAdjustPrefix(tmpNodeCur, false);
		for (org.w3c.dom.Node tmpNodeCur = getDomFirstChild(0, null, "LongName"); tmpNodeCur != null; tmpNodeCur = getDomNextChild(0, null, "LongName", tmpNodeCur))
			internalAdjustPrefix(tmpNodeCur, false);
	}

	/**
	 * Throws ClassCastException if domNode is not an Element; the hl7 prefix in the value has to
	 * be bound in the document.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP.3.CONTENT");
	}

	/**
	 * Bounds of zero to one are only reported; addType does not consult them, so a caller checks
	 * hasType before adding.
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

	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * index counts Type children only, starting at 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Walk with getAdvancedTypeCursor until null, reading each node through getTypeValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading past the last Type child, signalled by null, raises XmlException.
		if (curNode == null)
			throw (new XmlException("Out of range"));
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

	public org.w3c.dom.Node addType(SchemaString newValue) {
		// When isNull is true, no child is created and null is returned rather than a node.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	/**
	 * Makes no isNull check, unlike addType; the toString text goes in at index.
	 */
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}


	/**
	 * LongName has the same zero-to-one bounds and access pattern as Type.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor has passed the last LongName child and is rejected.
		if (curNode == null)
			throw (new XmlException("Out of range"));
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

	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		// When isNull is true, the add is skipped and null comes back.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	/**
	 * The index counts LongName children only; Type children do not shift it.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
