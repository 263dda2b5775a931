/*
 * Wraps one XML element in an HL7 document and gives typed access to it. The element's own text is
 * read as an IS and written from any SchemaType. Its four optional child elements, Item, Type,
 * Table and LongName, are each read, iterated, added, inserted, replaced and removed as
 * SchemaString text. Every child accessor goes through the base Node helpers with the same (0,
 * null, name) arguments. The wrapped domNode is the only state, so every change lands directly in
 * the DOM tree.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

public class GT1_40_CONTENT extends Node {
	public GT1_40_CONTENT(GT1_40_CONTENT node) {
		super(node);
	}
	/**
	 * Wraps an existing DOM node; setXsiType casts it to Element, so it must be an element for
	 * that call to work.
	 */
	public GT1_40_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public GT1_40_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public GT1_40_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
		super(doc, ns, prefix, localName);
	}

	// Get the value of the node as an IS
	public IS getValue() { 
		// Each call builds a fresh IS from the node's current text, so later DOM edits show up on
		// the next call.
		return new IS(getDomNodeValue(domNode)); 
	}

	// Set the value of this node, taking a SchemaType as parameter
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the node text; a null value throws NullPointerException
		// before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	// Assign the given value to this node
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	// Call this method to change the namespace prefix of the node when its namespace is changed
	public void adjustPrefix() {
		// Visits every Item child, then Type, Table and LongName, passing false to
		// internalAdjustPrefix for each; a group with no children is skipped because its first
		// cursor is null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
	}
	
	/**
	 * Labels the element's schema type by writing xsi:type in the XML Schema instance namespace.
	 * The value is a qualified name, so the hl7 prefix must be bound in the document for a schema
	 * processor to resolve it, and a non-Element domNode makes the cast throw ClassCastException.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.40.CONTENT");
	}
	/**
	 * Schema bounds for Item: optional, at most one. These bounds are only reported; addItem and
	 * insertItemAt write without consulting them, so a caller keeping to the bound checks
	 * getItemCount first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Looks up the Item child at the given position and wraps its text; index 0 is the first Item,
	 * the same one getItem returns.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor iteration: take getStartingItemCursor, pass each node to getItemValueAtCursor, and
	 * advance with getAdvancedItemCursor until it returns null. With one Item child, the start
	 * cursor is that element and the first advance yields null, so the loop reads one value.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration has run past the last Item, so it is rejected with
		// XmlException instead of being read.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
/**
 * Single-value shortcuts: getItem and removeItem both act on index 0, the only slot the maximum
 * allows.
 */
public SchemaString getItem() throws Exception { return getItemAt(0); }
public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
public void removeItem() { removeItemAt(0); }
public org.w3c.dom.Node addItem(SchemaString value) { 
	// A SchemaString flagged as null appends nothing, and the caller gets null instead of a node;
	// insertItemAt and replaceItemAt have no such check and write value.toString() as given.
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Item", value.toString()); 
}
/**
 * Wraps the String in a SchemaString, so the isNull check in the other overload decides whether
 * anything is appended.
 */
public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
public void insertItemAt(SchemaString value, int index) { 
	insertDomChildAt(0, null, "Item", index, value.toString()); 
}
public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
public void replaceItemAt(SchemaString value, int index) { 
	replaceDomChildAt(0, null, "Item", index, value.toString()); 
}
public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
/**
 * Type repeats the Item pattern exactly, with the same optional, at-most-one bounds and the same
 * cursor protocol.
 */
public static int getTypeMinCount() { return 0; }
public static int getTypeMaxCount() { return 1; }
public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
public boolean hasType() { return hasDomChild(0, null, "Type"); }
public SchemaString newType() { return new SchemaString(); }
public SchemaString getTypeAt(int index) throws Exception {
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}
public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode));
}
public SchemaString getType() throws Exception { return getTypeAt(0); }
public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
public void removeType() { removeTypeAt(0); }
/**
 * As with addItem, a null SchemaString leaves the DOM unchanged and returns null.
 */
public org.w3c.dom.Node addType(SchemaString value) { 
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Type", value.toString()); 
}
public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
public void insertTypeAt(SchemaString value, int index) { 
	insertDomChildAt(0, null, "Type", index, value.toString()); 
}
public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
public void replaceTypeAt(SchemaString value, int index) { 
	replaceDomChildAt(0, null, "Type", index, value.toString()); 
}
public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
/**
 * Table follows the same pattern. Its element name is one of the four walked by adjustPrefix, so a
 * new child group needs its own loop added there too.
 */
public static int getTableMinCount() { return 0; }
public static int getTableMaxCount() { return 1; }
public int getTableCount() { return getDomChildCount(0, null, "Table"); }
public boolean hasTable() { return hasDomChild(0, null, "Table"); }
public SchemaString newTable() { return new SchemaString(); }
public SchemaString getTableAt(int index) throws Exception {
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
}
public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }
public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }
public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode));
}
public SchemaString getTable() throws Exception { return getTableAt(0); }
public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
public void removeTable() { removeTableAt(0); }
public org.w3c.dom.Node addTable(SchemaString value) { 
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Table", value.toString()); 
}
public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }
public void insertTableAt(SchemaString value, int index) { 
	insertDomChildAt(0, null, "Table", index, value.toString()); 
}
public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }
public void replaceTableAt(SchemaString value, int index) { 
	replaceDomChildAt(0, null, "Table", index, value.toString()); 
}
public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }
/**
 * LongName is the last group and mirrors the other three.
 */
public static int getLongNameMinCount() { return 0; }
public static int getLongNameMaxCount() { return 1; }
public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
public SchemaString newLongName() { return new SchemaString(); }
public SchemaString getLongNameAt(int index) throws Exception {
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}
public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode));
}
public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
public void removeLongName() { removeLongNameAt(0); }
public org.w3c.dom.Node addLongName(SchemaString value) { 
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "LongName", value.toString()); 
}
public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
public void insertLongNameAt(SchemaString value, int index) { 
	insertDomChildAt(0, null, "LongName", index, value.toString()); 
}
public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
/**
 * Overwrites the text of the LongName at index with value.toString(); unlike addLongName, it does
 * not check isNull first.
 */
public void replaceLongNameAt(SchemaString value, int index) { 
	replaceDomChildAt(0, null, "LongName", index, value.toString()); 
}
public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
