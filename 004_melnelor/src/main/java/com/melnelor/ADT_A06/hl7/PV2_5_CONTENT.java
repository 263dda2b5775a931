/*
 * Wraps one XML element that carries its own text value and may also hold the optional child
 * elements Item, Type and LongName as SchemaString text. getValue, setValue and assign work on the
 * element's own node value, while the per-child methods read and change its children. Every child
 * call looks at the current DOM children, so counts and indexes change as soon as a child is added
 * or removed. adjustPrefix covers only the three child kinds and calls no superclass version.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PV2_5_CONTENT extends com.jalnolix.xml.Node {
	public PV2_5_CONTENT(PV2_5_CONTENT node) { super(node); }
	public PV2_5_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PV2_5_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PV2_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	/**
	 * Reads this element's own node value, not a child's, and wraps it in a new ST; the child
	 * methods below never touch this value.
	 */
	public ST getValue() { return new ST(getDomNodeValue(this.domNode)); }
	/**
	 * Any SchemaType is accepted because only its toString() is stored, and assign is exactly this
	 * call under another name.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }

	public void assign(SchemaType value) { setValue(value); }

	/**
	 * Sends each Item, Type and LongName child, in that order, to internalAdjustPrefix with false;
	 * unlike a subclass of CE, nothing is passed up to a superclass afterwards.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// The cast throws ClassCastException unless the wrapped node is a DOM Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// Calling this again overwrites the same namespaced attribute, so the element keeps a
		// single xsi:type with this fixed value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.5.CONTENT");
	}

	/**
	 * The 0 and 1 bounds are reported only; appendDomChild is called without reading them, so the
	 * caller has to hold Item to one copy.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Index 0 is the first Item child; children with other names are not counted, so Type or
	 * LongName children in between do not shift the index.
	 */
	public SchemaString getItemAt(int index) throws java.lang.Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Loop pattern: take this cursor, read it, move on with getAdvancedItemCursor, and end when it
	 * becomes null; with no Item child the loop body never runs.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// Reading past the end throws XmlException with "Out of range", so the null test belongs
		// in the loop condition.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws java.lang.Exception { return getItemAt(0); }
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() { removeItemAt(0); }
	public org.w3c.dom.Node addItem(SchemaString value) {
		// Returns null without appending when isNull() is true; otherwise the returned node is the
		// new Item child.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws java.lang.Exception { return addItem(new SchemaString(value)); }
	/**
	 * This path does not check isNull, so the text written is whatever toString() yields for the
	 * value.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws java.lang.Exception { insertItemAt(new SchemaString(value), index); }
	/**
	 * Only the Item child at that index changes, and the value is not checked for null before
	 * writing.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws java.lang.Exception { replaceItemAt(new SchemaString(value), index); }
	/**
	 * Type bounds match Item, and again nothing in the class uses them.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws java.lang.Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Same rule as the Item cursor: a null cursor throws, so stop as soon as getAdvancedTypeCursor
	 * returns null.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws java.lang.Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() { removeTypeAt(0); }
	/**
	 * Null SchemaString input returns null and adds nothing; addType with a String wraps the text
	 * and ends up here too.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws java.lang.Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws java.lang.Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws java.lang.Exception { replaceTypeAt(new SchemaString(value), index); }
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws java.lang.Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * LongName cursors follow the same walk and the same throw on null as Item and Type.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws java.lang.Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Returns null, not a node, when the value is null, so callers must check the result before
	 * using it.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws java.lang.Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * These String overloads just wrap and delegate, so they write toString() output without a
	 * null check.
	 */
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception { replaceLongNameAt(new SchemaString(value), index); }
}
