package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Same shape as IN2_59_CONTENT, with one more optional child, Table, between Type and LongName.
 * Each of the four children is allowed at most once, though that limit is not enforced on add or
 * insert.
 */
public class IN2_5_CONTENT extends Node {

	// Make a copy of the specified IN2_5_CONTENT object
	public IN2_5_CONTENT(IN2_5_CONTENT node) {
		super(node);
	}

	// Internal constructor: Wrap the specified native XML node
	public IN2_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// Create from a DOM document
	public IN2_5_CONTENT(Document doc) {
		super(doc);
	}

	// Create a new element in the given document
	public IN2_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Get value
	public IS getValue() {
		// The text is read as IS, while setValue stores whatever toString() gives for any
		// SchemaType, so a value set and read back may not keep its original type.
		return new IS(getDomNodeValue(domNode));
	}

	// Set value
	public void setValue(SchemaType value) {
		// A null value throws a NullPointerException here.
		setDomNodeValue(domNode, value.toString());
	}

	// Assign value
	public void assign(SchemaType value) {
		setValue(value);
	}

	// Adjust prefixes of child nodes
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		
		// The four passes run by child name, so Item, Type, Table and LongName nodes are each
		// visited as a group rather than in document order.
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

	// Set 'xsi:type' attribute
	public void setXsiType()
	{
		Element el = (Element)(domNode);
		// The "xsi" prefix is fixed in the qualified name and must be bound to the XML Schema
		// instance namespace when the document is written.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.5.CONTENT");
	}

	// Get Item minimum count
	public static int getItemMinCount() {
		return 0;
	}
	
	// Get Item maximum count
	public static int getItemMaxCount() {
		// This maximum is reported only. Calling addItem twice still gives two Item children, and
		// getItem then returns only the first.
		return 1;
	}
	
	// Get Item count
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	// Has Item?
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	// Create a new Item
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	// Get Item at index
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts Item children only; other children do not shift it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	// Get starting Item cursor

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	// Get advanced Item cursor

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	// Get Item value at cursor; throws if cursor is out of range

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the walk begun by getStartingItemCursor, and reading it
		// throws.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	// Get the first Item
	public SchemaString getItem() throws Exception {
		// This throws on an element with no Item; check hasItem first.
		return getItemAt(0);
	}
	
	// Remove Item at index
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	// Remove the first Item

	public void removeItem() {
		removeItemAt(0);
	}

	// Append Item

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null value adds nothing and returns null, unlike insertItemAt and replaceItemAt, which
		// write toString() with no check.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	// Append Item

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	// Insert Item at index

	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	// Insert Item at index

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	// Replace Item at index

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	// Replace Item at index
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	// Get Type minimum count
	public static int getTypeMinCount() {
		return 0;
	}
	
	// Get Type maximum count
	public static int getTypeMaxCount() {
		return 1;
	}
	
	// Get Type count
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	// Has Type?
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	// Create a new Type
	public SchemaString newType() {
		return new SchemaString();
	}
	
	// Get Type at index
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	// Get starting Type cursor

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	// Get advanced Type cursor

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Get Type value at cursor; throws if cursor is out of range

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	// Get the first Type
	public SchemaString getType() throws Exception {
		// This throws when no Type child exists; check hasType first.
		return getTypeAt(0);
	}
	
	// Remove Type at index
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	// Remove the first Type

	public void removeType() {
		removeTypeAt(0);
	}

	// Append Type

	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	// Append Type

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	// Insert Type at index

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	// Insert Type at index

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	// Replace Type at index

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	// Replace Type at index
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// Get Table minimum count
	public static int getTableMinCount() {
		return 0;
	}
	
	// Get Table maximum count
	public static int getTableMaxCount() {
		// The limit of one is not enforced by addTable or insertTableAt.
		return 1;
	}
	
	// Get Table count
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}
	
	// Has Table?
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}
	
	// Create a new Table
	public SchemaString newTable() {
		return new SchemaString();
	}
	
	// Get Table at index
	public SchemaString getTableAt(int index) throws Exception {
		// The index counts only Table children, so 0 is the first Table wherever it sits among its
		// siblings.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	// Get starting Table cursor

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	// Get advanced Table cursor

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	// Get Table value at cursor; throws if cursor is out of range

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk is past the last Table, and reading it throws.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	// Get the first Table
	public SchemaString getTable() throws Exception {
		// This throws when no Table exists; check hasTable first.
		return getTableAt(0);
	}
	
	// Remove Table at index
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	// Remove the first Table

	public void removeTable() {
		removeTableAt(0);
	}

	// Append Table

	public org.w3c.dom.Node addTable(SchemaString value) {
		// A null value creates no Table element and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	// Append Table

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	// Insert Table at index

	public void insertTableAt(SchemaString value, int index) {
		// There is no null check here, unlike addTable, so whatever toString() returns is written.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	// Insert Table at index

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	// Replace Table at index

	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	// Replace Table at index
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	// Get LongName minimum count
	public static int getLongNameMinCount() {
		return 0;
	}
	
	// Get LongName maximum count
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	// Get LongName count
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	// Has LongName?
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
	// Create a new LongName
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	// Get LongName at index
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	// Get starting LongName cursor

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	// Get advanced LongName cursor

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// Get LongName value at cursor; throws if cursor is out of range

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	// Get the first LongName
	public SchemaString getLongName() throws Exception {
		// This throws when no LongName exists; check hasLongName first.
		return getLongNameAt(0);
	}
	
	// Remove LongName at index
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	// Remove the first LongName

	public void removeLongName() {
		removeLongNameAt(0);
	}

	// Append LongName

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	// Append LongName

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	// Insert LongName at index

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Insert LongName at index

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	// Replace LongName at index

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Replace LongName at index
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
