/*
 * Wraps one XML element whose own text holds a string value and which may carry an optional Type
 * child and an optional LongName child. The children are handled through per-name count, read,
 * cursor, add, insert, replace and remove methods. Each of these calls the inherited DOM helpers
 * with a 0, a null and the child's local name, so positions count only children of that name.
 * Child values move as strings: reads wrap text in SchemaString, and writes store toString() of
 * the value.
 */
package com.melnelor.ORM_O01.hl7;

public class PPN_11_CONTENT extends com.jalnolix.xml.Node {
	public PPN_11_CONTENT(PPN_11_CONTENT node) {
		super(node);
	}

	public PPN_11_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PPN_11_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PPN_11_CONTENT(com.jalnolix.xml.Document doc, String uri,
			String prefix, String name) {
		super(doc, uri, prefix, name);
	}

	/**
	 * Reads the element's own text and wraps it as ST.
	 */
	public ST getValue() {
		return new ST(this.getDomNodeValue(this.domNode));
	}

	/**
	 * Overwrites only the element's own text with value.toString(), leaving the Type and LongName
	 * children in place.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		this.setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Delegates to setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Passes every Type child, then every LongName child, to internalAdjustPrefix with false; only
	 * names with a loop here are adjusted.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(
				0, null, "Type"); tmpNode != null; tmpNode = this
				.getDomNextChild(0, null,
						"Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(
				0, null, "LongName"); tmpNode != null; tmpNode = this
				.getDomNextChild(0, null,
						"LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// The cast throws ClassCastException when domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// Sets the schema instance type to hl7:PPN.11.CONTENT, a qualified name that needs the hl7
		// prefix bound to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PPN.11.CONTENT");
	}

	// Property value Type

	public static int getTypeMinCount() {
		// Type is allowed zero to one times, but addType and insertTypeAt never check these
		// bounds.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return this.getDomChildCount(0,
				null, "Type");
	}

	public boolean hasType() {
		return this.hasDomChild(0, null,
				"Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * The index counts only Type children; getType calls this with 0, so test hasType first for
	 * the optional child.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				this.getDomNodeValue(this.getDomChildAt(
						0, null, "Type",
						index)));
	}

	/**
	 * Cursor walk: read with getTypeValueAtCursor and advance with getAdvancedTypeCursor until it
	 * yields null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0,
				null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(0,
				null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// Reaching past the last Type child gives a null cursor, which raises XmlException "Out of
		// range" instead of an empty value.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null,
				"Type", index);
	}

	/**
	 * Removes only the first Type child.
	 */
	public void removeType() {
		this.removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
		// A null SchemaString adds no child and returns null, whereas insertTypeAt and
		// replaceTypeAt write its toString() without checking.
		if (newValue.isNull())
			return null;
		return this.appendDomChild(0, null,
				"Type", newValue.toString());
	}

	/**
	 * Wraps the String before delegating, and that step is where the declared Exception comes
	 * from.
	 */
	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return this.addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		this.insertDomChildAt(0, null,
				"Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		this.insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		this.replaceDomChildAt(0, null,
				"Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// Property value LongName

	public static int getLongNameMinCount() {
		// LongName likewise allows zero to one, with no check on add or insert.
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return this.getDomChildCount(0,
				null, "LongName");
	}

	public boolean hasLongName() {
		return this.hasDomChild(0, null,
				"LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
				this.getDomNodeValue(this.getDomChildAt(
						0, null,
						"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0,
				null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(0,
				null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException rather than giving a LongName value.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null,
				"LongName", index);
	}

	/**
	 * Removes only the first LongName child.
	 */
	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
		// A null LongName value is skipped, and null is returned in place of a node.
		if (newValue.isNull())
			return null;
		return this.appendDomChild(0,
				null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return this.addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue,
			int index) {
		this.insertDomChildAt(0, null,
				"LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(newValue),
				index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue,
			int index) {
		this.replaceDomChildAt(0, null,
				"LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue),
				index);
	}

}
