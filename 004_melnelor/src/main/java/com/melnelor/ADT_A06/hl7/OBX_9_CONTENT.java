/*
 * Wraps one DOM element of an HL7 message tree. It exposes the element's own text as an NM value
 * and manages three optional text child groups named Item, Type and LongName, each bounded to zero
 * or one occurrence. Each group has the same accessors: static bounds, count and presence checks,
 * indexed get, insert, replace and remove, append, and a cursor pair for walking matching
 * children. All accessors pass the child's local name with a null namespace and a leading 0 to the
 * inherited DOM helpers, and move values as SchemaString through toString().
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class OBX_9_CONTENT extends com.jalnolix.xml.Node {

	public OBX_9_CONTENT(OBX_9_CONTENT n) { super(n); }
	public OBX_9_CONTENT(org.w3c.dom.Node n) { super(n); }
	public OBX_9_CONTENT(org.w3c.dom.Document n) { super (n); }
	public OBX_9_CONTENT(com.jalnolix.xml.Document n, String NSUri, String prefix, String localName) { super(n, NSUri, prefix, localName); }

	/**
	 * Reads this element's own text into NM, separate from the child groups. setValue and assign
	 * write any SchemaType back via toString() without checking that it is numeric.
	 */
	public NM getValue() { return new NM(getDomNodeValue(domNode)); }
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	/**
	 * Visits Item, then Type, then LongName children, handing each to internalAdjustPrefix with
	 * false. This class has no Table group, so no Table children are visited.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		tmpNode = getDomFirstChild( 0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild( 0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild( 0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * The cast fails unless the wrapped node is an Element. On success it marks the node with
	 * xsi:type hl7:OBX.9.CONTENT in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.9.CONTENT");
	}


	/**
	 * Static bounds of zero and one describe the schema. getItemCount reports how many Item
	 * children the tree really holds, and nothing here blocks adding a second one.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString();	}
	/**
	 * The index is zero-based and counts Item children only, skipping Type and LongName siblings.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Typical walk: cur = getStartingItemCursor(); while cur is not null, read
	 * getItemValueAtCursor(cur) and then set cur = getAdvancedItemCursor(cur).
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode); }
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cur) throws Exception {
		// Throws XmlException once the cursor has run past the last Item and is null.
		if (cur == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cur));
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
	 * Appends only when value.isNull() is false and returns the new node. A null SchemaString
	 * leaves the tree unchanged and returns null.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (!value.isNull()) return appendDomChild(0, null, "Item", value.toString());
		return null;
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Writes value.toString() at the index without the isNull test that addItem applies.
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
	 * Type mirrors Item under the local name Type.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString();	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cur) throws Exception {
		if (cur == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cur));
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
	 * Same null rule as addItem: a null value appends nothing and the method returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (!value.isNull()) return appendDomChild(0, null, "Type", value.toString());
		return null;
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
	 * LongName mirrors Item under the local name LongName and is the last group visited by
	 * adjustPrefix.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString();	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cur) throws Exception {
		if (cur == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cur));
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
	 * Returns null when value.isNull() is true, so callers can tell whether a LongName was
	 * appended.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (!value.isNull()) return appendDomChild(0, null, "LongName", value.toString());
		return null;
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
	/**
	 * Replaces the LongName at the index with value.toString(). The String overload wraps its
	 * argument in a new SchemaString first and adds throws Exception.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
