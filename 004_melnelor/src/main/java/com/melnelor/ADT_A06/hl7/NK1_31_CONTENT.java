/*
 * Wraps one XML element as an XTN-derived content type and gives typed access to three optional
 * single-valued children named Item, Type and LongName. All accessors route through the inherited
 * DOM helpers keyed by child name, so every read and change acts directly on the element's
 * children. adjustPrefix covers these children ahead of the superclass pass, and setXsiType
 * records the element's schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Complex type NK1.31.CONTENT
public class NK1_31_CONTENT extends XTN {

	public NK1_31_CONTENT(NK1_31_CONTENT node) {
		super(node);
	}
	public NK1_31_CONTENT(Node node) {
		super(node);
	}
	public NK1_31_CONTENT(Document doc) {
		super(doc);
	}
	public NK1_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Order matters only in that all Item, Type and LongName children are passed to
	 * internalAdjustPrefix with false before super.adjustPrefix runs. Each loop ends once
	 * getDomNextChild returns null, so missing children cost nothing.
	 */
	public void adjustPrefix() {
		
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
		super.adjustPrefix();
	}

	public void setXsiType() {
		// domNode must be an Element for this cast; any other node kind throws ClassCastException.
		Element el = (Element)domNode;
		// The attribute lives in the XML Schema instance namespace; setting it again overwrites
		// the previous value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.31.CONTENT");
	}

	// Property Item
	public static int getItemMinCount() {
		// Item may be absent or appear once; these static bounds are separate from getItemCount,
		// which counts the children actually present.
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
	 * Gives an empty SchemaString not yet attached to the element; it only reaches the document
	 * through add, insert or replace.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Returns the first Item child or null; advance with getAdvancedItemCursor until null.
	 * Example: with no Item child this returns null and the walk ends at once.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Reading a null cursor, which marks the end of a walk, raises XmlException with an
		// out-of-range message.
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
	public Node addItem(SchemaString value) {
		// A null SchemaString creates no element; the caller gets null back instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the String and delegates, so null handling is that of the SchemaString overload.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index) {
		// Writes value.toString() at the index without the isNull test that addItem makes.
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
	// Property Type
	public static int getTypeMinCount() {
		// Type mirrors Item under the child name Type, with the same zero-or-one bounds and cursor
		// methods.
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
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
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
	public Node addType(SchemaString value) {
		// Same rule as addItem: a null value appends nothing and returns null.
		if (value.isNull())
			return null;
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
	// Property LongName
	public static int getLongNameMinCount() {
		// LongName mirrors Item as well; getLongName and removeLongName both act on index 0.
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
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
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
		if (value.isNull())
			return null;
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
