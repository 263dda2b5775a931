/*
 * Wraps an XML element whose own text is read as an ID and which also holds up to three
 * string-valued children, Item, Type and LongName. The class extends the library Node directly, so
 * getValue, setValue and assign act on the text of domNode itself. The child methods reach into
 * named children through the inherited getDom* helpers, always with the fixed arguments 0 and null
 * plus the child name. Each child group has bounds, count, presence test, indexed get, remove,
 * insert and replace, append, and a cursor walk that ends at null. Child values cross in and out
 * as SchemaString.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBR_5_CONTENT extends Node {
	/**
	 * Each constructor passes its argument straight to the library Node: another OBR_5_CONTENT to
	 * copy from, an existing DOM node, a DOM Document, or a library Document with namespace URI,
	 * prefix and element name.
	 */
	public OBR_5_CONTENT(OBR_5_CONTENT node) {
		super(node);
	}
	public OBR_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public OBR_5_CONTENT(Document doc) {
		super(doc);
	}
	public OBR_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of domNode itself, not of any child, and wraps it in a new ID on each call.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as the text of domNode, so any SchemaType is accepted, not only ID.
	 * A null value throws NullPointerException at toString.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Delegates to setValue, so both have the same effect and the same null behaviour.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}
	/**
	 * Handles every Item child, then every Type, then every LongName, with
	 * internalAdjustPrefix(node, false), looking up each next node after the current one is
	 * handled. No superclass adjustPrefix call follows, so this method itself visits only these
	 * three child groups.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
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
	 * The cast throws ClassCastException if domNode is not an Element. It sets xsi:type in the XML
	 * Schema instance namespace to hl7:OBR.5.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.5.CONTENT");
	}
	/**
	 * Static bounds: zero or one Item. The mutators below act without reading them.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * The index counts Item children only, from zero. The text of the node that getDomChildAt
	 * finds is wrapped in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Start of a cursor walk: the first Item node, or null when none exists. With one Item, the
	 * start cursor is that node and advancing it gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor, as returned after the last Item, raises XmlException with "Out of range"
	 * instead of reaching getDomNodeValue.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * A SchemaString whose isNull is true adds nothing and returns null. Otherwise its toString
	 * text becomes a new Item child, and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * No isNull check here, unlike addItem: value.toString() is written at the given index as it
	 * stands.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type mirrors Item: zero or one occurrence, the same lookup arguments, a cursor that ends at
	 * null, and the isNull rule in addType.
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
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	 * A SchemaString that reports isNull yields null and leaves the element unchanged. Any other
	 * value is appended as a Type child holding its toString text.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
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
	 * LongName is the third child group and behaves like Item and Type, with bounds of zero and
	 * one.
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
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	/**
	 * As with the other groups, a SchemaString that reports isNull is skipped with a null return.
	 * Otherwise the new LongName node is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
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
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
