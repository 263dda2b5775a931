/*
 * Wraps one XML element so that its own text and three kinds of named child elements, Item, Type
 * and LongName, can be read and edited. Each child name gets the same set of methods: count, test,
 * read by index, cursor walk, add, insert, replace and remove. Every one of these passes 0, null
 * and the child's name to inherited DOM helpers, so all state lives in the wrapped DOM tree and
 * the class declares no fields. To read children in order, take the starting cursor, read each
 * node with the value-at-cursor method, and advance until the cursor is null.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class ZZZ_11_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * All four constructors only forward their arguments to the matching base-class constructor
	 * and add no setup of their own.
	 */
	public ZZZ_11_CONTENT(ZZZ_11_CONTENT node) {
		super(node);
	}

	public ZZZ_11_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public ZZZ_11_CONTENT(Document doc) {
		super(doc);
	}

	public ZZZ_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Value
	public ST getValue() {
		// Reads the text of this element itself, not of any child, and wraps it in an ST.
		return new ST(this.getDomNodeValue(this.domNode));
	}

	// Value
	public void setValue(SchemaType value) {
		// Writes value.toString() as the element's text, so a null argument throws
		// NullPointerException before anything changes.
		this.setDomNodeValue(this.domNode, value.toString());
	}

	// Value
	public void assign(SchemaType value) {
		// Delegates unchanged to setValue, so the two entry points cannot behave differently.
		setValue(value);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, using the same
	 * first/next walk as the public cursor methods, and calls internalAdjustPrefix with false on
	 * each. Children with any other name are left alone.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this
				.getDomNextChild(0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this
				.getDomNextChild(0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this
				.getDomNextChild(0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException here. The attribute is set in the XML Schema instance namespace under
		// the qualified name xsi:type.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.11.CONTENT");
	}

	// Item

  public static int getItemMinCount() {
                // The bounds 0 and 1 are only reported. addItem and insertItemAt never consult
                // them, so nothing here stops a second Item from being appended.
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

	/**
	 * Returns a new empty SchemaString that is not attached to the tree. It only becomes a child
	 * once it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Looks up the index-th Item child and wraps its text; getItem below is this call with
		// index 0.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * A walk starts here and advances through getAdvancedItemCursor. A null cursor ends it, the
	 * same loop adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which is what the walk yields once it has passed the last Item, becomes
		// an XmlException "Out of range" instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {
		return this.getItemAt(0);
	}

	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		this.removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString appends nothing and returns null instead of a node, so callers that
		// use the returned node must check it.
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return this.addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem there is no isNull check; whatever value.toString() gives is inserted at
		// the index.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		this.insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the index-th Item's text with value.toString(), also without an isNull check.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		this.replaceItemAt(new SchemaString(value), index);
	}

	// Type

  public static int getTypeMinCount() {
                // Same 0 to 1 bounds as Item, and likewise not enforced by addType or
                // insertTypeAt.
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

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same null-cursor rule as Item: a finished walk raises XmlException rather than returning
		// an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		this.removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value) {
		// Skips null values exactly as addItem does, returning null with the tree unchanged.
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return this.addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// Writes value.toString() without the isNull guard that addType applies.
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		this.insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		this.replaceTypeAt(new SchemaString(value), index);
	}

	// LongName

  public static int getLongNameMinCount() {
                // Bounds for LongName, reported but unchecked by the add and insert methods, like
                // the other two groups.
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
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException "Out of range" instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		this.removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value appends nothing and the result is null.
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return this.addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		// No isNull check here, unlike addLongName.
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt(new SchemaString(value), index);
	}

}
