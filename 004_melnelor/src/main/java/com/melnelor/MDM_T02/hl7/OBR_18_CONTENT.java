/*
 * Wraps one XML element built directly on the library Node, which gives it two views of the same
 * element. Its own text is read through getValue as an ST and written through setValue or assign,
 * from the toString of any SchemaType. The optional Item, Type and LongName children have the same
 * accessor set as in the sibling classes: bounds, counts, indexed get, insert, replace and remove,
 * and a cursor walk. All values live in the DOM, so the wrapper holds no state of its own. Because
 * the simple name Node means com.jalnolix.xml.Node here, DOM nodes are written out as
 * org.w3c.dom.Node.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

/**
 * The base is the imported com.jalnolix.xml.Node, not the DOM interface, so this class's inherited
 * helpers come from the library base.
 */
public class OBR_18_CONTENT extends Node {

	public OBR_18_CONTENT(OBR_18_CONTENT initFrom) {
		super(initFrom);
	}

	public OBR_18_CONTENT(org.w3c.dom.Node domN) {
		super(domN);
	}

	public OBR_18_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OBR_18_CONTENT(com.jalnolix.xml.Document doc, java.lang.String nsuri, java.lang.String prefix, java.lang.String localName) {
		super(doc, nsuri, prefix, localName);
	}

	/**
	 * Reads the text of this element itself rather than of any child, and wraps it in ST.
	 */
	public ST getValue() {
		return (new ST(getDomNodeValue(domNode)));
	}

	/**
	 * Stores newValue.toString() as this element's own text. Any SchemaType is accepted, so the
	 * stored form is whatever that type prints.
	 */
	public void setValue(com.jalnolix.types.SchemaType newValue) {
		setDomNodeValue(domNode, newValue.toString());
	}

	/**
	 * Has the same effect as setValue and is exposed under the name assign.
	 */
	public void assign(com.jalnolix.types.SchemaType newValue) {
		setValue(newValue);
	}

	/**
	 * Walks the Item, Type and LongName children in that order through internalAdjustPrefix. There
	 * is no super.adjustPrefix call, so only these three child names are walked by this method.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode;
			tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode;
			tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode;
			tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	/**
	 * Stamps xsi:type as hl7:OBR.18.CONTENT. This needs the hl7 prefix bound in scope and needs
	 * domNode to be an Element, or the cast fails.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "OBR.18.CONTENT");
	}

	/**
	 * Item may be absent or occur once. This static bound does not limit what getItemCount can
	 * report for a parsed document.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return (new SchemaString());
	}

	/**
	 * Returns the text of the index-th Item child wrapped in a SchemaString; index 0 is the first
	 * in document order.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return (new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index))));
	}

	/**
	 * Starts an Item walk. Pass each returned node to getAdvancedItemCursor and stop on null, as
	 * adjustPrefix does. With one Item, one read is made and the first advance gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return (this.getDomFirstChild(0, null, "Item"));
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return (this.getDomNextChild(0, null, "Item", curNode));
	}

	/**
	 * Reading at a null cursor throws an Out of range XmlException rather than returning an empty
	 * value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception {
		if (DOMNode == null) {
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		}
		return (new SchemaString(this.getDomNodeValue(DOMNode)));
	}

	public SchemaString getItem() throws Exception {
		return (this.getItemAt(0));
	}

	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		this.removeItemAt(0);
	}

	/**
	 * A value with isNull true adds no child and returns null. Otherwise a new Item holding its
	 * text is appended and returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) {
		if (newValue.isNull()) {
			return null;
		}
		return (this.appendDomChild(0, null, "Item", newValue.toString()));
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return (this.addItem(new SchemaString(newValue)));
	}

	/**
	 * Writes toString of the value at index without the isNull guard that addItem applies.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		this.insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		this.insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index) {
		this.replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		this.replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Type, like Item, is optional and limited to one by these static bounds.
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
		return (new SchemaString());
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return (new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index))));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return (this.getDomFirstChild(0, null, "Type"));
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return (this.getDomNextChild(0, null, "Type", curNode));
	}

	/**
	 * A null node here means the Type walk has ended and is reported as Out of range.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception {
		if (DOMNode == null) {
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		}
		return (new SchemaString(this.getDomNodeValue(DOMNode)));
	}

	public SchemaString getType() throws Exception {
		return (this.getTypeAt(0));
	}

	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		this.removeTypeAt(0);
	}

	/**
	 * Returns null and changes nothing for a null-valued SchemaString; otherwise it appends a Type
	 * child.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull()) {
			return null;
		}
		return (this.appendDomChild(0, null, "Type", newValue.toString()));
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return (this.addType(new SchemaString(newValue)));
	}

	public void insertTypeAt(SchemaString newValue, int index) {
		this.insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		this.insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
		this.replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		this.replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * LongName has the same zero-to-one bounds.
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
		return (new SchemaString());
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return (new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index))));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return (this.getDomFirstChild(0, null, "LongName"));
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return (this.getDomNextChild(0, null, "LongName", curNode));
	}

	/**
	 * Rejects a null cursor with an Out of range XmlException before reading any LongName text.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception {
		if (DOMNode == null) {
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		}
		return (new SchemaString(this.getDomNodeValue(DOMNode)));
	}

	public SchemaString getLongName() throws Exception {
		return (this.getLongNameAt(0));
	}

	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	/**
	 * A null-valued SchemaString appends no LongName and returns null. Otherwise the new child
	 * node is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull()) {
			return null;
		}
		return (this.appendDomChild(0, null, "LongName", newValue.toString()));
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return (this.addLongName(new SchemaString(newValue)));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		this.insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		this.insertLongNameAt(new SchemaString(newValue), index);
	}

	/**
	 * Replaces the LongName at index with toString of the value, without checking isNull.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		this.replaceLongNameAt(new SchemaString(newValue), index);
	}
}
