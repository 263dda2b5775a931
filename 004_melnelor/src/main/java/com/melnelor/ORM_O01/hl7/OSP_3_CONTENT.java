/*
 * Gives typed access to the optional "Type" and "LongName" children of one wrapped DOM element,
 * building on DT's inherited child helpers. For each name, callers can check presence or count,
 * read by index or by walking a first/next cursor, and append, insert, replace or remove entries,
 * all stored as text. String arguments are wrapped in SchemaString before reaching the shared
 * writer. setXsiType and adjustPrefix act on the wrapped element itself, and setXsiType requires
 * that element to be a DOM Element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OSP_3_CONTENT extends DT {
	
	public  OSP_3_CONTENT(OSP_3_CONTENT node) {
		super(node);
	}

	public  OSP_3_CONTENT(Node node) {
		super(node);
	}

	public OSP_3_CONTENT(Document doc) { super(doc); }

	public  OSP_3_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}

// Adjust the namespace prefixes in this node to match the namespace prefixes in the XML document.

	public void adjustPrefix() {
		// Visits every "Type" child, then every "LongName" child, calling internalAdjustPrefix
		// with false for each, and hands over to DT's adjustPrefix last.
		Node tmpNode;
		// Type
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// LongName
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// Throws ClassCastException when the wrapper holds a non-element node.
		Element el=(Element)domNode;
	  	// Writes the xsi:type attribute in the XML Schema instance namespace. A repeated call
	  	// overwrites the existing value instead of duplicating it.
	  	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OSP.3.CONTENT");
	}

// Type

	public static int getTypeMinCount() {
		// These are constant schema bounds; nothing in this class checks counts against them when
		// writing.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		// Returns how many "Type" children exist. After one successful addType on an empty
		// element, this is 1.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a value that is not attached to any node; it has to be handed to a writer to appear
	 * in the document.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		// Reads the text of the index-th "Type" child; getType is the same read at index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		// A cursor loop calls this once, then getAdvancedTypeCursor on each node until null.
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// Guards the end of a cursor walk by throwing XmlException "Out of range" when the cursor
		// is null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public Node addType(SchemaString value) {
		// Skips null values, so no element is created and the method returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// Writes value.toString() without the isNull check that addType applies.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		// Wraps the raw string and forwards it to the SchemaString overload.
		replaceTypeAt(new SchemaString(value), index);
	}

// LongName

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		// Counts "LongName" children independently of "Type".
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

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// Same end-of-walk guard as the Type cursor reader.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		// Drops just the first LongName child.
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value) {
		// Returns null and adds nothing when the value is null.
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

}
