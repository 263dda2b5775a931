/*
 * Wraps one DOM element whose own text is read as an ID and whose optional children named Item,
 * Type, Table and LongName each hold a plain string. Every accessor passes a child local name, a
 * null namespace and a leading 0 to helpers inherited from Node, and acts on the shared wrapped
 * domNode, so changes land directly in the underlying document. Readers either index children by
 * position or walk them with a cursor: take the starting cursor, read the value at it, then
 * advance until the cursor comes back null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ACC_6_CONTENT extends Node {
	
	// Constructors
	public ACC_6_CONTENT(ACC_6_CONTENT node) {
		super(node);
	}
	public ACC_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public ACC_6_CONTENT(Document doc) {
		super(doc);
	}
	public ACC_6_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix,localName);
	}
	
	/**
	 * The element's own text, not any child's, is wrapped in an ID; setValue stores any SchemaType
	 * through its toString form, so the type passed in is not kept.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue; it exists so a value can be assigned through this name as well.
	 */
	public void assign (SchemaType value) {
		setValue(value);
	}

	/**
	 * Children are handled one name group at a time, in the order Item, Type, Table, LongName, and
	 * every matching child gets internalAdjustPrefix with false.
	 */
	public void adjustPrefix () {
	
		// adjust prefixes of each child element
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0,null,"Item");
			tmpNode != null;
			tmpNode = getDomNextChild (0,null,"Item",tmpNode)
			) {
				internalAdjustPrefix (tmpNode, false);
			}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0,null,"Type");
			tmpNode != null;
			tmpNode = getDomNextChild (0,null,"Type",tmpNode)
			) {
				internalAdjustPrefix (tmpNode, false);
			}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0,null,"Table");
			tmpNode != null;
			tmpNode = getDomNextChild (0,null,"Table",tmpNode)
			) {
				internalAdjustPrefix (tmpNode, false);
			}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0,null,"LongName");
			tmpNode != null;
			tmpNode = getDomNextChild (0,null,"LongName",tmpNode)
			) {
				internalAdjustPrefix (tmpNode, false);
			}
		
	}

	public void setXsiType() {
		Element el = (Element)domNode;
		// The cast on the previous line throws ClassCastException if domNode is not an Element;
		// the attribute is written under the schema-instance namespace with the fixed prefix xsi
		// and the fixed value hl7:ACC.6.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:ACC.6.CONTENT");	
	}
	
	// cardinalities of member information items
	public static int getItemMinCount() {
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
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Reads the text of the Item child at the given zero-based position among Item children only;
	 * getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * A walk looks like: node c = getStartingItemCursor(); while c is not null, read
	 * getItemValueAtCursor(c), then c = getAdvancedItemCursor(c).
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor means the walk has passed the last Item, so reading it throws XmlException
	 * "Out of range" rather than returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	/**
	 * A SchemaString that reports isNull adds no child and returns null instead of a node;
	 * otherwise the new Item is appended after any existing ones and its node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * The String overloads here and below wrap the text in a SchemaString first, so they share the
	 * null check or index handling of the SchemaString version they call.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, this does not test isNull; the value's toString is written at the given
	 * position among Item children.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the Item at the given position with the value's toString; like insert, it makes
	 * no isNull test.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}	
	
	
	// cardinalities of member information items
	public static int getTypeMinCount() {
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
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Throws XmlException "Out of range" on a null cursor, which is what getAdvancedTypeCursor
	 * yields after the last Type.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	/**
	 * Skips a value that reports isNull and returns null; otherwise appends a Type child after any
	 * existing ones.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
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
	
	
	// cardinalities of member information items
	public static int getTableMinCount() {
		return 0;
	}
	public static int getTableMaxCount() {
		return 1;
	}
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}
	public SchemaString newTable() {
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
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
	 * Returns null and writes nothing for a value that reports isNull; insertTableAt and
	 * replaceTableAt below write without that test.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Table", value.toString());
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
	
	
	// cardinalities of member information items
	public static int getLongNameMinCount() {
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
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * A null cursor here throws XmlException "Out of range" instead of returning an empty value.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	/**
	 * Returns null for a value that reports isNull, otherwise the appended LongName node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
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
	 * Overwrites the LongName at the given zero-based position among LongName children with the
	 * value's toString.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}	
	
	
}
