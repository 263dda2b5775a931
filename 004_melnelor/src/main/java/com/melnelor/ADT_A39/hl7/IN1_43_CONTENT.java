/*
 * Wraps one DOM element as a typed node that has a simple text value plus four optional string
 * children named Item, Type, Table and LongName. Every accessor reads or writes the wrapped
 * domNode through helpers inherited from Node, and the class declares no fields of its own. Each
 * child name gets the same set of methods: schema limits, a count, indexed get, remove, insert and
 * replace, an append that skips null values, and a cursor walk. adjustPrefix and setXsiType act
 * only on this element and its four named child groups.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_43_CONTENT extends Node
{
	/**
	 * All four constructors pass their arguments straight to the matching Node constructor, so
	 * this class adds no setup of its own.
	 */
	public IN1_43_CONTENT(IN1_43_CONTENT node) { super(node); }
	public IN1_43_CONTENT(org.w3c.dom.Node node) { super(node); }
	public IN1_43_CONTENT(Document doc) { super(doc); }
	public IN1_43_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	///////////////////////////////////////////////////////////////////////
	// Simple content

	public IS getValue() { return new IS(super.getDomNodeValue(domNode)); }
	/**
	 * Stores value.toString() as the element's text; a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value) { super.setDomNodeValue(domNode, value.toString()); }
	/**
	 * Same effect as setValue, to which it simply delegates.
	 */
	public void assign(SchemaType value) { setValue(value);	}

	/**
	 * Runs internalAdjustPrefix on every Item child, then every Type, Table and LongName child, in
	 * that order, always with false as the second argument; children with other names are not
	 * visited.
	 */
	public void adjustPrefix()
	{
		// Each loop starts at the first match and advances from the current node until the helper
		// returns null, so a group with no children does no work.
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
	 * The cast means this throws ClassCastException if the wrapper was built around a node that is
	 * not an Element, such as a text node.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// setAttributeNS replaces any earlier xsi:type on this element; the value is a prefixed
		// type name, so a schema-aware reader must find the hl7 prefix declared in scope here.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.43.CONTENT");
	}


	///////////////////////////////////////////////////////////////////////
	// Element wrapper methods

	public static int getItemMinCount() { return 0; }
	/**
	 * Min 0 and max 1 are only reported; addItem and insertItemAt do not consult them, so callers
	 * must keep getItemCount at 1 or below themselves.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return this.getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return this.hasDomChild(0, null, "Item"); }
	public SchemaString newItem() {	return new SchemaString(); }
	/**
	 * Reads the text of the Item child at the given zero-based position; getItem is this call with
	 * index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index))); }
	/**
	 * To walk the children, take this node, read it with getItemValueAtCursor, then pass it to
	 * getAdvancedItemCursor; a null result means no more Item children.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return this.getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(0, null, "Item", curNode); }
	/**
	 * A null cursor raises XmlException instead of being read, so a loop must test the cursor
	 * before reading it.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * For a schema-null value nothing is appended and null is returned; otherwise a new Item is
	 * appended after any existing ones and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	 }
	/**
	 * The String overloads wrap the text in SchemaString first, so they follow the same rules as
	 * the typed versions.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Unlike addItem there is no isNull check here, so whatever toString() yields is inserted at
	 * the index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	/**
	 * Also skips the isNull check; the existing Item at the index gets the new text.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

	/**
	 * Type, Table and LongName repeat the Item pattern exactly, differing only in the child name
	 * passed to the DOM helpers.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
	public SchemaString newType() {	return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return this.getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * As with addItem, a schema-null value returns null and leaves the element unchanged.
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
	 * Limits of 0 and 1 are again not enforced by addTable or insertTableAt.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return this.getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return this.hasDomChild(0, null, "Table"); }
	public SchemaString newTable() {	return new SchemaString(); }
	public SchemaString getTableAt(int index) throws Exception { return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index))); }
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return this.getDomFirstChild(0, null, "Table"); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(0, null, "Table", curNode); }
	/**
	 * Throws the same Out of range XmlException on a null cursor.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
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
	 * LongName is the last group walked by adjustPrefix, and the same limits apply unchecked.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {	return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return this.getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Returns null without appending for a schema-null value, matching the other three add
	 * methods.
	 */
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
	public void replaceLongNameAt(SchemaString value, int index) {
		// Writes toString() of the value with no null check, like the other replace methods.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
