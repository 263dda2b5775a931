/*
 * Wraps a DOM element whose own text is read and written as a typed value, and which also gives
 * typed access to up to four kinds of child element, Item, Type, Table and LongName, each held as
 * SchemaString text. The element's own value goes through getValue, setValue and assign. Each
 * child group has count, index, cursor, add, insert, replace and remove methods that differ only
 * by the local name passed to inherited DOM helpers, always with the same leading 0 and null
 * arguments. adjustPrefix visits all four groups, and setXsiType stamps an xsi:type attribute on
 * the element.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Extends the library Node directly, unlike OBR_23_CONTENT, and its adjustPrefix makes no super
 * call, so only the four child groups below are visited.
 */
public class OBR_24_CONTENT extends Node {
	/**
	 * Each constructor passes its arguments unchanged to Node; the last form hands on the
	 * document, namespace URI, prefix and name.
	 */
	public OBR_24_CONTENT(OBR_24_CONTENT node) { super(node); }

	public OBR_24_CONTENT(org.w3c.dom.Node node) { super(node); }

	public OBR_24_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public OBR_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	// Element value getter
	public ID getValue() { return new ID(getDomNodeValue(domNode));	}

	// Element value setter
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	// Type assignment
	public void assign(SchemaType value) { setValue(value); }


	/**
	 * Visits the children group by group, Item, Type, Table, then LongName, and calls
	 * internalAdjustPrefix(node, false) on each one; each loop ends when getDomNextChild returns
	 * null, so an empty group costs one lookup.
	 */
	public void adjustPrefix() {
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
	 * domNode is cast to Element, so this throws ClassCastException if the wrapped node is not an
	 * element. The attribute is set in the XML Schema instance namespace under the qualified name
	 * xsi:type.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.24.CONTENT");
	}


	// Element collection Item
	public static int getItemMinCount() { return 0; }

	/**
	 * Only reported; nothing in the add or insert methods checks getItemCount against this maximum
	 * of 1.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	public SchemaString newItem() { return new SchemaString(); }

	/**
	 * Looks up the Item child at position index, counting Item children only, and wraps its text.
	 */
	public SchemaString getItemAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); 
	}

	/**
	 * Returns the first Item child or null. Pass the node to getAdvancedItemCursor until it gives
	 * null, reading each one with getItemValueAtCursor; with two Item children the walk yields two
	 * nodes and then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }

	/**
	 * A null cursor, reached once the walk passes the last child, is refused with
	 * XmlException("Out of range").
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}

	/**
	 * Shorthand for index 0, the single Item that the maximum allows.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

	public void removeItem() { removeItemAt(0); }

	public org.w3c.dom.Node addItem(SchemaString value) { 
		// A null SchemaString appends nothing and returns null; otherwise the new child node is
		// returned, so null signals that nothing was added.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}

	/**
	 * Wraps the string and follows the same path, including the isNull check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

	public void insertItemAt(SchemaString value, int index) { 
		// Unlike addItem there is no isNull check; value.toString() is inserted at index as it is.
		insertDomChildAt(0, null, "Item", index, value.toString()); 
	}

	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }

	public void replaceItemAt(SchemaString value, int index) { 
		// Overwrites the text of the Item already at index, so the child count does not change.
		replaceDomChildAt(0, null, "Item", index, value.toString()); 
	}

	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }



	// Element collection Type
	public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public SchemaString newType() { return new SchemaString(); }

	/**
	 * Same index lookup as getItemAt, keyed on the child name Type.
	 */
	public SchemaString getTypeAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); 
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}

	/**
	 * Reads index 0 of the Type children.
	 */
	public SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

	public void removeType() { removeTypeAt(0); }

	public org.w3c.dom.Node addType(SchemaString value) { 
		// A null value returns null and leaves the element unchanged.
		if (value.isNull()) return null;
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



	// Element collection Table
	public static int getTableMinCount() { return 0; }

	/**
	 * Reported bound only; addTable does not enforce it.
	 */
	public static int getTableMaxCount() { return 1; }

	/**
	 * Counts Table children alone, independent of the other three groups.
	 */
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }

	public boolean hasTable() { return hasDomChild(0, null, "Table"); }

	public SchemaString newTable() { return new SchemaString(); }

	/**
	 * Reads the text of the Table child at index among Table children.
	 */
	public SchemaString getTableAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); 
	}

	/**
	 * Starts a Table-only walk; Item, Type and LongName siblings are skipped by the name filter.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }

	/**
	 * Throws XmlException on a null cursor instead of reading past the last Table child.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}

	public SchemaString getTable() throws Exception { return getTableAt(0); }

	/**
	 * Removes only the Table child at index; children of the other groups keep their place.
	 */
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }

	public void removeTable() { removeTableAt(0); }

	public org.w3c.dom.Node addTable(SchemaString value) { 
		// Same null rule as the other groups: nothing is appended and null is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString()); 
	}

	public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }

	public void insertTableAt(SchemaString value, int index) { 
		// No isNull check, as in insertItemAt; the string form of value is inserted at index.
		insertDomChildAt(0, null, "Table", index, value.toString()); 
	}

	public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }

	public void replaceTableAt(SchemaString value, int index) { 
		// Changes the text of the Table at index without adding or removing a node.
		replaceDomChildAt(0, null, "Table", index, value.toString()); 
	}

	public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }



	// Element collection LongName
	public static int getLongNameMinCount() { return 0; }

	public static int getLongNameMaxCount() { return 1; }

	/**
	 * Counts LongName children only.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); 
	}

	/**
	 * Returns the first LongName child, or null when none exists, so a cursor loop over an empty
	 * group reads nothing.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }

	/**
	 * A null cursor is refused with XmlException("Out of range").
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}

	/**
	 * Reads index 0 of the LongName children.
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

	public void removeLongName() { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName(SchemaString value) { 
		// A null value appends no LongName child and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index) { 
		// Writes value.toString() at index with no isNull check.
		insertDomChildAt(0, null, "LongName", index, value.toString()); 
	}

	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }

	public void replaceLongNameAt(SchemaString value, int index) { 
		// Replaces the text of the LongName child at index in place.
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}

	/**
	 * Wraps the raw string and delegates, so it behaves like the SchemaString form.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
