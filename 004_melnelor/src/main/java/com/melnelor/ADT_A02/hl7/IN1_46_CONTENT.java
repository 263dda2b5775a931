/*
 * Maps one XML element whose own text is exposed as an IS and can be overwritten from any
 * SchemaType, together with four optional single-occurrence children, Item, Type, Table and
 * LongName, each stored as SchemaString text. Every child operation is a thin call to an inherited
 * Node helper that takes the child's local name with the fixed arguments 0 and null, and the class
 * keeps no fields, so results come from the DOM node held by Node at call time. Reading a child
 * goes through its At method, a cursor walk uses the Starting, Advanced and ValueAtCursor methods
 * in that order, and writing uses add, insert or replace, where only add checks isNull.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

public class IN1_46_CONTENT extends Node {
	
	// Child elements Item, Type, Table and LongName, each optional and occurring at most once.
	
public IN1_46_CONTENT(IN1_46_CONTENT node) {
	super(node);
	

}

public IN1_46_CONTENT(org.w3c.dom.Node node) {
	super(node);
	

}

public IN1_46_CONTENT(org.w3c.dom.Document doc) {
	super(doc);
	

}

public IN1_46_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
	super(doc, namespaceURI, prefix, name);
	
}

/**
 * Wraps the element's own text in an IS; child text is not included.
 */
public com.melnelor.ADT_A02.hl7.IS getValue() {
    return new com.melnelor.ADT_A02.hl7.IS(getDomNodeValue(this.domNode));
}

/**
 * Replaces the element's own text with value.toString(); passing null throws NullPointerException
 * with no change made.
 */
public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(this.domNode, value.toString());
}

/**
 * Same effect as setValue, to which it forwards directly.
 */
public void assign(com.jalnolix.types.SchemaType value) {
	setValue(value);
}

/**
 * Processes children grouped by name in the fixed order Item, Type, Table, LongName, calling
 * internalAdjustPrefix with false on each node found; a name with no children contributes nothing
 * because its first lookup yields null.
 */
public void adjustPrefix() {
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
}

public void setXsiType()
{
	// Casting domNode to Element fails with ClassCastException if this object wraps some other
	// node kind.
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	// Stores hl7:IN1.46.CONTENT in the xsi:type attribute of the XML Schema instance namespace;
	// the hl7 prefix in the value is not declared by this method.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.46.CONTENT");
}

public static int getItemMinCount() {
	return 0;
}

/**
 * The upper bound of 1 is informational; none of the add or insert methods compare against it.
 */
public static int getItemMaxCount() {
	return 1;
}

/**
 * Returns how many Item children the tree holds at call time, read anew on each call.
 */
public int getItemCount() {
	return getDomChildCount(0, null, "Item");
}

public boolean hasItem() {
	return hasDomChild(0, null, "Item");
}

/**
 * The returned SchemaString is detached; filling it has no effect on the tree until it is handed
 * to addItem, insertItemAt or replaceItemAt.
 */
public com.jalnolix.types.SchemaString newItem() {
	return new com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

public org.w3c.dom.Node getStartingItemCursor() throws Exception {
	return getDomFirstChild(0, null, "Item" );
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Item", curNode );
}

/**
 * Guards against the null that ends a cursor walk, raising an XmlException with the message Out of
 * range.
 */
public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}

public com.jalnolix.types.SchemaString getItem() throws Exception {
	return getItemAt(0);
}

public void removeItemAt(int index) {
	removeDomChildAt(0, null, "Item", index);
}

public void removeItem() {
	removeItemAt(0);
}

/**
 * Skips the append and returns null when value.isNull() is true; otherwise returns the node
 * created for the new Item.
 */
public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Item", value.toString());
}

public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
	return addItem(new com.jalnolix.types.SchemaString(value));
}

/**
 * No isNull check is made, so a null-state value is still written as value.toString() at the given
 * index.
 */
public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(java.lang.String value, int index) throws Exception {
	insertItemAt(new com.jalnolix.types.SchemaString(value), index);
}

public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(java.lang.String value, int index) throws Exception {
	replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
}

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

public com.jalnolix.types.SchemaString newType() {
	return new com.jalnolix.types.SchemaString();
}

/**
 * Wraps the text of the Type child at index; getType is the same call with index 0.
 */
public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	return getDomFirstChild(0, null, "Type" );
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Type", curNode );
}

public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}

public com.jalnolix.types.SchemaString getType() throws Exception {
	return getTypeAt(0);
}

public void removeTypeAt(int index) {
	removeDomChildAt(0, null, "Type", index);
}

public void removeType() {
	removeTypeAt(0);
}

public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Type", value.toString());
}

public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
	return addType(new com.jalnolix.types.SchemaString(value));
}

public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt(0, null, "Type", index, value.toString());
}

public void insertTypeAt(java.lang.String value, int index) throws Exception {
	insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
}

public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt(0, null, "Type", index, value.toString());
}

public void replaceTypeAt(java.lang.String value, int index) throws Exception {
	replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
}

/**
 * Table has the same 0 to 1 bounds as the other children and, like them, is not limited by the add
 * or insert methods.
 */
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

public com.jalnolix.types.SchemaString newTable() {
	return new com.jalnolix.types.SchemaString();
}

/**
 * Reads the Table child at index with the same 0 and null lookup arguments used for every child
 * here.
 */
public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
}

/**
 * Returns the first Table child as a cursor; pass it to getAdvancedTableCursor repeatedly and read
 * each with getTableValueAtCursor until the cursor is null.
 */
public org.w3c.dom.Node getStartingTableCursor() throws Exception {
	return getDomFirstChild(0, null, "Table" );
}

public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Table", curNode );
}

public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}

public com.jalnolix.types.SchemaString getTable() throws Exception {
	return getTableAt(0);
}

public void removeTableAt(int index) {
	removeDomChildAt(0, null, "Table", index);
}

/**
 * Drops the Table child at index 0, the single position the bound allows.
 */
public void removeTable() {
	removeTableAt(0);
}

/**
 * Table follows the add rule of the other children: a null-state value changes nothing and yields
 * null.
 */
public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Table", value.toString());
}

public org.w3c.dom.Node addTable(java.lang.String value) throws Exception {
	return addTable(new com.jalnolix.types.SchemaString(value));
}

/**
 * Writes at index with no isNull check, unlike addTable.
 */
public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt(0, null, "Table", index, value.toString());
}

public void insertTableAt(java.lang.String value, int index) throws Exception {
	insertTableAt(new com.jalnolix.types.SchemaString(value), index);
}

public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt(0, null, "Table", index, value.toString());
}

public void replaceTableAt(java.lang.String value, int index) throws Exception {
	replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
}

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

public com.jalnolix.types.SchemaString newLongName() {
	return new com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
	return getDomFirstChild(0, null, "LongName" );
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "LongName", curNode );
}

/**
 * Cursor reads for LongName share the null guard used for Item, Type and Table.
 */
public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}

public com.jalnolix.types.SchemaString getLongName() throws Exception {
	return getLongNameAt(0);
}

public void removeLongNameAt(int index) {
	removeDomChildAt(0, null, "LongName", index);
}

public void removeLongName() {
	removeLongNameAt(0);
}

/**
 * Returns null with the tree untouched if value.isNull(), else the newly appended LongName node.
 */
public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "LongName", value.toString());
}

public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
	return addLongName(new com.jalnolix.types.SchemaString(value));
}

public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt(0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(java.lang.String value, int index) throws Exception {
	insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}

/**
 * Replaces the LongName at index with value.toString(); a null-state value is written like any
 * other.
 */
public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}

/**
 * Wraps the String in a SchemaString first, so the replacement text is whatever that wrapper's
 * toString() yields.
 */
public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}



}
