/*
 * Extends CE with two optional string-valued items, Type and LongName, which are looked up with a
 * null namespace and exchanged as com.jalnolix.types.SchemaString values. Reads wrap the node text
 * returned by getDomNodeValue in a new SchemaString. Writes pass value.toString() to the inherited
 * helpers, and the String overloads wrap their text first and then delegate. adjustPrefix handles
 * these two names before handing on to CE, and setXsiType marks the element as hl7:SPS.1.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

public class SPS_1_CONTENT extends CE
{
	public SPS_1_CONTENT(SPS_1_CONTENT node) {
		super(node);
	}

	public SPS_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public SPS_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public SPS_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Type and LongName get flag false and no namespace, whereas SPS uses true and the HL7
	 * namespace. They are not wrapped or descended into because their values are plain strings.
	 * super.adjustPrefix runs last; without it, whatever CE's version adjusts would be skipped
	 * when SPS calls this method.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * Writes the subtype name hl7:SPS.1.CONTENT rather than a CE name. It uses the same Element
	 * cast as SPS.setXsiType.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.1.CONTENT");
	}

	//[0] attribute Type
	public static int getTypeMinCount() {
		// Type is optional and single, but the insert and replace methods do not check these
		// bounds.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}

	/**
	 * Returns a free-standing SchemaString, not a DOM node as SPS.newSPS_1 does. Nothing is stored
	 * until the value is passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Builds a value from the node's text. To change the stored text, use replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor raises XmlException; otherwise the node's text is wrapped as in getTypeAt.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null instead of a node.
	 * insertTypeAt and replaceTypeAt have no such check and always write value.toString().
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wraps the text in a SchemaString and reuses the guarded add. It declares throws Exception,
	 * so callers must handle that even though the SchemaString overload does not.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	//[1] attribute LongName
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * Counts the LongName items under a null namespace, separately from Type.
	 */
	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Like getTypeAt, this returns a value built from the node's text and not a live handle.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Same null check as addType: an isNull value gives a null return and no LongName item.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Writes value.toString() in place of the index-th LongName without checking isNull first.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
