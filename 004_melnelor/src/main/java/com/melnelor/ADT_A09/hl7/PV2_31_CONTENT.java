/*
 * Wraps one DOM element whose xsi:type is hl7:PV2.31.CONTENT. It reads and writes the element's
 * own text, and it manages three optional string children named Item, Type and LongName. Each
 * child name gets the same set of accessors: a count and a presence check, indexed get, insert,
 * replace and remove, an append, and a cursor walk made of a start node, an advance step and a
 * value read. Every accessor works on the inherited domNode through the base class's DOM helpers
 * and passes only the child's local name, so the DOM tree is the only state these methods share.
 */
package com.melnelor.ADT_A09.hl7;

public class PV2_31_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Each constructor only forwards its arguments to the base Node constructor, and no field is
	 * assigned here, so domNode always comes from the superclass.
	 */
	public PV2_31_CONTENT(PV2_31_CONTENT node) {
		super(node);
	}

	public PV2_31_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV2_31_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV2_31_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads this element's own text rather than a child's, via getDomNodeValue on domNode, and
	 * wraps it in a fresh IS on every call.
	 */
	public com.melnelor.ADT_A09.hl7.IS getValue() {
		return new com.melnelor.ADT_A09.hl7.IS(this.getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's own text; a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		this.setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Has the same effect as setValue, which it calls.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, and calls
	 * internalAdjustPrefix(node, false) on each; each first/next loop stops when the helper
	 * returns null, and children with other names are never visited.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null,
				"Item");
		for (; tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomFirstChild(0, null,
				"Type");
		for (; tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomFirstChild(0, null,
				"LongName");
		for (; tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast means that calling this on a wrapper of a non-element node throws
	 * ClassCastException. The attribute is set in the XML Schema instance namespace under the
	 * qualified name xsi:type.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PV2.31.CONTENT");
	}

	// begin Item

	public static int getItemMinCount() {
		// These are the schema bounds for Item as constants: zero means Item may be absent, and
		// getItemMaxCount gives one. No method in this class reads either value.
		return 0;

	}

	public static int getItemMaxCount() {
		return 1;

	}

	/**
	 * Every child lookup in this class passes the same 0 and null arguments with the local name,
	 * so counts, indexes and cursors all see the same set of Item nodes.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null,
				"Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null,
				"Item");
	}

	/**
	 * Returns a SchemaString built with no argument that is not attached to the DOM; it only
	 * becomes an Item once passed to an add, insert or replace method.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * The index counts only Item children, starting at 0, and the text of the node found is copied
	 * into a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
			throws java.lang.Exception {
		return new com.jalnolix.types.SchemaString(
				this.getDomNodeValue(this.getDomChildAt(0, null,
						"Item", index)));
	}

	/**
	 * To walk the Items, start here, read each node with getItemValueAtCursor and step with
	 * getAdvancedItemCursor; null marks the end, which is what the loops in adjustPrefix rely on.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
			throws java.lang.Exception {
		return getDomFirstChild(0, null,
				"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null,
				"Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		// A null cursor, such as the end-of-walk marker, raises XmlException "Out of range"
		// instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null,
				"Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A value whose isNull is true adds nothing and returns null, so the return value tells a
	 * skipped add apart from an appended node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"Item", value.toString());
	}

	/**
	 * Wraps the raw string and delegates, so the isNull check in the SchemaString overload applies
	 * here too.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value)
			throws java.lang.Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value,
			int index) {
		// Unlike addItem, there is no isNull check here; value.toString() goes straight to the
		// helper at the given position among Item children.
		insertDomChildAt(0, null,
				"Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index)
			throws java.lang.Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value,
			int index) {
		replaceDomChildAt(0, null,
				"Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index)
			throws java.lang.Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// end Item

	// begin Type

	public static int getTypeMinCount() {
		// Type has the same bounds as Item: it may be absent, and at most one is allowed by the
		// max-count constant.
		return 0;

	}

	public static int getTypeMaxCount() {
		return 1;

	}

	public int getTypeCount() {
		return getDomChildCount(0, null,
				"Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null,
				"Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws java.lang.Exception {
		return new com.jalnolix.types.SchemaString(
				this.getDomNodeValue(this.getDomChildAt(0, null,
						"Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
			throws java.lang.Exception {
		return getDomFirstChild(0, null,
				"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null,
				"Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,
				"Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Follows the same rule as addItem: an isNull value returns null and leaves the DOM unchanged.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value)
			throws java.lang.Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value,
			int index) {
		insertDomChildAt(0, null,
				"Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index)
			throws java.lang.Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value,
			int index) {
		replaceDomChildAt(0, null,
				"Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)
			throws java.lang.Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// end Type

	// begin LongName

	public static int getLongNameMinCount() {
		return 0;

	}

	public static int getLongNameMaxCount() {
		return 1;

	}

	public int getLongNameCount() {
		return getDomChildCount(0, null,
				"LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null,
				"LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws java.lang.Exception {
		// Index 0 is the first LongName, which is what getLongName asks for; the node's text is
		// copied into a new SchemaString.
		return new com.jalnolix.types.SchemaString(
				this.getDomNodeValue(this.getDomChildAt(0, null,
						"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws java.lang.Exception {
		return getDomFirstChild(0, null,
				"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null,
				"LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
			throws java.lang.Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,
				"LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(
			com.jalnolix.types.SchemaString value) {
		// Input that reports isNull is skipped with a null return, matching the other add methods.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value)
			throws java.lang.Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value,
			int index) {
		insertDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index)
			throws java.lang.Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(
			com.jalnolix.types.SchemaString value, int index) {
		// Passes the index and value.toString() to replaceDomChildAt with no isNull check.
		replaceDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)
			throws java.lang.Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// end LongName

}
