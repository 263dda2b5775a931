/*
 * Extends the DT wrapper with two optional unqualified text children, Type and LongName, matched
 * with a null namespace. Reads turn the text returned by getDomNodeValue into a new SchemaString,
 * and writes pass value.toString() to the inherited DOM helpers. adjustPrefix handles these two
 * fields before calling DT's version. OCD1.adjustPrefix reaches this class through the wrapper it
 * builds for each OCD1.2 child, so a prefix pass over OCD1 also covers these children.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OCD1_2_CONTENT extends DT {

	public OCD1_2_CONTENT(OCD1_2_CONTENT node) {
		super(node);
	}

	public OCD1_2_CONTENT(Node node) {
		super(node);
	}

	public OCD1_2_CONTENT(Document doc) {
		super(doc);
	}

	public OCD1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The order is Type, then LongName, then super.adjustPrefix. These children take
	 * internalAdjustPrefix(node, false) because they sit outside the hl7 namespace that OCD1
	 * passes true for.
	 */
	public void adjustPrefix() {
		Node tmpNode;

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

		super.adjustPrefix();
	}

	public void setXsiType() {
		// The value hl7:OCD1.2.CONTENT is written as the xsi:type attribute; the cast requires an
		// Element.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:OCD1.2.CONTENT");
	}

	/**
	 * Min 0 and max 1 are fixed values for callers; addType doesn't enforce them.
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
		// Returns a free-standing SchemaString, and no element is created until it is added,
		// inserted or replaced.
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		// Looks up the index-th Type child and copies its text into a new SchemaString.
		return new SchemaString(
				getDomNodeValue((getDomChildAt(0, null, "Type", index))));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// The cursor walk ends at null, and passing that null here throws XmlException "Out of
		// range".
		if (curNode == null)
			throw (new XmlException("Out of range"));
		else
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
	 * appends only
	 */
	public Node addType(SchemaString value) {
		// When isNull is true, nothing is appended and the caller gets null back instead of the
		// new child node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// There is no isNull test here, so the text from value.toString() is inserted as given.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		// Overwrites the text of the Type child at index.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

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
		// Same text read as getTypeAt, applied to LongName children.
		return new SchemaString(getDomNodeValue((getDomChildAt(0, null,
				"LongName", index))));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw (new XmlException("Out of range"));
		else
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
	 * appends only
	 */
	public Node addLongName(SchemaString value) {
		// A null SchemaString leaves the element unchanged and returns null.
		if (value.isNull())
			return null;
		else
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
		// Replaces the LongName text at index without checking isNull.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
