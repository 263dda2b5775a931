/*
 * Wraps one XML element typed NK1.1.CONTENT that has a text value of its own, read as an SI, and
 * can also hold three optional text children, Item, Type and LongName. Each call reads from or
 * writes to the wrapped DOM node through the base Node helpers; nothing is cached. Each child name
 * gets the same helpers: static bounds, count and presence tests, indexed access, a cursor walk,
 * and append, insert and replace. Here the simple name Node means the library type, so DOM nodes
 * are written in full as org.w3c.dom.Node.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NK1_1_CONTENT extends Node {
	
	public NK1_1_CONTENT(NK1_1_CONTENT node) { super(node); }
	public NK1_1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public NK1_1_CONTENT(Document doc) { super(doc); }

	/**
	 * Hands the document, namespace URI, prefix and local name unchanged to the base Node.
	 */
	public NK1_1_CONTENT(com.jalnolix.xml.Document doc,
	               String nsURI,
	               String prefix,
	               String localName) {
		super (doc, nsURI, prefix, localName);
	}

		
	/**
	 * Reads the element's own text with getDomNodeValue and builds a new SI from that text alone,
	 * not from the node.
	 */
	public SI getValue() {
		return new SI(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text; any SchemaType is accepted, and a null value
	 * throws NullPointerException.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same as setValue.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}
		

	/**
	 * Calls internalAdjustPrefix with false on every Item, then every Type, then every LongName
	 * child; there is no base-class call afterwards, so only these three sets are visited here.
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
	 * The cast requires the wrapped node to be an Element, or it throws ClassCastException; the
	 * xsi:type attribute gets the value hl7:NK1.1.CONTENT in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.1.CONTENT");
	}
	
	// methods for 'Item' element
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds are constants, 0 and 1; nothing in this class reads them.
	 */
	public static int getItemMaxCount() { return 1; }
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
	 * Looks up the Item child at index and returns its text in a new SchemaString on each call.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * The cursor walk starts here; feed each result back to getAdvancedItemCursor until it returns
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode);
	}
	/**
	 * A null cursor, as returned after the last Item, causes XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shortcut for getItemAt(0); removeItem likewise removes position 0.
	 */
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
	 * Returns null and adds nothing when value.isNull() is true; otherwise it returns the node
	 * appended with value.toString().
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * No isNull test is made before value.toString() is inserted, and a null reference throws
	 * NullPointerException.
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

	// methods for 'Type' element
	public static int getTypeMinCount() { return 0; }
	/**
	 * The Type helpers repeat the Item pattern with the child name Type.
	 */
	public static int getTypeMaxCount() { return 1; }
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
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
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
	 * Like addItem, an isNull value adds nothing and returns null, so check the result before use.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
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
	/**
	 * Overwrites the Type at index with value.toString(), with no isNull test.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// methods for 'LongName' element
	public static int getLongNameMinCount() { return 0; }
	/**
	 * The LongName helpers repeat the same pattern with the child name LongName.
	 */
	public static int getLongNameMaxCount() { return 1; }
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
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	/**
	 * Rejects a null cursor with XmlException "Out of range".
	 */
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
	 * An isNull value returns null and leaves the document unchanged.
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
	 * Wraps the plain string in a SchemaString and then calls the SchemaString form.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
