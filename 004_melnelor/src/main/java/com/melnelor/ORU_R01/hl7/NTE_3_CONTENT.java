/*
 * Gives typed access to a wrapped DOM node's own text and to three optional child groups, Item,
 * Type and LongName. Every child accessor calls an inherited DOM helper with the same leading
 * arguments, 0 and null, plus the group's name. This means counts, indexed reads, cursor walks and
 * edits all act on the same set of children. Values pass in and out as SchemaString, built from or
 * rendered to node text. adjustPrefix walks the three groups before handing off to the superclass,
 * and setXsiType writes the schema type name onto the element.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NTE_3_CONTENT extends FT {
	/**
	 * Each constructor passes its argument to the superclass unchanged, so how a node is bound or
	 * created is decided there and not here.
	 */
	public NTE_3_CONTENT(NTE_3_CONTENT node) {
		super(node);
	}

	public NTE_3_CONTENT(Node node) {
		super(node);
	}

	public NTE_3_CONTENT(Document doc) {
		super(doc);
	}

	public NTE_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the node's own text with getDomNodeValue and wraps it in a new SchemaString on every
	 * call.
	 */
	public SchemaString getValue() {
		return new SchemaString(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text; a null value throws NullPointerException before
	 * the document is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Sends generic assignment through setValue, so both paths write the text in the same way.
	 */
	@Override
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child, and only then on the superclass. Each loop takes its next node from the
	 * current one, so it stops when getDomNextChild returns null, and a group with no children is
	 * skipped.
	 */
	public void adjustPrefix() {

		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();

	}

	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element. The attribute goes
	 * in the XML Schema instance namespace, so xsi:type names hl7:NTE.3.CONTENT as the element's
	 * type.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:NTE.3.CONTENT");
	}

	// Element Items begin

	// MinCount = 0 for Items
	public static int getItemMinCount() {
		return 0;
	}

	// MaxCount = 1 for Items
	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts only children named Item; Type and LongName children do not add to it.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * The index counts Item children only, so getItemAt(0) is the first Item even when a Type or
	 * LongName child comes before it in the document.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
				index)));
	}

	/**
	 * A cursor walk starts here, passes each node to getItemValueAtCursor, advances with
	 * getAdvancedItemCursor, and stops when the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor marks the end of the walk, so it is rejected with XmlException and never read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, matching a group whose maximum count is one.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		// Removes only the first Item; any later Item children stay in place.
		removeItemAt(0);
	}

	/**
	 * A null SchemaString appends nothing and returns null, so callers must check the result.
	 * Otherwise the result is whatever appendDomChild returns.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the raw string first, so the isNull check in addItem(SchemaString) decides whether
	 * anything is appended.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, this makes no isNull check; value.toString() is inserted as it is.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Writes value.toString() into the Item at the index, also without an isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	// Element Items end

	// Element Types begin

	// MinCount = 0 for Types
	public static int getTypeMinCount() {
		return 0;
	}

	// MaxCount = 1 for Types
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * The Type members mirror the Item members above with the child name Type, so the same index,
	 * cursor and null rules hold.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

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
	 * As with addItem, a null value appends nothing and the method returns null.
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

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// Element Types end

	// Element LongNames begin

	// MinCount = 0 for LongNames
	public static int getLongNameMinCount() {
		return 0;
	}

	// MaxCount = 1 for LongNames
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * The LongName members follow the same pattern with the child name LongName.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"LongName", index)));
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

	/**
	 * A null value appends nothing and the method returns null.
	 */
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

	// Element LongNames end

	public void addTextNode(String value) throws Exception {
		// Appends a child with no name and value as its content; a null value throws
		// NullPointerException at toString().
		appendDomChild(2, null, null, value.toString());
	}

	public void addComment(String value) throws Exception {
		// This and the neighbouring appenders differ only in the first argument passed to
		// appendDomChild. Their results are discarded, so the new node is not returned.
		appendDomChild(4, null, null, value.toString());
	}

	public void addCDataNode(String value) throws Exception {
		appendDomChild(3, null, null, value
				.toString());
	}

	public void addProcessingInstruction(String name, String value)
			throws Exception {
		// name takes the place the child name has in the other calls; both name and value must be
		// non-null, or toString() throws.
		appendDomChild(5, null, name
				.toString(), value.toString());
	}

}
