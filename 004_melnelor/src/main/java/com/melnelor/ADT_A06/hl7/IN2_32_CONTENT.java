/*
 * Wraps one DOM element as a typed node whose own text is read with getValue and written with
 * setValue or assign, and whose four optional text children, Item, Type, Table and LongName, are
 * handled by matching groups of accessors. Within a group every call uses one child name with the
 * same (0, null) arguments to the inherited DOM helpers, so counting, indexing, cursor walking and
 * editing see the same children. Values cross the boundary as SchemaString on reads and as
 * value.toString() on writes. Cursor reads follow a fixed order: get a starting cursor, read it
 * with …ValueAtCursor, advance, and stop at null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

public class IN2_32_CONTENT extends Node {

	/* Machine-generated constructors */

	public IN2_32_CONTENT(IN2_32_CONTENT node) {
		super(node);
	}

	public IN2_32_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_32_CONTENT(org.w3c.dom.Document doc) {
		// Builds the wrapper from a DOM Document through Node's constructor; every method below
		// then works on the inherited domNode.
		super(doc);
	}

	public IN2_32_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/* Machine-generated getter/setter for IN2_32_CONTENT's value */

	public IS getValue() {
	  // Returns the wrapped node's own text as a new IS each call; child elements are read through
	  // their group accessors instead.
	  return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores the string form of any SchemaType as the node text; passing null throws
		// NullPointerException at toString().
		setDomNodeValue(domNode, value.toString());
	}

	/* Machine-generated assign method */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/* Machine-generated method for adjusting prefixes of child nodes */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Goes over Item, Type, Table and LongName children in that order, calling
		// internalAdjustPrefix with false on each; a name with no children ends its loop at the
		// first null lookup.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/* Machine-generated method for setting xsi:type value */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Overwrites the xsi:type attribute on the element; domNode must be an Element, otherwise
		// the cast just above throws ClassCastException first.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.32.CONTENT");
	}

	/* Machine-generated methods for accessing Item child node(s) */

	public static int getItemMinCount() { return 0; }

	/**
	 * Declared bounds only; nothing in the add or insert methods checks them, so callers keep the
	 * count at one themselves.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Begin a walk here and pass each non-null cursor to getItemValueAtCursor and
	 * getAdvancedItemCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading past the end is caught here: a null cursor raises XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

	/**
	 * Always removes the child at index 0, the only Item the maximum allows.
	 */
	public void removeItem() { removeItemAt(0); }

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) { 
		// Returns null without touching the DOM when value.isNull() is true; for example a fresh
		// newItem() passed straight in adds no child if it reports isNull().
		return value.isNull() ? null : appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Goes through the SchemaString overload, so the isNull() check above decides whether a child
	 * is created.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }

	public void insertItemAt(com.jalnolix.types.SchemaString value , int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces text at an Item position with value.toString(), with no isNull() test, unlike
		// addItem.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }

	/* Machine-generated methods for accessing Type child node(s) */

	public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	/**
	 * Counts Type children only; with two Type children and one Item this returns 2.
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Indexes among Type children only and wraps the text in a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

	public void removeType() { removeTypeAt(0); }

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { 
		// A value whose isNull() is true returns null and leaves the element unchanged.
		return value.isNull() ? null : appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }

	public void insertTypeAt(com.jalnolix.types.SchemaString value , int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }

	/* Machine-generated methods for accessing Table child node(s) */

	public static int getTableMinCount() { return 0; }

	public static int getTableMaxCount() { return 1; }

	/**
	 * Uses the same Table key as getTableAt, so valid positions run from 0 to this count minus 1.
	 */
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }

	public boolean hasTable() { return hasDomChild(0, null, "Table"); }

	public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }

	public void removeTable() { removeTableAt(0); }

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) { 
		// As with the other add methods, a null return signals that isNull() was true and nothing
		// was appended.
		return value.isNull() ? null : appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new com.jalnolix.types.SchemaString(value)); }

	public void insertTableAt(com.jalnolix.types.SchemaString value , int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception { insertTableAt(new com.jalnolix.types.SchemaString(value), index); }

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new com.jalnolix.types.SchemaString(value), index); }

	/* Machine-generated methods for accessing LongName child node(s) */

	public static int getLongNameMinCount() { return 0; }

	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// Same lookup pattern for LongName: position is counted among LongName children only.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

	public void removeLongName() { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { 
		return value.isNull() ? null : appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }

	public void insertLongNameAt(com.jalnolix.types.SchemaString value , int index) {
		// Insertion writes value.toString() even when isNull() would be true, since no test is
		// made here.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the raw String and delegates to the SchemaString overload, keeping both forms
	 * identical in effect.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }


}
