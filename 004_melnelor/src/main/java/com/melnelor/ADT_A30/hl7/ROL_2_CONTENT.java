/*
 * Wraps one DOM element whose own text is read as an ID. It also holds four optional string
 * children, Item, Type, Table and LongName. Every child has the same accessor set, and each
 * accessor passes that child's name, with the same leading 0 and null, to the base Node helpers.
 * No values are cached; every call reads or writes the DOM. Walking a child list takes a starting
 * cursor and repeated advance calls until null. adjustPrefix uses the same walk over all four
 * names.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ROL_2_CONTENT extends com.jalnolix.xml.Node {

// Construct by wrapping a DOM node
	public ROL_2_CONTENT (org.w3c.dom.Node node) { super(node); }
	public ROL_2_CONTENT (ROL_2_CONTENT node) { super(node); }

	public ROL_2_CONTENT(Document doc)
	{
		super(doc);
	}

	public ROL_2_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localname) {
		super(doc, ns, prefix, localname);
	}
	
// Get value of node
	public ID getValue()
	{
		// Builds a new ID from the node's current DOM text on each call.
		return new ID(getDomNodeValue(domNode));
	}

// Set value of node
	public void setValue(SchemaType value)
	{
		// Writes value.toString() as the node's text; passing null throws NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

// Assign value of node
	public void assign(SchemaType value)
	{
		setValue(value);
	}

// Adjusts prefix of contained types
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

		// The four child lists are handled in the order Item, Type, Table, LongName. Each loop
		// advances from the node just passed to internalAdjustPrefix, so every matching child is
		// reached.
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

// Set the xsi:type
	public void setXsiType()
	{
		Element el;

		// The cast needs an Element; wrapping another DOM node type throws ClassCastException
		// here.
		el = (Element)domNode;
		// Setting the attribute in the schema-instance namespace replaces any earlier xsi:type on
		// the element with this type's hl7 name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.2.CONTENT");
	}
// Item
	public static int getItemMinCount() { 
		// The 0 to 1 bounds are constants only; addItem and insertItemAt do not read them, so
		// callers compare with getItemCount.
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

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// A null result means there is no Item child; loops should test it before reading.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of a walk and is refused with XmlException Out of range
		// instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addItem(SchemaString newValue) { 
		// A value that reports isNull adds nothing and returns null instead of the new node, so
		// callers must handle a null result.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception { 
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString newValue, int index) { 
		// Unlike addItem, nothing is filtered: toString of the value is inserted at index.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception { 
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index) { 
		// Replaces the Item child at index with toString of the value, also without an isNull
		// check.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception { 
		replaceItemAt(new SchemaString(newValue), index);
	}


// Type
	public static int getTypeMinCount() { 
		// Type shares the same unchecked 0 to 1 bounds.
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

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is out of range, as with Item.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addType(SchemaString newValue) { 
		// Null-valued input is dropped and null is returned.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception { 
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index) { 
		// Inserts without an isNull check.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception { 
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) { 
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception { 
		replaceTypeAt(new SchemaString(newValue), index);
	}


// Table
	public static int getTableMinCount() { 
		// Table bounds are 0 to 1 and, like the others, are not enforced by addTable or
		// insertTableAt.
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
		// Null here means the element has no Table child.
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A cursor advanced past the last Table child is null and raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addTable(SchemaString newValue) { 
		// A SchemaString reporting isNull adds no Table child and returns null.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(String newValue) throws Exception { 
		return addTable(new SchemaString(newValue));
	}

	public void insertTableAt(SchemaString newValue, int index) { 
		// No isNull check is made before inserting.
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt(String newValue, int index) throws Exception { 
		insertTableAt(new SchemaString(newValue), index);
	}

	public void replaceTableAt(SchemaString newValue, int index) { 
		// Overwrites the Table child at index with toString of the value.
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(String newValue, int index) throws Exception { 
		replaceTableAt(new SchemaString(newValue), index);
	}


// LongName
	public static int getLongNameMinCount() { 
		// LongName shares the unchecked 0 to 1 bounds.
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

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is rejected as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addLongName(SchemaString newValue) { 
		// Null-valued input yields null and no new LongName child.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception { 
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) { 
		// Inserts the value's toString without an isNull check.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception { 
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index) { 
		// Replaces the LongName child at index with the value's toString, unfiltered like insert.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception { 
		replaceLongNameAt(new SchemaString(newValue), index);
	}


}
