/*
 * Wraps one DOM element of an HL7 message tree. It exposes the element's own text as an ID value
 * and manages four optional text child groups named Item, Type, Table and LongName. Each group
 * gets the same accessors: static bounds, a count and presence check, indexed get, insert, replace
 * and remove, append, and a cursor pair for walking matching children. Every accessor passes the
 * child's local name with a null namespace and a leading 0 to the inherited DOM helpers, so the
 * groups differ only in that name. Child values move as SchemaString, written through toString().
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class OBX_8_CONTENT extends com.jalnolix.xml.Node {

	public OBX_8_CONTENT(OBX_8_CONTENT n) { super(n); }
	public OBX_8_CONTENT(org.w3c.dom.Node n) { super(n); }
	public OBX_8_CONTENT(org.w3c.dom.Document n) { super (n); }
	public OBX_8_CONTENT(com.jalnolix.xml.Document n, String NSUri, String prefix, String localName) { super(n, NSUri, prefix, localName); }

	/**
	 * Reads the text of this element itself, not of its children, and wraps it in ID. setValue and
	 * assign both write any SchemaType back in its toString() form.
	 */
	public ID getValue() { return new ID(getDomNodeValue(domNode)); }
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	/**
	 * Walks each child group in a fixed order (Item, Type, Table, then LongName) and passes every
	 * matching child to internalAdjustPrefix with false. A group with no children yields a null
	 * first node, so its loop body never runs.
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
		tmpNode = getDomFirstChild( 0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild( 0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * Casts the wrapped node to Element, so this throws ClassCastException if the instance wraps a
	 * non-element node. It then sets xsi:type in the XML Schema instance namespace to the literal
	 * hl7:OBX.8.CONTENT.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.8.CONTENT");
	}


	/**
	 * These report the schema bounds as fixed numbers, at most one Item. getItemCount instead
	 * counts the Item children actually present, and the add, insert and replace methods below do
	 * not consult either bound.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString();	}
	/**
	 * Finds the Item child at the zero-based index, counting Item children only, and wraps its
	 * text in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor pair: start with getStartingItemCursor, then feed each returned node to
	 * getAdvancedItemCursor. A null return ends the walk, as the loops in adjustPrefix rely on.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode); }
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cur) throws Exception {
		// A null cursor, such as the one returned after the last Item, is rejected here with an
		// XmlException rather than passed on to the DOM read.
		if (cur == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cur));
	}

	/**
	 * Shortcut for index 0, matching the schema limit of one Item. removeItem below does the same
	 * for removal.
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
	 * When isNull is true, nothing is appended and the method returns null. Otherwise it returns
	 * the new DOM node. For example, addItem("abc") wraps the string first and appends one Item
	 * whose text is abc.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (!value.isNull()) return appendDomChild(0, null, "Item", value.toString());
		return null;
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, the insert and replace methods do not test isNull and always write
	 * value.toString() at the given index.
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
	 * The Type group repeats the Item pattern under the local name Type, bounded to zero or one
	 * occurrence.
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
	 * Table accessors follow the same scheme under the name Table; this is the one group that
	 * OBX_9_CONTENT does not have.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() { return new SchemaString();	}
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild( 0, null, "Table"); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Table", curNode); }
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node cur) throws Exception {
		if (cur == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cur));
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Returns null without touching the tree when the value is null, so a null result means
	 * nothing was appended.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (!value.isNull()) return appendDomChild(0, null, "Table", value.toString());
		return null;
	}
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}


	/**
	 * LongName is the last group handled by adjustPrefix; its accessors mirror Item under the name
	 * LongName.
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

	/**
	 * Delegates to getLongNameAt(0), so it behaves exactly like that call when no LongName child
	 * exists.
	 */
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
	 * Overwrites the LongName at the given index with value.toString(). The String overload builds
	 * a SchemaString first and declares throws Exception, unlike this form.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
