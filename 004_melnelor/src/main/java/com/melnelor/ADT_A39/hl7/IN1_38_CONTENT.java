/*
 * Wraps one DOM element and gives typed access to three optional text children: Item, Type and
 * LongName. Each has static bounds of zero and one. Each child group repeats one pattern: count
 * and test, read by index or by cursor, and append, insert, replace or remove. Every one of these
 * calls passes the same 0 and null arguments, plus the child's local name, to the inherited DOM
 * helpers. adjustPrefix visits every child of the three groups and then calls the superclass
 * version. setXsiType writes the schema type name onto the element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class IN1_38_CONTENT extends CP {
	/**
	 * The four constructors hand their arguments unchanged to the superclass; the first takes an
	 * existing wrapper of this class.
	 */
	public IN1_38_CONTENT(IN1_38_CONTENT node) { super(node); }

	public IN1_38_CONTENT(org.w3c.dom.Node node) { super(node); }

	public IN1_38_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public IN1_38_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	@Override
	public void adjustPrefix() {
		// Each loop starts at the first child with the given name and steps with getDomNextChild
		// until it returns null. An absent group therefore causes no internalAdjustPrefix call.
		// The false flag is the same for all three groups.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// The superclass version runs last, only after all three local groups have been visited.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException here. The attribute goes into the XML Schema instance namespace with
		// the literal xsi prefix, replacing any earlier xsi:type on the element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.38.CONTENT");
	}



	/**
	 * The bounds 0 and 1 are only reported. addItem and insertItemAt never read them, so a caller
	 * who must keep at most one Item checks getItemCount against getItemMaxCount first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Index 0 is the first Item child. The node found there is read as text by getDomNodeValue and
	 * wrapped in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }
	/**
	 * Cursor walk: take the starting cursor, read it with getItemValueAtCursor, then advance. With
	 * one Item the first advance returns null and the walk ends; with none the starting cursor is
	 * already null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * A null cursor, which is what the walk yields past the last Item, is rejected with
	 * XmlException instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 	if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index ); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers cannot assume
	 * a node comes back. Otherwise the new Item is appended after any existing ones and its node
	 * returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) { if (value.isNull()) return null; else return appendDomChild(0, null, "Item", value.toString()); }
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Unlike addItem, insert and replace do not test isNull; they write value.toString() at the
	 * given index.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index ); }
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString() ); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }



	/**
	 * Type follows the Item pattern exactly: bounds 0 and 1 reported but not checked, addType
	 * skipping null-valued input, and getType reading index 0.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 	if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index ); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; else return appendDomChild(0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index ); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString() ); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }



	/**
	 * LongName repeats the pattern once more; removeLongName removes the child at index 0, the
	 * same position getLongName reads.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 	if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index ); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; else return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index ); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString() ); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
