/*
 * Wraps one DOM element of xsi type hl7:GT1.12.CONTENT. It extends the library Node directly, so
 * it holds both its own text value and three optional string children, Item, Type and LongName.
 * The element's text is read back as an ST and written from the toString of any SchemaType. Each
 * child has count and presence checks, indexed reads, a first/next cursor, and append, insert,
 * replace and remove by index, all acting on domNode. DOM nodes are written as org.w3c.dom.Node
 * because the short name Node here means the library base class.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_12_CONTENT extends Node {
	/**
	 * The constructors only forward to the library Node: copy a wrapper, wrap a DOM node, bind to
	 * a Document, or create a named element in a namespace.
	 */
	public GT1_12_CONTENT(GT1_12_CONTENT node) {
		super(node);
	}
	public GT1_12_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public GT1_12_CONTENT(Document doc) {
		super(doc);
	}
	public GT1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's current text through getDomNodeValue and builds a new ST from it on
	 * every call.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the element text; any SchemaType is accepted, not only an ST, so
	 * the text is whatever that type prints.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Another name for setValue.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix on every Item, Type and LongName child in turn; this method makes
	 * no super call, so its whole work is these three loops.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		// The cast needs domNode to be an Element; any other node type throws ClassCastException.
		Element el = (Element)domNode;
		// Sets the xsi:type attribute in the XML Schema instance namespace; a repeated call
		// replaces the attribute instead of duplicating it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.12.CONTENT");
	}

	/**
	 * These are static bounds, 0 to 1, for callers to check; addItem and insertItemAt do not
	 * enforce them.
	 */
	public static int getItemMinCount() { return 0; }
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
	 * Fetches the index-th Item with getDomChildAt and wraps its text in a SchemaString; getItem
	 * reads index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor loop: start here, read with getItemValueAtCursor, move on with getAdvancedItemCursor,
	 * and stop when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode); 
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// Reading past the last Item, where the cursor is null, throws XmlException with the
		// message Out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else 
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
	 * If the value is null, nothing is appended and the method returns null; otherwise the new
	 * Item node is returned.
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
	 * insertItemAt and replaceItemAt skip the isNull test that addItem makes and write
	 * value.toString() directly.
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
	 * Type copies the Item members: bounds 0 to 1, a cursor that throws on null, and addType
	 * skipping null values.
	 */
	public static int getTypeMinCount() { return 0; }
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
		return getDomNextChild(0, null, "Type", curNode); 
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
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
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName follows the same pattern again, with only the child name changed.
	 */
	public static int getLongNameMinCount() { return 0; }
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
		return getDomNextChild(0, null, "LongName", curNode); 
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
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
	 * Wraps the string in a SchemaString and delegates, like every String overload in this class.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
