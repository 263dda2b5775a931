/*
 * Wraps one XML element whose own text holds a string value and which may carry an optional Type
 * child and an optional LongName child. Each child name gets the same set of count, read, cursor,
 * add, insert, replace and remove methods. They all pass the child's local name, with a 0 and a
 * null, to the inherited DOM helpers, which find the children by position among those with that
 * name. Values cross the boundary as strings: reads wrap a child's text in SchemaString, and
 * writes store toString() of the given value.
 */
package com.melnelor.ORM_O01.hl7;

public class PL_9_CONTENT extends com.jalnolix.xml.Node {
	public PL_9_CONTENT(PL_9_CONTENT node) {
		super(node);
	}

	public PL_9_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PL_9_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PL_9_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix,
			String name) {
		super(doc, uri, prefix, name);
	}

	/**
	 * Reads the element's own text, not any child's, and wraps it as ST.
	 */
	public ST getValue() {
		return new ST(this.getDomNodeValue(this.domNode));
	}

	/**
	 * Overwrites only the element's own text with value.toString(); Type and LongName children are
	 * changed only through their property methods below.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		this.setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so both names have the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks each Type child with the first/next helpers and hands it to internalAdjustPrefix with
	 * false, then repeats this for LongName; any new child name added to this class needs its own
	 * loop here.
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
		// Sets the XML Schema instance type attribute to the qualified name hl7:PL.9.CONTENT, so
		// the hl7 prefix has to be bound in the document for the value to resolve.
		el
				.setAttributeNS(
						"http://www.w3.org/2001/XMLSchema-instance",
						"xsi:type", "hl7:PL.9.CONTENT");
	}

	// Property value Type

	public static int getTypeMinCount() {
		// Type is allowed zero to one times, but addType and insertTypeAt do not consult these
		// bounds, so keeping at most one Type child is left to the caller.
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
	 * The index counts only Type children; getType is this call with index 0, so check hasType
	 * first because the child is optional.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				this.getDomNodeValue(this.getDomChildAt(
						0, null, "Type",
						index)));
	}

	/**
	 * For iteration, read the node returned here with getTypeValueAtCursor and move on with
	 * getAdvancedTypeCursor until it returns null, the same walk adjustPrefix uses.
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
		// A null cursor, which is where the walk ends after the last Type child, raises
		// XmlException "Out of range" instead of giving an empty value.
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
	 * Removes only the first Type child; any others stay in place.
	 */
	public void removeType() {
		this.removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
		// A null SchemaString adds nothing, and the method returns null in place of a node, so
		// callers must check the result. insertTypeAt and replaceTypeAt skip this check and write
		// the value's toString() as it is.
		if (newValue.isNull())
			return null;
		return this.appendDomChild(0, null,
				"Type", newValue.toString());
	}

	/**
	 * The String overload wraps the text first, and that conversion is where its declared
	 * Exception comes from.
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
		// LongName has the same zero-to-one bounds as Type, and here too nothing checks them
		// before appending.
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
		// As with Type, a null cursor raises XmlException rather than returning a value.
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

	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
		// A null LongName value is skipped and null is returned, as in addType.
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
