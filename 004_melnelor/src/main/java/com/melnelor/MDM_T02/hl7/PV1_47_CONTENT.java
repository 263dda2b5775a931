/*
 * Wraps one XML element that holds a text value, read back as NM, plus optional Item, Type and
 * LongName children handled as strings. Because it extends the library's Node, DOM nodes are
 * written as org.w3c.dom.Node throughout. Each child name gets the same members: count bounds,
 * count and presence checks, indexed get, remove, insert and replace, a null-skipping append and a
 * cursor walk. All of them find children with (0, null, name) on the wrapped node. setXsiType and
 * adjustPrefix prepare namespace details on the element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_47_CONTENT extends Node {
	public PV1_47_CONTENT(PV1_47_CONTENT value) {
		super(value);
	}

	public PV1_47_CONTENT(org.w3c.dom.Node value) {
		super(value);
	}

	public PV1_47_CONTENT(Document value) {
		super(value);
	}

	public PV1_47_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localname) {
		super(doc, uri, prefix, localname);
	}

	/**
	 * Reads the element's current text into a fresh NM on every call, so it always reflects the
	 * last setValue.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted, and only its toString text is kept on the wrapped element.
	 */
	public void setValue(SchemaType newValue) {
		setDomNodeValue(domNode, newValue.toString());
	}

	/**
	 * Delegates to setValue, with no extra step.
	 */
	public void assign(SchemaType newValue) {
		setValue(newValue);
	}

	/**
	 * Runs internalAdjustPrefix with false over each Item, then each Type, then each LongName
	 * child. No other children are touched, and no base-class adjustPrefix is called here.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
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
	 * Writes xsi:type hl7:PV1.47.CONTENT in the XML Schema instance namespace. domNode must be an
	 * Element, or the cast throws ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.47.CONTENT");
	}

	// Accessors for element Item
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

	/**
	 * Returns an unattached, empty SchemaString. It joins the document only through addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * The index counts only Item children, so other children never shift it. getItem reads index
	 * 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Begins a walk over Item nodes, advanced by getAdvancedItemCursor until it yields null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk has ended, so this throws XmlException rather than returning a
	 * value.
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
	 * Skips values whose isNull is true and returns null, so the result must be checked before
	 * use.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

	/**
	 * Unlike addItem, this does no isNull check. The value's toString text is inserted as is.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

	// Accessors for element Type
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

	/**
	 * Reads from Type children only, by position. getType uses index 0.
	 */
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
	 * Appends a Type only when the value is not null, and returns null otherwise.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}

	// Accessors for element LongName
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
	 * Skips null-valued input and returns null. Otherwise it appends a LongName and returns the
	 * new node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	/**
	 * Replaces the LongName at the index with the value's text, with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
