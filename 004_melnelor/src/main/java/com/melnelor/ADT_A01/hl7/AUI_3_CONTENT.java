/*
 * Wraps one DOM element as a node whose own text is a typed value and which may hold a Type and a
 * LongName string child. Each child group is read, added, inserted, replaced or removed by
 * position through the inherited DOM child helpers, always keyed by the child's local name. A
 * group can also be walked with a cursor: take the starting node, pass it back to get the next
 * one, and stop at null. adjustPrefix and setXsiType change the wrapped element in place.
 */
package com.melnelor.ADT_A01.hl7;

public class AUI_3_CONTENT extends com.jalnolix.xml.Node {

	public AUI_3_CONTENT(com.melnelor.ADT_A01.hl7.AUI_3_CONTENT node) {
		super(node);
	}

	public AUI_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public AUI_3_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public AUI_3_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super(doc, uri, prefix, localName);
	}

	/**
	 * Builds a new ST from the element's current text on every call.
	 */
	public com.melnelor.ADT_A01.hl7.ST getValue() {
		return new com.melnelor.ADT_A01.hl7.ST(getDomNodeValue(domNode));
	}

	/**
	 * value.toString() is what gets stored, so a null value throws NullPointerException before the
	 * element is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Handles every Type child first, then every LongName child, passing each to
	 * internalAdjustPrefix with false; each next node is looked up from the one just handled, so a
	 * loop ends when that lookup returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = this.getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = this.getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}

	}

	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// setAttributeNS replaces an attribute with the same namespace and local name, so calling
		// this twice still leaves a single xsi:type attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:AUI.3.CONTENT");
	}

	/**
	 * The 0..1 bounds are plain constants; addType never reads them, so keeping at most one Type
	 * child is up to the caller, for example by checking hasType first.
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// index is passed with the name Type, so it selects among Type children only, counting
		// from 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has already passed the last Type child; reading it throws
		// XmlException instead of returning an empty value.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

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
		// An isNull value adds nothing and returns null, so a caller must check the result before
		// using it as the new node.
		if (value.isNull()) return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String str) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addType there is no isNull check here; value.toString() is inserted as is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String str, int index) throws Exception  {
		insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() into the Type child at index.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String str, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * LongName follows the same pattern as Type, with the same 0..1 bounds that addLongName does
	 * not check.
	 */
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk is past the last LongName child, so this throws
		// XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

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
		// An isNull value adds nothing and returns null rather than a node.
		if (value.isNull()) return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String str) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(str));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check, so the text of value is inserted even when addLongName would have
		// skipped it.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String str, int index) throws Exception  {
		insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() into the LongName child at index.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String str, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

}
