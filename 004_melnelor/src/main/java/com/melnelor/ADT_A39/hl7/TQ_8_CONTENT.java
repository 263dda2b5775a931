/*
 * Wraps a DOM element, built on TX, that has a text value of its own, read as SchemaString,
 * alongside an optional Type and LongName text child and free-form extra children. The element's
 * value goes through domNode directly, and the named children go through indexed and cursor
 * helpers keyed on their literal names. addTextNode, addComment, addCDataNode and
 * addProcessingInstruction append children through appendDomChild, each with its own leading code.
 * adjustPrefix walks both named lists and then defers to TX.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TQ_8_CONTENT extends TX {
	/**
	 * Each constructor forwards to the TX constructor of the same shape: copying, wrapping a DOM
	 * node, starting from a Document, or creating a named element.
	 */
	public TQ_8_CONTENT(TQ_8_CONTENT node) {
		super(node);
	}

	public TQ_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public TQ_8_CONTENT(Document doc) {
		super(doc);
	}

	public TQ_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Unlike the ST-based wrappers, this returns the element's own text as a plain SchemaString.
	 */
	public SchemaString getValue() {
		return new SchemaString(getDomNodeValue(domNode));
	}

	/**
	 * Overwrites the element's text with value.toString(); a null value raises
	 * NullPointerException.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Each loop stops when getDomNextChild returns null, and every visited child gets
	 * internalAdjustPrefix with false. TX then adjusts its own part, so the named children are
	 * always handled first.
	 */
	public void adjustPrefix() {
		Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, 
				null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, 
				null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	/**
	 * The cast needs domNode to be an Element; the value written is hl7:TQ.8.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", 
				"xsi:type", "hl7:TQ.8.CONTENT");
	}

	/**
	 * Fixed 0..1 schema bounds for Type, independent of the live count from getTypeCount.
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
	 * Reads the text of the index-th child named Type and wraps it. getType is this call with
	 * index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, 
				null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Returns the next Type child after curNode, or null once the walk is finished.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor raises XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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

	/**
	 * Returns null and appends nothing when value.isNull() is true, so callers can tell the two
	 * outcomes apart.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * There is no isNull guard on replace or insert; the toString() text is written as given.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName repeats the Type bounds and accessor rules.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, 
				null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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

	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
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

	/**
	 * These four adders append children that carry no element name. value.toString() on a String
	 * returns it unchanged, and a null value raises NullPointerException.
	 */
	public void addTextNode(String value) throws Exception {
		appendDomChild(2, null, null, value.toString());
	}

	public void addComment(String value) throws Exception {
		appendDomChild(4, null, null, value.toString());
	}

	public void addCDataNode(String value) throws Exception {
		appendDomChild(3, null, null, value.toString());
	}

	/**
	 * name is passed where the other adders pass null, and value is passed as the content; a null
	 * name or value raises NullPointerException.
	 */
	public void addProcessingInstruction(String name, String value)
			throws Exception {
		appendDomChild(5, null, name.toString(), value.toString());
	}

}
