/*
 * Wraps one DOM element whose own text is exposed as an IS and which can carry Type and LongName
 * child elements, each stored and returned as a SchemaString. Each child method hands 0, null and
 * the local name to an inherited DOM helper, so the two groups behave alike. Children can be read
 * by index or traversed with a cursor that begins at the first match and moves on from the current
 * node.
 */
package com.melnelor.ADT_A09.hl7;

public class NDL_8_CONTENT extends com.jalnolix.xml.Node {

	public NDL_8_CONTENT(NDL_8_CONTENT node) {
		super(node);
	}

	public NDL_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public NDL_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public NDL_8_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super(doc, uri, prefix, localName);
	}

	/**
	* Get the node's value as IS
	* @return IS
	*/
	public com.melnelor.ADT_A09.hl7.IS getValue() {
		// Creates a new IS from the node's text string on each call; the IS gets only that string,
		// so writing back needs setValue.
		return new com.melnelor.ADT_A09.hl7.IS(getDomNodeValue(domNode));
	}

	/**
	* Set node's value
	* @param value value to set
	*/
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Writes value.toString() as the node's text; a null value fails with NullPointerException
		// first.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	* Assign another value to this one
	* @param value value to assign
	*/
	public void assign(com.jalnolix.types.SchemaType value) {
		// Forwards to setValue, so any override of setValue applies here as well.
		this.setValue(value);
	}

	public void adjustPrefix() {
		{
			// Adjusts every Type child and then every LongName child through
			// internalAdjustPrefix(node, false); each next node comes from the current one and the
			// loop ends when that lookup returns null.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	public void setXsiType() {
		// The wrapped node must be an Element; otherwise this cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Places this class's literal in the XML Schema instance xsi:type attribute, overwriting
		// any value already there.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.8.CONTENT");
	}

// Type accessor methods
	public static int getTypeMinCount() { return 0; }
	/**
	 * Informational bound only; neither addType nor insertTypeAt reads it, so check getTypeCount()
	 * first when at most one Type must exist.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Reads the Type child at the given position into a new SchemaString; lookup errors
		// propagate through the declared Exception.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws XmlException, so a traversal must stop on null before reading, as
		// adjustPrefix does.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// An isNull() value appends nothing and returns null; callers should check the returned
		// node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Here value.toString() is written even for a value that addType would skip as isNull().
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces the text of the Type child at index with value.toString(), again without an
		// isNull() check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

// LongName accessor methods
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() {
		// Counts LongName children with the same helper getTypeCount uses.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// As with addType, an isNull() value is skipped and null returned.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull() check, like insertTypeAt.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		// The string is wrapped in a SchemaString before delegating, so both overloads store the
		// same text.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
