/*
 * Wraps one DOM element as PTA.1 content. The element's own text reads back as an IS value, and it
 * may hold Type and LongName child elements whose text is read as SchemaString. Both child kinds
 * get the same set of accessors: count and presence checks, indexed get, insert, replace, remove
 * and append, and a cursor walk over matching children. Every accessor passes its element name as
 * a literal together with 0 and null to helpers inherited from com.jalnolix.xml.Node, which act on
 * domNode. Renaming a child therefore means editing each of its methods and adjustPrefix.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

public class PTA_1_CONTENT extends com.jalnolix.xml.Node {

	public PTA_1_CONTENT(PTA_1_CONTENT node) {
		super(node);
	}

	public PTA_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PTA_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PTA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Parses the text of the wrapped node itself, not of any child, into an IS.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the node's text, so any SchemaType is accepted, not only IS;
	 * assign below just forwards here.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Visits every Type child and then every LongName child, passing each one to
	 * internalAdjustPrefix with false; children with other names are not touched.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * The cast requires domNode to be an Element, and a ClassCastException is thrown otherwise;
	 * the attribute is set in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.1.CONTENT");
	}

	/**
	 * Static bounds for the Type child: at least zero, at most one.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * To walk, start here and pass each returned node to getAdvancedTypeCursor, stopping at null;
	 * with two Type children the calls yield the first, the second, then null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception  {
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception  {
		return getDomNextChild(0, null, "Type", curNode );
	}
	/**
	 * A null cursor, such as the one returned after the last Type, raises XmlException("Out of
	 * range") instead of reading a value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception  {
		if (curNode == null)
			throw new XmlException("Out of range");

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
	 * When value.isNull() is true, nothing is appended and null is returned; otherwise the newly
	 * appended Type node holding value.toString() is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Unlike addType, insert and replace do not check isNull and write value.toString() directly
	 * at the given index among the Type children.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * LongName follows the same rules as Type: zero to one permitted, text read as SchemaString,
	 * reachable by index or by cursor.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception  {
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception  {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	/**
	 * Throws XmlException("Out of range") for a null cursor, which getAdvancedLongNameCursor
	 * returns once it passes the last LongName.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception  {
		if (curNode == null)
			throw new XmlException("Out of range");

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
	 * Returns null and leaves the DOM unchanged when value.isNull(); the String overload wraps its
	 * argument in a SchemaString first, so it passes through the same check.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
