/*
 * Adds two optional text children, Type and LongName, to an element handled through HD, and gives
 * them the same by-index and cursor accessors used elsewhere in the package. Getting and setting
 * the element's own text is left to HD, because no getValue or setValue is declared here.
 * adjustPrefix first handles Type and LongName and then calls HD's adjustPrefix. setXsiType
 * overrides the type tag with hl7:PL.4.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PL_4_CONTENT extends HD {

	public PL_4_CONTENT(PL_4_CONTENT node) {
		super(node);
	}

	public PL_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PL_4_CONTENT(Document doc) {
		super(doc);
	}

	public PL_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Processes every Type child and then every LongName child with internalAdjustPrefix(false).
	 * Only after both loops does it call super.adjustPrefix, so HD's own adjustment also runs on
	 * each call.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		if ((tmpNode = getDomFirstChild(0, null, "Type")) != null) {
			do {
				internalAdjustPrefix(tmpNode, false);
			} while ((tmpNode = getDomNextChild(0, null, "Type", tmpNode)) != null); 
		}
		if ((tmpNode = getDomFirstChild(0, null, "LongName")) != null) {
			do {
				internalAdjustPrefix(tmpNode, false);
			} while ((tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) != null); 
		}
		super.adjustPrefix();
	}

	/**
	 * Sets xsi:type hl7:PL.4.CONTENT in the XML Schema instance namespace; the Element cast throws
	 * ClassCastException for a non-element node.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.4.CONTENT");
	}

	/**
	 * Type occurs between 0 and 1 times; these bounds are constants.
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
	 * Returns a new, unattached SchemaString; use addType, insertTypeAt or replaceTypeAt to put it
	 * in the tree.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor, which is what getAdvancedTypeCursor
	 * returns after the last Type child.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	 * A value whose isNull is true is not appended and yields null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wrapping into a SchemaString routes the string through the same isNull check.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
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
	 * LongName bounds are the same fixed pair, 0 and 1.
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

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null LongName cursor marks the end of iteration and is rejected with XmlException "Out of
	 * range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	 * Appends a LongName child only for a non-null value and returns the created node; otherwise
	 * it returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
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

	/**
	 * Delegates to the SchemaString replace after wrapping the string.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
