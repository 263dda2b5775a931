/*
 * Wraps one DOM element and exposes its text together with two optional groups of child elements,
 * Type and LongName, each reported with a minimum of 0 and a maximum of 1. Values read from
 * children come back as SchemaString objects, and values written are stored as the text of their
 * toString. Every change goes through base-class helpers of com.jalnolix.xml.Node working on the
 * inherited domNode field. Children are reached either by index or by a cursor that starts at the
 * first match, is read, is advanced, and ends at null.
 */
package com.melnelor.ADT_A01.hl7;

public class CE_3_CONTENT extends com.jalnolix.xml.Node {
	// Constructors
	public CE_3_CONTENT(CE_3_CONTENT node) {
		super(node);
	}
	public CE_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public CE_3_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public CE_3_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Element/attribute accessors and related general methods
	public ST getValue() {return new ST(getDomNodeValue(domNode));};
	/**
	 * Stores value.toString() as the element's text, so passing null throws a
	 * NullPointerException; assign simply calls setValue.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {setDomNodeValue(domNode, value.toString());};public void assign(com.jalnolix.types.SchemaType value) {setValue(value);}

	// adjustPrefix() method
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// All Type children are processed before any LongName child, each passed to
		// internalAdjustPrefix with false; each loop stops once getDomNextChild returns null.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}
	public void setXsiType() {
		// The cast requires domNode to be an Element; any other node kind makes this throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to "hl7:CE.3.CONTENT", with the xsi
		// prefix written literally in the qualified name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.3.CONTENT");
	}

	/**
	 * These bounds are only returned to callers; the add and insert methods for Type do not check
	 * them, so staying within one child is the caller's job.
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
	/**
	 * The new value stays outside the document until it is handed to addType, insertTypeAt or
	 * replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Returns the text of the Type child at index as a SchemaString; getType is this call with
	 * index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * Gives the first Type child, or null if none exists; advance it with getAdvancedTypeCursor
	 * and read it with getTypeValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * Passing the null cursor that follows the last child throws XmlException "Out of range"
	 * rather than reading anything.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	/**
	 * When value reports isNull, no child is appended and null is returned; otherwise the appended
	 * node is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * This skips the isNull check that addType makes and writes value.toString() at the given
	 * index.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Replaces the text of the Type child at index with value.toString(), without an isNull check.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * LongName reports the same 0 to 1 bounds as Type, and its add and insert methods also leave
	 * them unenforced.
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
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Reads LongName at index as getTypeAt reads Type; getLongName uses index 0.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * A null cursor throws XmlException "Out of range" here too, so check the advanced cursor
	 * before reading.
	 */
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
	/**
	 * Skips a null-valued SchemaString and returns null, the same as addType.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
