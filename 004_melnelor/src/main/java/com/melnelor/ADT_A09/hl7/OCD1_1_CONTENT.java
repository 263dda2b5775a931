/*
 * Extends the CE wrapper with two optional text children, Type and LongName. They are looked up
 * with no namespace (null), whereas the parent OCD1 looks up its fields in urn:hl7-org:v2xml.
 * Values travel as SchemaString: reads wrap the text that getDomNodeValue returns for the matched
 * child, and writes pass value.toString() to the inherited append, insert and replace helpers.
 * adjustPrefix handles these two fields and then hands over to CE. OCD1.adjustPrefix reaches this
 * class through the wrapper it builds for each OCD1.1 child.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OCD1_1_CONTENT extends CE {

	public OCD1_1_CONTENT(OCD1_1_CONTENT node) {
		super(node);
	}

	public OCD1_1_CONTENT(Node node) {
		super(node);
	}

	public OCD1_1_CONTENT(Document doc) {
		super(doc);
	}

	public OCD1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Unqualified children get internalAdjustPrefix(node, false), where OCD1 passes true.
	 * super.adjustPrefix runs last, so CE's inherited handling follows Type and LongName.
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
		// Needs the wrapped node to be an Element, or the cast throws ClassCastException.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:OCD1.1.CONTENT");
	}

	/**
	 * Type is optional and single (0..1); the add methods here don't check this bound.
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
		// Gives a SchemaString with no DOM link. Unlike OCD1.newOCD1_1 it creates no element, and
		// nothing is written until the value goes through addType, insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		// Builds the result from the child's text string alone, so it holds no link to the node;
		// to change the document, use replaceTypeAt.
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
		// A null cursor means no Type child is left, and the method throws XmlException "Out of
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
		// A SchemaString whose isNull is true adds no child, and the method returns null instead
		// of a node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		// Wraps the raw string and goes through the same isNull test as the SchemaString overload.
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType there is no isNull check here; whatever value.toString() returns becomes
		// the child text.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		// Overwrites the text of the index-th Type child, with no isNull check.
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
		// Reads LongName text the same way getTypeAt reads Type text.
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
		// Follows the same rule as addType: a null value appends nothing and returns null.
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
		// Writes value.toString() without the isNull test that addLongName applies.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
