/*
 * Wraps an XML element of schema type TQ.3.CONTENT whose own text is read as an ST and written
 * from any SchemaType. Beside that text it manages two optional string children, Type and
 * LongName. Each child accessor passes (0, null, name) to the inherited DOM helpers, so every
 * operation on one name sees the same sibling list. Children are read by index, or by a cursor
 * that starts with getStarting...Cursor and moves with getAdvanced...Cursor until null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class TQ_3_CONTENT extends com.jalnolix.xml.Node {
	public TQ_3_CONTENT(TQ_3_CONTENT node) {
		super(node);
	}
	public TQ_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public TQ_3_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public TQ_3_CONTENT(com.jalnolix.xml.Document e, String namespaceUri, String prefix, String name) {
		super(e, namespaceUri, prefix, name);
	}
	/**
	 * Builds an ST from the wrapped node's own text rather than from any child element.
	 */
	public com.melnelor.ADT_A09.hl7.ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the node's text, so any SchemaType subtype is accepted.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Alias for setValue.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}
	/**
	 * Adjusts prefixes only for Type and LongName. This class extends the generic Node directly
	 * and makes no super.adjustPrefix() call, so these two loops are all the adjustment done here.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}
	public void setXsiType() {
		// ClassCastException results if the wrapped DOM node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.3.CONTENT");
	}
	public static int getTypeMinCount() {
		return 0;
	}
	/**
	 * Reported limit only. The add methods do not consult it, so checking getTypeCount() before
	 * adding keeps to a single Type.
	 */
	public static int getTypeMaxCount() {
		return 1;
	}
	/**
	 * Returns the number of Type children actually present, which can exceed 1 if several were
	 * appended.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	/**
	 * The returned value is detached; it must be handed to an add, insert or replace method to
	 * reach the XML.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * Fetches the Type child at the given index and wraps its text. Behaviour for an index with no
	 * child comes from getDomChildAt.
	 */
	public SchemaString getTypeAt(int index) throws java.lang.Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
	}
	/**
	 * Begins a cursor walk over Type children; null here means there are none, and later calls to
	 * getAdvancedTypeCursor return null after the last one.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	/**
	 * Throws XmlException for a null cursor rather than reading past the end.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Equivalent to getTypeAt(0).
	 */
	public SchemaString getType() throws java.lang.Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * Returns null without adding a child when value.isNull() is true; otherwise it returns the
	 * appended node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * Goes through the SchemaString overload, so the isNull check still applies.
	 */
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception {
		return addType(new SchemaString(value));
	}
	/**
	 * Writes value.toString() at the given index without the isNull check that addType has.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws java.lang.Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the Type child at the given index with value.toString(), with no isNull check.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws java.lang.Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * The LongName members repeat the Type pattern and pass the name LongName instead.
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
	public SchemaString getLongNameAt(int index) throws java.lang.Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	/**
	 * A null LongName cursor ends the walk and throws XmlException here.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws java.lang.Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * Skips a LongName value that reports isNull() and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws java.lang.Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
