/*
 * Wraps an XML DOM element of the CCD.2.CONTENT schema type and adds optional Type and LongName
 * string children to everything it inherits from TS. Every child accessor passes the same selector
 * (0, null and the element name) to the inherited DOM helpers, so the two children behave alike.
 * They can be read by zero-based index or by a cursor advanced until null, and written by add,
 * insert, replace and remove. adjustPrefix handles this type's own children before deferring to
 * TS. setXsiType replaces the inherited marking rather than extending it.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * complexType CCD.2.CONTENT
*/
public class CCD_2_CONTENT extends TS {
	/**
	 * All four constructors pass their argument straight to TS, so node ownership and setup follow
	 * that class.
	 */
	public CCD_2_CONTENT(CCD_2_CONTENT node) {
		super(node);
	}

	public CCD_2_CONTENT(Node node) {
		super(node);
	}

	public CCD_2_CONTENT(Document doc) {
		super(doc);
	}

	public CCD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Overrides the TS version but still calls it. The Type and LongName children are handled
	 * first, then super.adjustPrefix handles whatever TS covers.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		// Each matching child goes to internalAdjustPrefix with false. The next child is looked up
		// from the current one, so each loop stops when the helper returns null.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Dropping this call would leave the inherited part of the element unadjusted.
		super.adjustPrefix();
	}

	/**
	 * Does not call super, so the only xsi:type written is CCD.2.CONTENT, whatever TS would have
	 * set.
	 */
	@Override
	public void setXsiType() {
		// The cast throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
				"hl7:CCD.2.CONTENT");
	}

	/**
	 * Minimum occurrences of the element Type
	*/
	public static int getTypeMinCount() {
		// These bounds are informational; addType and insertTypeAt below append without checking
		// getTypeCount against them.
		return 0;
	}

	/**
	 * Maximum occurrences of the element Type
	*/
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Total occurrences of the element Type
	*/
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Does the element Type exist?
	*/
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new SchemaString
	*/
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Get the element Type at specified index
	*/
	public SchemaString getTypeAt(int index) throws Exception {
		// Index 0 is the first Type child; getType and removeType both use it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Meant for the loop getStartingTypeCursor, this method, getAdvancedTypeCursor, repeated until
	 * the cursor is null. Reading at a null cursor throws XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get the element Type
	*/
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
	 * An isNull SchemaString leaves the element unchanged and returns null rather than the new
	 * child node.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * The String form only wraps the text in a SchemaString and takes the path above, including
	 * its null check.
	 */
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addType; value.toString() is inserted at the given index as is.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the text of the Type child at the index with value.toString().
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Minimum occurrences of the element LongName
	*/
	public static int getLongNameMinCount() {
		// LongName mirrors Type exactly: zero-to-one bounds, and the same 0 and null selector in
		// every helper call.
		return 0;
	}

	/**
	 * Maximum occurrences of the element LongName
	*/
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * Total occurrences of the element LongName
	*/
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Does the element LongName exist?
	*/
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new SchemaString
	*/
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * Get the element LongName at specified index
	*/
	public SchemaString getLongNameAt(int index) throws Exception {
		// Zero-based like getTypeAt; getLongName and removeLongName operate on index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * The cursor for LongName is walked the same way as for Type. A null cursor, as reached after
	 * the last child, throws instead of returning an empty value.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get the element LongName
	*/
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
	 * A null SchemaString appends nothing and returns null, so the returned node must be checked.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts value.toString() without the isNull check that addLongName makes.
	 */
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
