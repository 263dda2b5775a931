/*
 * Wraps one XML element and adds two optional string children, Type and LongName, on top of what
 * TS already provides. Each accessor works on the underlying DOM through inherited helpers keyed
 * by the child name. Values come out as a new SchemaString built from a child's text, and go in as
 * value.toString(). Children can be reached by index, or with a cursor walk: take the starting
 * cursor, read the value at it, then advance until the cursor is null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PPN_15_CONTENT extends TS {
	public PPN_15_CONTENT(PPN_15_CONTENT node) {
		super(node);
	}

	public PPN_15_CONTENT(Node node) {
		super(node);
	}

	public PPN_15_CONTENT(Document doc) {
		super(doc);
	}

	public PPN_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes every Type child and then every LongName child to internalAdjustPrefix. Only after
	 * both loops does it defer to TS.adjustPrefix for the inherited content.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;

		tmpNode = this.getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			this.internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = this.getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			this.internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}

		super.adjustPrefix();
	}

	/**
	 * Writes xsi:type in the XML Schema instance namespace under the qualified name with the xsi
	 * prefix. The cast needs the wrapped node to be an Element, otherwise ClassCastException is
	 * thrown.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PPN.15.CONTENT");
	}

	/**
	 * Schema bounds for Type are zero to one. Neither addType nor insertTypeAt reads these bounds,
	 * so a second Type can be appended unless the caller checks getTypeCount or hasType first.
	 */
	public static int getTypeMinCount() {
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

	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Reads the text of the index-th Type child into a new SchemaString. getType is the index 0
	 * case, and removeType likewise removes index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Typical walk: cur = getStartingTypeCursor(); while cur is not null, read
	 * getTypeValueAtCursor(cur), then set cur = getAdvancedTypeCursor(cur). The null check turns a
	 * read past the last child into an XmlException("Out of range").
	 */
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
	 * A null SchemaString appends nothing and returns null, so the result must be tested before
	 * use. Otherwise the new child node is returned. insertTypeAt and replaceTypeAt have no such
	 * check and write value.toString() as it is.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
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

	/**
	 * LongName repeats the Type pattern exactly: the same zero to one bounds, the same index and
	 * cursor access, and the same null handling in addLongName.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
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

	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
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

}
